package com.esri.arcgis.geodatabase;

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

// Implementation of the interface IDEFeatureClassType
public class DEFeatureClassType implements RemoteObjRef, IDEFeatureClassType, IDETableType, IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
  // class identifier
  private static final String classGuid = "e87c2f50-7758-4a34-bd92-d66beb2df03e";
  /**
   * The primary interface proxy. equals, hashCode and getJintegraDispatch depend on it, and the
   * other seven proxies are derived from it when they were not built by the object constructor.
   */
  private IDEFeatureClassTypeProxy featureClassTypeProxy = null;
  private IDETableTypeProxy tableTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  // Return the class identifier
  public static String getClsid()
  {
    // Same value as classGuid, wrapped in braces. The two must stay identical.
    return "{e87c2f50-7758-4a34-bd92-d66beb2df03e}";
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IDEFeatureClassType getAsIDEFeatureClassType()
  {
    if (featureClassTypeProxy != null)
      return featureClassTypeProxy;
    try {
      featureClassTypeProxy = new IDEFeatureClassTypeProxy(featureClassTypeProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return featureClassTypeProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IDETableType getAsIDETableType()
  {
    // Created on first use from the primary proxy and cached, so repeated calls return one
    // instance. A construction failure is printed, not thrown. The method then returns null, and
    // the caller's next call raises NullPointerException.
    if (tableTypeProxy != null)
      return tableTypeProxy;
    try {
      tableTypeProxy = new IDETableTypeProxy(featureClassTypeProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return tableTypeProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IDEGeoDatasetType getAsIDEGeoDatasetType()
  {
    if (geoDatasetTypeProxy != null)
      return geoDatasetTypeProxy;
    try {
      geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(featureClassTypeProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return geoDatasetTypeProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IDEDatasetType getAsIDEDatasetType()
  {
    if (datasetTypeProxy != null)
      return datasetTypeProxy;
    try {
      datasetTypeProxy = new IDEDatasetTypeProxy(featureClassTypeProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return datasetTypeProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IGxFilterInfo getAsIGxFilterInfo()
  {
    if (gxFilterInfoProxy != null)
      return gxFilterInfoProxy;
    try {
      gxFilterInfoProxy = new IGxFilterInfoProxy(featureClassTypeProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return gxFilterInfoProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IDataElementType getAsIDataElementType()
  {
    if (dataElementTypeProxy != null)
      return dataElementTypeProxy;
    try {
      dataElementTypeProxy = new IDataElementTypeProxy(featureClassTypeProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return dataElementTypeProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IGPDataType getAsIGPDataType()
  {
    if (gpDataTypeProxy != null)
      return gpDataTypeProxy;
    try {
      gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return gpDataTypeProxy;
  }

  // Same as getAsIGPDataType, but a construction failure is thrown to the caller
  private IGPDataType gpDataType() throws IOException
  {
    if (gpDataTypeProxy == null)
      gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
    return gpDataTypeProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IClone getAsIClone()
  {
    if (cloneProxy != null)
      return cloneProxy;
    try {
      cloneProxy = new ICloneProxy(featureClassTypeProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * At design time plain object identity is used. At run time the primary proxy's equals is
   * consulted, and the result is false when that proxy is null.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(o);
  }

  /**
   * Zero when the primary proxy is null, consistent with equals returning false then.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
     return featureClassTypeProxy;
  }

  // Constructor 
  // Connect to local host
  public DEFeatureClassType() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes "localhost" with no auth info. Only the primary proxy is made here, and the other
    // seven appear lazily through the getAs methods.
    this("localhost", null);
  }

  // Construct proxy with specific host
  private DEFeatureClassType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     featureClassTypeProxy = new IDEFeatureClassTypeProxy(classGuid, host, authInfo);
  }

  // Construct proxy from existing COM object given a Java Object containing a COM IDispatch pointer.
  public DEFeatureClassType(Object obj) throws IOException
  {
     // Builds all eight proxies from the same object up front, so none of the getAs methods needs
     // to derive one from the primary proxy afterwards.
     featureClassTypeProxy = new IDEFeatureClassTypeProxy(obj);
     tableTypeProxy = new IDETableTypeProxy(obj);
     geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
     datasetTypeProxy = new IDEDatasetTypeProxy(obj);
     gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
     dataElementTypeProxy = new IDataElementTypeProxy(obj);
     gpDataTypeProxy = new IGPDataTypeProxy(obj);
     cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases each of the eight cached proxies in turn, whether it came from a constructor or from
   * a getAs method. Fields never built are passed unchanged.
   */
  public void release()
  {
    Cleaner.release(featureClassTypeProxy);
    Cleaner.release(tableTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(datasetTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  // Returns the filters for an Open dialog.
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      // fillInStackTrace resets the recorded trace to this wrapper before the exception is
      // rethrown. IOException is not caught here and propagates unchanged.
      return getAsIGxFilterInfo().getOpenGxObjectFilters();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the filters for a Save dialog.
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      return getAsIGxFilterInfo().getSaveGxObjectFilters();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Creates the output data element of this data element type.
  public IDataElement createOutputDataElement(String name, String product) throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElementType().createOutputDataElement(name, product);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the name of this GPDataType object.
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return gpDataType().getName();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the display name of this GPDataType object.
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      return gpDataType().getDisplayName();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the UID of the control that represents this data type.
  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      return gpDataType().getControlCLSID();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the full name of this GPDataType object.
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      return gpDataType().getFullName();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the path to the help file.
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      return gpDataType().getHelpFile();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the help context.
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      return gpDataType().getHelpContext();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the full path to this object's metadata file.
  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      return gpDataType().getMetadataFile();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Creates a GPValue from the given string.
  public IGPValue createValue(String logicalString) throws IOException, AutomationException
  {
    try
    {
      return gpDataType().createValue(logicalString);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Checks whether the given data type is compatible.
  public IGPMessage validateDataType(IGPDataType gpDataType) throws IOException, AutomationException
  {
    try
    {
      return gpDataType().validateDataType(gpDataType);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Checks the value for compatibility with the given domain.
  public IGPMessage validateValue(IGPValue gpValue, IGPDomain gpDomain) throws IOException, AutomationException
  {
    try
    {
      return gpDataType().validateValue(gpValue, gpDomain);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Creates a clone of this object.
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // The result is the IClone that the remote call returns, not a new DEFeatureClassType
      // wrapper, so it exposes only the IClone methods.
      return getAsIClone().esri_clone();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Copies the properties of the source object to the target.
  public void assign(IClone source) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns true if this object's properties are equal to those of the target object.
  public boolean isEqual(IClone otherObject) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(otherObject);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns true if this object and the target object are the same physical object.
  public boolean isIdentical(IClone otherObject) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(otherObject);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
