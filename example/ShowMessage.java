import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/*
 * Prints the message under KEY, its placeholders filled by position:
 *   java -cp target/classes example/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.oic.common.i18n.OUICARes");
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
  }
}
