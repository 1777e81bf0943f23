package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java bean wrapper around one native terrain layer object. Each implemented interface is served
 * by its own proxy, and all of them sit over that same object.
 */
public class GPTerrainLayer implements com.esri.arcgis.interop.RemoteObjRef, IGPTerrainLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{

  /** use serialVersionUID for interoperability */
  public final static long serialVersionUID = 833348806723156375L;

  /**
   * Get the Class ID for this class, ESRI GPTerrainLayer Object
   * @return CLSID string of this class, in braces
   */
  private final static String CLASS_ID = "adefcf2a-9695-4422-82fc-906f44fc49f6";
  public static String getClsid()
  {
    // The braces are added around the bare ID, giving "{adefcf2a-9695-4422-82fc-906f44fc49f6}".
    return "{" + CLASS_ID + "}";
  }

  /**
   * Equality test for Java Bean Proxy for ArcObject object, defers decision to the Jintegra dispatch object
   * @param o Object to compare
   * @return boolean result of equality test
   */
  public boolean equals(Object o)
  {
    // At design time identity equality from Object is used. Otherwise the dispatch object decides,
    // and a null dispatch makes this object unequal to everything.
    if (Beans.isDesignTime()) return super.equals(o);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // A null dispatch hashes to 0. Objects that equals calls equal share the dispatch's hash code.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /** 
   * Abstract method override for obtaining the Jintegra Dispatch object
   * @return Dispatch object vended from inner coclass or interface dispatch pointer
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return terrainLayerProxy;
  }

