/*
 * Describes a core server product with a fixed registry hive; beyond the shared setup it overrides
 * patchLogFile, choosing the Linux log name by version.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;

public class Portal extends ArcGISProductBase {
    public Portal() {
        type = ProductType.Portal;
        names = Arrays.asList( "Portal for ArcGIS", "ArcGIS for Portal", "Portal" );
        product_name = "Portal for ArcGIS";
        product_version_name = "Portal for ArcGIS <VER>";
        root_reg_key = "SOFTWARE\\ESRI\\Portal for ArcGIS";
        linux_patch_log_filename = ".ESRI_P_PATCH_LOG";
        linux_install_dir_tag = "Z_ArcGISPortal_INSTALL_DIR";
        updates_reg_key = root_reg_key + "\\Updates";
        is_core = true;
        product_code = "-PFA-";
        readConfig();
    }

    private void readConfig() {
        readPlatformConfig();
        collectPatchList();
    }

    @Override
    public String patchLogFile() {
        // Versions below 10.4.0, as ranked by versionAsInt, use the older log name; for example
        // 10.3.1 gets .ESRI_PORTAL_PATCH_LOG while 10.4.0 and later get .ESRI_P_PATCH_LOG.
        if( SUtils.versionAsInt( version() ) < SUtils.versionAsInt( "10.4.0" ) ) 
            return ".ESRI_PORTAL_PATCH_LOG";
        return linux_patch_log_filename;
    }

    @Override
    public boolean filenameMatchesProduct( String filename ) {
        // Case-sensitive match on -PFA-.
        return filename.contains( product_code );
    }
}
