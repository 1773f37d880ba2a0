/*
 * Runs once for every class named with the Binding suffix that sits beside ViewHeaderBinding,
 * found by listing the compiled classes, and drives it through reflection. A binding with a
 * three-argument inflate is inflated detached and then attached to a FrameLayout, and also with
 * its one-argument inflate when it has one. A binding without one gets its layout inflated by name
 * and passed to bind. Every result then goes through assertFilled, which walks the public fields
 * recursively.
 */
package com.selvorio.iconify.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selvorio.iconify.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding class, as a screen calls it, on its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Lists the classpath folder holding ViewHeaderBinding.class. new File(URI) accepts only file
     * URIs, so the classes must lie in a directory. Each class name becomes one test, labelled by
     * that name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> bindings() throws Exception {
        List<Object[]> names = new ArrayList<>();
        File folder = new File(ViewHeaderBinding.class.getResource("ViewHeaderBinding.class")
                .toURI()).getParentFile();
        for (String file : folder.list()) {
            if (file.endsWith("Binding.class")) {
                names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
            }
        }
        // The fixed count fails the whole run whenever a binding class is added or removed, so it
        // must change with the layouts.
        assertEquals(70, names.size());
        return names;
    }

    private final String name;

    public BindingsTest(String name) {
        this.name = name;
    }

    /**
     * Wraps the application in the theme its manifest entry sets, so layouts that read theme
     * attributes inflate; MissingViewTest uses this too.
     */
    static LayoutInflater themedInflater() {
        Application app = RuntimeEnvironment.getApplication();
        return LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    }

    @Test
    public void inflatesAndBindsItsOwnLayout() throws Exception {
        // Bindings are looked up in this test's own package.
        Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
        LayoutInflater inflater = themedInflater();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        Method inflate =
                method(type, "inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        // Without a three-argument inflate, the layout is found from the class name and inflated
        // here, then handed to the static bind.
        if (inflate == null) {
            // Drops the Binding suffix, puts an underscore before every capital but the first and
            // lowercases: ViewHeaderBinding gives ViewHeader, then View_Header, then view_header.
            String layout = name.replaceAll("Binding$", "").replaceAll("(?<!^)([A-Z])", "_$1")
                    .toLowerCase(Locale.ROOT);
            // A name with no matching R.layout field throws NoSuchFieldException and fails this
            // test.
            int layoutId = R.layout.class.getField(layout).getInt(null);
            View root = inflater.inflate(layoutId, parent, false);
            assertFilled(type.getMethod("bind", View.class).invoke(null, root), root);
            return;
        }

        Object detached = inflate.invoke(null, inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        View root = (View) type.getMethod("getRoot").invoke(detached);
        assertNull(root.getParent());
        assertFilled(detached, root);

        // The same parent is reused, so attaching must leave exactly one child, and that child
        // must be the binding's root.
        Object attached = inflate.invoke(null, inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), type.getMethod("getRoot").invoke(attached));
        assertFilled(attached, parent.getChildAt(0));

        // The one-argument inflate takes no parent, so its root must come back detached as well.
        Method inflateActivity = method(type, "inflate", LayoutInflater.class);
        if (inflateActivity != null) {
            Object binding = inflateActivity.invoke(null, inflater);
            root = (View) type.getMethod("getRoot").invoke(binding);
            assertNull(root.getParent());
            assertFilled(binding, root);
        }
    }

    /**
     * Returns null instead of throwing, so callers can test which public inflate overloads a
     * binding declares.
     */
    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Every field is set: the root (and its aliases) to the layout root, each view to the view of
     * the id its name gives, each nested binding to one filled on the included layout of that id.
     */
    private static void assertFilled(Object binding, View root) throws Exception {
        assertSame(root, binding.getClass().getField("rootView").get(binding));
        // getFields covers public fields only, the root among them, so rootView and any alias of
        // it equal root and skip the id check.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            // A field that is not a View is taken as a nested binding, and its rootView stands in
            // for it in the id check.
            View view = value instanceof View ? (View) value
                    : (View) value.getClass().getField("rootView").get(value);
            if (view != root) {
                // A view without an id would make getResourceEntryName throw, failing the test.
                String id = root.getResources().getResourceEntryName(view.getId());
                assertEquals(field.getName(), camelCase(id));
            }
            // Recurses with the nested binding's own rootView, so its fields are checked against
            // the included layout.
            if (!(value instanceof View)) {
                assertFilled(value, view);
            }
        }
    }

    /**
     * Capitalizes each part after the first and joins them: tweaks_list gives tweaksList. A
     * doubled underscore yields an empty part, and charAt then throws.
     */
    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
