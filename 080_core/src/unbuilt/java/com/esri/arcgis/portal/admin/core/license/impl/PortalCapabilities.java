package com.esri.arcgis.portal.admin.core.license.impl;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.license.portalcapability.PortalCapability;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Represents a collection of portal capabilities.  This class provides a few convenience methods.
 */
public class PortalCapabilities implements Serializable {

	/**
	 * Generated serial version identifier
	 */
	private static final long serialVersionUID = 1L;
	
	private final Set<PortalCapability> capabilities;
	
	/**
	 * constructor for capabilities
	 * 
	 * @param capabilities a set of portal capabilities
	 */
	public PortalCapabilities(final Set<PortalCapability> capabilities) {
		super();
		// The given set is stored as is, with no copy, and may be null. Every reader below treats
		// null or empty as "no capabilities".
		this.capabilities = capabilities;
	}
	
	/**
	 * Returns a set of all capabilities that this PortalCapabilities instance contains.
	 * 
	 * @return the set of all portal capabilities
	 */
	public Set<PortalCapability> getPortalCapabilities() {
		return this.capabilities;
	}
	
	/**
	 * 
	 * Current state of portal capabilities.  This includes capabilities
	 * that are started and not expired.
	 * 
	 * @return a collection of current portal capabilities
	 */
	public Set<PortalCapability> getCurrentPortalCapabilities() {
		Set<PortalCapability> loadedCapabilities = null;
		Map<String, PortalCapability> capabilityById = new LinkedHashMap<String, PortalCapability>();
		if (this.capabilities != null && !this.capabilities.isEmpty()) {
			for (PortalCapability p : this.capabilities) {
				if (p != null &&
						StringUtils.isNotEmpty(p.getId()) && 
						shouldAddCapability(capabilityById, p)) {
					capabilityById.put(p.getId(), p);
				}
			}
		}
		// Insertion order follows where each id was first accepted, because replacing a map entry
		// keeps its position. For example, A(start 5), B, A(start 9) gives [A(9), B].
		loadedCapabilities = new LinkedHashSet<PortalCapability>(capabilityById.values());
		return loadedCapabilities;
	}
	
	/**
	 * Checks two things to see if the passed capability should be added to capabilityMap:
	 * 
	 * - If the capabilty is not already in the map, then it should be added.
	 * - If the capability is already in the map, then the capability should be added
	 *     if it started later than the capability that's currently in the map
	 * 
	 * @param capabilityMap A Map of all portal capabilities.
	 * @param capability The capability to check to see if it should be added
	 * 
	 * @return true if the capability should be added, false otherwise.
	 */
	private boolean shouldAddCapability(
			final Map<String, PortalCapability> capabilityMap,
			final PortalCapability capability) {
		
		boolean shouldAddCapability = false;
		
		// Future and expired capabilities are rejected before the duplicate check, so they never
		// displace a current capability with the same id.
		if ((capabilityMap != null)
				&& (capability != null)
				&& !capability.isFuture()
				&& !capability.isExpired()) {
			
	        // exclude empty and duplicated capabilities
        	String capabilityId = capability.getId();
        	
        	if (StringUtils.isEmpty(capabilityId)) {
        		shouldAddCapability = false;
        	} else if (!capabilityMap.containsKey(capabilityId)
        			|| (capabilityMap.containsKey(capabilityId) && capabilityMap.get(capabilityId) != null
        					&& capabilityMap.get(capabilityId).getStartDate() < capability.getStartDate())) {
    			shouldAddCapability = true;
        	} else {
        		shouldAddCapability = false;
        	}
		}
		return shouldAddCapability;
	}

	/**
	 * Returns all future capabilities.
	 * 
	 * @return a set of capabilities that occur in the future
	 */
	public Set<PortalCapability> getFuturePortalCapabilities() {
		Set<PortalCapability> loadedCapabilities = new LinkedHashSet<PortalCapability>();
		if (this.capabilities != null && !this.capabilities.isEmpty()) {
			for (PortalCapability p : this.capabilities) {
				// Unlike the current list, future capabilities are not reduced to one per id.
				if (p != null && p.isFuture() && !p.isExpired()) {
					loadedCapabilities.add(p);
				}
			}
		}
		return loadedCapabilities;
	}
	
	/**
	 * Convert all current portal capabilities to a JSONAray.
	 * 
	 * @return a JSONArray with all current portal capabilities
	 */
	public JSONArray toDefineJsonArray() {
		JSONArray definesArray = new JSONArray();
		// Only current capabilities are written, one per id, so future and expired ones never
		// appear in the array.
		Set<PortalCapability> defs = getCurrentPortalCapabilities();
		if (defs != null && !defs.isEmpty()) {
			for (PortalCapability d : defs) {
				if (d != null) {
					definesArray.put(d.toDefineJson());
				}
			}
		}
		return definesArray;
	}
	
	/**
	 * Construct and instance of {@code PortalCapabilities} from a 
	 * JsonArray.
	 * 
	 * @param portalCapabilitiesJsonArray JSONArray containing the portal
	 *          capabilities JSONObjects.
	 * @return an instance of portal capabilities
	 */
	public static PortalCapabilities fromJSONArray(final JSONArray portalCapabilitiesJsonArray){
		PortalCapabilities pc = null;
		Set<PortalCapability> capabilities = new LinkedHashSet<PortalCapability>();
		if (portalCapabilitiesJsonArray != null && portalCapabilitiesJsonArray.length() > 0) {
			for (int i=0; i<portalCapabilitiesJsonArray.length(); i++) {
				JSONObject capabilityJsonObject = portalCapabilitiesJsonArray.optJSONObject(i);
				// Entries that yield no object, or an empty object, are skipped rather than
				// parsed.
				if (capabilityJsonObject != null && capabilityJsonObject.length() > 0) {
					PortalCapability capability = PortalCapability.fromJson(capabilityJsonObject);
					capabilities.add(capability);
				}
			}
		}
		// This always returns an instance, even for null or empty input, with an empty set in that
		// case.
		pc = new PortalCapabilities(capabilities);
		return pc;
	}	
}
