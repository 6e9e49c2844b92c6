/*
 * Checks by reflection that every public field of Drawables is a static int equal to the
 * like-named field in e.b.a.b.Drawables.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawablesTest {

  @Test
  public void everyNameStandsInTheOtherDrawablesWithTheSameNumber() throws Exception {
    for (Field field : Drawables.class.getFields()) {
      assertEquals(field.getName(), field.getInt(null),
          e.b.a.b.Drawables.class.getField(field.getName()).getInt(null));
    }
  }
}
