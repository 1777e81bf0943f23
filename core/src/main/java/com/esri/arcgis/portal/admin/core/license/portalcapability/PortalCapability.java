package com.esri.arcgis.portal.admin.core.license.portalcapability;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.license.impl.LicenseManager;

import java.io.Serializable;

/**
 * A capability that the portal's license grants: its id, the time (ms) from which it holds and the
 * time at which it expires (0: it does not expire).
 */
public class PortalCapability implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String ID = "id";
	public static final String EXPIRATION = "expiration";

	private final String id;
	private final long startDate;
	private final long expiration;

	public PortalCapability(String id, long startDate, long expiration) {
		this.id = id;
		this.startDate = startDate;
		this.expiration = expiration;
	}

	public String getId() {
		return id;
	}

	public long getStartDate() {
		return startDate;
	}

	/** True when the capability holds only from a time still ahead. */
	public boolean isFuture() {
		return startDate > System.currentTimeMillis();
	}

	public boolean isExpired() {
		return expiration > 0 && expiration <= System.currentTimeMillis();
	}

	/** The capability as the license defines it. */
	public JSONObject toDefineJson() {
		return new JSONObject().put(ID, id).put(LicenseManager.START_DATE, startDate).put(EXPIRATION, expiration);
	}

	public static PortalCapability fromJson(JSONObject json) {
		return new PortalCapability(json.optString(ID, null), json.optLong(LicenseManager.START_DATE, 0L), json.optLong(EXPIRATION, 0L));
	}
}
