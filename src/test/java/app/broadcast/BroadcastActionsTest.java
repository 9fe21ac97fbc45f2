/*
 * Checks the String constants of BroadcastActions: one test pins six of them to exact values, and
 * the other reads every public static String field by reflection to prove that no two share a
 * value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void eachKindOfActionHoldsItsExactString() {
        assertEquals("com.wufan.test2019081398464272.broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals("com.wufan.test2019081398464272.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN);
        assertEquals("com.download.delay.down", BroadcastActions.DOWNLOAD_DELAY_DOWN);
        assertEquals("com.wufan.test2019081398464272.broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.wufan.test2019081398464272.broadcast.network_error", BroadcastActions.NETWORK_ERROR);
    }

    @Test
    public void noTwoConstantsShareAnAction() throws IllegalAccessException {
        // Keyed by action value, so a second field holding an existing value finds its key already
        // taken.
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the field name stored earlier for this value, or null when the value
                // is new, so assertNull fails on the first repeat and names both fields.
                String other = owners.put(field.get(null), field.getName());
                assertNull(field.getName() + " repeats the action of " + other, other);
            }
        }
    }
}
