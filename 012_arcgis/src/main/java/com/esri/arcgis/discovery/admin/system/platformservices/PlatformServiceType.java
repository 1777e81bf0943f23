/*
 * Kinds of platform service, used by the manager to filter services.
 */
package com.esri.arcgis.discovery.admin.system.platformservices;

public enum PlatformServiceType {

  MESSAGE_BUS, COMPUTE_PLATFORM, SYNCHRONIZATION_SERVICE
}
