/*
 * Wraps a COM feature-dataset name object so Java code can call it through one class that
 * implements many interfaces. Each interface has its own proxy field, and every call is forwarded
 * to the matching proxy. The wrapping constructor and readExternal build all proxies over one
 * reference. The host constructor builds only nameProxy, and each other proxy is created from
 * nameProxy the first time a method needs it. nameProxy is the one every path relies on: it is the
 * dispatch used for equality, hashing and externalizing, and the source the lazy proxies are built
 * from.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method follows one pattern: ensure the proxy for that interface exists, forward
 * the arguments unchanged, and rethrow any AutomationException after refreshing its stack trace.
 */
public class FeatureDatasetName implements RemoteObjRef, IName, IDatasetName, IFeatureDatasetName, IFeatureDatasetName2, IDatasetContainerName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ISQLPrivilege, Externalizable
{
  /* component */
  public static final long serialVersionUID = -5088435459025285887L;
  /**
   * Used only by the host constructor to create a new component. getClsid returns the same value
   * in braces, so a change to one needs the same change to the other.
   */
  private static final String clsid = "198846cf-ca42-11d1-aa7c-00c04fa33a15";

  /* aggregated interfaces */
  private INameProxy nameProxy = null;
  /**
   * Each proxy field below is either set by the wrapping constructor or readExternal, or stays
   * null until the first method that needs it builds it from nameProxy.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IFeatureDatasetNameProxy featureDatasetNameProxy = null;
  private IFeatureDatasetName2Proxy featureDatasetName2Proxy = null;
  private IDatasetContainerNameProxy datasetContainerNameProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

  /**
  * Returns the ArcObject component's CLSID.
  */
  public static String getClsid()
  {
    // Returns the literal rather than clsid, so the braced form is kept by hand.
    return "{198846cf-ca42-11d1-aa7c-00c04fa33a15}";
  }

  /**
  * Tests whether the underlying ArcObject is equal to the specified object.
  */
  public boolean equals(Object o)
  {
    // at design time, fall back to identity comparison
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time, a missing dispatch makes the result false even when o is this object;
    // otherwise the comparison is handed to the dispatch's own equals with o unchanged.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
  * Returns a hash value for this object.
  */
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, so hashCode stays consistent with equals, which returns
    // false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * INTERNAL: Returns the Dispatch object that represents the ArcObject component.
  */
  public Dispatch getJintegraDispatch()
  {
    // nameProxy is returned as the single dispatch, so equals, hashCode and writeExternal all
    // depend on it being set.
    return nameProxy;
  }

  /**
  * Creates a new ArcObject on the local host.
  */
  public FeatureDatasetName() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with no authentication info, so the component is
    // created on the local host.
    this("localhost", null);
  }

