/*
 * Wraps one class id as a Java IGxObjectFilter. Each filter query is forwarded to a single
 * IGxObjectFilterProxy field. That proxy is built either for the class id on a host or around an
 * existing object. equals, hashCode and getJintegraDispatch all read the same field, and release
 * hands it to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The clsid field holds the bare id and getClsid returns the same id wrapped in braces, so the two
 * strings must be edited together.
 */
public class GxFilterSDEFeatureDatasets implements RemoteObjRef, IGxObjectFilter
{
  // <classID>
  private static final String clsid = "d2724375-ea1d-11d3-a682-0008c7d3ae8d";
  // </classID>

  // <interfaceProxy>
  private IGxObjectFilterProxy objectFilterProxy = null;
  // </interfaceProxy>

  /**
  * Retrieves the class id of the CoClass that this wrapper class represents.
  * Use this static member function as a means of referencing the ID of the
  * wrapped CoClass (for example, to instantiate the CoClass locally at runtime).
  */
  public static String getClsid() { return "{d2724375-ea1d-11d3-a682-0008c7d3ae8d}"; } 

  /**
   * Under Beans.isDesignTime the check falls back to Object identity. At run time, obj itself is
   * given to the proxy's equals, and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy so the result stays in step with the run-time branch of equals; a null proxy
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch() { return objectFilterProxy; } 

  public GxFilterSDEFeatureDatasets() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Builds the proxy from the class id, host and authInfo. If that throws, the exception escapes
   * and no wrapper is returned.
   */
  private GxFilterSDEFeatureDatasets(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    objectFilterProxy = new IGxObjectFilterProxy(GxFilterSDEFeatureDatasets.clsid, host, authInfo);
  }

  public GxFilterSDEFeatureDatasets(Object obj)
    throws IOException
  {
    objectFilterProxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * The field is not set to null here, so the wrapper keeps its reference after release.
   */
  public void release()
  {
    Cleaner.release(this.objectFilterProxy);
  } 

  // <propertyproxy>
  public String getName() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * Each query method here builds a new proxy only when the field is null and rethrows
   * AutomationException from the inner catch unchanged. The outer catch calls fillInStackTrace, so
   * the trace starts at this wrapper method before the exception is rethrown.
   */
  public String getDescription() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getDescription(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canDisplayObject(IGxObject node) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canDisplayObject(node); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * typeSelected is passed on as the same array instance, so any value the proxy stores in it is
   * seen by the caller.
   */
  public boolean canChooseObject(IGxObject node, int[] typeSelected) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canChooseObject(node, typeSelected); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canSaveObject(IGxObject node, String newName, boolean[] bQueryOverwrite) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canSaveObject(node, newName, bQueryOverwrite); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 

}
