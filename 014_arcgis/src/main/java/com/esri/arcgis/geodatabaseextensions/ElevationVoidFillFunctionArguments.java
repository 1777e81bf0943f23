/*
 * Wraps one native COM raster-function-arguments object and exposes it through seven interface
 * proxies that all refer to the same underlying object. The no-argument constructor creates a new
 * instance by class id on the local host and fills only the IRasterFunctionArguments2 proxy. The
 * Object constructor wraps an existing reference and fills all seven proxies. Each forwarding
 * method first makes sure its proxy is set, building any other interface's proxy from the
 * IRasterFunctionArguments2 proxy on first use, then hands the call on. equals, hashCode, Java
 * serialization and release all work through these shared proxy fields.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.datasourcesraster.IElevationVoidFillFunctionArguments;
import com.esri.arcgis.datasourcesraster.IElevationVoidFillFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IElevationVoidFillFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IElevationVoidFillFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.geodatabase.IRow;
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

/**
 * Implements Externalizable so the wrapped native object can pass through Java object
 * serialization, using writeExternal and readExternal instead of default field serialization.
 */
public class ElevationVoidFillFunctionArguments implements RemoteObjRef, IRasterFunctionArguments2, IElevationVoidFillFunctionArguments, IElevationVoidFillFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class id in bare form. getClsid returns the same digits in braces, and the host constructor
   * passes the same string as a literal.
   */
  private static final String clsid = "2cb35501-4022-4033-af7a-9930f0806eef";
  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and the proxies for
   * the other interfaces are built from it on demand.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArgs2Proxy = null;
  /**
   * Proxies for the remaining interfaces. After the no-argument constructor they stay null until
   * the first call that needs one. The Object constructor and readExternal set them all up front.
   */
  private IElevationVoidFillFunctionArgumentsProxy elevationVoidFillProxy = null;
  private IElevationVoidFillFunctionArguments2Proxy elevationVoidFillArgs2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Gives callers the registry-style braced form of the class id, while the private constant holds
   * the bare form.
   */
  public static String getClsid()
  {
    return "{2cb35501-4022-4033-af7a-9930f0806eef}";
  }

  /**
   * At design time, plain Object identity decides equality. Otherwise the primary proxy's equals
   * is called with the argument exactly as passed. With no primary proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null. Unlike equals, it does not check for
   * design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy serves as this object's Dispatch. equals, hashCode and writeExternal all
   * reach the native object through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgs2Proxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication details, by
   * delegating to the private host constructor.
   */
  public ElevationVoidFillFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here. The other six stay null until the first method that uses
   * them builds them from this proxy.
   */
  private ElevationVoidFillFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy("2cb35501-4022-4033-af7a-9930f0806eef", host, authInfo);
  }

  /**
   * Wraps an existing native reference. All seven proxies are built from the same obj straight
   * away, so the lazy-building branches in the forwarding methods are not taken afterwards.
   */
  public ElevationVoidFillFunctionArguments(Object obj)
    throws IOException
  {
    this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.elevationVoidFillProxy = new IElevationVoidFillFunctionArgumentsProxy(obj);
    this.elevationVoidFillArgs2Proxy = new IElevationVoidFillFunctionArguments2Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each of the seven proxies in turn. The fields keep their references afterwards, so a
   * later call is not rebuilt through the lazy branch and goes to a released proxy. Call this
   * last.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgs2Proxy);
    Cleaner.release(this.elevationVoidFillProxy);
    Cleaner.release(this.elevationVoidFillArgs2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Pattern shared by every forwarding method. The inner try builds the proxy if needed and
   * rethrows construction errors through checkAutomationError. The outer catch calls
   * fillInStackTrace, so a rethrown AutomationException carries a trace that starts in this
   * wrapper method rather than inside the proxy.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy);
       } catch (AutomationException e) {
        throw checkAutomationError(e);
      }return this.rasterFunctionArgs2Proxy.toJSON(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads argument values from a JSON object. The template mapper is passed straight through to
   * the native call with no checks here.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.rasterFunctionArgs2Proxy.fromJSON(json, mapper);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getValue, putValue, remove, removeAll, getNames and getValues all go to the same primary
   * proxy, so they act on one shared set of named arguments.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e)
      {
        throw checkAutomationError(e);
      }
      return this.rasterFunctionArgs2Proxy.getValue(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores a named argument value. The name and value reach the native object unchanged, with no
   * null or type check in this wrapper.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.rasterFunctionArgs2Proxy.putValue(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes one named argument. removeAll below clears them all through the same proxy.
   */
  public void remove(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.rasterFunctionArgs2Proxy.remove(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.rasterFunctionArgs2Proxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the argument names as a native string array rather than a Java collection.
   */
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy);
       } catch (AutomationException e) {
        throw checkAutomationError(e);
      }return this.rasterFunctionArgs2Proxy.getNames(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy);
       } catch (AutomationException e) {
        throw checkAutomationError(e);
      }return this.rasterFunctionArgs2Proxy.getValues(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the native object, which builds the file list itself. This wrapper does no
   * filtering.
   */
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy);
       } catch (AutomationException e) {
        throw checkAutomationError(e);
      }return this.rasterFunctionArgs2Proxy.getFileList(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Resolves arguments against a row and a property set. Both are passed through unchanged to the
   * primary proxy.
   */
  public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.rasterFunctionArgs2Proxy.resolve(row, propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like resolve, but also takes template arguments. All three inputs are forwarded in the same
   * order.
   */
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments templateArguments) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgs2Proxy == null) this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.rasterFunctionArgs2Proxy.update(row, propertySet, templateArguments);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Elevation-specific settings use the IElevationVoidFillFunctionArguments proxy. When it is
   * still null, it is built from the primary proxy, so it shares that proxy's native object.
   */
  public Object getRaster() throws IOException, AutomationException {
    try {
      try {
        if (this.elevationVoidFillProxy == null) this.elevationVoidFillProxy = new IElevationVoidFillFunctionArgumentsProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      return this.elevationVoidFillProxy.getRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the input raster through the elevation proxy. The argument is typed Object, so no type
   * check happens on the Java side.
   */
  public void setRasterByRef(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (this.elevationVoidFillProxy == null) this.elevationVoidFillProxy = new IElevationVoidFillFunctionArgumentsProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.elevationVoidFillProxy.setRasterByRef(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Maximum void width as a double, read through the same lazily built elevation proxy as the
   * raster.
   */
  public double getMaxVoidWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.elevationVoidFillProxy == null) this.elevationVoidFillProxy = new IElevationVoidFillFunctionArgumentsProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      return this.elevationVoidFillProxy.getMaxVoidWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMaxVoidWidth(double d) throws IOException, AutomationException {
    try {
      try {
        if (this.elevationVoidFillProxy == null) this.elevationVoidFillProxy = new IElevationVoidFillFunctionArgumentsProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.elevationVoidFillProxy.setMaxVoidWidth(d);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The added frame width is an int, unlike the double-valued widths and radius. Callers must pass
   * whole numbers.
   */
  public int getAddedFrameWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.elevationVoidFillProxy == null) this.elevationVoidFillProxy = new IElevationVoidFillFunctionArgumentsProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      return this.elevationVoidFillProxy.getAddedFrameWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAddedFrameWidth(int i) throws IOException, AutomationException {
    try {
      try {
        if (this.elevationVoidFillProxy == null) this.elevationVoidFillProxy = new IElevationVoidFillFunctionArgumentsProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.elevationVoidFillProxy.setAddedFrameWidth(i);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The short-range IDW radius lives on the second version of the elevation interface. It has its
   * own proxy, built from the primary proxy on first use, independent of the first-version proxy.
   */
  public double getShortRangeIDWRadius() throws IOException, AutomationException {
    try {
      try {
        if (this.elevationVoidFillArgs2Proxy == null) this.elevationVoidFillArgs2Proxy = new IElevationVoidFillFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      return this.elevationVoidFillArgs2Proxy.getShortRangeIDWRadius();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setShortRangeIDWRadius(double d) throws IOException, AutomationException {
    try {
      try {
        if (this.elevationVoidFillArgs2Proxy == null) this.elevationVoidFillArgs2Proxy = new IElevationVoidFillFunctionArguments2Proxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.elevationVoidFillArgs2Proxy.setShortRangeIDWRadius(d);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pClassID works as an out parameter. The native call writes the class id into the array passed
   * in, and the method itself returns nothing.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the IPersistStream proxy. The result is not returned, so callers learn nothing
   * from the return value.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * load, save and getSizeMax share one IPersistStream proxy, built at most once from the primary
   * proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is passed as an int flag straight to the native save.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pcbSize is an out array that receives the size value from the native call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize share the IXMLSerialize proxy. Each passes the serialize-data object
   * through unchanged.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the minimum XML namespace string reported by the native object, through its own lazily
   * built proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgs2Proxy); 
      }
      catch (AutomationException e) { throw checkAutomationError(e); }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the native object through PersistHelper using the primary proxy's object reference.
   * Nothing is written to the out stream itself.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the native object by a fixed id string that differs from clsid. It then rebuilds all
      // seven proxies from that one reference, in the same way as the Object constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe");
      this.rasterFunctionArgs2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      this.elevationVoidFillProxy = new IElevationVoidFillFunctionArgumentsProxy(objRef);
      this.elevationVoidFillArgs2Proxy = new IElevationVoidFillFunctionArguments2Proxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies, checked or unchecked, is wrapped in an
      // IOException, so readExternal stays within its declared exceptions.
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception unchanged. Every proxy-construction failure in the forwarding methods
   * passes through here before being rethrown.
   */
  private static AutomationException checkAutomationError(AutomationException e)
  {
    return e;
  }
}
