/*
 * Wraps one native COM object holding terrain-to-raster function arguments and exposes nine of its
 * COM interfaces through a single Java class. Each interface has its own proxy field. The
 * constructor taking an existing object builds all nine at once. The no-argument constructor
 * creates only the raster-function-arguments proxy, and the other proxies are built on first use
 * by wrapping that one. Every public method follows the same path: make sure its proxy exists,
 * forward the call, and rethrow any AutomationException after refreshing its stack trace. Java
 * serialization passes the native reference through PersistHelper, and release() frees the
 * proxies.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.datasourcesraster.IItemPaths;
import com.esri.arcgis.datasourcesraster.IItemPaths2;
import com.esri.arcgis.datasourcesraster.IItemPaths2Proxy;
import com.esri.arcgis.datasourcesraster.IItemPathsOptions;
import com.esri.arcgis.datasourcesraster.IItemPathsProxy;
import com.esri.arcgis.datasourcesraster.IRasterCacheArguments;
import com.esri.arcgis.datasourcesraster.IRasterCacheArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.ITerrainToRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.ITerrainToRasterFunctionArgumentsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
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
 * Implements every interface by delegation alone, so the argument values and behaviour live in the
 * native object and the Java side keeps no copies of them.
 */
public class TerrainToRasterFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterCacheArguments, ITerrainToRasterFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IItemPaths, IItemPaths2, Externalizable
{
  public static final long serialVersionUID = 1L;

  private static final String clsid = "8bf576ca-96c8-4106-9020-a2d78d221dc4";

  /**
   * Main proxy, which carries identity, equality, hashing and serialization. It is also the source
   * object given to the constructors of the other proxies when they are created lazily.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * The remaining proxies view the same native object through other interfaces. Each may stay null
   * until the first method that needs it runs.
   */
  private IRasterCacheArgumentsProxy rasterCacheArgumentsProxy = null;
  private ITerrainToRasterFunctionArgumentsProxy terrainToRasterFunctionArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IItemPathsProxy itemPathsProxy = null;
  private IItemPaths2Proxy itemPaths2Proxy = null;

  /**
   * Returns the class id in braced form. The unbraced form of the same value is what the private
   * constructor passes when it creates a new native instance.
   */
  public static String getClsid()
  {
    return "{8bf576ca-96c8-4106-9020-a2d78d221dc4}";
  }

