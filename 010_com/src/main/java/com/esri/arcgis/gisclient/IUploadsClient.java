/*
 * Declares an uploads client that takes a server connection through init and holds a timeout in
 * seconds as a get/set pair; IUploadsClientProxy implements it, and IUploader.getUploadsClient
 * returns this type.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUploadsClient extends Serializable
{
  public static final String IID = "edb37aff-c199-4063-ab1f-fe936d5b5fd0";
  public static final int IIDedb37aff_c199_4063_ab1f_fe936d5b5fd0 = 1;
  static final int xxDummy = 0;

  public abstract void init(IAGSServerConnection connection)
    throws IOException, AutomationException;

  public abstract void setTimeoutInSecs(int timeout)
    throws IOException, AutomationException;

  public abstract int getTimeoutInSecs()
    throws IOException, AutomationException;
}
