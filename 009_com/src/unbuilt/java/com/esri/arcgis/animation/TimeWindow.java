/*
 * Wraps a time-window object that exposes three interfaces, ITimeWindow, IPersistStream and
 * IClone, each through its own proxy. The time-window proxy is the primary one: it backs equality,
 * hashing and serialization. When the wrapper is created with the no-argument constructor, it is
 * the only proxy built, so the persist-stream and clone proxies are created from it on first use.
 * Wrapping an existing object builds all three up front from that object. Java serialization saves
 * and restores the native reference through PersistHelper.
 */
package com.esri.arcgis.animation;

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

public class TimeWindow implements RemoteObjRef, ITimeWindow, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed so that Java serialization accepts instances written by this class as long as the value
   * is unchanged.
   */
  public static final long serialVersionUID = 8564298353641694921L;
  private static final String clsid = "01ba3b3a-80ab-423b-bb7c-93137cdaafe5";
  /**
   * Primary proxy; every ITimeWindow call goes here, and the other two proxies are derived from it
   * while they are still null.
   */
  private ITimeWindowProxy timeWindowProxy = null;
  /**
   * Null after the no-argument constructor until the first IPersistStream call builds it from
   * timeWindowProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Likewise null until the first IClone call when the wrapper was created by the no-argument
   * constructor.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    // Adds braces around the bare id; the field stays unbraced because the private constructor
    // passes it to ITimeWindowProxy.
    return "{" + clsid + "}";
  }

  public boolean equals(Object object)
  {
    if (Beans.isDesignTime())
      return super.equals(object);
    // Design time uses identity; otherwise the time-window proxy is compared with object as given,
    // and a null proxy yields false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    // Consistent with equals: it hashes the same proxy, and gives 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.timeWindowProxy;
  }

  public TimeWindow()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on localhost with no authentication info.
    this("localhost", null);
  }

  private TimeWindow(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here; persistStreamProxy and cloneProxy stay null and are
    // built lazily.
    this.timeWindowProxy = new ITimeWindowProxy(clsid, host, authInfo);
  }

  public TimeWindow(Object object)
    throws IOException
  {
    // All three proxies wrap the same passed object, so none of them is built lazily later; a
    // failure in any constructor aborts creation.
    this.timeWindowProxy = new ITimeWindowProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.cloneProxy = new ICloneProxy(object);
  }

  public void release()
  {
    // Each proxy is released separately and the fields stay set; Cleaner may receive null for
    // proxies that the lazy path never built.
    Cleaner.release(this.timeWindowProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every ITimeWindow accessor has the same shape: guard timeWindowProxy, forward the call, and
   * return the proxy's value or pass the argument unchanged.
   */
  public String getStartField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        // Rethrown unchanged, so only the outer handler adjusts the exception.
        throw ex;
      }
      return this.timeWindowProxy.getStartField();
    }
    catch (AutomationException e) {
      // fillInStackTrace restarts the trace here, so it shows this wrapper method and its callers
      // rather than the proxy's frames.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setStartField(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeWindowProxy.setStartField(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getEndField() throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.timeWindowProxy.getEndField();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEndField(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeWindowProxy.setEndField(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getStartFieldFormat() throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.timeWindowProxy.getStartFieldFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setStartFieldFormat(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeWindowProxy.setStartFieldFormat(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getEndFieldFormat() throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.timeWindowProxy.getEndFieldFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEndFieldFormat(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeWindowProxy.setEndFieldFormat(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAnimateCumulatively() throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.timeWindowProxy.isAnimateCumulatively();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAnimateCumulatively(boolean animateCumulatively) throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeWindowProxy.setAnimateCumulatively(animateCumulatively);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The query text is forwarded verbatim; no parsing or checking is done on this side.
   */
  public String getDefinitionQuery() throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.timeWindowProxy.getDefinitionQuery();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefinitionQuery(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.timeWindowProxy == null)
        {
          this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeWindowProxy.setDefinitionQuery(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        // The first IPersistStream call after the no-argument constructor lands here: the
        // persist-stream proxy is built from timeWindowProxy and then reused by load, save,
        // getSizeMax and getClassID.
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag value is handed to the proxy untouched; its meaning is defined by IPersistStream.
   */
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.save(stream, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result travels through the caller-supplied array, because the method itself returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same out-parameter shape as getSizeMax: the class id comes back through the classId array.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        // The first IClone call on a wrapper from the no-argument constructor builds the clone
        // proxy from timeWindowProxy; later clone calls reuse it.
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The result is whatever IClone the proxy returns, not a new TimeWindow wrapper.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * other is forwarded as is; no type check is done on this side.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical both forward to the clone proxy; the difference between them is left
   * to the wrapped object.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // Needs timeWindowProxy to be set and backed by a NativeObjRef; otherwise the call or the cast
    // throws an unchecked exception.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all three proxies from one reference loaded by PersistHelper.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("6ecfe5f7-1227-4565-ac21-626316a84d0a");
      // The three fields are assigned in order, so if a later proxy constructor fails, the earlier
      // fields already hold the new reference.
      this.timeWindowProxy = new ITimeWindowProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception e)
    {
      // Every failure, checked or not, leaves as IOException with the cause kept, so
      // ClassNotFoundException is never thrown from this body.
      throw new IOException(e);
    }
  }
}
