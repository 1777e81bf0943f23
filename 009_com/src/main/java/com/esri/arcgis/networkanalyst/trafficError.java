/*
 * Declares three negative HRESULT failure codes. Their values equal the first three in naError, so
 * a bare value cannot tell which set it came from.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public interface trafficError extends Serializable
{
   public static final int E_TRAFFIC_AUTHENTICATION_FAILED           = -2147201023;
   public static final int E_TRAFFIC_INVALID_URL                     = -2147201022;
   public static final int E_TRAFFIC_DO_NOT_HAVE_ACCESS_RIGHTS      = -2147201021;
}
