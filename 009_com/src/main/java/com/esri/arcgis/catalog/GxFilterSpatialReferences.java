/*
 * Turns one class id into a Java IGxObjectFilter whose every filter call goes through one
 * IGxObjectFilterProxy field. The proxy is created either for the class id on a host or around a
 * given object. equals, hashCode and getJintegraDispatch all use that field, and release sends it
 * to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * clsid holds the id without braces, and getClsid returns it with braces; edit both if the id
 * changes.
 */
public class GxFilterSpatialReferences implements RemoteObjRef, IGxObjectFilter
{
  // <classID>
  private static final String clsid = "9e14bc39-19f4-11d3-9f55-00c04f6bc69e";
  // </classID>

  // <interfaceProxy>
  private IGxObjectFilterProxy objectFilterProxy = null;
  // </interfaceProxy>

  /**
  * Retrieves the class id of the CoClass that this wrapper class represents.
  * Use this static member function as a means of referencing the ID of the
  * wrapped CoClass (for example, to instantiate the CoClass locally at runtime).
  */
  public static String getClsid() { return "{9e14bc39-19f4-11d3-9f55-00c04f6bc69e}"; } 

  /**
   * Beans.isDesignTime selects Object identity. At run time the proxy's equals gets obj directly,
   * and a null proxy means false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy to agree with equals at run time, returning 0 if the proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch() { return objectFilterProxy; } 

  /**
   * Passes localhost and a null AuthInfo on to the private constructor.
   */
  public GxFilterSpatialReferences() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Creates the proxy from the class id, host and authInfo. Any exception here propagates, so no
   * wrapper is built.
   */
  private GxFilterSpatialReferences(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    objectFilterProxy = new IGxObjectFilterProxy(GxFilterSpatialReferences.clsid, host, authInfo);
  }

  /**
   * Wraps obj directly instead of creating a new instance of the class id.
   */
  public GxFilterSpatialReferences(Object obj)
    throws IOException
  {
    objectFilterProxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * Cleaner.release receives the proxy, and the field is left holding it.
   */
  public void release()
  {
    Cleaner.release(this.objectFilterProxy);
  } 

  // <propertyproxy>
  public String getName() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * In each query method a proxy is built only when the field is null. The outer catch calls
   * fillInStackTrace before rethrowing, so the AutomationException's trace starts in this wrapper.
   */
  public String getDescription() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getDescription(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canDisplayObject(IGxObject node) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canDisplayObject(node); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * typeSelected is forwarded as the same array instance, so anything the proxy stores in it is
   * visible to the caller.
   */
  public boolean canChooseObject(IGxObject node, int[] typeSelected) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canChooseObject(node, typeSelected); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * newName and bQueryOverwrite go to the proxy unchanged, and its boolean answer is returned as
   * is.
   */
  public boolean canSaveObject(IGxObject node, String newName, boolean[] bQueryOverwrite) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canSaveObject(node, newName, bQueryOverwrite); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 

}
