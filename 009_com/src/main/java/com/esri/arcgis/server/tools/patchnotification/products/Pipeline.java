/*
 * Describes an optional add-on whose registry hive is the first child key beginning with
 * PipelineReferencing under a fixed HKEY_LOCAL_MACHINE key. After the fields are set, readConfig
 * runs readPlatformConfig and then collectPatchList.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class Pipeline extends ArcGISProductBase {
    public Pipeline() {
        type = ProductType.Pipeline;
        names = Arrays.asList( "ArcGIS Pipeline Referencing for Server", "ArcGIS Pipeline Referencing", "Pipeline Referencing for Server", "Pipeline Referencing", "Pipeline" );
        product_name = "Pipeline Referencing";
        product_version_name = "ArcGIS Pipeline Referencing <VER> for Server";
        root_reg_key = getWindowsHive();
        linux_patch_log_filename = "";
        linux_install_dir_tag = "";
        updates_reg_key = root_reg_key + "\\Updates";
        is_core = false;
        // Shares the LocRef code and filename test with RoadsAndHighways, so the same patch file
        // matches both products.
        product_code = "LocRef";
        readConfig();
    }

    private void readConfig() {
        readPlatformConfig();
        collectPatchList();
    }

    private String getWindowsHive() {
        String hive = "SOFTWARE\\EsriLocationReferencing";
        Reg reg = new Reg( Hive.HKEY_LOCAL_MACHINE, hive );
        List<String> keys = reg.childGroups();
        if( !SUtils.isNullOrEmpty( keys ) ) {
            for( String name : keys ) {
                // Unlike MaritimeServer and Server, no installation check is made; the first name
                // with this prefix is taken, and an empty string means none was found.
                if( name.startsWith( "PipelineReferencing" ) ) {
                    return hive + "\\" + name;
                }
            }
        }
        return "";
    }

    @Override
    public boolean filenameMatchesProduct( String filename ) {
        return SUtils.containsIgnoreCase( filename, "LocRef" );
    }
}
