package com.esri.arcgis.enterprise.sdk.plugin.util;

import com.esri.arcgis.enterprise.sdk.plugin.packager.EIPackagerUtil;

/**
 * File, zip and path helpers of the packagers.
 */
public class SOEPackagerUtil extends EIPackagerUtil {
}
