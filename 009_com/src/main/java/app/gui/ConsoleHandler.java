/*
 * Fetches the patch list once when constructed, then serves two console tasks on that list. One
 * prints a report of installed products, available regular and cloud patches, installed patches
 * and a summary. The other matches patches to installed products, collects the downloadable files
 * into patchDownloadItems, and hands all of them, or only the security ones, to ConsoleInstaller.
 * In the report, checkCloudPatches must run before showAvailableCloudPatches, because it sets the
 * two cloud flags that the latter reads; printPatchListToConsole keeps that order.
 */
package app.gui;

import app.Main;
import app.gui.installer.ConsoleInstaller;
import app.gui.installer.InstallItem;

import com.esri.arcgis.server.tools.patchchecker.PatchChecker;
import com.esri.arcgis.server.tools.patchnotification.config.InstalledPatchEntry;
import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.core.PatchListDownloadException;
import com.esri.arcgis.server.tools.patchnotification.install.PatchDownloadItem;
import com.esri.arcgis.server.tools.patchnotification.install.PatchPageFileFinder;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.products.ProductList;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.util.ArrayList;
import java.util.List;

/*
 * Print the patch listing to the console, or install the available or security patches.
 * 
 */

// Suppress "Unmodifiable Fields": could be Constant
@SuppressWarnings({"squid:UnmodifableFieldsShouldBeConstant"})
public class ConsoleHandler {

	// Starts as an empty list, so if the download in the constructor fails, every loop over it
	// simply finds no patches.
	private List<PatchItem> patches				= new ArrayList<>();
	private final UTF8ResourceBundle rc;
	private PatchChecker patchChecker			= null;
	// Both flags are only ever set to true, by checkCloudPatches, and are never reset on this
	// instance.
	private boolean areAmazonPatchesAvailable	= false;
	private boolean areAzurePatchesAvailable	= false;

	// Filled by addFileUrl during collectDownloadInfo and never cleared, so each install call adds
	// to the entries left by earlier calls.
	private final List<PatchDownloadItem> patchDownloadItems = new ArrayList<>();

    private final boolean enableDownloads = true;

	
	// A PatchListDownloadException is logged rather than thrown, so construction always succeeds
	// and the handler works on whatever list it holds.
	public ConsoleHandler() {
		patchChecker = new PatchChecker();
		rc = Main.resourceBundle();

		try {
			patches = patchChecker.patchList();
		} catch (PatchListDownloadException e) {
			Logger.LOG(rc.getString("GENERIC_ERROR") + ": " + e.getLocalizedMessage());
		}

	}

	// The match on criticalString ignores case, so "Security" and "SECURITY" both qualify. When
	// nothing qualifies, an info message is shown and the installer is never started.
	public void installSecurityPatches() {

		banner();
		collectDownloadInfo();

		// Iterate over patches and build InstallItem's collection
		List<InstallItem> installItems = new ArrayList<>();
		for (PatchDownloadItem item : patchDownloadItems) {
			String critical_string = item.patchItem().criticalString();
			if (critical_string.equalsIgnoreCase("security")) {
				InstallItem ii = new InstallItem(item);
				installItems.add(ii);
			}
		}
		if (installItems.isEmpty()) {
			Utils.InfoMsg(rc.getString("CONSOLE_INSTALLER_ERROR_SECURITY_TITLE"), 
					rc.getString("CONSOLE_INSTALLER_ERROR_SECURITY_NO_FILES"));
			return;
		}

		doInstall(installItems);
	}
	
	
	// Every collected download item is installed, whatever its criticality; the empty check
	// catches the case where no installed product had a resolvable patch file.
	public void installAvailablePatches() {

		banner();
		collectDownloadInfo();

		// Iterate over patches and build InstallItem's collection
		List<InstallItem> installItems = new ArrayList<>();
		for (PatchDownloadItem item : patchDownloadItems) {
			InstallItem ii = new InstallItem(item);
			installItems.add(ii);
		}
		if (installItems.isEmpty()) {
			Utils.InfoMsg(rc.getString("CONSOLE_INSTALLER_ERROR_ALL_TITLE"), 
					rc.getString("CONSOLE_INSTALLER_ERROR_ALL_NO_FILES"));
			return;
		}
		doInstall(installItems);
	}	
	
	
	
