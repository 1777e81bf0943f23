/*
 * Describes a core server product with a fixed registry hive and Linux patch-log settings; the
 * constructor sets all inherited fields before running readPlatformConfig and then
 * collectPatchList.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import java.util.Arrays;

public class NotebookServer extends ArcGISProductBase {
	
	public NotebookServer() {
		type = ProductType.NotebookServer;
		names = Arrays.asList( "ArcGIS Notebook Server", "Notebook Server", "NotebookServer", "Notebook" );
		product_name = "ArcGIS Notebook Server";
		product_version_name = "ArcGIS Notebook Server <VER>";
		root_reg_key = "SOFTWARE\\ESRI\\ArcGIS Notebook Server";
		linux_patch_log_filename = ".ESRI_NBS_PATCH_LOG";
		linux_install_dir_tag = "Z_ArcGISNotebookServer_INSTALL_DIR";
		updates_reg_key = root_reg_key + "\\Updates";
		is_core = true;
		product_code = "-NBS-";
		readConfig();
	}

	private void readConfig() {
		readPlatformConfig();
		collectPatchList();
	}

	@Override
	public boolean filenameMatchesProduct( String filename ) {
		// Case-sensitive match on the delimited code -NBS-, so a filename without the dashes does
		// not match.
		return filename.contains( product_code );
	}
}
