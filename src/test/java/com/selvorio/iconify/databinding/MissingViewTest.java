/*
 * Removes one view from an inflated fragment_tweaks layout and checks that
 * FragmentTweaksBinding.bind throws a NullPointerException whose message names the absent id, for
 * tweaks_list and for toolbar.
 */
package com.selvorio.iconify.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import com.selvorio.iconify.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {

    /**
     * Detaches the view from its own parent so bind can no longer find it below root; an id
     * already absent makes view null and fails here.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(View root, String id) {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentTweaksBinding.bind(root));
        assertEquals("Missing required view with ID: com.selvorio.iconify:id/" + id,
                e.getMessage());
    }

    @Test
    public void namesTheLookedUpViewThatIsMissing() {
        View root = BindingsTest.themedInflater().inflate(R.layout.fragment_tweaks, null);
        remove(root, R.id.tweaks_list);
        assertMissing(root, "tweaks_list");
    }

    @Test
    public void namesTheChildThatAnIncludedLayoutLacks() {
        View root = BindingsTest.themedInflater().inflate(R.layout.fragment_tweaks, null);
        remove(root, R.id.toolbar);
        assertMissing(root, "toolbar");
    }
}
