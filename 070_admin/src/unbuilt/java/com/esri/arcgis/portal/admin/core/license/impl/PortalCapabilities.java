/*
 * Holds a set of portal capabilities and derives two views from it: the ones in effect now,
 * keeping one per id, and the ones not yet started. fromJSONArray builds an instance from JSON
 * objects, and toDefineJsonArray writes back only the current view. The set is filtered again on
 * every call, so results follow the state of each capability at call time.
 */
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

public class PortalCapabilities implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null when built through the constructor, which is why every reader checks for null
     * and empty first.
     */
    private final Set<PortalCapability> capabilities;

    public PortalCapabilities(final Set<PortalCapability> portalCapabilities) {
        // The caller's set is kept by reference, so later changes to it show up in every query.
        this.capabilities = portalCapabilities;
    }

    public Set<PortalCapability> getPortalCapabilities() {
        return capabilities;
    }

    /**
     * get current effective capabilities
     *
     * @return a set of current capabilities
     */
    public Set<PortalCapability> getCurrentPortalCapabilities() {
        // Keyed by id so a later winner replaces an earlier entry. The LinkedHashMap keeps each id
        // at the position where it was first inserted.
        final Map<String, PortalCapability> finalCapabilities = new LinkedHashMap<>();
        if (capabilities != null && !capabilities.isEmpty()) {
            for (final PortalCapability capability : capabilities) {
                // Entries with a null or empty id are dropped here before the per-id choice is
                // made.
                if (capability != null && StringUtils.isNotEmpty(capability.getId())) {
                    if (shouldAddCapability(finalCapabilities, capability)) {
                        finalCapabilities.put(capability.getId(), capability);
                    }
                }
            }
        }
        return new LinkedHashSet<PortalCapability>(finalCapabilities.values());
    }

    // There may be several capabilities with the same id, we keep the one with the latest start date
    private boolean shouldAddCapability(final Map<String, PortalCapability> finalCapabilities,
            final PortalCapability capability) {

        // a capability which is not in effect is never added
        if (finalCapabilities == null || capability == null || capability.isFuture() || capability.isExpired()) {
            return false;
        } else {
            final String visitedCapability = capability.getId();
            if (StringUtils.isEmpty(visitedCapability)) {
                return false;
            } else {
                if (finalCapabilities.containsKey(visitedCapability)) {
                    final PortalCapability existingCapability = finalCapabilities.get(visitedCapability);
                    // Example: two in-effect entries with id x and start dates 100 then 200; 100
                    // is stored first, then 100 < 200 so 200 replaces it. In the reverse order 200
                    // stays. With equal start dates the first one seen is kept.
                    if (existingCapability != null && existingCapability.getStartDate() < capability.getStartDate()) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * get future capabilities ie the ones which are not yet active and not expired
     *
     * @return set of future available portal capabilities
     */
    public Set<PortalCapability> getFuturePortalCapabilities() {
        final Set<PortalCapability> futureCapabilities = new LinkedHashSet<>();
        if (capabilities != null && !capabilities.isEmpty()) {
            for (final PortalCapability capability : capabilities) {
                // Unlike the current view, no per-id reduction is done, so several entries with
                // the same id can all be returned.
                if (capability != null && capability.isFuture() && !capability.isExpired()) {
                    futureCapabilities.add(capability);
                }
            }
        }
        return futureCapabilities;
    }

    public JSONArray toDefineJsonArray() {
        final JSONArray jsonArray = new JSONArray();
        final Set<PortalCapability> currentPortalCapabilities = getCurrentPortalCapabilities();
        if (currentPortalCapabilities != null && !currentPortalCapabilities.isEmpty()) {
            for (final PortalCapability capability : currentPortalCapabilities) {
                if (capability != null) {
                    // Built from the current view, so future and expired capabilities are never
                    // serialized.
                    jsonArray.put(capability.toDefineJson());
                }
            }
        }
        return jsonArray;
    }

    public static PortalCapabilities fromJSONArray(final JSONArray portalCapabilitiesJsonArray) {
        final Set<PortalCapability> portalCapabilities = new LinkedHashSet<>();
        if (portalCapabilitiesJsonArray != null && portalCapabilitiesJsonArray.length() > 0) {
            for (int i = 0; i < portalCapabilitiesJsonArray.length(); i++) {
                final JSONObject portalCapabilityJsonObject = portalCapabilitiesJsonArray.optJSONObject(i);
                // Elements that give no object, or an empty one, are skipped rather than parsed.
                if (portalCapabilityJsonObject != null && portalCapabilityJsonObject.length() > 0) {
                    portalCapabilities.add(PortalCapability.fromJson(portalCapabilityJsonObject));
                }
            }
        }
        // A null or empty array still yields an instance, holding an empty set.
        return new PortalCapabilities(portalCapabilities);
    }
}
