/*
 * Robolectric tests that read every public field of d and e as a static resource ID. Each ID must
 * resolve to the expected resource type, under an entry name equal to the field name, and must
 * then load, so any missing or unreadable entry fails with the field's name.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks every field of {@link d} and {@link e} and looks its ID up in the packaged resource table
 * (target/resources.ap_), which must hold the resource of the field's own name under that ID.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyDimenIdLoadsItsOwnDimen() throws Exception {
        TypedValue value = new TypedValue();
        for (Field field : d.class.getFields()) {
            // The null receiver works only for static fields.
            int id = field.getInt(null);
            assertNames("dimen", field, id);
            // Resolving references reports the type of the final stored value.
            res.getValue(id, value, true);
            // The accessor is chosen by the stored type, because getDimension rejects float and
            // fraction entries.
            switch (value.type) {
                case TypedValue.TYPE_FLOAT -> res.getFloat(id);
                // A base of 1 returns the fraction unscaled.
                case TypedValue.TYPE_FRACTION -> res.getFraction(id, 1, 1);
                default -> res.getDimension(id);
            }
        }
    }

    @Test
    public void everyDrawableIdInflatesItsOwnDrawable() throws Exception {
        // An ID of 0 means the style was not found.
        int theme = res.getIdentifier("Theme.AppCompat.Light", "style", "a.a");
        assertNotEquals(0, theme);
        context.setTheme(theme);
        for (Field field : e.class.getFields()) {
            int id = field.getInt(null);
            assertNames("drawable", field, id);
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    private void assertNames(String type, Field field, int id) {
        assertEquals(field.getName(), type, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id), field.getName());
    }
}
