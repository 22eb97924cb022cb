package com.pelretra.isiclite.modules.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class ExpandableDragAndDropListView extends ExpandableListView {
  public ExpandableDragAndDropListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
