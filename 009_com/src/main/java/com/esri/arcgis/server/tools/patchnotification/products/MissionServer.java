/*
 * Describes a core server product with a fixed registry hive and Linux patch-log settings; the
 * constructor sets every inherited field and then calls readPlatformConfig followed by
 * collectPatchList.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import java.util.Arrays;

public class MissionServer extends ArcGISProductBase {
	
	public MissionServer() {
		type = ProductType.MissionServer;
		names = Arrays.asList( "ArcGIS Mission Server", "Mission Server", "MissionServer", "Mission" );
		product_name = "ArcGIS Mission Server";
		product_version_name = "ArcGIS Mission Server <VER>";
		root_reg_key = "SOFTWARE\\ESRI\\ArcGIS Mission Server";
		linux_patch_log_filename = ".ESRI_MS_PATCH_LOG";
		linux_install_dir_tag = "Z_ArcGISMissionServer_INSTALL_DIR";
		updates_reg_key = root_reg_key + "\\Updates";
		is_core = true;
		product_code = "-MS-";
		readConfig();
	}

	private void readConfig() {
		readPlatformConfig();
		collectPatchList();
	}

	@Override
	public boolean filenameMatchesProduct( String filename ) {
		// Case-sensitive substring test on -MS-, the delimited product code.
		return filename.contains( product_code );
	}
}
