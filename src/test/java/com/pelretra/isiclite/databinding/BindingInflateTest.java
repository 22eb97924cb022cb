/*
 * Runs one test per binding class found in the databinding source folder. Each class is loaded by
 * name and its static inflate(LayoutInflater) is called by reflection with a started activity's
 * inflater. Its root and every public instance field must then come back non-null.
 */
package com.pelretra.isiclite.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.pelretra.isiclite.modules.dashboard.SideMenuActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding that has a layout of its own inflates it and finds every view it names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> bindings = new ArrayList<>();
    // The relative path resolves against the working directory, and each listed file name without
    // .java is taken as a class name in this package.
    for (String file : new File("src/main/java/com/pelretra/isiclite/databinding").list()) {
      // CustomSearchBarBinding has no inflate method, so getMethod would throw
      // NoSuchMethodException for it.
      if (!file.equals("CustomSearchBarBinding.java")) {
        bindings.add(new Object[] {file.replace(".java", "")});
      }
    }
    return bindings;
  }

  private final String binding;

  public BindingInflateTest(String binding) {
    this.binding = binding;
  }

  @Test
  public void inflatesWithEveryViewFound() throws Exception {
    LayoutInflater inflater =
        Robolectric.buildActivity(SideMenuActivity.class).setup().get().getLayoutInflater();
    Class<?> type = Class.forName("com.pelretra.isiclite.databinding." + binding);
    ViewBinding bound =
        (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    assertNotNull(bound.getRoot());
    for (Field field : type.getFields()) {
      // Static fields are skipped, and the field name becomes the failure message.
      if (!Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(bound));
      }
    }
  }
}
