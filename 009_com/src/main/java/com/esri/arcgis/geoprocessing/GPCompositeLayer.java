/*
 * Wraps one native geoprocessing composite-layer object so Java code can use it through the eight
 * interfaces it implements. Each interface has its own proxy field, and every method sends its
 * call to the matching proxy. The default constructor creates a new native object on the local
 * host and sets only valueProxy. Any other proxy still null is built over valueProxy the first
 * time one of its methods is called. The Object constructor and readExternal build all eight
 * proxies at once over one shared native reference. release frees all eight proxies.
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

public class GPCompositeLayer
  implements RemoteObjRef, IGPValue, IGPCompositeLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, IGPLayer, IDEGeoDataset, Externalizable
{
  /**
   * Fixed so that the Externalizable form keeps the same class identity across builds of this
   * class.
   */
  public static final long serialVersionUID = -8288843776845443013L;
  /**
   * Primary proxy. It is returned as the dispatch identity for equals, hashCode and writeExternal,
   * and it is the source the other proxies are built from when they are created lazily.
   */
  private IGPValueProxy valueProxy;
  /**
   * Like the six fields after it, this may be null after the default constructor and is filled in
   * on first use by its methods.
   */
  private IGPCompositeLayerProxy compositeLayerProxy;
  private IGPDescribeProxy describeProxy;
  private ICloneProxy cloneProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IGPLayerProxy layerProxy;
  private IDEGeoDatasetProxy geoDatasetProxy;
  private static final String clsid = "22994b51-c6ba-41ff-abe6-549615441e3f";

  /**
   * Returns the class id wrapped in braces, the registry form; the clsid field holds the same id
   * without braces.
   */
  public static String getClsid()
  {
    return "{22994b51-c6ba-41ff-abe6-549615441e3f}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise the result
   * is whatever the value proxy's equals says about other, so other is compared against the proxy
   * itself. It is false when there is no value proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals: it uses the same value proxy, and 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the value proxy, so the IGPValue interface proxy stands for the whole object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication, so the native
   * object is created on this machine.
   */
  public GPCompositeLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new native instance of the class id on host. Only valueProxy is set here; every
   * other proxy is built later from it by the lazy guards in each method.
   */
  private GPCompositeLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("22994b51-c6ba-41ff-abe6-549615441e3f", host, authInfo);
  }

  /**
   * Wraps an existing native object. All eight proxies are created eagerly over the same obj, so
   * no lazy guard ever fires for a wrapper built this way.
   */
  public GPCompositeLayer(Object obj) throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.compositeLayerProxy = new IGPCompositeLayerProxy(obj);
    this.describeProxy = new IGPDescribeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.layerProxy = new IGPLayerProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
  }

  /**
   * Frees each of the eight proxies in turn. The fields are not set to null afterwards, so the
   * lazy guards will not rebuild them if the wrapper is used after release.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
  }

  /**
   * Asks the native value for its data type object. The pattern here repeats in every interface
   * method below: a null check on the proxy, then the call.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Fields can only be null here after the default constructor; the guard keeps every method
        // usable regardless of which constructor ran.
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        // The inner catch passes a failure from building the proxy straight to the outer catch, so
        // both the building step and the call end in the same handler.
        throw e;
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to the current thread's stack, so the
      // rethrown error points at this wrapper method rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports whether the native value holds no value; empty() below clears it, after which this
   * should report true.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.valueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Text form of the value as the native object produces it; setAsText is its counterpart.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Parses asText into the value on the native side. Problems come back as the returned IGPMessage
   * rather than as an exception, unless the call itself fails.
   */
  public IGPMessage setAsText(String asText) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.valueProxy.setAsText(asText);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Number of child layers in the composite; it bounds the index accepted by getLayer and remove.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built over valueProxy, so this proxy reaches the same native object through the
        // composite-layer interface.
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.compositeLayerProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the child at index. There is no range check here; any bounds check happens in the
   * native object.
   */
  public IGPLayer getLayer(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.compositeLayerProxy.getLayer(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends layer to the native composite. This wrapper does not check for null or for layers that
   * were already added.
   */
  public void add(IGPLayer layer) throws IOException, AutomationException
  {
    try {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.compositeLayerProxy.add(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the child at index. Removing shifts later children, so looping by index while removing
   * must account for that.
   */
  public void remove(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.compositeLayerProxy.remove(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes all children; after it getCount should return 0.
   */
  public void clear() throws IOException, AutomationException
  {
    try {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.compositeLayerProxy.clear();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the children as an IArray from the native side rather than by collecting getLayer
   * results in Java.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.compositeLayerProxy.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Delegates a describe request named by bstrType to the native describe interface; what the
   * returned Object holds depends on that type string.
   */
  public Object describe(String bstrType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The describe proxy is created lazily from valueProxy, like each other interface proxy.
        if (this.describeProxy == null) {
          this.describeProxy = new IGPDescribeProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.describeProxy.describe(bstrType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Native clone; the result is an IClone reference, not a GPCompositeLayer, so callers wrap it
   * themselves if they need this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies the state of src into this native object through the clone interface.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Value comparison done by the native object, unlike Java equals, which goes through the value
   * proxy.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native side whether src refers to the same object, as opposed to an equal one.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the object's state into data through the native XML serialization interface.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from data into this object; it is the inverse of serialize.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native persistence interface about unsaved changes. The answer is not returned in
   * Java, so only an exception shows a failed call.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores state from pstm through the native stream persistence interface; it pairs with save.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes state to pstm. fClearDirty is passed as an int flag that tells the native side whether
   * to reset its dirty state after saving.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pcbSize is an out-parameter array that the native call fills with the maximum size save may
   * need.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pClassID is an out-parameter array that receives the native class id used for stream
   * persistence.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Layer name as held by the native layer interface.
   */
  public String getNameString() throws IOException, AutomationException
  {
    try {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the layer name on the native side; it is what getNameString returns afterwards.
   */
  public void setNameString(String pbstrName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setNameString(pbstrName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Area of interest envelope kept by the native layer; it may differ from getExtent, which comes
   * from the geodataset interface.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the envelope reference ppAOI to the native layer.
   */
  public void setAreaOfInterestByRef(IEnvelope ppAOI) throws IOException, AutomationException
  {
    try {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setAreaOfInterestByRef(ppAOI);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the area of interest from explicit bounds; arguments go in min-X, min-Y, max-X, max-Y
   * order, for example (0, 0, 10, 5) for a 10-by-5 box at the origin.
   */
  public void setAOICoords(double minX, double minY, double maxX, double maxY)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setAOICoords(minX, minY, maxX, maxY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Data element that describes the layer's source, read from the native layer interface.
   */
  public IDataElement getDataElement() throws IOException, AutomationException
  {
    try {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getDataElement();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands ppiDataElement to the native layer as its source description.
   */
  public void setDataElementByRef(IDataElement ppiDataElement)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setDataElementByRef(ppiDataElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Extent from the geodataset interface, built lazily from valueProxy like the other proxies.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes ppiEnvelope to the native geodataset as its extent.
   */
  public void setExtentByRef(IEnvelope ppiEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.geoDatasetProxy.setExtentByRef(ppiEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Spatial reference reported by the native geodataset interface.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes ppiSpatialReference to the native geodataset.
   */
  public void setSpatialReferenceByRef(ISpatialReference ppiSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(ppiSpatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persists the value proxy's native reference through the shared PersistHelper instance.
   * getJintegraDispatch must be non-null here, or the cast call fails with a NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper using a fixed id string, then rebuilds all
   * eight proxies over that one reference, as the Object constructor does.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(objRef);
      this.compositeLayerProxy = new IGPCompositeLayerProxy(objRef);
      this.describeProxy = new IGPDescribeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.layerProxy = new IGPLayerProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or runtime, is wrapped so that callers of Externalizable see only
      // IOException.
      throw new IOException(e);
    }
  }
  /**
   * Shared lazy accessor for the layer proxy, used by the one-line delegates below. Unlike the
   * longer methods above, it does not reset the trace of an exception, so errors keep their
   * original stack.
   */
  private IGPLayerProxy layer() throws IOException {
    if (layerProxy == null)
      layerProxy = new IGPLayerProxy(valueProxy);
    return layerProxy;
  }
  /**
   * This and each delegate down to the end of the class forward one layer property straight to the
   * native layer proxy through layer().
   */
  public int getLayerID() throws IOException, AutomationException {
    return layer().getLayerID();
  }
  public void setLayerID(int i) throws IOException, AutomationException {
    layer().setLayerID(i);
  }
  /**
   * FID set that the native layer holds; the setter below replaces it by reference.
   */
  public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException {
    return layer().getFIDSet();
  }
  public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws IOException, AutomationException {
    layer().setFIDSetByRef(ppFIDSet);
  }
  /**
   * Layer definition as an XML string; setLayerDefinitionXML writes the same property.
   */
  public String getLayerDefinitionXML() throws IOException, AutomationException {
    return layer().getLayerDefinitionXML();
  }
  public void setLayerDefinitionXML(String s) throws IOException, AutomationException {
    layer().setLayerDefinitionXML(s);
  }
  /**
   * Data connection as an XML string; the Object forms below expose the same connection as native
   * objects.
   */
  public String getLayerDataConnectionXML() throws IOException, AutomationException {
    return layer().getLayerDataConnectionXML();
  }
  public void setLayerDataConnectionXML(String s) throws IOException, AutomationException {
    layer().setLayerDataConnectionXML(s);
  }
  /**
   * Map name held by the native layer, kept apart from the display name below.
   */
  public String getMapName() throws IOException, AutomationException {
    return layer().getMapName();
  }
  public void setMapName(String s) throws IOException, AutomationException {
    layer().setMapName(s);
  }
  public String getDisplayName() throws IOException, AutomationException {
    return layer().getDisplayName();
  }
  public void setDisplayName(String s) throws IOException, AutomationException {
    layer().setDisplayName(s);
  }
  /**
   * Layer definition returned as a native object rather than as XML text.
   */
  public Object getLayerDefinition() throws IOException, AutomationException {
    return layer().getLayerDefinition();
  }
  public void setLayerDefinitionByRef(Object obj) throws IOException, AutomationException {
    layer().setLayerDefinitionByRef(obj);
  }
  /**
   * Data connection returned as a native object; setLayerDataConnectionByRef passes a reference
   * back.
   */
  public Object getLayerDataConnection() throws IOException, AutomationException {
    return layer().getLayerDataConnection();
  }
  public void setLayerDataConnectionByRef(Object obj) throws IOException, AutomationException {
    layer().setLayerDataConnectionByRef(obj);
  }
}
