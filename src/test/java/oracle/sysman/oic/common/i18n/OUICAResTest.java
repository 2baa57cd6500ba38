package oracle.sysman.oic.common.i18n;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class OUICAResTest {
  private final ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.sysman.oic.common.i18n.OUICARes");

  @Test
  public void looksUpMessageByKey() {
    assertEquals("*** Starting OUICA ***", bundle.getString("BEGIN_OUICA"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyThrows() {
    bundle.getString("NO_SUCH_KEY");
  }
}
