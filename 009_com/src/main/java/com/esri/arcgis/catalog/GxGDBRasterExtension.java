/*
 * Wraps a COM object for a single interface, IGxDatabaseExtension, behind one proxy field. The
 * no-argument constructor creates a new COM instance on the local host from the class id, while
 * the Object constructor wraps an existing reference. Each interface method forwards to that proxy
 * and rethrows any AutomationException with a refreshed stack trace. Equality, hashing and release
 * all work on this one proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GxGDBRasterExtension implements RemoteObjRef, IGxDatabaseExtension
{

  /* component code */
  private static final String clsid = "d307857c-5dd8-4292-bec0-0bdc7522a3be";
  /**
   * The only proxy, used as the dispatch for equality and hashing and passed to Cleaner by
   * release.
   */
  private IGxDatabaseExtensionProxy databaseExtensionProxy = null;

  /**
   * Returns the class id in braced form. The host constructor instead uses the unbraced clsid
   * field.
   */
  public static String getClsid(){ return "{d307857c-5dd8-4292-bec0-0bdc7522a3be}";}

  public boolean equals(Object o2)
  {
    if(Beans.isDesignTime()) return super.equals(o2);
    // o2 goes to the proxy's equals exactly as given, and a null proxy never matches anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o2);
  }
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch(){ return databaseExtensionProxy; }

  public GxGDBRasterExtension() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }

  private GxGDBRasterExtension(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds a new COM instance by class id, with no authentication info.
    databaseExtensionProxy = new IGxDatabaseExtensionProxy(clsid, host, authInfo);
  }

  public GxGDBRasterExtension(java.lang.Object comObject) throws java.io.IOException
  {
    databaseExtensionProxy = new IGxDatabaseExtensionProxy(comObject);
  }

  public void release()
  {
    // The field keeps its reference after release, so the later null checks will not rebuild the
    // proxy.
    Cleaner.release(databaseExtensionProxy);
  }

  public void setCatalogByRef( com.esri.arcgis.catalog.IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == databaseExtensionProxy)
          databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
      // The catalog is forwarded as the same reference.
      databaseExtensionProxy.setCatalogByRef(catalog);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == databaseExtensionProxy)
          databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
      return databaseExtensionProxy.getName();
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean hasChildren( com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == databaseExtensionProxy)
          databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
      // workspace is forwarded unchanged, as it is in getChildren.
      return databaseExtensionProxy.hasChildren(workspace);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnumGxObject getChildren( com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == databaseExtensionProxy)
          databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
      return databaseExtensionProxy.getChildren(workspace);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  public int compare( com.esri.arcgis.catalog.IGxObject iObject,  com.esri.arcgis.catalog.IGxObject iObject2, boolean fCompareDisplayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(null == databaseExtensionProxy)
          databaseExtensionProxy = new IGxDatabaseExtensionProxy(databaseExtensionProxy);
      // Both objects and the flag pass through unchanged, and the proxy's int result is returned
      // as is.
      return databaseExtensionProxy.compare(iObject,iObject2,fCompareDisplayName);
    }catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
}
