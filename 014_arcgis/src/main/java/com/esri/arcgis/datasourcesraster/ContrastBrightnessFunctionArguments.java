/*
 * Wraps one native contrast and brightness raster function arguments object so that Java code can
 * call it through ordinary methods. Each method lazily makes sure the proxy for its interface
 * exists, forwards the call, and rethrows any AutomationException after refreshing its stack
 * trace. The primary proxy, rasterFunctionArgumentsProxy, is the object's identity for equals,
 * hashCode and writeExternal, and it is the base from which the other interface proxies are built
 * when they are still null. Java serialization stores and restores the native object through
 * PersistHelper rather than through the stream, and readExternal rebuilds all seven proxies at
 * once.
 */
package com.esri.arcgis.datasourcesraster;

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
 * Holds seven interface proxies. Each public method picks the proxy for its interface. Depending
 * on the constructor used, they may all point at one native object, or only the primary one may be
 * set.
 */
public class ContrastBrightnessFunctionArguments implements RemoteObjRef,IRasterFunctionArguments,IRasterFunctionArguments2,IContrastBrightnessFunctionArguments,IPersist,IPersistStream,IXMLSerialize,IXMLVersionSupport,Externalizable
{
  public static final long serialVersionUID=1L;

  /**
   * Primary proxy: getJintegraDispatch returns it, so equality, hashing and writeExternal depend
   * on it, and the lazily created proxies are built from it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy=null;

  /**
   * This and the proxies below stay null after the host constructor; the first method that needs
   * one creates it from the primary proxy.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy=null;

  private IContrastBrightnessFunctionArgumentsProxy contrastBrightnessProxy=null;

  private IPersistProxy persistProxy=null;

  private IPersistStreamProxy persistStreamProxy=null;

  private IXMLSerializeProxy xmlSerializeProxy=null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

  /**
   * Bare class id used only when a new native object is created by the host constructor; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid="634cbd5d-bb9d-4372-a908-230fb8ba5355";

  /**
   * Returns the braced form of the class id, unlike the bare field used internally.
   */
  public static String getClsid()
  {
    return "{634cbd5d-bb9d-4372-a908-230fb8ba5355}" ;
  }

  /**
   * At design time, for example inside a GUI builder, this falls back to Object identity.
   * Otherwise it compares the primary proxy with the argument itself, so a result of true depends
   * on how that proxy's equals treats the object passed in.
   */
  public boolean equals(Object RemoteObjRef)
  {
    if ( Beans.isDesignTime() ) return super.equals(RemoteObjRef);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(RemoteObjRef);
  }

  /**
   * Uses the primary proxy's hash, or 0 when there is none, which keeps it consistent with equals
   * outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object that equality, hashing and writeExternal rely
   * on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication information by
   * delegating to the host constructor.
   */
  public ContrastBrightnessFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  /**
   * Sets only the primary proxy. Every other proxy is created on demand by the first method that
   * uses it.
   */
  private ContrastBrightnessFunctionArguments(String host,AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing remote reference and builds all seven interface proxies up front, so none of
   * the lazy creation paths is needed for an instance made this way.
   */
  public ContrastBrightnessFunctionArguments(Object RemoteObjRef)
    throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(RemoteObjRef);
    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(RemoteObjRef);
    this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(RemoteObjRef);
    this.persistProxy = new IPersistProxy(RemoteObjRef);
    this.persistStreamProxy = new IPersistStreamProxy(RemoteObjRef);
    this.xmlSerializeProxy = new IXMLSerializeProxy(RemoteObjRef);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(RemoteObjRef);
  }

