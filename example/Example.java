/*
 * Loads the media-control texts for a locale tag and prints the four button captions with their
 * tooltips, one message filled through MessageFormat, then the default of each property named.
 * Run after the build: java -cp target/classes example/Example.java LOCALE PROPERTY...
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.jbo.common.ArrayResourceBundle;
import oracle.ord.common.PropertyConstants;
import oracle.ord.controls.Res_es;

public class Example {
    public static void main(String[] args) {
        ArrayResourceBundle res = (ArrayResourceBundle)
            ResourceBundle.getBundle("oracle.ord.controls.Res", Locale.forLanguageTag(args[0]));
        for (int i = Res_es.MEDIA_CONTROL_CHANGE; i <= Res_es.MEDIA_CONTROL_SAVE; i++) {
            System.out.println(res.getString(i) + " - " + res.getString(i + 4));
        }
        System.out.println(MessageFormat.format(res.getString(Res_es.ATTR_TYPE_NOT_SUPPORTED), "BLOB"));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + PropertyConstants.getDefault(args[i]));
        }
    }
}
