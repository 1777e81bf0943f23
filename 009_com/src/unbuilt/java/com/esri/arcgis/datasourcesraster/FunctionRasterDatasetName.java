/*
 * Wraps one native object in a single Java class, so callers can reach it through eight
 * interfaces: naming and opening, dataset naming, function raster dataset settings, class
 * identity, stream persistence, XML serialization, XML version support and raster key properties.
 * Each interface has its own proxy field, and each interface method forwards to that proxy and
 * returns its result unchanged. The no-argument constructor creates only the name proxy. Each
 * other proxy is built from the name proxy the first time one of its methods runs, so every call
 * path depends on the name proxy. The Object constructor and readExternal instead fill all eight
 * proxies at once from the same reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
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
 * Being Externalizable, Java serialization of this class goes only through writeExternal and
 * readExternal below. The public no-argument constructor runs first during deserialization, and
 * readExternal then replaces the proxies it made.
 */
public class FunctionRasterDatasetName
implements RemoteObjRef, IName, IDatasetName, IFunctionRasterDatasetName, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		   IRasterKeyProperties, Externalizable
{
  /**
   * Fixed serialization version. Changing it makes streams written under the old value fail to
   * deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The same id is passed as a literal to INameProxy in the private constructor and is returned in
   * braced form by getClsid.
   */
  private static final String clsid = "eb07e8cc-ee78-438a-a2c1-ba80455acb02";
  
  /**
   * Static, so a caller can get the class id without constructing an instance, since construction
   * creates a native object.
   */
  public static String getClsid()
  {
    return "{eb07e8cc-ee78-438a-a2c1-ba80455acb02}";
  }
  
  /**
   * At design time, as reported by Beans.isDesignTime, Object identity is used. Otherwise the
   * comparison goes to the name proxy's equals with the argument as given. An instance with no
   * name proxy equals nothing, not even itself.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Hashes by the same name proxy that equals uses, so instances that compare equal through it
   * share a hash. With no proxy the hash is 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Each of the eight proxy fields views the same native object through one interface. Every
   * constructor sets nameProxy. After the no-argument constructor the other seven start null and
   * are created on demand from nameProxy.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IFunctionRasterDatasetNameProxy functionRasterDatasetNameProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;
  
  /**
   * nameProxy serves as the dispatch for the whole object. equals, hashCode and writeExternal all
   * read it through this method, so replacing nameProxy changes this object's identity and what
   * gets saved.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }
  
  /**
   * Creates a new native object on the local machine with no authentication info. Externalizable
   * needs this constructor to be public and take no arguments.
   */
  public FunctionRasterDatasetName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Creates the native object for the fixed class id on the given server and keeps only the name
   * proxy. The other seven fields stay null until first use.
   */
  private FunctionRasterDatasetName(String serverName, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("eb07e8cc-ee78-438a-a2c1-ba80455acb02", serverName, ai);
  }
  
  /**
   * Wraps an existing object instead of creating one. All eight proxies are built from obj here,
   * so none of the lazy creation in the methods below ever runs for this instance.
   */
  public FunctionRasterDatasetName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(obj);
  }
  
  /**
   * Passes each of the eight fields to Cleaner.release, whether or not the lazy path ever created
   * it. The fields keep their references after the call.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.functionRasterDatasetNameProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.rasterKeyPropertiesProxy);
  }
  
  @Override
  public void setNameString(String Name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      // Sets the name string on the native object through the name proxy, with no local copy kept.
      this.nameProxy.setNameString(Name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method. Every method below repeats this
      // catch-and-rethrow shape.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Each call reads the value from the native side, because this class caches nothing.
   */
  @Override
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the opened object as a plain Object, so callers cast it to the interface they expect.
   */
  @Override
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The dataset name methods from here through getSubsetNames share datasetNameProxy.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // The lazy proxy is built from nameProxy, so it addresses the same native object. Once built
      // it is kept in the field and reused by the later dataset name calls.
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setName(String theName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      this.datasetNameProxy.setName(theName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the dataset type as the int code produced by the native side. No mapping or checking
   * happens here.
   */
  @Override
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      this.datasetNameProxy.setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the workspace name held on the native side, not any field of this class.
   */
  @Override
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Hands the workspace name to the proxy unchanged. A later getWorkspaceName reads it back from
   * the native side.
   */
  @Override
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a fresh enumeration from the native side on each call.
   */
  @Override
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The function raster dataset methods from here through getBrowseName share
   * functionRasterDatasetNameProxy. It is created lazily from nameProxy in the same way as the
   * dataset proxy.
   */
  @Override
  public void setFullName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      this.functionRasterDatasetNameProxy.setFullName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      // The full name comes from the native side on each call.
      return this.functionRasterDatasetNameProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the function held by the native object. setFunctionByRef below is its setter.
   */
  @Override
  public IRasterFunction getFunction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      return this.functionRasterDatasetNameProxy.getFunction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setFunctionByRef(IRasterFunction rasterFunction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      // The function is passed to the proxy as given.
      this.functionRasterDatasetNameProxy.setFunctionByRef(rasterFunction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Arguments are typed as Object and go through without checks here, so the proxy and native side
   * decide what is accepted.
   */
  @Override
  public Object getArguments()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      return this.functionRasterDatasetNameProxy.getArguments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setArgumentsByRef(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      // Forwards the arguments untouched. A later getArguments reads them back from the native
      // side.
      this.functionRasterDatasetNameProxy.setArgumentsByRef(arguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      // The property set is passed on unchanged. getProperties returns whatever the native side
      // then holds.
      this.functionRasterDatasetNameProxy.setPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      return this.functionRasterDatasetNameProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the browse name. getBrowseName reads it back through the same lazily created proxy.
   */
  @Override
  public void setBrowseName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      this.functionRasterDatasetNameProxy.setBrowseName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionRasterDatasetNameProxy == null) {
        this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(this.nameProxy);
      }
      return this.functionRasterDatasetNameProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses its own persistProxy, created lazily from nameProxy. The method returns nothing, so any
   * class id can only come back through the array the caller passes.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.nameProxy);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy, created lazily from nameProxy.
   * This wrapper returns nothing to the caller.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      // Reads the native object's state from the given stream. The stream and any position in it
      // are left to the native side.
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      // fClearDirty is an int handed to the native save unchanged. This class keeps no dirty flag
      // of its own.
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      // Returns nothing, so the size can only come back through the array argument.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * serialize and deserialize share xmlSerializeProxy, created lazily from nameProxy on the first
   * of either call.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.nameProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.nameProxy);
      }
      // Fills the native object from the XML data. No proxy fields are rebuilt, so the Java
      // wrapper keeps addressing the same object.
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses xmlVersionSupportProxy, created lazily. The namespace string comes straight from the
   * native side.
   */
  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.nameProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The raster key property methods from here to getAllBandProperties share
   * rasterKeyPropertiesProxy, created lazily from nameProxy.
   */
  @Override
  public Object getProperty(String key)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.nameProxy);
      }
      return this.rasterKeyPropertiesProxy.getProperty(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setProperty(String key, Object pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.nameProxy);
      }
      // The key and value pass through unchanged. No local map is kept, so getProperty always asks
      // the native side.
      this.rasterKeyPropertiesProxy.setProperty(key, pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void removeProperty(String propName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.nameProxy);
      }
      this.rasterKeyPropertiesProxy.removeProperty(propName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing, so names and values can only come back through the two array arguments.
   */
  @Override
  public void getAllProperties(IStringArray[] propNameColl, IVariantArray[] propValueColl)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.nameProxy);
      }
      this.rasterKeyPropertiesProxy.getAllProperties(propNameColl, propValueColl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The band variants take a bandIndex that is forwarded without a range check. Validation of the
   * index is left entirely to the native side.
   */
  @Override
  public Object getBandProperty(String key, int bandIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.nameProxy);
      }
      return this.rasterKeyPropertiesProxy.getBandProperty(key, bandIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setBandProperty(String key, int bandIndex, Object pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.nameProxy);
      }
      // Stores a value for one key on one band. getBandProperty with the same key and index reads
      // it back from the native side.
      this.rasterKeyPropertiesProxy.setBandProperty(key, bandIndex, pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void removeBandProperty(String propName, int bandIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.nameProxy);
      }
      this.rasterKeyPropertiesProxy.removeBandProperty(propName, bandIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void getAllBandProperties(int bandIndex, IStringArray[] propNameColl, IVariantArray[] propValueColl)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.nameProxy);
      }
      // As with getAllProperties, results can only come back through the two array arguments, here
      // for the given band only.
      this.rasterKeyPropertiesProxy.getAllBandProperties(bandIndex, propNameColl, propValueColl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Saves the native object through PersistHelper, using the object reference of the dispatch from
   * getJintegraDispatch. That dispatch must be non-null here, since its reference is read
   * directly.
   */
  @Override
  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  @Override
  public void readExternal(ObjectInput ois)
    throws IOException, ClassNotFoundException
  {
    // Loads a native object reference through PersistHelper using the fixed id string, then
    // rebuilds all eight proxies from it. Any exception, runtime ones included, is wrapped in an
    // IOException, so a failing readObject shows only that type.
    try
    {
      NativeObjRef natRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      
      this.nameProxy = new INameProxy(natRef);
      this.datasetNameProxy = new IDatasetNameProxy(natRef);
      this.functionRasterDatasetNameProxy = new IFunctionRasterDatasetNameProxy(natRef);
      this.persistProxy = new IPersistProxy(natRef);
      this.persistStreamProxy = new IPersistStreamProxy(natRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(natRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(natRef);
      this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(natRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
