/*
 * Declares the views of a layout with a recycler view inside a swipe-refresh layout, and offers
 * static ways to obtain a binding for it. The inflate variants create the view tree from
 * R.layout.fragment_homerecom through inflateInternal. The bind variants wrap an existing view.
 * The forms without a component argument all pass DataBindingUtil's default component. The
 * recycler view and refresh layout are exposed as final public fields set once in the constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class HomeRecomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The constructor parameters rvRecom and srlRoot are stored under the names recyclerView and
   * refreshLayout.
   */
  protected HomeRecomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecom, SwipeRefreshLayout srlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rvRecom;
    this.refreshLayout = srlRoot;
  }

  @NonNull
  public static HomeRecomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is the same as inflateComponent given
    // that component.
    return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecomFragmentBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRecomFragmentBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned view tree is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homerecom, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HomeRecomFragmentBinding inflateAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the layout is added to root. With false, root only informs the layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homerecom, root, attachToRoot, bindingComponent);
  }

  public static HomeRecomFragmentBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecomFragmentBinding bindComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses ViewDataBinding.bind with this layout id, and casts the result to this type.
    return (HomeRecomFragmentBinding)bind(bindingComponent, view, R.layout.fragment_homerecom);
  }
}
