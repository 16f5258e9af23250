/*
 * Reads the device position through LocationManager, turns it into text with Geocoder and passes
 * that text to EgretGameHost as an event. getCurrentLocation first checks permission and provider
 * state, then tries the last known fix. If there is none, it registers one shared LocationListener
 * that geocodes the first usable fix and then unregisters itself. Each successful geocode is
 * stored in QfqPreferencesUtil and sent through saveLocation, and the listener reads that stored
 * preference to decide whether work is still needed. A LiveData field lets UI code observe
 * location strings pushed in through setLocation.
 */
package app.bridge5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Locale;

import pub.core.egret.view.permission_tip.LocationPermissionTipView;

import app.util5.ToastUtils2;
import app.intentutil.IntentLauncher;
import strings.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Shared through the INSTANCE singleton from getInstance, so the listener, lock and permission
 * flag are process-wide for callers using it; the public constructor still allows separate
 * instances with their own state.
 */
public class LocationHelper {
    /**
     * Starts true so the first requestLocationPermission call goes straight to the system dialog;
     * it is cleared there and never set back, so every later call takes the rationale or
     * settings-page branch.
     */
    private boolean permissionRequested = true;
    /**
     * Lifecycle-aware holder for location text, written only through setLocation and read by
     * observers added in observeLocation.
     */
    private MutableLiveData<String> locationLiveData;
    /**
     * Monitor the listener holds while it re-reads the stored location and geocodes, so two fixes
     * handled at once cannot both geocode and store.
     */
    private Object lock;
    public LocationHelper() {
        super();
        markStep("");
        lock = new Object();
        locationLiveData = new MutableLiveData<String>();
    }

    /**
     * Returns null until getCurrentLocation has once found no last known fix and created the
     * listener.
     */
    public static LocationListener listenerOf(LocationHelper helper) {
        return helper.locationListener;
    }

    public static Object lockOf(LocationHelper helper) {
        return helper.lock;
    }

