package com.pelretra.isiclite.modules.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The dashboard's list of devices and their cameras, in activity_dashboard. Only the constructor
 * that inflation calls is here.
 */
public class ExpandableDragAndDropListView extends ExpandableListView {
  public ExpandableDragAndDropListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
