/*
 * Finds the download URL of a patch file for one product and version. File names come from the
 * patch item's own list when it has one. Otherwise they come from the patch's web page, fetched
 * with jsoup and scanned for download links in anchor onclick attributes. A single candidate is
 * taken as is; with several, the first one matching product code, extension and version for the
 * current OS is chosen. Relative links under "downloads/other" are turned into full URLs, and
 * fields hold the page source and candidate list between these steps.
 */
package com.esri.arcgis.server.tools.patchnotification.install;

import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.NUtils;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class PatchPageFileFinder {

    private String pageURL = "";
    private String pageSource = "";
    private final PatchItem patchItem;
    private List<String> patchFileList = new ArrayList<>();
    private IArcGISProduct product;
    private String version = "";

    public PatchPageFileFinder(PatchItem patchItem, IArcGISProduct product, String version) {
        this.patchItem = patchItem;
        this.pageURL = this.patchItem.url();
        this.product = product;
        this.version = version;
    }

    /**
     * Returns "" when no version is set, the page could not be fetched, or no candidate matches;
     * otherwise it returns a full file URL.
     */
    public String getPatchFileName() {
        if (SUtils.isNullOrEmpty(version)) {
            return "";
        }
        // The page is fetched only when the item lists no files, so items that carry their files
        // need no network request.
        if (patchItem.patchFiles().isEmpty()) {
            downloadPageSourceViaJSoup();
            if (SUtils.isNullOrEmpty(pageSource)) {
                return "";
            }
            Logger.DEBUG("PatchPageFileFinder() - Patchfile parsed from download page: " + patchItem.name());
            buildPatchFileList();
        } else {
            patchFileList = patchItem.patchFiles();
            Logger.DEBUG("PatchPageFileFinder() - Patchfile found in json for: " + patchItem.name());
        }

        String fileName;
        // With exactly one candidate, no product, extension or version check is applied. An empty
        // list goes down the matching path, which finds nothing and returns "".
        if (patchFileList.size() == 1) {
            fileName = patchFileList.get(0);
            Logger.DEBUG("PatchPageFileFinder() - Found only one item in list: " + fileName);
        } else {
            fileName = parseFileNameFomList();
            Logger.DEBUG("PatchPageFileFinder() - Parsing multiple files for: " + fileName);
        }
        if (SUtils.isNullOrEmpty(fileName)) {
            return "";
        }
        return fixPartialFileNameUrl(fileName);
    }

    /**
     * Linux looks for tar and then gz; other systems look for msp and then exe. The order sets
     * preference, so on Windows, when both an .msp and an .exe file match, the .msp is chosen.
     */
    private String parseFileNameFomList() {
        List<String> lnxPatchExtensions = Arrays.asList("tar", "gz");
        List<String> winPatchExtensions = Arrays.asList("msp", "exe");
        String fileName;
        if (Utils.isLinux()) {
            fileName = fileLinkFromPatchExtension(lnxPatchExtensions);
        } else {
            fileName = fileLinkFromPatchExtension(winPatchExtensions);
        }
        return fileName;
    }

    /**
     * Extensions are tried in order and the first one with a matching file wins; the result is ""
     * when none match.
     */
    private String fileLinkFromPatchExtension(List<String> extensions) {
        String fileName = "";
        for (String ext : extensions) {
            String link = findPatchFileInList(ext);
            if (!SUtils.isNullOrEmpty(link)) {
                fileName = link;
                break;
            }
        }
        return fileName;
    }

    // Sometimes a partial name such as downloads/other/patchfiles/ is used
    // Return full url
    private String fixPartialFileNameUrl(String fileName) {
        String result = fileName;   
        // Only links starting with this prefix are completed with the fixed support host; all
        // others are returned as given.
        if (fileName.startsWith("downloads/other")) {      
            result = "https://downloads.vendor.example/support/" + fileName;
        }
        return result;
    }

    private String findPatchFileInList(String extension) {
        // Returns the first URL, in list order, whose file name passes all three checks. The full
        // URL is returned, not the short name.
        for (String url : patchFileList) {
            String file = shortFileName(url);
            if (productCodeMatches(file)
                    && extensionMatches(file, extension)
                    && versionMatches(file)) {
                return url;
            }
        }
        return "";
    }

    /**
     * Returns the text after the last '/', or the whole string when there is no '/'.
     */
    private String shortFileName(String downloadURL) {
        if (!SUtils.isNullOrEmpty(downloadURL)) {
            return downloadURL.substring(downloadURL.lastIndexOf('/') + 1, downloadURL.length());
        }
        return "";
    }

    private boolean productCodeMatches(String fileName) {
        return this.product.filenameMatchesProduct(fileName);
    }

    private boolean extensionMatches(String fileName, String extension) {
        // Matches anywhere in the name and ignores case, so both "gz" and "tar" match
        // "patch.tar.gz".
        return SUtils.containsIgnoreCase(fileName, extension);
    }

    /**
     * Whole-word matches are tried first and substring matches only as a fallback; the version
     * text is used inside regular expressions. For example, with version "10.4.1", "X-1041-p.msp"
     * matches the short form as a word because hyphens are word boundaries. "X1041p.msp" fails the
     * word check but passes the substring check.
     */
    private boolean versionMatches(String fileName) {
        // Some patches have a long version such as 10.4.1, but have a short version such as "1041"
        // in the file name. We have to check for both
        Matcher m1 = Pattern.compile("\\b" + version + "\\b").matcher(fileName);
        boolean foundLongVerWholeWord = m1.find();
        Matcher m2 = Pattern.compile("\\b" + shortVersionString() + "\\b").matcher(fileName);
        boolean foundShortVerWholeWord = m2.find();
        boolean found = foundLongVerWholeWord || foundShortVerWholeWord;

        // If we didn't find the version number as a word, check for the text as 
        // just a substring
        if (!found) {
            Matcher m3 = Pattern.compile("(" + version + ")").matcher(fileName);
            boolean foundLongVerSubString = m3.find();
            Matcher m4 = Pattern.compile("(" + shortVersionString() + ")").matcher(fileName);
            boolean foundShortVerSubString = m4.find();
            found = foundLongVerSubString || foundShortVerSubString;
        }
        return found;
    }

    private String shortVersionString() {
        // return long version "10.4.1" as a short version "1041"
        String result;
        // Removes every dot, so "10.4.1" becomes "1041"; a version without dots is unchanged.
        result = version.replace(".", "");
        return result;
    }

    private void buildPatchFileList() {
        // Parse file name from page source
        Document doc = Jsoup.parse(pageSource);
        Elements links = doc.getElementsByTag("a");
        // Cleared first so that repeated calls do not keep links from an earlier page.
        patchFileList.clear();
        for (Element link : links) {
            String tag = link.attr("onclick");
            if (!SUtils.isNullOrEmpty(tag)) {
                if (containsDownloadUrl(tag)) {
                    // Takes the first single-quoted text in the onclick value and ignores any
                    // later quoted arguments. For example, "open('downloads/p/f.msp', 1)" yields
                    // "downloads/p/f.msp".
                    Pattern pattern = Pattern.compile("'(.*?)'");
                    Matcher matcher = pattern.matcher(tag);
                    if (matcher.find()) {
                        String patchFile = matcher.group(1);
                        patchFileList.add(patchFile);
                        Logger.DEBUG("Found patch file: " + patchFile);
                    }
                }
            }
        }
    }

    private boolean containsDownloadUrl(String tag) {
        // A tag counts when it mentions "gisupdates" or "downloads", ignoring case, and does not
        // mention "PatchFinder".
        return (SUtils.containsIgnoreCase(tag, "gisupdates")
                || SUtils.containsIgnoreCase(tag, "downloads"))
                && !SUtils.containsIgnoreCase(tag, "PatchFinder");
    }

    private void downloadPageSourceViaJSoup() {
        try {
            // Sends a browser-like user agent through the configured proxy. On IOException the
            // failure is logged and pageSource keeps its earlier value, which is "" on a first
            // call.
            Document doc = Jsoup.connect(pageURL)
                    .proxy(NUtils.getProxy())
                    .userAgent("Mozilla/5.0 (Windows NT 6.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2228.0 Safari/537.36")
                    .get();
            this.pageSource = doc.toString();
        } catch (IOException ex) {
            Logger.LOG("Failed to download patch page source: " + ex.getMessage());
        }
    }

    /**
     * Reads the page with HttpURLConnection instead of jsoup, joining lines without separators. A
     * response outside 2xx/3xx, or an exception, is only logged and leaves pageSource unchanged.
     */
    private void downloadPageSource() {
        HttpURLConnection conn = null;
        try {
            URL serverUrl = new URL(pageURL);
            conn = (HttpURLConnection) serverUrl.openConnection(NUtils.getProxy());

            // Check connection response for errors
            int returnCode = conn.getResponseCode();
            String returnMessage = conn.getResponseMessage();
            if ((returnCode >= 200) && (returnCode <= 399)) {
                BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = in.readLine()) != null) {
                    sb.append(line);
                }
                this.pageSource = sb.toString();
            } else {
                Logger.ERROR("Failed to download page source: " + returnMessage);
            }

        } catch (MalformedURLException e) {
            Logger.ERROR("MalformedURLException downloading page source: " + e.getMessage());
        } catch (IOException e) {
            Logger.ERROR("IOException downloading page source: " + e.getMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

}
