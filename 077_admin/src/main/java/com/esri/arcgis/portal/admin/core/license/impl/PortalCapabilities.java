/*
 * Holds a set of portal capabilities and derives three views from it: the currently active
 * capabilities with one entry per id, the future ones that have not expired, and a JSON array of
 * the current capabilities' definitions. fromJSONArray builds an instance from a JSON array of
 * capability objects. Each loop checks a DatabaseClient flag that can end it after the first
 * element.
 */
package com.esri.arcgis.portal.admin.core.license.impl;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.license.portalcapability.PortalCapability;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class PortalCapabilities implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Stored as passed in and may be null; every method except getPortalCapabilities treats null
   * like an empty set.
   */
  private final Set<PortalCapability> capabilities;
  
  public PortalCapabilities(Set<PortalCapability> capabilities)
  {
    this.capabilities = capabilities;
  }
  
  public Set<PortalCapability> getPortalCapabilities()
  {
    return this.capabilities;
  }
  
  public Set<PortalCapability> getCurrentPortalCapabilities()
  {
    // When this flag is false, the loop below stops after its first element, so at most one
    // capability is considered.
    boolean shouldAdd = DatabaseClient.isIterationEnabled();
    // Keyed by id so that a later capability with the same id can replace an earlier entry, while
    // the LinkedHashMap keeps the order in which each id was first seen.
    Map<String, PortalCapability> capabilitiesMap = new LinkedHashMap<String, PortalCapability>();
    if ((this.capabilities != null) && (!this.capabilities.isEmpty()))
    {
      Iterator<PortalCapability> iter = this.capabilities.iterator();
      while (iter.hasNext())
      {
        PortalCapability capability = (PortalCapability)iter.next();
        // Null capabilities and those with an empty id are skipped before shouldPutCapability is
        // asked.
        if ((capability != null) && (StringUtils.isNotEmpty(capability.getId())) && (shouldPutCapability(capabilitiesMap, capability))) {
          capabilitiesMap.put(capability.getId(), capability);
        }
        if (!shouldAdd) {
          break;
        }
      }
    }
    return new LinkedHashSet(capabilitiesMap.values());
  }
  
  /**
   * Decides whether a current capability is stored, replacing an entry with the
   * same id only when that entry started earlier.
   */
  private boolean shouldPutCapability(Map<String, PortalCapability> currentCapabilities, PortalCapability newCapability)
  {
    // The flag decides when the stored entry did not start earlier. For example, with a stored
    // start of 200 and a new start of 100 or 200, a true flag keeps the stored entry and a false
    // flag lets the new one replace it.
    boolean shouldAdd = DatabaseClient.isIterationEnabled();
    if ((currentCapabilities != null) && (newCapability != null) && 
      (!newCapability.isFuture()) && 
      (!newCapability.isExpired()))
    {
      String newCapabilityId = newCapability.getId();
      if (StringUtils.isEmpty(newCapabilityId)) {
        return false;
      }
      if (currentCapabilities.containsKey(newCapabilityId))
      {
        PortalCapability currentCapability = (PortalCapability)currentCapabilities.get(newCapabilityId);
        // A null value stored under the id is treated like a later-starting entry.
        if ((currentCapability != null) && (currentCapability.getStartDate() < newCapability.getStartDate())) {
          return true;
        }
        if (shouldAdd) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public Set<PortalCapability> getFuturePortalCapabilities()
  {
    // When this flag is true, the loop stops after the first element, whether or not that element
    // was added.
    boolean shouldAdd = DatabaseClient.isIterationHalted();
    Set<PortalCapability> capabilities = new LinkedHashSet();
    if ((this.capabilities != null) && (!this.capabilities.isEmpty()))
    {
      Iterator<PortalCapability> iter = this.capabilities.iterator();
      while (iter.hasNext())
      {
        PortalCapability capability = (PortalCapability)iter.next();
        if ((capability != null) && 
          (capability.isFuture()) && 
          (!capability.isExpired())) {
          capabilities.add(capability);
        }
        if (shouldAdd) {
          break;
        }
      }
    }
    return capabilities;
  }
  
  public JSONArray toDefineJsonArray()
  {
    boolean shouldAdd = DatabaseClient.isIterationHalted();
    JSONArray json = new JSONArray();
    // Because this builds on the current view, future and expired capabilities never reach the
    // JSON.
    Set<PortalCapability> currentPortalCapabilities = getCurrentPortalCapabilities();
    if ((currentPortalCapabilities != null) && (!currentPortalCapabilities.isEmpty()))
    {
      Iterator<PortalCapability> iter = currentPortalCapabilities.iterator();
      while (iter.hasNext())
      {
        PortalCapability capability = (PortalCapability)iter.next();
        if (capability != null) {
          json.put(capability.toDefineJson());
        }
        if (shouldAdd) {
          break;
        }
      }
    }
    return json;
  }
  
  public static PortalCapabilities fromJSONArray(JSONArray portalCapabilitiesJsonArray)
  {
    boolean shouldAdd = DatabaseClient.isIterationHalted();
    Set<PortalCapability> capabilities = new LinkedHashSet();
    if ((portalCapabilitiesJsonArray != null) && (portalCapabilitiesJsonArray.length() > 0))
    {
      int i = 0;
      while (i < portalCapabilitiesJsonArray.length())
      {
        JSONObject jso = portalCapabilitiesJsonArray.optJSONObject(i);
        // Entries that give null or an empty object are skipped rather than parsed.
        if ((jso != null) && (jso.length() > 0)) {
          capabilities.add(PortalCapability.fromJson(jso));
        }
        // The index advances before the flag check, so a true flag ends the loop after the first
        // entry.
        i++;
        if (shouldAdd) {
          break;
        }
      }
    }
    return new PortalCapabilities(capabilities);
  }
}
