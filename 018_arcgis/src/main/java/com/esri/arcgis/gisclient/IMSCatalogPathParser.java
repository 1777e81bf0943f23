/*
 * Wraps a remote parser object behind an IParseNameStringProxy so Java code can ask whether a
 * catalog path string can be parsed and turn it into an IName. Each constructor creates or wraps
 * the proxy, and every later call reuses it. equals and hashCode defer to the proxy, and release
 * hands it to Cleaner when the caller is done with it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSCatalogPathParser implements RemoteObjRef, IParseNameString
{
  private static final String CLSID = "d6ba032f-5391-445a-a012-aba4a0ad5b4e";

  private IParseNameStringProxy proxy = null;

  /**
   * Gives the same identifier as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{d6ba032f-5391-445a-a012-aba4a0ad5b4e}";
  }

  public IParseNameString getAsIParseNameString()
  {
    // Every constructor assigns a proxy, so the one already held is normally returned here.
    if (this.proxy != null)
      return this.proxy;

    try
    {
      this.proxy = new IParseNameStringProxy(this.proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.proxy;
  }

  public boolean equals(Object obj)
  {
    // In a design-time bean environment, plain identity comparison is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, the result is whatever the proxy's equals gives for the argument; with
    // no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public IMSCatalogPathParser()
    throws IOException, UnknownHostException
  {
    // Targets the local machine with no authentication details.
    this("localhost", null);
  }

  private IMSCatalogPathParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IParseNameStringProxy("d6ba032f-5391-445a-a012-aba4a0ad5b4e", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new remote instance by identifier.
   */
  public IMSCatalogPathParser(Object obj) throws IOException
  {
    this.proxy = new IParseNameStringProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public boolean canParse(String singlePath)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIParseNameString().canParse(singlePath);
    }
    catch (AutomationException e)
    {
      // Refills the stack trace so it points at this wrapper call before rethrowing the same
      // exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName parse(String singlePath)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIParseNameString().parse(singlePath);
    }
    catch (AutomationException e)
    {
      // Uses the same rethrow pattern as canParse.
      e.fillInStackTrace();
      throw e;
    }
  }
}
