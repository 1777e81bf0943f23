/*
 * Wraps a native job-message object by forwarding each call to one of three proxies that share one
 * underlying reference. These calls are the message type and description accessors plus XML and
 * stream persistence. The message proxy is the primary handle: equality, hashing and the dispatch
 * accessor all go through it. When the default constructor was used, the XML and stream proxies
 * are built from the message proxy on first use. The wrapping constructor and readExternal instead
 * build all three at once from the same reference, and release frees all three.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class JobMessage implements RemoteObjRef, IJobMessage, IXMLSerialize, IPersistStream, Externalizable {

  public static final long serialVersionUID = 1l;
  /**
   * Bare form of the class id, handed to the proxy constructor to create a new native instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "512e6a8a-3c50-4dec-b681-7254fede4109";
  private IJobMessageProxy jobMessageProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{512e6a8a-3c50-4dec-b681-7254fede4109}";
  }

  /**
   * At design time identity comparison is used; otherwise the answer comes from the message
   * proxy's equals applied to obj, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no message proxy, matching equals, which returns false in that case.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return jobMessageProxy;
  }

  /**
   * Creates a fresh native instance on localhost with no authentication info; only the message
   * proxy is set here, so the XML and stream proxies stay null until their first call.
   */
  public JobMessage() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private JobMessage(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    jobMessageProxy = new IJobMessageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference, building all three proxies from the same object so that no lazy
   * creation happens later.
   */
  public JobMessage(Object obj) throws java.io.IOException {
    jobMessageProxy = new IJobMessageProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /** Releases JIntegra objects owned by this Java object */
  public void release() {
    Cleaner.release(jobMessageProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Every forwarding method follows one pattern: ensure the needed proxy exists, forward the call,
   * and on an AutomationException refresh its stack trace before rethrowing it.
   */
  public int getMessageType() throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessageProxy == null)
          jobMessageProxy = new IJobMessageProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return jobMessageProxy.getMessageType();
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // error points at this wrapper method rather than at where it was first thrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMessageType(int type) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessageProxy == null)
          jobMessageProxy = new IJobMessageProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      jobMessageProxy.setMessageType(type);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessageProxy == null)
          jobMessageProxy = new IJobMessageProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return jobMessageProxy.getDescription();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDescription(String description) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessageProxy == null)
          jobMessageProxy = new IJobMessageProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      jobMessageProxy.setDescription(description);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The XML proxy is created from the message proxy, so both talk to the same native object.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      xmlSerializeProxy.serialize(data);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      xmlSerializeProxy.deserialize(data);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing; whatever the stream proxy reports is not passed back to the caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      persistStreamProxy.isDirty();
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The stream proxy is built from the message proxy on the first call to any of the five stream
   * methods, and later calls reuse it.
   */
  public void load(IStream value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      persistStreamProxy.load(value);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream value, int clearDirty) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      persistStreamProxy.save(value, clearDirty);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns void, so any size the proxy produces can only come back through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      persistStreamProxy.getSizeMax(value);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessageProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      persistStreamProxy.getClassID(value);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves the native reference held by the message proxy through the shared PersistHelper
   * instance, so the message proxy must be set before serialization.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference by this fixed id and rebuilds all three proxies from it; any
      // failure, checked or not, is wrapped in an IOException.
      NativeObjRef nObjRef = PersistHelper.getInstance().load("b611d33a-01a3-47e3-ae7d-44076c727abc");
      this.jobMessageProxy = new IJobMessageProxy(nObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nObjRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the same exception object,
   * which the outer catch then handles.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae) {
    return ae;
  }
}
