/*
 * Registers an optional server add-on for patch discovery: the constructor sets the inherited
 * product fields, finds the registry hive by scanning child keys of a fixed HKEY_LOCAL_MACHINE
 * key, and then calls readConfig, which may fall back to a version read from that hive's parent.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class MaritimeServer extends ArcGISProductBase {
    public MaritimeServer() {
        type = ProductType.MaritimeServer;
        names = Arrays.asList( "ArcGIS for Maritime", "ArcGIS Maritime Server", "Maritime for Server", "Maritime: Server", "Maritime Server", "Maritime" );
        product_name = "ArcGIS Maritime Server";
        product_version_name = "ArcGIS Maritime <VER> Server";
        // Resolved before updates_reg_key, which appends to it; an empty result leaves
        // updates_reg_key as just the Updates suffix.
        root_reg_key = getWindowsHive();
        linux_patch_log_filename = "";
        linux_install_dir_tag = "";
        updates_reg_key = root_reg_key + "\\Updates";
        is_core = false;
        product_code = "MappingandChartingServer";
        // Runs last so every field above is already set when the inherited config and patch
        // methods are called.
        readConfig();
    }

    private void readConfig() {
        readPlatformConfig();
        // The registry fallback is used only when readPlatformConfig left version null or empty.
        if( SUtils.isNullOrEmpty( version ) )
            version = getEsriProductionVersion();
        collectPatchList();
    }

    private String getWindowsHive() {
        String hive = "SOFTWARE\\EsriProduction";
        Reg reg = new Reg( Hive.HKEY_LOCAL_MACHINE, hive );
        List<String> keys = reg.childGroups();
        if( !SUtils.isNullOrEmpty( keys ) ) {
            for( String name : keys ) {
                // The first Server child whose Maritime subkey passes isProductInstalled wins;
                // otherwise an empty hive is returned.
                if( name.startsWith( "Server" ) ) {
                    String productHive = hive + "\\" + name + "\\Maritime";
                    if( !isProductInstalled( productHive ) ) continue;
                    return productHive;
                }
            }
        }

        return "";
    }

    // The version is read from the parent hive of the Maritime product hive
    private String getEsriProductionVersion() {
        String realVersion = "";
        if( !SUtils.isNullOrEmpty( root_reg_key ) ) {
            int len = root_reg_key.length();
            int lastSlashPos = root_reg_key.lastIndexOf( "\\" );
            int lastHiveLen = len - lastSlashPos;
            // Drops the last segment: for A\Server1\Maritime, len 18 and lastSlashPos 9 give
            // lastHiveLen 9, so the substring is A\Server1.
            String serverHive = root_reg_key.substring( 0, len - lastHiveLen );
            Reg reg = new Reg( Hive.HKEY_LOCAL_MACHINE, serverHive );
            realVersion = reg.value( "RealVersion" );
        }
        return realVersion;
    }

    @Override
    public boolean filenameMatchesProduct( String filename ) {
        // Both literal terms must appear, compared through containsIgnoreCase; product_code is not
        // consulted.
        return SUtils.containsIgnoreCase( filename, "MappingandCharting" ) && SUtils.containsIgnoreCase( filename, "Server" );
    }
}
