/*
 * Wraps a second catalog path parser COM class, with its own class ID, offering the same two
 * interfaces: path parsing and workspace data elements. Parsing calls use one proxy and
 * data-element calls use another. Passing an existing object sets both proxies at construction.
 * The no-argument constructor creates the class on localhost and sets only the parsing proxy,
 * leaving the data-element proxy to be derived from it on first use. All calls forward to a proxy
 * and rethrow AutomationException after refreshing its stack trace, and release frees both proxies
 * through Cleaner.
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

public class TaskServicesCatalogPathParser implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{
  /**
   * Braceless form of the class ID used to create the instance; getClsid gives the braced form.
   */
  private static final String clsid = "51fe4907-5c24-42d5-acfe-71f1f69492cf";

  /**
   * Used for canParse and parse, and returned by getJintegraDispatch, so equality and hashing
   * follow it.
   */
  private IParseNameStringProxy parseNameStringProxy = null;

  /**
   * Null after the no-argument constructor; the first data-element call creates it from
   * parseNameStringProxy.
   */
  private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;

  public static String getClsid()
  {
    return "{51fe4907-5c24-42d5-acfe-71f1f69492cf}";
  }

  /**
   * Design-time checks use Object identity; at run time the comparison goes to the parsing proxy,
   * and false is returned while that proxy is null.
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
    // Gives 0 for a null proxy so that hashCode and equals stay consistent.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return parseNameStringProxy;
  }

  public TaskServicesCatalogPathParser()
    throws IOException, UnknownHostException
  {
    // Starts the class on the local host with no authentication info.
    this("localhost", null);
  }

  private TaskServicesCatalogPathParser(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    parseNameStringProxy = new IParseNameStringProxy(clsid, server, authInfo);
  }

  public TaskServicesCatalogPathParser(Object obj)
    throws IOException
  {
    // Both proxies are built from the one supplied reference, so later calls never need to build
    // them lazily.
    parseNameStringProxy = new IParseNameStringProxy(obj);
    workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  public void release()
  {
    // Both proxies are released, including the data-element proxy that may have been built lazily.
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

      // Forwards the path unchanged and returns the parser's verdict.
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

      // The name object comes straight from the proxy; canParse is not consulted first.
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
        // Derives the data-element proxy from the parsing proxy the first time it is needed, so
        // both interfaces refer to one underlying object.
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
      // Stack trace is reset to this point before the exception is rethrown.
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

      // The item and browse options are passed through without change.
      return workspaceDataElementsProxy.getDatasetDataElement(item, browseOptions);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
