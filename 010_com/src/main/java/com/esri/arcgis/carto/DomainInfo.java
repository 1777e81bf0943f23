/*
 * Wraps one native domain-info object and exposes it through Java interfaces for domain access,
 * XML serialization, stream persistence and XML version queries. Each call goes to one of five
 * proxies on the same object. The no-argument constructor builds only domainInfoProxy; the
 * serialize, persist and version proxies are built from it on first use. The raw-object
 * constructor and readExternal build all five together. domainInfoProxy serves as the dispatch
 * that equals, hashCode and writeExternal depend on.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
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

public class DomainInfo
  implements RemoteObjRef, IDomainInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;

  /**
   * Bare form of the identifier that getClsid returns in braces and the host constructor uses to
   * create a local instance.
   */
  private static final String clsid = "59090f10-f719-4cd3-afe8-eb9092ca978b";

  /**
   * Primary proxy returned by getJintegraDispatch and used as the source for lazily created
   * proxies.
   */
  private IDomainInfoProxy domainInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Null after the no-argument constructor until getMinNamespaceSupported first runs.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{59090f10-f719-4cd3-afe8-eb9092ca978b}";
  }

  /**
   * Defers to the primary proxy's equals outside design time; with no proxy the result is false
   * for any argument.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
      .equals(o);
  }

  /**
   * 0 when no primary proxy exists, otherwise that proxy's hash, matching the null rule in equals.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch()
      .hashCode(); }

  public Dispatch getJintegraDispatch() {
    return this.domainInfoProxy;
  }

  /**
   * Starts a native instance on localhost with no authentication; only domainInfoProxy is set
   * here.
   */
  public DomainInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DomainInfo(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.domainInfoProxy = new IDomainInfoProxy("59090f10-f719-4cd3-afe8-eb9092ca978b", host, auth);
  }

  /**
   * Builds all five proxies from the given raw object so later calls skip the lazy creation.
   */
  public DomainInfo(Object rawObject)
    throws IOException
  {
    this.domainInfoProxy = new IDomainInfoProxy(rawObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    this.persistStreamProxy = new IPersistStreamProxy(rawObject);
    this.persistProxy = new IPersistProxy(rawObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
  }

  /**
   * Releases the five proxies in declaration order, passing nulls for any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.domainInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public IDomain getDomain()
    throws IOException, AutomationException
  {
    try
    {
      // As in every forwarding method here, an AutomationException from creating the proxy or from
      // the call itself ends up in the outer catch, which resets its stack trace to this frame and
      // rethrows it.
      try {
        if (this.domainInfoProxy == null)
        {
          this.domainInfoProxy = new IDomainInfoProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } IDomain domain = this.domainInfoProxy.getDomain();

      return domain; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isInherited()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainInfoProxy == null) {
          this.domainInfoProxy = new IDomainInfoProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } boolean bool = this.domainInfoProxy.isInherited();

      return bool; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, derived from domainInfoProxy when absent.
   */
  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.xmlSerializeProxy.serialize(serializeData); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.xmlSerializeProxy.deserialize(serializeData); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Stream persistence methods share persistStreamProxy, built from domainInfoProxy on first
        // need.
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.load(pstm); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.save(pstm, fClearDirty); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The maximum size is written into the pcbSize array argument; nothing is returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.getSizeMax(pcbSize); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Serves both IPersistStream and IPersist, and always goes through persistStreamProxy. The class
   * identifier is written into pClassID.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.getClassID(pClassID); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the namespace string reported by the native object through xmlVersionSupportProxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.domainInfoProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } String str = this.xmlVersionSupportProxy.getMinNamespaceSupported();

      return str; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the primary proxy's native reference to PersistHelper; the output stream is not written.
   * A null primary proxy fails here.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Loads a native reference from PersistHelper under a fixed identifier and rebuilds all five
   * proxies from it. Any exception becomes an IOException wrapping the cause.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef raw = PersistHelper.getInstance().load("35214dc9-58b6-4e08-924d-ccde21d0c68d");
      this.domainInfoProxy = new IDomainInfoProxy(raw);
      this.xmlSerializeProxy = new IXMLSerializeProxy(raw);
      this.persistStreamProxy = new IPersistStreamProxy(raw);
      this.persistProxy = new IPersistProxy(raw);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(raw);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
  /**
   * Identity helper so each lazy-creation catch can be written as throw passException(ae).
   */
  private static AutomationException passException(AutomationException exception) {
    return exception;
  }
}
