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

/** Object wrapper class */
public class AGSCatalogPathParser implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{
  /** Proxy for IParseNameString */
  private IParseNameStringProxy parseNameProxy = null;

  /** Proxy for IWorkspaceDataElements */
  private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;

  /** CLSID string */
  private static final String clsid = "57169266-9686-4c3a-800b-6a094b4a856f";

  /** Gets the CLSID of this class */
  public static String getClsid()
  {
    // Same id as clsid, but wrapped in braces; both must name the same class.
    return "{57169266-9686-4c3a-800b-6a094b4a856f}";
  }

  /**
   * Used internally to support COM-style equality for automation objects.
   * Compares against the underlying COM object peer (JintegraDispatch).
   */
  public boolean equals(Object obj)
  {
    // At design time the identity equality from Object applies. Otherwise the proxy's equals
    // decides, and a wrapper with no proxy is never equal to anything.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    if ((getJintegraDispatch() == null))
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  /** Generates a hashcode based on the hashcode of the underlying COM object */
  public int hashCode()
  {
    // Returns zero when there is no proxy, which matches equals never reporting a match in that
    // case.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Create a AGSCatalogPathParser object using the default host
   * @exception java.io.IOException if there are communications problems.
   * @exception java.net.UnknownHostException if the host is unknown.
   */
  public AGSCatalogPathParser() throws java.io.IOException, java.net.UnknownHostException
  {
    // Connects to the local host with no AuthInfo. Only the parse-name proxy is made here; the
    // data-element proxy is created on first use.
    this("localhost", null);
  }

  /**
   * Creates an AGSCatalogPathParser object using the given AuthInfo object and
   * host.
   * @exception java.io.IOException if there are communications problems.
   * @exception java.net.UnknownHostException if the host is unknown.
   */
  private AGSCatalogPathParser(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    parseNameProxy = new IParseNameStringProxy(clsid, host, authInfo);
  }

  /**
   * Gets the peer Dispatch object used to communicate with COM.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the parse-name proxy serves as the peer, so equals and hashCode depend on it alone.
    return parseNameProxy;
  }

  /**
   * For internal use only.
   * Wraps parentObject, which must implement RemoteObjRef.
   */
  public AGSCatalogPathParser(Object parentObject) throws java.io.IOException
  {
    // Both proxies wrap the same parent object, so neither is created lazily afterwards.
    parseNameProxy = new IParseNameStringProxy(parentObject);
    workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(parentObject);
  }

  /**
   * For internal use only.
   * Releases the underlying Dispatch objects.
   */
  public void release()
  {
    // Releases both proxies. workspaceDataElementsProxy is still null if the wrapper came from the
    // public constructor and no data-element method has run.
    Cleaner.release(parseNameProxy);
    Cleaner.release(workspaceDataElementsProxy);
  }

  /* ====================================
  *   IParseNameString Methods
  *  ===================================*/

  /* Returns whether the specified string can be parsed. */
  public boolean canParse(String parsableName) throws java.io.IOException, AutomationException
  {
    boolean fRet = false;

    try
    {
      if (parseNameProxy == null)
        parseNameProxy = new IParseNameStringProxy(parseNameProxy);

      fRet = parseNameProxy.canParse(parsableName);
      return fRet;
    }
    catch (AutomationException aoe)
    {
      // Refills the stack trace at this point before rethrowing, so the trace shows this wrapper's
      // frames rather than the ones where the exception was built.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /* Parses the given string and returns the name object. */
  public IName parse(String parsableName) throws java.io.IOException, AutomationException
  {
    IName n = null;

    try
    {
      if (parseNameProxy == null)
        parseNameProxy = new IParseNameStringProxy(parseNameProxy);

      n = parseNameProxy.parse(parsableName);
      return n;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /* ====================================
  *   IWorkspaceDataElements Methods
  *  ===================================*/

  /* Gets a DataElement for a workspace. */
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException
  {
    IDataElement de = null;

    try
    {
      // Made on first use from parseNameProxy. This is where an object from the public constructor
      // gets its second proxy.
      if (workspaceDataElementsProxy == null)
        workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(parseNameProxy);

      de = workspaceDataElementsProxy.getWorkspaceDataElement(browseOptions);
      return de;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /* Gets a DataElement for a dataset. */
  public IDataElement getDatasetDataElement(Object dataset, IDEBrowseOptions browseOptions)
      throws java.io.IOException, AutomationException
  {
    IDataElement de = null;

    try
    {
      if (workspaceDataElementsProxy == null)
        workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(parseNameProxy);

      de = workspaceDataElementsProxy.getDatasetDataElement(dataset, browseOptions);
      return de;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
