/*
 * Looks up the key given first in the Portuguese bundle and prints its value. Any further
 * arguments fill the entry as a MessageFormat pattern. Exit status 2 means no key was given, and 1
 * means the bundle has no such entry.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one entry of the editor's Portuguese bundle, loaded the way the editor loads it.
 * With arguments after the key, the entry is filled as a MessageFormat pattern.
 */
public class BundleEntry
{
	public static void main(String[] args)
	{
		if (args.length == 0)
		{
			System.err.println("usage: java -cp target/classes examples/BundleEntry.java KEY [ARG...]");
			System.exit(2);
		}
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.application.editor.JEditorResourceBundle", new Locale("pt"));
		try
		{
			Object value = bundle.getObject(args[0]);
			if (args.length > 1)
			{
				// Arguments are applied only to String entries; a non-String entry given arguments
				// ends in ClassCastException at this cast.
				value = MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 1, args.length));
			}
			System.out.println(value);
		}
		catch (MissingResourceException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
