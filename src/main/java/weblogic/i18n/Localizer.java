package weblogic.i18n;

import java.util.ResourceBundle;

/**
 * Reads message texts by id from one message catalog, already resolved for a locale.
 */
public class Localizer {
    private final ResourceBundle bundle;

    /**
     * The bundle is used as given, with its locale and fallback settled by whoever loaded it.
     */
    public Localizer(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Returns the text stored under the id. An id the catalog lacks throws
     * MissingResourceException.
     */
    public String get(String id) {
        return bundle.getString(id);
    }
}
