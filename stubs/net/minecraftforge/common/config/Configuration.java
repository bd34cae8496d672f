// Stand-in for Forge's Configuration: the settings kept in a plain properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	public static final String CATEGORY_SPLITTER = ".";
	private final File file;
	private final Properties values = new Properties();
	private String comments = "";
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
			try (Reader in = new FileReader(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		comments += category + ": " + comment + "\n";
	}

	public Property get(String category, String key, Object defaultValue)
	{
		// Keys become flat "category.key" properties, where Forge nests them inside category
		// blocks of its own format.
		String name = category + CATEGORY_SPLITTER + key;
		if (!values.containsKey(name))
		{
			values.setProperty(name, String.valueOf(defaultValue));
			changed = true;
		}
		return new Property(values.getProperty(name));
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file))
		{
			values.store(out, comments);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
