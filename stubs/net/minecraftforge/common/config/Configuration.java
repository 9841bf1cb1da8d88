// Stand-in for Forge's Configuration, kept in a Properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) {
		this.file = file;
		try (InputStream in = new FileInputStream(file)) { values.load(in); } catch (FileNotFoundException e) { } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	/**
	 * Unlike Forge, the comment is ignored, and save writes Properties format rather than Forge's
	 * layout.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String key = category + "." + name;
		try { return Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.getProperty(key, "")))); }
		catch (NumberFormatException e) { values.setProperty(key, "" + defaultValue); return defaultValue; }
	}
	public void save() {
		try (OutputStream out = new FileOutputStream(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
