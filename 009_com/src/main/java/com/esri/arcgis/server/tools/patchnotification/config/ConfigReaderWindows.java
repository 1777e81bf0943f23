/*
 * Detects an installed product on Windows by reading the InstallDir and RealVersion values from
 * the product's root key under HKEY_LOCAL_MACHINE. The product is marked installed only when
 * InstallDir is non-empty and names an existing directory. The version is set only when
 * RealVersion is non-empty; otherwise the product keeps whatever version it already had.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

public class ConfigReaderWindows implements IConfigReader {

	public ConfigReaderWindows() {
	}

	@Override
	public boolean readConfiguration(IArcGISProduct product) {
		String rootRegKey = product.rootRegKey();

		Reg settings = new Reg(Hive.HKEY_LOCAL_MACHINE, rootRegKey);

		String installDir = settings.value("InstallDir"); //$NON-NLS-1$
		if (SUtils.isNullOrEmpty(installDir)) {
			//
			// InstallDir registry key does not exist.
			//
			Logger.LOG("Product does not have an InstallDir registry key: " + product.productName());
			return false;
		}

		if (FUtils.directoryExists(installDir)) {
			product.setIsInstalled(true);
			product.setInstallDir(installDir);

			// Read only after the directory check, so a missing directory leaves the product's
			// version untouched.
			String realVersion = settings.value("RealVersion"); //$NON-NLS-1$
			if (!SUtils.isNullOrEmpty(realVersion)) {
				product.setVersion(realVersion);
			}

			Logger.LOG("Found product: " + product.productVersionName());
			return true;
		} else {
			// The product object is not changed on this path.
			Logger.LOG("Product path does not exist: " + installDir);
		}

		return false;
	}
}
