package com.esri.arcgis.portal.admin.core.about;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A patch installed on the portal, from the patch log: its id, product name and install date.
 */
public class PortalPatchInfo {
	private String qfeId;
	private String productName;
	private String installDate;

	public void setQfeId(String qfeId) { this.qfeId = qfeId; }
	public void setProductName(String productName) { this.productName = productName; }
	public void setInstallDate(String installDate) { this.installDate = installDate; }

	public JSONObject toJSON() {
		return new JSONObject().put("qfeId", qfeId).put("productName", productName).put("installDate", installDate);
	}
}
