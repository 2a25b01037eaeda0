package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's localised text: one text, for the current language.
 */
public class LocaleString {

    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }
}
