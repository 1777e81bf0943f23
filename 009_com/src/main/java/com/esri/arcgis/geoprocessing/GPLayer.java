/*
 * Wraps a remote layer value behind seven interfaces, keeping one proxy per interface and
 * forwarding each Java call to the matching one. layerProxy is the primary handle for identity and
 * the source from which the other proxies are built when a method finds its field null. Most calls
 * only ensure their proxy exists, delegate, and rethrow AutomationException with a refreshed stack
 * trace. The block of layer-property accessors at the end calls layerProxy directly instead. Java
 * serialization goes through PersistHelper, and release frees every proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class GPLayer implements RemoteObjRef, com.esri.arcgis.datasourcesfile.IGPLayer,
    com.esri.arcgis.geodatabase.IDEGeoDataset, com.esri.arcgis.geodatabase.IGPValue,
    com.esri.arcgis.geodatabase.IGPDescribe, com.esri.arcgis.system.IXMLSerialize,
    com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {
  /**
   * Explicit version id for Java serialization; writeExternal writes no field state of its own and
   * hands the native object to PersistHelper instead.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Bare class id given to the primary proxy by the host-based constructor; getClsid returns it in
   * braces.
   */
  private static final String clsid = "6a47591e-aa16-443e-b50d-d8926659a4e1";

  /**
   * Primary proxy. It backs equals, hashCode and getJintegraDispatch, serves every method in the
   * final accessor block directly, and is the argument used to build each other proxy on demand.
   */
  private IGPLayerProxy layerProxy = null;
  /**
   * Secondary proxies stay null after the host-based constructor. The Object constructor and
   * readExternal fill all of them at once; otherwise each is built the first time a method that
   * needs it runs.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Requests a new instance on the local host with no authentication info, via the private
   * constructor.
   */
  public GPLayer() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only layerProxy is set here, from the class id, host and AuthInfo; the six other proxies start
   * null.
   */
  private GPLayer(String s, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
    layerProxy = new IGPLayerProxy(clsid, s, ai);
  }

  /**
   * Wraps an existing object by building all seven proxies over the same obj, so the on-demand
   * checks later find them set.
   */
  public GPLayer(Object obj) throws java.io.IOException {
    layerProxy = new IGPLayerProxy(obj);
    geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    valueProxy = new IGPValueProxy(obj);
    describeProxy = new IGPDescribeProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public static String getClsid() {
    return "{6a47591e-aa16-443e-b50d-d8926659a4e1}";
  }

  /**
   * Outside design time, this compares the primary proxy to the argument as given and returns
   * false when there is no proxy; at design time plain Object identity is used.
   */
  public boolean equals(Object dispatch) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Hashes the primary proxy to match equals, giving 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return layerProxy;
  }

  /**
   * Releases all seven proxies through Cleaner without nulling the fields, so later calls on this
   * object do not rebuild any proxy.
   */
  public void release() {
    Cleaner.release(layerProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(valueProxy);
    Cleaner.release(describeProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Six methods here use layerProxy. Every constructor and readExternal set it, so for those
   * objects the null check is skipped and the call goes straight to the proxy.
   */
  public String getNameString() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == layerProxy)
        layerProxy = new IGPLayerProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace stamps the current frames onto the exception before rethrowing, so its
      // trace begins at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
    try {
      return layerProxy.getNameString();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNameString(String lyrNameString) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == layerProxy)
        layerProxy = new IGPLayerProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      layerProxy.setNameString(lyrNameString);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == layerProxy)
        layerProxy = new IGPLayerProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return layerProxy.getAreaOfInterest();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getAreaOfInterest; both go through layerProxy, and this wrapper does no validation
   * of the envelope, null included.
   */
  public void setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope ppAreaOfInterest)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == layerProxy)
        layerProxy = new IGPLayerProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      layerProxy.setAreaOfInterestByRef(ppAreaOfInterest);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four coordinates reach the proxy in the same order without checks. For example,
   * setAOICoords(10, 0, 5, 8) passes minX 10 and maxX 5 unchanged even though min exceeds max.
   */
  public void setAOICoords(double minX, double minY, double maxX, double maxY)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == layerProxy)
        layerProxy = new IGPLayerProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      layerProxy.setAOICoords(minX, minY, maxX, maxY);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IDataElement getDataElement() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == layerProxy)
        layerProxy = new IGPLayerProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return layerProxy.getDataElement();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter partner of getDataElement; the element is forwarded without checks.
   */
  public void setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement ppDataElement)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == layerProxy)
        layerProxy = new IGPLayerProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      layerProxy.setDataElementByRef(ppDataElement);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of four extent and spatial-reference methods that share geoDatasetProxy, creating it
   * from layerProxy the first time one of them runs.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == geoDatasetProxy)
        geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return geoDatasetProxy.getExtent();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == geoDatasetProxy)
        geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      geoDatasetProxy.setExtentByRef(envelope);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == geoDatasetProxy)
        geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return geoDatasetProxy.getSpatialReference();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference goes to the proxy as passed; null is not filtered here.
   */
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == geoDatasetProxy)
        geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      geoDatasetProxy.setSpatialReferenceByRef(spatialRef);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of four methods sharing valueProxy, which is created on demand from layerProxy.
   */
  public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == valueProxy)
        valueProxy = new IGPValueProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return valueProxy.IGPValue_getDataType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == valueProxy)
        valueProxy = new IGPValueProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return valueProxy.isEmpty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * empty and isEmpty work on the same proxy; this wrapper keeps no local emptiness flag, so
   * isEmpty always asks the proxy.
   */
  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == valueProxy)
        valueProxy = new IGPValueProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      valueProxy.empty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == valueProxy)
        valueProxy = new IGPValueProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return valueProxy.getAsText();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text goes to the proxy unchanged and the proxy's message is returned as is; nothing here
   * throws on a rejected value, and only AutomationException is rethrown.
   */
  public com.esri.arcgis.geodatabase.IGPMessage setAsText(String theValue) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == valueProxy)
        valueProxy = new IGPValueProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return valueProxy.setAsText(theValue);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a property by key through describeProxy, created on demand; the key string and the
   * returned Object both pass through without checks or conversion.
   */
  public Object describe(String key) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == describeProxy)
        describeProxy = new IGPDescribeProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return describeProxy.describe(key);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, built from layerProxy on first use; the
   * data object is forwarded untouched in both methods.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData pXMLSerializeData)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == xmlSerializeProxy)
        xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      xmlSerializeProxy.serialize(pXMLSerializeData);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData pXMLSerializeData)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == xmlSerializeProxy)
        xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      xmlSerializeProxy.deserialize(pXMLSerializeData);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four clone methods share cloneProxy, created on demand. The IClone returned here comes
   * straight from the proxy rather than as a new GPLayer.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == cloneProxy)
        cloneProxy = new ICloneProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * src is forwarded unchanged; this wrapper does not check its type.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == cloneProxy)
        cloneProxy = new ICloneProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical differ only in the proxy method they call.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == cloneProxy)
        cloneProxy = new ICloneProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return cloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == cloneProxy)
        cloneProxy = new ICloneProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return cloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Five persistence methods share persistStreamProxy, created on demand from layerProxy; this one
   * calls the proxy and returns nothing to the caller.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is passed through as given, and reading from it is left to the proxy.
   */
  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      persistStreamProxy.load(pStm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as an int without interpretation here.
   */
  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      persistStreamProxy.save(pStm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself, so any size can only reach the caller through the array it passes in,
   * which goes to the proxy unchanged.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array-passing shape as getSizeMax: the caller's GUID array is handed to the proxy as is.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      persistStreamProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native reference behind the primary dispatch is cast to NativeObjRef and handed to
   * PersistHelper.save. A reference of another type fails with ClassCastException, and a null
   * dispatch fails with NullPointerException.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
        (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds this object from PersistHelper.load using a fixed identifier string, then recreates
   * all seven proxies over the loaded reference, as the Object constructor does.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
      ClassNotFoundException {
    try {
      NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
          "ea30b18d-2d75-4593-bf44-b3620f41d8db");
      layerProxy = new IGPLayerProxy(obj);
      geoDatasetProxy = new IDEGeoDatasetProxy(obj);
      valueProxy = new IGPValueProxy(obj);
      describeProxy = new IGPDescribeProxy(obj);
      xmlSerializeProxy = new IXMLSerializeProxy(obj);
      cloneProxy = new ICloneProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
    } catch (Exception ex) {
      // Any failure is wrapped so callers see it as the IOException that readExternal declares,
      // with the original kept as its cause.
      throw new java.io.IOException(ex);
    }
  }
  /**
   * This final block of layer accessors calls layerProxy directly, without the on-demand creation
   * or the stack-trace refresh used above, so an AutomationException keeps the trace from where it
   * was raised.
   */
  public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layerProxy.getLayerID();
  }
  public void setLayerID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layerProxy.setLayerID(i);
  }
  public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layerProxy.getFIDSet();
  }
  public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layerProxy.setFIDSetByRef(ppFIDSet);
  }
  /**
   * String form of the layer definition; getLayerDefinition below returns an Object through a
   * separate proxy call, and nothing in this wrapper links the two.
   */
  public String getLayerDefinitionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layerProxy.getLayerDefinitionXML();
  }
  public void setLayerDefinitionXML(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layerProxy.setLayerDefinitionXML(s);
  }
  public String getLayerDataConnectionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layerProxy.getLayerDataConnectionXML();
  }
  public void setLayerDataConnectionXML(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layerProxy.setLayerDataConnectionXML(s);
  }
  public String getMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layerProxy.getMapName();
  }
  public void setMapName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layerProxy.setMapName(s);
  }
  /**
   * This display name is read from layerProxy, not from a data-type proxy.
   */
  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layerProxy.getDisplayName();
  }
  public void setDisplayName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layerProxy.setDisplayName(s);
  }
  public Object getLayerDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layerProxy.getLayerDefinition();
  }
  /**
   * Takes an untyped Object and forwards it as is; any type requirement is enforced, if at all, by
   * the proxy.
   */
  public void setLayerDefinitionByRef(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layerProxy.setLayerDefinitionByRef(obj);
  }
  public Object getLayerDataConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layerProxy.getLayerDataConnection();
  }
  public void setLayerDataConnectionByRef(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layerProxy.setLayerDataConnectionByRef(obj);
  }
}
