/*
 * Wraps one COM object behind several interface proxies, one per interface it exposes, so that
 * Java callers can reach it through each of those interfaces. The host constructor creates a new
 * remote instance and builds only the layer-type proxy. The constructor taking an object builds
 * every proxy at once. The delegating methods follow one pattern: if the needed proxy is still
 * null, they obtain it from the layer-type proxy, then forward the call to it. equals, hashCode
 * and getJintegraDispatch all use the layer-type proxy, and release frees every proxy field.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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

/** The DELayerType object describes the layer input */
public class DELayerType implements RemoteObjRef,IDELayerType,IGxFilterInfo,IDataElementType,IDEGeoDatasetType,IGPDataType,IClone,IDEFileType
{
  /**
   * Class id of the remote component, stored without braces; the host constructor passes this bare
   * form to the proxy, and getClsid adds the braces.
   */
  private static final String clsid = "775700af-8577-442d-adc9-74d7a9aa3c41";

  /**
   * Primary proxy, set by both constructors; every lazily created proxy below is derived from it,
   * so it must be non-null before any delegating method runs.
   */
  private IDELayerTypeProxy layerType = null;
  /**
   * Secondary proxies for the other implemented interfaces; after the host constructor they stay
   * null until first use, and after the object constructor they are all set up front.
   */
  private IGxFilterInfoProxy gxFilterInfo = null;
  private IDataElementTypeProxy dataElementType = null;
  private IDEGeoDatasetTypeProxy geoDatasetType = null;
  private IGPDataTypeProxy gpDataType = null;
  private ICloneProxy cloneable = null;
  private IDEFileTypeProxy fileType = null;

  public static String getClsid()
  {
    // Wraps the bare id in curly braces, the form in which class ids are usually written.
    return "{" + clsid + "}";
  }

