/*
 * Wraps a remote raster function variable object behind plain Java methods. Each public call
 * forwards to one of five interface proxies that refer to the same underlying object. Any
 * AutomationException is rethrown after its stack trace is refreshed. The no-argument constructor
 * creates a new object by class id and fills only the main proxy; the persistence and XML proxies
 * are then built from that main proxy the first time one of their methods runs. The
 * object-wrapping constructor and readExternal instead fill all five proxies from one reference.
 * Equality and hash code come from the main proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class RasterFunctionVariable implements RemoteObjRef, IRasterFunctionVariable, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
  /**
   * Delegates with host localhost and null authentication info, so only the main proxy is set here
   * and the other four fields stay null until first needed.
   */
  public RasterFunctionVariable() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }
  /**
   * Creates a new remote instance, identified by the clsid constant, on the given host; because it
   * is private, outside callers reach it only through the no-argument constructor.
   */
  private RasterFunctionVariable(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IRasterFunctionVariableProxy(clsid, host, authInfo);
 
  }
  /**
   * Builds every interface proxy from the same obj, so the lazy creation branches in the methods
   * below are not taken for wrappers made this way.
   */
  public RasterFunctionVariable(java.lang.Object obj) throws java.io.IOException
  {
    proxy = new IRasterFunctionVariableProxy(obj);
 
    persistProxy = new IPersistProxy(obj);
 
    persistStreamProxy = new IPersistStreamProxy(obj);
 
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
 
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  /**
   * Hands each of the five proxy fields to Cleaner.release, including any still null because its
   * interface was never used; the fields themselves are not reset here.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  }
  public java.lang.Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      // Runs only when proxy is null; each constructor and readExternal assign it, so normally the
      // existing proxy is used directly and the remote value is returned as is.
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      return proxy.getValue();
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the trace to this point; passThrough returns the same exception object, so the
      // caller sees the remote error unchanged apart from its stack trace.
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void setValue(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      proxy.setValue(value);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * The value is handed to the remote resolve call unchanged; nothing is returned, so any effect
   * stays on the remote object.
   */
  public void resolve(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      proxy.resolve(value);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      proxy.setDescription(description);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      return proxy.getDescription();
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * The array reference is passed straight through; no copy is made in this wrapper.
   */
  public void setAliasesByRef(com.esri.arcgis.system.IStringArray stringArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      proxy.setAliasesByRef(stringArray);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public com.esri.arcgis.system.IStringArray getAliases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      return proxy.getAliases();
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void setIsDataset(boolean isDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      proxy.setIsDataset(isDataset);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public boolean isDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      return proxy.isDataset();
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * The result comes back through the classID array argument rather than as a return value; the
   * persist proxy is built from the main proxy if it is still null.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (persistProxy == null) { persistProxy = new IPersistProxy(proxy); }
      persistProxy.getClassID(classID);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Yields no value to the caller; only a thrown AutomationException reaches it.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(proxy); }
      persistStreamProxy.isDirty();
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(proxy); }
      persistStreamProxy.load(pstm);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * clearDirty is forwarded as an int flag together with the stream, through the same lazily built
   * stream proxy used by load and getSizeMax.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(proxy); }
      persistStreamProxy.save(pstm, clearDirty);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * The size is reported through the pcbSize array argument, not as a return value.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(proxy); }
      persistStreamProxy.getSizeMax(pcbSize);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  /**
   * Serialize and deserialize share one XML proxy, built from the main proxy on first use by
   * either method.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(proxy); }
      xmlSerializeProxy.serialize(data);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(proxy); }
      xmlSerializeProxy.deserialize(data);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy); }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      return proxy.getName();
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  { 
    try
    {
     
      if (proxy == null) { proxy = new IRasterFunctionVariableProxy(proxy); }
      proxy.setName(name);
    } 
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw passThrough(e);
    }
  }
  public void writeExternal(java.io.ObjectOutput stream) throws java.io.IOException
  {
     com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }
  /**
   * Loads a native reference through PersistHelper by a fixed identifier string, then rebuilds all
   * five proxies from it, replacing any held before; any exception, checked or runtime, is wrapped
   * in an IOException. The ObjectInput stream is not read here.
   */
  public void readExternal(java.io.ObjectInput stream) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {    
     
      com.esri.arcgis.interop.NativeObjRef ref=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("bf661e16-879d-4b7e-8a05-96e2476eef17"); 
    
      proxy=new IRasterFunctionVariableProxy(ref);

      persistProxy=new IPersistProxy(ref);
 
      persistStreamProxy=new IPersistStreamProxy(ref);
 
      xmlSerializeProxy=new IXMLSerializeProxy(ref);
 
      xmlVersionSupportProxy=new IXMLVersionSupportProxy(ref);
    }
    catch(java.lang.Exception e){ throw new java.io.IOException(e); }
  }
  /**
   * Identity hook: returns its argument, so every catch block rethrows the same exception object.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
  /**
   * Wraps the class id in braces; a clsid of abc would give {abc}.
   */
  public static java.lang.String getClsid()
  {
    return("{" + clsid + "}");
  }
  /**
   * At design time compares by object identity; otherwise the main proxy's equals decides against
   * o itself, and a null proxy gives false.
   */
  public boolean equals(java.lang.Object o)
  {
    if (Beans.isDesignTime()) { return super.equals(o); } else { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  }
  /**
   * Returns 0 when there is no main proxy, otherwise that proxy's hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The main proxy serves as the Dispatch for equals, hashCode and writeExternal.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }
 
 /**
  * proxy is the main interface and the base from which the other four proxies are built lazily;
  * serialVersionUID fixes the serialized form's version for Externalizable.
  */
 private static final java.lang.String clsid="1799317a-c5ab-4aee-8c99-96a5cf1ba0e6";  private IRasterFunctionVariableProxy proxy=null;  private IPersistProxy persistProxy=null;  private IPersistStreamProxy persistStreamProxy=null;  private IXMLSerializeProxy xmlSerializeProxy=null;  private IXMLVersionSupportProxy xmlVersionSupportProxy=null;  public final static long serialVersionUID=1L; 
}
