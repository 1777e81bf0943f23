/*
 * Wraps a catalog path parser COM class, named by a fixed class ID, and exposes two interfaces:
 * path parsing and workspace data elements. Each interface is served by its own proxy field. The
 * Object constructor builds both proxies from the same reference. The no-argument constructor
 * creates the class on localhost and builds only the parsing proxy, so the data-element proxy is
 * made on first use from the parsing proxy. Every method forwards to its proxy and rethrows
 * AutomationException with a refreshed stack trace, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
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

public class StandaloneCatalogPathParser implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{
  /**
   * Unbraced class ID passed when a new instance is created; getClsid returns it inside braces.
   */
  private static final String clsid = "12d0e49a-bb69-4310-a490-091d135b1920";

  /**
   * Serves canParse and parse, and is also the Dispatch that getJintegraDispatch returns for
   * equals and hashCode.
   */
  private IParseNameStringProxy parseNameStringProxy = null;

  /**
   * Stays null after the no-argument constructor until a data-element method first builds it from
   * parseNameStringProxy.
   */
  private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;

  public static String getClsid()
  {
    return "{12d0e49a-bb69-4310-a490-091d135b1920}";
  }

  /**
   * Identity comparison at design time; otherwise the parsing proxy decides, and a null proxy
   * yields false.
   */
  public boolean equals(Object toCompare)
  {
    if (Beans.isDesignTime())
      return super.equals(toCompare);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(toCompare);
  }

  public int hashCode()
  {
    // A null proxy hashes to 0, consistent with equals returning false for it.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return parseNameStringProxy;
  }

  public StandaloneCatalogPathParser()
    throws IOException, UnknownHostException
  {
    // Creates the class on localhost without authentication info through the private constructor.
    this("localhost", null);
  }

  private StandaloneCatalogPathParser(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    parseNameStringProxy = new IParseNameStringProxy(clsid, server, authInfo);
  }

  public StandaloneCatalogPathParser(Object obj)
    throws IOException
  {
    // Both proxies are built from the same object, so neither data-element method needs to create
    // one lazily.
    parseNameStringProxy = new IParseNameStringProxy(obj);
    workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  public void release()
  {
    // Releases both proxies through Cleaner, in the same order as the fields are declared.
    Cleaner.release(parseNameStringProxy);
    Cleaner.release(workspaceDataElementsProxy);
  }

  public boolean canParse(String pathString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (parseNameStringProxy == null)
          parseNameStringProxy = new IParseNameStringProxy(parseNameStringProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // The path string is passed through unchanged, and the parser's own yes or no is returned.
      return parseNameStringProxy.canParse(pathString);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IName parse(String pathString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (parseNameStringProxy == null)
          parseNameStringProxy = new IParseNameStringProxy(parseNameStringProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // Returns the name object produced by the proxy; no checks are made here on what canParse
      // would say.
      return parseNameStringProxy.parse(pathString);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the no-argument constructor was used, this field is null on first call and is built
        // from the parsing proxy, so both interfaces address the same object.
        if (workspaceDataElementsProxy == null)
          workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(parseNameStringProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      return workspaceDataElementsProxy.getWorkspaceDataElement(browseOptions);
    }
    catch (AutomationException aoe)
    {
      // Refills the stack trace at this call site before rethrowing, so the trace names this
      // wrapper.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IDataElement getDatasetDataElement(Object item, IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceDataElementsProxy == null)
          workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(parseNameStringProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // Both the item and the browse options go to the proxy unchanged.
      return workspaceDataElementsProxy.getDatasetDataElement(item, browseOptions);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
