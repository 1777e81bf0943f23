/*
 * Holds one patch's name, QFE id, CR number and install date as plain strings that the patch
 * finders fill in. Equality and hashing use the name, QFE id and CR number but not the install
 * date, so entries that differ only by date compare equal. The Linux finder relies on this to skip
 * duplicates. The date is stored as raw text and formatted only when localizedInstallDate is
 * called.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

/**
 * Represents a single, installed patch entry.
 */
public class InstalledPatchEntry
{
	private String name;			// Full name, QFE Title
	private String qfeId;
	private String crNumber;
	private String installDate;
	
	/**
	 * Leaves every field null; isEmpty treats null like "", so a new entry counts as empty.
	 */
	public InstalledPatchEntry() {
	}
	
	/**
	 * Sets the install date to "" rather than leaving it null.
	 */
	public InstalledPatchEntry(String patch_name, String patch_qfe_id, String patch_cr_number) {
		this(patch_name, patch_qfe_id, patch_cr_number, "");
	}
	
	public InstalledPatchEntry(String patch_name, String patch_qfe_id, String patch_cr_number, String patch_date) {
		name = patch_name;
		qfeId = patch_qfe_id;
		crNumber = patch_cr_number;
		installDate = patch_date;
	}

	/**
	 * Indicates whether this entry appears to be not a valid entry.
	 * @return True if this entry appears to be blank or not a valid entry.
	 */
	public boolean isEmpty() {
		// True only when all four fields are null or empty; a single non-empty field makes the
		// entry count as valid.
		return SUtils.isNullOrEmpty(name) && SUtils.isNullOrEmpty(qfeId)
				&& SUtils.isNullOrEmpty(crNumber) && SUtils.isNullOrEmpty(installDate);
	}
	
	/**
	 * Sets fields to "" rather than null, and equals treats "" and null as different, so a cleared
	 * entry does not equal one made by the no-argument constructor.
	 */
	public void Clear() {
		name = "";
		qfeId = "";
		crNumber = "";
		installDate = "";
	}
	
	public String name() {
		return name;
	}
	
	public void setName(String patch_name) {
		name = patch_name;
	}
	
	public String qfeId() {
		return qfeId;
	}
	
	public void setQfeId(String patch_qfe_id) {
		qfeId = patch_qfe_id;
	}
	
	public String crNumber() {
		return crNumber;
	}
	
	public void setCRNumber(String patch_cr_number) {
		crNumber = patch_cr_number;
	}
	
	public String installDate() {
		return installDate;
	}
	
	public String localizedInstallDate() {
		if (SUtils.isNullOrEmpty(installDate)) {
			return "";
		}
		
		// On Windows this first result is discarded and replaced by the call with "M/d/yyyy";
		// other platforms keep the "MM/dd/yy HH:mm:ss" result.
		String localizedDate = SUtils.getLocalizedDateStringFormat(installDate, "MM/dd/yy HH:mm:ss");
		if (Utils.isWindows()) {
			localizedDate = SUtils.getLocalizedDateStringFormat(installDate, "M/d/yyyy");
		}
		
		return localizedDate;
	}
	
	public void setInstallDate(String patch_install_date) {
		installDate = patch_install_date;
	}
	
	@Override
	public int hashCode() {
		// Uses the 31-multiplier scheme over the same three fields that equals compares, with null
		// counting as 0, so equal entries always hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((crNumber == null) ? 0 : crNumber.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((qfeId == null) ? 0 : qfeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		InstalledPatchEntry other = (InstalledPatchEntry) obj;
		if (crNumber == null) {
			if (other.crNumber != null)
				return false;
		} else if (!crNumber.equals(other.crNumber))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (qfeId == null) {
			if (other.qfeId != null)
				return false;
		} else if (!qfeId.equals(other.qfeId))
			return false;
		return true;
	}

}