  /** 
   * Constructor to promote <b>NewNative</b> object to a Java Bean proxy instance
   * @exception java.io.IOException on transport error
   * @exception java.net.UnknownHostException if server host name cannot be resolved
   */
  public GPTerrainLayer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no authorization information.
    this("localhost", null);
  }

  /** 
   * Constructor to promote <b>NewNamedHost</b> object to a Java Bean proxy instance
   * @param host server host name to create object with
   * @param authInfo authorization information for server host which vends an object of this class
   * @exception java.io.IOException on server transport error
   * @exception java.net.UnknownHostException if server host name cannot be resolved
   */
  private GPTerrainLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here. The other seven fields stay null until a method
    // first needs one, and then it is built over terrainLayerProxy by that method's null check.
    terrainLayerProxy = new IGPTerrainLayerProxy(CLASS_ID, host, authInfo);

  }

  /**
   * Constructor to promote AutomationProxy or locally created Java Bean proxy to a Java Bean proxy instance
   * @param obj AutomationProxy or local CoClass Java Bean proxy
   * @exception java.io.IOException on transport error
   */
  public GPTerrainLayer(Object obj) throws java.io.IOException
  {
    // All eight interface proxies are built over the same obj up front, so the lazy null checks in
    // the accessors never fire for objects made this way.
    terrainLayerProxy = new IGPTerrainLayerProxy(obj);
    layerProxy = new IGPLayerProxy(obj);
    geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    valueProxy = new IGPValueProxy(obj);
    describeProxy = new IGPDescribeProxy(obj);
    serializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /** 
   * Releases all interface proxies held by this object.
   */
  public void release()
  {
    // Each interface proxy is released, but the fields keep their references afterwards. A later
    // call therefore does not pass a null check and does not build a new proxy.
    com.esri.arcgis.interop.Cleaner.release(terrainLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(layerProxy);
    com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
    com.esri.arcgis.interop.Cleaner.release(valueProxy);
    com.esri.arcgis.interop.Cleaner.release(describeProxy);
    com.esri.arcgis.interop.Cleaner.release(serializeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  /**
   * This is the primary proxy, and getJintegraDispatch returns it, so equals and hashCode depend
   * on it. Every other proxy that starts null is created from this one on first use, so it must
   * not be null when those accessors run.
   */
  private IGPTerrainLayerProxy terrainLayerProxy = null;
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy serializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Getter method for the nameString property.
   * @return the name property value
   */
  public String getNameString() throws java.io.IOException, AutomationException
  {
    try
    {
      // The first call creates the layer proxy over terrainLayerProxy, and later calls reuse it.
      // There is no locking, so two threads arriving together can each build one.
      if(layerProxy == null) layerProxy = new IGPLayerProxy(terrainLayerProxy);
      return layerProxy.getNameString();
    }catch(AutomationException ae){
      // fillInStackTrace records the current stack into the exception before it is rethrown. The
      // trace then starts in this wrapper method rather than where the exception was first built.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setter method for the nameString property.
   * @param name the name to set
   */
  public void setNameString(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy == null) layerProxy = new IGPLayerProxy(terrainLayerProxy);
      layerProxy.setNameString(name);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getter method for the areaOfInterest property.
   * @return the areaOfInterest property value
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy == null) layerProxy = new IGPLayerProxy(terrainLayerProxy);
      return layerProxy.getAreaOfInterest();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setter method for the areaOfInterest property.
   * @param areaOfInterest the areaOfInterest to set [via reference call]
   */
  public void setAreaOfInterestByRef(IEnvelope areaOfInterest) throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy == null) layerProxy = new IGPLayerProxy(terrainLayerProxy);
      layerProxy.setAreaOfInterestByRef(areaOfInterest);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setter method for the area of interest from its minimum and maximum coordinates.
   * @param pDblXMin double
   * @param pDblYMin double
   * @param pDblXMax double
   * @param pDblYMax double
   */
  public void setAOICoords(double pDblXMin, double pDblYMin, double pDblXMax, double pDblYMax) throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy == null) layerProxy = new IGPLayerProxy(terrainLayerProxy);
      // The four coordinates are forwarded in the order xmin, ymin, xmax, ymax. Swapping them
      // changes which corners the native side receives.
      layerProxy.setAOICoords(pDblXMin, pDblYMin, pDblXMax, pDblYMax);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getter method for the dataElement property.
   * @return the dataElement property value
   */
  public IDataElement getDataElement() throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy == null) layerProxy = new IGPLayerProxy(terrainLayerProxy);
      return layerProxy.getDataElement();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setter method for the dataElement property.
   * @param dataElement the dataElement to set [via reference call]
   */
  public void setDataElementByRef(IDataElement dataElement) throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy == null) layerProxy = new IGPLayerProxy(terrainLayerProxy);
      layerProxy.setDataElementByRef(dataElement);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getter method for the extent property.
   * @return the extent property value
   */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException
  {
    try
    {
      // Extent and spatial reference go through the geodataset proxy, which is created on first
      // use the same way as the layer proxy.
      if(geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(terrainLayerProxy);
      return geoDatasetProxy.getExtent();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setter method for the extent property.
   * @param extent the extent to set [via reference call]
   */
  public void setExtentByRef(IEnvelope extent) throws java.io.IOException, AutomationException
  {
    try
    {
      if(geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(terrainLayerProxy);
      geoDatasetProxy.setExtentByRef(extent);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getter method for the spatialReference property.
   * @return the spatialReference property value
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if(geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(terrainLayerProxy);
      return geoDatasetProxy.getSpatialReference();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setter method for the spatialReference property.
   * @param spatialReference the spatialReference to set [via reference call]
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
  {
    try
    {
      if(geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(terrainLayerProxy);
      geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getter method for the dataType property.
   * @return the dataType property value
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IGPValue_ prefix marks this as the data type from the IGPValue interface.
      if(valueProxy == null) valueProxy = new IGPValueProxy(terrainLayerProxy);
      return valueProxy.IGPValue_getDataType();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method isEmpty
   * @return a boolean 
   */
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueProxy == null) valueProxy = new IGPValueProxy(terrainLayerProxy);
      return valueProxy.isEmpty();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method empty
   */
  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueProxy == null) valueProxy = new IGPValueProxy(terrainLayerProxy);
      valueProxy.empty();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getter method for the asText property.
   * @return the asText property value
   */
  public String getAsText() throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueProxy == null) valueProxy = new IGPValueProxy(terrainLayerProxy);
      return valueProxy.getAsText();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setter method for the asText property.
   * @param asText the asText to set
   * @return the resulting message
   */
  public IGPMessage setAsText(String asText) throws java.io.IOException, AutomationException
  {
    try
    {
      if(valueProxy == null) valueProxy = new IGPValueProxy(terrainLayerProxy);
      // The message produced by the native side is returned unchanged, and the text is passed
      // through as given.
      return valueProxy.setAsText(asText);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method describe
   * @param joinAttributes java.lang.String
   * @return the described value
   */
  public Object describe(String joinAttributes) throws java.io.IOException, AutomationException
  {
    try
    {
      if(describeProxy == null) describeProxy = new IGPDescribeProxy(terrainLayerProxy);
      // The describe result is returned untyped, so callers must cast it themselves.
      return describeProxy.describe(joinAttributes);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method serialize
   * @param encodedStream com.esri.arcgis.system.IXMLSerializeData
   */
  public void serialize(IXMLSerializeData encodedStream) throws java.io.IOException, AutomationException
  {
    try
    {
      if(serializeProxy == null) serializeProxy = new IXMLSerializeProxy(terrainLayerProxy);
      serializeProxy.serialize(encodedStream);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method deserialize
   * @param encodedStream com.esri.arcgis.system.IXMLSerializeData
   */
  public void deserialize(IXMLSerializeData encodedStream) throws java.io.IOException, AutomationException
  {
    try
    {
      if(serializeProxy == null) serializeProxy = new IXMLSerializeProxy(terrainLayerProxy);
      // Deserialization goes through the same serialize proxy as serialize, which is created on
      // first use.
      serializeProxy.deserialize(encodedStream);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method esri_clone
   * @return the cloned object
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(terrainLayerProxy);
      // The clone comes from the native side and is returned as an IClone, not as a
      // GPTerrainLayer.
      return cloneProxy.esri_clone();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method assign
   * @param src com.esri.arcgis.system.IClone
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(terrainLayerProxy);
      cloneProxy.assign(src);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method isEqual
   * @param other com.esri.arcgis.system.IClone
   * @return a boolean 
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(terrainLayerProxy);
      return cloneProxy.isEqual(other);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method isIdentical
   * @param other com.esri.arcgis.system.IClone
   * @return a boolean 
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(terrainLayerProxy);
      return cloneProxy.isIdentical(other);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method isDirty
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(terrainLayerProxy);
      persistStreamProxy.isDirty();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads the object from a stream
   * @param stm com.esri.arcgis.system.IStream
   */
  public void load(IStream stm) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(terrainLayerProxy);
      // Loading goes through the persist stream proxy, which is created here on first use if the
      // String constructor was used.
      persistStreamProxy.load(stm);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves the object to a stream
   * @param stm com.esri.arcgis.system.IStream
   * @param fClearDirty int
   */
  public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(terrainLayerProxy);
      // fClearDirty is passed through as an int without any conversion.
      persistStreamProxy.save(stm, fClearDirty);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method getSizeMax
   * @param pcbSize _ULARGE_INTEGER[]
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(terrainLayerProxy);
      // The method returns void, so the size comes back through the pcbSize array argument.
      persistStreamProxy.getSizeMax(pcbSize);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method getClassID
   * @param pClassID GUID[]
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(terrainLayerProxy);
      // The method returns void, so the class ID comes back through the pClassID array argument.
      persistStreamProxy.getClassID(pClassID);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * Externalizable - write
   * @param out ObjectOutput
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Serialization hands the native object's reference to PersistHelper, taken from the dispatch
    // returned by getJintegraDispatch. terrainLayerProxy must therefore be set before this runs,
    // or the call fails with a NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Externalizable - read
   * @param in ObjectInput
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
    	// The native reference is loaded by the fixed identifier string given here, and all eight
    	// proxies are rebuilt over it, the same way the Object constructor does. After this, no
    	// lazy creation in the accessors is needed.
    	NativeObjRef aNativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b676b9fc-a234-4249-aabc-f7247345c64d");
        terrainLayerProxy = new IGPTerrainLayerProxy(aNativeObjRef);
        layerProxy = new IGPLayerProxy(aNativeObjRef);
        geoDatasetProxy = new IDEGeoDatasetProxy(aNativeObjRef);
        valueProxy = new IGPValueProxy(aNativeObjRef);
        describeProxy = new IGPDescribeProxy(aNativeObjRef);
        serializeProxy = new IXMLSerializeProxy(aNativeObjRef);
        cloneProxy = new ICloneProxy(aNativeObjRef);
        persistStreamProxy = new IPersistStreamProxy(aNativeObjRef);
  }
    catch(Exception e)
    {
    	throw new java.io.IOException(e);
    }
  }
  private IGPLayerProxy layer() throws java.io.IOException {
    if (layerProxy == null)
      layerProxy = new IGPLayerProxy(terrainLayerProxy);
    return layerProxy;
  }
  public int getLayerID() throws java.io.IOException, AutomationException {
    return layer().getLayerID();
  }
  public void setLayerID(int i) throws java.io.IOException, AutomationException {
    layer().setLayerID(i);
  }
  public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws java.io.IOException, AutomationException {
    return layer().getFIDSet();
  }
  public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws java.io.IOException, AutomationException {
    layer().setFIDSetByRef(ppFIDSet);
  }
  public String getLayerDefinitionXML() throws java.io.IOException, AutomationException {
    return layer().getLayerDefinitionXML();
  }
  public void setLayerDefinitionXML(String s) throws java.io.IOException, AutomationException {
    layer().setLayerDefinitionXML(s);
  }
  public String getLayerDataConnectionXML() throws java.io.IOException, AutomationException {
    return layer().getLayerDataConnectionXML();
  }
  public void setLayerDataConnectionXML(String s) throws java.io.IOException, AutomationException {
    layer().setLayerDataConnectionXML(s);
  }
  public String getMapName() throws java.io.IOException, AutomationException {
    return layer().getMapName();
  }
  public void setMapName(String s) throws java.io.IOException, AutomationException {
    layer().setMapName(s);
  }
  public String getDisplayName() throws java.io.IOException, AutomationException {
    return layer().getDisplayName();
  }
  public void setDisplayName(String s) throws java.io.IOException, AutomationException {
    layer().setDisplayName(s);
  }
  public Object getLayerDefinition() throws java.io.IOException, AutomationException {
    return layer().getLayerDefinition();
  }
  public void setLayerDefinitionByRef(Object obj) throws java.io.IOException, AutomationException {
    layer().setLayerDefinitionByRef(obj);
  }
  public Object getLayerDataConnection() throws java.io.IOException, AutomationException {
    return layer().getLayerDataConnection();
  }
  public void setLayerDataConnectionByRef(Object obj) throws java.io.IOException, AutomationException {
    layer().setLayerDataConnectionByRef(obj);
  }
}
