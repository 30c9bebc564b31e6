/*
 * Looks up the views of the activity_game_detail2 layout once and exposes them as final typed
 * fields, so callers use the fields instead of repeated findViewById calls. Either inflate
 * overload builds the view tree and hands it to bind, or a caller can pass an already inflated
 * tree to bind directly. bind searches for every required id under the given root in a fixed
 * order. On the first id that is absent it throws a NullPointerException naming that resource;
 * otherwise it passes all found views to the private constructor, which only stores them. getRoot
 * returns the CoordinatorLayout the binding was built from.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

import per.wsj.library.AndRatingBar;

/**
 * Instances come only from bind, since the constructor is private. Every field is assigned once
 * there, so a binding stays tied to the one view tree it was built from, and a newly inflated
 * layout needs a new binding.
 */
public final class GameDetailBinding implements ViewBinding {

    /**
     * The top view of the tree, cast in bind from the View passed there. It is private and is
     * reached through getRoot, which is what the ViewBinding interface requires.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final TextView buttonDiscount;

    @NonNull
    public final TextView buttonDiscountAlt;

    @NonNull
    public final LinearLayout closeLayout;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ConstraintLayout containerGift;

    @NonNull
    public final ConstraintLayout containerCoupon;

    @NonNull
    public final ConstraintLayout containerGroup;

    @NonNull
    public final AnimDownloadProgressButton downloadButton;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView giftImage;

    /**
     * Declared and looked up as a TextView even though its id is img_pingfen. The type here, the
     * local in bind and the element in the layout must agree, or the assignment in bind fails with
     * a ClassCastException.
     */
    @NonNull
    public final TextView ratingImage;

    @NonNull
    public final ImageView couponImage;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final TextView otherText;

    @NonNull
    public final TextView groupTips;

    @NonNull
    public final AndRatingBar ratingBar;

    @NonNull
    public final RelativeLayout relativeFirst;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final TextView communityText;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ImageView moreImage;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ConstraintLayout topBackground;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView gameNameText;

    @NonNull
    public final TextView giftNumText;

    @NonNull
    public final TextView joinText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView couponDetailText;

    @NonNull
    public final TextView couponTipsText;

    @NonNull
    public final TextView collectText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView refundText;

