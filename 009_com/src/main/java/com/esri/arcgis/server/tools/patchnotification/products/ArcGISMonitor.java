/*
 * Describes an ArcGIS Monitor install found through the Windows registry. The constructor fills
 * the base-class fields, locating the root key under HKLM SOFTWARE\ESRI, and only then calls
 * readConfig(). That reads the platform configuration, falls back to the registry RealVersion when
 * no version was set, and then collects installed patches.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class ArcGISMonitor extends ArcGISProductBase
{
	public ArcGISMonitor() {
		type = ProductType.ArcGISMonitor;
		names = Arrays.asList("ArcGIS Monitor", "ArcGISMonitor", "Monitor" );
		product_version_name = "ArcGIS Monitor <VER>";
		product_name = "ArcGIS Monitor";
		root_reg_key = getWindowsHive();
		linux_patch_log_filename = "";
		linux_install_dir_tag = "";
		// With no hive found, root_reg_key is empty and this becomes just "\Updates".
		updates_reg_key = root_reg_key + "\\Updates";
		is_core = false;
		product_code = "ArcGISMonitor";
		readConfig();
	} 
	
	
	private void readConfig() {
		readPlatformConfig();
		// Runs after readPlatformConfig(), so only an empty version is replaced.
		if(SUtils.isNullOrEmpty(version)) version = getEsriProductionVersion(); //Just in case.
		collectPatchList();
	}
	
	/*
	 *  A special function to detect which root hive is associated with the install.
	 * @return A non-empty string if a hive is located. Otherwise, the return value will be empty. 
	 */
	private String getWindowsHive() {
		String hive = "SOFTWARE\\ESRI";
		Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE,hive);
		List<String> keys = reg.childGroups();
		if(!SUtils.isNullOrEmpty(keys)) {
			for(String name:keys) {
				 // The first child whose name starts with "ArcGISMonitor" and has a non-empty
				 // InstallDir wins, in the order childGroups() returns them.
				 if(name.startsWith("ArcGISMonitor")){
					 String productHive = hive + "\\" + name;
					 if(isProductInstalled(productHive)) {
							 return productHive; 
					 } 
				 }
			}
		}
		return "";
	}
	

	private String getEsriProductionVersion() {
		String realVersion = "";
		if(!SUtils.isNullOrEmpty(root_reg_key)) {
			Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE,root_reg_key);
			realVersion = reg.value("RealVersion");
		}
		return realVersion;
	}

	@Override
	public boolean filenameMatchesProduct(String filename) {
		// Case-insensitive, so a name like "monitor_fix.msp" matches.
		return (SUtils.containsIgnoreCase(filename, "ArcGISMonitor") || SUtils.containsIgnoreCase(filename, "Monitor"));
	}	

}
