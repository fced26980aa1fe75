package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.feedback.FeedbackViewModel;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

/**
 * Binding for the fgt_feedback layout; the three title TextViews have ids but no bound
 * expressions.
 */
public abstract class FgtFeedbackBinding extends ViewDataBinding {
  @i0
  public final EditText feedbackContent;

  @i0
  public final PictureAdderView feedbackImage;

  @i0
  public final TextView feedbackTitle;

  @i0
  public final TextView feedbackTitle2;

  @i0
  public final TextView feedbackTitle3;

  @c_2
  public FeedbackViewModel mFeedbackViewModel;

  /**
   * All five public views are resolved by the subclass and passed in; they stay the same for the
   * life of the binding.
   */
  public FgtFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackContent, PictureAdderView feedbackImage, TextView feedbackTitle,
      TextView feedbackTitle2, TextView feedbackTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackContent = feedbackContent;
    this.feedbackImage = feedbackImage;
    this.feedbackTitle = feedbackTitle;
    this.feedbackTitle2 = feedbackTitle2;
    this.feedbackTitle3 = feedbackTitle3;
  }

  public abstract void setFeedbackViewModel(@j0 FeedbackViewModel feedbackViewModel);

  @j0
  public FeedbackViewModel getFeedbackViewModel() {
    return mFeedbackViewModel;
  }

  @i0
  public static FgtFeedbackBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass a.n.l.i() as the binding component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtFeedbackBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtFeedbackBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it.
    return (FgtFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_feedback, null, false, component);
  }

  @i0
  @Deprecated
  public static FgtFeedbackBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (FgtFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_feedback, root, attachToRoot, component);
  }

  public static FgtFeedbackBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtFeedbackBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from fgt_feedback.
    return (FgtFeedbackBinding)bind(component, view, R.layout.fgt_feedback);
  }
}
