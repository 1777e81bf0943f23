/*
 * Holds six error codes as int constants with consecutive values from -2147199423 up to
 * -2147199418, each one above the last.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface agsClientError
  extends Serializable
{
  public static final int AGS_E_CONNECTION_CANCELLED = -2147199423;
  public static final int AGS_E_INSECURE_TOKENSERVICEURL = -2147199422;
  public static final int AGS_E_NO_CONNECT_INSECURE_TOKENSERVICEURL = -2147199421;
  public static final int AGS_E_SERVICE_STARTED_WITH_ERRORS = -2147199420;
  public static final int AGS_E_REDIRECTION = -2147199419;
  public static final int AGS_E_UPLOAD_IS_TOO_LARGE = -2147199418;
}
