/*
 * Wraps a remote IFMETool and forwards every call to the proxy held in one field. Through it a
 * file path can be set and read, the file checked, edited, and its GUI parameters loaded.
 * Construction either creates the remote object on localhost from the class id or wraps an
 * existing reference. Each forwarding method refills an AutomationException's trace before
 * rethrowing it. Release passes the proxy to Cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMETool implements RemoteObjRef, IFMETool
{
  private static final String clsid = "3934f724-d6d3-450f-910f-15888222d88c";

  private IFMEToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{3934f724-d6d3-450f-910f-15888222d88c}";
  }

  /**
   * Returns the proxy set by a constructor; every forwarding method below reaches the remote
   * object only through this.
   */
  public IFMETool getAsIFMETool()
  {
    if (this.toolProxy != null)
    {
      return this.toolProxy;
    }
    try
    {
      this.toolProxy = new IFMEToolProxy(this.toolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time, equality is decided by the proxy against other as passed; a missing
    // proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolProxy;
  }

  public FMETool() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FMETool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolProxy = new IFMEToolProxy(clsid, host, authInfo);
  }

  public FMETool(Object obj) throws IOException
  {
    this.toolProxy = new IFMEToolProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.toolProxy);
  }

  public boolean checkFile() throws IOException, AutomationException
  {
    try
    {
      // The boolean comes directly from the remote side; this wrapper adds no check of its own on
      // the path given to setFile.
      return getAsIFMETool().checkFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFile() throws IOException, AutomationException
  {
    try
    {
      // The path is not cached here, so each call asks the remote object.
      return getAsIFMETool().getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFile(String file) throws IOException, AutomationException
  {
    try
    {
      // The path is passed as given, including null or empty, and nothing is kept on the Java
      // side.
      getAsIFMETool().setFile(file); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void edit(boolean value) throws IOException, AutomationException
  {
    try
    {
      // The flag is forwarded unchanged; its effect is defined by the remote implementation.
      getAsIFMETool().edit(value); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadGuiParms() throws IOException, AutomationException
  {
    try
    {
      // Takes no arguments and returns nothing; any remote failure arrives as an
      // AutomationException with its trace refilled below.
      getAsIFMETool().loadGuiParms(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
