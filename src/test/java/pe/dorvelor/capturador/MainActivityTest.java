/*
 * Robolectric test that launches MainActivity and checks the view tree it shows and the colour its
 * theme resolves for colorPrimary.
 */
package pe.dorvelor.capturador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsActivityMainUnderThemeValida() {
    // setup() drives the activity through creation and resume, so onCreate has already set the
    // content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root is the first child of the system content frame, so this pins the root of
    // activity_main to a ScrollView.
    assertTrue(content.getChildAt(0) instanceof ScrollView);
    assertTrue(activity.findViewById(R.id.listenSwitch) instanceof MaterialSwitch);
    MaterialButton pairButton = activity.findViewById(R.id.pairButton);
    assertEquals(activity.getString(R.string.pair), pairButton.getText().toString());

    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final colour value rather than a resource
    // id.
    activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.brand_primary), primary.data);
  }
}
