/*
 * Exposes one class id through the IGxObjectFilter interface by relaying each filter call to one
 * IGxObjectFilterProxy field. Construction either creates the proxy for the class id on a host or
 * wraps a caller-supplied object. equals, hashCode and getJintegraDispatch share that field, and
 * release gives it to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The clsid field and the braced string in getClsid carry the same id and have to be kept
 * identical.
 */
public class GxFilterSceneDatasetsAndLayers implements RemoteObjRef, IGxObjectFilter
{
  // <classID>
  private static final String clsid = "c7f5fd23-9b6b-4777-a4a8-5c5326c39861";
  // </classID>

  // <interfaceProxy>
  private IGxObjectFilterProxy objectFilterProxy = null;
  // </interfaceProxy>

  /**
  * Retrieves the class id of the CoClass that this wrapper class represents.
  * Use this static member function as a means of referencing the ID of the
  * wrapped CoClass (for example, to instantiate the CoClass locally at runtime).
  */
  public static String getClsid() { return "{c7f5fd23-9b6b-4777-a4a8-5c5326c39861}"; } 

  /**
   * Beans.isDesignTime switches to Object identity. Otherwise obj is compared by the proxy's own
   * equals, and a null proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the proxy's hash so it agrees with the run-time branch of equals, returning 0 when there
   * is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch() { return objectFilterProxy; } 

  /**
   * Supplies localhost as the host and no AuthInfo to the private constructor.
   */
  public GxFilterSceneDatasetsAndLayers() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Creates the proxy from the class id, host and authInfo. Any exception thrown while doing so
   * leaves the caller without a wrapper.
   */
  private GxFilterSceneDatasetsAndLayers(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    objectFilterProxy = new IGxObjectFilterProxy(GxFilterSceneDatasetsAndLayers.clsid, host, authInfo);
  }

  /**
   * Skips class-id creation and builds the proxy around obj as given.
   */
  public GxFilterSceneDatasetsAndLayers(Object obj)
    throws IOException
  {
    objectFilterProxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * The proxy is handed to Cleaner.release, and the field still refers to it afterwards.
   */
  public void release()
  {
    Cleaner.release(this.objectFilterProxy);
  } 

  // <propertyproxy>
  public String getName() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * Each query method builds a proxy only when the field is null. The inner catch rethrows
   * AutomationException unchanged, while the outer catch refreshes its stack trace via
   * fillInStackTrace before throwing it again.
   */
  public String getDescription() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getDescription(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canDisplayObject(IGxObject node) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canDisplayObject(node); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * typeSelected is not copied, so anything the proxy places in the array reaches the caller.
   */
  public boolean canChooseObject(IGxObject node, int[] typeSelected) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canChooseObject(node, typeSelected); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * The result is the proxy's answer for node, newName and bQueryOverwrite, all passed through
   * unchanged.
   */
  public boolean canSaveObject(IGxObject node, String newName, boolean[] bQueryOverwrite) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canSaveObject(node, newName, bQueryOverwrite); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 

}
