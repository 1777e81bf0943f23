/*
 * Wraps a native resample-function arguments object as a Java object, with six proxies onto that
 * one object: general arguments, resample settings, class id, stream persistence, XML
 * serialization and XML version support. The host constructor creates the native object by class
 * id and sets only the general-arguments proxy. The Object constructor and readExternal set all
 * six over one reference. Each interface method checks its proxy field for null and builds the
 * proxy if needed, then calls it and rethrows any AutomationException. Equality, hashing and Java
 * serialization all go through the general-arguments proxy and its native reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRow;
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
 * Holds no argument values in Java fields, only the proxies. Every getter and setter reads or
 * writes the native object, so two wrappers over one reference see each other's changes at once.
 */
public class ResampleFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IResampleFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Returns the braced form of the id also held, without braces, in CLSID and passed by the host
   * constructor to create the native object.
   */
  public static String getClsid()
  {
    return "{b83ac8e9-36f2-41eb-b4ff-938b91616774}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to identity equality. Otherwise it hands
   * the other object, as given, to the dispatch proxy's equals, and a null dispatch gives false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes by the dispatch proxy, the same object equals delegates to outside design time; a null
   * dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The general-arguments proxy doubles as the dispatch for equals, hashCode and writeExternal,
   * because it is the one proxy that every constructor and readExternal set.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionArgumentsProxy;
  }

  public static final long serialVersionUID = 1L;
  private static final String CLSID = "b83ac8e9-36f2-41eb-b4ff-938b91616774";
  /**
   * The source object handed to the constructor of any of the other five proxies when a method
   * finds that proxy still null, so they all address the same native object.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Null after the host constructor until the first resample-specific call builds it.
   */
  private IResampleFunctionArgumentsProxy resampleFunctionArgumentsProxy = null;
  /**
   * This field and the next three also stay null after the host constructor and are built on the
   * first call to one of their interface methods. The Object constructor and readExternal set them
   * up front.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Creates a new native object on the local host with no authentication info, leaving five
   * proxies to be built lazily.
   */
  public ResampleFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object by class id on the given host and wraps it in the general-arguments
   * proxy only. Later calls build the other proxies from that proxy as needed.
   */
  private ResampleFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("b83ac8e9-36f2-41eb-b4ff-938b91616774", host, authInfo);
  }

  /**
   * Wraps an existing native reference by building all six proxies over the same object, so no
   * later call has to build one. If any proxy constructor throws, construction stops with that
   * exception.
   */
  public ResampleFunctionArguments(Object obj) throws IOException {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the six fields to Cleaner.release, whether or not that proxy was ever built,
   * and does not clear the fields afterwards.
   */
  public void release() {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.resampleFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Returns the argument stored under the given name, read through the general-arguments proxy.
   */
  public Object getValue(String name) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's trace with the current one before the rethrow,
      // so the trace starts in this wrapper method rather than in proxy internals. Every method
      // here repeats this pattern.
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the name and value unchanged to the native object; the wrapper checks neither for null
   * nor for type.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes one named argument through the general-arguments proxy.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears every argument through the general-arguments proxy in one native call.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the argument names as a native string array, without copying them into Java
   * collections.
   */
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the argument values as a native variant array, obtained by a separate call from the
   * names.
   */
  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native string array of files the proxy reports for these arguments.
   */
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the row and property set together in a single call to the native resolve.
   */
  public void resolve(IRow row, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.rasterFunctionArgumentsProxy.resolve(row, propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the row, property set and another arguments object in one call to the native update.
   */
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.rasterFunctionArgumentsProxy.update(row, propertySet, arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getRaster() throws IOException, AutomationException {
    try {
      // After the host constructor this is where the resample proxy is first built, over the
      // general-arguments proxy, so both reach the same native object. Each resample method below
      // repeats this check.
      if (this.resampleFunctionArgumentsProxy == null)
        this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.resampleFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the raster object to the resample proxy's by-reference setter as given.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try {
      if (this.resampleFunctionArgumentsProxy == null)
        this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.resampleFunctionArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the resampling type as a raw int code, not an enum; this wrapper does no range check.
   */
  public int getResamplingType() throws IOException, AutomationException {
    try {
      if (this.resampleFunctionArgumentsProxy == null)
        this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.resampleFunctionArgumentsProxy.getResamplingType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int code unchecked, so any value, including zero or negatives, reaches the native
   * setter.
   */
  public void setResamplingType(int resamplingType)
    throws IOException, AutomationException
  {
    try {
      if (this.resampleFunctionArgumentsProxy == null)
        this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.resampleFunctionArgumentsProxy.setResamplingType(resamplingType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the input cell size as a point object, from the resample proxy.
   */
  public IPnt getInputCellsize() throws IOException, AutomationException {
    try {
      if (this.resampleFunctionArgumentsProxy == null)
        this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.resampleFunctionArgumentsProxy.getInputCellsize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the point to the resample proxy's by-reference setter for the input cell size.
   */
  public void setInputCellsizeByRef(IPnt cellsize)
    throws IOException, AutomationException
  {
    try {
      if (this.resampleFunctionArgumentsProxy == null)
        this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.resampleFunctionArgumentsProxy.setInputCellsizeByRef(cellsize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the output cell size as a point object, read the same way as the input one.
   */
  public IPnt getOutputCellsize() throws IOException, AutomationException {
    try {
      if (this.resampleFunctionArgumentsProxy == null)
        this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.resampleFunctionArgumentsProxy.getOutputCellsize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the point to the by-reference setter for the output cell size, kept apart from the
   * input cell size.
   */
  public void setOutputCellsizeByRef(IPnt cellsize)
    throws IOException, AutomationException
  {
    try {
      if (this.resampleFunctionArgumentsProxy == null)
        this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.resampleFunctionArgumentsProxy.setOutputCellsizeByRef(cellsize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the caller's GUID array as an out parameter that the persist proxy fills; nothing is
   * returned.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty check to the stream-persistence proxy; the method returns void, so no
   * result comes back as a value.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from the given stream into the native object through the stream-persistence proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the native object's state to the stream; clearDirty goes through as a raw int flag.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the caller's size array as an out parameter that the stream-persistence proxy fills.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the native object's state into the XML serialize data through the XML proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads state from the XML serialize data into the native object through the same proxy as
   * serialize.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the namespace string from the version-support proxy, built lazily like the others.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes nothing to the given ObjectOutput. It hands the dispatch proxy's native reference to
   * PersistHelper, and readExternal restores it from there by a fixed id rather than from the
   * stream. A null dispatch throws NullPointerException here.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores the native reference from PersistHelper by a fixed id and ignores the given
      // stream. All six proxies are then rebuilt over that reference. Any failure is thrown as an
      // IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.resampleFunctionArgumentsProxy = new IResampleFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref); } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
