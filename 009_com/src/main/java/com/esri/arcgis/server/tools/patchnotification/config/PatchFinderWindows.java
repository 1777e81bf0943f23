/*
 * Collects installed patches on Windows from registry keys under HKEY_LOCAL_MACHINE. findPatches
 * lists the subkeys of the product's updates key, keeps those whose names match the product
 * version, and builds an entry from each subkey's Name and QFE_ID values. When QFE_ID is missing,
 * the patch is looked up by display name among the subkeys of the Windows Uninstall key, which
 * supply the CR number, QFE id and install date. Entries without a name are dropped, and results
 * build up in one list per finder that is returned directly.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the installed patches on the system for a given product.
 */
public class PatchFinderWindows implements IPatchFinder
{
	/**
	 * Never cleared, so calling findPatches again on the same instance appends to the earlier
	 * results.
	 */
	private final List<InstalledPatchEntry> patchList;
	
	public PatchFinderWindows() {
		patchList = new ArrayList<InstalledPatchEntry>();
	}

	/**
	 * Find the patches for the given product.
	 * @param product The product for which you want to find patch data.
	 * @preconditions The product must be installed on the system.
	 */
	@Override
	public List<InstalledPatchEntry> findPatches(IArcGISProduct product)
	{		
		String updateRegKey = product.updatesRegKey();
		
		Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, updateRegKey);
		
		//
		// Each patch has its own subkey under the updates key; only subkeys
		// whose name contains this version (with '_' for '.') are used.
		//
		List<String> keys = reg.childGroups();
		// With no subkeys the list is returned unchanged.
		if (SUtils.isNullOrEmpty(keys)) {
			return patchList;
		}
		
		for (String name : keys)
		{
			if (doesUpdateKeyMatchThisVersion(name, product.version()))
			{
				Reg updates = new Reg(Hive.HKEY_LOCAL_MACHINE, updateRegKey + "\\" + name);
				InstalledPatchEntry entry = this.getInstalledPatchEntry(product, updates);
				// An entry is kept only when it has a name, so a non-empty entry with an empty
				// name is still dropped.
				if (!entry.isEmpty() && !SUtils.isNullOrEmpty(entry.name())) {
					Logger.DEBUG(String.format("    Found installed patch:"));
					Logger.DEBUG(String.format("        Name: %s", entry.name()));
					Logger.DEBUG(String.format("         CR#: %s", entry.crNumber()));
					Logger.DEBUG(String.format("      QFE_ID: %s", entry.qfeId()));
					
					patchList.add(entry);
				}
			}
		}
		
