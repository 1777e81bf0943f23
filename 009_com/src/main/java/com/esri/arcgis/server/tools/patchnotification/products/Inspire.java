package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Inspire for Server
 *
 */
public class Inspire extends ArcGISProductBase
{

        public Inspire() {

            type = ProductType.Inspire;

            names = Arrays.asList("ArcGIS INSPIRE for Server", "ArcGIS INSPIRE","INSPIRE");

            product_name = "ArcGIS INSPIRE for Server";

            product_version_name = "ArcGIS INSPIRE <VER> for Server";

            root_reg_key = getWindowsHive();  // based on installed version of server

            linux_patch_log_filename = "";
            linux_install_dir_tag = "";

            updates_reg_key = root_reg_key + "\\Updates";

            is_core = false;

            product_code = "Inspire";

            readConfig();

        }

        private void readConfig() {

            // With an empty root_reg_key the fallback below also yields an empty version.
            readPlatformConfig();

            // fall back to the version embedded in the registry key name
            if ( SUtils.isNullOrEmpty(version) ) {
                version = extractVersionFromName(root_reg_key);
            }

            collectPatchList();

        }

        // for Windows
        private String getWindowsHive() {

            String InspireHive = "SOFTWARE\\ESRI_INSPIRE";
            Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, InspireHive);

            List<String> keys = reg.childGroups();

            if ( !SUtils.isNullOrEmpty(keys) ) {

                for ( String name : keys ) {

                    // Matches the text anywhere in the key name; the first match wins, with no
                    // installed check.
                    if ( name.contains("INSPIRE_ServerExt") ) {
                        return InspireHive + "\\" + name;
                    }

                }
            }

            return "";

        }


        // Collects the digits of the name, and the dots after the first digit,
        // up to the first letter that follows a digit
        private String extractVersionFromName(String name) {

            // "INSPIRE_ServerExt10.5.1" gives "10.5.1", and "a.1.2b3" gives "1.2" because the
            // leading dot is skipped and "b" stops the scan. A name with no digits gives "".
            StringBuilder res = new StringBuilder();

            boolean found_digit = false;

            for ( int i=0; i<name.length(); i++ ) {

                char c = name.charAt(i);

                if (Character.isDigit(c)) {
                    found_digit = true;
                    res.append(c);
                }

                // Dots before the first digit are dropped; other non-letter symbols are never kept
                // and never stop the scan.
                if ( c == '.' && found_digit ) {
                    res.append(c);
                }

                // stop at the first text value found after numbers found
                if (Character.isAlphabetic(c) && found_digit ) {
                    break;
                }

            }

            return res.toString();

        }

        // Should the given filename match the product, return true; false otherwise
        @Override
        public boolean filenameMatchesProduct(String filename) {
            // Case-insensitive match on "Inspire".
            return SUtils.containsIgnoreCase(filename, "Inspire");
        }

    }
