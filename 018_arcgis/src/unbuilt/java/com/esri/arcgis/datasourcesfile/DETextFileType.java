/*
 * Wraps a remote text-file data element type object so Java code can reach it through each of the
 * interfaces the class implements. The constructors create a primary proxy, textFileTypeProxy.
 * Each getAs accessor builds a further proxy over that primary one on first use and keeps it in a
 * field. Every interface method forwards through the matching accessor and rethrows any
 * AutomationException. Equality and hashing use the primary proxy, and release hands each proxy
 * field to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

/**
 * Each interface method is answered by one of eight proxy fields rather than by local state, so
 * the object has no meaning until a constructor has set the primary proxy.
 */
public class DETextFileType implements RemoteObjRef, IDETextFileType, IDETableType, IDEFileType, IDEDatasetType, IDataElementType, IGPDataType, IGxFilterInfo, IClone
{
  /**
   * Class identifier used by the private constructor to create the remote instance; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "9a4700e6-c10c-4ecb-aae6-90d382ae22c4";

  /**
   * Primary proxy and the object every other proxy is built from; getJintegraDispatch, equals and
   * hashCode also read it.
   */
  private IDETextFileTypeProxy textFileTypeProxy = null;
  /**
   * The remaining proxy fields start null and are filled either by the accessors on first use or
   * all at once by the Object constructor.
   */
  private IDETableTypeProxy tableTypeProxy = null;
  private IDEFileTypeProxy fileTypeProxy = null;
  private IDEDatasetTypeProxy datasetTypeProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private ICloneProxy cloneProxy = null;


  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the primary proxy whenever a constructor set it. Otherwise a new proxy is built from
   * the field's current value, which is null at that point; if that throws, the trace is printed
   * and null is returned.
   */
  public IDETextFileType getAsIDETextFileType()
  {
    if (textFileTypeProxy != null)
      return (IDETextFileType) textFileTypeProxy;

    try
    {
      textFileTypeProxy = new IDETextFileTypeProxy( textFileTypeProxy );
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IDETextFileType) textFileTypeProxy;
  }

  /**
   * After the first success, later calls return the cached proxy. The first call wraps
   * textFileTypeProxy, so this view reaches the same remote object as the primary proxy. If
   * construction throws, the trace is printed, the field stays null, null is returned, and the
   * next call tries again. The accessors below follow the same pattern.
   */
  public IDETableType getAsIDETableType()
  {
    if (tableTypeProxy != null)
      return (IDETableType) tableTypeProxy;

    try
    {
      tableTypeProxy = new IDETableTypeProxy( textFileTypeProxy );
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IDETableType) tableTypeProxy;
  }

  public IDEFileType getAsIDEFileType()
  {
    if (fileTypeProxy != null)
      return (IDEFileType) fileTypeProxy;

    try
    {
      fileTypeProxy = new IDEFileTypeProxy( textFileTypeProxy );
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IDEFileType) fileTypeProxy;
  }

  public IDEDatasetType getAsIDEDatasetType()
  {
    if (datasetTypeProxy != null)
      return (IDEDatasetType) datasetTypeProxy;

    try
    {
      datasetTypeProxy = new IDEDatasetTypeProxy( textFileTypeProxy );
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IDEDatasetType) datasetTypeProxy;
  }

  public IDataElementType getAsIDataElementType()
  {
    if (dataElementTypeProxy != null)
      return (IDataElementType) dataElementTypeProxy;

    try
    {
      dataElementTypeProxy = new IDataElementTypeProxy( textFileTypeProxy );
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IDataElementType) dataElementTypeProxy;
  }

  public IGPDataType getAsIGPDataType()
  {
    if (gpDataTypeProxy != null)
      return (IGPDataType) gpDataTypeProxy;

    try
    {
      gpDataTypeProxy = new IGPDataTypeProxy( textFileTypeProxy );
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IGPDataType) gpDataTypeProxy;
  }

  public IGxFilterInfo getAsIGxFilterInfo()
  {
    if (gxFilterInfoProxy != null)
      return (IGxFilterInfo) gxFilterInfoProxy;

    try
    {
      gxFilterInfoProxy = new IGxFilterInfoProxy( textFileTypeProxy );
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IGxFilterInfo) gxFilterInfoProxy;
  }

  public IClone getAsIClone()
  {
    if (cloneProxy != null)
      return (IClone) cloneProxy;

    try
    {
      cloneProxy = new ICloneProxy( textFileTypeProxy );
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IClone) cloneProxy;
  }

