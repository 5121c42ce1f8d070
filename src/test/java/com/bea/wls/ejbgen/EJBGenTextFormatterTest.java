/*
 * Tests the text formatter against its message catalog. One test finds every public instance
 * getter by reflection and checks that each fills in its arguments. Others check exact texts,
 * per-locale catalog selection without the default locale, and the exceptions for a missing id or
 * catalog.
 */
package com.bea.wls.ejbgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

import weblogic.i18ntools.L10nLookup;

class EJBGenTextFormatterTest {
    private static final String BUNDLE = "com.bea.wls.ejbgen.EJBGenTextLocalizer";

    @Test
    void everyGetterYieldsItsTextWithItsArguments() throws Exception {
        EJBGenTextFormatter formatter = EJBGenTextFormatter.getInstance();
        int getters = 0;
        // getDeclaredMethods gives only methods declared on the formatter itself, so inherited
        // ones are not counted.
        for (Method method : EJBGenTextFormatter.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            // Each argument is unique, as in arg1-getDeprecated, so a placeholder that is dropped
            // or duplicated fails the contains check.
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = "arg" + i + "-" + method.getName();
            }
            String text = (String) method.invoke(formatter, args);
            assertFalse(text.isBlank(), method.getName());
            for (Object arg : args) {
                assertTrue(text.contains((String) arg), method.getName() + ": " + text);
            }
            // A brace left in the output means a placeholder the catalog pattern did not fill.
            assertFalse(text.contains("{") || text.contains("}"), method.getName() + ": " + text);
            getters++;
        }
        // The count fails the test when a getter is added or removed without updating this number.
        assertEquals(420, getters);
    }

    @Test
    void textsComeFromTheCatalogWithArgumentsInOrder() {
        EJBGenTextFormatter formatter = new EJBGenTextFormatter();
        assertEquals("The database table that the entity bean is mapped to.", formatter.getEntityTableName());
        assertEquals("The Java class of the entity bean's primary key.", formatter.getEntityPrimKeyClass());
        // The order of the arguments must match the placeholders: old fills the first and new the
        // second.
        assertEquals("old is deprecated: use new instead.", formatter.getDeprecated("old", "new"));
        assertEquals("The name n does not match the prefix p and the suffix s.",
            formatter.getMismatchPrefixSuffix("n", "p", "s"));
        // Braces and quotes inside an argument appear literally, so arguments are not parsed again
        // as patterns.
        assertEquals("{x} 'y' cannot be inherited.", formatter.getCannotBeInherited("{x} 'y'"));
        // The two overloads of getNoCorrespondingEjb must produce different texts, not the same
        // text with an argument ignored.
        assertNotEquals(formatter.getNoCorrespondingEjb("a", "b", "c"), formatter.getNoCorrespondingEjb("a", "b"));
    }

    @Test
    void aLocaleReadsItsOwnCatalogElseTheBaseOne() {
        EJBGenTextFormatter french = EJBGenTextFormatter.getInstance(Locale.FRENCH);
        assertEquals("Erreur", french.getError());
        assertEquals("L'interface home distante du bean Account.", french.getHomeDescription("Account"));
        // The French catalog has no Warning entry, so that text comes from the base catalog.
        assertEquals("Warning", french.getWarning());
        assertEquals("Error", EJBGenTextFormatter.getInstance(Locale.GERMAN).getError());
        Locale saved = Locale.getDefault();
        // Setting the default locale to French shows that German still gets the base catalog and
        // not the default locale's. The finally block restores the default so later tests are
        // unaffected.
        Locale.setDefault(Locale.FRENCH);
        try {
            assertEquals("Error", EJBGenTextFormatter.getInstance(Locale.GERMAN).getError());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void anIdOrCatalogThatIsMissingThrows() {
        // The catalog loads, and the lookup of this absent id throws only when get is called.
        assertThrows(MissingResourceException.class,
            () -> L10nLookup.getLocalizer(Locale.ROOT, BUNDLE, getClass().getClassLoader()).get("2540331"));
        assertThrows(MissingResourceException.class,
            () -> L10nLookup.getLocalizer(Locale.ROOT, BUNDLE + "Missing", getClass().getClassLoader()));
    }
}
