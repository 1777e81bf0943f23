/*
 * Wraps one class id behind two interfaces, IGxObjectFilter and INativeType, each served by its
 * own proxy field. The private constructor sets only the object-filter proxy, and getTypeID builds
 * the native-type proxy from it on first use. The Object constructor builds both proxies from obj.
 * equals, hashCode and getJintegraDispatch rely on the object-filter proxy, and release passes
 * both fields to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * The braced string in getClsid repeats the clsid value, so both must change together.
 */
public class GxFilterShapefiles implements RemoteObjRef, IGxObjectFilter, INativeType
{
  // <classID>
  private static final String clsid = "90e9d96d-e647-11d3-a682-0008c7d3ae8d";
  // </classID>

  // <interfaceProxy>
  private IGxObjectFilterProxy objectFilterProxy = null;
  /**
   * Null until the Object constructor or the first getTypeID call sets it.
   */
  private INativeTypeProxy nativeTypeProxy = null;
  // </interfaceProxy>

  /**
  * Retrieves the class id of the CoClass that this wrapper class represents.  
  * Use this static member function as a means of referencing the ID of the
  * wrapped CoClass (for example, to instantiate the CoClass locally at runtime).
  */
  public static String getClsid() { return "{90e9d96d-e647-11d3-a682-0008c7d3ae8d}"; } 

  /**
   * Design time compares by Object identity. Otherwise the object-filter proxy's equals receives
   * obj, and a null proxy returns false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the object-filter proxy in step with equals; 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  /**
   * Returns the object-filter proxy, so the native-type proxy plays no part in identity or
   * hashing.
   */
  public Dispatch getJintegraDispatch() { return objectFilterProxy; } 

  public GxFilterShapefiles() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Sets only the object-filter proxy from the class id, host and authInfo; nativeTypeProxy stays
   * null on this path.
   */
  private GxFilterShapefiles(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    objectFilterProxy = new IGxObjectFilterProxy(GxFilterShapefiles.clsid, host, authInfo);
  }

  public GxFilterShapefiles(Object obj)
    throws IOException
  {
    objectFilterProxy = new IGxObjectFilterProxy(obj);
    // Built from the same obj as the filter proxy, so getTypeID finds its field already set here.
    nativeTypeProxy = new INativeTypeProxy(obj);
  }

  /**
   * Releases the filter proxy and then the native-type proxy; the fields keep their references.
   */
  public void release()
  {
    Cleaner.release(this.objectFilterProxy);
    Cleaner.release(this.nativeTypeProxy);
  } 

  // <propertyproxy>
  public String getName() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * Each filter method builds a proxy only if the field is null. The outer catch calls
   * fillInStackTrace so the rethrown AutomationException points at this method.
   */
  public String getDescription() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getDescription(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canDisplayObject(IGxObject node) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canDisplayObject(node); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * typeSelected is handed over as the same array, so writes made by the proxy are seen by the
   * caller.
   */
  public boolean canChooseObject(IGxObject node, int[] typeSelected) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canChooseObject(node, typeSelected); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canSaveObject(IGxObject node, String newName, boolean[] bQueryOverwrite) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canSaveObject(node, newName, bQueryOverwrite); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * When nativeTypeProxy is null it is built from objectFilterProxy and then kept for later calls.
   * The returned IUID comes straight from that proxy.
   */
  public IUID getTypeID() throws IOException, AutomationException { try { try { if (nativeTypeProxy == null) nativeTypeProxy = new INativeTypeProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return nativeTypeProxy.getTypeID(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 

}
