/*
 * Wraps a native DSC status object, exposing its path, job ID and job status plus XML
 * serialization, stream persistence and namespace queries through five interface proxies. The
 * constructors build the proxies: the no-argument form creates a new native instance and binds
 * only statusProxy, while the Object form binds all five to an existing object. Each public method
 * forwards to one proxy. If that proxy is null, the method first creates it from statusProxy, so
 * statusProxy is the state every call path depends on. Identity, dispatch access and Java
 * serialization all go through statusProxy as well.
 */
package com.esri.arcgis.search;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DSCStatus
  implements RemoteObjRef, IDSCStatus, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same identifier that getClsid returns in braces and that the private constructor passes when
   * creating the native object.
   */
  private static final String CLSID = "cad5a673-3499-4d43-842f-37ce02a9ecea";
  /**
   * Primary proxy, read by getJintegraDispatch, equals, hashCode and writeExternal; the secondary
   * proxies below are built from it on demand when null.
   */
  private IDSCStatusProxy statusProxy = null;
  /**
   * Secondary proxies stay null after the no-argument constructor until a method needs one;
   * persistProxy is set only by the Object constructor and readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Braced form of the class identifier, available without creating an instance.
   */
  public static String getClsid()
  {
    return "{cad5a673-3499-4d43-842f-37ce02a9ecea}";
  }

  /**
   * At design time, plain Object identity is used; otherwise obj is handed to the status proxy's
   * equals as given, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: the status proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the status proxy is exposed as the dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return this.statusProxy;
  }

  /**
   * Creates a native instance on the local host with no authentication info; only statusProxy is
   * bound here.
   */
  public DSCStatus() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Asks for a new native object of this class on the given host, which is why it can fail with
   * network exceptions.
   */
  private DSCStatus(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.statusProxy = new IDSCStatusProxy("cad5a673-3499-4d43-842f-37ce02a9ecea", host, authInfo);
  }

  /**
   * Wraps an existing native object, binding every interface proxy to obj at once so none needs
   * lazy creation later.
   */
  public DSCStatus(Object obj)
    throws IOException
  {
    this.statusProxy = new IDSCStatusProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Frees each of the five proxies through Cleaner; the fields keep their references afterwards,
   * so the wrapper is not meant for use after this call.
   */
  public void release()
  {
    Cleaner.release(this.statusProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method below follows this shape: make sure the proxy exists, call it, and on
   * AutomationException refresh the stack trace at this method before rethrowing.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statusProxy == null) this.statusProxy = new IDSCStatusProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      return this.statusProxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The path goes to the native object unchanged; any check on its value happens there, not in
   * this wrapper.
   */
  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statusProxy == null) this.statusProxy = new IDSCStatusProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.statusProxy.setPath(path);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the job ID held by the native object.
   */
  public String getJobID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statusProxy == null) this.statusProxy = new IDSCStatusProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      return this.statusProxy.getJobID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores jobId on the native object without validation here.
   */
  public void setJobID(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statusProxy == null) this.statusProxy = new IDSCStatusProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.statusProxy.setJobID(jobId);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The status is an int code passed through as is; this wrapper applies no range check.
   */
  public int getJobStatus()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statusProxy == null) this.statusProxy = new IDSCStatusProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      return this.statusProxy.getJobStatus();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Any int is forwarded; rejection, if any, comes back as AutomationException.
   */
  public void setJobStatus(int jobStatus)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statusProxy == null) this.statusProxy = new IDSCStatusProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.statusProxy.setJobStatus(jobStatus);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization uses xmlSerializeProxy, which is built from statusProxy when the no-argument
   * constructor left it null.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.xmlSerializeProxy.serialize(data);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fills the native object from data through the same lazily created serialize proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.xmlSerializeProxy.deserialize(data);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No value is returned, so a caller learns only whether the native call succeeded or threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.isDirty();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads native state from stream through the persist-stream proxy, created from statusProxy if
   * needed.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.load(stream);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * flag is passed to the native save unchanged.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.save(stream, flag);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * sizes is handed to the proxy as is; since nothing is returned, any value must come back
   * through the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.getSizeMax(sizes);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Class ID is fetched through the persist-stream proxy, not through persistProxy.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      this.persistStreamProxy.getClassID(classIds);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the version-support proxy, created from statusProxy on first call after the no-argument
   * constructor.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.statusProxy);  } catch (AutomationException inner) { throw inner; }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The native object reference is persisted through PersistHelper, not the stream.
    PersistHelper helper = PersistHelper.getInstance();
    // With no status proxy, this dereference throws NullPointerException before anything is saved.
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Rebuilds all proxies from the persisted native reference. Any failure is thrown as an
    // IOException.
    try
    {
      PersistHelper helper = PersistHelper.getInstance();
      // Loads under a fixed key that differs from CLSID, then rebinds all five proxies to that one
      // reference, replacing any earlier ones.
      NativeObjRef ref = helper.load("1b933540-819b-492b-9a0b-498ed4307e8c");
      this.statusProxy = new IDSCStatusProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch (Exception e) {
      // Wrapping keeps every failure within the IOException that readExternal declares.
      throw new IOException(e);
    }
  }
}
