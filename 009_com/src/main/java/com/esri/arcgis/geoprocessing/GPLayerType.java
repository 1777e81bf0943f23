package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
 * Java wrapper for one COM object reached through several interfaces. layerTypeProxy is the
 * primary reference. Every other proxy is a view of the same object, built from the primary
 * reference the first time a method finds it null.
 */
public class GPLayerType implements RemoteObjRef, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType, IClone
{

  // Registered CLSID
  private final static String clsid = "2340af90-c51e-48b3-87a5-9d55a60fc30f";

  // Reference to remote object
  private IGPLayerTypeProxy layerTypeProxy = null;
  /**
   * These stay null after the public no-argument constructor. They are filled only by the Object
   * constructor, or lazily by the methods that need them.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the CLSID of this Class
   */
  public static String getClsid()
  {
    // Returns the CLSID wrapped in braces; the field itself holds it without them.
    return "{" + clsid + "}";
  }

  /**
   * Returns whether the passed in object is equal to this object
   *
   * @param obj object
   * @return boolean
   */
  public boolean equals(Object obj)
  {
    // Bean builders at design time get plain identity equality, with no remote call.
    if(Beans.isDesignTime())
      return super.equals(obj);

    // Equality is decided by the primary proxy. Without one, nothing compares equal, not even this
    // object to itself.
    if(getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hash code value for this object
   *
   * @return hash code value
   */
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, matching equals, which then never reports a match.
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Gets the reference contained in this Java object
   *
   * @return Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed here; equals, hashCode and every lazily built view depend
    // on it.
    return layerTypeProxy;
  }

  /**
   * The constructor that requires no construction parameters. The constructor
   * that is invoked to instantiate a new object on the server.
   *
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the server machine is unknown.
   */
  public GPLayerType() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no explicit credentials.
    this("localhost", null);
  }

  private GPLayerType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is made here. The other interface proxies are built on demand from
    // it.
    layerTypeProxy = new IGPLayerTypeProxy(clsid, host, authInfo);
  }

  /**
   * Constructor for internal use
   *
   * @param var Object
   * @exception IOException If there are communications problems.
   */
  public GPLayerType(Object var) throws java.io.IOException
  {
    // Wraps an existing reference. All five views are created up front, so the null checks in the
    // accessors never fire for objects built this way.
    layerTypeProxy = new IGPLayerTypeProxy(var);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(var);
    gxFilterInfoProxy = new IGxFilterInfoProxy(var);
    dataTypeProxy = new IGPDataTypeProxy(var);
    cloneProxy = new ICloneProxy(var);
  }

  /**
   * The method marks the implementing object for collection.
   *
   */
  public void release()
  {
    // Releases every view. The fields are not reset to null afterwards, so later calls reuse the
    // released proxies instead of rebuilding them.
    Cleaner.release(layerTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Provides access to the OpenGxObjectFilters property
   *
   * @return An IArray
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
  {
    IArray iArray;
    try{
      try{
        // The first call queries the same remote object for its IGxFilterInfo view. The inner
        // catch passes a failure of that query on unchanged.
        if(gxFilterInfoProxy == null)
          gxFilterInfoProxy = new IGxFilterInfoProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      iArray = gxFilterInfoProxy.getOpenGxObjectFilters();
      return iArray;
    }
    catch(AutomationException e)
    {
      // Resets the stack trace to this wrapper call before rethrowing. IOException is not caught
      // here and passes through as is.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the SaveGxObjectFilters property
   *
   * @return An IArray
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
  {
    IArray iArray;
    try{
      try{
        if(gxFilterInfoProxy == null)
          gxFilterInfoProxy = new IGxFilterInfoProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      iArray = gxFilterInfoProxy.getSaveGxObjectFilters();
      return iArray;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of this data type.
   *
   * @return The name of this data type
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try{
      try{
        // One IGPDataType proxy serves all the data-type methods, and whichever of them runs first
        // creates it.
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return dataTypeProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The DisplayName of this data type
   *
   * @return The DisplayName of this data type
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return dataTypeProxy.getDisplayName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the ControlCLSID property
   *
   * @return An IUID
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IUID getControlCLSID() throws java.io.IOException, AutomationException
  {
    IUID iUID;
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      iUID = dataTypeProxy.getControlCLSID();
      return iUID;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the FullName property
   *
   * @return An IName
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IName getFullName() throws java.io.IOException, AutomationException
  {
    IName iName;
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      iName = dataTypeProxy.getFullName();
      return iName;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the HelpFile property
   *
   * @return the help file name
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return dataTypeProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the HelpContext property
   *
   * @return The property value.
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public int getHelpContext() throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return dataTypeProxy.getHelpContext();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Provides access to the MetadataFile property
   *
   * @return The metadata file
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public String getMetadataFile() throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return dataTypeProxy.getMetadataFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * CreateValue
   *
   * @param richString richString
   * @return An IGPValue
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IGPValue createValue(String richString) throws java.io.IOException, AutomationException
  {
    IGPValue iGPValue;
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // richString is passed to the remote object as is; this wrapper does no parsing of its own.
      iGPValue = dataTypeProxy.createValue(richString);
      return iGPValue;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ValidateDataType
   *
   * @param otherType otherType
   * @return An IGPMessage
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IGPMessage validateDataType(IGPDataType otherType) throws java.io.IOException, AutomationException
  {
    IGPMessage iGPMessage;
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // The comparison is done remotely, and its outcome is returned as an IGPMessage.
      iGPMessage = dataTypeProxy.validateDataType(otherType);
      return iGPMessage;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ValidateValue
   *
   * @param value value
   * @param domain domain
   * @return An IGPMessage
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
  {
    IGPMessage iGPMessage;
    try{
      try{
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      iGPMessage = dataTypeProxy.validateValue(value, domain);
      return iGPMessage;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone
   *
   * @return An IClone
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    IClone iClone;
    try{
      try{
        // The clone methods share one ICloneProxy, created from the primary reference on first
        // use.
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // Returns the remote copy as a plain IClone, not wrapped in a new GPLayerType.
      iClone = cloneProxy.esri_clone();
      return iClone;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assign
   *
   * @param src src
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IsEqual
   *
   * @param other other
   * @return boolean
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    boolean _isEqual;
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      _isEqual = cloneProxy.isEqual(other);
      return _isEqual;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IsIdentical
   *
   * @param other other
   * @return boolean
   * @exception IOException If a connection problem occurs
   * @exception AutomationException If an error occurs in the remote method
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    boolean _isIdentical;
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(layerTypeProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      _isIdentical = cloneProxy.isIdentical(other);
      return _isIdentical;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




}
