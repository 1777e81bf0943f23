/*
 * Describes Esri Defense Mapping for Server. The constructor builds an EsriDefenseMapping key
 * under a Server child of SOFTWARE\EsriProduction and derives its Updates key. It reads platform
 * configuration, falls back to the parent key's RealVersion when no version is set, and collects
 * patches. Its product code and filename test are identical to EsriProductionMapping's, so a file
 * that matches one product also matches the other.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

/**
 * EsriDefenseMapping for Server
 *
 */
public class EsriDefenseMapping extends ArcGISProductBase
{
    public EsriDefenseMapping() {

        type = ProductType.EsriDefenseMapping;

        names = Arrays.asList("Esri Defense Mapping for Server", "ArcGIS Defense Mapping Server", "Esri Defense Mapping", "Defense Mapping");

        product_name = "ArcGIS Defense Mapping Server";

        product_version_name = "ArcGIS Defense Mapping <VER> Server";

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

    // for Windows; the last matching Server key wins
    private String getWindowsHive() {

        String hive_prefix = "SOFTWARE\\EsriProduction";
        String hive = "";

        Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive_prefix);

        List<String> keys = reg.childGroups();

        if ( !SUtils.isNullOrEmpty(keys) ) {

            for ( String name : keys ) {

                // No installed check is made, so the chosen key may not exist. With no Server
                // child, hive stays empty.
                if ( name.startsWith("Server") ) {
                    hive = hive_prefix + "\\" + name + "\\EsriDefenseMapping";
                }
            }
        }

        return hive;

    }


    // returns ESRI "RealVersion", read from the parent Server key
    private String getEsriProductionVersion() {

        String real_version = "";

        if ( !SUtils.isNullOrEmpty(root_reg_key)  ) {

            // Drops the last segment to reach the Server key. For Root\Srv\Prod, len 13 minus
            // backslash index 8 gives 5, and substring(0, 8) gives Root\Srv.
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
        // Both substrings are searched independently and case-insensitively, so their order in the
        // name does not matter.
        return SUtils.containsIgnoreCase(filename, "MappingAndCharting") && SUtils.containsIgnoreCase(filename, "Server");
    }

}
