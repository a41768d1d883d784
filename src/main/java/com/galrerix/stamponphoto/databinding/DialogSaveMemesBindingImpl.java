package com.galrerix.stamponphoto.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The data binding of dialog_save_memes (tag layout/dialog_save_memes_0); the layout binds no values. */
public class DialogSaveMemesBindingImpl extends ViewDataBinding {
    public DialogSaveMemesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of local fields this binding observes; the layout has no variables,
        // so nothing is ever rebound.
        super(bindingComponent, root, 0);
    }
}
