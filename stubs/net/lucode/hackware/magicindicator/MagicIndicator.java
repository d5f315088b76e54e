// Stand-in for the tab indicator of the same name, which no registry that this build reaches
// serves: a plain container that lays out its children.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library class takes a navigator through setNavigator; this one offers none.
 */
public class MagicIndicator extends FrameLayout {
  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
