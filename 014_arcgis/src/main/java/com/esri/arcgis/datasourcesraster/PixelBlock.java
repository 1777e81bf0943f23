/*
 * Wraps one pixel-block COM object behind six interface proxies and forwards each interface call
 * to the matching proxy. pixelBlockProxy is the primary handle. It alone is set by the host-based
 * constructors, it supplies identity for equals, hashCode and getJintegraDispatch, and the other
 * five proxies are built around it on first use when they are unset. The Object constructor and
 * readExternal instead wrap a single object reference in all six proxies at once. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release hands all six
 * proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PixelBlock implements RemoteObjRef, IPixelBlock, IPixelBlock2, IPixelBlock3, IPixelBlock4, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized forms keep matching this class across builds.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier without braces; the host-based constructor passes the same text to the proxy,
   * while getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ab1b6868-b08c-443a-b7ef-f6b2fdec434c";
  /**
   * Primary proxy: it is the value getJintegraDispatch returns and the source from which the other
   * proxies are created lazily.
   */
  private IPixelBlockProxy pixelBlockProxy = null;
  /**
   * Secondary interface proxies; after host-based construction each stays null until a method of
   * its interface first runs.
   */
  private IPixelBlock2Proxy pixelBlock2Proxy = null;
  private IPixelBlock3Proxy pixelBlock3Proxy = null;
  private IPixelBlock4Proxy pixelBlock4Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class identifier in braced form, the same text as clsid with '{' and '}' added.
   */
  public static String getClsid()
  {
    return "{ab1b6868-b08c-443a-b7ef-f6b2fdec434c}";
  }

  /**
   * At design time (Beans.isDesignTime) falls back to reference identity; otherwise asks the
   * primary proxy whether it equals obj, and returns false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }
  /**
   * Hashes the primary proxy and yields 0 when none exists, matching the null case of equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Exposes only the primary proxy; equals, hashCode and writeExternal all go through this value.
   */
  public Dispatch getJintegraDispatch() {
    return this.pixelBlockProxy;
  }

  /**
   * Creates a new object on the local host with no authentication by delegating to the private
   * host constructor.
   */
  public PixelBlock() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Only the primary proxy is made here, from the class identifier, host and credentials; the
   * other five are built around it by the forwarding methods when first needed.
   */
  private PixelBlock(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pixelBlockProxy = new IPixelBlockProxy("ab1b6868-b08c-443a-b7ef-f6b2fdec434c", host, authInfo);
  }

  /**
   * Wraps an existing object reference: the same obj is given to all six proxies, so no lazy
   * creation happens later.
   */
  public PixelBlock(Object obj) throws IOException {
    this.pixelBlockProxy = new IPixelBlockProxy(obj);
    this.pixelBlock2Proxy = new IPixelBlock2Proxy(obj);
    this.pixelBlock3Proxy = new IPixelBlock3Proxy(obj);
    this.pixelBlock4Proxy = new IPixelBlock4Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj); }

  /**
   * Returns its argument unchanged; it is the single point through which proxy-creation failures
   * are rethrown.
   */
  private static AutomationException toAutomationException(AutomationException e) {
    return e;
  }

  /**
   * Passes each of the six proxy fields to Cleaner.release in declaration order.
   */
  public void release() {
    Cleaner.release(this.pixelBlockProxy);
    Cleaner.release(this.pixelBlock2Proxy);
    Cleaner.release(this.pixelBlock3Proxy);
    Cleaner.release(this.pixelBlock4Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }
  /**
   * Like every forwarding method below, first ensures its proxy field is set, then delegates; this
   * one reads the plane count through the primary proxy.
   */
  public int getPlanes() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        // A failure while creating the proxy propagates as the same AutomationException.
        throw toAutomationException(e);
      }
      return this.pixelBlockProxy.getPlanes();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point, so callers see the wrapper
      // method as the throw site; the same exception object is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlockProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlockProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Per-plane query: plane selects which band's pixel type the primary proxy reports.
   */
  public int getPixelType(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlockProxy.getPixelType(plane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPixelType(int plane, int pixelType) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlockProxy.setPixelType(plane, pixelType); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBytesPerPixel() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlockProxy.getBytesPerPixel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns one plane's pixel values as an Object in whatever form the proxy produces;
   * setSafeArray takes the same form back.
   */
  public Object getSafeArray(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlockProxy.getSafeArray(plane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSafeArray(int plane, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlockProxy.setSafeArray(plane, value); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads a single value at column x and row y of the given plane.
   */
  public Object getVal(int plane, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockProxy == null)
          this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlockProxy.getVal(plane, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method backed by the IPixelBlock2 proxy, which is created from the primary proxy if
   * unset.
   */
  public Object getSafeArrayByRef(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock2Proxy == null)
          this.pixelBlock2Proxy = new IPixelBlock2Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock2Proxy.getSafeArrayByRef(plane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Methods from here through mask use the IPixelBlock3 proxy, created lazily from the primary
   * proxy.
   */
  public Object getPixelData(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock3Proxy.getPixelData(plane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPixelData(int plane, Object pVal) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlock3Proxy.setPixelData(plane, pVal); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getPixelDataByRef(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock3Proxy.getPixelDataByRef(plane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores a no-data mask for one plane; getNoDataMask, getNoDataMaskByRef and getNoDataMaskVal
   * read it back through the same proxy.
   */
  public void setNoDataMask(int plane, Object pVal) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlock3Proxy.setNoDataMask(plane, pVal); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getNoDataMask(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock3Proxy.getNoDataMask(plane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getNoDataMaskByRef(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock3Proxy.getNoDataMaskByRef(plane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getNoDataMaskVal(int plane, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock3Proxy.getNoDataMaskVal(plane, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Per-plane overload served by the IPixelBlock3 proxy; the no-argument hasNoData goes through
   * the IPixelBlock4 proxy instead.
   */
  public boolean hasNoData(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock3Proxy.hasNoData(plane);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears one plane via the IPixelBlock3 proxy; the no-argument clear is a separate call on the
   * IPixelBlock4 proxy.
   */
  public void clear(int plane) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlock3Proxy.clear(plane); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a single noData argument rather than a plane and forwards it to the IPixelBlock3 proxy.
   */
  public void mask(Object noData) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock3Proxy == null)
          this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlock3Proxy.mask(noData); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Methods from here through hasData use the IPixelBlock4 proxy; create passes width, height,
   * plane count and pixel type in that order.
   */
  public void create(int width, int height, int planes, int pixelType) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock4Proxy == null)
          this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlock4Proxy.create(width, height, planes, pixelType); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a mask block and another block given as Object, and forwards both unchanged.
   */
  public void createFromPixelBlock(IPixelBlock mask, Object otherPixelBlock) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock4Proxy == null)
          this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlock4Proxy.createFromPixelBlock(mask, otherPixelBlock); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock4Proxy == null)
          this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlock4Proxy.clear(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the byte array produced by the proxy as is.
   */
  public byte[] exportToBytes() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock4Proxy == null)
          this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock4Proxy.exportToBytes();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean hasNoData() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock4Proxy == null)
          this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock4Proxy.hasNoData();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean hasData() throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlock4Proxy == null)
          this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlock4Proxy.hasData();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class ID comes back through the GUID array argument, since the method returns nothing;
   * served by the IPersist proxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistProxy.getClassID(pClassID); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four stream-persistence methods share the IPersistStream proxy, created lazily from the
   * primary proxy.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.load(pstm); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int flag together with the target stream.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The maximum size comes back through the array argument rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pixelBlockProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Serializes by handing the primary proxy's native object reference to the PersistHelper
   * singleton. This throws NullPointerException if getJintegraDispatch returns null, and
   * ClassCastException if getObjRef is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native object reference from the PersistHelper singleton by a fixed identifier
      // string, then rebuilds all six proxies around it, as the Object constructor does.
      NativeObjRef objRef = PersistHelper.getInstance().load("169bafe0-40f6-11d2-9cfa-00a0249480f0");
      this.pixelBlockProxy = new IPixelBlockProxy(objRef);
      this.pixelBlock2Proxy = new IPixelBlock2Proxy(objRef);
      this.pixelBlock3Proxy = new IPixelBlock3Proxy(objRef);
      this.pixelBlock4Proxy = new IPixelBlock4Proxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    } catch (Exception e) {
      // Any failure, checked or not, is wrapped in IOException so readExternal throws only its
      // declared exceptions.
      throw new IOException(e);
    }
  }
}
