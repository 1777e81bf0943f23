/*
 * Wraps a native raster type info object behind Java interfaces: name, description and help text,
 * XML serialization, an XML namespace version query, stream persistence and error-info support.
 * Every interface method follows one path: make sure the proxy for that interface exists, then
 * forward the call and hand back the result unchanged. The main proxy is the shared anchor.
 * equals, hashCode and writeExternal go through it, and the other proxies are built over it on
 * first use when a constructor did not set them. release frees all six proxies together.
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

/**
 * Implements the native interfaces by delegation, and Externalizable so that a reference can
 * travel through Java serialization via PersistHelper.
 */
public class RasterTypeInfo
  implements RemoteObjRef, IRasterTypeInfo, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * The same id that getClsid returns in braces and that the private constructor passes when it
   * creates a new native instance.
   */
  private static final String classId = "5860ce85-cb80-4c9c-bd85-cd2b375f4cac";
  /**
   * Main proxy, and the Dispatch returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal depend on it and the other proxies are built over it on demand.
   */
  private IRasterTypeInfoProxy rasterTypeInfoProxy = null;
  /**
   * This and the remaining proxies stay null after the no-argument constructor until a method that
   * needs them creates them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{5860ce85-cb80-4c9c-bd85-cd2b375f4cac}";
  }

  /**
   * At design time (Beans.isDesignTime) equality is by Object identity. Otherwise it delegates to
   * the main proxy's equals, and with no main proxy the result is false for every argument, this
   * object included.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: 0 when there is no main proxy, otherwise the proxy's hash, so objects equal
   * through the proxy share a hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterTypeInfoProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication. Only the main proxy
   * is set, so the other interfaces are reached through the lazy creation in each method.
   */
  public RasterTypeInfo() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native instance from the class id on the named server; in this class it is called
   * only by the no-argument constructor.
   */
  private RasterTypeInfo(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rasterTypeInfoProxy = new IRasterTypeInfoProxy("5860ce85-cb80-4c9c-bd85-cd2b375f4cac", serverName, authInfo);
  }

  /**
   * Wraps an existing native object and builds a proxy for each of the six interfaces at once, so
   * none of the lazy creation paths is taken later.
   */
  public RasterTypeInfo(Object obj) throws IOException
  {
    this.rasterTypeInfoProxy = new IRasterTypeInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes every proxy field, in declaration order, to Cleaner.release. The fields are not reset,
   * so they still refer to the released proxies afterward.
   */
  public void release()
  {
    Cleaner.release(this.rasterTypeInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Shared by every interface method below. An inner try creates the proxy if its field is null
   * and rethrows any AutomationException as it is. The call is then forwarded, and the outer catch
   * calls fillInStackTrace before rethrowing, so the trace points at this wrapper rather than at
   * where the proxy raised it. IOException passes straight through.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeInfoProxy == null) {
          this.rasterTypeInfoProxy = new IRasterTypeInfoProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      return this.rasterTypeInfoProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the new name to the native object. No local copy is kept, so getName always asks the
   * proxy.
   */
  public void setName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeInfoProxy == null) {
          this.rasterTypeInfoProxy = new IRasterTypeInfoProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.rasterTypeInfoProxy.setName(value);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Description and help are read and written through the same forwarding pattern as the name.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeInfoProxy == null) {
          this.rasterTypeInfoProxy = new IRasterTypeInfoProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      return this.rasterTypeInfoProxy.getDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDescription(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeInfoProxy == null) {
          this.rasterTypeInfoProxy = new IRasterTypeInfoProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.rasterTypeInfoProxy.setDescription(value);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getHelp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeInfoProxy == null) {
          this.rasterTypeInfoProxy = new IRasterTypeInfoProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      return this.rasterTypeInfoProxy.getHelp();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHelp(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterTypeInfoProxy == null) {
          this.rasterTypeInfoProxy = new IRasterTypeInfoProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.rasterTypeInfoProxy.setHelp(value);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * On an object from the no-argument constructor, the XML proxy is created over the main proxy on
   * first use. data is then passed through to the native serialize.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Counterpart of serialize; both share the same lazily created XML proxy.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's string unchanged. The version-support proxy is also created over the main
   * proxy when it is missing.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * All stream persistence methods share one IPersistStream proxy, created by whichever of them is
   * called first.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * flags is passed through as given; no check or default is applied here.
   */
  public void save(IStream stream, int flags) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.save(stream, flags);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method itself returns nothing, so the size can only come back through the sizes array,
   * which is handed to the proxy as it is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.getSizeMax(sizes);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with getSizeMax, the class id comes back through the array. The call goes through the
   * persist-stream proxy, not through persistProxy.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.getClassID(classIds);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Asks the native object, through the error-info proxy, about the interface named by riid; the
   * proxy is created over the main proxy when missing.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterTypeInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw asAutomationException(ex);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the main proxy's native reference to PersistHelper. When getJintegraDispatch returns
   * null, the getObjRef call throws a NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper by a fixed id and rebuilds all six proxies over
   * it, replacing whatever the fields held before.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("cd8bb9e4-116b-4e3d-8eef-ba031083244f");

      this.rasterTypeInfoProxy = new IRasterTypeInfoProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so the caller sees the very exception raised while the proxy
   * was created, after the outer catch has refreshed its trace.
   */
  private static AutomationException asAutomationException(AutomationException e)
  {
    return e;
  }
}
