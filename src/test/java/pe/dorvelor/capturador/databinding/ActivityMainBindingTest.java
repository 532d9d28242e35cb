/*
 * Tests the generated binding for activity_main: inflating with and without a parent, and the
 * error bind raises when expected views are missing.
 */
package pe.dorvelor.capturador.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.dorvelor.capturador.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * The layout uses Material widgets, which need a suitable theme, so inflation goes through a
   * context wrapped in Theme.Valida.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Valida);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true, the root is added to the parent, so the parent ends up with
    // exactly that one child.
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // The one-argument form inflates without a parent, so the root stays unattached.
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater);
    assertNull(detached.getRoot().getParent());
    assertSame(detached.watchedApps, detached.getRoot().findViewById(R.id.watchedApps));
    assertSame(detached.codeInput, detached.codeLayout.getEditText());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout has none of the layout's ids, so bind fails on the first view it looks
    // up.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(context)));
    // The message ends with the resource name of the missing id, which here is advancedToggle, the
    // first view bind checks.
    assertTrue(e.getMessage().endsWith("pe.dorvelor.capturador:id/advancedToggle"));
  }
}
