/*
 * Describes the Business Analyst Server product for patch detection. The constructor fills the
 * inherited descriptor fields and finds the product's registry key under SOFTWARE\ESRI. It then
 * reads configuration and collects installed patches. The version comes from readPlatformConfig,
 * and only if that leaves it empty does it come from the RealVersion value of the found key. Patch
 * files are assigned to this product by a case-insensitive substring test.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Business Analyst Server 
 *
 */
public class BusinessAnalystServer extends ArcGISProductBase
{

        public BusinessAnalystServer() {

            type = ProductType.BusinessAnalystServer;

            names = Arrays.asList("Esri Business Analyst Server", "Business Analyst Server","ArcGIS Business Analyst","Business Analyst","BA Server");

            product_name = "Esri Business Analyst Server";

            product_version_name = "Esri Business Analyst Server <VER>";

            // This must run before updates_reg_key is derived and before readConfig, because both
            // read root_reg_key. It is empty when no matching key exists.
            root_reg_key = getWindowsHive();  // based on installed version of server

            linux_patch_log_filename = "";
            linux_install_dir_tag = "";

            updates_reg_key =  root_reg_key + "\\Updates";

            is_core = false;

            product_code = "BusinessAnalystServer";

            // Runs last so that every field above is set before configuration and patches are
            // read.
            readConfig();

        }

        private void readConfig() {

            readPlatformConfig();

            // fall back to the registry RealVersion when no version was found
            if ( version.isEmpty() ) {
                version = getEsriProductionVersion();
            }

            collectPatchList();
        }

        // for Windows
        private String getWindowsHive() {

            String hive = "SOFTWARE\\ESRI";
            Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);

            List<String> keys = reg.childGroups();

            if ( !SUtils.isNullOrEmpty(keys) ) {

                for ( String name : keys ) {

                    // Takes the first child key, in the order childGroups returns them, whose name
                    // starts with BusinessAnalystServer. No isProductInstalled check is made here.
                    if ( name.startsWith("BusinessAnalystServer") ) {
                        return hive + "\\" + name;
                    }

                }
            }

            return "";

        }


        // returns ESRI "RealVersion" of Business Analyst Server
        private String getEsriProductionVersion() {
            String server_hive = root_reg_key;
            String real_version = "";

            if ( !SUtils.isNullOrEmpty(root_reg_key)  ) {

                Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, server_hive);
                real_version = reg.value("RealVersion");

            }

            return real_version;
        }


        // Should the given filename match the product, return true; false otherwise
        @Override
        public boolean filenameMatchesProduct(String filename) {
            // Both substrings are searched independently and case-insensitively, so
            // businessanalyst_server_fix.zip matches whatever order they appear in.
            return SUtils.containsIgnoreCase(filename, "BusinessAnalyst") && SUtils.containsIgnoreCase(filename, "Server");
        }

    }
