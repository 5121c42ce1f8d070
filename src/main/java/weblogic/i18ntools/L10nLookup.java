package weblogic.i18ntools;

import java.util.Locale;
import java.util.ResourceBundle;

import weblogic.i18n.Localizer;

/**
 * Finds the message catalog for a locale.
 */
public class L10nLookup {
    /**
     * Loads the catalog named bundleName through the class loader: the locale's catalog where one
     * is on the class path, else the base one, never the default locale's. A missing base catalog
     * throws MissingResourceException.
     */
    public static Localizer getLocalizer(Locale locale, String bundleName, ClassLoader loader) {
        // The no-fallback control stops the search at the base catalog, so the JVM default locale
        // never chooses the texts.
        return new Localizer(ResourceBundle.getBundle(bundleName, locale, loader,
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)));
    }
}
