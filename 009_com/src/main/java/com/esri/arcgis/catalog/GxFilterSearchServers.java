/*
 * Wraps one class id that answers two interfaces, IGxFilterSearchServers and IGxObjectFilter, each
 * reached through its own proxy field. The private constructor sets only the search-servers proxy,
 * so the object-filter proxy is built from it on the first filter query. The Object constructor
 * builds both proxies from the same obj. Identity, hashing and getJintegraDispatch all go through
 * the search-servers proxy, and release hands both fields to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * getClsid must return the clsid value wrapped in braces, so change both together.
 */
public class GxFilterSearchServers implements RemoteObjRef, IGxFilterSearchServers, IGxObjectFilter
{
  // <classID>
  private static final String clsid = "b1c01561-ba53-4e44-aafc-df93bcf3fc8f";
  // </classID>

  // <interfaceProxy>
  private IGxFilterSearchServersProxy searchServersProxy = null;
  /**
   * Starts null and stays so until the Object constructor, or the first filter-method call, sets
   * it.
   */
  private IGxObjectFilterProxy objectFilterProxy = null;
  // </interfaceProxy>

  /**
  * Retrieves the class id of the CoClass that this wrapper class represents.
  * Use this static member function as a means of referencing the ID of the
  * wrapped CoClass (for example, to instantiate the CoClass locally at runtime).
  */
  public static String getClsid() { return "{b1c01561-ba53-4e44-aafc-df93bcf3fc8f}"; } 

  /**
   * At design time Object identity decides. Otherwise obj goes to the search-servers proxy's
   * equals, and the result is false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the search-servers proxy, matching equals; a null proxy gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  /**
   * Returns the search-servers proxy rather than the object-filter one, so equals and hashCode
   * follow it.
   */
  public Dispatch getJintegraDispatch() { return searchServersProxy; } 

  public GxFilterSearchServers() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Only the search-servers proxy is created here; the object-filter proxy is derived from it
   * later.
   */
  private GxFilterSearchServers(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    searchServersProxy = new IGxFilterSearchServersProxy(GxFilterSearchServers.clsid, host, authInfo);
  }

  public GxFilterSearchServers(Object obj)
    throws IOException
  {
    searchServersProxy = new IGxFilterSearchServersProxy(obj);
    // Both proxies wrap the same obj, so on this path the filter methods find their field already
    // set.
    objectFilterProxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * Releases both proxies, search-servers first, through Cleaner.release; neither field is
   * cleared.
   */
  public void release()
  {
    Cleaner.release(this.searchServersProxy);
    Cleaner.release(this.objectFilterProxy);
  } 

  // <propertyproxy>
  public void setConnectionType(int type) throws IOException, AutomationException { try { try { if (searchServersProxy == null) searchServersProxy = new IGxFilterSearchServersProxy(searchServersProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  searchServersProxy.setConnectionType(type); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * Like the other filter methods, this builds the object-filter proxy from searchServersProxy
   * when the field is null, and later calls reuse it. AutomationException is rethrown after
   * fillInStackTrace resets its trace to this method.
   */
  public String getName() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public String getDescription() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getDescription(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canDisplayObject(IGxObject node) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canDisplayObject(node); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * The typeSelected array goes to the proxy as the same instance, so values it writes back reach
   * the caller.
   */
  public boolean canChooseObject(IGxObject node, int[] typeSelected) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canChooseObject(node, typeSelected); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canSaveObject(IGxObject node, String newName, boolean[] bQueryOverwrite) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canSaveObject(node, newName, bQueryOverwrite); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 

}
