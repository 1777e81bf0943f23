/*
 * Wraps a native redaction raster-function arguments object so Java code can call it through seven
 * interface proxies, one per implemented COM interface. The host constructor creates the native
 * object from its class identifier and sets only argumentsProxy. The wrapping constructor sets all
 * seven proxies from one existing reference. Each interface method forwards to its proxy, and a
 * missing secondary proxy is first built from argumentsProxy, so argumentsProxy must be set before
 * any call. Equality, hashing and Java serialization all go through argumentsProxy, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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

public class RedactionFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IRedactionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier without braces; getClsid returns the same value in braces, and the host
   * constructor passes the same string as a literal.
   */
  private static final String clsid = "3045acf2-e178-41f6-8033-9a32da212216";
  /**
   * Primary proxy: it is the dispatch behind equals, hashCode and writeExternal, and the source
   * from which each secondary proxy is built when that proxy is still null.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy = null;
  /**
   * This and the proxies below are set at once by the wrapping constructor and by readExternal,
   * but stay null after the host constructor until the first call through their interface.
   */
  private IRasterFunctionArguments2Proxy arguments2Proxy = null;
  private IRedactionFunctionArgumentsProxy redactionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  public static String getClsid()
  {
    return "{3045acf2-e178-41f6-8033-9a32da212216}";
  }
  
  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity;
   * otherwise the argument goes unchanged to the primary proxy's equals.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // A wrapper with no primary proxy equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Hashes the same proxy equals uses, and returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only argumentsProxy is exposed as the dispatch, although seven proxies are held.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.argumentsProxy;
  }
  
  /**
   * Java serialization calls this public no-argument constructor before readExternal, so
   * deserializing first creates a new native object on localhost, and readExternal then replaces
   * its proxy.
   */
  public RedactionFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only argumentsProxy is set here; the other six are built from it the first time a method of
   * their interface runs.
   */
  private RedactionFunctionArguments(String host, AuthInfo info) throws IOException, UnknownHostException {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy("3045acf2-e178-41f6-8033-9a32da212216", host, info);
  }
  
  /**
   * Every proxy is built from the same o, so all seven refer to one native object and none of them
   * is built lazily later.
   */
  public RedactionFunctionArguments(Object o) throws IOException {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy(o);
    this.arguments2Proxy = new IRasterFunctionArguments2Proxy(o);
    this.redactionProxy = new IRedactionFunctionArgumentsProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
  }
  
  /**
   * The fields are not reset afterwards, so the null checks in later calls do not build fresh
   * proxies in place of the released ones.
   */
  public void release()
  {
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.arguments2Proxy);
    Cleaner.release(this.redactionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
  
  /**
   * The pattern shared by every interface method below: ensure the proxy exists, forward the call,
   * and rethrow any AutomationException after resetting its stack trace.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try {
      // Construction failures go through toAutomationException, which returns them unchanged, so
      // they reach the outer catch just as call failures do.
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.argumentsProxy.getValue(name);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack in place of the old trace, so the rethrown
      // exception starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No check is made here on name or value; both reach the proxy as given.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try {
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.argumentsProxy.putValue(name, value); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same forwarding pattern as getValue, with no result.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try {
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.argumentsProxy.remove(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    try {
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.argumentsProxy.removeAll(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getNames and getValues are separate calls on the proxy, and nothing is cached between them in
   * this wrapper.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try {
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.argumentsProxy.getNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try {
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.argumentsProxy.getValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returned straight from the proxy; this wrapper keeps no copy of the list.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try {
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.argumentsProxy.getFileList();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Row and property set pass straight to the native object; the wrapper caches nothing, so any
   * effect shows only through later calls.
   */
  public void resolve(IRow row, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try {
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.argumentsProxy.resolve(row, propertySet); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * sourceArgs may be any IRasterFunctionArguments, including another wrapper of this class, and
   * is forwarded unchanged with pRow and propertySet.
   */
  public void update(IRow pRow, IPropertySet propertySet, IRasterFunctionArguments sourceArgs)
    throws IOException, AutomationException
  {
    try {
      try { if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.argumentsProxy.update(pRow, propertySet, sourceArgs); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IRasterFunctionArguments2 proxy, which after the host constructor is built from
   * argumentsProxy on the first toJSON or fromJSON call.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try {
      try { if (this.arguments2Proxy == null)
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.arguments2Proxy.toJSON();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * document and mapper are forwarded unchanged; the wrapper itself keeps nothing from the JSON.
   */
  public void fromJSON(IJSONObject document, IRasterFunctionTemplateMapper mapper)
    throws IOException, AutomationException
  {
    try {
      try { if (this.arguments2Proxy == null)
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.arguments2Proxy.fromJSON(document, mapper); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Redaction-specific getters and setters go through redactionProxy, which is built from
   * argumentsProxy like the other secondary proxies.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try {
      try { if (this.redactionProxy == null)
          this.redactionProxy = new IRedactionFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.redactionProxy.getRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The raster is passed as given, and this wrapper keeps no reference of its own to it.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try {
      try { if (this.redactionProxy == null)
          this.redactionProxy = new IRedactionFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.redactionProxy.setRasterByRef(raster); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The int is forwarded with no range check here; which values are accepted is decided past the
   * proxy.
   */
  public void setMethod(int method)
    throws IOException, AutomationException
  {
    try {
      try { if (this.redactionProxy == null)
          this.redactionProxy = new IRedactionFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.redactionProxy.setMethod(method); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getMethod()
    throws IOException, AutomationException
  {
    try {
      try { if (this.redactionProxy == null)
          this.redactionProxy = new IRedactionFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.redactionProxy.getMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * As with setRasterByRef, the geometry is passed as given and no Java-side reference is kept.
   */
  public void setExcludeGeometryByRef(IGeometry geom)
    throws IOException, AutomationException
  {
    try {
      try { if (this.redactionProxy == null)
          this.redactionProxy = new IRedactionFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.redactionProxy.setExcludeGeometryByRef(geom); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGeometry getExcludeGeometry()
    throws IOException, AutomationException
  {
    try {
      try { if (this.redactionProxy == null)
          this.redactionProxy = new IRedactionFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.redactionProxy.getExcludeGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Colour is typed Object in both directions, so callers cast the value getFillColor returns.
   */
  public void setFillColor(Object color)
    throws IOException, AutomationException
  {
    try {
      try { if (this.redactionProxy == null)
          this.redactionProxy = new IRedactionFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.redactionProxy.setFillColor(color); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getFillColor()
    throws IOException, AutomationException
  {
    try {
      try { if (this.redactionProxy == null)
          this.redactionProxy = new IRedactionFunctionArgumentsProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.redactionProxy.getFillColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The result comes back through the pClassID array rather than as a return value, so callers
   * pass an array for the proxy to fill.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try { if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.persistProxy.getClassID(pClassID); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Built from argumentsProxy like the other persistence proxies; the method returns nothing, so
   * only an exception can reach the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The stream is handed to the native object; no Java-side field changes apart from the proxy
   * being created if it was null.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.load(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * clearDirty is forwarded as an int without interpretation here.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.save(stream, clearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * As with getClassID, the size is delivered through the pSize array that the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pSize)
    throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * serialize and deserialize share xmlSerializeProxy, built from argumentsProxy on whichever is
   * called first.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try { if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try { if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The only IXMLVersionSupport method here, routed through its own proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      try { if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
      } catch (AutomationException e) {
        throw toAutomationException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The output stream is never written; the primary proxy's native reference is saved through
   * PersistHelper instead, so the Java stream carries no object data.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException {
    // If argumentsProxy is null, getJintegraDispatch returns null and this line throws
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  /**
   * Rebuilds all seven proxies from one reference loaded by PersistHelper. Any failure is
   * thrown as an IOException.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // The input stream is not read; the reference comes from PersistHelper under a fixed
      // identifier string that differs from clsid.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.argumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.arguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
      this.redactionProxy = new IRedactionFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }
  
  /**
   * Returns e itself, so each inner catch rethrows the same exception object that the proxy
   * raised.
   */
  private static AutomationException toAutomationException(AutomationException e) { return e; }
}
