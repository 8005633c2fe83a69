package com.quicksdk.utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for QuickSDK's channel settings: reads quicksdk.properties, which ships with the main
 * code.
 */
public class AppConfig {
    private static AppConfig instance;
    private final Properties values = new Properties();

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    private AppConfig() {
        try (InputStream in = AppConfig.class.getResourceAsStream("/quicksdk.properties")) {
            if (in != null) {
                values.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("quicksdk.properties can't be read", e);
        }
    }

    /** The key's value, or null when the settings file lacks it. */
    public String getConfigValue(String key) {
        return values.getProperty(key);
    }
}