	// For each installed product it prints the version name and then one dot per patch examined.
	// With three patches that gives three dots, whether or not they match. Only matching,
	// non-cloud-only patches reach addFileUrl, which may still skip a patch whose file name cannot
	// be resolved.
	private void collectDownloadInfo() {
		ProductList installedProducts = patchChecker.installedProducts();
		installedProducts.sort();
		String noProducts = rc.getString("MAINDLG_NO_PRODUCTS_FOUND");
		
		System.out.println(rc.getString("CONSOLE_INSTALLER_COLLECTING_INFO") + ": ");
		
		// Iterate over all products
		for (IArcGISProduct product : installedProducts.productList()) {
			int percent = 0;
			int count = 0;
			boolean foundPatch = false;
			System.out.print("    " + product.productVersionName());

			// Find applicable patches
			for (PatchItem patchItem : patches) {
				if (patchItem.matchesThisProduct(product)
						&& !isCloudOnlyPatch(patchItem)) {
					String info = addFileUrl(product, patchItem);
					foundPatch = true;
				}
				// This runs only inside the loop body, so patches.size() is at least one and the
				// division cannot be by zero.
				percent = (count * 100) / patches.size();
				System.out.print(".");
				count++;
			}

			// foundPatch counts any match, even one for which addFileUrl found no file, so the "no
			// updates" note appears only when no patch matched at all.
			if (!foundPatch) {
				 System.out.println("    (" + rc.getString("PROMPT_NO_UPDATES_AVAILABLE") + ")");
			} else {
				System.out.println("");
			}
		}
		System.out.println("");
		
	}
	
	private void doInstall(List<InstallItem> list) {
		ConsoleInstaller installer = new ConsoleInstaller(list);
		installer.startInstall();
	}

	
	/*
	 * Create a PatchDownloadItem for the given product/patch pair and add it to the download list
	 * 
	 * Returns an empty string
	 */
    private String addFileUrl(IArcGISProduct product, PatchItem patchItem) {
        // A patch enters the download list only if PatchPageFileFinder yields a non-null,
        // non-empty file name for this product and version.
        String version = product.version();
        final PatchPageFileFinder finder = new PatchPageFileFinder(patchItem, product, version);
        String patchFile = finder.getPatchFileName();
        String res = "";

        if (!SUtils.isNullOrEmpty(patchFile)) {

			PatchDownloadItem downloadItem = new PatchDownloadItem(product, patchItem, patchFile);
			patchDownloadItems.add(downloadItem);
        }
        return res;
    }	
	
	// Linear search over the collected items by exact, case-sensitive QFE id. It returns the first
	// match, or null when none matches or the list is empty.
	private PatchDownloadItem findDownloadItem(String id) {
		
		for (PatchDownloadItem item : patchDownloadItems) {
			if (item.getQfeId().equals(id) ) {
				return item;
			}
		}
		return null;
	}
	
	/*
	 *  Prepare the front part of the screen print
	 */
	private void banner() {
		// This 80-character rule both frames the banner and is passed to SUtils.printCenter
		// together with the application name.
		String line = "================================================================================";
		System.out.println(line);
		SUtils.printCenter(Common.instance().applicationName(), line);
		System.out.println(line);
		System.out.println();		
	}

	
	/*
	 *  Print the install report to the screen
	 */
	public void printPatchListToConsole() {

		// To make sure we get the updated URL
		Common.instance().updateUrl();

		// Determine whether cloud patches apply to the installed products
		checkCloudPatches();

		// Start the printing
		banner();		
		// The refresh of the URL and the cloud flag check above must come first, since the
		// listings below depend on them.
		showInstalledProducts();
		
		System.out.println();
		System.out.println("================================================================================");
		System.out.println();
		
		// If there was a PatchChecker error, print the error and show installed patches
		if (Common.instance().lastError() != Common.LastError.None) {
			// On a checker error, the error replaces both available-patch sections, but the
			// installed patches and the summary are still printed below.
			System.out.println(">>>>> " + Common.instance().lastErrorString() + " <<<<<");
			System.out.println();
		} else {
			// Show available patches
			showAvailablePatches();
			showAvailableCloudPatches();			
		}
		
		System.out.println("================================================================================");
		System.out.println();
		showInstalledPatches();
		System.out.println("================================================================================");
		showSummary();
	}

	
	/*
	 * Print PatchChecker summary information
	 */
	private void showSummary() {
		String summaryPrompt = rc.getString("MAINDLG_SUMMARY_PROMPT");
		String supportURL	 = "http://support.patchvendor.example/Downloads";

		System.out.println(summaryPrompt);
		System.out.println(supportURL);
	}
	
	 

