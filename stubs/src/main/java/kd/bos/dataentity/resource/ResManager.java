package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

/**
 * Stand-in for the platform's resource loader. It holds no translations, so every text is the
 * description (the default text), unformatted.
 */
public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }

    public static LocaleString getLocaleString(String description, String resourceID, String systemType) {
        return new LocaleString(loadKDString(description, resourceID, systemType));
    }
}
