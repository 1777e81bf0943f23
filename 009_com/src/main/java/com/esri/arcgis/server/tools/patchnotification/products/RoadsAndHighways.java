/*
 * Describes an optional add-on whose registry hive is the first child key starting with
 * RoadsandHighways under the same parent key Pipeline scans; readConfig then runs
 * readPlatformConfig and collectPatchList.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class RoadsAndHighways extends ArcGISProductBase {
    public RoadsAndHighways() {
        type = ProductType.RoadsAndHighways;
        names = Arrays.asList( "Esri Roads and Highways", "Roads and Highways for Server", "Roads and Highways" );
        product_name = "Esri Roads and Highways";
        product_version_name = "Esri Roads and Highways <VER> for Server";
        root_reg_key = getWindowsHive();
        linux_patch_log_filename = "";
        linux_install_dir_tag = "";
        // Built from root_reg_key after it is resolved, so the assignment order above matters.
        updates_reg_key = root_reg_key + "\\Updates";
        is_core = false;
        // Same LocRef code and filename test as Pipeline, so one patch file matches both.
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
                // The prefix match is case-sensitive; the first hit is returned without an
                // installation check, and no hit gives an empty hive.
                if( name.startsWith( "RoadsandHighways" ) ) {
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
