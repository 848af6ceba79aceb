/*
 * Runs under Robolectric to check that every constant of the generated R$drawable, R$layout and
 * R$mipmap classes names an entry of the same name and type in the app's resource table. It then
 * loads each drawable, inflates each layout and checks the app icon. Every test first calls idsOf,
 * which reads the shared app and res fields.
 */
package com.evvebex.hxddj.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up every constant of the R$ classes in the app's built resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Checks that each constant of rClass names, in the table, the entry of its own name and of the
   * class's type, and that the table holds no entry past the last constant. Returns the ids.
   */
  private List<Integer> idsOf(Class<?> rClass) throws IllegalAccessException {
    // The simple name carries the R$ prefix, so R$drawable yields the type name drawable.
    String type = rClass.getSimpleName().substring("R$".length());
    List<Integer> ids = new ArrayList<>();
    for (Field field : rClass.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals(field.getName(), type, res.getResourceTypeName(id));
      ids.add(id);
    }
    // The class must declare at least one field, since getAsInt throws on an empty stream. If the
    // highest id were 0x7f080010, the probe would be 0x7f080011, which must not resolve.
    int next = ids.stream().mapToInt(Integer::intValue).max().getAsInt() + 1;
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
    return ids;
  }

  @Test
  public void everyDrawableIdLoadsItsDrawable() throws Exception {
    List<Integer> ids = idsOf(R$drawable.class);
    assertEquals(433, ids.size());
    for (int id : ids) {
      assertNotNull(res.getDrawable(id, app.getTheme()));
    }
  }

  @Test
  public void everyLayoutIdInflatesIntoAParent() throws Exception {
    List<Integer> ids = idsOf(R$layout.class);
    assertEquals(200, ids.size());
    LayoutInflater inflater = LayoutInflater.from(app);
    FrameLayout parent = new FrameLayout(app);
    for (int id : ids) {
      // With attachToRoot false, the parent only supplies layout params and never gains a child,
      // so one FrameLayout serves every layout.
      View view = inflater.inflate(id, parent, false);
      assertNotNull(view.getLayoutParams());
    }
  }

  @Test
  public void launcherIconIsTheAppIcon() throws Exception {
    // The returned ids are dropped; only the assertions inside idsOf matter here.
    idsOf(R$mipmap.class);
    assertEquals(R$mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertNotNull(app.getPackageManager().getApplicationIcon(app.getApplicationInfo()));
  }
}
