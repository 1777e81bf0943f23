/*
 * Wraps a native collection of job messages by forwarding each call to one of three proxies over
 * one shared reference. The calls cover count, indexed access, adding, inserting and removing
 * messages, plus XML and stream persistence. The collection proxy is the primary handle behind
 * equality, hashing and the dispatch accessor. The XML and stream proxies are created from it on
 * first use unless a constructor or readExternal has already built them. Each forwarding method
 * rethrows automation errors with a refreshed stack trace.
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

public class JobMessages implements RemoteObjRef, IJobMessages, IXMLSerialize, IPersistStream, Externalizable {

  public static final long serialVersionUID = 1l;
  /**
   * Bare class id passed to the proxy constructor when a new native collection is created;
   * getClsid returns the braced form of the same id.
   */
  private static final String clsid = "f3a6825c-9780-4265-89a1-ae35f7a3bb56";
  private IJobMessagesProxy jobMessagesProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{f3a6825c-9780-4265-89a1-ae35f7a3bb56}";
  }

  /**
   * Outside design time, equality is decided by the collection proxy's equals against obj; a
   * wrapper whose proxy is null equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A missing proxy hashes to 0, in line with equals returning false for that case.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return jobMessagesProxy;
  }

  /**
   * Creates a new native collection on localhost with null authentication; only the collection
   * proxy is set, and the other two are built lazily.
   */
  public JobMessages() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private JobMessages(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    jobMessagesProxy = new IJobMessagesProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all three proxies from it immediately.
   */
  public JobMessages(Object obj) throws java.io.IOException {
    jobMessagesProxy = new IJobMessagesProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /** Releases JIntegra objects owned by this Java object */
  public void release() {
    Cleaner.release(jobMessagesProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Same pattern as every method below: ensure the collection proxy exists, forward, and on an
   * AutomationException reset its stack trace to this frame before rethrowing.
   */
  public int getCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessagesProxy == null)
          jobMessagesProxy = new IJobMessagesProxy(jobMessagesProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return jobMessagesProxy.getCount();
    } catch (AutomationException ae) {
      // fillInStackTrace records the current call stack, so the trace shows this wrapper method as
      // the throw point.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The index goes straight to the proxy with no range check here, so any bounds rule is whatever
   * the proxy enforces; the message returned is the proxy's result as given.
   */
  public IJobMessage getElement(int index) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessagesProxy == null)
          jobMessagesProxy = new IJobMessagesProxy(jobMessagesProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return jobMessagesProxy.getElement(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void add(IJobMessage message) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessagesProxy == null)
          jobMessagesProxy = new IJobMessagesProxy(jobMessagesProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // The message reference is handed over as is; this class does not copy or wrap it.
      jobMessagesProxy.add(message);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Index and message are forwarded together without validation here; how an index outside the
   * current range is treated depends on the proxy.
   */
  public void insert(int index, IJobMessage message) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessagesProxy == null)
          jobMessagesProxy = new IJobMessagesProxy(jobMessagesProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      jobMessagesProxy.insert(index, message);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like getElement, no bounds check happens in this wrapper before the index reaches the proxy.
   */
  public void remove(int index) throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessagesProxy == null)
          jobMessagesProxy = new IJobMessagesProxy(jobMessagesProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      jobMessagesProxy.remove(index);
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clears the whole collection through the proxy in one call rather than removing elements by
   * index.
   */
  public void removeAll() throws java.io.IOException, AutomationException {
    try {
      try {
        if (jobMessagesProxy == null)
          jobMessagesProxy = new IJobMessagesProxy(jobMessagesProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      jobMessagesProxy.removeAll();
      return;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The XML proxy is built from the collection proxy, so serialization reads and writes the same
   * native collection.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(jobMessagesProxy);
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
          xmlSerializeProxy = new IXMLSerializeProxy(jobMessagesProxy);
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
   * Returns void, so the dirty state reported by the stream proxy is not surfaced to the caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessagesProxy);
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
   * On the first call to any of the five stream methods, the stream proxy is created from the
   * collection proxy and then reused.
   */
  public void load(IStream value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessagesProxy);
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

  /**
   * clearDirty is forwarded unchanged as an int; its meaning is left to the stream proxy.
   */
  public void save(IStream value, int clearDirty) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessagesProxy);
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
   * The caller's array is passed through, and since the method returns void, that array is the
   * only route for a result.
   */
  public void getSizeMax(_ULARGE_INTEGER[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessagesProxy);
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

  /**
   * The caller's array is forwarded as is; any class id comes back through it rather than as a
   * return value.
   */
  public void getClassID(GUID[] value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(jobMessagesProxy);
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
   * Persists the collection proxy's native reference through the shared PersistHelper instance, so
   * that proxy must exist before serialization.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference by this fixed id and rebuilds all three proxies from it; any
      // failure is wrapped in an IOException.
      NativeObjRef nObjRef = PersistHelper.getInstance().load("08125e66-7bf8-4618-87f2-77d9e364f35a");
      this.jobMessagesProxy = new IJobMessagesProxy(nObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nObjRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Identity function used by the inner catch blocks, so the same exception reaches the outer
   * catch unchanged.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae) {
    return ae;
  }
}
