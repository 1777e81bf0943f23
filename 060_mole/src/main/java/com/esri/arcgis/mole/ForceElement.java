/*
 * Wraps one COM force-element object, identified by the CLSID below, through two proxies. The
 * IForceElement proxy is the primary handle: constructors set it, identity and event listeners use
 * it, and the IClassID proxy is built over it on first need. Property accessors forward to the
 * primary proxy, while the class-id methods go through a helper that lets creation failures
 * propagate as IOException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ForceElement
  implements RemoteObjRef, IForceElement, IClassID
{
  /**
   * Bare form of the class id, the same value the private constructor passes.
   */
  private static final String CLSID = "9c8cb1bf-00fc-4d2f-8999-17483b18a753";

  /**
   * getClsid returns the braced form of the id. The field after it is the primary proxy.
   */
  public static String getClsid() { return "{9c8cb1bf-00fc-4d2f-8999-17483b18a753}"; } private IForceElementProxy d_IForceElementProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Both constructors set this field, so the normal path returns the cached proxy.
   */
  public IForceElement getAsIForceElement()
  {
    if (this.d_IForceElementProxy != null) return this.d_IForceElementProxy;
    try
    {
      this.d_IForceElementProxy = new IForceElementProxy(this.d_IForceElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IForceElementProxy;
  }

  /**
   * Builds and caches the IClassID proxy over the primary proxy. On failure it prints the trace
   * and returns null, leaving a retry to the next call.
   */
  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null) return this.d_IClassIDProxy;
    try
    {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_IForceElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IClassIDProxy;
  }

  /**
   * Same lazy creation as getAsIClassID but without catching, so a construction failure reaches
   * getCLSID and getProgID as IOException instead of a null result.
   */
  private IClassID requireIClassID() throws IOException
  {
    if (this.d_IClassIDProxy == null) this.d_IClassIDProxy = new IClassIDProxy(this.d_IForceElementProxy);
    return this.d_IClassIDProxy;
  }
  /**
   * At design time, Object identity is used; otherwise the primary proxy decides. It is false when
   * there is none.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() {
    return this.d_IForceElementProxy;
  }public void addIForceElementEventsListener(IForceElementEvents theListener) throws IOException {
    // Events are registered on the primary proxy under a fixed event interface id, with this
    // wrapper passed along as the source.
    this.d_IForceElementProxy.addListener("ec134d79-305f-4a3d-b119-ef00f5e8b464", theListener, this);
  }

  public void removeIForceElementEventsListener(IForceElementEvents theListener) throws IOException {
    // Unregisters using the same event interface id as the add method; there the wrapper was
    // passed as source, here only the listener is.
    this.d_IForceElementProxy.removeListener("ec134d79-305f-4a3d-b119-ef00f5e8b464", theListener);
  }

  /**
   * Creates a new object on the local machine with no authentication info.
   */
  public ForceElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ForceElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.d_IForceElementProxy = new IForceElementProxy("9c8cb1bf-00fc-4d2f-8999-17483b18a753", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds both proxies from obj at once.
   */
  public ForceElement(Object obj) throws IOException
  {
    this.d_IForceElementProxy = new IForceElementProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Releases both proxies; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.d_IForceElementProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  public String getMessageString() throws IOException, AutomationException
  {
    try {
      return getAsIForceElement().getMessageString();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setMessageString(String pMessageString) throws IOException, AutomationException
  {
    try {
      getAsIForceElement().setMessageString(pMessageString);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      return getAsIForceElement().getPropertySet();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setPropertySetByRef(IPropertySet ppPropertySet) throws IOException, AutomationException
  {
    try {
      getAsIForceElement().setPropertySetByRef(ppPropertySet);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public IPoint getShape() throws IOException, AutomationException
  {
    try {
      return getAsIForceElement().getShape();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setShapeByRef(IPoint ppShape) throws IOException, AutomationException
  {
    try {
      getAsIForceElement().setShapeByRef(ppShape);
      return;
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getOID() throws IOException, AutomationException
  {
    try {
      return getAsIForceElement().getOID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Goes through requireIClassID, so here a failure to create the proxy surfaces as IOException
   * rather than a null proxy.
   */
  public GUID getCLSID() throws IOException, AutomationException
  {
    try
    {
      return requireIClassID().getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getProgID() throws IOException, AutomationException
  {
    try {
      return requireIClassID().getProgID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }
}