	/*
	 * Print the installed ArcGIS products and their versions
	 */
	private void showInstalledProducts() {
		ProductList installedProducts = patchChecker.installedProducts();
		installedProducts.sort();

		String installedProductsPrompt = rc.getString("MAINDLG_PRODUCT_INFORMATION_PROMPT");
		System.out.println(String.format("%s", installedProductsPrompt));
		System.out.println();

		for (IArcGISProduct product : installedProducts.productList()) {
			// Left-justifies the product name in a 45-character column, so a 6-character name is
			// followed by 39 spaces plus the separator space before the version.
			String productName = String.format("%-45s %s", product.productName(), product.version());
			System.out.println("    " + productName);
		}
	}

	/*
     * Print the available patches for the installed ArcGIS products
     */
    private void showAvailablePatches() {

    	ProductList installedProducts = patchChecker.installedProducts();
        installedProducts.sort();

        String updatesPrompt = rc.getString("MAINDLG_UPDATES_FOR");
        System.out.println(String.format("%s", updatesPrompt));
    	System.out.println();
    	
        for (IArcGISProduct product : installedProducts.productList()) {
        	System.out.println(String.format(" %s", product.productName()));
            boolean foundPatch = false;

            for (PatchItem patchItem : patches) {
                // Cloud-only patches are left out here and listed instead in the cloud section.
                if (patchItem.matchesThisProduct(product) 
                	&& !isCloudOnlyPatch(patchItem) ) {

                		String info = getPatchLink(patchItem);
                		System.out.println(info);
                		foundPatch = true;
                }
            }

            if (!foundPatch) {
                // Each product with no match gets its own note plus a blank line. Products with
                // matches get no trailing blank line beyond the one already inside each patch
                // block.
                System.out.println("    (" + rc.getString("PROMPT_NO_UPDATES_AVAILABLE") + ")");
                System.out.println();
            }
        }
    }

    /*
     * Print the available patches for the supported cloud environments
     */
    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    private void showAvailableCloudPatches() {

    	// Both flags false means no cloud patch matched any installed product, so the whole
    	// section, including its separator, is omitted.
    	if (! areAmazonPatchesAvailable
    		&& ! areAzurePatchesAvailable) {
    		return;
    	}
    	
		System.out.println("--------------------------------------------------------------------------------");
		ProductList installedProducts = patchChecker.installedProducts();
		installedProducts.sort();

		String availableCloudPatchesPrompt = rc.getString("MAINDLG_CLOUD_PATCHES_PROMPT");
		System.out.println(availableCloudPatchesPrompt);
    	System.out.println();
		
		// AWS patches
		if (areAmazonPatchesAvailable) {
			showAvailableAmazonAzurePatches(installedProducts, "Amazon Web Services", "Amazon");
		}
		
		// Azure patches (not shown on Linux)
		if (! Utils.isLinux() 
			&& areAzurePatchesAvailable)	{
				
            showAvailableAmazonAzurePatches(installedProducts, "Microsoft Azure", "Azure");
		}
    }
    
    
    
    /*
     * Check whether any Amazon or Azure patches match the installed products and set the corresponding flags.
     */
    private void checkCloudPatches() {
    
    	ProductList installedProducts = patchChecker.installedProducts();
    	installedProducts.sort();
      
    	for (IArcGISProduct product : installedProducts.productList()) {

    		for (PatchItem patchItem : patches) {
    			// Cloud detection is a case-insensitive substring test on the platform text, so a
    			// platform that names both clouds sets both flags.
    			if (Utils.thisPatchMatchesThisProduct(product, patchItem)) {
    				// Amazon Web Services
    				if (SUtils.containsIgnoreCase(patchItem.platform(), "Amazon")) {
    					areAmazonPatchesAvailable = true;
    				}
                
    				// Microsoft Azure
    				if (! Utils.isLinux()
    					&& SUtils.containsIgnoreCase(patchItem.platform(), "Azure")) {
    					areAzurePatchesAvailable = true;
    				}
    			}
    		}
    	}		
	}


