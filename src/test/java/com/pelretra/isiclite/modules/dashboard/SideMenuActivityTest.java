/*
 * Starts SideMenuActivity and checks that its window holds the drawer, the navigation menu, the
 * toolbar, the dashboard's device list and the floating button, each found by ID and checked by
 * class.
 */
package com.pelretra.isiclite.modules.dashboard;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.pelretra.isiclite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuActivityTest {
  @Test
  public void startsOnTheSideMenuWithTheDashboard() {
    // Views are looked up from the decor view. A view missing from the inflated tree yields null,
    // which fails the instanceof check.
    View window = Robolectric.buildActivity(SideMenuActivity.class).setup().get().getWindow()
        .getDecorView();
    assertTrue(window.findViewById(R.id.drawerLayout) instanceof DrawerLayout);
    assertTrue(window.findViewById(R.id.navigationTopMenu) instanceof NavigationView);
    assertTrue(window.findViewById(R.id.toolbar) instanceof MaterialToolbar);
    assertTrue(window.findViewById(R.id.expandableList) instanceof ExpandableDragAndDropListView);
    assertTrue(window.findViewById(R.id.fab) instanceof FloatingActionButton);
  }
}
