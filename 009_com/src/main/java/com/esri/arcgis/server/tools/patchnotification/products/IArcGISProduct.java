/*
 * Defines the product descriptor: names and version text, detected install state and directory,
 * registry keys, Linux patch log and install-dir tag, and installed patches. It also covers
 * setters for detected values and a filename test used to assign patch files to a product.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.config.InstalledPatchEntry;

import java.util.List;

/**
 * ESRI Product interface
 *
 */
public interface IArcGISProduct {

    String productName();

    String productVersionName();

    ProductType type();

    boolean isInstalled();

    String version();

    String installDir();

    List<String> names();

    List<InstalledPatchEntry> installedPatches();

    String rootRegKey();

    String updatesRegKey();

    String patchLogFile();

    String installDirTag();

    //--- setters

    void setProductName(String nm);

    void setIsInstalled(boolean b);

    void setInstallDir(String found_installdir);

    void setVersion(String found_version);

    // Should the given filename match the product, return true; false otherwise
    boolean filenameMatchesProduct(String filename);


}
