/*
 * Describes the Workflow Manager WebApp product for patch lookup by filling the inherited
 * identity, registry and Linux fields, then reading configuration and collecting patches. The
 * version is read from the RealVersion value at the fixed WebApp key under HKEY_LOCAL_MACHINE. The
 * product root is the first child key there whose InstallDir value is non-empty. readConfig runs
 * last, after every field has been set.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

public class WorkflowManagerWebApp extends ArcGISProductBase {
    public WorkflowManagerWebApp() {
        this.type = ProductType.WorkflowManagerServer;
        this.names = Arrays.asList("ArcGIS Workflow Manager WebApp", "ArcGIS Workflow Manager Web App",
                "Workflow Manager WebApp", "Workflow Manager Web App", "WorkflowManager WebApp",
                "WorkflowManager Web App");
        this.product_name = "ArcGIS Workflow Manager WebApp";
        this.product_version_name = "ArcGIS Workflow Manager <VER> WebApp";
        this.version = getRealVersion();
        // An empty string here means no child key had an InstallDir, and the next line then yields
        // just "\Updates".
        this.root_reg_key = getWindowsHive();
        this.linux_patch_log_filename = ".ESRI_WMXWB_PATCH_LOG";
        this.linux_install_dir_tag = "Z_ArcWorkflowManagerWebApp_INSTALL_DIR";
        // Must follow the root_reg_key assignment, because it is built from that value.
        this.updates_reg_key = this.root_reg_key + "\\Updates";
        this.is_core = false;
        this.product_code = "WorkflowManagerWebApp";

        readConfig();
    }

    // ////////////////////////////////////////////////////////////
    // Private definitions
    // ////////////////////////////////////////////////////////////
    /**
     * Reads and sets the configuration map values for this package.
     */
    private void readConfig() {
        readPlatformConfig();
        collectPatchList();
    }

    private String getRealVersion() {
        final String hive = "SOFTWARE\\ESRI\\Workflowmanager\\WebApp";
        Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);
        String version = reg.value("RealVersion");
        return version;
    }

    /**
     * Walks the child keys in the order childGroups returns them and stops at the first one with
     * an InstallDir. For example, with children "A" (no InstallDir) and "B" (InstallDir set), the
     * result is the WebApp key path followed by "\B".
     */
    private String getWindowsHive() {
        final String hive = "SOFTWARE\\ESRI\\Workflowmanager\\WebApp";
        Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);
        List<String> keys = reg.childGroups();
        if(!SUtils.isNullOrEmpty(keys)) {
            for(String name : keys) {
                String tmpHive = hive + "\\" + name;
                Reg tmp = new Reg(Hive.HKEY_LOCAL_MACHINE, tmpHive);
                String instDir = tmp.value("InstallDir");
                if(!SUtils.isNullOrEmpty(instDir)) {
                    return tmpHive;
                }
            }
        }
        return "";
    }

    /// ////////////////////////////////////////////////////////////
    /// Public declarations
    /// ////////////////////////////////////////////////////////////
    @Override
    public boolean filenameMatchesProduct(String filename) {
        // Case-insensitive substring test against product_code, so
        // "WorkflowManagerWebApp_Patch1.zip" matches, but "WorkflowManager-WebApp.zip" does not
        // because of the hyphen.
        return SUtils.containsIgnoreCase(filename, product_code);
    }
}
