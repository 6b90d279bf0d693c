/*
 * Checks the generated view bindings. Each binding class is inflated through its static
 * inflate(LayoutInflater, ViewGroup, boolean) method, found by reflection. The test then checks
 * that the root was attached to the parent and that every public field holds a view. A second test
 * binds an empty layout and expects a NullPointerException that names the missing id.
 */
package com.talreria.littletools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.talreria.littletools.databinding.ActivityFloatBinding;
import com.talreria.littletools.databinding.ActivityMainBinding;
import com.talreria.littletools.databinding.ActivitySplashBinding;
import com.talreria.littletools.databinding.BottomBinding;
import com.talreria.littletools.databinding.FragmentaboutBinding;
import com.talreria.littletools.databinding.FragmenthouseBinding;
import com.talreria.littletools.databinding.FragmentimageBinding;
import com.talreria.littletools.databinding.FragmentindexBinding;
import com.talreria.littletools.databinding.ImgselectwndBinding;
import com.talreria.littletools.databinding.ImgtoolswndBinding;
import com.talreria.littletools.databinding.IndexitemBinding;
import com.talreria.littletools.databinding.PrivacyActivityBinding;
import com.talreria.littletools.databinding.PrivacyBinding;
import com.talreria.littletools.databinding.TopBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Each view binding inflates its layout and binds every view it names. */
public class ViewBindingTest extends AppTestBase {
    /**
     * The app theme is applied so that layouts which use theme attributes can inflate.
     */
    private static final ContextThemeWrapper themed =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Littletools);

    @Test
    public void eachBindingBindsEveryViewOfItsLayout() throws Exception {
        Class<?>[] bindings = {ActivityFloatBinding.class, ActivityMainBinding.class,
                ActivitySplashBinding.class, BottomBinding.class, FragmentaboutBinding.class,
                FragmenthouseBinding.class, FragmentimageBinding.class, FragmentindexBinding.class,
                ImgselectwndBinding.class, ImgtoolswndBinding.class, IndexitemBinding.class,
                PrivacyActivityBinding.class, PrivacyBinding.class, TopBinding.class};
        LayoutInflater inflater = LayoutInflater.from(themed);
        for (Class<?> type : bindings) {
            // Each binding gets a new parent, so child 0 is always the root of that binding's
            // layout.
            FrameLayout parent = new FrameLayout(themed);
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), parent.getChildAt(0), binding.getRoot());
            // getFields returns only public fields. For a binding these hold the root and the
            // views it binds, and each one must not be null.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void aMissingViewIsNamed() {
        try {
            // The LinearLayout has no children, so none of the required views can be found below
            // it.
            ImgselectwndBinding.bind(new LinearLayout(themed));
            fail("bound a layout without its views");
        } catch (NullPointerException e) {
            // The message names the missing view by its full resource name.
            assertEquals("Missing required view with ID: com.talreria.littletools:id/cancelBtn", e.getMessage());
        }
    }
}
