package com.esri.arcgis.enterprise.sdk.plugin.util;

import com.esri.arcgis.enterprise.sdk.plugin.packager.EIPluginLogger;

/**
 * The build's log, shared with the interceptor packager's helpers.
 */
public class SDKPluginLogger extends EIPluginLogger {
}
