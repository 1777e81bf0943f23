/*
 * Describes GeoEnrichment Server. The constructor takes the first key under SOFTWARE\ESRI whose
 * name starts with GeoEnrichment and derives its Updates key. It reads platform configuration, and
 * when that leaves the version empty it reads RealVersion from the same key, then collects
 * patches. Patch files match when they contain the product code -GES- in any letter case.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

/**
 * GeoEnrichment Server
 *
 */
public class GeoEnrichmentServer extends ArcGISProductBase
{

        public GeoEnrichmentServer() {

            type = ProductType.GeoEnrichmentServer;

            names = Arrays.asList("GeoEnrichment Server", "GeoEnrichmentServer", "GeoEnrichment", "Business Analyst Enterprise");

            product_name = "GeoEnrichment Server";

            product_version_name = "GeoEnrichment Server <VER>";

            root_reg_key = getWindowsHive();  // based on installed version of server

            linux_patch_log_filename = "";
            linux_install_dir_tag = "";

            updates_reg_key = root_reg_key + "\\Updates";

            is_core = false;

            product_code = "-GES-";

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

                    // No installed check is made, and the first match in childGroups order wins.
                    // An empty result makes getEsriProductionVersion skip the registry read.
                    if ( name.startsWith("GeoEnrichment") ) {
                        return hive + "\\" + name;
                    }

                }
            }

            return "";

        }


        // returns ESRI "RealVersion" of GeoEnrichment Server
        private String getEsriProductionVersion() {

            // Unlike the EsriProduction products, RealVersion is read from root_reg_key itself,
            // not from its parent.
            String server_hive =  root_reg_key;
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
            return SUtils.containsIgnoreCase(filename, product_code);
        }
    }
