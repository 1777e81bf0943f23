package com.esri.arcgis.portal.admin.core.site;

import com.esri.arcgis.portal.admin.core.AccessInfo;

/**
 * A request to join this machine to a portal site: the admin URL of the site's machine, the access
 * (token, referer) to it, and whether the join completes an upgrade.
 */
public class JoinSiteRequest {
	private String machineAdminUrl;
	private AccessInfo accessInfo;
	private boolean upgradeMode;

	public String getMachineAdminUrl() {
		return machineAdminUrl;
	}

	public void setMachineAdminUrl(String machineAdminUrl) {
		this.machineAdminUrl = machineAdminUrl;
	}

	public AccessInfo getAccessInfo() {
		return accessInfo;
	}

	public void setAccessInfo(AccessInfo accessInfo) {
		this.accessInfo = accessInfo;
	}

	public boolean isUpgradeMode() {
		return upgradeMode;
	}

	public void setUpgradeMode(boolean upgradeMode) {
		this.upgradeMode = upgradeMode;
	}
}
