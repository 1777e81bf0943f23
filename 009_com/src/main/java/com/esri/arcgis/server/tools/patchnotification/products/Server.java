/*
 * Describes the core server product: the constructor locates its hive among child keys of a fixed
 * HKEY_LOCAL_MACHINE key, sets the Linux patch-log settings and calls readConfig, which runs
 * readPlatformConfig and then collectPatchList.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class Server extends ArcGISProductBase {
    public Server() {
        type = ProductType.Server;
        names = Arrays.asList( "ArcGIS Server", "ArcGIS for Server" );
        product_name = "ArcGIS Server";
        product_version_name = "ArcGIS Server <VER>";
        // Resolved first because updates_reg_key is built from it.
        root_reg_key = getWindowsHive();
        linux_patch_log_filename = ".ESRI_S_PATCH_LOG";
        linux_install_dir_tag = "Z_ArcGISServer_INSTALL_DIR";
        updates_reg_key = root_reg_key + "\\Updates";
        is_core = true;
        product_code = "-S-";
        readConfig();
    }

    private void readConfig() {
        readPlatformConfig();
        collectPatchList();
    }

    private String getWindowsHive() {
        String serverHive = "SOFTWARE\\ESRI";
        Reg reg = new Reg( Hive.HKEY_LOCAL_MACHINE, serverHive );
        List<String> keys = reg.childGroups();
        // Starts empty so that no candidate key yields an empty hive.
        String productHive = "";
        if( !SUtils.isNullOrEmpty( keys ) ) {
            for( String name : keys ) {
                // Keys containing ArcGIS are excluded even if they start with Server; for keys
                // Server10 and ServerArcGISX only Server10 is considered.
                if( name.startsWith( "Server" ) && !name.contains( "ArcGIS" ) ) {
                    // Take the first Server hive with an installed product; otherwise the last one checked
                    productHive = serverHive + "\\" + name;
                    if( !isProductInstalled( productHive ) ) continue;
                    return productHive;
                }
            }
        }
        return productHive;
    }

    @Override
    public boolean filenameMatchesProduct( String filename ) {
        // Case-sensitive match on -S-, which requires the surrounding dashes.
        return filename.contains( product_code );
    }
}
