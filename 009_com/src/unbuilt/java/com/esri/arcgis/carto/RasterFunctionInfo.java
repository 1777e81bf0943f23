/*
 * Gives Java access to one underlying object through eight interface proxies. A primary proxy
 * covers name, description and help, and others cover a numeric type, two thumbnail forms, XML
 * serialization, XML namespace support, stream persistence, persist identity and error-info
 * queries. Wrapping an existing object fills all eight proxies at once, while the host constructor
 * fills only the primary one. Each method on another interface builds that interface's proxy from
 * the primary proxy while its field is still null. Java externalization saves the object through
 * PersistHelper and, on reading, rebuilds every proxy from the loaded reference.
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class RasterFunctionInfo
  implements RemoteObjRef, IRasterFunctionInfo, IRasterFunctionInfo2, IRasterFunctionInfo3, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{
  private static final String clsid = "4c5da0cc-93ee-47fc-87af-5750a6e95976";
  /**
   * This is the primary proxy: getJintegraDispatch returns it, and the other interface proxies are
   * built from it when they are still null.
   */
  private IRasterFunctionInfoProxy proxy = null;
  /**
   * This and the following proxy fields stay null until the Object constructor, readExternal or
   * the first method call that needs them fills them.
   */
  private IRasterFunctionInfo2Proxy proxy2 = null;

  private IRasterFunctionInfo3Proxy proxy3 = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  /**
   * Fixed version number for Java serialization, which this class takes part in through
   * Externalizable.
   */
  public static final long serialVersionUID = 1L;

  public static String getClsid() {
    // Returns the same identifier as the clsid constant, wrapped in braces.
    return "{4c5da0cc-93ee-47fc-87af-5750a6e95976}";
  }

  public boolean equals(Object o) {
    // Design-time code uses Object identity. At run time the primary proxy decides equality, and
    // an instance without one equals nothing.
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() {
    // Gives 0 without a primary proxy, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    // Only the primary proxy is returned, so equality, hashing and writeExternal all go through it
    // and ignore the other seven proxies.
    return proxy;
  }
  public RasterFunctionInfo()
    throws IOException, UnknownHostException
  {
    // Uses the host name "localhost" and no authentication info.
    this("localhost", null);
  }

  private RasterFunctionInfo(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The literal is the same identifier as the clsid constant. Only the primary proxy is created
    // here, so the other seven fields start as null and are filled on first use.
    proxy = new IRasterFunctionInfoProxy("4c5da0cc-93ee-47fc-87af-5750a6e95976", paramString, paramAuthInfo);
  }

  public RasterFunctionInfo(Object paramObject) throws IOException {
    // All eight proxies wrap the same argument, so none of the lazy branches in the interface
    // methods is taken for an instance built here.
    proxy = new IRasterFunctionInfoProxy(paramObject);

    proxy2 = new IRasterFunctionInfo2Proxy(paramObject);

    proxy3 = new IRasterFunctionInfo3Proxy(paramObject);
    xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
    persistStreamProxy = new IPersistStreamProxy(paramObject);
    persistProxy = new IPersistProxy(paramObject);
    errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release() {
    // Passes every proxy field to Cleaner in declaration order, whether it was filled by a
    // constructor, by readExternal or by a lazy branch. The fields keep their references
    // afterwards.
    Cleaner.release(proxy);

    Cleaner.release(proxy2);

    Cleaner.release(proxy3);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(errorInfoProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFunctionInfoProxy(proxy); 
      return proxy.getName();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts in this wrapper. Every method below repeats this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void setName(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFunctionInfoProxy(proxy); 
      proxy.setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFunctionInfoProxy(proxy); 
      return proxy.getDescription();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void setDescription(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFunctionInfoProxy(proxy); 
      proxy.setDescription(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public String getHelp() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFunctionInfoProxy(proxy); 
      return proxy.getHelp();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void setHelp(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IRasterFunctionInfoProxy(proxy); 
      proxy.setHelp(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public int getType() throws IOException, AutomationException
  {
    try
    {
      // On first use the second-interface proxy is built over the primary proxy, so it reaches the
      // same underlying object. getType, setType and both thumbnail methods then share that cached
      // proxy.
      if (proxy2 == null)
        proxy2 = new IRasterFunctionInfo2Proxy(proxy); 
      return proxy2.getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void setType(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (proxy2 == null)
        proxy2 = new IRasterFunctionInfo2Proxy(proxy); 
      proxy2.setType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public Object getThumbnail() throws IOException, AutomationException
  {
    try
    {
      if (proxy2 == null)
        proxy2 = new IRasterFunctionInfo2Proxy(proxy); 
      // The thumbnail travels as a plain Object in both directions; its concrete type is whatever
      // the proxy yields or accepts.
      return proxy2.getThumbnail();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void setThumbnail(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (proxy2 == null)
        proxy2 = new IRasterFunctionInfo2Proxy(proxy); 
      proxy2.setThumbnail(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public String getThumbnailEx() throws IOException, AutomationException
  {
    try
    {
      // The third-interface proxy is cached the same way. Here it serves a thumbnail carried as a
      // String, not as the Object used by getThumbnail.
      if (proxy3 == null)
        proxy3 = new IRasterFunctionInfo3Proxy(proxy); 
      return proxy3.getThumbnailEx();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void setThumbnailEx(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (proxy3 == null)
        proxy3 = new IRasterFunctionInfo3Proxy(proxy); 
      proxy3.setThumbnailEx(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      // serialize and deserialize share one lazily built proxy, and the data object is handed to
      // it unchanged.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(proxy); 
      xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(proxy); 
      xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy on first use; it serves only this one read-only query.
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy); 
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // isDirty, load, save, getSizeMax and getClassID all share this stream-persistence proxy,
      // created from the primary proxy on the first of them to run.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy); 
      persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy); 
      persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy); 
      // The stream and the int argument are forwarded untouched.
      persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy); 
      // The caller's array reference, not a copy, is passed on, so any element the proxy writes is
      // visible to the caller afterwards.
      persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy); 
      // The class identity is read through the stream-persistence proxy, and the caller's GUID
      // array is passed by reference as in getSizeMax.
      persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
  {
    try
    {
      // The error-info proxy is cached like the others, and the GUID naming the interface is
      // forwarded unchanged.
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(proxy); 
      errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // The primary proxy's object reference is cast to NativeObjRef before PersistHelper saves it;
    // a reference of any other kind fails the cast with ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); } 

  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed identifier, then builds all eight
      // proxies over it, replacing whatever the fields held before.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("22a9001d-d872-49f2-8600-a212bdc15d82");
      proxy = new IRasterFunctionInfoProxy(localNativeObjRef);
      proxy2 = new IRasterFunctionInfo2Proxy(localNativeObjRef);
      proxy3 = new IRasterFunctionInfo3Proxy(localNativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      persistProxy = new IPersistProxy(localNativeObjRef);
      errorInfoProxy = new ISupportErrorInfoProxy(localNativeObjRef);
    }
    catch (Exception localException) {
      // Any failure, checked or unchecked, is wrapped in an IOException with the original as its
      // cause, which fits the exceptions readExternal is declared to throw.
      throw new IOException(localException);
    }
  }
}