  /**
   * Beans.isDesignTime() is true inside visual bean design tools, and there plain Object identity
   * is used. Otherwise equality is decided by the main proxy's equals against obj.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    // A wrapper whose main proxy is null never equals anything, not even itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes to 0 when the main proxy is null, consistent with equals returning false in that case.
   * Otherwise it uses the proxy's hash, so wrappers the proxy considers equal hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the dispatch handle. writeExternal reads the native reference
   * through it, so it must be non-null before serialization.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info, by delegating
   * to the private constructor.
   */
  public TerrainToRasterFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null); } 
  /**
   * Only the main proxy is created here. The other eight fields stay null and are filled in by the
   * lazy checks at the top of each method.
   */
  private TerrainToRasterFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("8bf576ca-96c8-4106-9020-a2d78d221dc4", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all nine proxies up front, so none of the lazy checks
   * below ever fires for an instance made this way.
   */
  public TerrainToRasterFunctionArguments(Object obj) throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(obj);
    this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.itemPathsProxy = new IItemPathsProxy(obj);
    this.itemPaths2Proxy = new IItemPaths2Proxy(obj); 
  }

  /**
   * Releases each of the nine proxy fields through Cleaner. The fields are not reset to null, so
   * the lazy checks will not rebuild them after a release.
   */
  public void release() {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.rasterCacheArgumentsProxy);
    Cleaner.release(this.terrainToRasterFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.itemPathsProxy);
    Cleaner.release(this.itemPaths2Proxy);
  }

  /**
   * Looks up one named argument on the native object. The null check and nested try are the
   * pattern shared by every method here: the inner catch rethrows unchanged, and the outer catch
   * calls fillInStackTrace so the trace starts at this wrapper call.
   */
  public Object getValue(String argumentName)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunctionArgumentsProxy.getValue(argumentName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards the name and value unchanged, with no Java-side validation of either. What happens
   * for a duplicate or unknown name is decided by the native object.
   */
  public void putValue(String argumentName, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.putValue(argumentName, value);
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; } 
  }
  /**
   * Removes a single argument by name. Unlike removeAll, it leaves the other arguments in place.
   */
  public void remove(String argumentName) throws IOException, AutomationException {
    try
    {
      try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.remove(argumentName); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * Clears every argument on the native object in one call.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; } 
  }
  /**
   * Returns the argument names exactly as the native object produces them, wrapped as an
   * IStringArray.
   */
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionArgumentsProxy.getNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Returns the argument values as an IVariantArray, so elements come back untyped and callers
   * must check or cast them.
   */
  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionArgumentsProxy.getValues();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Returns the file list reported by the native object through the main proxy.
   */
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionArgumentsProxy.getFileList();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the dataset row and property set straight through, so the native object resolves the
   * arguments against them. Nothing is resolved on the Java side.
   */
  public void resolve(IRow pRasterDataset, IPropertySet pProperties)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.resolve(pRasterDataset, pProperties); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Forwards the row, helper data and another argument set. pOther may itself be an instance of
   * this class, since it implements IRasterFunctionArguments.
   */
  public void update(IRow pRasterDataset, IPropertySet pHelperData, IRasterFunctionArguments pOther)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionArgumentsProxy.update(pRasterDataset, pHelperData, pOther); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * The cache-arguments proxy is derived from the main proxy when missing, so both proxies address
   * the same native object.
   */
  public IName getCacheLocation() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterCacheArgumentsProxy == null) this.rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.rasterCacheArgumentsProxy.getCacheLocation();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the IName reference to the native object as given. A later getCacheLocation reads it
   * back from there.
   */
  public void setCacheLocationByRef(IName newVal)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.rasterCacheArgumentsProxy == null) this.rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.rasterCacheArgumentsProxy.setCacheLocationByRef(newVal); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * Returns the terrain typed only as Object, as the interface declares it, so callers must cast
   * the result themselves.
   */
  public Object getTerrain() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.terrainToRasterFunctionArgumentsProxy.getTerrain();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the terrain object through as an untyped reference, with no type check on the Java
   * side.
   */
  public void setTerrainByRef(Object newVal)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.terrainToRasterFunctionArgumentsProxy.setTerrainByRef(newVal); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * Reads the output cell width as a double straight from the native object. No unit conversion or
   * caching happens here.
   */
  public double getCellWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.terrainToRasterFunctionArgumentsProxy.getCellWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * newVal is forwarded without range checks, so zero, negative or NaN widths reach the native
   * object as given.
   */
  public void setCellWidth(double newVal)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.terrainToRasterFunctionArgumentsProxy.setCellWidth(newVal); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * The interpolation type is a plain int code. This class defines no constants for it, and the
   * value is returned without interpretation.
   */
  public int getTinToRasterInterpolationType() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.terrainToRasterFunctionArgumentsProxy.getTinToRasterInterpolationType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Any int is forwarded as the interpolation code, and its meaning is not checked here.
   */
  public void setTinToRasterInterpolationType(int newVal)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.terrainToRasterFunctionArgumentsProxy.setTinToRasterInterpolationType(newVal); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * Returns the maximum surface count for the cache as an int straight from the native object.
   */
  public int getCacheMaxNumSurfaces() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.terrainToRasterFunctionArgumentsProxy.getCacheMaxNumSurfaces();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the count unchecked, so zero or negative values are passed through as given.
   */
  public void setCacheMaxNumSurfaces(int newVal)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.terrainToRasterFunctionArgumentsProxy.setCacheMaxNumSurfaces(newVal); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * Reads the cache z tolerance as a double through the terrain-arguments proxy.
   */
  public double getCacheRasterZTolerance() throws IOException, AutomationException {
    try {
      try {
        if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.terrainToRasterFunctionArgumentsProxy.getCacheRasterZTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the tolerance unchecked, as with the other numeric setters here.
   */
  public void setCacheRasterZTolerance(double newVal)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.terrainToRasterFunctionArgumentsProxy == null) this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.terrainToRasterFunctionArgumentsProxy.setCacheRasterZTolerance(newVal); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * The class id comes back through the pClassID array rather than as a return value, so the
   * caller supplies the array that receives it.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistProxy.getClassID(pClassID); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * Forwards the dirty-state query through the persist-stream proxy, which is created from the
   * main proxy if it is missing.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; } 
  }

  /**
   * Restores the native object's state from pstm. load, save and getSizeMax all share the one
   * persist-stream proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * fClearDirty is an int flag passed through as given, not a Java boolean.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The maximum size is returned through the pcbSize array supplied by the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Writes the native object's state into the supplied XML serialization data. deserialize uses
   * the same proxy to read it back.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Reads state from data into the native object, replacing what it held as the native code
   * decides.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
  /**
   * Returns the oldest XML namespace the native object reports it can read, as a string.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Returns the item paths referenced by the arguments, as reported by the native object.
   */
  public IStringArray getPaths() throws IOException, AutomationException {
    try {
      try {
        if (this.itemPathsProxy == null) this.itemPathsProxy = new IItemPathsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.itemPathsProxy.getPaths();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards both arrays unchanged. How oldPaths entries are matched to newPaths entries is left
   * to the native object.
   */
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.itemPathsProxy == null) this.itemPathsProxy = new IItemPathsProxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      this.itemPathsProxy.replacePaths(oldPaths, newPaths); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Uses its own IItemPaths2 proxy, separate from the IItemPaths one, and passes options through
   * so the native object can filter the paths.
   */
  public IStringArray getPathsEx(IItemPathsOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.itemPaths2Proxy == null) this.itemPaths2Proxy = new IItemPaths2Proxy(this.rasterFunctionArgumentsProxy); 
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.itemPaths2Proxy.getPathsEx(options); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Hands the native reference taken from the main proxy to PersistHelper. Nothing is written to
   * out directly, and the main proxy must be non-null or the call fails.
   */
  public void writeExternal(ObjectOutput out) throws IOException { PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all nine proxies around the single reference loaded from PersistHelper, so a
   * deserialized instance needs none of the lazy creation.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(objRef);
      this.terrainToRasterFunctionArgumentsProxy = new ITerrainToRasterFunctionArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.itemPathsProxy = new IItemPathsProxy(objRef);
      this.itemPaths2Proxy = new IItemPaths2Proxy(objRef);
    }
    catch (Exception e) {
      // Any failure while loading or wrapping, checked or not, is reported as an IOException
      // carrying the cause, the only checked type besides ClassNotFoundException that readExternal
      // may throw.
      throw new IOException(e);
    }
  }
}
