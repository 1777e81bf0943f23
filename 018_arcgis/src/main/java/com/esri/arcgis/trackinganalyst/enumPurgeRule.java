/*
 * Integer constants for purge rules; enumOldest is the only one, valued zero.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumPurgeRule extends Serializable
{

    public static final int enumOldest = 0;
}
