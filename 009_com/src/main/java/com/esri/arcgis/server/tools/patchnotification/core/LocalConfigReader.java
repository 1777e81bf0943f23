/*
 * Finds which products are installed and caches the results in one shared reader: the installed
 * products, all their installed patches, and the distinct versions among them. readLocalConfig
 * walks every ProductType from None up to, but not including, LastProduct. For each one it asks
 * ProductFactory for a product object and keeps those that report isInstalled. The scan runs once;
 * later calls return at once unless refresh is true. The three accessors start a scan themselves
 * if none has run, and they return the internal lists, so callers holding them see later
 * refreshes.
 */
package com.esri.arcgis.server.tools.patchnotification.core;

import com.esri.arcgis.server.tools.patchnotification.config.InstalledPatchEntry;
import com.esri.arcgis.server.tools.patchnotification.products.ArcGISProductBase;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.products.ProductFactory;
import com.esri.arcgis.server.tools.patchnotification.products.ProductList;
import com.esri.arcgis.server.tools.patchnotification.products.ProductType;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;

import java.util.ArrayList;
import java.util.List;

public final class LocalConfigReader {
    /**
     * Set only after a full scan; refresh clears it together with the three collections.
     */
    private boolean bInit;
    private final List<String> versionList;
    private final List<InstalledPatchEntry> patchList;
    private final ProductList products;

    private static final String MINIMUM_VERSION = "10.3";
    private static final int MIN_VERSION_MAJOR = 10;
    private static final int MIN_VERSION_MINOR = 3;

    private static class LocalConfigReaderHelper {
        private static final LocalConfigReader instance = new LocalConfigReader();
    } 

    private LocalConfigReader() {
        versionList = new ArrayList<>();
        patchList = new ArrayList<>();
        products = new ProductList();
    }

    public static LocalConfigReader instance() {
        return LocalConfigReaderHelper.instance;
    }

    public void readLocalConfig() {
        readLocalConfig(false);
    }

    public void readLocalConfig(boolean refresh) {
        // Clearing the existing lists, rather than creating new ones, empties the same list
        // objects that earlier accessor calls handed out.
        if(refresh) {
            bInit = false;
            versionList.clear();
            patchList.clear();
            products.clear();
        }

       if(!bInit) {
            int productMin = ProductType.None.ordinal();
            int productMax = ProductType.LastProduct.ordinal();
            // The upper bound is exclusive, so LastProduct itself is never built, and types for
            // which the factory returns null are skipped.
            for (int i = productMin; i< productMax;i++) {
               ProductType type = ProductType.values()[i];
               IArcGISProduct product = ProductFactory.createProduct(type);
               if(product != null) {
                   if(!product.isInstalled()) {
                       Logger.DEBUG("Product is not installed: " + product.productName());
                   } else {
                        products.add(product);
                        List<InstalledPatchEntry> patches = product.installedPatches();
                        // A null or empty patch list from a product adds nothing.
                        if (patches != null && !patches.isEmpty()) {
                            patchList.addAll(patches);
                        }
                        // Each version is added once, in the order first seen; two installed
                        // products both at version 10.8 give a single entry.
                        if (versionList.contains(product.version())) {
                        } else {
                            versionList.add(product.version());
                        }
                        Logger.DEBUG("    ---------------------------");
                        ((ArcGISProductBase)product).logProductInfo();
                        Logger.DEBUG("    ---------------------------");
                   }
               }
           }
          bInit = true;
      }

    }

    /**
     * Logs a reminder and runs a scan with refresh false when none has run yet; installedPatches
     * and installedVersions follow the same pattern.
     */
    public ProductList installedProducts() {
        if (!bInit) {
            Logger.LOG("You need to call LocalConfigReader.instance()->readLocalConfig() before calling installedProducts()");
            LocalConfigReader.instance().readLocalConfig();
        }
        return products;
    }

    public List<InstalledPatchEntry> installedPatches() {
        if (!bInit) {
            Logger.LOG("You need to call LocalConfigReader.instance()->readLocalConfig() before calling installedPatches()");
            LocalConfigReader.instance().readLocalConfig();
        }
        return patchList;
    }

    public List<String> installedVersions() {
        if (!bInit) {
            Logger.LOG("You need to call LocalConfigReader.instance()->readLocalConfig() before calling installedVersions()");
            LocalConfigReader.instance().readLocalConfig();
        }
        return versionList;
    }

    @SuppressWarnings("unused")
    private boolean isVersionSupported(String version) {
        String[] versionList = version.split("\\.");
        int versionMajor = Integer.parseInt(versionList[0]);
        int versionMinor = Integer.parseInt(versionList[1]);

        if (versionMajor < MIN_VERSION_MAJOR) {
            // This major version of the requiredProduct is not supported
            Logger.LOG(String.format("Version major of version %s is too low.  Minimum version of %s supported.",version,MINIMUM_VERSION));
            return false;
        }

        if (versionMajor == MIN_VERSION_MAJOR) {
            if (versionMinor < MIN_VERSION_MINOR) {
                // This minor version of the requiredProduct is not supported
                Logger.LOG(String.format("Version minor of version %s is too low.  Minimum version of %s supported.",version,MINIMUM_VERSION));
                return false;
            }
        }
        return true;
    }
}
