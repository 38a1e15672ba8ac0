/*
 * Tests the Swedish message catalog for the web messages bundle, always obtained through the
 * standard ResourceBundle lookup. Each test checks one behaviour: plain translation, choice of
 * singular or plural form, the English plural, key enumeration and the absence of a parent bundle.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessagesSvTest {
    private static final String PLURAL_KEY = "{0} inbound, {0} outbound tunnel";

    /**
     * Fails the calling test unless the lookup for this locale yields a messages_sv, and returns
     * it already cast.
     */
    private static messages_sv bundle(Locale locale) {
        ResourceBundle b = ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", locale);
        return assertInstanceOf(messages_sv.class, b);
    }

    @Test
    void translatesMessage() {
        assertEquals("Startar tunnel", bundle(new Locale("sv")).getString("Starting tunnel"));
        // A country variant of Swedish must still resolve to messages_sv, or the helper fails.
        assertEquals("Startar tunnel", bundle(new Locale("sv", "SE")).getString("Starting tunnel"));
        assertThrows(MissingResourceException.class, () -> bundle(new Locale("sv")).getString("Nope"));
    }

    @Test
    void picksPluralForm() {
        messages_sv b = bundle(new Locale("sv"));
        assertArrayEquals(new String[] {"{0} inkommande, {0} utgående tunnel", "{0} inkommande, {0} utgående tunnlar"},
                (String[]) b.lookup(PLURAL_KEY));
        // pluralEval gives index 0 only for a count of 1; 0, 2 and -1 all pick index 1, the
        // "tunnlar" form.
        assertEquals(0, messages_sv.pluralEval(1));
        assertEquals(1, messages_sv.pluralEval(0));
        assertEquals(1, messages_sv.pluralEval(2));
        assertEquals(1, messages_sv.pluralEval(-1));
        // getString on a plural key returns the first, singular form.
        assertEquals("{0} inkommande, {0} utgående tunnel", b.getString(PLURAL_KEY));
    }

    @Test
    void givesEnglishPlural() {
        assertEquals("{0} inbound, {0} outbound tunnels", messages_sv.get_msgid_plural_table().get(PLURAL_KEY));
    }

    @Test
    void enumeratesKeys() {
        messages_sv b = bundle(new Locale("sv"));
        List<String> keys = Collections.list(b.getKeys());
        // The empty key is counted among the 273; its value is the catalog header holding the
        // Plural-Forms rule.
        assertEquals(273, keys.size());
        assertTrue(keys.contains(""));
        assertTrue(keys.contains(PLURAL_KEY));
        assertTrue(b.getString("").contains("Plural-Forms: nplurals=2;"));
    }

    @Test
    void hasNoParentAndNullForAbsentKey() {
        messages_sv b = bundle(new Locale("sv"));
        // With no parent, an absent key is not sought elsewhere, so lookup gives null and
        // getString throws, as translatesMessage expects.
        assertNull(b.getParent());
        assertNull(b.lookup("Nope"));
    }
}
