/*
 * Typed base for the data binding of the search layout. It holds the root ConstraintLayout, the
 * search toolbar and result-list views, and three bindable view-model slots whose setters a
 * concrete subclass supplies. Every static inflate and bind overload ends in a ViewDataBinding
 * call with the layout_search resource id. DataBindingUtil's default component is used when none
 * is passed. inflate builds a new view tree, while bind wraps a view already inflated from that
 * layout.
 */
package com.brilabex.maps.module.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.module.search.R;
import com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModel;
import com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel;
import com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel;
import com.brilabex.maps.uikit.views.searchresultlist.SearchResultList;
import com.brilabex.maps.uikit.views.searchtoolbar.SearchToolbar;

public abstract class LayoutSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout searchFragment;

  @NonNull
  public final SearchResultList searchResultList;

  @NonNull
  public final SearchToolbar searchToolbar;

  /**
   * Backing fields for the three view models. The getters below only read these fields, and a
   * subclass's implementations of the abstract setters are where each value is stored.
   */
  @Bindable
  protected SearchFragmentViewModel mSearchFragmentViewModel;

  @Bindable
  protected SearchToolbarViewModel mSearchToolbarViewModel;

  @Bindable
  protected SearchResultListViewModel mSearchResultListViewModel;

  /**
   * Receives views the subclass has already looked up from the root. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout searchFragment, SearchResultList searchResultList,
      SearchToolbar searchToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchFragment = searchFragment;
    this.searchResultList = searchResultList;
    this.searchToolbar = searchToolbar;
  }

  public abstract void setSearchFragmentViewModel(
      @Nullable SearchFragmentViewModel searchFragmentViewModel);

  @Nullable
  public SearchFragmentViewModel getSearchFragmentViewModel() {
    return mSearchFragmentViewModel;
  }

  public abstract void setSearchToolbarViewModel(
      @Nullable SearchToolbarViewModel searchToolbarViewModel);

  @Nullable
  public SearchToolbarViewModel getSearchToolbarViewModel() {
    return mSearchToolbarViewModel;
  }

  public abstract void setSearchResultListViewModel(
      @Nullable SearchResultListViewModel searchResultListViewModel);

  @Nullable
  public SearchResultListViewModel getSearchResultListViewModel() {
    return mSearchResultListViewModel;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take the component as an Object are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. root and attachToRoot act as in
    // LayoutInflater.inflate, so a non-null root with false only supplies layout params.
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated Object overload below with the default component, the same path
    // the three-argument inflate takes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new root view has no parent and no parent layout
    // params. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, null, false, component);
  }

  public static LayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_search. The layout id lets
    // ViewDataBinding pick the matching binding class.
    return (LayoutSearchBinding)bind(component, view, R.layout.layout_search);
  }
}
