/*
 * Describes Location Referencing Server. The constructor takes the first key under
 * SOFTWARE\EsriLocationReferencing whose name starts with Server, derives its Updates key, then
 * reads platform configuration and collects patches. The version comes only from
 * readPlatformConfig, with no registry fallback.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Location Referencing
 *
 */
public class LocationReferencing extends ArcGISProductBase
{
    public LocationReferencing() {

        type = ProductType.LocationReferencing;

        names = Arrays.asList("Location Referencing Server", "Esri Location Referencing Server","ArcGIS Location Referencing", "Location Referencing");

        product_name = "Location Referencing Server";

        product_version_name = "Location Referencing <VER> for Server";

        root_reg_key = getWindowsHive();  // based on installed version of server

        linux_patch_log_filename = "";
        linux_install_dir_tag = "";

        // With no matching key, root_reg_key is empty and this becomes just \Updates.
        updates_reg_key =  root_reg_key + "\\Updates";

        is_core = false;

        product_code = "LocRef";

        readConfig();

    }

    private void readConfig() {

        readPlatformConfig();

        collectPatchList();
    }

    // for Windows
    private String getWindowsHive() {

        String hive = "SOFTWARE\\EsriLocationReferencing";
        Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);

        List<String> keys = reg.childGroups();

        if ( !SUtils.isNullOrEmpty(keys) ) {

            for ( String name : keys ) {

                // No installed check is made. The first match in childGroups order is used, and
                // the empty string signals that none exists.
                if ( name.startsWith("Server") ) {
                    return hive + "\\" + name;
                }

            }
        }

        return "";

    }

    // Should the given filename match the product, return true; false otherwise
    @Override
    public boolean filenameMatchesProduct(String filename) {
        // The literal equals product_code and is compared case-insensitively.
        return SUtils.containsIgnoreCase(filename, "LocRef");
    }
}
