/*
 * Describes ArcGIS Data Store with a fixed registry key, a Linux patch log and an install-dir tag.
 * It then reads platform configuration and collects patches. No registry version fallback is used.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;

/**
 * ArcGIS Data Store
 *
 */
public class DataStore extends ArcGISProductBase
{

        public DataStore() {

            type = ProductType.DataStore;

            names = Arrays.asList("ArcGIS Data Store", "ArcGIS for DataStore","Data Store", "DataStore");

            product_name = "ArcGIS Data Store";

            product_version_name = "ArcGIS Data Store <VER>";

            root_reg_key = "SOFTWARE\\ESRI\\ArcGIS Data Store";

            linux_patch_log_filename = ".ESRI_DS_PATCH_LOG";
            linux_install_dir_tag = "Z_ArcGISDataStore_INSTALL_DIR";

            updates_reg_key = root_reg_key + "\\Updates";

            is_core = true;

            product_code = "-DS-";

            readConfig();

        }

        // Read corresponding configuration
        private void readConfig() {

            readPlatformConfig();

            collectPatchList();

        }

        @Override
        public String patchLogFile() {

            // versions before 10.4.0 used a different patch log name
            if ( SUtils.versionAsInt(version()) < SUtils.versionAsInt("10.4.0") ) {
                return ".ESRI_DATASTORE_PATCH_LOG";
            }

            return linux_patch_log_filename;
        }



        // Should the given filename match the product, return true; false otherwise
        @Override
        public boolean filenameMatchesProduct(String filename) {
            // This test is case-sensitive, unlike most products here: a file must contain -DS-
            // exactly as written.
            return filename.contains(product_code);
        }

}
