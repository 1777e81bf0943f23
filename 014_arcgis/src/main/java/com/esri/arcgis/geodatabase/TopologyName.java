/*
 * Forwards calls from Java to a single COM object through seven proxy fields. They cover name
 * handling, stream persistence, dataset name, topology name, native type info, metadata and
 * metadata editing. Each interface method builds its proxy when the field is null, then forwards
 * the call and rethrows any AutomationException with a stack trace refilled at the wrapper.
 * nameProxy carries the wrapper's identity: equals, hashCode and getJintegraDispatch go through
 * it, and every lazily built proxy is created over it. Java serialization goes through
 * Externalizable: writeExternal passes the native reference to PersistHelper, and readExternal
 * rebuilds all seven proxies from the reference PersistHelper loads.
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

public class TopologyName implements RemoteObjRef, IName, IPersistStream, IDatasetName, ITopologyName, INativeTypeInfo, IMetadata, IMetadataEdit, Externalizable {
  /**
   * The private constructor sets only this proxy. The other six are created over it on first use,
   * or all at once by the Object constructor and readExternal.
   */
  private INameProxy            nameProxy            = null;
  private IPersistStreamProxy   persistStreamProxy   = null;
  private IDatasetNameProxy     datasetNameProxy     = null;
  private ITopologyNameProxy    topologyNameProxy    = null;
  private INativeTypeInfoProxy  nativeTypeInfoProxy  = null;
  private IMetadataProxy        metadataProxy        = null;
  private IMetadataEditProxy    metadataEditProxy    = null;

  /**
   * The plain form is used to create the COM instance, and getClsid returns it wrapped in braces.
   */
  private static final String clsId = "9fca50ec-c413-440c-b453-49a591440096";

  public static String getClsid() {
    return ("{9fca50ec-c413-440c-b453-49a591440096}");
  }

  /**
   * The serialization version for Externalizable. Changing it makes previously serialized
   * instances fail to deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = -6071230052097925610L;

  /** Determines whether this object reference represents the same COM object as the specified object. */
  public boolean equals(Object o) {
    // At design time there is no live object, so Object identity is used. At run time comparison
    // is delegated to nameProxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Returns 0 when nameProxy is null, in step with equals, which returns false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return nameProxy; }

  /**
   * Delegates with "localhost" and a null AuthInfo, creating the instance on the local machine
   * without explicit credentials.
   */
  public TopologyName() throws IOException, UnknownHostException { this("localhost", null); }

  private TopologyName(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only nameProxy is assigned. All other interface calls depend on it, because their proxies
    // are built over it.
    nameProxy = new INameProxy(clsId, machineName, authInfo);
  }

  public TopologyName(Object obj) throws IOException {
    // Each proxy wraps the same obj, so all seven address one underlying object and none is built
    // lazily.
    nameProxy = new INameProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    topologyNameProxy = new ITopologyNameProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
  }

  public void release() {
    // Releases every proxy, including lazily created ones. The fields keep their values, so the
    // null guards will not recreate them afterwards.
    Cleaner.release(nameProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(topologyNameProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
  }

  public void setNameString(String value) throws IOException, AutomationException {

    try {
      // The proxy is built only when the field is null. The same guard precedes every forwarded
      // call in this class.
      if (nameProxy == null) {
        nameProxy = new INameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      // translateException returns its argument, so the caller sees the original exception.
      throw translateException(ae);
    }

    try {
      nameProxy.setNameString(value);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace with the current stack, so it begins at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws IOException, AutomationException {

    try {
      if (nameProxy == null) {
        nameProxy = new INameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    String _retVal;
    try {
      // The name string comes entirely from the proxied object, and nothing is cached here.
      _retVal = nameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }

  public Object open() throws IOException, AutomationException {

    try {
      if (nameProxy == null) {
        nameProxy = new INameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    Object ppObject;
    try {
      // Returns the opened object as a plain Object. The caller must cast it to whatever interface
      // it expects.
      ppObject = nameProxy.open();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return ppObject;
  }

  public void isDirty() throws IOException, AutomationException {

    try {
      if (persistStreamProxy == null) {
        // The persistence proxy is built over nameProxy, so saving and loading act on the same
        // object that the name calls reach.
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // Declared void, so the dirty state does not come back as a value. Only a thrown exception
      // is visible to the caller.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm) throws IOException, AutomationException {

    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The stream is passed straight through. Reading its contents is done by the proxied object.
      persistStreamProxy.load(stm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {

    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // fClearDirty is an int flag forwarded unchanged. Whether the dirty state is cleared is
      // decided by the proxied object.
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {

    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The size comes back through the pcbSize array rather than a return value, since the method
      // is void.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {

    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // Like getSizeMax, the class identifier is delivered through the array argument.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {

    try {
      if (datasetNameProxy == null) {
        // The dataset-name proxy is derived from nameProxy on first use.
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    String _retVal;
    try {
      _retVal = datasetNameProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }

  public void setName(String pVal) throws IOException, AutomationException {

    try {
      if (datasetNameProxy == null) {
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      datasetNameProxy.setName(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws IOException, AutomationException {

    try {
      if (datasetNameProxy == null) {
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    int _retVal;
    try {
      // The dataset type is returned as the raw int from the proxy, with no mapping on this side.
      _retVal = datasetNameProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }

  public String getCategory() throws IOException, AutomationException {

    try {
      if (datasetNameProxy == null) {
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    String _retVal;
    try {
      _retVal = datasetNameProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }

  public void setCategory(String pVal) throws IOException, AutomationException {

    try {
      if (datasetNameProxy == null) {
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      datasetNameProxy.setCategory(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {

    try {
      if (datasetNameProxy == null) {
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    IWorkspaceName _retVal;
    try {
      _retVal = datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }

  public void setWorkspaceNameByRef(IWorkspaceName pVal) throws IOException, AutomationException {

    try {
      if (datasetNameProxy == null) {
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The workspace name reference is forwarded without being stored on the Java side.
      datasetNameProxy.setWorkspaceNameByRef(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {

    try {
      if (datasetNameProxy == null) {
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    IEnumDatasetName _retVal;
    try {
      // Returns the enumeration object from the proxy. Iterating it is done through that returned
      // object.
      _retVal = datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return _retVal;
  }

  public IName getDirtyAreasName() throws IOException, AutomationException {

    try {
      if (topologyNameProxy == null) {
        // The topology-name proxy is derived from nameProxy on first use.
        topologyNameProxy = new ITopologyNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    IName pName;
    try {
      pName = topologyNameProxy.getDirtyAreasName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pName;
  }

  public IName getTopologyErrorName(int rtField) throws IOException, AutomationException {

    try {
      if (topologyNameProxy == null) {
        topologyNameProxy = new ITopologyNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    IName pName;
    try {
      // rtField is passed through unchanged, and the matching name is chosen by the proxied
      // object.
      pName = topologyNameProxy.getTopologyErrorName(rtField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return pName;
  }

  public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {

    try {
      if (topologyNameProxy == null) {
        topologyNameProxy = new ITopologyNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    IDatasetName featureDatasetName;
    try {
      featureDatasetName = topologyNameProxy.getFeatureDatasetName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return featureDatasetName;
  }

  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException {

    try {
      if (topologyNameProxy == null) {
        topologyNameProxy = new ITopologyNameProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // Forwards the reference only, with no local copy kept.
      topologyNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INativeType getNativeType() throws IOException, AutomationException {

    try {
      if (nativeTypeInfoProxy == null) {
        // The native-type proxy is also built over nameProxy.
        nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    INativeType nativeType;
    try {
      nativeType = nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return nativeType;
  }

  public IPropertySet getMetadata() throws IOException, AutomationException {

    try {
      if (metadataProxy == null) {
        // The metadata proxy is derived from nameProxy. setMetadata and synchronize share it.
        metadataProxy = new IMetadataProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    IPropertySet ppPropertySet;
    try {
      ppPropertySet = metadataProxy.getMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return ppPropertySet;
  }

  public void setMetadata(IPropertySet ppPropertySet) throws IOException, AutomationException {

    try {
      if (metadataProxy == null) {
        metadataProxy = new IMetadataProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // The property set reference is forwarded as-is.
      metadataProxy.setMetadata(ppPropertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void synchronize(int source, int sourceGUID) throws IOException, AutomationException {

    try {
      if (metadataProxy == null) {
        metadataProxy = new IMetadataProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    try {
      // Both ints are forwarded unchanged, and the proxied object interprets them.
      metadataProxy.synchronize(source, sourceGUID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanEditMetadata() throws IOException, AutomationException {

    try {
      if (metadataEditProxy == null) {
        // The metadata-edit proxy is built over nameProxy on first use.
        metadataEditProxy = new IMetadataEditProxy(nameProxy);
      }
    }
    catch (AutomationException ae) {
      throw translateException(ae);
    }

    boolean canEditMetadata;
    try {
      canEditMetadata = metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return canEditMetadata;
  }

  /**
   * Nothing is written to objOutput. The object reference is saved through PersistHelper, and the
   * cast throws ClassCastException if the dispatch's reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput objOutput) throws IOException { PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef()); }

  public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
    try {
      // The reference is loaded through PersistHelper with a fixed identifier, not from data read
      // from objInput.
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // All seven proxies wrap the loaded reference, leaving the instance in the same state as
      // after the Object constructor.
      nameProxy = new INameProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      datasetNameProxy = new IDatasetNameProxy(objRef);
      topologyNameProxy = new ITopologyNameProxy(objRef);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
      metadataProxy = new IMetadataProxy(objRef);
      metadataEditProxy = new IMetadataEditProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }

  /**
   * Hook for translating automation exceptions; returns the exception unchanged.
   */
  private static AutomationException translateException(AutomationException ex) {
    return ex;
  }
}
