/*
 * Declares the fgt_feedback views this binding exposes (the content editor, the picture adder and
 * three title TextViews) plus the bindable FeedbackViewModel variable. It also offers factories
 * that inflate the layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.fgt_feedback. The overloads
 * without a component argument pass the value of a.n.l.i() as the component. The subclass supplies
 * the view references through the constructor and implements setFeedbackViewModel.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.feedback.FeedbackViewModel;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

public abstract class FgtFeedbackBinding extends ViewDataBinding {
  /**
   * Editor whose text the subclass keeps in step both ways with the view model's content field.
   */
  @NonNull
  public final EditText feedbackContent;

  /**
   * The subclass hands this view the view model's onDataChange command.
   */
  @NonNull
  public final PictureAdderView feedbackImage;

  /**
   * The subclass binds no values to the three title views; they are only located by id and exposed
   * here.
   */
  @NonNull
  public final TextView feedbackTitle;

  @NonNull
  public final TextView feedbackTitle2;

  @NonNull
  public final TextView feedbackTitle3;

  @Bindable
  public FeedbackViewModel mFeedbackViewModel;

  /**
   * The local field count is the subclass's number of registration slots; the view fields are
   * final, so they stay fixed for the binding's lifetime.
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

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind; writing the
   * public field directly skips that.
   */
  public abstract void setFeedbackViewModel(@Nullable FeedbackViewModel feedbackViewModel);

  @Nullable
  public FeedbackViewModel getFeedbackViewModel() {
    return mFeedbackViewModel;
  }

  @NonNull
  public static FgtFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with a.n.l.i() as the component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (FgtFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_feedback, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FgtFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgtFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_feedback, root, attachToRoot, component);
  }

  public static FgtFeedbackBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from the fgt_feedback layout.
    return (FgtFeedbackBinding)bind(component, view, R.layout.fgt_feedback);
  }
}
