/*
 * Holds a portal item's id and its item-control value, built from an item JSON object.
 */
package com.esri.arcgis.discovery.admin.security.portal;

import com.esri.arcgis.discovery.json.JSONObject;

public class PortalItemInfo {

    private String itemId;
    private String itemControl;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemControl() {
        return itemControl;
    }

    public void setItemControl(String itemControl) {
        this.itemControl = itemControl;
    }

    /**
     * getString treats "id" as required, while optString tolerates a missing "itemControl".
     */
    public static PortalItemInfo fromJson(JSONObject itemInfo) {
        PortalItemInfo portalItemInfo = new PortalItemInfo();
        portalItemInfo.setItemId(itemInfo.getString("id"));
        portalItemInfo.setItemControl(itemInfo.optString("itemControl"));
        return portalItemInfo;
    }

}
