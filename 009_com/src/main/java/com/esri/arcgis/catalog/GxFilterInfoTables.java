package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for a COM filter class. Filter calls go to filterProxy and the type query goes to
 * nativeTypeProxy; both refer to the same COM object.
 */
public class GxFilterInfoTables implements RemoteObjRef, IGxObjectFilter, INativeType {

  /**
   * This is the bare CLSID used to create the COM object. getClsid returns the same value in
   * braces, so change both together.
   */
  private static final String clsid = "29652e4e-e65e-11d3-a682-0008c7d3ae8d";
  private IGxObjectFilterProxy filterProxy = null;
  private INativeTypeProxy nativeTypeProxy = null;

  /** Returns the CLSID of this class. */
  public static String getClsid() {
    return "{29652e4e-e65e-11d3-a682-0008c7d3ae8d}";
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
    // Only filterProxy is exposed, so equality and hashing depend on the filter interface alone.
    return filterProxy;
  }

  /** Constructs a GxFilterInfoTables object and connects to the local host. */
  public GxFilterInfoTables() throws IOException, UnknownHostException {
    // Creates the object on the local host with no AuthInfo.
    this("localhost", null);
  }

  /** Constructs a GxFilterInfoTables object locally or remotely. */
  private GxFilterInfoTables(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the filter proxy is made here. nativeTypeProxy stays null until getTypeID first needs
    // it.
    filterProxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /** Constructs a GxFilterInfoTables object from a reference to an existing COM object. */
  public GxFilterInfoTables(Object obj) throws IOException {
    filterProxy = new IGxObjectFilterProxy(obj);
    // Both proxies wrap the same obj, so release() must release each of them.
    nativeTypeProxy = new INativeTypeProxy(obj);
  }

  /** Releases dispatch instances. Should be called when no longer needed. */
  public void release() {
    // Releases every interface reference this wrapper holds on the COM object.
    Cleaner.release(filterProxy);
    Cleaner.release(nativeTypeProxy);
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

  /** TypeID of the native object this class represents. */
  public IUID getTypeID() throws IOException, AutomationException {
    try {
      try {
        // After the no-argument constructor this proxy is built here from filterProxy, on the same
        // COM object.
        if (nativeTypeProxy == null)
          nativeTypeProxy = new INativeTypeProxy(filterProxy);
      } catch (AutomationException aoe) {
        throw aoe;
      }

      return (nativeTypeProxy.getTypeID());
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
