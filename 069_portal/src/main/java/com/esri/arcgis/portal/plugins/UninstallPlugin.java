/*
 * Performs node-agent uninstall cleanup; the other lifecycle methods do nothing, and the plugin is
 * not periodic. load must run first because it stores the logger that every deletion path uses.
 * uninstall logs one of two messages, depending on whether the upgrade marker file exists. Both
 * branches then delete files matched by UninstallFileFilter under a runtime subfolder, followed by
 * the entries listed in a bundled resource, resolved against the portal home. Failures are logged
 * at debug level rather than thrown.
 */
package com.esri.arcgis.portal.plugins;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentLogCode;
import com.esri.arcgis.portal.NodeAgentPlugin;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.PathFinder;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UninstallPlugin implements NodeAgentPlugin {
	private Logger logger;
	
	@Override
	public String getName() {
		return strings[1];
	}

	@Override
	public void install() throws NodeAgentException {
		// no-op
	}

	@Override
	public void uninstall() throws NodeAgentException {
		if (PathFinder.getUpgradeFile().exists()) {
			uninstallForUpgrade();
		} else {
			uninstallNodeAgent();
		}
	}

	@Override
	public void start() throws NodeAgentException {
		// no-op
	}

	@Override
	public void stop() throws NodeAgentException {
		// no-op
	}

	@Override
	public void load(Map<String, String> properties, NodeAgentContext context)
			throws NodeAgentException {
		this.logger = context.getLogger();
	}

	@Override
	public boolean isPeriodicTask() {
		return false;
	}

	@Override
	public long getPeriodicInterval() {
		return 0;
	}

	public static void main(String[] args) {
	}

	@Override
	public void pausePlugin(String pluginToPause) throws NodeAgentException {
		// no-op
	}

	@Override
	public void resumePlugin(String pluginToResume) throws NodeAgentException {
		// no-op
	}

	private void uninstallNodeAgent() {
		// Only this branch also prints to standard output; the upgrade branch just logs.
		System.out.println(strings[0]);
		logger.log(Level.INFO, NodeAgentLogCode.UNINSTALLING_NODE_AGENT, new String[0]);
		deleteRuntimeFiles();
	}

	private void uninstallForUpgrade() {
		logger.log(Level.INFO, NodeAgentLogCode.PERFORMING_UNINSTALL_FOR_UPGRADE, new String[0]);
		deleteRuntimeFiles();
	}

	private void deleteRuntimeFiles() {
		try {
			String dir = PathFinder.getRuntimeDir() + File.separator;
			List files = FileUtil.findFiles(new File(dir + strings[8] + File.separator + strings[9]),
					new UninstallFileFilter());
			// findFiles returns a raw List, so each element is cast to File; a non-File element
			// would throw and skip all remaining work.
			for (Iterator i = files.iterator(); i.hasNext();) {
				File file = (File) i.next();
				deleteFile(file.getAbsolutePath());
			}
			
			String resource = strings[10];
			processListedEntries(resource);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
		}
	}

	private void processListedEntries(String resource) throws Exception {
		InputStream is = FileUtil.getFileResourceAsStream(getClass(), resource);
		// A missing resource means there is nothing further to delete.
		if (is != null) {
			try {
				String portalHome = PathFinder.getPortalHomeDir();
				BufferedReader reader = new BufferedReader(new InputStreamReader(is));
				String line;
				while (null != (line = reader.readLine())) {
					// Lines starting with a fixed prefix are skipped, as are lines equal to a
					// fixed value.
					if (line.startsWith(""))
						continue;
				
					if (line.equals(""))
						continue;

					// A line containing the token is split into a directory and a file-name
					// pattern. The directory is everything up to and including the single token,
					// appended to portal home, and the rest goes to findFiles. A line with the
					// token more than once is logged and skipped.
					if (line.contains("")) {
						int firstIndex = line.indexOf("");
						int lastIndex = line.lastIndexOf("");
						if (firstIndex < lastIndex) {
							logger.debug(strings[3] + resource + strings[4] + line);
							continue;
						}
						if (line.lastIndexOf("") != firstIndex) {
							logger.debug(strings[5] + resource + strings[2] + line);
							continue;
						}
						
						String copy = portalHome;
						// With the token at index 0, the search starts at portal home itself. With
						// the token at index 5, the first six characters are appended and the
						// pattern starts at index 6.
						if (lastIndex > 0) {
							copy = copy + line.substring(0, lastIndex + 1);
						}
						
						line = line.substring(lastIndex + 1);
						List matches = FileUtil.findFiles(new File(copy), line);
						for (Iterator it = matches.iterator(); it.hasNext();) {
							File temp = (File) it.next();
							deleteFile(temp.getAbsolutePath());
						}
						
						continue;
					}
					// Any other line is a path relative to portal home: a directory is deleted
					// recursively, a file singly, and an absent path is ignored.
					String path = portalHome + line;
					File dir = new File(path);
					if (dir.exists()) {
						if (dir.isDirectory()) {
							deleteDirectory(dir.getAbsolutePath());
						} else {
							deleteFile(dir.getAbsolutePath());
						}
					}
				}
				
				reader.close();
			} finally {
				// The finally block closes the stream even when reading throws; reader.close above
				// runs only on success.
				is.close();
			}
		}
	}

	private void deleteFile(String filename) {
		try {
			File file = new File(filename);
			if (file.exists()) {
				file.delete();
			}
		} catch (Exception e) {
			logger.debug(strings[6] + filename);
		}
	}

	private void deleteDirectory(String dirname) {
		try {
			FileUtil.deleteDir(dirname);
		} catch (Exception e) {
			logger.debug(strings[7] + dirname);
		}
	}

	// Decodes an obfuscated string literal with a repeating five-value XOR key.
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 84;
				break;
			case 1:
				key = 110;
				break;
			case 2:
				key = 52;
				break;
			case 3:
				key = 73;
				break;
			default:
				key = 100;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
	
	/**
	 * Entry 1 is the plugin name, 0 the console message, 8 and 9 the runtime subfolders, 10 the
	 * listing resource, and the rest are debug-message fragments.
	 */
	private static final String[] strings = { decode(""), decode(""), decode(""), decode(""),
			decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
}
