/*
 * Wraps one COM name object. It records a dataset's name, type, category and workspace,
 * feature-class settings such as shape type and shape field, and an event table name with its XY
 * event properties and spatial reference. It can also open the named object. Six interface proxies
 * point at that object. INameProxy is set by every constructor, and getJintegraDispatch, equals
 * and hashCode all use it. The other five proxies are built from it on first use, unless the
 * object-reference constructor has already set them all. Each public method delegates to one proxy
 * and rethrows AutomationException with a stack trace refilled at the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XYEventSourceName implements com.esri.arcgis.interop.RemoteObjRef, IName, IDatasetName, IFeatureClassName, IXYEventSourceName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Central proxy. Every constructor assigns it, getJintegraDispatch returns it, and the five
   * lazily built proxies below are made from it.
   */
  private INameProxy nameProxy = null;
  /**
   * This and the four fields below stay null after the no-argument constructor until their getAs
   * method is first called.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IFeatureClassNameProxy featureClassNameProxy = null;
  private IXYEventSourceNameProxy xyEventSourceNameProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private static final String xyEventSourceNameClsid = "309aa920-eaec-11d3-9f8a-00c04f6bdf06";

  public static String getClsid()
  {
    return "{" + xyEventSourceNameClsid + "}";
  }

  /**
   * Every constructor sets nameProxy, so this returns the cached proxy at once.
   */
  public IName getAsIName()
    {
      if(this.nameProxy != null)
        return (IName)this.nameProxy;
      try
      {
        this.nameProxy = new INameProxy((INameProxy)this.nameProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (IName)this.nameProxy;
    }

  /**
   * Builds the dataset-name proxy from nameProxy on first use and caches it. If that throws, the
   * trace is printed and null is returned, and the delegating method then fails with a
   * NullPointerException.
   */
  public IDatasetName getAsIDatasetName()
    {
      if(this.datasetNameProxy != null)
        return (IDatasetName)this.datasetNameProxy;
      try
      {
        this.datasetNameProxy = new IDatasetNameProxy((INameProxy)this.nameProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (IDatasetName)this.datasetNameProxy;
    }

  /**
   * Same lazy pattern for the feature-class-name interface, used by the shape type, feature
   * dataset name, feature type and shape field name accessors.
   */
  public IFeatureClassName getAsIFeatureClassName()
    {
      if(this.featureClassNameProxy != null)
        return (IFeatureClassName)this.featureClassNameProxy;
      try
      {
        this.featureClassNameProxy = new IFeatureClassNameProxy((INameProxy)this.nameProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (IFeatureClassName)this.featureClassNameProxy;
    }

  /**
   * Same lazy pattern for the interface that carries the event table name, event properties and
   * spatial reference.
   */
  public IXYEventSourceName getAsIXYEventSourceName()
    {
      if(this.xyEventSourceNameProxy != null)
        return (IXYEventSourceName)this.xyEventSourceNameProxy;
      try
      {
        this.xyEventSourceNameProxy = new IXYEventSourceNameProxy((INameProxy)this.nameProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (IXYEventSourceName)this.xyEventSourceNameProxy;
    }

  /**
   * Lazily built persistence proxy, shared by isDirty, load, save, getSizeMax and getClassID.
   */
  public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
    {
      if(this.persistStreamProxy != null)
        return (com.esri.arcgis.system.IPersistStream)this.persistStreamProxy;
      try
      {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((INameProxy)this.nameProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (com.esri.arcgis.system.IPersistStream)this.persistStreamProxy;
    }

  /**
   * Lazily built error-info proxy, used only by interfaceSupportsErrorInfo.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
    {
      if(this.supportErrorInfoProxy != null)
        return (com.esri.arcgis.system.ISupportErrorInfo)this.supportErrorInfoProxy;
      try
      {
        this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy((INameProxy)this.nameProxy);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return (com.esri.arcgis.system.ISupportErrorInfo)this.supportErrorInfoProxy;
    }

  /**
   * Outside design time, equality is delegated to nameProxy's equals against the argument. A
   * missing proxy gives false here and 0 from hashCode.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  public XYEventSourceName()
    throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local host with no authentication details, leaving five
    // proxies to be built on demand.
    this("localhost", null);
  }

  private XYEventSourceName(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy(xyEventSourceNameClsid, server, authInfo);
  }

  /**
   * Every proxy is built straight from the given reference, so none of the lazy branches run for
   * this instance.
   */
  public XYEventSourceName(Object rawObject) throws IOException
  {
    this.nameProxy = new INameProxy(rawObject);
    this.datasetNameProxy = new IDatasetNameProxy(rawObject);
    this.featureClassNameProxy = new IFeatureClassNameProxy(rawObject);
    this.xyEventSourceNameProxy = new IXYEventSourceNameProxy(rawObject);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawObject);
    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rawObject);
  }

  /**
   * Releases the six proxies in field order; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.featureClassNameProxy);
    Cleaner.release(this.xyEventSourceNameProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * The name string is stored and read back through nameProxy. An AutomationException gets its
   * stack trace refilled here before being rethrown.
   */
  public void setNameString(String nameString) throws IOException, AutomationException
  {
    try
    {
      ((IName)getAsIName()).setNameString(nameString);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
     try
     {
      String result = ((IName)getAsIName()).getNameString();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * open returns whatever the proxy produces, typed only as Object, so callers cast it to the
   * interface they need.
   */
  public Object open() throws IOException, AutomationException
  {
    try
     {
      Object result = ((IName)getAsIName()).open();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The dataset-name accessors go through the lazily built dataset-name proxy. This getName and
   * getNameString above come from different interfaces.
   */
  public String getName() throws IOException, AutomationException
  {
     try
     {
      String result = ((IDatasetName)getAsIDatasetName()).getName();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
     try
    {
      ((IDatasetName)getAsIDatasetName()).setName(name);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The type comes back as the proxy's raw int, with no mapping in this class.
   */
  public int getType() throws IOException, AutomationException
  {
    try
     {
      int result = ((IDatasetName)getAsIDatasetName()).getType();
      return result;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
     {
      String result = ((IDatasetName)getAsIDatasetName()).getCategory();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCategory(String category) throws IOException, AutomationException
  {
     try
    {
      ((IDatasetName)getAsIDatasetName()).setCategory(category);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
   {
    try
     {
      IWorkspaceName result = ((IDatasetName)getAsIDatasetName()).getWorkspaceName();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The workspace name object is passed to the proxy as is; getWorkspaceName reads through the
   * same proxy.
   */
  public void setWorkspaceNameByRef(IWorkspaceName pWorkspaceName) throws IOException, AutomationException
  {
    try
    {
      ((IDatasetName)getAsIDatasetName()).setWorkspaceNameByRef(pWorkspaceName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's enumeration of subset names without iterating or copying it here.
   */
  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
  {
     try
     {
      IEnumDatasetName result = ((IDatasetName)getAsIDatasetName()).getSubsetNames();
      return result;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The feature-class accessors use the lazily built feature-class-name proxy. Shape type and
   * feature type both travel as raw int codes in each direction.
   */
  public int getShapeType() throws IOException, AutomationException
   {
     try
     {
      int result = ((IFeatureClassName)getAsIFeatureClassName()).getShapeType();
      return result;
      }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShapeType(int shapeType) throws IOException, AutomationException
  {
    try
    {
      ((IFeatureClassName)getAsIFeatureClassName()).setShapeType(shapeType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IDatasetName getFeatureDatasetName() throws IOException, AutomationException
  {
     try
     {
      IDatasetName result = ((IFeatureClassName)getAsIFeatureClassName()).getFeatureDatasetName();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The dataset name is forwarded unchanged; getFeatureDatasetName reads it through the same
   * proxy.
   */
  public void setFeatureDatasetNameByRef(IDatasetName datasetNamePtr) throws IOException, AutomationException
  {
    try
    {
      ((IFeatureClassName)getAsIFeatureClassName()).setFeatureDatasetNameByRef(datasetNamePtr);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFeatureType() throws IOException, AutomationException
  {
     try
     {
      int result = ((IFeatureClassName)getAsIFeatureClassName()).getFeatureType();
      return result;
      }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFeatureType(int featureType) throws IOException, AutomationException
  {
    try
    {
      ((IFeatureClassName)getAsIFeatureClassName()).setFeatureType(featureType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getShapeFieldName() throws IOException, AutomationException
  {
    try
   {
     String result = ((IFeatureClassName)getAsIFeatureClassName()).getShapeFieldName();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The shape field name string is forwarded unchanged, with the same rethrow handling as its
   * getter.
   */
  public void setShapeFieldName(String shapeFieldName) throws IOException, AutomationException
  {
    try
   {
     ((IFeatureClassName)getAsIFeatureClassName()).setShapeFieldName(shapeFieldName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The event-source accessors go through the lazily built event-source proxy. The event table
   * name, event properties and spatial reference each have a ByRef setter and a matching getter.
   */
  public void setEventTableNameByRef(IName eventTableNameRef) throws IOException, AutomationException
  {
    try
   {
     ((IXYEventSourceName)getAsIXYEventSourceName()).setEventTableNameByRef(eventTableNameRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IName getEventTableName() throws IOException, AutomationException
  {
      try
     {
      IName result = ((IXYEventSourceName)getAsIXYEventSourceName()).getEventTableName();
      return result;
     }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setEventPropertiesByRef(IXYEventProperties eventPropertiesRef) throws IOException, AutomationException
  {
    try
   {
     ((IXYEventSourceName)getAsIXYEventSourceName()).setEventPropertiesByRef(eventPropertiesRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The event properties come back typed as IXYEventProperties, exactly as the proxy returns them.
   */
  public IXYEventProperties getEventProperties() throws IOException, AutomationException
  {
    try
     {
      IXYEventProperties result = ((IXYEventSourceName)getAsIXYEventSourceName()).getEventProperties();
      return result;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReferenceRef) throws IOException, AutomationException
  {
    try
   {
     ((IXYEventSourceName)getAsIXYEventSourceName()).setSpatialReferenceByRef(spatialReferenceRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the spatial reference through the same proxy that setSpatialReferenceByRef writes to.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
     try
     {
      ISpatialReference result = ((IXYEventSourceName)getAsIXYEventSourceName()).getSpatialReference();
      return result;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The persistence methods forward their stream and flag arguments unchanged to the lazily built
   * persistence proxy; only exceptions reach the caller of this void method.
   */
  public void isDirty() throws IOException, AutomationException
  {
     try
    {
      ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).isDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).load(pStm);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is passed through as an int flag, with no conversion here.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
     try
    {
      ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).save(pStm, fClearDirty);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The caller supplies the array and this method returns nothing, so any size value can only come
   * back through that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).getSizeMax(pcbSize);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * As with getSizeMax, the caller-supplied GUID array is the only channel for a class id result.
   */
  public void getClassID(GUID[] pCLSID) throws IOException, AutomationException
  {
     try
    {
     ((com.esri.arcgis.system.IPersistStream)getAsIPersistStream()).getClassID(pCLSID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface id is forwarded unchanged to the error-info proxy, and an AutomationException is
   * rethrown with its trace refilled here.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      ((com.esri.arcgis.system.ISupportErrorInfo)getAsISupportErrorInfo()).interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
