/*
 * Describes an optional add-on located under one fixed registry key: the version comes from that
 * key's RealVersion value, and the product hive is the first child key that has a non-empty
 * InstallDir. The constructor sets version before readConfig, which runs readPlatformConfig and
 * then collectPatchList.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class WorkflowManagerClassicServer extends ArcGISProductBase {
    public WorkflowManagerClassicServer() {
        type = ProductType.WorkflowManagerClassicServer;
        names = Arrays.asList( "ArcGIS Workflow Manager (Classic) Server", "Workflow Manager (Classic) Server",
                "Workflow Manager Classic Server", "WorkflowManager Classic Server", "WMX Classic Server" );
        product_name = "ArcGIS Workflow Manager (Classic) Server";
        product_version_name = "ArcGIS Workflow Manager (Classic) <VER> for Server";
        // Read from the parent key, not from the chosen child hive, so it does not depend on
        // getWindowsHive.
        version = getRealVersion();
        root_reg_key = getWindowsHive();
        linux_patch_log_filename = "";
        linux_install_dir_tag = "";
        updates_reg_key = root_reg_key + "\\Updates";
        is_core = false;
        product_code = "WorkflowManagerClassicServer";
        readConfig();
    }

    private void readConfig() {
        readPlatformConfig();
        collectPatchList();
    }

    private String getRealVersion() {
        String hive = "SOFTWARE\\ESRI\\WMX";
        Reg reg = new Reg( Hive.HKEY_LOCAL_MACHINE, hive );
        String version = reg.value( "RealVersion" );
        return version;
    }

    private String getWindowsHive() {
        String hive = "SOFTWARE\\ESRI\\WMX";
        Reg reg = new Reg( Hive.HKEY_LOCAL_MACHINE, hive );
        List<String> keys = reg.childGroups();
        if( !SUtils.isNullOrEmpty( keys ) ) {
            for( String name : keys ) {
                // Each child is opened in turn; children without an InstallDir value are skipped,
                // and no match returns an empty string.
                String tmpHive = hive + "\\" + name;
                Reg tmp = new Reg( Hive.HKEY_LOCAL_MACHINE, tmpHive );
                String instDir = tmp.value( "InstallDir" );
                if( !SUtils.isNullOrEmpty( instDir ) )
                    return tmpHive;
            }
        }
        return "";
    }

    @Override
    public boolean filenameMatchesProduct( String filename ) {
        // Compared through containsIgnoreCase; WorkflowManagerClassicServer does not contain
        // WorkflowManagerServer, so a file named only with the latter does not match here.
        return SUtils.containsIgnoreCase( filename, product_code );
    }
}