    /**
     * Filled from the id tv_zhekou, while discountAltText below comes from the separate id
     * tvZhekou. The two ids differ only in spelling, so keep them apart when editing bind.
     */
    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView discountAltText;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores each looked-up view in its field and does nothing else. The parameters are positional
     * and many share a type, such as the TextView ones, so the argument order in bind must match
     * this list exactly. A swap still compiles but puts the wrong view in a field.
     */
    private GameDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull LinearLayout bq,
            @NonNull TextView btZhe,
            @NonNull TextView btZhe1,
            @NonNull LinearLayout close,
            @NonNull ImageView closeImg,
            @NonNull ConstraintLayout conLiBao,
            @NonNull ConstraintLayout conQuan,
            @NonNull ConstraintLayout conQun,
            @NonNull AnimDownloadProgressButton download,
            @NonNull LinearLayout first,
            @NonNull Guideline guideline,
            @NonNull ImageView imgGameIcon,
            @NonNull ImageView imgGift,
            @NonNull TextView imgPingfen,
            @NonNull ImageView imgQuan,
            @NonNull LinearLayout linBT,
            @NonNull TextView newsTitle,
            @NonNull TextView other,
            @NonNull TextView qunTips,
            @NonNull AndRatingBar rbStar,
            @NonNull RelativeLayout refirst,
            @NonNull FrameLayout rela,
            @NonNull ImageView rlBg,
            @NonNull TextView shequ,
            @NonNull TabLayout tab,
            @NonNull ImageView titleMore,
            @NonNull Toolbar toolbar,
            @NonNull ConstraintLayout topbg,
            @NonNull TextView tv1,
            @NonNull TextView tv2,
            @NonNull TextView tvGameName,
            @NonNull TextView tvGiftNum,
            @NonNull TextView tvJoin,
            @NonNull TextView tvMES,
            @NonNull TextView tvName,
            @NonNull TextView tvPaiming,
            @NonNull TextView tvPinglun,
            @NonNull TextView tvQuanDetail,
            @NonNull TextView tvQuanTips,
            @NonNull TextView tvShoucang,
            @NonNull TextView tvTip,
            @NonNull TextView tvTitle,
            @NonNull TextView tvTui,
            @NonNull TextView tvZhekou,
            @NonNull TextView tvZhekou1,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        // Parameter names follow the layout ids while field names differ. This block is the only
        // place that pairs each id with its field.
        this.appBar = appbar;
        this.bottomBar = bq;
        this.buttonDiscount = btZhe;
        this.buttonDiscountAlt = btZhe1;
        this.closeLayout = close;
        this.closeImage = closeImg;
        this.containerGift = conLiBao;
        this.containerCoupon = conQuan;
        this.containerGroup = conQun;
        this.downloadButton = download;
        this.firstLayout = first;
        this.guideline = guideline;
        this.gameIcon = imgGameIcon;
        this.giftImage = imgGift;
        this.ratingImage = imgPingfen;
        this.couponImage = imgQuan;
        this.buttonLayout = linBT;
        this.newsTitle = newsTitle;
        this.otherText = other;
        this.groupTips = qunTips;
        this.ratingBar = rbStar;
        this.relativeFirst = refirst;
        this.contentFrame = rela;
        this.backgroundImage = rlBg;
        this.communityText = shequ;
        this.tabLayout = tab;
        this.moreImage = titleMore;
        this.toolbar = toolbar;
        this.topBackground = topbg;
        this.textView1 = tv1;
        this.textView2 = tv2;
        this.gameNameText = tvGameName;
        this.giftNumText = tvGiftNum;
        this.joinText = tvJoin;
        this.messageText = tvMES;
        this.nameText = tvName;
        this.rankText = tvPaiming;
        this.commentText = tvPinglun;
        this.couponDetailText = tvQuanDetail;
        this.couponTipsText = tvQuanTips;
        this.collectText = tvShoucang;
        this.tipText = tvTip;
        this.titleText = tvTitle;
        this.refundText = tvTui;
        this.discountText = tvZhekou;
        this.discountAltText = tvZhekou1;
        this.viewPager = viewpager;
    }

    /**
     * Returns the same CoordinatorLayout on every call. After inflate with attachToParent true it
     * is still the inflated view, not the parent it was added to.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent and false. The root element's layout parameters then have no
     * container to be resolved against, and the caller must add getRoot() to a view hierarchy
     * itself.
     */
    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because with true LayoutInflater returns the
        // parent instead of the layout's own root, and bind would then search from the wrong view.
        // Passing parent still lets the root's layout parameters be generated for that container.
        View root = inflater.inflate(R.layout.activity_game_detail2, parent, false);
        // parent must be non-null when attachToParent is true, since the view is added to it here.
        // With false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a CoordinatorLayout containing all 47 ids below. findViewById
     * searches the whole subtree, so the views may be nested at any depth. Nothing is inflated
     * here, so this also wraps a tree inflated elsewhere.
     */
    @NonNull
    public static GameDetailBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view
        int id;
        // The labelled block stands in for nested ifs. For example, if R.id.close is absent, the
        // first four lookups succeed, id is set to R.id.close, findViewById returns null, and
        // control jumps past the constructor call straight to the throw.
        missingId: {
            // id is set before each lookup, not after, so at any break it holds the id that was
            // just searched for.
            id = R.id.appbar;
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.bq;
            LinearLayout bq = rootView.findViewById(id);
            if (bq == null) {
                break missingId;
            }

            id = R.id.btZhe;
            TextView btZhe = rootView.findViewById(id);
            if (btZhe == null) {
                break missingId;
            }

            id = R.id.btZhe1;
            TextView btZhe1 = rootView.findViewById(id);
            if (btZhe1 == null) {
                break missingId;
            }

            id = R.id.close;
            LinearLayout close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.closeImg;
            ImageView closeImg = rootView.findViewById(id);
            if (closeImg == null) {
                break missingId;
            }

            id = R.id.conLiBao;
            ConstraintLayout conLiBao = rootView.findViewById(id);
            if (conLiBao == null) {
                break missingId;
            }

            id = R.id.conQuan;
            ConstraintLayout conQuan = rootView.findViewById(id);
            if (conQuan == null) {
                break missingId;
            }

            id = R.id.conQun;
            ConstraintLayout conQun = rootView.findViewById(id);
            if (conQun == null) {
                break missingId;
            }

            id = R.id.download;
            AnimDownloadProgressButton download = rootView.findViewById(id);
            if (download == null) {
                break missingId;
            }

            id = R.id.first;
            LinearLayout first = rootView.findViewById(id);
            if (first == null) {
                break missingId;
            }

            // A Guideline is a View, so it is found the same way and must be present in the layout
            // even though it draws nothing.
            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.img_gameIcon;
            ImageView imgGameIcon = rootView.findViewById(id);
            if (imgGameIcon == null) {
                break missingId;
            }

            id = R.id.img_gift;
            ImageView imgGift = rootView.findViewById(id);
            if (imgGift == null) {
                break missingId;
            }

            id = R.id.img_pingfen;
            TextView imgPingfen = rootView.findViewById(id);
            if (imgPingfen == null) {
                break missingId;
            }

            id = R.id.img_quan;
            ImageView imgQuan = rootView.findViewById(id);
            if (imgQuan == null) {
                break missingId;
            }

            id = R.id.linBT;
            LinearLayout linBT = rootView.findViewById(id);
            if (linBT == null) {
                break missingId;
            }

            id = R.id.news_title;
            TextView newsTitle = rootView.findViewById(id);
            if (newsTitle == null) {
                break missingId;
            }

            id = R.id.other;
            TextView other = rootView.findViewById(id);
            if (other == null) {
                break missingId;
            }

            id = R.id.qunTips;
            TextView qunTips = rootView.findViewById(id);
            if (qunTips == null) {
                break missingId;
            }

            id = R.id.rbStar;
            AndRatingBar rbStar = rootView.findViewById(id);
            if (rbStar == null) {
                break missingId;
            }

            id = R.id.refirst;
            RelativeLayout refirst = rootView.findViewById(id);
            if (refirst == null) {
                break missingId;
            }

            id = R.id.rela;
            FrameLayout rela = rootView.findViewById(id);
            if (rela == null) {
                break missingId;
            }

            id = R.id.rlBg;
            ImageView rlBg = rootView.findViewById(id);
            if (rlBg == null) {
                break missingId;
            }

            id = R.id.shequ;
            TextView shequ = rootView.findViewById(id);
            if (shequ == null) {
                break missingId;
            }

            id = R.id.tab;
            TabLayout tab = rootView.findViewById(id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.titleMore;
            ImageView titleMore = rootView.findViewById(id);
            if (titleMore == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.topbg;
            ConstraintLayout topbg = rootView.findViewById(id);
            if (topbg == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_gameName;
            TextView tvGameName = rootView.findViewById(id);
            if (tvGameName == null) {
                break missingId;
            }

            id = R.id.tv_gift_num;
            TextView tvGiftNum = rootView.findViewById(id);
            if (tvGiftNum == null) {
                break missingId;
            }

            id = R.id.tvJoin;
            TextView tvJoin = rootView.findViewById(id);
            if (tvJoin == null) {
                break missingId;
            }

            id = R.id.tvMES;
            TextView tvMES = rootView.findViewById(id);
            if (tvMES == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_paiming;
            TextView tvPaiming = rootView.findViewById(id);
            if (tvPaiming == null) {
                break missingId;
            }

            id = R.id.tv_pinglun;
            TextView tvPinglun = rootView.findViewById(id);
            if (tvPinglun == null) {
                break missingId;
            }

            id = R.id.tv_quan_detail;
            TextView tvQuanDetail = rootView.findViewById(id);
            if (tvQuanDetail == null) {
                break missingId;
            }

            id = R.id.tv_quan_tips;
            TextView tvQuanTips = rootView.findViewById(id);
            if (tvQuanTips == null) {
                break missingId;
            }

            id = R.id.tv_shoucang;
            TextView tvShoucang = rootView.findViewById(id);
            if (tvShoucang == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_tui;
            TextView tvTui = rootView.findViewById(id);
            if (tvTui == null) {
                break missingId;
            }

            id = R.id.tv_zhekou;
            TextView tvZhekou = rootView.findViewById(id);
            if (tvZhekou == null) {
                break missingId;
            }

            // This id has no underscore and goes to tvZhekou1; the tv_zhekou lookup just above
            // goes to tvZhekou.
            id = R.id.tvZhekou;
            TextView tvZhekou1 = rootView.findViewById(id);
            if (tvZhekou1 == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast to CoordinatorLayout is checked
            // only at run time, so a root of another type throws ClassCastException here even when
            // all ids were found.
            return new GameDetailBinding((CoordinatorLayout) rootView, appbar, bq, btZhe, btZhe1, close,
                    closeImg, conLiBao, conQuan, conQun, download, first, guideline, imgGameIcon,
                    imgGift, imgPingfen, imgQuan, linBT, newsTitle, other, qunTips, rbStar, refirst,
                    rela, rlBg, shequ, tab, titleMore, toolbar, topbg, tv1, tv2, tvGameName, tvGiftNum,
                    tvJoin, tvMES, tvName, tvPaiming, tvPinglun, tvQuanDetail, tvQuanTips, tvShoucang,
                    tvTip, tvTitle, tvTui, tvZhekou, tvZhekou1, viewpager);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
