/*
 * Wraps a native contrast and brightness raster function arguments object behind Java interfaces,
 * and forwards every interface call to one of seven proxy fields. The constructor taking an object
 * builds all seven proxies at once. The no-argument constructor builds only argumentsProxy and
 * leaves each other proxy to be created over it on first use. Every forwarding method has the same
 * shape: ensure its proxy exists, call through, and rethrow any AutomationException after
 * refilling its stack trace. Identity, hashing and Java serialization all go through
 * argumentsProxy, and release frees the whole set.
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

public class ContrastBrightnessFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IContrastBrightnessFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same class identifier that the host constructor passes to create the native object; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "634cbd5d-bb9d-4372-a908-230fb8ba5355";
  /**
   * Primary proxy. It backs getJintegraDispatch, so equals, hashCode and writeExternal depend on
   * it, and each lazily created proxy is built over it.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy = null;
  /**
   * Set eagerly by the object constructor and readExternal; the host constructor leaves it null
   * until toJSON or fromJSON first needs it.
   */
  private IRasterFunctionArguments2Proxy arguments2Proxy = null;
  /**
   * Null after the host constructor until a raster or offset accessor first builds it over
   * argumentsProxy.
   */
  private IContrastBrightnessFunctionArgumentsProxy contrastBrightnessProxy = null;
  /**
   * Only getClassID uses this proxy; it is created lazily when absent.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it when
   * it is absent.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize, so whichever runs first creates it when it is absent.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class identifier in its braced form, the same value as clsid.
   */
  public static String getClsid()
  {
    return "{634cbd5d-bb9d-4372-a908-230fb8ba5355}";
  }

  /**
   * Outside design time, equality is delegated to argumentsProxy.equals(other), and a null proxy
   * makes this equal to nothing. Design tools get plain Object identity instead.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, and otherwise the hash of argumentsProxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes argumentsProxy as this object's dispatch interface; the other six proxies are not
   * consulted.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.argumentsProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info, by way of the
   * host constructor.
   */
  public ContrastBrightnessFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only argumentsProxy is created here, from the class identifier, host and credentials. Each
   * other proxy stays null until its first method call builds it over argumentsProxy.
   */
  private ContrastBrightnessFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy("634cbd5d-bb9d-4372-a908-230fb8ba5355", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all seven proxies from the same obj, so no lazy
   * creation is needed later.
   */
  public ContrastBrightnessFunctionArguments(Object obj) throws IOException {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all seven proxies through Cleaner. The fields keep their references afterwards, so
   * the null checks in the forwarding methods will not create replacements.
   */
  public void release()
  {
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.arguments2Proxy);
    Cleaner.release(this.contrastBrightnessProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Looks up one named argument on the native object through argumentsProxy.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows. The outer catch then refills the stack trace for failures
      // from both proxy creation and the call, so the trace points at this wrapper.
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.argumentsProxy.getValue(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a named argument and passes value through unchanged to the native side.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.argumentsProxy.putValue(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one named argument by name.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.argumentsProxy.remove(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears all arguments held by the native object.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.argumentsProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument names as a native string array.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.argumentsProxy.getNames(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument values as a native variant array.
   */
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.argumentsProxy.getValues(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the file list as reported by the native object.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.argumentsProxy.getFileList(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the row and property set to the native object so that it can resolve its arguments.
   */
  public void resolve(IRow row, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.argumentsProxy.resolve(row, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the row, the properties and another arguments object together, all unchanged, to
   * argumentsProxy.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.argumentsProxy.update(row, properties, arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * JSON methods go through arguments2Proxy, which the host constructor does not create, so the
   * first such call builds it over argumentsProxy.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arguments2Proxy == null)
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.arguments2Proxy.toJSON(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads arguments from json, and passes mapper to the native side unchanged.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arguments2Proxy == null)
          this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.arguments2Proxy.fromJSON(json, mapper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raster and offset accessors use contrastBrightnessProxy. This one returns whatever Object the
   * native side holds as the raster.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contrastBrightnessProxy == null)
          this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.contrastBrightnessProxy.getRaster(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes raster to the native by-reference setter as given.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contrastBrightnessProxy == null)
          this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.contrastBrightnessProxy.setRasterByRef(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The contrast offset is a double passed straight through, and this wrapper applies no range
   * check to it.
   */
  public void setContrastOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contrastBrightnessProxy == null)
          this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.contrastBrightnessProxy.setContrastOffset(offset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the contrast offset held by the native object.
   */
  public double getContrastOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contrastBrightnessProxy == null)
          this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.contrastBrightnessProxy.getContrastOffset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the brightness offset held by the native object.
   */
  public double getBrightnessOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contrastBrightnessProxy == null)
          this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.contrastBrightnessProxy.getBrightnessOffset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with contrast, offset goes to the native object with no range check here.
   */
  public void setBrightnessOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contrastBrightnessProxy == null)
          this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.contrastBrightnessProxy.setBrightnessOffset(offset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses persistProxy. The identifier is exchanged through the classId array parameter rather than
   * a return value.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to persistStreamProxy and returns nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores the object's state from stream through persistStreamProxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the object's state to stream. clearDirty is an int flag passed through as given.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is exchanged through the size array parameter rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy, which is built over argumentsProxy on first
   * use if it is absent.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from data; it is the counterpart of serialize and shares the same proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the minimum supported namespace string from xmlVersionSupportProxy, which is created
   * on first use if it is absent.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference of argumentsProxy through PersistHelper. If argumentsProxy is null,
   * the dereference throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from a reference that PersistHelper loads under a fixed identifier, then
   * points all seven proxies at it, as the object constructor does.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.argumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.arguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      this.contrastBrightnessProxy = new IContrastBrightnessFunctionArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any Exception, checked or unchecked, surfaces as an IOException that carries the cause, so
      // this body never throws ClassNotFoundException itself.
      throw new IOException(e);
    }
  }
}
