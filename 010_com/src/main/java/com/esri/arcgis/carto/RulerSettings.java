/*
 * Wraps a COM ruler settings object holding a single smallest-division value, forwarding reads,
 * writes and stream persistence to interface proxies. The no-argument constructor creates the
 * native object and sets only rulerSettingsProxy. When persistStreamProxy is null, it is built
 * from rulerSettingsProxy on first use, while the Object constructor and readExternal build all
 * three proxies over one reference. rulerSettingsProxy also serves as the dispatch behind equals,
 * hashCode and writeExternal.
 */
package com.esri.arcgis.carto;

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

/**
 * Delegates ruler settings and stream persistence to proxies and supports Java serialization
 * through PersistHelper.
 */
public class RulerSettings implements RemoteObjRef, IRulerSettings, IPersistStream, IPersist, Externalizable {
  /**
   * Fixed serialization version; deserializing data written under a different value fails with
   * InvalidClassException.
   */
  public static final long serialVersionUID = 7002847194009722366L;
  /**
   * Identifier used only when a new native object is created; getClsid returns it wrapped in
   * braces.
   */
  private static final String classId = "31e081ac-cb02-11d1-876c-0000f8751720";
  /**
   * Primary proxy and the source from which persistStreamProxy is lazily built; also returned by
   * getJintegraDispatch.
   */
  private IRulerSettingsProxy rulerSettingsProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid() {
    return "{31e081ac-cb02-11d1-876c-0000f8751720}";
  }

  /**
   * Design time uses Object identity; otherwise the result is rulerSettingsProxy.equals(o), or
   * false when that proxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy equals uses, giving 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return rulerSettingsProxy;
  }

  /**
   * Creates a native object on the local host with no credentials, setting only
   * rulerSettingsProxy.
   */
  public RulerSettings() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  private RulerSettings(String token, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    rulerSettingsProxy = new IRulerSettingsProxy(classId, token, authInfo);
  }

  /**
   * Builds all three proxies over the existing keepObject, so the lazy-creation branches are not
   * taken later.
   */
  public RulerSettings(Object keepObject) throws IOException {
    rulerSettingsProxy = new IRulerSettingsProxy(keepObject);
    persistStreamProxy = new IPersistStreamProxy(keepObject);
    persistProxy = new IPersistProxy(keepObject);
  }

  /**
   * Passes each proxy field to Cleaner.release without resetting it to null.
   */
  public void release() {
    Cleaner.release(rulerSettingsProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * Reads the value from the native object on each call with no caching. Any AutomationException
   * is rethrown with its stack trace reset to this frame.
   */
  public double getSmallestDivision() throws java.io.IOException, AutomationException {
    try {
      try {
        if (rulerSettingsProxy == null)
          rulerSettingsProxy = new IRulerSettingsProxy(rulerSettingsProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return rulerSettingsProxy.getSmallestDivision();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The double is forwarded as is; zero, negative or NaN values get no check in this wrapper.
   */
  public void setSmallestDivision(double division) throws java.io.IOException, AutomationException {
    try {
      try {
        if (rulerSettingsProxy == null)
          rulerSettingsProxy = new IRulerSettingsProxy(rulerSettingsProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      rulerSettingsProxy.setSmallestDivision(division);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Persistence calls build persistStreamProxy from rulerSettingsProxy when it is null. Returns
   * void, so only a thrown exception is visible to the caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rulerSettingsProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rulerSettingsProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.load(data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * clearBits is forwarded without being interpreted here.
   */
  public void save(IStream data, int clearBits) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rulerSettingsProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.save(data, clearBits);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] result) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rulerSettingsProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.getSizeMax(result);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded through the stream-persistence proxy; the class ID can reach the caller only through
   * pClassID.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rulerSettingsProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the native reference to PersistHelper without writing to out; throws ClassCastException
   * if the reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads by a fixed identifier string and rebuilds all three proxies over the result; any
   * exception becomes an IOException with the original as cause.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("31e081a9-cb02-11d1-876c-0000f8751720");
      rulerSettingsProxy = new IRulerSettingsProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }

  /**
   * Returns the exception unchanged.
   */
  private static AutomationException wrapException(AutomationException ae) {
    return ae;
  }
}