  /** standard java equals method */
  @Override
  public boolean equals(Object o)
  {
    // At design time, for example inside a bean builder, identity equality from Object is used
    // instead of asking the remote proxy.
    if( Beans.isDesignTime() )
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** standard java hashCode method */
  @Override
  public int hashCode()
  {
    // Returns 0 when no proxy exists, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The layer-type proxy is the dispatch handle that identifies this wrapper for equality and
    // hashing.
    return layerType;
  }

  public DELayerType() throws java.io.IOException, UnknownHostException
  {
    // Defaults to a local instance with no transport authentication.
    this("localhost", null);
  }

  private DELayerType(String host, AuthInfo transportAuthInfo)throws java.io.IOException, UnknownHostException 
  {
    // Only the primary proxy is created here; the remaining fields are filled in lazily by the
    // first method that needs each one.
    layerType = new IDELayerTypeProxy(clsid, host, transportAuthInfo);
  }

  /**  Construct a DELayerType using the IUnknown interface of the specified object */
  public DELayerType(Object obj) throws java.io.IOException
  {
   // Every proxy is built from the same existing object, so all of them refer to one underlying
   // COM object.
   layerType = new IDELayerTypeProxy(obj);
   gxFilterInfo = new IGxFilterInfoProxy(obj);
   dataElementType = new IDataElementTypeProxy(obj);
   geoDatasetType = new IDEGeoDatasetTypeProxy(obj);
   gpDataType = new IGPDataTypeProxy(obj);
   cloneable = new ICloneProxy(obj);
   fileType = new IDEFileTypeProxy(obj);
  }

  /** Releases the proxies held by this object. */
  @Override
  public void release()
  {
   // Releases each field in turn, including any that were never created and so are still null; the
   // fields are not cleared afterwards.
   Cleaner.release(layerType);
   Cleaner.release(gxFilterInfo);
   Cleaner.release(dataElementType);
   Cleaner.release(geoDatasetType);
   Cleaner.release(gpDataType);
   Cleaner.release(cloneable);
   Cleaner.release(fileType);
  }

  /**
   * Gets the Open format type filter.
   */
  @Override
  public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy step shared by every delegating method: the missing interface proxy is created from
        // the primary proxy, so only the primary proxy has to exist beforehand.
        if(gxFilterInfo == null )
          gxFilterInfo = new IGxFilterInfoProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Both filter getters share the gxFilterInfo proxy, so whichever runs first creates it for
      // the other.
      return gxFilterInfo.getOpenGxObjectFilters();
    }
    catch(AutomationException e)
    {
      // Resets the exception's stack trace to this rethrow point before passing it on to the
      // caller, so the trace shows this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the Save format type filter.
   */
  @Override
  public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gxFilterInfo == null )
          gxFilterInfo = new IGxFilterInfoProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return gxFilterInfo.getSaveGxObjectFilters();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the output data element.
   *
   * @param parentPath The path of the parent (in)
   * @param elementName The new name (in)
   *
   * @return An IDataElement interface
   */
  @Override
  public IDataElement createOutputDataElement(String parentPath, String elementName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Created from the primary proxy on first use; createOutputDataElement is the only method
        // in this class that uses dataElementType.
        if(dataElementType == null )
          dataElementType = new IDataElementTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Parent path and element name are passed through unchanged; any checking of them is left to
      // the remote object.
      return dataElementType.createOutputDataElement(parentPath, elementName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the name.
   */
  @Override
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // gpDataType is shared by the nine methods from getName to validateValue, so the first of
        // them to run creates the proxy for all the others.
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return gpDataType.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the display name.
   */
  @Override
  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return gpDataType.getDisplayName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the control CLSID.
   */
  @Override
  public IUID getControlCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Returns the id of the control registered for this data type, which is separate from the
      // class id returned by getClsid.
      return gpDataType.getControlCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the full name.
   */
  @Override
  public IName getFullName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return gpDataType.getFullName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the help file.
   */
  @Override
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return gpDataType.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the help context.
   */
  @Override
  public int getHelpContext() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return gpDataType.getHelpContext();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the metadata file.
   */
  @Override
  public String getMetadataFile() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return gpDataType.getMetadataFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the value.
   *
   * @param value The value (in)
   *
   * @return An IGPValue interface
   */
  @Override
  public IGPValue createValue(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // The text value is handed to the remote object unchanged, and the remote object builds the
      // IGPValue from it.
      return gpDataType.createValue(value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validates the data type.
   *
   * @param dataType The dataType (in)
   *
   * @return An IGPMessage interface
   */
  @Override
  public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Whether the given type is accepted is decided remotely, and the verdict comes back as a
      // message object, not as an exception.
      return gpDataType.validateDataType(dataType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validates the value.
   *
   * @param value The value (in)
   * @param domain The domain (in)
   *
   * @return An IGPMessage interface
   */
  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(gpDataType == null )
          gpDataType = new IGPDataTypeProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // The domain argument is forwarded together with the value, so the remote check can take the
      // domain into account.
      return gpDataType.validateValue(value, domain);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone the object.
   */
  @Override
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The four clone-related methods share the cloneable proxy, and each creates it from the
        // primary proxy if it is still null.
        if(cloneable == null )
          cloneable = new ICloneProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Returns the remote copy as an IClone, not as a new instance of this wrapper class.
      return cloneable.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assign properties from another object of the same type.
   *
   * @param source The source (in)
   */
  @Override
  public void assign(IClone source) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(cloneable == null )
          cloneable = new ICloneProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Copies properties from the source into the remote object that sits behind this wrapper.
      cloneable.assign(source);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property value equality check.
   *
   * @param other The other (in)
   */
  @Override
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(cloneable == null )
          cloneable = new ICloneProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Compares property values remotely, unlike equals, which compares the proxy itself.
      return cloneable.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reference equality check.
   *
   * @param other The other (in)
   */
  @Override
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(cloneable == null )
          cloneable = new ICloneProxy(layerType);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Asks the remote object whether the other object is the very same instance, which is
      // stricter than isEqual.
      return cloneable.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
