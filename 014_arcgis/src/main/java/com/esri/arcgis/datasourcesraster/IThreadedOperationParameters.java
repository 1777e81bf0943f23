/*
 * Declares the Java view of a parameter set for threaded raster operations: a server name string,
 * a thread count with a setter and getter, and a recommended thread count that comes through a
 * caller-supplied int array instead of a return value. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IThreadedOperationParameters extends Serializable
{
  public static final int IIDb4a72532_b2fd_41ee_9216_2fa2921af897 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b4a72532-b2fd-41ee-9216-2fa2921af897";

  public abstract void setServerName(String pServerUrl)
    throws IOException, AutomationException;

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract void setNumThreads(int pNumThreads)
    throws IOException, AutomationException;

  public abstract int getNumThreads()
    throws IOException, AutomationException;

  public abstract void getRecommendedNumThreads(int[] pRecommendedNumThreads)
    throws IOException, AutomationException;
}
