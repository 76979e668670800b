/*
 * Checks PropertyConstants.getDefault against a table of property names and their expected
 * defaults. It then confirms that a constant with no default and an upper-case spelling of a known
 * name both give null.
 */
package oracle.ord.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PropertyConstantsTest {

    @Test
    void givesEachPropertyItsDefaultAndNullForOtherKeys() {
        // The alt.attribute row expects an empty string, which assertEquals keeps apart from the
        // null asserted below.
        String[][] defaults = {
            {"ord.scale", "none"},
            {"ord.image.width", "300"},
            {"ord.image.height", "200"},
            {"ord.image.use.actualsize", "true"},
            {"ord.image.alt", "name"},
            {"ord.image.alt.string", "image"},
            {"ord.image.alt.attribute", ""},
            {"ord.video.player", "WindowsMediaPlayer"},
            {"ord.video.player.height", "200"},
            {"ord.video.player.width", "300"},
            {"ord.audio.player", "WindowsMediaPlayer"},
            {"ord.audio.player.height", "200"},
            {"ord.audio.player.width", "300"},
        };
        for (String[] pair : defaults) {
            // The key is passed as the failure message so that a mismatch names the property.
            assertEquals(pair[1], PropertyConstants.getDefault(pair[0]), pair[0]);
        }
        assertNull(PropertyConstants.getDefault(PropertyConstants.ORD_URL_ROWKEY));
        // Matching is case-sensitive: the upper-case form of ord.scale finds nothing.
        assertNull(PropertyConstants.getDefault("ORD.SCALE"));
    }
}
