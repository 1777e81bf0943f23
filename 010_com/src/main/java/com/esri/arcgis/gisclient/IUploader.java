/*
 * Declares an uploader with a single-upload threshold in bytes and a timeout in seconds, each as a
 * get/set pair. It also has init, which takes a server connection, and a getter that returns an
 * IUploadsClient. IUploaderProxy implements each method by forwarding it to an underlying object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUploader extends Serializable
{
  public static final String IID = "0788eaf6-42ac-404a-894e-e0330782912a";
  public static final int IID0788eaf6_42ac_404a_894e_e0330782912a = 1;
  static final int xxDummy = 0;

  public abstract void setSingleUploadThresholdInBytes(int threshold)
    throws IOException, AutomationException;

  public abstract int getSingleUploadThresholdInBytes()
    throws IOException, AutomationException;

  public abstract void setTimeoutInSecs(int timeout)
    throws IOException, AutomationException;

  public abstract int getTimeoutInSecs()
    throws IOException, AutomationException;

  public abstract IUploadsClient getUploadsClient()
    throws IOException, AutomationException;

  public abstract void init(IAGSServerConnection connection)
    throws IOException, AutomationException;
}
