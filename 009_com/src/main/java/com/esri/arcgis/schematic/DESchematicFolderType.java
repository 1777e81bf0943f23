/*
 * Wraps one COM object of a fixed class ID so Java code can use it through six interfaces, each
 * reached by its own proxy field. The public no-argument constructor creates a new object on
 * localhost and sets only folderTypeProxy; the Object constructor attaches to an existing object
 * and builds all six proxies at once. Each interface method fills in its proxy from
 * folderTypeProxy on first use, forwards the call and rethrows any AutomationException. Identity
 * in equals and hashCode rests on folderTypeProxy alone, and release() passes every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DESchematicFolderType
  implements RemoteObjRef, IDESchematicFolderType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Class ID of the wrapped COM class; the host constructor passes the same value as a literal,
   * and getClsid returns it inside braces.
   */
  private static final String clsid = "6adb9974-691b-4535-ba5d-29b78b1f6934";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode go through it, and every
   * lazily built proxy below is made from it.
   */
  private IDESchematicFolderTypeProxy folderTypeProxy = null;
  /**
   * These five stay null after the host constructor and are only built on first use; the Object
   * constructor fills them all up front.
   */
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  
  public static String getClsid()
  {
    return "{6adb9974-691b-4535-ba5d-29b78b1f6934}";
  }
  
  /**
   * At design time this falls back to Object identity; otherwise obj is handed unchanged to the
   * dispatch's equals, and a null dispatch always compares unequal.
   */
  @Override
public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when there is no dispatch, which keeps it consistent with equals returning false in
   * that case.
   */
  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
public Dispatch getJintegraDispatch()
  {
    return this.folderTypeProxy;
  }
  
  /**
   * Creates a new instance of the class on the local machine with no authentication info; the host
   * or connection may raise the declared exceptions.
   */
  public DESchematicFolderType()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  
  /**
   * Only the primary proxy is made here, so the other interfaces rely on the lazy step in each
   * method.
   */
  private DESchematicFolderType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.folderTypeProxy = new IDESchematicFolderTypeProxy("6adb9974-691b-4535-ba5d-29b78b1f6934", host, authInfo);
  }
  
  /**
   * Binds every proxy to the same existing object; an IOException from any one of them aborts
   * construction, and proxies built up to that point are not released here.
   */
  public DESchematicFolderType(Object obj)
    throws IOException
  {
    this.folderTypeProxy = new IDESchematicFolderTypeProxy(obj);
    this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }
  
  /**
   * Call once the object is no longer needed; fields never built are still passed to
   * Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.folderTypeProxy);
    Cleaner.release(this.datasetTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }
  
  /**
   * Asks the COM object to create an output data element for the given path and name; the returned
   * IDataElement comes from COM and is not wrapped.
   */
  public IDataElement createOutputDataElement(String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      // Built from folderTypeProxy, so this only works once a constructor has set that field; each
      // forwarding method below repeats this step for its own proxy.
      if (this.dataElementTypeProxy == null) {
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.folderTypeProxy);
      }
      return this.dataElementTypeProxy.createOutputDataElement(path, name);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this frame before rethrowing; IOException is not caught and
      // passes straight through.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the COM array of filters for opening objects; the save filters below go through the
   * same lazily built proxy.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.folderTypeProxy);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.folderTypeProxy);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This method and the next nine all share gpDataTypeProxy, so whichever of them runs first
   * builds it for the rest.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The text goes to COM unchanged, and any failure to turn it into a value comes back as an
   * AutomationException.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Validation results come back as an IGPMessage from COM rather than as thrown exceptions unless
   * the call itself fails.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.folderTypeProxy);
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the copy made by COM as a bare IClone, not wrapped in this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.folderTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Copies the state of other into this object through the clone interface; isEqual and
   * isIdentical share the same proxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.folderTypeProxy);
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.folderTypeProxy);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.folderTypeProxy);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
