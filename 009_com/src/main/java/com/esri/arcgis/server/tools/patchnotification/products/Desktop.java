/*
 * Describes ArcGIS Desktop. The constructor picks a Desktop registry key under SOFTWARE\ESRI,
 * derives its Updates key, then reads platform configuration and collects patches. Only
 * readPlatformConfig supplies the version; there is no registry fallback. Patch files match on the
 * case-sensitive code -DT-.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

/**
 * ArcGIS Desktop
 *
 */
public class Desktop extends ArcGISProductBase
{

        public Desktop() {

            type = ProductType.Desktop;

            names = Arrays.asList("ArcGIS Desktop", "ArcMap","ArcCatalog","ArcGlobe","ArcScene");

            product_name = "ArcGIS Desktop";

            product_version_name = "ArcGIS Desktop <VER>";

            root_reg_key = getWindowsHive();  // based on installed version of desktop

            linux_patch_log_filename = "";
            linux_install_dir_tag = "";

            // If no Desktop key was found, root_reg_key is empty and this yields just \Updates.
            updates_reg_key = root_reg_key + "\\Updates";

            is_core = true;

            product_code = "-DT-";

            readConfig();

        }

        private void readConfig() {

            readPlatformConfig();

            collectPatchList();
        }


        // Windows only; returns the last matching key if none is installed
        private String getWindowsHive() {

            String desktop_hive = "SOFTWARE\\ESRI";
            Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, desktop_hive);

            List<String> keys = reg.childGroups();

            String product_hive = "";

            if ( !SUtils.isNullOrEmpty(keys) ) {

                for ( String name : keys ) {

                    // Keys containing ArcGIS are skipped even when they start with Desktop.
                    if ( name.startsWith("Desktop") && !name.contains("ArcGIS") ) {
                        // The loop returns at the first candidate that isProductInstalled accepts.
                        // With no candidate at all, product_hive stays empty.
                        product_hive = desktop_hive + "\\" + name;
                        if ( isProductInstalled(product_hive) ) {
                            return product_hive;
                        }
                    }

                }
            }

            return product_hive;
        }


        // Should the given filename match the product, return true; false otherwise
        @Override
        public boolean filenameMatchesProduct(String filename) {
            return filename.contains(product_code);
        }

}
