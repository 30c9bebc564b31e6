/*
 * Drives four list-item bindings under Robolectric, each inflated through DataBindingUtil with a
 * detached parent. Each test sets a bean, runs the pending bindings and reads the texts back, then
 * sets null and expects empty texts. setVariable is checked both ways: it returns true for the
 * variable the layout declares and false for an id it does not know.
 */
package com.tellerel.core.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.gushenge.core.beans.Game;
import com.gushenge.core.beans.Game1;
import com.gushenge.core.beans.GameTaskBean;
import com.gushenge.core.beans.MiniGameBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list items, created as an adapter creates them: DataBindingUtil.inflate with the layout id. */
@RunWith(RobolectricTestRunner.class)
public class ListItemBindingsTest {
    /**
     * Gives the image file a folder that JUnit deletes after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        inflater = Screens.activity().getLayoutInflater();
        // The parent only supplies layout params at inflation; attachToRoot is false in every
        // test, so a root never joins it.
        parent = new FrameLayout(inflater.getContext());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void gameItemShowsGameAndItsImages() throws Exception {
        GameItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game, parent, false);
        // Laying out the root first gives the image views a size, which the image loads need
        // before they start.
        Screens.layOut(binding.getRoot());
        Game game = new Game();
        game.setName("Star Quest");
        game.setName2("Adventure");
        game.setIcon(Screens.imageFile(folder.getRoot()));
        // The cover reuses the icon's file, so both image views load the same local PNG.
        game.setVideo_img(game.getIcon());
        binding.setData(game);
        binding.executePendingBindings();

        assertEquals("Star Quest", text(binding.tvName));
        assertEquals("Adventure", text(binding.tvSubName));
        Screens.awaitBitmap(binding.ivIcon);
        Screens.awaitBitmap(binding.coverImage);

        // The generic setter still returns true with null, because BR.data is this layout's
        // variable; the texts then bind to empty strings.
        assertTrue(binding.setVariable(BR.data, null));
        binding.executePendingBindings();
        assertEquals("", text(binding.tvName));
        assertEquals("", text(binding.tvSubName));
        // BR.d is not a variable of this layout, so this binding refuses it.
        assertFalse(binding.setVariable(BR.d, game));
    }

    @Test
    public void game1ItemShowsGame1() {
        Game1ItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game1, parent, false);
        Game1 game = new Game1();
        game.setName("Tower");
        game.setName2("Strategy");
        game.setPoint("9.1");
        assertTrue(binding.setVariable(BR.data, game));
        binding.executePendingBindings();

        // The point text has no field of its own, so the test reaches it as the second child of
        // linType.
        TextView point = (TextView) binding.linType.getChildAt(1);
        assertEquals("Tower", text(binding.tvName));
        assertEquals("Strategy", text(binding.tvSubName));
        assertEquals("9.1", text(point));

        binding.setData(null);
        binding.executePendingBindings();
        assertEquals("", text(point));
        assertFalse(binding.setVariable(BR.roomGift, game));
    }

    @Test
    public void gameTaskItemShowsTaskLines() {
        GameTaskItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game_task, parent, false);
        GameTaskBean task = new GameTaskBean();
        task.setName("Reach level 10");
        task.setContent("Play every day");
        task.setJiangli("50 coins");
        task.setOk("3");
        task.setNum("10");
        task.setEndTime("2026-12-31");
        assertTrue(binding.setVariable(BR.data, task));
        binding.executePendingBindings();

        assertEquals("Reach level 10", text(binding.tvName));
        assertEquals("Play every day", text(binding.tvContent));
        assertEquals("50 coins", text(binding.getRoot().findViewById(R.id.tvReward)));
        // The joined and end-time lines combine several bean fields with fixed words, so these
        // checks pin that formatting: ok 3 and num 10 give "Joined 3/10".
        assertEquals("Joined 3/10", text(binding.tvJoined));
        assertEquals("2026-12-31 ends", text(binding.tvEndTime));

        binding.setData(null);
        binding.executePendingBindings();
        assertEquals("", text(binding.tvName));
        assertEquals("", text(binding.tvContent));
    }

    @Test
    public void miniGameItemTakesItsBeanAsD() {
        MiniGameItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_mini_game, parent, false);
        MiniGameBean miniGame = new MiniGameBean();
        miniGame.setName("Snake");
        miniGame.setContent("Eat and grow");
        // This layout names its variable d, not data, so the first call is refused and sets
        // nothing.
        assertFalse(binding.setVariable(BR.data, miniGame));
        assertTrue(binding.setVariable(BR.d, miniGame));
        binding.executePendingBindings();

        assertEquals("Snake", text(binding.tvName));
        assertEquals("Eat and grow", text(binding.tvContent));

        binding.setD(null);
        binding.executePendingBindings();
        assertEquals("", text(binding.tvName));
        assertEquals("", text(binding.tvContent));
    }
}