  /**
  * Creates a new ArcObject on the given host, optionally with authentication info.
  */
  private FeatureDatasetName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the name proxy is created here. The other ten fields stay null, and each is built from
    // nameProxy by the first method that needs it.
    nameProxy = new INameProxy(clsid, host, authInfo);
  }

  /**
  * Wraps an existing ArcObject. Use this constructor, if you have already a reference to an ArcObject.
  */
  public FeatureDatasetName(Object obj) throws IOException
  {
    // All eleven proxies wrap the same obj, so every interface call goes to the one underlying
    // component and none of the lazy branches run later.
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    featureDatasetNameProxy = new IFeatureDatasetNameProxy(obj);
    featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(obj);
    datasetContainerNameProxy = new IDatasetContainerNameProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
  }

  /**
  * Releases system resources held by this object.
  */
  public void release()
  {
    // Each of the eleven proxy fields is passed to Cleaner.release in turn, including any that no
    // method has built yet.
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(featureDatasetNameProxy);
    Cleaner.release(featureDatasetName2Proxy);
    Cleaner.release(datasetContainerNameProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(sqlPrivilegeProxy);
  }

  public void setNameString(String inString) throws IOException, AutomationException
  {
    try
    {
      // Lazy guard shared by the methods that use the name proxy: it builds the proxy only when
      // the field is still null, so each later call reuses the same instance.
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      // The string goes to the component as given; any check of empty or null input happens on the
      // native side, not here.
      nameProxy.setNameString(inString);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current thread's stack in the exception, so the rethrown
      // trace starts in this wrapper method rather than where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      return nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open() throws IOException, AutomationException
  {
    try
    {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      return nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      // The dataset-name proxy is built from nameProxy, not from the original object, so this only
      // works once nameProxy has been set by a constructor or readExternal.
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String theName) throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setName(theName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category) throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName theWorkspaceName) throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      // The workspace name is passed by reference, so the component gets the caller's object
      // rather than a copy made here.
      datasetNameProxy.setWorkspaceNameByRef(theWorkspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      // Returns whatever enumeration the component gives back; this wrapper adds no filtering or
      // caching.
      return datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getFeatureClassNames() throws IOException, AutomationException
  {
    try
    {
      // The first four collection getters share this proxy, so the first of them to run creates it
      // and the other three reuse it.
      if (featureDatasetNameProxy == null)
        featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
      return featureDatasetNameProxy.getFeatureClassNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getGeometricNetworkNames() throws IOException, AutomationException
  {
    try
    {
      if (featureDatasetNameProxy == null)
        featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
      return featureDatasetNameProxy.getGeometricNetworkNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getTableNames() throws IOException, AutomationException
  {
    try
    {
      if (featureDatasetNameProxy == null)
        featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
      return featureDatasetNameProxy.getTableNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getRelationshipClassNames() throws IOException, AutomationException
  {
    try
    {
      if (featureDatasetNameProxy == null)
        featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
      return featureDatasetNameProxy.getRelationshipClassNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getTopologyNames() throws IOException, AutomationException
  {
    try
    {
      // Topology names come through the second feature-dataset interface, whose proxy is separate
      // and is created on its own the first time this method runs.
      if (featureDatasetName2Proxy == null)
        featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(nameProxy);
      return featureDatasetName2Proxy.getTopologyNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getDatasetNames(int datasetType) throws IOException, AutomationException
  {
    try
    {
      // The datasetType code is forwarded unchanged to the container interface; this wrapper does
      // not check its range.
      if (datasetContainerNameProxy == null)
        datasetContainerNameProxy = new IDatasetContainerNameProxy(nameProxy);
      return datasetContainerNameProxy.getDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(nameProxy);
      // The method returns void, so the class ID can only reach the caller through the array it
      // passes in; that array must be allocated before the call.
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // The proxy's result is not returned, so a caller of this method learns nothing from it
      // except through an exception.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // Reads persisted state from the caller's stream into the component through the
      // persist-stream proxy, which is shared with save and getSizeMax.
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // fClearDirty is an int, not a boolean, and is forwarded without conversion to the
      // component.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // Like getClassID, the size can only come back through the caller-supplied array.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(nameProxy);
      return metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(nameProxy);
      metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void synchronize(int syncDirection, int syncReason) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(nameProxy);
      // Both direction and reason are plain int codes passed through unchanged; this wrapper gives
      // them no meaning.
      metadataProxy.synchronize(syncDirection, syncReason);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try
    {
      if (metadataEditProxy == null)
        metadataEditProxy = new IMetadataEditProxy(nameProxy);
      // Uses the metadata-edit proxy, which is separate from the one that getMetadata and
      // setMetadata use.
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INativeType getNativeType() throws IOException, AutomationException
  {
    try
    {
      if (nativeTypeInfoProxy == null)
        nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
      return nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSQLPrivileges() throws IOException, AutomationException
  {
    try
    {
      if (sqlPrivilegeProxy == null)
        sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
      // The privileges come back as a single int, returned as the component gives it.
      return sqlPrivilegeProxy.getSQLPrivileges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void grant(String granteeName, int privilegeType, boolean withGrantOption) throws IOException, AutomationException
  {
    try
    {
      if (sqlPrivilegeProxy == null)
        sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
      // The grantee name, privilege code and grant-option flag are forwarded as given, with no
      // checks made here.
      sqlPrivilegeProxy.grant(granteeName, privilegeType, withGrantOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void revoke(String granteeName, int privilegeType) throws IOException, AutomationException
  {
    try
    {
      if (sqlPrivilegeProxy == null)
        sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
      // Revoke takes the same grantee name and privilege code as grant, but no grant-option flag.
      sqlPrivilegeProxy.revoke(granteeName, privilegeType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * INTERNAL: Used to externalize the Java object.
  */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    // The output stream is not written to; the state is saved through PersistHelper using the
    // object reference of the dispatch that getJintegraDispatch returns.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
  * INTERNAL: Used to internalize the Java object.
  */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try
    {
      // All proxies below are rebuilt over this single loaded reference, in the same order as the
      // wrapping constructor.
      NativeObjRef objref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // Assigning every field here replaces any proxies built before, so later calls skip the lazy
      // branches and use this loaded reference.
      nameProxy = new INameProxy(objref);
      datasetNameProxy = new IDatasetNameProxy(objref);
      featureDatasetNameProxy = new IFeatureDatasetNameProxy(objref);
      featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(objref);
      datasetContainerNameProxy = new IDatasetContainerNameProxy(objref);
      persistProxy = new IPersistProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      metadataProxy = new IMetadataProxy(objref);
      metadataEditProxy = new IMetadataEditProxy(objref);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(objref);
      sqlPrivilegeProxy = new ISQLPrivilegeProxy(objref);
    }
    catch (Exception e)
    {
      // Any failure while loading or building a proxy is wrapped as an IOException with the
      // original as its cause, which fits the exceptions readExternal may throw.
      throw new IOException(e);
    }
  }

}
