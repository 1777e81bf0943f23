/*
 * Exposes a native CAD drawing dataset object to Java by forwarding each interface method to one
 * of eleven proxy objects, each typed for one interface the wrapper implements. The primary proxy,
 * cadDrawingProxy, is created either from a class identifier on a host or from an existing object.
 * It also serves as the dispatch used for equality, hashing and Java serialization. The other
 * proxies are either built together with it from the same object or created on first use by
 * wrapping cadDrawingProxy. Each forwarding method re-stamps an AutomationException's stack trace
 * before rethrowing it. Java serialization stores and restores the native object reference through
 * PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDataset;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DECadDrawingDataset implements
    RemoteObjRef,
    IDECadDrawingDataset,
    IDEFeatureDataset,
    IDEGeoDataset,
    IDEDataset,
    IDataElement,
    IMetadata,
    IGPValue,
    IXMLSerialize,
    IClone,
    IPersistStream,
    IGPDescribe,
    Externalizable
{
  /**
   * Java serialization compares this value with the one recorded in a stream and rejects the
   * stream when they differ.
   */
  public static final long serialVersionUID = 3691358887507958881L;

  /**
   * Class identifier of the native object; the host constructor passes it to the proxy to create a
   * new instance, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "f786332d-20b2-4607-bf34-0a53e4d0b413";
  /**
   * Primary proxy: every public constructor and readExternal set it, getJintegraDispatch returns
   * it, and each proxy built lazily below is created by wrapping it.
   */
  private IDECadDrawingDatasetProxy cadDrawingProxy = null;
  /**
   * Per-interface proxies over the same native object. They stay null after the host constructor,
   * and each one read by a forwarding method is filled on its first use. The Object constructor
   * and readExternal set them all at once.
   */
  private IDEFeatureDatasetProxy featureDatasetProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the identifier in braced form: the 36-character clsid gets a leading and a trailing
   * brace, giving 38 characters.
   */
  public static String getClsid()
  {
    return "{"+clsid+"}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with o passed as is,
   * and a wrapper without a primary proxy equals nothing. When Beans reports design time, it falls
   * back to Object identity.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the primary proxy's hash, or 0 when there is none, so all wrappers lacking a proxy land
   * in the same bucket.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is the dispatch that equals, hashCode and writeExternal work from.
   */
  public Dispatch getJintegraDispatch()
  {
    return cadDrawingProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info. Java
   * deserialization of an Externalizable also calls this public no-argument constructor, so a new
   * native instance is created before readExternal replaces every proxy.
   */
  public DECadDrawingDataset() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy, from the class identifier on the given host; the other proxies
   * start null and are built from it when first needed.
   */
  private DECadDrawingDataset(String host, AuthInfo connectInfo) throws java.io.IOException, UnknownHostException
  {
    cadDrawingProxy = new IDECadDrawingDatasetProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing object: all eleven proxies are built from obj up front, so none of the
   * forwarding methods has to create one later.
   */
  public DECadDrawingDataset(java.lang.Object obj) throws java.io.IOException
  {
    cadDrawingProxy = new IDECadDrawingDatasetProxy(obj);
    featureDatasetProxy = new IDEFeatureDatasetProxy(obj);
    geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    datasetProxy = new IDEDatasetProxy(obj);
    dataElementProxy = new IDataElementProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner in declaration order. The fields keep their references
   * afterwards, so the null checks in the forwarding methods do not rebuild a proxy after release.
   */
  public void release()
  {
    Cleaner.release(cadDrawingProxy);
    Cleaner.release(featureDatasetProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

  /**
   * Reads the 2D flag from the native object through the primary proxy and returns it unchanged.
   */
  public boolean is2d() throws java.io.IOException, AutomationException
  {
    try
    {
      if(cadDrawingProxy == null) cadDrawingProxy = new IDECadDrawingDatasetProxy(cadDrawingProxy);
      boolean returnVal = cadDrawingProxy.is2d();

      return returnVal;
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than inside the proxy call; the same exception
      // object, with its type and message, is rethrown. Every forwarding method in this class uses
      // this same catch.
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Writes the 2D flag to the native object. The 2D, 3D, AutoCAD and DGN flags each have a getter
   * and setter of this form on the primary proxy, and this wrapper does not check the flags
   * against each other.
   */
  public void setIs2d(boolean pIs2d) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cadDrawingProxy == null) cadDrawingProxy = new IDECadDrawingDatasetProxy(cadDrawingProxy);
      cadDrawingProxy.setIs2d(pIs2d);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Same path as is2d: the 3D flag is read through the primary proxy and returned as is.
   */
  public boolean is3d() throws java.io.IOException, AutomationException
  {
    try
    {
      if(cadDrawingProxy == null) cadDrawingProxy = new IDECadDrawingDatasetProxy(cadDrawingProxy);
      boolean returnVal = cadDrawingProxy.is3d();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setIs3d(boolean pIs3d) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cadDrawingProxy == null) cadDrawingProxy = new IDECadDrawingDatasetProxy(cadDrawingProxy);
      cadDrawingProxy.setIs3d(pIs3d);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isAutoCad() throws java.io.IOException, AutomationException
  {
    try
    {
      if(cadDrawingProxy == null) cadDrawingProxy = new IDECadDrawingDatasetProxy(cadDrawingProxy);
      boolean returnVal = cadDrawingProxy.isAutoCad();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setIsAutoCad(boolean pIsAutoCad) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cadDrawingProxy == null) cadDrawingProxy = new IDECadDrawingDatasetProxy(cadDrawingProxy);
      cadDrawingProxy.setIsAutoCad(pIsAutoCad);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isDgn() throws java.io.IOException, AutomationException
  {
    try
    {
      if(cadDrawingProxy == null) cadDrawingProxy = new IDECadDrawingDatasetProxy(cadDrawingProxy);
      boolean returnVal = cadDrawingProxy.isDgn();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setIsDgn(boolean pIsDgn) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cadDrawingProxy == null) cadDrawingProxy = new IDECadDrawingDatasetProxy(cadDrawingProxy);
      cadDrawingProxy.setIsDgn(pIsDgn);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * On an object built by the host constructor, the first call here creates the geo-dataset proxy
   * by wrapping the primary proxy; later calls reuse it.
   */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException
  {
    try
    {
      if(geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(cadDrawingProxy);
      IEnvelope returnVal = geoDatasetProxy.getExtent();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The envelope is handed to the proxy as given; this wrapper makes no copy of it.
   */
  public void setExtentByRef(IEnvelope extentRef) throws java.io.IOException, AutomationException
  {
    try
    {
      if(geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(cadDrawingProxy);
      geoDatasetProxy.setExtentByRef(extentRef);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if(geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(cadDrawingProxy);
      ISpatialReference returnVal = geoDatasetProxy.getSpatialReference();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Shares the geo-dataset proxy with getExtent, setExtentByRef and getSpatialReference, so
   * whichever of the four runs first creates it.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRefRef) throws java.io.IOException, AutomationException
  {
    try
    {
      if(geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(cadDrawingProxy);
      geoDatasetProxy.setSpatialReferenceByRef(spatialRefRef);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The dataset type comes back as the raw integer from the native object; this wrapper maps it to
   * no constant.
   */
  public int getDatasetType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(datasetProxy == null) datasetProxy = new IDEDatasetProxy(cadDrawingProxy);
      int returnVal = datasetProxy.getDatasetType();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * datasetProxy is created by whichever of the eight dataset-property methods runs first and is
   * then shared by all of them.
   */
  public void setDatasetType(int pDatasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      if(datasetProxy == null) datasetProxy = new IDEDatasetProxy(cadDrawingProxy);
      datasetProxy.setDatasetType(pDatasetType);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isVersioned() throws java.io.IOException, AutomationException
  {
    try
    {
      if(datasetProxy == null) datasetProxy = new IDEDatasetProxy(cadDrawingProxy);
      boolean returnVal = datasetProxy.isVersioned();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setVersioned(boolean pVersionedFlag) throws java.io.IOException, AutomationException
  {
    try
    {
      if(datasetProxy == null) datasetProxy = new IDEDatasetProxy(cadDrawingProxy);
      datasetProxy.setVersioned(pVersionedFlag);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public int getDSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(datasetProxy == null) datasetProxy = new IDEDatasetProxy(cadDrawingProxy);
      int returnVal = datasetProxy.getDSID();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The identifier is passed through as given; no range or uniqueness check happens on the Java
   * side.
   */
  public void setDSID(int iDSID) throws java.io.IOException, AutomationException
  {
    try
    {
      if(datasetProxy == null) datasetProxy = new IDEDatasetProxy(cadDrawingProxy);
      datasetProxy.setDSID(iDSID);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isCanVersion() throws java.io.IOException, AutomationException
  {
    try
    {
      if(datasetProxy == null) datasetProxy = new IDEDatasetProxy(cadDrawingProxy);
      boolean returnVal = datasetProxy.isCanVersion();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setCanVersion(boolean pCanCheckInOut) throws java.io.IOException, AutomationException
  {
    try
    {
      if(datasetProxy == null) datasetProxy = new IDEDatasetProxy(cadDrawingProxy);
      datasetProxy.setCanVersion(pCanCheckInOut);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Forwards to the data-element proxy, which is shared by the eighteen methods from here through
   * getExtension and created by whichever of them runs first.
   */
  public String IDataElement_getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      String returnVal = dataElementProxy.IDataElement_getType();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setType(String pType) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      dataElementProxy.setType(pType);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public String IDataElement_getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      String returnVal = dataElementProxy.IDataElement_getName();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The name goes to the native object unchanged; null or empty strings are not filtered here.
   */
  public void setName(String pName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      dataElementProxy.setName(pName);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public String getCatalogPath() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      String returnVal = dataElementProxy.getCatalogPath();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setCatalogPath(String pCatalogPath) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      dataElementProxy.setCatalogPath(pCatalogPath);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the native child array as the proxy yields it; this wrapper neither copies nor
   * inspects it.
   */
  public IArray getChildren() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      IArray returnVal = dataElementProxy.getChildren();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The array is handed over without a copy in this wrapper, so the caller and the native object
   * refer to the same array object.
   */
  public void setChildrenByRef(IArray childrenRef) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      dataElementProxy.setChildrenByRef(childrenRef);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isChildrenExpanded() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      boolean returnVal = dataElementProxy.isChildrenExpanded();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setChildrenExpanded(boolean pChildrenExpanded) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      dataElementProxy.setChildrenExpanded(pChildrenExpanded);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      boolean returnVal = dataElementProxy.isMetadataRetrieved();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setMetadataRetrieved(boolean pMetadataRetrieved) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      dataElementProxy.setMetadataRetrieved(pMetadataRetrieved);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      boolean returnVal = dataElementProxy.isFullPropsRetrieved();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setFullPropsRetrieved(boolean pFullPropsRetrieved) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      dataElementProxy.setFullPropsRetrieved(pFullPropsRetrieved);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * getPath, getFile, getBaseName and getExtension are read-only here, because this wrapper has no
   * setter for them, so their values come only from the native object.
   */
  public String getPath() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      String returnVal = dataElementProxy.getPath();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public String getFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      String returnVal = dataElementProxy.getFile();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public String getBaseName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      String returnVal = dataElementProxy.getBaseName();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public String getExtension() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dataElementProxy == null) dataElementProxy = new IDataElementProxy(cadDrawingProxy);
      String returnVal = dataElementProxy.getExtension();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the metadata as the native property set. setMetadata and synchronize share this proxy.
   */
  public IPropertySet getMetadata() throws java.io.IOException, AutomationException
  {
    try
    {
      if(metadataProxy == null) metadataProxy = new IMetadataProxy(cadDrawingProxy);
      IPropertySet returnVal = metadataProxy.getMetadata();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setMetadata(IPropertySet val) throws java.io.IOException, AutomationException
  {
    try
    {
      if(metadataProxy == null) metadataProxy = new IMetadataProxy(cadDrawingProxy);
      metadataProxy.setMetadata(val);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Both arguments are plain integers passed straight to the native call; this wrapper checks
   * neither the direction value nor the plugin value.
   */
  public void synchronize(int veSyncDirection, int veSyncPlugin) throws java.io.IOException, AutomationException
  {
    try
    {
      if(metadataProxy == null) metadataProxy = new IMetadataProxy(cadDrawingProxy);
      metadataProxy.synchronize(veSyncDirection, veSyncPlugin);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the geoprocessing data type object from the native side. The value proxy is shared
   * with isEmpty, empty, getAsText and setAsText.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(gpValueProxy == null) gpValueProxy = new IGPValueProxy(cadDrawingProxy);
      IGPDataType returnVal = gpValueProxy.IGPValue_getDataType();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(gpValueProxy == null) gpValueProxy = new IGPValueProxy(cadDrawingProxy);
      boolean returnVal = gpValueProxy.isEmpty();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(gpValueProxy == null) gpValueProxy = new IGPValueProxy(cadDrawingProxy);
      gpValueProxy.empty();

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public String getAsText() throws java.io.IOException, AutomationException
  {
    try
    {
      if(gpValueProxy == null) gpValueProxy = new IGPValueProxy(cadDrawingProxy);
      String returnVal = gpValueProxy.getAsText();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the native IGPMessage unchanged; this wrapper neither inspects it nor raises anything
   * from its contents.
   */
  public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(gpValueProxy == null) gpValueProxy = new IGPValueProxy(cadDrawingProxy);
      IGPMessage returnVal = gpValueProxy.setAsText(value);

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * serialize and deserialize pass the data object straight through to one shared proxy. Java
   * serialization through writeExternal and readExternal does not use them.
   */
  public void serialize(IXMLSerializeData _data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cadDrawingProxy);
      xmlSerializeProxy.serialize(_data);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void deserialize(IXMLSerializeData _data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cadDrawingProxy);
      xmlSerializeProxy.deserialize(_data);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the clone as the IClone the proxy yields, not as a new DECadDrawingDataset; wrapping
   * it in this class would take the Object constructor.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(cadDrawingProxy);
      IClone returnVal = cloneProxy.esri_clone();

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * assign, isEqual and isIdentical pass the other IClone directly to the native side; no
   * comparison or copying happens in Java.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(cadDrawingProxy);
      cloneProxy.assign(src);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(cadDrawingProxy);
      boolean returnVal = cloneProxy.isEqual(other);

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(cadDrawingProxy);
      boolean returnVal = cloneProxy.isIdentical(other);

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadDrawingProxy);
      persistStreamProxy.isDirty();

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * load, save, getSizeMax, getClassID and isDirty share one stream-persistence proxy. The IStream
   * here is a native stream, separate from the Java streams used by writeExternal and
   * readExternal.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadDrawingProxy);
      persistStreamProxy.load(pstm);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * fClearDirty is an int passed through unchanged, not converted from or to a boolean.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadDrawingProxy);
      persistStreamProxy.save(pstm, fClearDirty);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns void, so any size the proxy reports arrives through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadDrawingProxy);
      persistStreamProxy.getSizeMax(cbSize);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns void, so any class identifier the proxy reports arrives through the GUID array
   * argument.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadDrawingProxy);
      persistStreamProxy.getClassID(pClassID);

      
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Looks up a named property on the native object and returns it as a plain Object, which the
   * caller has to cast. The name is not validated here.
   */
  public java.lang.Object describe(java.lang.String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if(gpDescribeProxy == null) gpDescribeProxy = new IGPDescribeProxy(cadDrawingProxy);
      java.lang.Object returnVal = gpDescribeProxy.describe(name);

      return returnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Saves the native reference behind the primary proxy through the shared PersistHelper instance.
   * The primary proxy must be set and its reference must be a NativeObjRef; otherwise this throws
   * a NullPointerException or a ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native reference through PersistHelper under a fixed identifier string. It then
   * rebuilds all eleven proxies from that reference, replacing the primary proxy the no-argument
   * constructor created.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c");
      // All proxies are rebuilt from the one loaded reference, so after deserialization no
      // forwarding method needs to create a proxy, and every interface addresses the same native
      // object.
      cadDrawingProxy = new IDECadDrawingDatasetProxy(ref);
      featureDatasetProxy = new IDEFeatureDatasetProxy(ref);
      geoDatasetProxy = new IDEGeoDatasetProxy(ref);
      datasetProxy = new IDEDatasetProxy(ref);
      dataElementProxy = new IDataElementProxy(ref);
      metadataProxy = new IMetadataProxy(ref);
      gpValueProxy = new IGPValueProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      gpDescribeProxy = new IGPDescribeProxy(ref);
    }
    catch(Exception e){ throw new IOException(e); }
  }

}
