/*
 * Uses reflection to check that every id generated in R maps back to its own type and name, then
 * checks both quantity forms of the pending plural.
 */
package pe.dorvelor.capturador;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
    // Each nested class of R is one resource type, and its simple name is the type part of the
    // resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style names keep their dots at runtime, but R fields use underscores, so Theme_Valida is
        // looked up as Theme.Valida.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("pe.dorvelor.capturador:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void pendingHasItsOneAndItsOtherForm() {
    // The count is passed twice: once to choose the quantity form and once as the format argument.
    assertEquals("1 pendiente", resources.getQuantityString(R.plurals.pending, 1, 1));
    assertEquals("3 pendientes", resources.getQuantityString(R.plurals.pending, 3, 3));
  }
}
