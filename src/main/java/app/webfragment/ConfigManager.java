/*
 * Keeps the main screen's module list in a process-wide singleton. load rebuilds the list from the
 * module config JSON saved in preferences: for each config it creates the first class in
 * MODULE_CLASSES whose ModuleAnnotation ids contain the config's name. It then asks the remote
 * config service for the same key and only saves the answer, so a changed list takes effect on the
 * next load. findBean and isProtrudingEnabled read the loaded modules, and findBean also needs the
 * context that load sets.
 */
package app.webfragment;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import annotations.ModuleAnnotation;

import app.ads.core.SdkRemoteConfig;
import app.ads.core.ServiceLocator;
import app.egret.EgretModule;
import app.webpage.WebFragmentProvider;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's modules: the module configs the remote config gives (kept in preferences for
 * the next start), each served by the module class whose {@link ModuleAnnotation} names it.
 */
public class ConfigManager {

    /** Remote config key and preference key of the module config list. */
    public static final String KEY_MODULES = "qfq_main_modules";

    /** The module classes of the main screen. */
    private static final List<Class<? extends IQfqModule>> MODULE_CLASSES =
            Arrays.asList(WebFragmentProvider.class, EgretModule.class);

    private static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * Rebuilt from scratch on each load, in the order of the stored config list; configs that
     * match no module class are dropped.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private Context context;
    /**
     * Index of the selected module. load resets it to 0 when the rebuilt list is too short; for
     * example, index 2 with only 2 modules becomes 0. Nothing else in this class changes it.
     */
    private int currentIndex;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the modules from the stored module configs and asks the remote config for the
     * current list, which is stored for the next start.
     */
    public void load(Context activity) {
        // The application context is kept instead of the caller's, so this long-lived singleton
        // holds no activity.
        context = activity.getApplicationContext();
        modules.clear();
        List<QfqModuleConfig> configs = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, KEY_MODULES),
                new TypeToken<List<QfqModuleConfig>>() {}.getType());
        // With no stored list, or one that does not parse to a list, the module list stays empty.
        if (configs != null) {
            for (QfqModuleConfig config : configs) {
                IQfqModule module = createModule(config);
                if (module != null) {
                    module.init(context, config);
                    modules.add(module);
                }
            }
        }
        if (currentIndex >= modules.size()) {
            currentIndex = 0;
        }
        SdkRemoteConfig remoteConfig = ServiceLocator.getConfigService();
        if (remoteConfig != null) {
            // The answer arrives through the callback and is only written to preferences; the
            // modules built above are not rebuilt from it.
            remoteConfig.getConfig(KEY_MODULES, this::saveModules);
        }
    }

    private void saveModules(String json) {
        // An empty answer is not stored, so the previously saved list stays for the next start.
        if (context != null && !TextUtils.isEmpty(json)) {
            QfqPreferencesUtil.putString(context, KEY_MODULES, json);
        }
    }

    private static IQfqModule createModule(QfqModuleConfig config) {
        if (config == null || TextUtils.isEmpty(config.getName())) {
            return null;
        }
        // Classes are tried in MODULE_CLASSES order and the first whose annotation lists the name
        // wins; a class without the annotation is skipped.
        for (Class<? extends IQfqModule> moduleClass : MODULE_CLASSES) {
            ModuleAnnotation annotation = moduleClass.getAnnotation(ModuleAnnotation.class);
            if (annotation != null && Arrays.asList(annotation.ids()).contains(config.getName())) {
                try {
                    // Needs an accessible no-argument constructor. Any failure to create the
                    // module returns null, so the config is skipped and later classes are not
                    // tried.
                    return moduleClass.newInstance();
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /** The tab badge stored for a module (by its title, else its name), or null. */
    public ModuleConfigBean findBean(String url, String name) {
        if (context == null) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // Both url and name must match exactly; TextUtils.equals also treats two nulls as
            // equal.
            if (TextUtils.equals(config.getUrl(), url) && TextUtils.equals(config.getName(), name)) {
                // The preference key is the title, or the name when the title is empty; for
                // example, a null title with name "game" reads the preference "game".
                String key = TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle();
                return QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, key), ModuleConfigBean.class);
            }
        }
        return null;
    }

    public boolean isProtrudingEnabled() {
        for (IQfqModule module : modules) {
            if (module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
