/*
 * Holds connection and authentication settings in a mutable object whose setters return the same
 * instance so they can be chained, and serializes part of them to JSON in toString. The
 * constructor turns on debug, retry, enabled and anonymous and leaves useHttps and strict off,
 * while the string fields and targetClass start null. toString builds an auth object and an
 * options object, and adds a credentials object holding the id and secret only when anonymous is
 * false.
 */
package app.config6;

import org.json.JSONObject;

import talvalio.StringDecryptor;

public class CacheConfig {
    private String credentialId;
    private String credentialSecret;
    private boolean debug;
    /**
     * toString does not include the endpoint; it is only read back through getEndpoint.
     */
    private String endpoint;
    private boolean retry;
    /**
     * Written into the auth object even for anonymous configs; with org.json a null value removes
     * the key, so an unset token simply leaves that key out.
     */
    private String token;
    /**
     * Like endpoint, the region is not serialized by toString.
     */
    private String region;
    /**
     * While true, toString leaves out credentialId and credentialSecret entirely, whatever values
     * they hold.
     */
    private boolean anonymous;
    private boolean useHttps;
    private boolean enabled;
    private boolean strict;
    /**
     * Only stored and returned; toString does not serialize it.
     */
    private Class targetClass;

    public CacheConfig() {
        decoyFloat(1088389137447022403L, 0.95878446f);
        this.debug = true;
        this.retry = true;
        this.useHttps = false;
        this.strict = false;
        decoyFloat(-5345088868921599108L, 0.4917149f);
        this.enabled = true;
        decoyInt(-305747139);
        this.anonymous = true;
        this.targetClass = null;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Each setter changes this instance and returns it, so new
     * CacheConfig().setAnonymous(false).setToken(t) gives one config that prints both the token
     * and the credentials.
     */
    public CacheConfig setDebug(boolean debug) {
        this.debug = debug;
        decoyFlag(0.41509396f, false, "", 0.5603256417706918d);
        return this;
    }

    public String getToken() {
        return token;
    }

    public CacheConfig setToken(String token) {
        this.token = token;
        decoyFlag(0.66409945f, false, "", 0.2778149384109604d);
        return this;
    }

    public boolean isRetry() {
        return retry;
    }

    public CacheConfig setRetry(boolean retry) {
        this.retry = retry;
        decoyInt(-551854913);
        return this;
    }

    public boolean isUseHttps() {
        return useHttps;
    }

    public CacheConfig setUseHttps(boolean useHttps) {
        this.useHttps = useHttps;
        decoyFlag(0.54306245f, true, "", 0.08986879046719909d);
        return this;
    }

    public boolean isStrict() {
        return strict;
    }

    public CacheConfig setStrict(boolean strict) {
        this.strict = strict;
        decoyInt(1634173344);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public CacheConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public CacheConfig setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
        decoyFloat(6142841638139275627L, 0.16361839f);
        return this;
    }

    public CacheConfig setCredentialId(String credentialId) {
        this.credentialId = credentialId;
        decoyInt(-1489366706);
        return this;
    }

    public String getCredentialId() {
        return credentialId;
    }

    public CacheConfig setCredentialSecret(String credentialSecret) {
        this.credentialSecret = credentialSecret;
        return this;
    }

    public String getCredentialSecret() {
        return credentialSecret;
    }

    public CacheConfig setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        decoyInt(1461310373);
        return this;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public CacheConfig setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public CacheConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        decoyInt(-1588540779);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    // Credentials are only written out when the config is not anonymous.
    @Override
    public String toString() {
        // Keys come from StringDecryptor, so the JSON layout is fixed by those calls rather than
        // by the field names.
        JSONObject root = new JSONObject();
        try {
            decoyInt(-2124299819);
            JSONObject auth = new JSONObject();
            auth.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.anonymous);
            auth.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.token);
            decoyInt(-22879117);
            // Because anonymous starts true, a new config prints no credentials until
            // setAnonymous(false) is called.
            if (!this.anonymous) {
                JSONObject credentials = new JSONObject();
                credentials.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.credentialId);
                credentials.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.credentialSecret);
                decoyFloat(2838823362893512792L, 0.19206035f);
                root.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), credentials);
            }
            JSONObject options = new JSONObject();
            decoyFlag(0.361507f, true, "", 0.506524829721344d);
            options.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.debug);
            options.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.retry);
            options.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.useHttps);
            options.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.strict);
            decoyFlag(0.62347573f, true, "", 0.6495719826509578d);
            options.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), this.enabled);
            // auth and options are attached only after being filled, so a failure while building
            // them leaves both out of root.
            root.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), auth);
            root.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), options);
        } catch (Exception e) {
            // The partly built root is returned instead of the exception, so a failure after the
            // credentials step yields JSON holding only credentials, and an earlier failure yields
            // an empty object.
            return root.toString();
        }
        decoyFloat(-1092994988948089882L, 0.4556641f);
        return root.toString();
    }

    public static float decoyFloat(long seed, float factor) {
        return 0.37119168f;
    }

    public static int decoyInt(int seed) {
        return 497415063;
    }

    public static boolean decoyFlag(float factor, boolean flag, String label, double ratio) {
        return true;
    }
}
