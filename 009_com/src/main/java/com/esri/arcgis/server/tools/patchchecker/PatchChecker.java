/*
 * Works as a thin front end over shared singletons. Local state comes from LocalConfigReader, and
 * errors are tracked through Common. The constructor and refresh both clear the shared last error
 * before reading the local config.
 */
package com.esri.arcgis.server.tools.patchchecker;

import com.esri.arcgis.server.tools.patchnotification.config.InstalledPatchEntry;
import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.core.LocalConfigReader;
import com.esri.arcgis.server.tools.patchnotification.core.PatchListDownloadException;
import com.esri.arcgis.server.tools.patchnotification.core.RemotePatchFinder;
import com.esri.arcgis.server.tools.patchnotification.products.ProductList;

import java.util.List;

/**
 * Reads the local configuration to find the installed products and patches,
 * and fetches the list of available patches from an update URL.
 */
public class PatchChecker
{
    public PatchChecker()
    {
        // The shared last error is cleared before reading, so an earlier failure isn't reported
        // after this load.
        Common.instance().setLastError(Common.LastError.None);
        LocalConfigReader.instance().readLocalConfig();
    }

    public void refresh()
    {
        Common.instance().setLastError(Common.LastError.None);
        // Unlike the constructor, this calls the boolean overload of readLocalConfig.
        LocalConfigReader.instance().readLocalConfig(true);
    }

    public ProductList installedProducts()
    {
        return LocalConfigReader.instance().installedProducts();
    }

    public List<PatchItem> patchList() throws PatchListDownloadException
    {
        // The default URL comes from the shared Common settings.
        return patchList(Common.instance().updateUrl());
    }

    public List<PatchItem> patchList(String url) throws PatchListDownloadException
    {
        // Each call builds a new finder and downloads again, so nothing is cached between calls.
        // findPatches must run before filteredPatchList, and download failures surface as
        // PatchListDownloadException.
        RemotePatchFinder finder = new RemotePatchFinder(url);
        finder.findPatches();
        return finder.filteredPatchList();
    }

    public List<InstalledPatchEntry> installedPatches()
    {
        return LocalConfigReader.instance().installedPatches();
    }
}
