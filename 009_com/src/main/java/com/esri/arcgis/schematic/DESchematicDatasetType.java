/*
 * Wraps one remote component, picked out by a fixed class id, as a Java object that implements
 * several interfaces at once. Every interface method forwards to a proxy object for that
 * interface, and all the proxies are bound to the same underlying object. The schematic-type proxy
 * is the one always set; it serves as the dispatch identity behind equality and hashing, and as
 * the source from which the other proxies are built lazily. A wrapper made by class id starts with
 * only that proxy, while one wrapping an existing object gets all six proxies up front.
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

/**
 * Implements every listed interface by delegation alone, so its behaviour is whatever the bound
 * component does for each call.
 */
public class DESchematicDatasetType
  implements RemoteObjRef, IDESchematicDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * Holds the same id that the private constructor passes as a literal and that getClsid returns
   * inside braces; the literal and the getClsid value must change together.
   */
  private static final String clsid = "9e01d113-9bd4-40c2-9a67-eaccc3c62fd6";
  /**
   * Primary proxy and dispatch identity; each lazily built proxy below is created from this one,
   * so it must be non-null before any interface call.
   */
  private IDESchematicDatasetTypeProxy m_schematicTypeProxy = null;
  /**
   * Null until first use when the object was created by class id; the methods that use it fill it
   * in from the schematic proxy on demand.
   */
  private IDEDatasetTypeProxy m_datasetTypeProxy = null;
  private IDataElementTypeProxy m_dataElementTypeProxy = null;
  private IGxFilterInfoProxy m_gxFilterInfoProxy = null;
  private IGPDataTypeProxy m_gpDataTypeProxy = null;
  private ICloneProxy m_cloneProxy = null;
  
  /**
   * Gives the id in braced form, while the constructor passes the same digits without braces.
   */
  public static String getClsid()
  {
    return "{9e01d113-9bd4-40c2-9a67-eaccc3c62fd6}";
  }
  
  @Override
  public boolean equals(Object other)
  {
    // Outside design time, identity comes from the remote dispatch rather than from this Java
    // wrapper.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Compares the schematic proxy itself with the argument, so the result depends on that proxy's
    // equals; a wrapper whose proxy is null is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  @Override
  public int hashCode()
  {
    // Matches equals by hashing the same proxy, and gives zero when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns only the schematic proxy; the other five proxies are never exposed through this
    // accessor.
    return this.m_schematicTypeProxy;
  }
  
  /**
   * Creates a new component instance on the local machine with no authentication info.
   */
  public DESchematicDatasetType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Sets only the schematic proxy, so every later call on another interface goes through the
   * lazy-creation branch in its method.
   */
  private DESchematicDatasetType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.m_schematicTypeProxy = new IDESchematicDatasetTypeProxy("9e01d113-9bd4-40c2-9a67-eaccc3c62fd6", host, authInfo);
  }
  
  /**
   * Binds to an existing object, and each constructor below can throw IOException before the later
   * fields are set.
   */
  public DESchematicDatasetType(Object obj)
    throws IOException
  {
    // All six proxies are built from the same argument, so none of the lazy branches runs for a
    // wrapper made this way.
    this.m_schematicTypeProxy = new IDESchematicDatasetTypeProxy(obj);
    this.m_datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    this.m_dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.m_gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.m_gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.m_cloneProxy = new ICloneProxy(obj);
  }
  
  /**
   * Hands each of the six proxy fields to Cleaner in turn, including any that were never created
   * and are still null.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.m_schematicTypeProxy);
    Cleaner.release(this.m_datasetTypeProxy);
    Cleaner.release(this.m_dataElementTypeProxy);
    Cleaner.release(this.m_gxFilterInfoProxy);
    Cleaner.release(this.m_gpDataTypeProxy);
    Cleaner.release(this.m_cloneProxy);
  }
  
  /**
   * Builds the data-element proxy on first use, then forwards both strings unchanged.
   */
  @Override
  public IDataElement createOutputDataElement(String str1, String str2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This check and assignment are not synchronized, so two threads making a first call
        // together may each build a proxy, and one of them replaces the other's.
        if (this.m_dataElementTypeProxy == null) {
          this.m_dataElementTypeProxy = new IDataElementTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        // Rethrows unchanged; the outer handler below is what adjusts the exception.
        throw e;
      }
      // Any AutomationException raised by the remote call, or by building the proxy, reaches the
      // outer catch.
      return this.m_dataElementTypeProxy.createOutputDataElement(str1, str2);
    }
    catch (AutomationException e)
    {
      // Resets the exception's recorded stack trace to this point before rethrowing, so the trace
      // starts in this wrapper method and not at its original throw site.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reuses the filter-info proxy shared with getSaveGxObjectFilters; whichever of the two runs
   * first creates it.
   */
  @Override
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gxFilterInfoProxy == null) {
          this.m_gxFilterInfoProxy = new IGxFilterInfoProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the same lazy filter-info proxy and the same rethrow pattern as the open-filter method.
   */
  @Override
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gxFilterInfoProxy == null) {
          this.m_gxFilterInfoProxy = new IGxFilterInfoProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * All the data-type methods from here down to validateValue share one lazily built proxy field,
   * so the first of them to be called creates it.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the component's control id object without any conversion on the Java side.
   */
  @Override
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the help context number exactly as the remote call gives it.
   */
  @Override
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the text unchanged to the remote data type, which builds the value; any parse failure
   * arrives as an AutomationException.
   */
  @Override
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Validation reports its result as the returned message object, and the wrapper does not inspect
   * that result.
   */
  @Override
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards both the value and the domain unchanged to the remote data type.
   */
  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_gpDataTypeProxy == null) {
          this.m_gpDataTypeProxy = new IGPDataTypeProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The returned clone comes straight from the remote call, and the wrapper does not wrap it in a
   * new instance of this class.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_cloneProxy == null) {
          this.m_cloneProxy = new ICloneProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Copies state from the source into the bound component through the clone proxy, which is built
   * lazily like the others.
   */
  @Override
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_cloneProxy == null) {
          this.m_cloneProxy = new ICloneProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.m_cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Shares the clone proxy with esri_clone, assign and isIdentical, so whichever of them is called
   * first creates it.
   */
  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_cloneProxy == null) {
          this.m_cloneProxy = new ICloneProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.m_cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Last of the four clone methods, with the same lazy proxy creation and rethrow handling.
   */
  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.m_cloneProxy == null) {
          this.m_cloneProxy = new ICloneProxy(this.m_schematicTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The boolean is decided by the remote component, not by Java reference comparison.
      return this.m_cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