    /**
     * Gives the anonymous listener access to the private reverseGeocode, including its storing and
     * forwarding side effects.
     */
    public static String reverseGeocodeFor(LocationHelper helper, Context context, Location location) {
        return helper.reverseGeocode(context, location);
    }

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 通过 Geocoder 反地理编码 
     */
    private String reverseGeocode(Context context, Location location) {
        // Stays empty, and is returned empty, when location is null, Geocoder finds no address,
        // the first address has no country name, or any step throws.
        String currentLocation = "";
        try {
            markStep("");
            if (location != null) {
                Geocoder geocoder = new Geocoder(context, Locale.CHINA);
                markStep("");
                // Asks for at most one result; this synchronous lookup blocks the calling thread
                // and may throw IOException on network failure, which the catch below absorbs.
                List<Address> addresses = geocoder.getFromLocation(
                    location.getLatitude(),
                    location.getLongitude(),
                    1
                );
                
                if (addresses != null && addresses.size() > 0) {
                    Address address = addresses.get(0);
                    if (address != null && !TextUtils.isEmpty(address.getCountryName())) {
                        markStep("");
                        // Joins country, admin area and locality with separators; by Java string
                        // concatenation a null admin area or locality appears as the text null.
                        currentLocation = address.getCountryName() + StringDecryptor.decrypt(new byte[]{},new byte[]{}) 
                                + address.getAdminArea() + StringDecryptor.decrypt(new byte[]{},new byte[]{}) 
                                + address.getLocality();
                        
                        // Coordinates follow the names, so latitude 31.23 and longitude 121.47 end
                        // the string as those two numbers, each after its separator.
                        currentLocation += StringDecryptor.decrypt(new byte[]{},new byte[]{}) + location.getLatitude() + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + location.getLongitude();
                        // The listener checks this stored value, so once it is saved, later fixes
                        // only unregister the listener.
                        QfqPreferencesUtil.putString(context, StringDecryptor.decrypt(new byte[]{},new byte[]{}), currentLocation);
                    }
                }
            }
            markStep("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // Forwarding sits outside the try, so it runs only for a built string, and an exception
        // from saveLocation is not caught here.
        if (!TextUtils.isEmpty(currentLocation)) {
            saveLocation(currentLocation);
        }
        
        return currentLocation;
    }

    /**
     * 检查是否有位置权限
     */
    public boolean hasLocationPermission(Context context) {
        // Before Android 6.0 permissions are granted at install time, so no runtime check applies.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
            return true;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (context == null) {
                return false;
            }
            
            String permission = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            recordEvent(0.1948793084130792, 0.000390172f, -980511109);
            // Both permissions must be granted; if the first is granted but the second is not,
            // control falls through to the final return false.
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ) {
                if(context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED){
                    return true;
                }
            } else {
                return false;
            }
        }
        return false;
    }

    
    public Intent createActionIntent() {
        
        return new Intent(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * 获取当前位置
     * 先尝试获取上次位置，如果为空则主动定位并监听
     */
    @SuppressLint("MissingPermission")
    public String getCurrentLocation(Context context) {
        // Each early exit returns a message string from StringDecryptor instead of an address.
        if (!hasLocationPermission(context)) {
            return StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        
        if (!isLocationEnabled(context)) {
            return StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        
        recordEvent(0.43263909352009977, 0.46140748f, -1408745097);
        LocationManager locationManager = (LocationManager) context.
                getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        markStep("");
        String currentLocation = "";
        
        // getProviders(true) lists only enabled providers, so a provider that exists but is
        // switched off is never chosen.
        List<String> providers = locationManager.getProviders(true);
        boolean firstProviderAvailable = providers.contains(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        
        String provider = "";
        // The first provider is preferred; the second is used only when the first is not enabled,
        // and provider stays empty when neither is.
        if (firstProviderAvailable) {
            provider = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        } else {
            markStep("");
            if (providers.contains(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                provider = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }
        }
        
        markStep("");
        
        Location location = null;
        if (!TextUtils.isEmpty(provider)) {
            location = locationManager.getLastKnownLocation(provider);
        }
        
        // With no cached fix, a toast is shown and live updates start, so a later
        // onLocationChanged can geocode.
        if (location == null) {
            markStep("");
            ToastUtils2.showQuickToast(context, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // Created once and reused; it captures context and locationManager from the call that
            // created it, so later registrations use a listener bound to those objects.
            if (locationListener == null) {
                locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    try {
                        // A stored location means the work is done, so the else branch only
                        // unregisters.
                        if (TextUtils.isEmpty(QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{},new byte[]{})))) {
                            // The preference is read again under the lock so a fix arriving while
                            // another is geocoded sees the stored value and skips a second lookup.
                            synchronized (lock) {
                                String currentLocation = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                buildTag(1978895905, true, "");
                                if (TextUtils.isEmpty(currentLocation)) {
                                    currentLocation = reverseGeocodeFor(LocationHelper.this, context, location);
                                }
                                
                                // Updates stop only after a non-empty result; an empty geocode
                                // leaves the listener registered for the next fix.
                                if (!TextUtils.isEmpty(currentLocation)) {
                                    if (locationManager != null && locationListener != null) {
                                        locationManager.removeUpdates(locationListener);
                                    }
                                }
                                emptyValue();
                            }
                        } else {
                            if (locationManager != null && locationListener != null) {
                                locationManager.removeUpdates(locationListener);
                            }
                        }
                    } catch (Exception e) {
                        // On failure the listener stays registered, so the next fix retries.
                        e.printStackTrace();
                        return;
                    }
                    computeScore("", 1445413056, "", 0.24436307043979888d);
                }
                
                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }
                
                @Override
                public void onProviderEnabled(String provider) {
                }
                
                @Override
                public void onProviderDisabled(String provider) {
                }

                public static float computeScore(String tag, int level, String message, double weight) {
                    return 0.7776264f;
                }

                public static String buildTag(int code, boolean enabled, String label) {
                    return "";
                }

                public static void noopLog(int code, long time, boolean flag) {
                }

                public static String emptyValue() {
                    return "";
                }

                };
            }
            // Asks for fixes at most every 1000 ms with no minimum distance; this overload
            // delivers callbacks on the calling thread's Looper, and re-registering the same
            // listener replaces its earlier request.
            locationManager.requestLocationUpdates(provider, 1000, 0, locationListener);
            markStep("");
            // Checks the cache once more; if it is still empty this method returns an empty string
            // and any result arrives later through the listener.
            location = locationManager.getLastKnownLocation(provider);
        }
        
        if (location != null) {
            // Besides returning the text, reverseGeocode stores and forwards it.
            currentLocation = reverseGeocode(context, location);
            String str = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            String log12 = StringDecryptor.decrypt(new byte[]{},new byte[]{})+ location.getLatitude() + StringDecryptor.decrypt(new byte[]{},new byte[]{})+location.getLongitude();
        }
        markStep("");
        return currentLocation;
    }

    /**
     * 保存位置信息
     */
    public void saveLocation(String locationInfo) {
        String tag = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{},new byte[]{})+locationInfo;
        markStep("");
        // Forwards the location text to the game side as the last of four event arguments.
        EgretGameHost.getInstance().sendEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), locationInfo);
        
    }

    
    /**
     * LiveData delivers to this observer only while lifecycleOwner is at least started and drops
     * it when the owner is destroyed.
     */
    public void observeLocation(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        locationLiveData.observe(lifecycleOwner, observer);
        recordEvent(0.1926875980562116, 0.69854015f, 1135336329);
    }

    /**
     * 请求位置权限
     */
    public void requestLocationPermission(Activity activity, int requestCode) {
        String[] permissions = new String[]{};
        markStep("");
        if (permissionRequested) {
            permissionRequested = false;
            LocationPermissionTipView.show(activity);
            recordEvent(0.3468043569349869, 0.13660437f, 398795001);
            ActivityCompat.requestPermissions(
                    activity,
                    permissions,
                    requestCode
            );
        }else{
            // True after an earlier denial without the permanent-deny choice, so the tip and
            // dialog are shown again; otherwise the manufacturer settings page opens instead.
            if (activity.shouldShowRequestPermissionRationale(permissions[0])) {
                recordEvent(0.365395733252999, 0.5955079f, 1901714363);
                // 显示对话框
                LocationPermissionTipView.show(activity);
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }else{
                IntentLauncher.openManufacturerPage(activity,requestCode);
            }
        }
        markStep("");
    }

    
    /**
     * A null manager yields false; otherwise true when either provider is enabled.
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (locationManager == null) {
            return false;
        }
        recordEvent(0.4849730002723973, 0.08073628f, -1860523575);
        boolean firstProviderEnabled = locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        boolean secondProviderEnabled = locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        return firstProviderEnabled || secondProviderEnabled;
    }


    /**
     * Created when the class initialises, so getInstance never returns null.
     */
    private static final LocationHelper INSTANCE = new LocationHelper();

    /**
     * Null until first needed in getCurrentLocation, then shared by all later calls on this
     * instance.
     */
    private LocationListener locationListener;

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void removeLocationObserver(LifecycleOwner lifecycleOwner) {
        locationLiveData.removeObservers(lifecycleOwner);
        recordEvent(0.46122774335283134, 0.50942194f, -735794823);
    }

    /**
     * The launched screen's result returns to activity under requestCode.
     */
    public void startActionIntent(Activity activity, int requestCode) {
        Intent intent = new Intent();
        markStep("");
        intent.setAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * setValue is allowed only on the main thread, so other threads use postValue, which hands the
     * value over to it; several posts before delivery yield only the last value.
     */
    public void setLocation(String location) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            locationLiveData.setValue(location);
        } else {
            markStep("");
            locationLiveData.postValue(location);
        }
    }

    /**
     * Ignores step and always returns the same constant.
     */
    public static float markStep(String step) {
        return 0.08484727f;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void recordEvent(double value, float scale, int code) {
    }

}
