package launch.app.core.splash;

import com.example.sdk.splash.DefaultSplashActivity;

/**
 * The app's launcher: the default splash (privacy consent, splash ad, then the main screen).
 */
public class SplashActivity extends DefaultSplashActivity {
}
