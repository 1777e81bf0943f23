/*
 * Describes an optional add-on with Linux patch-log settings, located under one fixed registry
 * key: version comes from that key's RealVersion value and the hive is the first child with a
 * non-empty InstallDir. The fields are set before readConfig runs readPlatformConfig and then
 * collectPatchList.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class WorkflowManagerServer extends ArcGISProductBase {
    public WorkflowManagerServer() {
        type = ProductType.WorkflowManagerServer;
        names = Arrays.asList( "ArcGIS Workflow Manager Server", "Workflow Manager Server", "WorkflowManager Server" );
        product_name = "ArcGIS Workflow Manager Server";
        product_version_name = "ArcGIS Workflow Manager Server <VER>";
        // Taken from the parent key, independent of which child hive is picked below.
        version = getRealVersion();
        root_reg_key = getWindowsHive();
        linux_patch_log_filename = ".ESRI_WMXS_PATCH_LOG";
        linux_install_dir_tag = "Z_ArcWorkflowManager_INSTALL_DIR";
        updates_reg_key = root_reg_key + "\\Updates";
        is_core = false;
        product_code = "WorkflowManagerServer";
        readConfig();
    }

    private void readConfig() {
        readPlatformConfig();
        collectPatchList();
    }

    private String getRealVersion() {
        String hive = "SOFTWARE\\ESRI\\Workflowmanager\\Server";
        Reg reg = new Reg( Hive.HKEY_LOCAL_MACHINE, hive );
        String version = reg.value( "RealVersion" );
        return version;
    }

    private String getWindowsHive() {
        String hive = "SOFTWARE\\ESRI\\Workflowmanager\\Server";
        Reg reg = new Reg( Hive.HKEY_LOCAL_MACHINE, hive );
        List<String> keys = reg.childGroups();
        if( !SUtils.isNullOrEmpty( keys ) ) {
            for( String name : keys ) {
                String tmpHive = hive + "\\" + name;
                Reg tmp = new Reg( Hive.HKEY_LOCAL_MACHINE, tmpHive );
                // Children are probed in childGroups order; the first non-empty InstallDir wins,
                // and none gives an empty hive, leaving updates_reg_key as just the Updates
                // suffix.
                String instDir = tmp.value( "InstallDir" );
                if( !SUtils.isNullOrEmpty( instDir ) )
                    return tmpHive;
            }
        }
        return "";
    }
    
    @Override
    public boolean filenameMatchesProduct( String filename ) {
        // Compared through containsIgnoreCase; a file named with WorkflowManagerClassicServer
        // alone does not match, since that text lacks WorkflowManagerServer.
        return SUtils.containsIgnoreCase( filename, product_code );
    }
}
