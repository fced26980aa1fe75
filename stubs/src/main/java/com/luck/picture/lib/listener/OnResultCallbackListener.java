/*
 * Stand-in for PictureSelector's OnResultCallbackListener: the picker's result callback.
 */
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {

    void onResult(List<T> result);

    void onCancel();
}
