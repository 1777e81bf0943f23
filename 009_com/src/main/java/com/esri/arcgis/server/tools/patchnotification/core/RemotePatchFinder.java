/*
 * Downloads the remote patch list as JSON, parses it into per-version lists of patches for the
 * current operating system, and reduces them to the patches that apply to locally installed
 * products and are not yet installed. findPatches drives the whole sequence: download, empty
 * check, parse, read installed versions, filter. The later steps read the masterPatchList and
 * installedVersions fields written by the earlier ones. Installed versions, products and patches
 * all come from the LocalConfigReader singleton, and results are read afterwards through
 * filteredPatchList and masterPatchList.
 */
package com.esri.arcgis.server.tools.patchnotification.core;

import com.esri.arcgis.server.tools.patchnotification.config.InstalledPatchEntry;
import com.esri.arcgis.server.tools.patchnotification.config.MasterPatchList;
import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.products.ProductList;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class RemotePatchFinder {

    /**
     * Created once from the url in the constructor; findPatches asks it to download and then reads
     * the raw JSON text from it.
     */
    private final PatchListDownloader downloader;
    private String url = "";
    private String json = "";
    private final UTF8ResourceBundle rc;
    /**
     * Replaced by the reader's list in collectInstalledVersions; used to skip whole version
     * entries of the master list.
     */
    private List<String> installedVersions = new ArrayList<>();
    private List<MasterPatchList> masterPatchList = new ArrayList<>();
    /**
     * Only ever appended to after construction, so repeated findPatches calls add to the results
     * of earlier calls; the contains check in patchMeetsFilterCriteria skips items equal to ones
     * already present.
     */
    private final List<PatchItem> filteredPatchList = new ArrayList<>();

    public RemotePatchFinder() {
        // Uses the update URL held by the Common singleton.
        this(Common.instance().updateUrl());
    }

    public RemotePatchFinder(String url) {
        this.url = url;
        this.json = "";
        this.masterPatchList.clear();
        this.filteredPatchList.clear();
        this.downloader = new PatchListDownloader(url);
        rc = new UTF8ResourceBundle("patchNotificationLib", Locale.getDefault());
    }

    /**
     * Failures reach the caller as PatchListDownloadException with a localized message. A failed
     * download keeps its own message, while an empty list and a parse error both end with the JSON
     * parse error message, with the earlier exception as the cause.
     */
    public void findPatches() throws PatchListDownloadException {

        try {
            downloader.downloadPatchListJson();
        } catch (PatchListDownloadException ex) {
            // Logs a fixed English message, while the caller gets the localized one.
            Logger.ERROR("Unable to connect to the patch notification server.  Try again later.");
            throw new PatchListDownloadException(rc.getString("REMOTE_PATCH_FINDER_ERROR_DOWNLOAD_FAILED") + ".", ex);
        }

        try {
            json = downloader.json();

            // An empty response is thrown here and then rewrapped by the catch below, so the
            // caller sees the parse error message with the empty-list exception as its cause.
            if (SUtils.isNullOrEmpty(json)) {
                throw new PatchListDownloadException(rc.getString("REMOTE_PATCH_FINDER_ERROR_EMPTY_JSON_LIST") + ".");
            }

            // Order matters: filtering needs both the parsed master list and the installed
            // versions.
            parseJsonPatchList();
            collectInstalledVersions();
            buildFilteredPatchList();
        } catch (PatchListDownloadException ex) {
            throw new PatchListDownloadException(rc.getString("REMOTE_PATCH_FINDER_ERROR_JSON_PARSE_ERROR") + ".", ex);
        }
    }

    public List<PatchItem> filteredPatchList() {
        return filteredPatchList;
    }

    /**
     * Expects an object whose Product array holds entries with a version string and a patches
     * array. Each patch has string fields Name, Products, Critical, Platform, url, QFE_ID and
     * ReleaseDate, plus an optional PatchFiles array. Only ParseException is turned into
     * PatchListDownloadException; a value of another shape surfaces as a runtime exception such as
     * ClassCastException.
     */
    private void parseJsonPatchList() throws PatchListDownloadException {

        JSONParser parser = new JSONParser();
        // Built locally and assigned only at the end, so a parse failure leaves the previous
        // masterPatchList in place.
        List<MasterPatchList> products = new ArrayList<>();

        try {
            JSONObject jsonObject = (JSONObject) parser.parse(json);
            JSONArray product_list = (JSONArray) jsonObject.get("Product");

            int i, j;
            for (i = 0; i < product_list.size(); i++) {
                JSONObject o = (JSONObject) product_list.get(i);

                List<PatchItem> patches = new ArrayList<>();

                String version = (String) o.get("version");
                JSONArray patchList = (JSONArray) o.get("patches");

                for (j = 0; j < patchList.size(); j++) {
                    JSONObject ob = (JSONObject) patchList.get(j);
                    String name = (String) ob.get("Name");
                    String prods = (String) ob.get("Products");
                    String critical = (String) ob.get("Critical");
                    String platform = (String) ob.get("Platform");
                    String url = (String) ob.get("url");
                    String qfe_ID = (String) ob.get("QFE_ID");
                    String releaseDate = (String) ob.get("ReleaseDate");
                    List<String> patchFiles = new ArrayList<>();

                    // PatchFiles may be absent; each element is stored through toString, and an
                    // empty list leaves the item's patch files unset.
                    JSONArray filesArr = (JSONArray) ob.get("PatchFiles");
                    if (filesArr != null) {
                        for (int k = 0; k < filesArr.size(); k++) {
                            String patchFile = filesArr.get(k).toString();
                            patchFiles.add(patchFile);
                        }
                    }

                    // Patches for other platforms are dropped here, so masterPatchList holds only
                    // patches for this OS, while a version entry is kept even when none of its
                    // patches remain.
                    if (doesPatchMatchThisPlatform(platform)) {
                        PatchItem item = new PatchItem(name, prods, critical, platform, url, qfe_ID, releaseDate);
                        if (!patchFiles.isEmpty()) {
                            item.setPatchFiles(patchFiles);
                        }
                        patches.add(item);
                    }
                }
                MasterPatchList listEntry = new MasterPatchList(version, patches);
                products.add(listEntry);
            }
        } catch (ParseException ex) {
            throw new PatchListDownloadException(rc.getString("REMOTE_PATCH_FINDER_ERROR_JSON_PARSE_ERROR") + ".", ex);
        }
        masterPatchList = products;
    }

    /**
     * Case-insensitive substring tests against the Platform text. Example: Amazon Linux is
     * accepted on a non-Windows host because it contains Linux, and rejected on Windows; a value
     * containing all is accepted on both.
     */
    private boolean doesPatchMatchThisPlatform(final String platform) {
        if (Utils.isWindows()) {
            if (SUtils.containsIgnoreCase(platform, "Windows")
                    || SUtils.containsIgnoreCase(platform, "Azure")          // Azure is treated as Windows
                    || SUtils.containsIgnoreCase(platform, "Amazon") && SUtils.containsIgnoreCase(platform, "Windows") // Amazon Windows
                    || SUtils.containsIgnoreCase(platform, "all")) {
                return true;
            }
        } else {    // Linux, Unix
            if (SUtils.containsIgnoreCase(platform, "Linux")
                    || SUtils.containsIgnoreCase(platform, "Unix")
                    || SUtils.containsIgnoreCase(platform, "Amazon") && SUtils.containsIgnoreCase(platform, "Linux") // Amazon Linux
                    || SUtils.containsIgnoreCase(platform, "all")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two stages: a version entry is used only if its version is among the installed
     * versions, then each of its patches must pass patchMeetsFilterCriteria. Accepted patches are
     * logged and appended.
     */
    private void buildFilteredPatchList() {
        for (MasterPatchList patches : masterPatchList) {

            // First filter by matching version number of patch with installed version number of the ArcGIS product
            if (!patchVerMatchesInstalledProductVersions(patches)) {
                continue;
            }

            for (PatchItem item : patches.patchItems()) {
                // Second filter by installed product, already installed and already added
                if (!patchMeetsFilterCriteria(item, patches)) {
                    continue;
                }

                Logger.LOG("    ------------------------");
                Logger.LOG(String.format("    -- Adding available patch:"));
                Logger.LOG(String.format("          Name: %s", item.name()));
                Logger.LOG(String.format("        QFE_ID: %s", item.qfeId()));
                Logger.LOG(String.format("          Date: %s", item.date()));
                Logger.LOG(String.format("      Products: %s", item.products()));
                Logger.LOG(String.format("     Platforms: %s", item.platform()));
                Logger.LOG(String.format("           Url: %s", item.url()));
                Logger.LOG("    ------------------------");
                filteredPatchList.add(item);
            }
        }
    }

    private boolean patchVerMatchesInstalledProductVersions(final MasterPatchList list) {
        return installedVersions.contains(list.version());
    }

    private void collectInstalledVersions() {
        installedVersions = LocalConfigReader.instance().installedVersions();
    }

    /**
     * A patch is kept when no installed patch matches it, an installed product named in it has
     * this entry's version, and it is not already in the filtered list.
     */
    private boolean patchMeetsFilterCriteria(final PatchItem item, final MasterPatchList patches) {
        boolean isPatchInstalled = isPatchInstalled(item);
        boolean isThisProductVersionInstalled = isThisProductVersionInstalled(item, patches.version());
        boolean isAlreadyFiltered = filteredPatchList.contains(item);
        return !isPatchInstalled && isThisProductVersionInstalled && !isAlreadyFiltered;
    }

    private boolean isPatchInstalled(final PatchItem patch) {
        // Each check rereads the installed patches from the reader and stops at the first match.
        List<InstalledPatchEntry> installedPatches = LocalConfigReader.instance().installedPatches();
        return installedPatches.stream().anyMatch((ip) -> (patchMatchesInstalledPatch(ip, patch)));
    }

    /**
     * Empty entries on either side never match. A usable installed QFE_ID (non-empty and not N/A)
     * decides alone by exact equality; otherwise any one of three looser tests is enough.
     */
    private boolean patchMatchesInstalledPatch(final InstalledPatchEntry installedPatch, final PatchItem patch) {
        if (installedPatch.isEmpty() || patch.isEmpty()) {
            return false;
        }

        if (!SUtils.isNullOrEmpty(installedPatch.qfeId()) && !installedPatch.qfeId().equals("N/A")) {

            boolean qfe_matches = installedPatch.qfeId().equals(patch.qfeId());

            Logger.DEBUG(String.format("QFE_ID's match (%s)", (qfe_matches ? "true" : "false")));
            Logger.DEBUG("  Installed:");
            Logger.DEBUG("         Name: " + installedPatch.name());
            Logger.DEBUG("       QFE_ID: " + installedPatch.qfeId());
            Logger.DEBUG("     Remote:");
            Logger.DEBUG("         Name: " + patch.name());
            Logger.DEBUG("       QFE_ID: " + patch.qfeId());

            return qfe_matches;
        }

        // No usable installed QFE_ID: compare by name, CR number or QFE_ID
        boolean namesMatch = patch.name().compareTo(installedPatch.name()) == 0;
        boolean qfeEndsWithCrNum = patch.qfeId().endsWith(installedPatch.crNumber());
        boolean qfeIdsAreEqual = Utils.qfeIDsAreEqual(patch.qfeId(), installedPatch.qfeId());

        boolean patchMatches = namesMatch || qfeEndsWithCrNum || qfeIdsAreEqual;
        Logger.DEBUG(String.format("Patch matches (%s)", (patchMatches ? "true" : "false")));
        Logger.DEBUG("  Installed:");
        Logger.DEBUG("         Name: " + installedPatch.name());
        Logger.DEBUG("          CR#: " + installedPatch.crNumber());
        Logger.DEBUG("       QFE_ID: " + installedPatch.qfeId());
        Logger.DEBUG("     Remote:");
        Logger.DEBUG("         Name: " + patch.name());
        Logger.DEBUG("       QFE_ID: " + patch.qfeId());

        return patchMatches;
    }

    /**
     * Matches when a name of an installed product occurs, ignoring case, anywhere in the patch's
     * Products text and that product's version equals the entry version ignoring case. Example:
     * Products "Server, Portal" with an installed product named Portal at version 10.9 matches for
     * the 10.9 entry, but not for 11.0.
     */
    private boolean isThisProductVersionInstalled(final PatchItem patchItem, final String version) {
        ProductList installedProducts = LocalConfigReader.instance().installedProducts();
        String patchProducts = patchItem.products();
        for (IArcGISProduct installedProduct : installedProducts.productList()) {
            List<String> installedNames = installedProduct.names();
            for (String productName : installedNames) {
                if (patchProducts.toLowerCase().contains(productName.toLowerCase())
                        && installedProduct.version().compareToIgnoreCase(version) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Holds only the patches for this platform, grouped by version, including versions that are
     * not installed.
     */
    public List<MasterPatchList> masterPatchList() {
        return masterPatchList;
    }
}
