/*
 * Loads the bundle the way the editor does and checks four things: plain texts, MessageFormat
 * patterns and typed objects read with getObject. It also checks that every action named by the
 * menu bars and tool bar has its Label, Image or Tooltip entry, and how unknown keys and
 * non-String entries fail. JUnit makes a new instance for each test, so the bundle field is looked
 * up again each time.
 */
package com.novell.application.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests of the bundle's entries, each loading it the way the editor does.
 */
public class JEditorResourceBundlePtTest
{
	private static final String BASE_NAME = "com.novell.application.editor.JEditorResourceBundle";

	private static ResourceBundle bundle(Locale locale)
	{
		return ResourceBundle.getBundle(BASE_NAME, locale);
	}

	private final ResourceBundle bundle = bundle(new Locale("pt"));

	@Test
	public void textsAreServedAndTheLaterOfTwinKeysWins()
	{
		assertEquals("Cancelar", bundle.getString("CANCEL"));
		// For pt_BR the lookup tries pt_BR, then pt, then the base name, so SAVE comes from the
		// first of these that defines it.
		assertEquals("Gravar", bundle(new Locale("pt", "BR")).getString("SAVE"));
		assertEquals("Sobre...", bundle.getString("ABOUT"));
	}

	@Test
	public void patternsAreFilledByMessageFormat()
	{
		assertEquals("notas.txt não existe.",
			MessageFormat.format(bundle.getString("FILE_DOESNT_EXIST_PATTERN"), "notas.txt"));
	}

	@Test
	public void typedValuesAreReadWithGetObject()
	{
		assertEquals(Integer.valueOf(3), bundle.getObject("CHARS_PER_TAB"));
		assertEquals(new Dimension(600, 520), bundle.getObject("EDITOR_SIZE"));
		assertEquals(new Insets(0, 0, 5, 0), bundle.getObject("BUTTON_INSETS"));
		assertEquals(new Color(190, 230, 250), bundle.getObject("LINE_COLOR"));
		Font font = (Font) bundle.getObject("DEFAULT_EDITOR_FONT");
		assertEquals("Monospaced", font.getFamily());
		assertEquals(Font.PLAIN, font.getStyle());
		assertEquals(12, font.getSize());
	}

	@Test
	public void everyMenuAndToolBarActionHasItsEntries()
	{
		// Each menu bar entry names menu keys, and each menu key's entry names actions. A missing
		// Label or Image makes getString throw MissingResourceException, which fails the test.
		for (String menuBar : new String[] {"MENU_BAR", "SIMPLE_MENU_BAR"})
		{
			for (String menu : actions(menuBar))
			{
				assertFalse(bundle.getString(menu + "Label").isEmpty());
				for (String action : actions(menu))
				{
					assertFalse(bundle.getString(action + "Label").isEmpty());
					assertFalse(bundle.getString(action + "Image").isEmpty());
				}
			}
		}
		for (String action : actions("TOOL_BAR"))
		{
			assertFalse(bundle.getString(action + "Tooltip").isEmpty());
		}
	}

	private String[] actions(String key)
	{
		// A value such as "file edit - help" becomes "file edit help" and splits into three names.
		// An empty entry splits to a single empty string, which the next assertion rejects.
		String[] names = bundle.getString(key).replace(" - ", " ").split(" ");
		assertFalse(key, names.length == 0 || names[0].isEmpty());
		return names;
	}

	@Test
	public void unknownKeysAndNonStringEntriesFailAsDocumented()
	{
		try
		{
			bundle.getObject("NO_SUCH_KEY");
			fail("an unknown key was served");
		}
		catch (MissingResourceException expected)
		{
			// The exception's key is the name that was asked for.
			assertEquals("NO_SUCH_KEY", expected.getKey());
		}
		try
		{
			// getString casts the stored object to String, so this Integer entry throws
			// ClassCastException rather than MissingResourceException.
			bundle.getString("CHARS_PER_TAB");
			fail("an Integer entry was served as a String");
		}
		catch (ClassCastException expected)
		{
		}
	}
}
