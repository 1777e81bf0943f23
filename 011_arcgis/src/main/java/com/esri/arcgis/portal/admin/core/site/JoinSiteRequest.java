package com.esri.arcgis.portal.admin.core.site;

import com.esri.arcgis.portal.admin.core.AccessInfo;
import com.esri.arcgis.portal.admin.core.store.content.ContentStore;

/**
 * A request to join this machine to a portal site: the admin URL of the site's machine, the access
 * (token, referer) to it, and whether the join completes an upgrade; for the high-availability
 * setup also the part this machine takes, the other machines' names, the database folder and the
 * shared content store (or its JSON).
 */
public class JoinSiteRequest {
	private String machineAdminUrl;
	private AccessInfo accessInfo;
	private boolean upgradeMode;
	private MachineMode machineMode;
	private SiteMode siteMode;
	private String machineName;
	private String nodes;
	private String dbDir;
	private ContentStore contentStore;
	private String contentStoreJson;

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

	public MachineMode getMachineMode() {
		return machineMode;
	}

	public void setMachineMode(MachineMode machineMode) {
		this.machineMode = machineMode;
	}

	public SiteMode getSiteMode() {
		return siteMode;
	}

	public void setSiteMode(SiteMode siteMode) {
		this.siteMode = siteMode;
	}

	public String getMachineName() {
		return machineName;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}

	/** The names of the site's other machines, comma separated. */
	public void setNodes(String nodes) {
		this.nodes = nodes;
	}

	public String getDbDir() {
		return dbDir;
	}

	public void setDbDir(String dbDir) {
		this.dbDir = dbDir;
	}

	public ContentStore getContentStore() {
		return contentStore;
	}

	public void setContentStore(ContentStore contentStore) {
		this.contentStore = contentStore;
	}

	public String getContentStoreJson() {
		return contentStoreJson;
	}
}
