// Stand-in for androidx.core's NestedScrollView, which no registry here
// serves: a plain view group that a layout can inflate.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
