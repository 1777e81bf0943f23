/*
 * Finds an installed product on Linux by listing the files in $HOME whose names start with
 * ".ESRI.properties" and reading the product's install-directory key from each. The first file
 * whose install directory exists wins. From that file, the version is read under Z_REAL_VERSION
 * and stored on the product along with the installed flag and the directory. Property lookup skips
 * lines starting with "#", matches the key anywhere in a line regardless of case, and returns the
 * text after "=".
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ConfigReaderLinux implements IConfigReader
{
	public ConfigReaderLinux()
	{
	}

	@Override
	public boolean readConfiguration(IArcGISProduct product)
	{
		String home = System.getenv("HOME");
		// With no HOME there is nowhere to search, so an error from the resource bundle is
		// reported and the process exits with status 0; nothing after this block runs in that
		// case.
		if (SUtils.isNullOrEmpty(home))
		{
			UTF8ResourceBundle res = Common.instance().resourceBundle();
			Utils.ErrorMsg(
					res.getString("CONFIG_LINUX_NOHOME_TITLE"),
					res.getString("CONFIG_LINUX_NOHOME_ERROR"));
			System.exit(0);
		}
		
		File homeDir = new File(home);
		// File.listFiles returns null when HOME is not a readable directory, which the null check
		// below covers.
		File[] propertiesFiles = homeDir.listFiles(new PropertiesFileFilter());
		if (propertiesFiles == null || propertiesFiles.length == 0) {
			Logger.DEBUG("No .ESRI.properties file found in $HOME.");
			return false;
		}
		
		if (propertiesFiles.length > 1) {
			Logger.DEBUG("WARNING: More than one .ESRI.properties files found.");
			for (File pf : propertiesFiles) {
				Logger.DEBUG("    " + pf.getAbsolutePath());
			}
		} else {
			Logger.DEBUG("Found single .ESRI.properties file:");
			Logger.DEBUG("    " + propertiesFiles[0].getAbsolutePath());
		}
		
		// Files are tried in listFiles order, which is unspecified; once one file's install
		// directory exists, any later files are never read.
		for (File f : propertiesFiles) 
		{
			String fileName = f.getAbsolutePath();
			
			String installDir = findPropertyFileValue(fileName,
					product.installDirTag());
			
			//
			// The version is read from the same property file.
			//
			if (FUtils.directoryExists(installDir))
			{
				// The version is stored even when the key is missing and the lookup returns "".
				String version = findPropertyFileValue(fileName, "Z_REAL_VERSION");
				
				product.setIsInstalled(true);
				product.setInstallDir(installDir);
				product.setVersion(version);
				
				Logger.LOG("Found product: " + product.productVersionName());
				
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Returns "" when either argument is empty, the file is missing, or no non-comment line
	 * contains the key. A read failure prints a stack trace and leaves the line list empty, so
	 * that case also returns "".
	 */
	private String findPropertyFileValue(String fileName, String key) {
		if (fileName.isEmpty() || key.isEmpty()) {
			return "";
		}

		File file = new File(fileName);
		if (!file.exists()) {
			return "";
		}

		List<String> lines = new ArrayList<>();
		try {
			lines = FUtils.getLinesFromTextFile(file.getAbsolutePath());
		} catch (IOException e) {
			e.printStackTrace();
		}

		for (String line : lines) {
			if (line.startsWith("#")) {
				continue;
			}

			// Case-insensitive substring match, so a line where the key is part of a longer name
			// also matches; the first such line is used.
			if (SUtils.containsIgnoreCase(line, key)) {
				return valueFromKeyValuePair(line, "=");
			}
		}

		return "";
	}

	private String valueFromKeyValuePair(String line, String delimiter) {
		// Only the second piece is kept: "K=/opt/x" gives "/opt/x", "K=a=b" gives "a", and "K="
		// gives "" because split drops trailing empty strings. No trimming is done, so "K = v"
		// gives " v".
		String[] keyVal = line.split(delimiter);
		String value = keyVal.length > 1 ? keyVal[1] : "";

		return value;
	}

	private boolean isThisVersionInstalled_DELETEME(String version,
			String installDir) {
		File buildNumFile = new File(installDir + "/.Setup/build_number");
		if (!buildNumFile.exists()) {
			return false;
		}

		try {
			List<String> lines = FUtils.getLinesFromTextFile(buildNumFile
					.getAbsolutePath());
			// Should only be one line. But just in case, grab the actual text.
			String line = lines.get(0);

			boolean versionMatches = line.contains(version);
			if (!versionMatches) {
				Logger.LOG(String.format("Product version %s does not match installed version %s in %s",
					version, line, installDir));
			}
			
			return versionMatches;
		} catch (IOException e) {
			Logger.ERROR("ERROR IOException: " + e.getMessage());
		}

		return false;
	}
}
