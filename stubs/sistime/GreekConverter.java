// Stand-in for the sistime library: converts Unicode text to ISO-7 (ISO-8859-7 bytes, one a char) and back.
package sistime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class GreekConverter {

    private static final Charset ISO7 = Charset.forName("ISO-8859-7");

    public static String Uni2ISO7String(String text) {
        return new String(text.getBytes(ISO7), StandardCharsets.ISO_8859_1);
    }

    public static String ISO72UniString(String text) {
        return new String(text.getBytes(StandardCharsets.ISO_8859_1), ISO7);
    }
}
