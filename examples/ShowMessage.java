import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message from a security-tools bundle, as the tools look it up.
 * Arguments: base name, locale tag, key, then any message arguments.
 */
public class ShowMessage {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[1]);
        // Resolved through java.base, as the tools do.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], locale, Object.class.getModule());
        Object value = bundle.getObject(args[2]);
        // Non-string values, such as key codes, print unformatted.
        if (args.length > 3 && value instanceof String) {
            Object[] arguments = new Object[args.length - 3];
            for (int i = 0; i < arguments.length; i++) {
                String argument = args[i + 3];
                // Integer text becomes BigInteger so %d and number patterns accept it.
                arguments[i] = argument.matches("-?\\d+") ? new BigInteger(argument) : argument;
            }
            String text = (String) value;
            // A "{digit" anywhere marks MessageFormat syntax; otherwise the text is treated as
            // printf-style.
            value = text.matches("(?s).*\\{\\d.*")
                    ? new MessageFormat(text, locale).format(arguments)
                    : String.format(locale, text, arguments);
        }
        System.out.println(value);
    }
}