  /**
   * Releases each of the seven proxies in turn. The instance should not be used for further calls
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.rasterFunctionArguments2Proxy);
    Cleaner.release(this.contrastBrightnessProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads a named argument from the native object. Nothing is cached on the Java side, so each
   * call goes to the native object.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.rasterFunctionArgumentsProxy.getValue(name);
    } catch ( AutomationException e ) {
      // Resets the exception's stack trace to this point before rethrowing it, so the trace shows
      // the wrapper method that the caller used.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the value on the native object directly, so a later getValue with the same name reads
   * it back from there.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.rasterFunctionArgumentsProxy.putValue(name, value);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one named argument on the native side. The outcome for a name that is not present
   * depends on the native object.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.rasterFunctionArgumentsProxy.remove(name);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears every argument held by the native object through the same primary proxy that getValue
   * and putValue use.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.rasterFunctionArgumentsProxy.removeAll();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument names as a native string array, taken from the primary proxy.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.rasterFunctionArgumentsProxy.getNames();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument values as a native variant array, taken from the same proxy as getNames.
   */
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.rasterFunctionArgumentsProxy.getValues();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the primary proxy and returns the native string array that it produces.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.rasterFunctionArgumentsProxy.getFileList();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the row and path property set through unchanged to the native object.
   */
  public void resolve(IRow row, IPropertySet paths)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.rasterFunctionArgumentsProxy.resolve(row, paths);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new row, the property set and the previous arguments object together in one call,
   * so the native side receives the old arguments alongside the new inputs.
   */
  public void update(IRow pRow, IPropertySet pPropertySet, IRasterFunctionArguments pOld)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArgumentsProxy == null ) {
        try { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.rasterFunctionArgumentsProxy.update(pRow, pPropertySet, pOld);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second-generation arguments interface, which has its own proxy separate from the
   * primary one.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArguments2Proxy == null ) {
        // Builds the second proxy over the primary proxy, so both address the same native object.
        try { this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.rasterFunctionArguments2Proxy.toJSON();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the JSON object on the native side. The mapper is passed along unchanged.
   */
  public void fromJSON(IJSONObject jsonObject, IRasterFunctionTemplateMapper ruMapper)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.rasterFunctionArguments2Proxy == null ) {
        try { this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.rasterFunctionArguments2Proxy.fromJSON(jsonObject, ruMapper);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster comes back as a plain Object from the contrast and brightness proxy, so callers
   * must cast or wrap it themselves.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.contrastBrightnessProxy == null ) {
        try { this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.contrastBrightnessProxy.getRaster();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given object to the native setter as is. No check or conversion happens here.
   */
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.contrastBrightnessProxy == null ) {
        // Creates the contrast and brightness proxy over the primary proxy if the host constructor
        // left it null; every getter and setter below shares this step.
        try { this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.contrastBrightnessProxy.setRasterByRef(ppRaster);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the contrast offset, which is stored separately from the brightness offset; the two are
   * read back through their own getters.
   */
  public void setContrastOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.contrastBrightnessProxy == null ) {
        try { this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.contrastBrightnessProxy.setContrastOffset(offset);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the contrast offset back from the native object rather than from any Java field.
   */
  public double getContrastOffset()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.contrastBrightnessProxy == null ) {
        try { this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.contrastBrightnessProxy.getContrastOffset();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the brightness offset from the native object through the shared contrast and brightness
   * proxy.
   */
  public double getBrightnessOffset()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.contrastBrightnessProxy == null ) {
        try { this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.contrastBrightnessProxy.getBrightnessOffset();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the brightness offset without touching the contrast offset.
   */
  public void setBrightnessOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.contrastBrightnessProxy == null ) {
        try { this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.contrastBrightnessProxy.setBrightnessOffset(offset);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is not returned. It is written into the array that the caller supplies, so the
   * caller must pass an array for the proxy to fill.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.persistProxy == null ) {
        try { this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.persistProxy.getClassID(pClassID);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the stream persistence proxy. This method has no return value.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.persistStreamProxy == null ) {
        try { this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.persistStreamProxy.isDirty();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the stream into the native object through the stream persistence proxy, which
   * is created lazily from the primary one.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.persistStreamProxy == null ) {
        try { this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.persistStreamProxy.load(pstm);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the native object's state to the stream. The clear-dirty flag is forwarded as the int
   * it is given.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.persistStreamProxy == null ) {
        try { this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the result is delivered through the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.persistStreamProxy == null ) {
        try { this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through its own proxy, which is created lazily from the primary one.
   */
  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.xmlSerializeProxy == null ) {
        try { this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.xmlSerializeProxy.serialize(serializeData);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the native object from the serialized XML data through the same proxy that serialize
   * uses.
   */
  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      if ( this.xmlSerializeProxy == null ) {
        try { this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      this.xmlSerializeProxy.deserialize(serializeData);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the version support proxy, which is created lazily from the primary proxy if it is
   * missing.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if ( this.xmlVersionSupportProxy == null ) {
        try { this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy); } catch ( AutomationException e) { throw wrapException( e ); }

      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object through PersistHelper using the primary proxy's object reference. The
   * primary proxy must be set, or this call throws a NullPointerException.
   */
  public void writeExternal(ObjectOutput oo) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native object through PersistHelper and then rebuilds all seven proxies over it,
   * replacing any proxies the instance already held.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
    try {
      // The identifier passed to load is a fixed string that differs from the class id used for
      // construction.
      NativeObjRef nativeServerObject = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeServerObject);
      this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeServerObject);
      this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(nativeServerObject);
      this.persistProxy = new IPersistProxy(nativeServerObject);
      this.persistStreamProxy = new IPersistStreamProxy(nativeServerObject);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeServerObject);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeServerObject);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged. The lazy creation paths throw the same exception they caught.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
