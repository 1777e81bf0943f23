/*
 * Holds one patch of the remote patch list as raw strings and answers three questions about it: is
 * it empty, is it critical, and does it apply to a given product, which Utils decides. Equality
 * and hashing use only the name and the QFE id. The list of patch files is the one field that can
 * change after construction.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One patch of the remote patch list.
 */
public class PatchItem
{
	private final String name;
	private final String products;		// product names the patch applies to
	private final String critical;		// e.g. "security"; "no", "false" or empty when not critical
	private final String platform;
	private final String url;
	private final String qfeId;
	private final String date;			// release date, MM/dd/yyyy
	/**
	 * Starts as an empty list, so patchFiles() is never null before setPatchFiles; the setter
	 * stores the reference it is given, so passing null makes the getter return null.
	 */
	private List<String> patchFiles = new ArrayList<String>();

	public PatchItem(String name, String products, String critical, String platform, String url, String qfeId, String date) {
		this.name = name;
		this.products = products;
		this.critical = critical;
		this.platform = platform;
		this.url = url;
		this.qfeId = qfeId;
		this.date = date;
	}

	/**
	 * Empty only when both name and QFE id are null or empty: name "" with qfeId "123" is not
	 * empty.
	 */
	public boolean isEmpty() {
		return SUtils.isNullOrEmpty(name) && SUtils.isNullOrEmpty(qfeId);
	}

	/**
	 * Critical unless the text is null, blank, or no or false in any case: "Security" is critical,
	 * while " NO " and a null field are not.
	 */
	public boolean isCritical() {
		return !SUtils.isNo(critical);
	}

	public boolean matchesThisProduct(IArcGISProduct product) {
		return Utils.thisPatchMatchesThisProduct(product, this);
	}

	public String name() {
		return name;
	}

	public String products() {
		return products;
	}

	public String criticalString() {
		return critical;
	}

	public String platform() {
		return platform;
	}

	public String url() {
		return url;
	}

	public String qfeId() {
		return qfeId;
	}

	public String date() {
		return date;
	}

	public List<String> patchFiles() {
		return patchFiles;
	}

	public void setPatchFiles(List<String> files) {
		patchFiles = files;
	}

	/**
	 * The same patch listed under two versions is one patch: name and QFE_ID decide.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof PatchItem)) {
			return false;
		}
		PatchItem other = (PatchItem) o;
		// Objects.equals counts two nulls as equal, so two items whose name and QFE id are both
		// null are equal.
		return Objects.equals(name, other.name) && Objects.equals(qfeId, other.qfeId);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the two fields equals compares, so equal items share a hash code.
		return Objects.hash(name, qfeId);
	}
}
