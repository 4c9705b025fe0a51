// Stand-in for the androidx data binding runtime (not served by any registry here): called members only.
package androidx.databinding;

import android.view.View;

/** Base of every binding class: holds the root view of the bound layout. */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
