package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class InstallUtils {

	/**
	 * Overwrites provider by removing the existing definition and replacing it with the new definition
	 * @param cdpkFileName
	 * @param cdpkInputStream - An InputStream to the content of the CDPK artifact
	 * @return The installed customdata provider path
	 * @throws Exception 
	 */
	public static String overwriteProvider(String cdpkFileName, InputStream cdpkInputStream) throws Exception { 
		
		String tmpProviderPath = null;
		String providerPath = null;
		try {
			tmpProviderPath = ProviderUtils.unzipCdpkArchive(cdpkFileName, cdpkInputStream);
			
			String customdataProvidersPath = PathFinder.getCustomdataProviderFolderPath(true);
			providerPath = Paths.get(customdataProvidersPath, ProviderUtils.normalizeProviderName(cdpkFileName)).toString();
			
			FileUtil.deleteDir(providerPath);
			FileUtil.renameTo(tmpProviderPath, providerPath);
			
			return providerPath;
		} catch (Exception e) {
			if (tmpProviderPath != null)
				FileUtil.deleteDir(tmpProviderPath);
			if (providerPath != null)
				FileUtil.deleteDir(providerPath);
			
			throw new RuntimeException(e);	
		}
	}
	
	public static void removeInstalledProviderCode(String name) {
		String providerName = ProviderUtils.normalizeProviderName(name);
		String installPath = PathFinder.getCustomdataProviderFolderPath(true);
		Path providerPath = Paths.get(installPath, providerName);
		// A missing directory is a no-op, so removal can safely be repeated.
		if (Files.exists(providerPath)) {
			FileUtil.deleteDir(providerPath.toString());
		}
	}
}
