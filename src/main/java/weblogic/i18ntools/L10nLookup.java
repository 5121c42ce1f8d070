package weblogic.i18ntools;

import java.util.Locale;
import java.util.ResourceBundle;

import weblogic.i18n.Localizer;

/**
 * Finds the message catalog for a locale.
 */
public class L10nLookup {
    /**
     * Loads the catalog named bundleName through the class loader, using ResourceBundle's own
     * lookup: the locale's catalog where one is on the class path, else the default locale's, else
     * the base one. A missing base catalog throws MissingResourceException.
     */
    public static Localizer getLocalizer(Locale locale, String bundleName, ClassLoader loader) {
        return new Localizer(ResourceBundle.getBundle(bundleName, locale, loader));
    }
}
