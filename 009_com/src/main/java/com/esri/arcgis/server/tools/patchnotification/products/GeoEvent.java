/*
 * Describes ArcGIS GeoEvent Server. The constructor finds the installed Server child of a GeoEvent
 * key under SOFTWARE\ESRI and sets the Linux patch log and install-dir tag. It then reads platform
 * configuration and collects patches. patchLogFile picks the Linux log name by comparing the
 * detected version with 10.5.0. Filenames containing GeoEvent in any case are matched.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class GeoEvent extends ArcGISProductBase
{

    public GeoEvent() {

        type = ProductType.GeoEvent;

        names = Arrays.asList("ArcGIS GeoEvent Server", "GeoEvent Server", "ArcGIS GeoEvent", "GeoEvent");

        product_name = "ArcGIS GeoEvent Server";

        product_version_name = "ArcGIS <VER> GeoEvent Server";

        root_reg_key = getWindowsHive();  // based on installed version of server

        linux_patch_log_filename = ".ESRI_GES_PATCH_LOG";
        linux_install_dir_tag = "Z_ArcGISGeoEvent_INSTALL_DIR";

        updates_reg_key = root_reg_key + "\\Updates";

        is_core = false;

        product_code = "GeoEvent";

        readConfig();

    }

    private void readConfig() {

        readPlatformConfig();

        collectPatchList();

    }

    @Override
    public String patchLogFile() {

        // versions before 10.5.0 used a different patch log name
        if ( SUtils.versionAsInt(version()) < SUtils.versionAsInt("10.5.0") ) {
            return ".ESRI_GEE_PATCH_LOG";
        }

        return linux_patch_log_filename;
    }

    // for Windows
    private String getWindowsHive() {

        String hive = "SOFTWARE\\ESRI";
        Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);

        List<String> keys = reg.childGroups();

        if ( !SUtils.isNullOrEmpty(keys) ) {

            for ( String name : keys ) {

                // Each GeoEvent key is checked for an installed Server child, and the first one
                // accepted is returned; otherwise the result is the empty string.
                if ( name.startsWith("GeoEvent") ) {
                    String product_hive = hive + "\\" + name + "\\Server"; // product hive
                    if ( isProductInstalled(product_hive) ) {
                        return product_hive;
                    }
                }

            }
        }

        return "";

    }

    // Should the given filename match the product, return true; false otherwise
    @Override
    public boolean filenameMatchesProduct(String filename) {
        return SUtils.containsIgnoreCase(filename, product_code);
    }
}
