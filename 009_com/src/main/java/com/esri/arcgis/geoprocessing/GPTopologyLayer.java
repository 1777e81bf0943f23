/*
 * Wraps one native geoprocessing topology layer object behind Java methods, forwarding every call
 * through interface proxies that share that single underlying object. The primary proxy is set up
 * by whichever constructor runs, and it is the source from which each other proxy is created on
 * first use unless the raw-object constructor or readExternal already built them. Each interface
 * method makes sure its proxy exists, forwards the call unchanged and returns the result.
 * Equality, hashing, release and Java externalization all work on the same primary proxy, so no
 * layer state is held in Java beyond these proxy references.
 */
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

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPTopologyLayer implements com.esri.arcgis.interop.RemoteObjRef, IGPTopologyLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{

  /**
   * Fixed stream version stamp for Java serialization; because the class is Externalizable, the
   * stream carries only this stamp and whatever readExternal and writeExternal handle.
   */
  public static final long serialVersionUID = -5630364256004513886L;

  /**
   * Bare class identifier without braces; getClsid adds the braces, and the remote-host
   * constructor passes it as is to create a new instance.
   */
  private static final String CLSID = "c17d7148-66e8-498d-855b-6c5d352ef69a";
  /**
   * Primary handle to the native object: getJintegraDispatch returns it, equals and hashCode go
   * through it, and every lazily created proxy below is built from it, so it must be set before
   * any interface method runs.
   */
  private IGPTopologyLayerProxy topologyLayerProxy = null;
  /**
   * This and the following proxies stay null after the no-arg constructor and are filled on first
   * use; the raw-object constructor and readExternal set all of them at once.
   */
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns CLSID of this class.
   */
  public static String getClsid()
  {
    // For the constant above this yields "{c17d7148-66e8-498d-855b-6c5d352ef69a}", the braced form
    // of the same value.
    return "{" + CLSID + "}";
  }

  /**
   * Returns java.lang.Object.equals(java.lang.Object obj) or this javabean's underlying Dispatch's equals(java.lang.Object obj)
   */
  public boolean equals(Object obj)
  {
    // if this javabean is used inside BeanDesigner, return java.lang.Object.equals(java.lang.Object obj)
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    // else return this javabean's underlying Dispatch equals() method
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns this javabean's underlying Dispatch's hashCode(), or 0 if there is none.
   */
  public int hashCode()
  {
    // Agrees with equals outside design time: with no dispatch, equals is false and the hash is 0;
    // otherwise both delegate to the same dispatch object.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns this javabean's underlying JIntegra Dispatch object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Can return null only when no constructor or readExternal has assigned the primary proxy,
    // which the null checks in equals and hashCode allow for.
    return topologyLayerProxy;
  }

  /**
   * Default constructor.  Creates new javabean instance.
   */
  public GPTopologyLayer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh native instance on the local host with no authentication data; only the
    // primary proxy exists afterwards, and the others appear on first use.
    this("localhost", null);
  }

  /**
   * Creates a new instance of this class on remote host.
   * @param remoteServerName name of the remote host
   * @param authInfo authentication information
   */
  private GPTopologyLayer(String remoteServerName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds a new native instance from the class identifier on the named host; it is private, so
    // the no-arg constructor is the only way in.
    topologyLayerProxy = new IGPTopologyLayerProxy(CLSID, remoteServerName, authInfo);
  }

  /**
   * Constructor for internal use.  Instantiates javabean from raw JIntegra Dispatch object of the same CoClass.
   */
  public GPTopologyLayer(java.lang.Object rawCOMObj) throws java.io.IOException
  {
    // Attaches to an existing native object rather than creating one, so all proxies below refer
    // to that same object.
    topologyLayerProxy = new IGPTopologyLayerProxy(rawCOMObj);

    // initialize proxies for all interfaces supported by this CoClass
    layerProxy = new IGPLayerProxy(rawCOMObj);
    geoDatasetProxy = new IDEGeoDatasetProxy(rawCOMObj);
    valueProxy = new IGPValueProxy(rawCOMObj);
    describeProxy = new IGPDescribeProxy(rawCOMObj);
    xmlSerializeProxy = new IXMLSerializeProxy(rawCOMObj);
    cloneProxy = new ICloneProxy(rawCOMObj);
    persistStreamProxy = new IPersistStreamProxy(rawCOMObj);
  }

  /**
   * Releases the underlying proxies immediately.
   */
  public void release()
  {
    // The primary proxy is released first, then the others in declaration order; fields keep their
    // references afterwards, so the null checks in the lazy getters will not rebuild any proxy
    // after release.
    com.esri.arcgis.interop.Cleaner.release(topologyLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(layerProxy);
    com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
    com.esri.arcgis.interop.Cleaner.release(valueProxy);
    com.esri.arcgis.interop.Cleaner.release(describeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }


  /* interface methods; each interface proxy is created lazily on first use */

  /**
   * This property is the name of the layer.
   */
  public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Pattern shared by the interface methods below: the inner catch rethrows a failure from
    // creating the proxy unchanged, and the outer catch resets the stack trace to this method
    // before rethrowing, so the reported trace starts in this wrapper, not inside the proxy.
    try
    {
      try
      {
        // Queries the primary object for this interface once and caches the result in the field,
        // so later calls to any layer method reuse the same proxy.
        if (layerProxy == null) layerProxy = new IGPLayerProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return layerProxy.getNameString();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack; the exception's
      // type and message are kept as they were.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This property is the name of the layer.
   * @param nameString A reference to a string
   */
  public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) layerProxy = new IGPLayerProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The string is passed on as is; no null or empty check is made in Java.
      layerProxy.setNameString(nameString);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This property is the extent of the area of interest.
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) layerProxy = new IGPLayerProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Comes from the layer interface, separate from getExtent, which reads the geo dataset
      // interface of the same object.
      return layerProxy.getAreaOfInterest();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This property is the extent of the area of interest.
   * @param areaOfInterest A reference to an IEnvelope
   */
  public void setAreaOfInterestByRef(IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) layerProxy = new IGPLayerProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The envelope reference itself is handed to the proxy; whether it is copied is up to the
      // native side.
      layerProxy.setAreaOfInterestByRef(areaOfInterest);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the coordinates for the area of interest.
   */
  public void setAOICoords(double xmin, double ymin, double xmax, double ymax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) layerProxy = new IGPLayerProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The four values are forwarded in this order with no range or ordering check here; for
      // example (0, 0, 10, 5) reaches the proxy exactly as given.
      layerProxy.setAOICoords(xmin, ymin, xmax, ymax);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data element associated with this layer.
   */
  public IDataElement getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) layerProxy = new IGPLayerProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Both the data element accessors go through the same cached layer proxy as the name and
      // area of interest.
      return layerProxy.getDataElement();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data element associated with this layer.
   * @param dataElement A reference to an IDataElement
   */
  public void setDataElementByRef(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) layerProxy = new IGPLayerProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      layerProxy.setDataElementByRef(dataElement);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent of the geo dataset.
   */
  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Geo dataset calls use their own proxy, created from the primary handle the same way as
        // the layer proxy.
        if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return geoDatasetProxy.getExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent of the geo dataset.
   * @param extent A reference to an IEnvelope
   */
  public void setExtentByRef(IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Sets the extent through the geo dataset interface; the layer's area of interest is a
      // separate property and is not changed here.
      geoDatasetProxy.setExtentByRef(extent);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference associated with the geo dataset.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return geoDatasetProxy.getSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference associated with the geo dataset.
   * @param spatialReference A reference to an ISpatialReference
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Passes the spatial reference object through; no projection or validation is done in Java.
      geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type of Geoprocessing data.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) valueProxy = new IGPValueProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The interface name is part of the method name, which keeps it apart from any other
      // getDataType on the types this class implements.
      return valueProxy.IGPValue_getDataType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the object has been assigned a value.
   */
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) valueProxy = new IGPValueProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Reports state only; empty below is the call that clears the value.
      return valueProxy.isEmpty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cause an object to be cleared of any value.
   */
  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) valueProxy = new IGPValueProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      valueProxy.empty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data values as text.
   */
  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) valueProxy = new IGPValueProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Text form produced by the native object; parsing it back goes through setAsText.
      return valueProxy.getAsText();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set the value using a text string.
   * @param value The value as text
   */
  public IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) valueProxy = new IGPValueProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The message object from the native side is returned unchanged, so the outcome of the text
      // assignment is whatever it reports.
      return valueProxy.setAsText(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get specific properties of the geoprocessing data.
   * @param outLanguageCode The language code for the output
   */
  public java.lang.Object describe(String outLanguageCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (describeProxy == null) describeProxy = new IGPDescribeProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Result type is a plain Object; callers must cast it to the type the native object returns
      // for the given language code.
      return describeProxy.describe(outLanguageCode);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves an object to an XMLSerializeData object.
   */
  public void serialize(IXMLSerializeData xmlser) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // XML saving and loading share one proxy, created on whichever of the two is called first.
      xmlSerializeProxy.serialize(xmlser);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads an object from an XMLSerializeData object.
   */
  public void deserialize(IXMLSerializeData xmlser) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      xmlSerializeProxy.deserialize(xmlser);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clones this object.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Native clone through the clone interface, returning an IClone rather than using Java's
      // Object.clone.
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assigns the properties of source to this object.
   * @param src A reference to an IClone
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Copies properties from src into this native object through the same clone proxy.
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks whether this object is, essentially, the same as Other.
   * @param other A reference to an IClone
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // isEqual and isIdentical are both decided by the native object; this class adds no
      // comparison of its own.
      return cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks whether this object is the same as Other object.
   * @param other A reference to an IClone
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks if IPersistStream is changed since it was last loaded or saved.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Nothing is returned from this wrapper; the call is forwarded and any failure surfaces as
      // an exception.
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads IPersistStream using data from the stream.
   * @param Stream A reference to an IStream
   */
  public void load(IStream Stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Stream loading, saving, size query and class id query share one persist-stream proxy
      // created on first use.
      persistStreamProxy.load(Stream);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Save the content of IPersistStream to specified stream.
   * @param Stm A reference to an IStream
   * @param fClearDirty Changes the dirty flag
   */
  public void save(IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The dirty-flag argument is an int passed straight through, not converted to a boolean
      // here.
      persistStreamProxy.save(Stm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the size of the stream that would be saved in call to IPersistStream::save.
   * @param cy A reference to a _ULARGE_INTEGER
   */
  public void getSizeMax(_ULARGE_INTEGER[] cy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The caller's array is handed to the proxy so that the size can be placed in it; nothing is
      // returned.
      persistStreamProxy.getSizeMax(cy);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get class identifier for this object.
   * @param classID A reference to a GUID
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Like getSizeMax, the caller supplies the array through which the class identifier is
      // passed back.
      persistStreamProxy.getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /* java.io.Externalizable: the native object is saved and loaded through PersistHelper */

  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Takes the native object reference from the primary proxy and saves it through the shared
    // PersistHelper instance; the primary proxy must be non-null here, as its result is used
    // directly.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Java externalization first runs the public no-arg constructor, which already creates a local
   * native instance; this method then replaces every proxy with ones built on the loaded object.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native object from the helper using a fixed identifier string, and that reference
      // is the single source for all eight proxies that follow.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b352e934-48a1-4f57-8601-60b5b32aaa3b");
      topologyLayerProxy = new IGPTopologyLayerProxy(nativeObjRef);
      layerProxy = new IGPLayerProxy(nativeObjRef);
      geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
      valueProxy = new IGPValueProxy(nativeObjRef);
      describeProxy = new IGPDescribeProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception ex)
    {
      // Any failure, checked or not, is wrapped as an IOException with the original as cause;
      // proxies assigned before the failure keep their new values.
      throw new java.io.IOException(ex);
    }
  }
  /**
   * Same lazy creation as in the methods above, but without the catch blocks, so
   * AutomationExceptions from here and the methods below keep their original stack traces.
   */
  private IGPLayerProxy layer() throws java.io.IOException {
    if (layerProxy == null)
      layerProxy = new IGPLayerProxy(topologyLayerProxy);
    return layerProxy;
  }
  /**
   * The remaining layer properties all go through layer(), so they share one cached proxy with the
   * name, area of interest and data element methods.
   */
  public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layer().getLayerID();
  }
  public void setLayerID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layer().setLayerID(i);
  }
  /**
   * Passes through the native FID set object; this class keeps no copy of it.
   */
  public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layer().getFIDSet();
  }
  public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layer().setFIDSetByRef(ppFIDSet);
  }
  /**
   * Definition and data connection come in two forms, XML strings here and plain objects further
   * down; this class stores neither, so any agreement between the two forms is up to the native
   * object.
   */
  public String getLayerDefinitionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layer().getLayerDefinitionXML();
  }
  public void setLayerDefinitionXML(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layer().setLayerDefinitionXML(s);
  }
  public String getLayerDataConnectionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layer().getLayerDataConnectionXML();
  }
  public void setLayerDataConnectionXML(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layer().setLayerDataConnectionXML(s);
  }
  /**
   * Map name and display name are separate native properties, both unrelated in Java to
   * getNameString.
   */
  public String getMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layer().getMapName();
  }
  public void setMapName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layer().setMapName(s);
  }
  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layer().getDisplayName();
  }
  public void setDisplayName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layer().setDisplayName(s);
  }
  /**
   * Returned as a plain Object, so callers must cast it to the type the native layer returns.
   */
  public Object getLayerDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layer().getLayerDefinition();
  }
  public void setLayerDefinitionByRef(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layer().setLayerDefinitionByRef(obj);
  }
  public Object getLayerDataConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    return layer().getLayerDataConnection();
  }
  /**
   * The object reference is forwarded unchanged, with no type check in Java.
   */
  public void setLayerDataConnectionByRef(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    layer().setLayerDataConnectionByRef(obj);
  }
}
