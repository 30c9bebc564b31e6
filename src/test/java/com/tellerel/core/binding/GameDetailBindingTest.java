/*
 * Checks the generated binding for the game detail layout under Robolectric, using the inflater of
 * a freshly set-up Activity. Inflating with or without a parent must fill each public field with a
 * view of its declared type. Binding a tree that lacks a required view must fail with a message
 * that names that id.
 */
package com.tellerel.core.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tellerel.core.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The game detail screen's view binding, inflated in an Activity with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailBindingTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Screens.activity().getLayoutInflater();
    }

    /**
     * Each public field is read by reflection, and isInstance is false for null, so an unset field
     * fails too; the field name is the failure message.
     */
    private static void assertEveryFieldHeld(GameDetailBinding binding) throws IllegalAccessException {
        for (Field field : GameDetailBinding.class.getFields()) {
            assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
        }
    }

    @Test
    public void inflateHoldsEveryView() throws Exception {
        GameDetailBinding binding = GameDetailBinding.inflate(inflater);
        assertEveryFieldHeld(binding);
        // Inflating without a parent leaves the root detached.
        assertEquals(null, binding.getRoot().getParent());

        FrameLayout parent = new FrameLayout(inflater.getContext());
        GameDetailBinding attached = GameDetailBinding.inflate(inflater, parent, true);
        assertEveryFieldHeld(attached);
        assertSame(parent, attached.getRoot().getParent());
        assertSame(attached.discountText, attached.getRoot().findViewById(R.id.tv_zhekou));
        assertSame(attached.discountAltText, attached.getRoot().findViewById(R.id.tvZhekou));
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = inflater.inflate(R.layout.activity_game_detail2, null);
        View zhekou = root.findViewById(R.id.tvZhekou);
        ((ViewGroup) zhekou.getParent()).removeView(zhekou);

        // Removing tvZhekou from the tree before bind makes its lookup miss, and the expected
        // message carries the full resource name.
        NullPointerException error = assertThrows(NullPointerException.class, () -> GameDetailBinding.bind(root));
        assertEquals("Missing required view with ID: com.tellerel.core:id/tvZhekou", error.getMessage());
    }
}
