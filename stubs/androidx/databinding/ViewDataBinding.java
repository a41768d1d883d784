// Stands in for androidx.databinding (not served here): the base of a generated data binding, holding its root view.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;

    /**
     * Ignores localFieldCount, unlike the library, which sizes its field observers by it.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }
}
