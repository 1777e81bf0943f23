/*
 * Presents one class id as a Java IGxObjectFilter by sending every filter query to one
 * IGxObjectFilterProxy field. The proxy comes either from the class id on a host or from an object
 * the caller already holds. Identity, hashing and getJintegraDispatch all depend on that same
 * field, and release passes it to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * getClsid returns the clsid value in braces, so a change to one string must be mirrored in the
 * other.
 */
public class GxFilterSDETables implements RemoteObjRef, IGxObjectFilter
{
  // <classID>
  private static final String clsid = "d2724373-ea1d-11d3-a682-0008c7d3ae8d";
  // </classID>

  // <interfaceProxy>
  private IGxObjectFilterProxy objectFilterProxy = null;
  // </interfaceProxy>

  /**
  * Retrieves the class id of the CoClass that this wrapper class represents.
  * Use this static member function as a means of referencing the ID of the
  * wrapped CoClass (for example, to instantiate the CoClass locally at runtime).
  */
  public static String getClsid() { return "{d2724373-ea1d-11d3-a682-0008c7d3ae8d}"; } 

  /**
   * At design time plain Object identity decides. Otherwise the proxy's equals receives obj
   * directly, and a missing proxy makes the answer false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the proxy; with no proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch() { return objectFilterProxy; } 

  /**
   * Chains to the private constructor with host localhost and a null AuthInfo.
   */
  public GxFilterSDETables() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * The proxy is created from the class id, host and authInfo; a failure there propagates as
   * IOException or UnknownHostException.
   */
  private GxFilterSDETables(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    objectFilterProxy = new IGxObjectFilterProxy(GxFilterSDETables.clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one for the class id; obj goes straight to the
   * proxy constructor.
   */
  public GxFilterSDETables(Object obj)
    throws IOException
  {
    objectFilterProxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * Cleaner.release receives the proxy, but the field keeps pointing at it afterwards.
   */
  public void release()
  {
    Cleaner.release(this.objectFilterProxy);
  } 

  // <propertyproxy>
  public String getName() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * Like every query method here, a proxy is built only if the field is null. The outer catch
   * calls fillInStackTrace so the rethrown AutomationException shows this method at the top of its
   * trace.
   */
  public String getDescription() throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.getDescription(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public boolean canDisplayObject(IGxObject node) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canDisplayObject(node); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * The typeSelected array reaches the proxy as the same instance, so values written into it are
   * visible to the caller.
   */
  public boolean canChooseObject(IGxObject node, int[] typeSelected) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canChooseObject(node, typeSelected); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 
  /**
   * newName and bQueryOverwrite pass through untouched; the boolean answer comes from the proxy
   * alone.
   */
  public boolean canSaveObject(IGxObject node, String newName, boolean[] bQueryOverwrite) throws IOException, AutomationException { try { try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }  return objectFilterProxy.canSaveObject(node, newName, bQueryOverwrite); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } } 

}