	/*
	 * Print the available Amazon or Azure patches
	 */	
	private String showAvailableAmazonAzurePatches(ProductList installedProducts, String heading, String cloudPlatform) {

		// Matches are gathered across all products, so at most one "no updates" note is printed
		// for the whole platform, not one per product. The printed blocks are also concatenated
		// and returned.
		String info = "";
		System.out.println(String.format(" %s", heading));
		boolean foundPatch = false;
		for(IArcGISProduct product : installedProducts.productList()) {
			
			for (PatchItem patchItem : patches) {
				if (Utils.thisPatchMatchesThisProduct(product, patchItem)
					&& SUtils.containsIgnoreCase(patchItem.platform(), cloudPlatform)) {
						
					String link = getPatchLink(patchItem);
					info = info + link;
					System.out.println(link);
					foundPatch = true;
				}		
			}
		}
		
		if (!foundPatch) {
	        String prompt = rc.getString("MAINDLG_CLOUD_NO_UPDATES");
	        // The localized prompt is used as a format pattern, with the platform word such as
	        // "Amazon" inserted into it.
	        String noCloudUpdates = String.format(prompt, cloudPlatform);
			System.out.println("    (" + noCloudUpdates + ")");
		}	
		
		return info;
	}

	
	/*
	 * Print installed patches
	 */
	private void showInstalledPatches() {

		StringBuilder installed = new StringBuilder();

		System.out.println(rc.getString("PROMPT_INSTALLED_PATCHES"));

		List<InstalledPatchEntry> installedPatches = patchChecker.installedPatches();
		for (InstalledPatchEntry installedPatch : installedPatches) {
			installed.append(String.format("    - %s\n", installedPatch.name()));
			String instDate = installedPatch.localizedInstallDate();			
			// The date line and its trailing blank line are added only when a localized install
			// date exists, so entries without a date sit directly under each other.
			if (!SUtils.isNullOrEmpty(instDate)) {
				installed.append(String.format("      %s: %s\n", rc.getString("GENERIC_INSTALLED"), instDate));
				installed.append("\n");
			}
		}

		if (installedPatches.size() == 0) {							
			installed.append(String.format("    (%s)\n", rc.getString("GENERIC_NONE")));
		}

		System.out.println(installed.toString());
	}

	
	/*
	 * Get the patch name, link, and date
	 */
	private String getPatchLink(PatchItem patchItem)
	{
		String info = "";

		String patch_name = patchItem.name();
		String url = patchItem.url();
		String date = SUtils.getLocalizedDateString(patchItem.date());

		String releaseDate = rc.getString("PROMPT_RELEASE_DATE");

		// A critical patch is flagged with "(!)" after its name. Each result is a three-line
		// block: name, URL, and release date, each ending in a newline.
		if (patchItem.isCritical()) {
			info = info + (String.format("    - %s (!)\n", patch_name));
		} else {
			info = info + (String.format("    - %s\n", patch_name));
		}
		info = info + (String.format("      %s\n", url));		
		info = info + String.format("      %s: %s\n", releaseDate, date);
	
		return info;
	}
	
	/*
	 * Is this patch exclusively for a cloud environment?
	 */
	private boolean isCloudOnlyPatch(PatchItem item) {
		String platform = item.platform();
		// Cloud-only means a cloud name appears and neither Windows nor Linux does. So "Amazon"
		// gives true, "Windows on Azure" gives false, and a platform naming none of the four gives
		// false.
		boolean isCloud = SUtils.containsIgnoreCase(platform, "Amazon") || SUtils.containsIgnoreCase(platform, "Azure");
		boolean isWinLinux = SUtils.containsIgnoreCase(platform, "Windows") || SUtils.containsIgnoreCase(platform, "Linux"); 
		return isCloud && !isWinLinux;
	}
	
}
