package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for a COM filter class. Every call is passed to the single filterProxy.
 */
public class GxFilterMapDatasetsAndLayers implements RemoteObjRef, IGxObjectFilter {

  /**
   * This is the bare CLSID used to create the COM object. getClsid returns the same value in
   * braces, so change both together.
   */
  private static final String clsid = "6fb420ca-a3ac-4185-adca-61742fac65fb";
  private IGxObjectFilterProxy filterProxy = null;

  /** Returns the CLSID of this class. */
  public static String getClsid() {
    return "{6fb420ca-a3ac-4185-adca-61742fac65fb}";
  }

  /**
   * Indicates whether this object's com dispatch equals the specified object.
   *
   * @param obj The reference computed object.
   *
   * @return true/false
   */
  public boolean equals(Object obj) {
    // In a bean design tool no COM object is assumed, so plain object identity is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // With no dispatch the result is always false, and hashCode returns 0 in that case, so the
      // two stay consistent.
      return (null == this.getJintegraDispatch()) ? false : this.getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Returns this object's integer computed value for it's com dispatch object.
   *
   * @return int
   */
  public int hashCode() {
    return (null == this.getJintegraDispatch()) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /** @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch */
  public Dispatch getJintegraDispatch() {
    // Equality and hashing both go through this dispatch.
    return filterProxy;
  }

  /** Constructs a GxFilterMapDatasetsAndLayers object and connects to the local host. */
  public GxFilterMapDatasetsAndLayers() throws IOException, UnknownHostException {
    // Creates the object on the local host with no AuthInfo.
    this("localhost", null);
  }

  /** Constructs a GxFilterMapDatasetsAndLayers object locally or remotely. */
  private GxFilterMapDatasetsAndLayers(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    filterProxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /** Constructs a GxFilterMapDatasetsAndLayers object from a reference to an existing COM object. */
  public GxFilterMapDatasetsAndLayers(Object obj) throws IOException {
    // Wraps an existing COM reference instead of creating a new object.
    filterProxy = new IGxObjectFilterProxy(obj);
  }

  /** Releases dispatch instances. Should be called when no longer needed. */
  public void release() {
    // Releases the only interface reference this wrapper holds.
    Cleaner.release(filterProxy);
  }

  /** Read only property that specifies the name of the filter. */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (filterProxy == null)
          filterProxy = new IGxObjectFilterProxy(filterProxy);
      } catch (AutomationException aoe) {
        throw aoe;
      }

      return (filterProxy.getName());
    } catch (AutomationException aoe) {
      // Resets the stack trace to this wrapper method so it shows where the Java caller entered.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /** Property that specifies the description of the filter. */
  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (filterProxy == null)
          filterProxy = new IGxObjectFilterProxy(filterProxy);
      } catch (AutomationException aoe) {
        throw aoe;
      }

      return (filterProxy.getDescription());
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /** Returns True if the object should be displayed; otherwise, False. */
  public boolean canDisplayObject(IGxObject gxObject) throws IOException, AutomationException {
    try {
      try {
        if (filterProxy == null)
          filterProxy = new IGxObjectFilterProxy(filterProxy);
      } catch (AutomationException aoe) {
        throw aoe;
      }

      return (filterProxy.canDisplayObject(gxObject));
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /** Returns True if the object can be selected. */
  public boolean canChooseObject(IGxObject gxObject, int[] category) throws IOException, AutomationException {
    try {
      try {
        if (filterProxy == null)
          filterProxy = new IGxObjectFilterProxy(filterProxy);
      } catch (AutomationException aoe) {
        throw aoe;
      }

      // category is an array so the call can hand a value back to the caller.
      return (filterProxy.canChooseObject(gxObject, category));
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /** Returns True if the object can be saved. */
  public boolean canSaveObject(IGxObject gxObject, String suggestedName, boolean[] isData) throws IOException, AutomationException {
    try {
      try {
        if (filterProxy == null)
          filterProxy = new IGxObjectFilterProxy(filterProxy);
      } catch (AutomationException aoe) {
        throw aoe;
      }

      // isData is an array so a flag can be handed back to the caller.
      return (filterProxy.canSaveObject(gxObject, suggestedName, isData));
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
