/*
 * Loads the Res bundle family for several language tags through ResourceBundle.getBundle and
 * checks that texts are read by array position. It also checks that the string-key lookup with the
 * decimal position gives the same text, that one message pattern fills through MessageFormat, and
 * that a tag with no bundle fails.
 */
package oracle.ord.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import oracle.jbo.common.ArrayResourceBundle;
import org.junit.jupiter.api.Test;

class ResTest {

    private static ArrayResourceBundle bundle(String tag) {
        // The cast throws ClassCastException if the bundle found is not an ArrayResourceBundle.
        return (ArrayResourceBundle) ResourceBundle.getBundle(
            "oracle.ord.controls.Res", Locale.forLanguageTag(tag));
    }

    @Test
    void readsEachLocaleByPosition() {
        String[][] expected = {
            {"es", "Cambiar", "Guardar el contenido de los medios actuales en un archivo"},
            {"fr-CA", "Modifier", "Enregistrer le contenu multimédia courant dans un fichier"},
            {"ko", "변경", "현재 매체 콘텐츠를 파일로 저장"},
            {"pt-BR", "Alterar", "Salvar o conteúdo da mídia atual em arquivo"},
        };
        for (String[] row : expected) {
            ArrayResourceBundle res = bundle(row[0]);
            // Index constants from Res_es are used for every locale, so the test relies on all
            // locale arrays sharing the same positions.
            assertEquals(row[1], res.getString(Res_es.MEDIA_CONTROL_CHANGE), row[0]);
            assertEquals(row[2], res.getString(Res_es.BUTTON_SAVE_TOOLTIP), row[0]);
            // getString(String) goes through handleGetObject, where key "N", the position written
            // in decimal, maps to array entry N.
            assertEquals(row[1], res.getString(String.valueOf(Res_es.MEDIA_CONTROL_CHANGE)), row[0]);
        }
        // The ko tag resolves to Res_ko itself rather than to a parent in the fallback chain.
        assertEquals(Res_ko.class, bundle("ko").getClass());
    }

    @Test
    void formatsMessageWithArgument() {
        String pattern = bundle("fr-CA").getString(Res_fr_CA.ATTR_TYPE_NOT_SUPPORTED);
        assertEquals("Le type d'attribut BLOB n'est pas pris en charge par ce contrôle JClient.",
            MessageFormat.format(pattern, "BLOB"));
    }

    @Test
    void localeWithoutItsOwnBundleIsUnsupported() {
        Locale saved = Locale.getDefault();
        // getBundle falls back through the default locale, so fixing it to English keeps the
        // outcome independent of the machine; the test expects neither de nor English to yield a
        // bundle.
        Locale.setDefault(Locale.ENGLISH);
        try {
            assertThrows(MissingResourceException.class, () -> bundle("de"));
        } finally {
            // Restoring the default in finally keeps it from leaking into other tests even when
            // the assertion fails.
            Locale.setDefault(saved);
        }
    }
}
