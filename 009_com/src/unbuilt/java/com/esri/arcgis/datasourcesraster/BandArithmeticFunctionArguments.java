/*
 * Wraps a native band arithmetic raster-function-arguments object behind Java interfaces,
 * forwarding every interface call to one of seven proxies. The host constructor creates only the
 * first proxy, while the Object constructor and readExternal create all seven from one shared
 * reference. Each forwarding method checks its own proxy field and, if it is null, builds that
 * proxy from rasterFunctionArgumentsProxy before delegating. An AutomationException from the
 * native side gets its stack trace refilled and is rethrown. Identity, hashing and Externalizable
 * persistence all go through the first proxy.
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
 * Implements the generic argument-dictionary interfaces, the band arithmetic ones, stream and XML
 * persistence, and Java Externalizable, all served by the same underlying native object.
 */
public class BandArithmeticFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IBandArithmeticFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Kept fixed so that Java serialization accepts streams written by this class through
   * writeExternal.
   */
  public static final long serialVersionUID = 1L;
  private static final String classId = "6f19d624-24fe-4eac-bf1f-a117928de308";
  /**
   * Primary proxy, returned by getJintegraDispatch and used for equals, hashCode and
   * writeExternal. It is also the source from which every other proxy is built on demand, so it
   * must be set before any other proxy is needed.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * This and the five fields below stay null after the host constructor and are created on first
   * use by the method that needs them. The Object constructor and readExternal fill them at once.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  private IBandArithmeticFunctionArgumentsProxy bandArithmeticFunctionArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the same class id as the classId field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{6f19d624-24fe-4eac-bf1f-a117928de308}";
  }

  /**
   * While java.beans reports design time, falls back to Object identity. Otherwise equality is
   * delegated to the primary proxy's equals with the other object as given, and is false when
   * there is no primary proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Uses 0 when there is no primary proxy, matching equals returning false in that case, so the
   * two stay consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch handle that the identity methods and persistence
   * rely on.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication details, by delegating
   * to the private host constructor.
   */
  public BandArithmeticFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here. The other six are left null and built lazily from this
   * one by the forwarding methods.
   */
  private BandArithmeticFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("6f19d624-24fe-4eac-bf1f-a117928de308", host, authInfo);
  }

  /**
   * Wraps an existing native object: all seven proxies are built from the same obj, so none of the
   * lazy null checks will create a proxy later.
   */
  public BandArithmeticFunctionArguments(Object obj)
    throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.bandArithmeticFunctionArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes all seven proxy fields to Cleaner.release but leaves the fields set. The null checks in
   * the forwarding methods therefore will not rebuild a released proxy, and the wrapper should not
   * be used afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.rasterFunctionArguments2Proxy);
    Cleaner.release(this.bandArithmeticFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads a named argument. As in every forwarding method here, the inner catch rethrows
   * unchanged, and the outer catch calls fillInStackTrace so the rethrown exception's trace starts
   * at this method rather than inside the proxy.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazy creation: when the field is null, a proxy is constructed from
        // rasterFunctionArgumentsProxy, the same source every other method uses.
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The value comes back as a plain Object from the native side, with no conversion done here.
      return this.rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores a name/value pair on the native argument set. Both are passed through unchanged.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes one named argument, by name as given.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clears every argument in a single native call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the argument names as a native string array. Pair it with getValues when the two are
   * read together.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the file-list query unchanged. The list is produced entirely by the native object.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the row and property set straight to the native resolve call. Nothing is checked or
   * copied here.
   */
  public void resolve(IRow row, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rasterFunctionArgumentsProxy.resolve(row, properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the row, the properties and another argument set to the native update call, in that
   * order.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rasterFunctionArgumentsProxy.update(row, properties, arguments);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the second-interface proxy, built from the primary proxy on first use unless a
   * constructor already set it.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArguments2Proxy == null) this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rasterFunctionArguments2Proxy.toJSON();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads state from a JSON object, passing the template mapper through to the native call.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArguments2Proxy == null) this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rasterFunctionArguments2Proxy.fromJSON(json, mapper);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The raster and the fields below go through the band arithmetic proxy, which is built from the
   * primary proxy when null.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.bandArithmeticFunctionArgumentsProxy == null) this.bandArithmeticFunctionArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.bandArithmeticFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the raster object to the native side by reference, as given.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.bandArithmeticFunctionArgumentsProxy == null) this.bandArithmeticFunctionArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.bandArithmeticFunctionArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method is carried as a raw int. No range or meaning is checked on the Java side.
   */
  public int getMethod()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.bandArithmeticFunctionArgumentsProxy == null) this.bandArithmeticFunctionArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.bandArithmeticFunctionArgumentsProxy.getMethod();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the int straight through. Any validation happens in the native object.
   */
  public void setMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.bandArithmeticFunctionArgumentsProxy == null) this.bandArithmeticFunctionArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.bandArithmeticFunctionArgumentsProxy.setMethod(method);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Band indexes are exchanged as one String, with no parsing done in this class.
   */
  public String getBandIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.bandArithmeticFunctionArgumentsProxy == null) this.bandArithmeticFunctionArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.bandArithmeticFunctionArgumentsProxy.getBandIndexes();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The string is forwarded as is. Its format is enforced, if at all, by the native object.
   */
  public void setBandIndexes(String bandIndexes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.bandArithmeticFunctionArgumentsProxy == null) this.bandArithmeticFunctionArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.bandArithmeticFunctionArgumentsProxy.setBandIndexes(bandIndexes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the caller's array to the persist proxy. Nothing is returned directly, so any result
   * must come back through the array.
   */
  public void getClassID(GUID[] guids)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistProxy.getClassID(guids);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the stream-persistence proxy. This wrapper returns nothing from the call.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Restores state from the native stream through the stream-persistence proxy, built lazily from
   * the primary proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clearDirty flag is an int passed through unchanged to the native save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getClassID, the caller's array is handed to the proxy and no value is returned here.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization uses its own proxy, created from the primary proxy on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the object's state back from the XML data through the same lazily built proxy as
   * serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the namespace string reported by the native object, created through the
   * version-support proxy on first call.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Casts the primary proxy's object reference to NativeObjRef and gives it to the shared
   * PersistHelper instance to save.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native reference from PersistHelper using a fixed id string, then rebuilds the
   * wrapper's proxies from it.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // All seven proxies are rebuilt from the one restored reference, as in the Object
      // constructor.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
      this.bandArithmeticFunctionArgumentsProxy = new IBandArithmeticFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch (Exception ex) {
      // Any failure, including an AutomationException from proxy construction, reaches the caller
      // as an IOException carrying the original as its cause.
      throw new IOException(ex);
    }
  }
}