		return patchList;
	}
	
	private InstalledPatchEntry getInstalledPatchEntry(IArcGISProduct product, Reg settings)
	{
		String patchName = settings.value("Name"); //$NON-NLS-1$
		String qfeID = settings.value("QFE_ID"); //$NON-NLS-1$
		
		InstalledPatchEntry patchEntry;

		/*
		 * Use the QFE_ID value when present; otherwise look the patch up
		 * by its name among the uninstall entries.
		 */
		if (!SUtils.isNullOrEmpty(qfeID)) {
			// With a QFE_ID, no registry lookup is done and the CR number is "N/A".
			patchEntry = patchEntryFromQfeID(patchName, qfeID);
		} else {
			patchEntry = patchEntryFromPatchName(patchName);
		}
		
		// The install date is left blank.
		String installDate = "";
		patchEntry.setInstallDate(installDate);
		
		// Only the name path can produce an empty entry, when no Uninstall subkey matched. The
		// entry then gets the patch name and "N/A" ids; if that name is empty too, findPatches
		// drops it.
		if (patchEntry.isEmpty()) {
			//
			// None of the above worked. We found nothing for this patch entry.
			//
			patchEntry.setName(patchName);
			patchEntry.setCRNumber("N/A");
			patchEntry.setQfeId("N/A");
		}

		return patchEntry;
	}
	
	private InstalledPatchEntry patchEntryFromQfeID(String patchName, String qfeID)
	{
		InstalledPatchEntry installedPatchEntry = new InstalledPatchEntry(patchName, qfeID, "N/A");
		
		return installedPatchEntry;
	}
	
	private InstalledPatchEntry patchEntryFromPatchName(String patchName)
	{
		InstalledPatchEntry installedPatchEntry = new InstalledPatchEntry();
		
		String key = uninstallKeyFromPatchName(patchName);
		// An empty key means no match, so every field stays null and the entry counts as empty.
		if (!SUtils.isNullOrEmpty(key)) {
			String cr = CRNumberFromRegKey(key);
			String qfe_id = QFEIDFromUninstallKey(key);
			String installDate = installDateFromRegKey(key);
			
			installedPatchEntry.setName(patchName);
			installedPatchEntry.setQfeId(qfe_id);
			installedPatchEntry.setCRNumber(cr);
			installedPatchEntry.setInstallDate(installDate);
		}
		
		return installedPatchEntry;
	}
	
	private String uninstallKeyFromPatchName(String patchName)
	{
		String hive = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall"; //$NON-NLS-1$
		Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);
		
		List<String> keys = reg.childGroups();
		if (SUtils.isNullOrEmpty(keys)) {
			return "";
		}
		
		// The first subkey whose DisplayName matches wins. Each check opens another registry key,
		// so the cost grows with the size of the Uninstall list.
		for (String key : keys)
		{
			if (isThisKeyAPatchEntry(key, patchName)) {
				return key;
			}
		}
		
		return "";
	}
	
	private boolean isThisKeyAPatchEntry(String key, String name)
	{
		String hive = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + key;
		Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);
		String disp = reg.value("DisplayName");
		if (!SUtils.isNullOrEmpty(disp)) {
			String displayName = reg.value("DisplayName");
			// Whole-string, case-insensitive comparison, not a substring match.
			if (displayName.compareToIgnoreCase(name) == 0) {
				return true;
			}
		}
		
		return false;
	}
	
	private String QFEIDFromUninstallKey(String keyName)
	{
		String hive = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + keyName;
		Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);
		String qfe_id = reg.value("QFE_ID");
		// A missing or empty QFE_ID becomes "N/A".
		qfe_id = (SUtils.isNullOrEmpty(qfe_id)) ? "N/A" : qfe_id;
		
		return qfe_id;
	}
	
	private String CRNumberFromRegKey(String keyName)
	{
		String num = "";
		int pos = SUtils.lastNonAlphaNumericCharPos(keyName);
		// Keeps the key text after the position returned by lastNonAlphaNumericCharPos, or the
		// whole key when that position is -1, then passes it to stripLeadingAlphaChars.
		num = keyName.substring(pos + 1);
		
		return SUtils.stripLeadingAlphaChars(num);
	}
	
	private String CRNumberFromQfeId(String qfe_id)
	{
		if (qfe_id.contains(".")) {
			return qfe_id;
		}
		
		return CRNumberFromRegKey(qfe_id);
	}
	
	private boolean doesUpdateKeyMatchThisVersion(String update_key, String version)
	{
		String ver = version;
		// A two-part version is padded to three parts before matching: "10.8" becomes "10.8.0",
		// and subkey "10_8_0_P1" becomes "10.8.0.P1", which contains it. A three-part version such
		// as "10.8.1" is used as given.
		if (SUtils.countChars(ver, '.') < 2)
			ver += ".0";
		
		String key = update_key.replace("_", ".");
		return key.contains(ver);
	}
	
	private String getWindowsPatchDate(String patchName, Reg settings)
	{
		String installDate = settings.value("InstallDate");
		
		return installDate;
	}
	
	private String installDateFromRegKey(String keyName)
	{
		String installDate = "";
		String hive = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + keyName;
		Reg reg = new Reg(Hive.HKEY_LOCAL_MACHINE, hive);
		installDate = reg.value("InstallDate");
		
		return installDate;
	}
}
