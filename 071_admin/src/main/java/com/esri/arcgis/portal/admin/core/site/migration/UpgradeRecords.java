/*
 * Holds the list of upgrade records and converts it to and from JSON with the shared Gson helpers.
 * Callers add records one at a time and can check whether any exist.
 */
package com.esri.arcgis.portal.admin.core.site.migration;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UpgradeRecords implements JSONSerializable {
    /**
     * The list is serialized under the "upgrades" key. It starts as a synchronized list, but
     * setUpgrades puts in whatever list the caller passes.
     */
    @SerializedName("upgrades")
    private List<UpgradeRecord> upgrades = Collections.synchronizedList(new ArrayList<UpgradeRecord>());

    public boolean isEmpty() {
        return upgrades.isEmpty();
    }

    public List<UpgradeRecord> getUpgrades() {
        return upgrades;
    }

    public void setUpgrades(List<UpgradeRecord> upgrades) {
        this.upgrades = upgrades;
    }

    /**
     * Null records are ignored, so the list never holds a null from this path.
     */
    public void addUpgradeRecord(UpgradeRecord upgradeRecord) {
        if (upgradeRecord != null) {
            upgrades.add(upgradeRecord);
        }
    }

    /**
     * Parses the text with the shared Gson instance. toJSON and toJSONString give the same text,
     * and toJSON wraps it in a JSONObject.
     */
    public static UpgradeRecords fromJson(String postUpgradeRecordsStr) {
        return GsonUtil.gson.fromJson(postUpgradeRecordsStr, UpgradeRecords.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }

    public String toJSONString() {
        return GsonUtil.toJson(this);
    }
}
