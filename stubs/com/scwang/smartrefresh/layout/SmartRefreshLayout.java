// Stand-in for the pull-to-refresh container of the same name, which no registry that this build
// reaches serves: a plain container that lays out its children.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's layout refreshes on a pull gesture and reports it to listeners; here nothing does.
 */
public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
