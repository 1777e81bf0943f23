/*
 * Wraps a COM object with a fixed class id behind IGxObjectFilter, so callers can ask for its name
 * and description and whether a catalog object may be displayed, chosen or saved. Each filter
 * method forwards to the held IGxObjectFilterProxy, which is the only state. Each one rethrows any
 * AutomationException with a stack trace taken at the wrapper. Equality and hashing also defer to
 * that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterScenes
  implements RemoteObjRef, IGxObjectFilter
{
  private static final String clsid = "db969fc5-697b-11d4-a7f2-00c04f6bc619";
  /**
   * Every constructor sets this, and getJintegraDispatch exposes it, so equals and hashCode follow
   * whatever object it wraps.
   */
  private IGxObjectFilterProxy proxy = null;

  public static String getClsid()
  {
    return "{db969fc5-697b-11d4-a7f2-00c04f6bc619}";
  }

  public boolean equals(Object obj) {
    // In design mode, comparison falls back to Object identity. Otherwise a null proxy makes every
    // comparison false, and a non-null one decides by its own equals.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public GxFilterScenes()
    throws IOException, UnknownHostException
  {
    // Creates a new instance of the class on the local host with no authentication info.
    this("localhost", null);
  }

  private GxFilterScenes(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IGxObjectFilterProxy("db969fc5-697b-11d4-a7f2-00c04f6bc619", host, authInfo);
  }

  public GxFilterScenes(Object obj) throws IOException {
    // Binds to an already existing object reference instead of creating a new instance.
    this.proxy = new IGxObjectFilterProxy(obj);
  }

  public void release() { Cleaner.release(this.proxy); }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IGxObjectFilterProxy(this.proxy);
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper before the same exception is rethrown.
      e.fillInStackTrace(); throw e; }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGxObjectFilterProxy(this.proxy);
      return this.proxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean canDisplayObject(IGxObject obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGxObjectFilterProxy(this.proxy);
      return this.proxy.canDisplayObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean canChooseObject(IGxObject obj, int[] result)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGxObjectFilterProxy(this.proxy);
      return this.proxy.canChooseObject(obj, result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean canSaveObject(IGxObject loc, String newObjectName, boolean[] objectAlreadyExists)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IGxObjectFilterProxy(this.proxy);
      return this.proxy.canSaveObject(loc, newObjectName, objectAlreadyExists);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
