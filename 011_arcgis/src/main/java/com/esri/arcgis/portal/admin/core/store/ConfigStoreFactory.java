/*
 * Builds and caches one process-wide ConfigStore from a connection file under the framework
 * directory. getConfigStore reuses the cached store while the file's modification time matches the
 * one recorded at the last connect; otherwise it reads the file, connects a new GenericConfigStore
 * and records the time again. writeConnectionToDisk and readConnectionFromDisk encrypt and decrypt
 * one entry of the connection on its way to and from disk. deleteConnectionFromDisk clears the
 * cache, so the next call reconnects. Key names and message texts come from a static string table
 * built once when the class loads.
 */
package com.esri.arcgis.portal.admin.core.store;

import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.SiteNotInitializedException;
import com.esri.arcgis.portal.util.Cryptographer;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.PathFinder;

import java.io.File;
import java.io.FileNotFoundException;

public class ConfigStoreFactory {
	private static final Cryptographer cryptographer;

	private static ConfigStore configStore;

	/**
	 * Starts at -1, so the first hasConnectionChanged check reports a change and forces a connect.
	 */
	private static long connectionFileLastModified;

	private static final String[] strings;

	static {
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "",
				"" };
		String[] decoded = new String[encoded.length];
		// Each entry is decoded once here; later code picks entries by position, so the order of
		// the table must not change.
		for (int i = 0; i < encoded.length; i++) {
			decoded[i] = decode(encoded[i]);
		}
		strings = decoded;
		cryptographer = new Cryptographer();
		configStore = null;
		connectionFileLastModified = -1;
	}

	// Reverses the XOR scrambling applied to the string table.
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The key repeats every five characters, so characters 0 and 5 use the same key;
			// intern makes equal results share one instance.
			switch (i % 5) {
			case 0:
				key = 116;
				break;
			case 1:
				key = 110;
				break;
			case 2:
				key = 14;
				break;
			case 3:
				key = 95;
				break;
			default:
				key = 84;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	public static ConfigStore getConfigStore() {
		return getConfigStore(true);
	}

	public static ConfigStore getConfigStore(boolean cache) {
		// The cache is bypassed when the caller asks, when nothing is connected yet, or when the
		// file is missing or its time differs.
		if (cache && configStore != null && !hasConnectionChanged()) {
			return configStore;
		} else {
			ConfigStoreConnection conf = getConfigStoreConnection();
			// The new store replaces the static one even when cache is false.
			configStore = new GenericConfigStore();
			configStore.connect(conf);

			// Capture current modification time of this file.
			File connFile = new File(getPathToConnectionFile());
			if (connFile.exists()) {
				connectionFileLastModified = connFile.lastModified();
			}

			return configStore;
		}
	}

	/**
	 * A config store connected with the given connection; kept as the site's config store when cache
	 * is set.
	 */
	public static ConfigStore getConfigStore(ConfigStoreConnection conn, boolean cache) {
		ConfigStore store = new GenericConfigStore();
		// This ignores the connection file and does not record its time, so a later cached
		// getConfigStore call may still reconnect and replace this store.
		store.connect(conn);
		if (cache) {
			configStore = store;
		}
		return store;
	}

	/** Disconnects the config store in use; the next call connects anew. */
	public static void disconnect() {
		if (configStore != null) {
			configStore.disconnect();
			configStore = null;
		}
	}

	public static void writeConnectionToDisk(
			ConfigStoreConnection configStoreConnection) {
		try {
			writeConnectionToDisk(configStoreConnection,
					getPathToConnectionFile());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeConnectionToDisk(
			ConfigStoreConnection configStoreConnection, String filepath) {
		try {
			// Works on a copy so the caller's object keeps its plain value; only the copy is
			// encrypted and written as JSON indented by two spaces.
			ConfigStoreConnection cc = configStoreConnection.copy();
			if (cc.has(strings[2])) {
				String en = cryptographer.encrypt(cc.getString(strings[2]));
				cc.put(strings[2], en);
			}
			FileUtil.writeStringToFile(filepath, cc.toString(2), true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static ConfigStoreConnection readConnectionFromDisk(String filepath)
			throws Exception {
		// A missing file is reported as FileNotFoundException naming the path;
		// getConfigStoreConnection turns this and any other failure into
		// SiteNotInitializedException.
		if (!(new File(filepath).exists())) {
			throw new FileNotFoundException(strings[3] + filepath + "");
		}
		ConfigStoreConnection conn = new ConfigStoreConnection(
				FileUtil.readFileAsString(filepath));
		if (conn.has(strings[2])) {
			String pwd = conn.getString(strings[2]);
			// If decryption throws, the text read from the file is put back unchanged, so an entry
			// stored without encryption still loads.
			try {
				pwd = cryptographer.decrypt(pwd);
			} catch (Exception ignored) {
			}
			conn.put(strings[2], pwd);
		}

		return conn;
	}

	public static ConfigStoreConnection getConfigStoreConnection()
			throws SiteNotInitializedException {
		ConfigStoreConnection conn;

		try {
			conn = readConnectionFromDisk(getPathToConnectionFile());
		} catch (Exception e) {
			throw new SiteNotInitializedException(
					AdminLogCode.SITE_NOT_INITIALIZED);
		}

		return conn;
	}

	public static void deleteConnectionFromDisk() {
		try {
			String path = getPathToConnectionFile();
			File file = new File(path);
			if (file.exists()) {
				if (!file.delete()) {
					throw new Exception(strings[4] + path
							+ "");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// Runs even when deletion fails, so the cache is always cleared and the next
			// getConfigStore reads the file again.
			ConfigStoreFactory.configStore = null;
			ConfigStoreFactory.connectionFileLastModified = -1;
		}
	}

	public static ConfigStoreConnection getDefaultConnection() {
		ConfigStoreConnection conn = new ConfigStoreConnection();
		// Each of the four entries takes its value from AdminProperties under a key from the
		// string table.
		conn.put(strings[5], AdminProperties.get(strings[10]));
		conn.put(strings[11], AdminProperties.get(strings[9]));
		conn.put(strings[7], AdminProperties.get(strings[6]));
		conn.put(strings[12],
				AdminProperties.get(strings[8]));

		return conn;
	}

	public static String getPathToConnectionFile() {
		return PathFinder.getFrameworkDir() + File.separator + strings[1] + File.separator
				+ strings[0];
	}

	/**
	 * This method does a quick file check first and is preferable to checking
	 * for a change in the {@link ConfigStoreConnection} if more direct control
	 * is needed.
	 * 
	 * @return <code>true</code> if the connection file has been modifed or is
	 * missing, <code>false</code> otherwise.
	 */
	public static boolean hasConnectionChanged() {
		// Treat a missing file as changed
		File connFile = new File(getPathToConnectionFile());
		if (!connFile.exists()) {
			return true;
		}

		// Check mod date of file versus internally cached
		if (connFile.lastModified() == connectionFileLastModified) {
			// Only equal times mean unchanged; any other time, earlier or later, counts as a
			// change.
			return false;
		}

		return true;
	}
}
