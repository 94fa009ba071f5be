/*
 * Runs under Robolectric and checks that the int constants in this package's drawable, layout and
 * string classes resolve to real resources. Three tests each load one resource by type and check
 * what comes back. One test uses reflection to check that the resource name of every constant
 * matches its class and field. The last test requires three fixed IDs to resolve to nothing. The
 * tests share only the context field and need no call order.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.NinePatchDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the packaged resource table through each class's constants, as an Android caller does. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest
{

    /**
     * Every test reads resources through this application context, which Robolectric provides for
     * the test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringConstantReadsItsText()
    {
        assertEquals("Done", context.getString(string.abc_action_mode_done));
    }

    @Test
    public void drawableConstantLoadsItsDrawable()
    {
        assertTrue(context.getDrawable(drawable.abc_ab_share_pack_mtrl_alpha) instanceof NinePatchDrawable);
    }

    @Test
    public void layoutConstantInflatesItsView()
    {
        View view = LayoutInflater.from(context).inflate(layout.support_simple_spinner_dropdown_item, null);
        assertTrue(view instanceof TextView);
        // Beyond being a TextView, the inflated root must carry the platform text1 id.
        assertEquals(android.R.id.text1, view.getId());
    }

    @Test
    public void everyConstantNamesItsResource() throws IllegalAccessException
    {
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {drawable.class, layout.class, string.class})
        {
            for (Field field : type.getDeclaredFields())
            {
                int modifiers = field.getModifiers();
                // Fields that are not public static final int are skipped, so only resource ID
                // constants get looked up.
                if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers))
                {
                    // For example, string.abc_action_mode_done must resolve to
                    // "b.a:string/abc_action_mode_done"; getInt(null) works because the field is
                    // static.
                    assertEquals("b.a:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void skippedIndexHoldsNoResource()
    {
        Resources resources = context.getResources();
        // Each of these IDs must have no entry; if a resource existed there, the lookup would
        // return instead of throwing and the test would fail.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f08005c, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getLayout(0x7f0c001c));
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f11001b));
    }

}
