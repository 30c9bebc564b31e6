/*
 * Exercises screen bindings under Robolectric, made both through DataBindingUtil and through the
 * static inflate, inflateAttach and bind factories. The share test binds a bean and reads the
 * texts and QR image back. The settings and assets tests check that included rows keep their
 * include ids, and that pending state and the lifecycle owner pass between the outer binding and
 * its rows. The last two tests check that the factories return the Impl classes, and how the gift
 * item handles its variable.
 */
package com.tellerel.core.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gushenge.core.beans.RoomGift;
import com.gushenge.core.beans.Share;
import com.tellerel.core.BR;
import com.tellerel.core.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens, created through their classes' static inflate and bind, or DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The Activity is kept alongside the inflater because the settings test sets it as lifecycle
     * owner and the home test uses it as the container's context.
     */
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Screens.activity();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Builds a Share with only its three text fields set; a test that needs the QR code adds it
     * separately.
     */
    private static Share share(String num, String coin, String points) {
        Share share = new Share();
        share.setNum(num);
        share.setCoin(coin);
        share.setPoints(points);
        return share;
    }

    @Test
    public void shareScreenShowsShareAndLoadsQrCode() throws Exception {
        ShareBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_share, null, false);
        // Laying out before binding gives the QR image view a size when its load is requested.
        Screens.layOut(binding.getRoot());
        Share share = share("A1B2", "120", "30");
        share.setQrcode(Screens.imageFile(folder.getRoot()));
        binding.setShare(share);
        binding.executePendingBindings();
        assertEquals("A1B2", binding.tvNum.getText().toString());
        assertEquals("120", binding.tvCoin.getText().toString());
        assertEquals("30", binding.tvPoints.getText().toString());
        Screens.awaitBitmap(binding.ivQrcode);

        // The binding accepts BR.data as the id behind setShare: the call returns true, and tvNum
        // follows the new share.
        assertTrue(binding.setVariable(BR.data, share("C3", "7", "8")));
        binding.executePendingBindings();
        assertEquals("C3", binding.tvNum.getText().toString());
        assertFalse(binding.setVariable(BR.d, share));

        // A null share clears all three texts rather than keeping the old values.
        binding.setShare(null);
        binding.executePendingBindings();
        assertEquals("", binding.tvNum.getText().toString());
        assertEquals("", binding.tvCoin.getText().toString());
        assertEquals("", binding.tvPoints.getText().toString());
    }

    @Test
    public void settingsNoticePassesItsStateToTheRows() {
        SettingsNoticeBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_settings_notice, null, false);
        ItemSettingsSwitchBinding[] rows = {binding.vGameNotice, binding.vGiftNotice, binding.vSignNotice};
        int[] ids = {R.id.vGameNotice, R.id.vGiftNotice, R.id.vSignNotice};
        // Running the outer binding's pending work also runs each row's, so no row is left
        // pending.
        binding.executePendingBindings();
        for (int i = 0; i < rows.length; i++) {
            assertEquals(ids[i], rows[i].getRoot().getId());
            assertFalse(rows[i].hasPendingBindings());
        }
        assertFalse(binding.hasPendingBindings());

        // invalidateAll on the outer binding marks every included row dirty too.
        binding.invalidateAll();
        for (ItemSettingsSwitchBinding row : rows) {
            assertTrue(row.hasPendingBindings());
        }
        binding.executePendingBindings();
        for (ItemSettingsSwitchBinding row : rows) {
            assertFalse(row.hasPendingBindings());
        }

        // Dirty state also flows upward: a single invalidated row makes the outer binding report
        // pending work.
        binding.vSignNotice.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.vSignNotice.hasPendingBindings());

        // Setting the owner on the outer binding hands that same owner to each row.
        binding.setLifecycleOwner(activity);
        for (ItemSettingsSwitchBinding row : rows) {
            assertSame(activity, row.getLifecycleOwner());
        }
    }

    @Test
    public void homeRecomInflatesAttachesAndBinds() {
        HomeRecomFragmentBinding binding = HomeRecomFragmentBinding.inflate(inflater);
        // The static inflate returns the generated Impl, and the root is the refresh layout
        // itself.
        assertTrue(binding instanceof HomeRecomFragmentBindingImpl);
        assertSame(binding.getRoot(), binding.refreshLayout);
        assertSame(binding.recyclerView, binding.getRoot().findViewById(R.id.rvRecom));

        FrameLayout container = new FrameLayout(activity);
        HomeRecomFragmentBinding attached = HomeRecomFragmentBinding.inflateAttach(inflater, container, true);
        assertSame(container, attached.getRoot().getParent());

        View view = inflater.inflate(R.layout.fragment_homerecom, null);
        HomeRecomFragmentBinding bound = HomeRecomFragmentBinding.bind(view);
        assertTrue(bound instanceof HomeRecomFragmentBindingImpl);
        // bind on an already inflated tree takes that tree's root as the refresh layout and still
        // finds the recycler view.
        assertSame(view, bound.refreshLayout);
        assertNotNull(bound.recyclerView);
    }

    @Test
    public void myAssetsHoldsItsSixRows() {
        MyAssetsBinding binding = MyAssetsBinding.inflate(inflater);
        assertTrue(binding instanceof MyAssetsBindingImpl);
        // The field names and include ids differ, so the ids array pins which row each field
        // holds, for example myDhView to vMyDh.
        AssetItemBinding[] rows = {binding.coinView, binding.couponView, binding.giftView, binding.myDhView,
                binding.pointView, binding.tiedMoneyView};
        int[] ids = {R.id.vCoin, R.id.vCoupon, R.id.vGift, R.id.vMyDh, R.id.vPoint, R.id.vTiedMoney};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(ids[i], rows[i].getRoot().getId());
        }

        binding.executePendingBindings();
        // Invalidating only the last row makes the outer binding pending again, and running it
        // clears that state.
        binding.tiedMoneyView.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());

        MyAssetsBinding bound = MyAssetsBinding.bind(inflater.inflate(R.layout.activity_myassets, null));
        assertTrue(bound instanceof MyAssetsBindingImpl);
        assertEquals(R.id.vMyDh, bound.myDhView.getRoot().getId());
    }

    @Test
    public void sendGiftItemKeepsItsGift() {
        SendGiftItemBinding binding = SendGiftItemBinding.inflate(inflater);
        assertTrue(binding instanceof SendGiftItemBindingImpl);
        // rootView is the layout's root view itself.
        assertSame(binding.getRoot(), binding.rootView);

        RoomGift gift = new RoomGift();
        binding.setRoomGift(gift);
        assertSame(gift, binding.getRoomGift());
        RoomGift other = new RoomGift();
        assertTrue(binding.setVariable(BR.roomGift, other));
        assertSame(other, binding.getRoomGift());
        // A refused variable id leaves the stored gift unchanged.
        assertFalse(binding.setVariable(BR.data, gift));
        assertSame(other, binding.getRoomGift());

        View view = inflater.inflate(R.layout.item_send_gift_item, null);
        assertSame(view, SendGiftItemBinding.bind(view).rootView);
    }
}
