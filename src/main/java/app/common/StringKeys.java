package app.common;

import talvalio.StringDecryptor;

public interface StringKeys {

	String keyAlpha = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String keyBeta = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String keyGamma = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String keyDelta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


	interface CommonKeys {

		String keyZeta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}


	interface ExtraKeys {

		String keyEta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

		String keyTheta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

		String keyIota = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}


	interface ParamKeys {

		String keyKappa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

		String keyLambda = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}
}
