/*
 * Describes Esri Production Mapping for Server. The constructor selects the first installed
 * EsriProductionMapping key beneath a Server child of SOFTWARE\EsriProduction and derives its
 * Updates key. It then reads platform configuration and collects patches. If no version was
 * configured, RealVersion is read from the Server key one level above root_reg_key, so
 * root_reg_key must be set before readConfig runs. Filename matching is the same as for
 * EsriDefenseMapping.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Esri Production Mapping
 *
 */
public class EsriProductionMapping extends ArcGISProductBase
{
    public EsriProductionMapping() {

        type = ProductType.EsriProductionMapping;

        names = Arrays.asList("Esri Production Mapping for Server", "ArcGIS Production Mapping Server","Esri Production Mapping", "Production Mapping");

        product_name = "ArcGIS Production Mapping Server";

        product_version_name = "ArcGIS Production Mapping <VER> Server";

        root_reg_key = getWindowsHive();  // based on installed version of server

        linux_patch_log_filename = "";
        linux_install_dir_tag = "";

        updates_reg_key =  root_reg_key + "\\Updates";

        is_core = false;

        product_code = "MappingandChartingServer";

        readConfig();

    }

    private void readConfig() {

        readPlatformConfig();

        // fall back to the registry RealVersion when no version was found
        if ( SUtils.isNullOrEmpty(version) ) {
            version = getEsriProductionVersion();
        }

        collectPatchList();
    }

    // for Windows
    private String getWindowsHive() {

        String hive = "SOFTWARE\\EsriProduction";
        Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);

        List<String> keys = reg.childGroups();

        if ( !SUtils.isNullOrEmpty(keys) ) {

            for ( String name : keys ) {

                // Every Server child is tried in childGroups order. The first one whose product
                // hive isProductInstalled accepts is used; otherwise the result is empty.
                if ( name.startsWith("Server") ) {
                    String product_hive = hive + "\\" + name + "\\EsriProductionMapping"; // product hive
                    if ( isProductInstalled(product_hive) ) {
                        return product_hive;
                    }
                }

            }
        }

        return "";

    }


    // returns ESRI "RealVersion", read from the parent Server key
    private String getEsriProductionVersion() {

        String real_version = "";

        if ( !SUtils.isNullOrEmpty(root_reg_key)  ) {

            // For Root\Srv\Prod, len is 13 and lastIndexOf gives 8, so last_hive_len is 5 and
            // substring(0, 8) yields Root\Srv. root_reg_key is non-empty only when getWindowsHive
            // built it, so it always holds a backslash here.
            int len = root_reg_key.length();
            int last_slash_pos = root_reg_key.lastIndexOf("\\");
            int last_hive_len = len - last_slash_pos;
            String server_hive =  root_reg_key.substring(0, len - last_hive_len);

            Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, server_hive);
            real_version = reg.value("RealVersion");

        }

        return real_version;
    }


    // Should the given filename match the product, return true; false otherwise
    @Override
    public boolean filenameMatchesProduct(String filename) {
        return SUtils.containsIgnoreCase(filename, "MappingAndCharting") && SUtils.containsIgnoreCase(filename, "Server");
    }

}