  /**
   * At design time, Object identity is used so that no proxy is touched. At run time, obj is
   * passed unchanged to the dispatch's equals, so the result depends on how that dispatch compares
   * itself with obj; with no primary proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Casts the primary proxy, so the result is null whenever textFileTypeProxy is null.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return (com.esri.arcgis.interop.Dispatch) textFileTypeProxy;
  }


  /**
   * Creates a new remote instance on the local host with no authentication information, by way of
   * the private constructor.
   */
  public DETextFileType() throws java.io.IOException, java.net.UnknownHostException
  {
    this( "localhost", null );

  }

  private DETextFileType( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    // Only the primary proxy is created here; the other views are built lazily from it by the
    // accessors.
    textFileTypeProxy = new IDETextFileTypeProxy( clsid, host, authInfo );

  }


  /**
   * Wraps an existing object; all eight proxies are built from the same obj up front, so the
   * accessors return these fields and never wrap the primary proxy. An IOException from any proxy
   * constructor aborts construction.
   */
  public DETextFileType(Object obj) throws java.io.IOException
  {
    textFileTypeProxy = new IDETextFileTypeProxy( obj );
    tableTypeProxy = new IDETableTypeProxy( obj );
    fileTypeProxy = new IDEFileTypeProxy( obj );
    datasetTypeProxy = new IDEDatasetTypeProxy( obj );
    dataElementTypeProxy = new IDataElementTypeProxy( obj );
    gpDataTypeProxy = new IGPDataTypeProxy( obj );
    gxFilterInfoProxy = new IGxFilterInfoProxy( obj );
    cloneProxy = new ICloneProxy( obj );

  }

  /**
   * Passes every proxy field to Cleaner in a fixed order. The fields are not cleared, so later
   * calls on this object still go through the same proxies.
   */
  public void release(  )
  {
    Cleaner.release( textFileTypeProxy );
    Cleaner.release( tableTypeProxy );
    Cleaner.release( fileTypeProxy );
    Cleaner.release( datasetTypeProxy );
    Cleaner.release( dataElementTypeProxy );
    Cleaner.release( gpDataTypeProxy );
    Cleaner.release( gxFilterInfoProxy );
    Cleaner.release( cloneProxy );
  }

  /**
   * Forwards through the IDataElementType view; if that accessor returned null, this call throws
   * NullPointerException instead of reaching the remote object.
   */
  public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement( String inputName, String displayName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIDataElementType().createOutputDataElement( inputName, displayName );
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace records the current call stack into the exception before it is rethrown,
      // so the trace shows this wrapper's callers. Every forwarding method below repeats this
      // pattern.
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Name, display name, control class ID, full name, help and metadata queries all go through the
   * IGPDataType view.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIGPDataType().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIGPDataType().getDisplayName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIGPDataType().getControlCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIGPDataType().getFullName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Help file.
   */
  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIGPDataType().getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Help File Context
   */
  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIGPDataType().getHelpContext();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Metadata file.
   */
  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIGPDataType().getMetadataFile();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Creates a value suitable for this data type.
   */
  public com.esri.arcgis.geodatabase.IGPValue createValue( String value ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The string is passed unchanged to the remote object, which decides how to turn it into a
      // value.
      return  this.getAsIGPDataType().createValue( value );
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * validate this data type against another one.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateDataType( com.esri.arcgis.geodatabase.IGPDataType anotherDataType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The other data type is passed as given; the returned message carries the outcome.
      return  this.getAsIGPDataType().validateDataType( anotherDataType );
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * validate the input value against the domain
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateValue( com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Both the value and the domain go unchanged to the remote validation.
      return  this.getAsIGPDataType().validateValue( value, domain );
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * List of open explorer object filters
   */
  public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Both filter lists come through the IGxFilterInfo view and are returned as the remote
      // object's IArray.
      return  this.getAsIGxFilterInfo().getOpenGxObjectFilters();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * List of save explorer object filters
   */
  public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return  this.getAsIGxFilterInfo().getSaveGxObjectFilters();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Creates a deep copy of the input object.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the copy as an IClone from the remote side, not as a new DETextFileType wrapper.
      return  this.getAsIClone().esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Assigns properties of the source object to the receiver.
   */
  public void assign( com.esri.arcgis.system.IClone Source ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Copies properties from Source into the remote object behind this wrapper; nothing is
      // cached locally, so no Java-side state needs refreshing afterwards.
      this.getAsIClone().assign( Source );
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Determines whether properties of an object are identical to the receiver.
   */
  public boolean isEqual( com.esri.arcgis.system.IClone Other ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Compares properties on the remote side; this is separate from Java equals, which compares
      // dispatch objects.
      return  this.getAsIClone().isEqual( Other );
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

  /**
   * Determines whether the input object is the same as the receiver.
   */
  public boolean isIdentical( com.esri.arcgis.system.IClone Other ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Asks the remote object whether Other is the same instance; like isEqual, it goes through
      // the IClone view.
      return  this.getAsIClone().isIdentical( Other );
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw( ae );
    }

  }

}
