/*
 * Wraps one COM spectral-conversion raster-function-arguments object in a single Java class,
 * passing each interface method on to a typed proxy that points at that same object. The
 * raster-arguments proxy is the main handle. Every constructor and readExternal set it, and it
 * also serves as the dispatch for equality, hashing and Java serialization. Any other proxy that
 * is still null is built from it on first use. Every forwarding method works the same way: make
 * sure its proxy exists, call through, and rethrow any AutomationException after refreshing its
 * stack trace. When done, release passes all seven proxy fields to Cleaner.release.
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
import com.esri.arcgis.system.IDoubleArray;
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
 * Each interface listed here is backed by its own proxy field below, so a call on one interface
 * never goes through another interface's proxy.
 */
public class SpectralConversionFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, ISpectralConversionFunctionArguments, ISpectralConversionFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Serialization itself goes through writeExternal and readExternal, so this fixed number only
   * ties the stream to this class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier of the COM class this wrapper creates. The host constructor uses the same
   * value as a literal, and getClsid returns it in braces.
   */
  private static final String clsid = "f5e78815-251e-4008-9c5b-f63abdb3799e";
  /**
   * Main proxy. It is set by every constructor and by readExternal, returned by
   * getJintegraDispatch, and used as the source object whenever one of the proxy fields below is
   * still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

  /**
   * Proxy fields from here down are filled right away by the Object constructor and readExternal.
   * The host constructor leaves them null, and the first method that needs one builds it from the
   * main proxy.
   */
  private ISpectralConversionFunctionArgumentsProxy spectralConversionArgumentsProxy = null;

  private ISpectralConversionFunctionArguments2Proxy spectralConversionArguments2Proxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{f5e78815-251e-4008-9c5b-f63abdb3799e}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time bean environment there is no live COM object to ask, so plain Object
    // identity is used instead.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise equality is handed to the main proxy, so the result depends on how that proxy
    // compares itself with obj. With no main proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the main proxy, or returns 0 when none is set.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Exposes the main proxy as this wrapper's dispatch. writeExternal calls getObjRef on it, so
    // it must be non-null before the wrapper is serialized.
    return this.rasterFunctionArgumentsProxy;
  }

  public SpectralConversionFunctionArguments()
    throws IOException, UnknownHostException
  {
    // Creates a fresh instance of the COM class on the local machine, with no authentication info,
    // through the private host constructor.
    this("localhost", null);
  }

  private SpectralConversionFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is created here. The six other proxy fields stay null until a method
    // that needs one runs.
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("f5e78815-251e-4008-9c5b-f63abdb3799e", host, authInfo);
  }

  public SpectralConversionFunctionArguments(Object obj) throws IOException
  {
    // Wraps an existing object: all seven proxies are built from obj at once, so none are created
    // lazily later. An IOException from any proxy constructor stops construction partway, leaving
    // the remaining fields unset.
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);

    this.spectralConversionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(obj);

    this.spectralConversionArguments2Proxy = new ISpectralConversionFunctionArguments2Proxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Every field is passed on, including any that were never created and are still null.
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.spectralConversionArgumentsProxy);
    Cleaner.release(this.spectralConversionArguments2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads a named argument through the main proxy. The ensure-then-forward shape used here repeats
   * in every interface method below.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows a proxy-creation failure unchanged. Because it sits inside the
      // outer try, that exception still reaches the outer handler.
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to the current point, so the
      // rethrown exception shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores value under name in the argument set held by the underlying object. How an existing
   * name or a null value is treated is decided there, not here.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one named argument. Nothing in this class checks whether the name exists first.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears every argument through the main proxy, with no local state to reset.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument names as reported by the underlying object.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument values as a variant array from the underlying object.
   */
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file list is produced entirely by the underlying object and passed back unchanged.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the row and property set straight through. Neither is checked for null before the call.
   */
  public void resolve(IRow row, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.resolve(row, properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all three inputs, including another arguments object, to the main proxy in the order
   * given.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.update(row, properties, arguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On a host-built instance, the first spectral-conversion call creates its proxy from the main
   * proxy and caches it, then reads the input raster.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spectralConversionArgumentsProxy == null)
          this.spectralConversionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.spectralConversionArgumentsProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster is typed as Object and reaches the underlying object with no type check in this
   * class.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spectralConversionArgumentsProxy == null)
          this.spectralConversionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.spectralConversionArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the conversion matrix as a double array from the underlying object.
   */
  public IDoubleArray getConversionMatrix()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spectralConversionArgumentsProxy == null)
          this.spectralConversionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.spectralConversionArgumentsProxy.getConversionMatrix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The matrix array is handed on as given. Its expected size is enforced, if anywhere, by the
   * underlying object.
   */
  public void setConversionMatrixByRef(IDoubleArray matrix)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spectralConversionArgumentsProxy == null)
          this.spectralConversionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.spectralConversionArgumentsProxy.setConversionMatrixByRef(matrix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second spectral-conversion interface. Its proxy is created separately from the first
   * one and cached in its own field.
   */
  public boolean isPseudoColorOutput()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spectralConversionArguments2Proxy == null)
          this.spectralConversionArguments2Proxy = new ISpectralConversionFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.spectralConversionArguments2Proxy.isPseudoColorOutput();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the pseudo-color output flag through the second-interface proxy.
   */
  public void setIsPseudoColorOutput(boolean pseudoColorOutput)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.spectralConversionArguments2Proxy == null)
          this.spectralConversionArguments2Proxy = new ISpectralConversionFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.spectralConversionArguments2Proxy.setIsPseudoColorOutput(pseudoColorOutput);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classIds is a caller-supplied out-parameter array that the persist proxy fills with the class
   * identifier.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty check to the stream-persistence proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from stream through the stream-persistence proxy, which is shared with save and
   * getSizeMax.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed through as an int flag, exactly as the caller supplies it.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sizes is a caller-supplied out-parameter array that receives the maximum save size reported by
   * the underlying object.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this object's state into data through the XML-serialize proxy, which deserialize also
   * uses.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state back from data through the same XML-serialize proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comes from the XML-version-support proxy, the only method routed through that field.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Java serialization of this wrapper hands the main proxy's native object reference to the
    // shared PersistHelper instance.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try {
      // The native reference is fetched from PersistHelper by a fixed identifier string.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // All seven proxies are rebuilt from the one reference, so after deserialization none of
      // them are created lazily.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);

      this.spectralConversionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(ref);

      this.spectralConversionArguments2Proxy = new ISpectralConversionFunctionArguments2Proxy(ref);

      this.persistProxy = new IPersistProxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);

      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, including those from the proxy constructors, is wrapped in an IOException so
      // callers see only the exception types this method declares.
      throw new IOException(e);
    }
  }
}
