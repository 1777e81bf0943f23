/*
 * Exposes one network dataset layer object through ten Java interfaces by keeping a separate
 * interop proxy for each of the eight proxied ones; RemoteObjRef and Externalizable have no proxy
 * of their own. networkLayerProxy is the primary reference: getJintegraDispatch returns it, and
 * any other proxy still null is built from it on the first call to a method of its interface, then
 * kept. The Object constructor and readExternal fill all eight at once from one reference, while
 * the no-argument constructor fills only the primary one. The forwarding methods written out in
 * full refresh an AutomationException's stack trace and pass IOException through. Java
 * serialization saves and restores the object through PersistHelper rather than through the stream
 * arguments.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPNetworkDatasetLayer
  implements RemoteObjRef, IGPNetworkDatasetLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Pinned explicitly so Java serialization does not derive a version from the class shape;
   * changing it makes previously written forms unreadable.
   */
  public static final long serialVersionUID = -7624512217037791090L;
  /**
   * Same GUID that the host constructor passes to the primary proxy; getClsid returns it in
   * braces.
   */
  private static final String classIdString = "c9c873dc-ba4e-47db-ae78-75adb28fa99e";
  /**
   * Primary proxy: it is the identity for equals and hashCode, the reference saved by
   * writeExternal, and the source from which the other seven are built lazily.
   */
  private IGPNetworkDatasetLayerProxy networkLayerProxy = null;
  /**
   * This and the six fields below may be null after the no-argument constructor; each is created
   * on first use of its interface from networkLayerProxy.
   */
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  
  public static String getClsid()
  {
    return "{c9c873dc-ba4e-47db-ae78-75adb28fa99e}";
  }
  
  /**
   * Outside design time, the result is the primary proxy's equals applied to the other object
   * itself, and false when there is no proxy. At design time plain Object identity is used.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Hashes only the primary proxy, or returns 0 without one, which matches what equals compares.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the primary proxy is exposed, so the other seven proxies never affect identity or
   * hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.networkLayerProxy;
  }
  
  public GPNetworkDatasetLayer()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with localhost and no authentication info.
    this("localhost", null);
  }
  
  private GPNetworkDatasetLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is set here; the other seven stay null until a method of their
    // interface is first called.
    this.networkLayerProxy = new IGPNetworkDatasetLayerProxy("c9c873dc-ba4e-47db-ae78-75adb28fa99e", host, authInfo);
  }
  
  public GPNetworkDatasetLayer(Object obj)
    throws IOException
  {
    // All eight proxies wrap the same object, so a wrapper built this way never needs the lazy
    // creation step.
    this.networkLayerProxy = new IGPNetworkDatasetLayerProxy(obj);
    this.layerProxy = new IGPLayerProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.describeProxy = new IGPDescribeProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }
  
  public void release()
  {
    // Releases all eight in field order. Lazily built proxies that were never used are still null
    // here and are passed as null.
    com.esri.arcgis.interop.Cleaner.release(this.networkLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.layerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.geoDatasetProxy);
    com.esri.arcgis.interop.Cleaner.release(this.valueProxy);
    com.esri.arcgis.interop.Cleaner.release(this.describeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }
  
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      // On the first IGPLayer call, layerProxy is built from the primary proxy and reused
      // afterwards. Each forwarding method below opens with the same check-and-create step for its
      // own proxy, with both exception types rethrown unchanged.
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.layerProxy.getNameString();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this thread's current stack, so the exception shows
      // this wrapper as its throw site. An IOException keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void setNameString(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The name is stored through the IGPLayer proxy; getNameString reads it back through the
      // same proxy.
      this.layerProxy.setNameString(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void setAreaOfInterestByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The envelope is handed over by reference as given; nothing is copied or checked on this
      // side.
      this.layerProxy.setAreaOfInterestByRef(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void setAOICoords(double coord1, double coord2, double coord3, double coord4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The four coordinates are forwarded unchanged in the order received, with no ordering or
      // range checks here.
      this.layerProxy.setAOICoords(coord1, coord2, coord3, coord4);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IDataElement getDataElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.layerProxy.getDataElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void setDataElementByRef(IDataElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The data element is passed by reference; getDataElement reads it back through the same
      // IGPLayer proxy.
      this.layerProxy.setDataElementByRef(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      // IDEGeoDataset calls use their own lazily built proxy, separate from the IGPLayer one,
      // although both come from the primary proxy.
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void setExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The extent envelope is passed by reference as given; getExtent reads back through the same
      // geo dataset proxy.
      this.geoDatasetProxy.setExtentByRef(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void setSpatialReferenceByRef(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The spatial reference is passed by reference through the geo dataset proxy; nothing is
      // validated here.
      this.geoDatasetProxy.setSpatialReferenceByRef(reference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      // IGPValue calls share valueProxy, built once from the primary proxy on whichever of these
      // four methods runs first.
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // Emptiness is answered by the proxy; the wrapper keeps no state of its own that empty()
      // would need to clear.
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The text goes to the proxy unchanged, and the IGPMessage it returns is passed back without
      // being inspected.
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeProxy == null) {
        this.describeProxy = new IGPDescribeProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The name is forwarded to the IGPDescribe proxy, and the result is returned as a plain
      // Object with no conversion.
      return this.describeProxy.describe(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // serialize and deserialize share one IXMLSerializeProxy, created on the first of the two
      // calls.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // Returns whatever IClone the proxy produces; the result is not wrapped in a new
      // GPNetworkDatasetLayer.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The source object is forwarded as given to the clone proxy, which performs the copy.
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // Both comparisons run on the clone proxy with the argument passed as given; the wrapper's
      // own equals plays no part.
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // Declared void, so no value comes back from this call; only a thrown exception reports
      // anything.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // load and save go through the persist stream proxy, whose behaviour is separate from
      // writeExternal and readExternal.
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The flag is forwarded untouched alongside the stream.
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // Returns nothing itself, so any size the proxy produces can only reach the caller through
      // the array passed in.
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.networkLayerProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // As with getSizeMax, any class id can only come back through the array argument.
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the primary proxy's native reference with PersistHelper, and nothing is written to the
    // ObjectOutput argument. The cast requires getObjRef to yield a NativeObjRef, and a null
    // primary proxy throws NullPointerException here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Rebuilds all eight proxies from the one loaded reference, matching the Object constructor.
    // Any failure is thrown as an IOException.
    try
    {
      // Loads by a fixed identifier string that is different from classIdString; the ObjectInput
      // argument is never read.
      NativeObjRef ref = PersistHelper.getInstance().load("2409cb4b-a88b-4d2b-9a10-52f49fdfee21");
      this.networkLayerProxy = new IGPNetworkDatasetLayerProxy(ref);
      this.layerProxy = new IGPLayerProxy(ref);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(ref);
      this.valueProxy = new IGPValueProxy(ref);
      this.describeProxy = new IGPDescribeProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e) { throw new IOException(e); }
  }
  /**
   * Lazy accessor for the IGPLayer proxy with the same check-and-create step the earlier IGPLayer
   * methods write out inline, but without their catch blocks. The methods that use it therefore
   * let any AutomationException leave with its original stack trace.
   */
  private IGPLayerProxy layer() throws IOException {
    if (layerProxy == null)
      layerProxy = new IGPLayerProxy(networkLayerProxy);
    return layerProxy;
  }
  /**
   * This getter and every method below it forward through layer(), so they share layerProxy with
   * getNameString and the other inline IGPLayer methods.
   */
  public int getLayerID() throws IOException, AutomationException {
    return layer().getLayerID();
  }
  public void setLayerID(int i) throws IOException, AutomationException {
    layer().setLayerID(i);
  }
  public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException {
    return layer().getFIDSet();
  }
  /**
   * The FID set is handed over by reference as given; getFIDSet reads back through the same proxy.
   */
  public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws IOException, AutomationException {
    layer().setFIDSetByRef(ppFIDSet);
  }
  public String getLayerDefinitionXML() throws IOException, AutomationException {
    return layer().getLayerDefinitionXML();
  }
  /**
   * The XML string is passed through unparsed; the wrapper applies no format checks.
   */
  public void setLayerDefinitionXML(String s) throws IOException, AutomationException {
    layer().setLayerDefinitionXML(s);
  }
  public String getLayerDataConnectionXML() throws IOException, AutomationException {
    return layer().getLayerDataConnectionXML();
  }
  public void setLayerDataConnectionXML(String s) throws IOException, AutomationException {
    layer().setLayerDataConnectionXML(s);
  }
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
   * Definition and data connection are untyped Objects passed both ways without conversion.
   */
  public Object getLayerDefinition() throws IOException, AutomationException {
    return layer().getLayerDefinition();
  }
  public void setLayerDefinitionByRef(Object obj) throws IOException, AutomationException {
    layer().setLayerDefinitionByRef(obj);
  }
  public Object getLayerDataConnection() throws IOException, AutomationException {
    return layer().getLayerDataConnection();
  }
  public void setLayerDataConnectionByRef(Object obj) throws IOException, AutomationException {
    layer().setLayerDataConnectionByRef(obj);
  }
}
