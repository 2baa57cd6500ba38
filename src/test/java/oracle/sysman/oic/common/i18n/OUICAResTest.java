/*
 * Checks the OUICARes resource bundle: known keys return their text, unknown keys throw, and
 * messages take at most two positional arguments.
 */
package oracle.sysman.oic.common.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.text.MessageFormat;
import java.util.Collections;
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

  @Test
  public void fillsPlaceholdersByPosition() {
    assertEquals("Preparing for copying /data/in.txt to /backup/in.txt",
        MessageFormat.format(bundle.getString("COPY_ACTION"), "/data/in.txt", "/backup/in.txt"));
    // Each message is filled with two arguments, so only {0} and {1} get replaced; MessageFormat
    // leaves an unmatched placeholder such as {2} as literal text, and the check on "{" then
    // fails, naming the key.
    for (String key : Collections.list(bundle.getKeys())) {
      String filled = MessageFormat.format(bundle.getString(key), "/data/in.txt", "/backup");
      assertFalse(key + ": " + filled, filled.contains("{"));
    }
  }
}
