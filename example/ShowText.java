import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle: java -cp target/classes example/ShowText.java base tag key [args...]
 * The text is formatted with MessageFormat when message arguments are given.
 */
public class ShowText
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    String text = bundle.getString(args[2]);
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(arguments.length > 0 ? MessageFormat.format(text, arguments) : text);
  }
}
