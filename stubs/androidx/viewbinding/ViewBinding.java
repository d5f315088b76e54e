// Stand-in for androidx.viewbinding.ViewBinding, which no registry that this build reaches serves.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
  View getRoot();
}
