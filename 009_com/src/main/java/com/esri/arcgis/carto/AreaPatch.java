/*
 * Wraps one area patch object behind six Java interfaces: its own area-patch type, shared patch
 * properties, stream persistence, class id persistence, cloning and XML serialization. Each method
 * forwards to the proxy for its interface. The no-arg constructor creates the object on localhost
 * and builds only the area-patch proxy. The patch, stream, clone and XML proxies are created from
 * it the first time one of their methods runs, and are then reused. The Object constructor and
 * readExternal build all six on a single reference. Because getJintegraDispatch returns the
 * area-patch proxy, equality, hashing and Java serialization depend on it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AreaPatch implements RemoteObjRef, IAreaPatch, IPatch,
  IPersistStream, IPersist, IClone, IXMLSerialize, Externalizable {

  /**
   * Class id used only by the private constructor; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "2066267e-e3b8-11d2-b868-00600802e603";

  /**
   * Main proxy and the source from which the lazily created proxies are built; equals, hashCode
   * and writeExternal all go through it.
   */
  private IAreaPatchProxy areaPatchProxy = null;
  /**
   * Backs getName, setName, the aspect-ratio pair and both geometry methods; it is null after the
   * no-arg constructor until the first of them runs.
   */
  private IPatchProxy patchProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Backs serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Creates a new object on localhost with no auth info, building only the area-patch proxy.
   */
  public AreaPatch() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private AreaPatch(String machine, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    areaPatchProxy = new IAreaPatchProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an existing reference and builds all six proxies on it, so none of the lazy paths run
   * later.
   */
  public AreaPatch(Object obj) throws IOException {
    areaPatchProxy = new IAreaPatchProxy(obj);
    patchProxy = new IPatchProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  public static String getClsid() {
    return "{2066267e-e3b8-11d2-b868-00600802e603}";
  }

  /**
   * At design time falls back to identity; otherwise the area-patch proxy compares itself with
   * obj, and a missing proxy gives false.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a main proxy, consistent with equals returning false then.
   */
  public int hashCode() {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return areaPatchProxy;
  }

  /**
   * Releases all six proxy fields but leaves them set, so a later call will not rebuild any of
   * them.
   */
  public void release() {
    Cleaner.release(areaPatchProxy);
    Cleaner.release(patchProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
  }

  /**
   * As in every method here, a missing patch proxy is first built from the area-patch proxy. An
   * AutomationException has its stack trace refilled at this call before it is rethrown, while an
   * IOException passes straight through.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (patchProxy==null)
          patchProxy = new IPatchProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      return patchProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (patchProxy==null)
          patchProxy = new IPatchProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      patchProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isPreserveAspectRatio() throws IOException, AutomationException {
    try {
      try {
        if (patchProxy==null)
          patchProxy = new IPatchProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      return patchProxy.isPreserveAspectRatio();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag is forwarded as is and the wrapper keeps no copy, so isPreserveAspectRatio always
   * asks the object.
   */
  public void setPreserveAspectRatio(boolean value)
    throws IOException, AutomationException {
    try {
      try {
        if (patchProxy==null)
          patchProxy = new IPatchProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      patchProxy.setPreserveAspectRatio(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The geometry is handed to the object; the wrapper stores nothing locally.
   */
  public void setGeometry(IGeometry theValue) throws IOException, AutomationException {
    try {
      try {
        if (patchProxy==null)
          patchProxy = new IPatchProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      patchProxy.setGeometry(theValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the geometry the object produces for the given canvasBounds, unlike setGeometry, which
   * takes no bounds.
   */
  public IGeometry get_Geometry(IEnvelope canvasBounds)
    throws IOException, AutomationException {
    try {
      try {
        if (patchProxy==null)
          patchProxy = new IPatchProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      return patchProxy.get_Geometry(canvasBounds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first of the five persistence methods to run builds the stream proxy from the area-patch
   * proxy.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream data) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.load(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fClearDirty is forwarded as an int, unchanged, together with the stream.
   */
  public void save(IStream data, int fClearDirty)
    throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.save(data, fClearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The size comes back through the array argument rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.getSizeMax(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class id is delivered through the array argument and is read through the stream proxy.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      persistStreamProxy.getClassID(classID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IClone the proxy gives back, not an AreaPatch wrapper; a caller that needs this
   * class's methods can wrap the result with the Object constructor.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy==null)
          cloneProxy = new ICloneProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      return cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * src is passed to the object as given; the copy is done by the object, not by this wrapper.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy==null)
          cloneProxy = new ICloneProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      cloneProxy.assign(src);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy==null)
          cloneProxy = new ICloneProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      return cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy==null)
          cloneProxy = new ICloneProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      return cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * pData is forwarded unchanged, and the XML proxy is built on the first serialize or deserialize
   * call.
   */
  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy==null)
          xmlSerializeProxy = new IXMLSerializeProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      xmlSerializeProxy.serialize(pData);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy==null)
          xmlSerializeProxy = new IXMLSerializeProxy(areaPatchProxy);
      } catch (AutomationException ex) { throw ex; }

      xmlSerializeProxy.deserialize(pData);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Does not write to objectOutput; the native reference behind the area-patch proxy is given to
   * PersistHelper.
   */
  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput objectInput)
    throws IOException, ClassNotFoundException {
    // Runs after the public no-arg constructor has already created a local instance. All six
    // proxies are replaced with ones on the loaded reference. Any failure is thrown as an
    // IOException.
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("beb4edb6-e3b4-11d2-b868-00600802e603");
      // Every proxy is rebuilt on the one loaded reference, so all six interfaces reach the same
      // object afterwards.
      areaPatchProxy = new IAreaPatchProxy(nativeObjRef);
      patchProxy = new IPatchProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
    } catch(Exception e){ throw new IOException(e); }
  }


  /** Constant for serialization */
  public static final long serialVersionUID = 3568154061377132219L;
}
