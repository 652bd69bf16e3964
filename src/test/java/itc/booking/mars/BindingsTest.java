/*
 * Loads every binding class named by the files in the databinding source folder, inflates it with
 * an activity's LayoutInflater, and checks that its root and every public instance field are
 * non-null. This catches a layout that lacks a view its binding expects.
 */
package itc.booking.mars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import itc.booking.mars.activites.ActivityAvailProgram;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding inflates its layout and finds each view it binds. */
    @Test
    public void everyBindingInflatesWithAllViewsBound() throws Exception {
        // A started activity supplies an inflater that carries its theme.
        Activity activity = Robolectric.buildActivity(ActivityAvailProgram.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative, so the test needs the module folder as its working directory.
        String[] sources = new File("src/main/java/ralleren/mars/databinding").list();
        // Pins the number of binding sources at 60, so adding or removing one fails until this
        // number changes.
        assertEquals(60, sources.length);
        for (String source : sources) {
            // The class name is the file name without ".java", in the ralleren.mars.databinding
            // package.
            Class<?> binding = Class.forName("ralleren.mars.databinding." + source.replace(".java", ""));
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, binding.getMethod("getRoot").invoke(bound));
            for (Field field : binding.getFields()) {
                // Static fields are skipped because they belong to no inflated instance.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(source + "." + field.getName(), field.get(bound));
                }
            }
        }
    }
}
