/*
 * Declares named integer result codes for client connection and upload errors, as constants on a
 * Serializable interface.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface agsClientError extends Serializable
{
  /**
   * The six codes are consecutive negative ints, each one greater than the one before.
   */
  public final static int AGS_E_CONNECTION_CANCELLED = -2147219199;
  public final static int AGS_E_INSECURE_TOKENSERVICEURL = -2147219198;
  public final static int AGS_E_NO_CONNECT_INSECURE_TOKENSERVICEURL = -2147219197;
  public final static int AGS_E_SERVICE_STARTED_WITH_ERRORS = -2147219196;
  public final static int AGS_E_REDIRECTION = -2147219195;
  public final static int AGS_E_UPLOAD_IS_TOO_LARGE = -2147219194;
}
