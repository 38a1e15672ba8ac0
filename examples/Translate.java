/*
 * Plays a caller of the Swedish message catalog. Arguments: a count, then English messages.
 * Prints each message's Swedish text, the tunnel line for the count, and how many keys there are.
 */
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import net.i2p.i2ptunnel.web.messages_sv;

public class Translate {
    public static void main(String[] args) {
        messages_sv bundle = (messages_sv) ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", new Locale("sv"));
        long count = Long.parseLong(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " -> " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + " has no translation (" + e.getMessage() + ")");
            }
        }
        String key = "{0} inbound, {0} outbound tunnel";
        String[] forms = (String[]) bundle.lookup(key);
        String english = (String) messages_sv.get_msgid_plural_table().get(key);
        System.out.println(MessageFormat.format(forms[(int) messages_sv.pluralEval(count)], count)
                + "  (English plural: " + english + ")");
        System.out.println(Collections.list(bundle.getKeys()).size() + " keys");
    }
}
