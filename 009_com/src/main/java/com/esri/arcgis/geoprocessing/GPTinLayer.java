/*
 * Wraps a geoprocessing TIN-layer object behind Java interfaces by forwarding each call to one of
 * eight interface proxies. tinLayerProxy is the primary proxy: it is the dispatch used by equals
 * and hashCode, and the source from which every other proxy is lazily built the first time one of
 * its methods is called. The Object constructor and readExternal instead build all eight proxies
 * at once from one reference, so those lazy checks then find them already present. Java
 * serialization goes through PersistHelper using the primary proxy's native reference. The layer()
 * helper factors out the same lazy step for the later layer methods.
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

public class GPTinLayer
  implements RemoteObjRef, IGPTinLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Fixed version id for Externalizable; changing it breaks reading previously serialized
   * instances.
   */
  public static final long serialVersionUID = 589764888769484225L;
  /**
   * Same identifier that the host constructor passes as a literal and that getClsid returns
   * wrapped in braces.
   */
  private static final String clsid = "1ff73fb6-1d74-4722-a785-dfa1f8327ab5";
  /**
   * Primary proxy: getJintegraDispatch returns it, and each lazily built proxy below is
   * constructed from it.
   */
  private IGPTinLayerProxy tinLayerProxy = null;
  /**
   * This and the following proxies stay null after the host constructor until the first call that
   * needs them. They are set directly by the Object constructor and by readExternal.
   */
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Gives the identifier in braced form, for callers that need the class id as a string.
   */
  public static String getClsid()
  {
    return "{1ff73fb6-1d74-4722-a785-dfa1f8327ab5}";
  }

  /**
   * At design time this uses Object identity. Otherwise a wrapper without a primary proxy equals
   * nothing, and the comparison is delegated to tinLayerProxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: it returns 0 without a primary proxy, and otherwise uses that proxy's
   * hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.tinLayerProxy;
  }

  /**
   * Creates the underlying object on the local host with no authentication info.
   */
  public GPTinLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only tinLayerProxy is built here; the other seven are derived from it when first used.
   */
  private GPTinLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.tinLayerProxy = new IGPTinLayerProxy("1ff73fb6-1d74-4722-a785-dfa1f8327ab5", host, authInfo);
  }

  /**
   * All eight proxies wrap the same obj, so every interface view refers to one underlying object.
   */
  public GPTinLayer(Object obj)
    throws IOException
  {
    this.tinLayerProxy = new IGPTinLayerProxy(obj);
    this.layerProxy = new IGPLayerProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.describeProxy = new IGPDescribeProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all eight proxies; any that were never built are still passed to Cleaner as null.
   */
  public void release()
  {
    Cleaner.release(this.tinLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Each method that uses layerProxy builds it from tinLayerProxy on first use, so the primary
   * proxy must already exist. It then delegates to layerProxy and rethrows AutomationException
   * after refreshing its stack trace.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.tinLayerProxy);
      return this.layerProxy.getNameString();
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper before rethrowing, so the trace includes the
      // wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNameString(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.tinLayerProxy);
      this.layerProxy.setNameString(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.tinLayerProxy);
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAreaOfInterestByRef(IEnvelope ppExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.tinLayerProxy);
      this.layerProxy.setAreaOfInterestByRef(ppExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four coordinates are forwarded in the same order they are received; no checks or
   * reordering are done here.
   */
  public void setAOICoords(double d, double d1, double d2, double d3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.tinLayerProxy);
      this.layerProxy.setAOICoords(d, d1, d2, d3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataElement getDataElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.tinLayerProxy);
      return this.layerProxy.getDataElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataElementByRef(IDataElement ppDataElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.tinLayerProxy);
      this.layerProxy.setDataElementByRef(ppDataElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geodataset methods use geoDatasetProxy, which is built lazily from tinLayerProxy in the
   * same way as layerProxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.tinLayerProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.tinLayerProxy);
      this.geoDatasetProxy.setExtentByRef(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.tinLayerProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.tinLayerProxy);
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the value proxy's method of the same prefixed name, built lazily from
   * tinLayerProxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.tinLayerProxy);
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.tinLayerProxy);
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.tinLayerProxy);
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.tinLayerProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any outcome of setting the text comes back as the IGPMessage from the proxy; it is returned
   * without being inspected here.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.tinLayerProxy);
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is forwarded unchanged, and whatever Object the proxy returns is passed back
   * as is.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeProxy == null)
        this.describeProxy = new IGPDescribeProxy(this.tinLayerProxy);
      return this.describeProxy.describe(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization and deserialization share xmlSerializeProxy, so whichever of the two runs
   * first builds it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.tinLayerProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.tinLayerProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone methods share cloneProxy, built from tinLayerProxy, so they act on the same object
   * as the layer methods.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tinLayerProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tinLayerProxy);
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tinLayerProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tinLayerProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to persistStreamProxy; the four persistence methods share that proxy and build it
   * lazily from tinLayerProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tinLayerProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tinLayerProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is passed through as the int it arrives as; it is not interpreted here.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tinLayerProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; any size is reported only through the caller's array argument, which
   * is passed through unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tinLayerProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, any class id comes back only through the caller's array argument.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tinLayerProxy);
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves through the PersistHelper singleton using the primary proxy's object reference. That
   * requires getJintegraDispatch to be non-null and its reference to be a NativeObjRef, or the
   * cast fails.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference by a fixed identifier string and rebuilds all eight proxies from
      // it. Because all of them are set here, none of the lazy checks need to run after
      // deserialization.
      NativeObjRef objRef = PersistHelper.getInstance().load("e8561189-c2bb-4d89-ac21-89d482f3262e");
      this.tinLayerProxy = new IGPTinLayerProxy(objRef);
      this.layerProxy = new IGPLayerProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.valueProxy = new IGPValueProxy(objRef);
      this.describeProxy = new IGPDescribeProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure during loading, checked or not, is wrapped so callers see only the IOException
      // that readExternal declares.
      throw new IOException(e);
    }
  }
  /**
   * Performs the same lazy creation of layerProxy from tinLayerProxy that the earlier layer
   * methods do inline, and returns the ready proxy.
   */
  private IGPLayerProxy layer() throws IOException {
    if (layerProxy == null)
      layerProxy = new IGPLayerProxy(tinLayerProxy);
    return layerProxy;
  }
  /**
   * This and each remaining method is a one-line delegation through layer(). They have no
   * try/catch, so an AutomationException propagates with its original stack trace.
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
  public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws IOException, AutomationException {
    layer().setFIDSetByRef(ppFIDSet);
  }
  public String getLayerDefinitionXML() throws IOException, AutomationException {
    return layer().getLayerDefinitionXML();
  }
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
  /**
   * Reads the display name through the layer proxy, the same proxy that getNameString uses.
   */
  public String getDisplayName() throws IOException, AutomationException {
    return layer().getDisplayName();
  }
  public void setDisplayName(String s) throws IOException, AutomationException {
    layer().setDisplayName(s);
  }
  /**
   * The definition is returned as an untyped Object exactly as the layer proxy supplies it.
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
