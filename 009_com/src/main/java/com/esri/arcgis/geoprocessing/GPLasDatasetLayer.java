/*
 * Wraps a LAS dataset layer object in one Java class that exposes ten interfaces and forwards
 * every interface call to a proxy for that interface. The main proxy, lasDatasetLayerProxy, is the
 * wrapper's identity: it backs equality, hashing and getJintegraDispatch. Every other proxy is
 * built from it on first use unless a constructor or readExternal already made it. Callers get an
 * instance either from the no-argument constructor, which creates a new object on the local host,
 * or by wrapping an existing object, which builds all proxies at once. Forwarded calls rethrow
 * AutomationException with a refreshed stack trace, release() frees every proxy, and Java
 * serialization goes through PersistHelper.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the interfaces purely by delegation and holds no state beyond the proxy fields, so
 * each getter or setter reaches the underlying object rather than a local copy.
 */
public class GPLasDatasetLayer implements RemoteObjRef, IGPLasDatasetLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{

  /**
   * Primary proxy and the only one the server constructor creates. It must be non-null before any
   * forwarded call, because each lazily created proxy is built from it, and equals, hashCode and
   * writeExternal read it.
   */
  private IGPLasDatasetLayerProxy lasDatasetLayerProxy = null;
  /**
   * Proxies for the other interfaces of the same object. Each stays null until the wrapping
   * constructor, readExternal or the first call that needs it creates it, and is then cached and
   * reused by every later call on that interface.
   */
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy serializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy versionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static final long serialVersionUID = 1L;
  private final static String clsid = "f83945ee-cb37-4ac7-98ec-f25446a90a5d";

  /**
   * Returns the class id in braced form. The digits match the unbraced string that the server
   * constructor passes to the main proxy.
   */
  public static String getClsid()
  {
    return "{f83945ee-cb37-4ac7-98ec-f25446a90a5d}";
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, plain Object identity equality is used
    // instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // Otherwise equality is delegated to the main proxy's equals with the given object as is. With
    // no main proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Gives 0 when there is no main proxy, which is the case in which equals returns false.
    // Otherwise it uses the proxy's own hash, keeping hashCode tied to the same object that equals
    // consults.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the main proxy serves as the dispatch identity. The other proxies are never returned
    // here, even when they already exist.
    return lasDatasetLayerProxy;
  }

  public GPLasDatasetLayer()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication info. Afterwards only the main
    // proxy exists, and the rest are made on demand.
    this("localhost", null);
  }

  private GPLasDatasetLayer(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds the main proxy from the class id, the server name and the credentials. The nine other
    // proxy fields keep their null initial values.
    lasDatasetLayerProxy = new IGPLasDatasetLayerProxy("f83945ee-cb37-4ac7-98ec-f25446a90a5d", server, authInfo);
  }

  public GPLasDatasetLayer(Object obj)
    throws IOException
  {
    // Wraps an existing object reference and builds all ten proxies from it up front, so none of
    // the lazy branches below run for an instance made this way.
    lasDatasetLayerProxy = new IGPLasDatasetLayerProxy(obj);
    layerProxy = new IGPLayerProxy(obj);
    geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    valueProxy = new IGPValueProxy(obj);
    describeProxy = new IGPDescribeProxy(obj);
    serializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    versionSupportProxy = new IXMLVersionSupportProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases every proxy field in declaration order, whether a constructor filled it or a first
    // call created it lazily.
    Cleaner.release(lasDatasetLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(valueProxy);
    Cleaner.release(describeProxy);
    Cleaner.release(serializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(versionSupportProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  @Override
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation: on first use the layer interface proxy is built from the main proxy and
        // cached in the field. Every later IGPLayer call, including those going through layer(),
        // reuses it.
        if (layerProxy == null) {
          layerProxy = new IGPLayerProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        // Rethrown unchanged here. The outer handler below refreshes the stack trace for failures
        // from either the proxy creation or the forwarded call.
        throw e;
      }

      return layerProxy.getNameString();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the trace the caller
      // sees starts at this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNameString(String nameEnabled)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) {
          layerProxy = new IGPLayerProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Forwards the new name through the shared layer proxy. Any AutomationException is rethrown
      // after the same stack-trace refresh as in getNameString.
      layerProxy.setNameString(nameEnabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) {
          layerProxy = new IGPLayerProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Returns the envelope exactly as the layer proxy produces it. Nothing is cached here, so
      // each call asks the underlying object again.
      return layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAreaOfInterestByRef(IEnvelope aoi)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) {
          layerProxy = new IGPLayerProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Hands the envelope reference to the underlying layer. The ByRef name means the reference
      // itself is passed, and no copy is made in this method.
      layerProxy.setAreaOfInterestByRef(aoi);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAOICoords(double minX, double minY, double maxX, double maxY)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) {
          layerProxy = new IGPLayerProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Passes the four bounds through unchanged in min-x, min-y, max-x, max-y order. This method
      // does not compare or reorder them.
      layerProxy.setAOICoords(minX, minY, maxX, maxY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataElement getDataElement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) {
          layerProxy = new IGPLayerProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Data element access also goes through the cached layer proxy, built from the main proxy on
      // first use like the name and area-of-interest methods above.
      return layerProxy.getDataElement();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDataElementByRef(IDataElement ppElement)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerProxy == null) {
          layerProxy = new IGPLayerProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      layerProxy.setDataElementByRef(ppElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetProxy == null) {
          geoDatasetProxy = new IDEGeoDatasetProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Extent and spatial reference come from the geodataset interface proxy, not the layer
      // proxy. The four methods from here share geoDatasetProxy, which is created lazily by
      // whichever of them runs first.
      return geoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setExtentByRef(IEnvelope ppEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetProxy == null) {
          geoDatasetProxy = new IDEGeoDatasetProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Passes the envelope reference to the geodataset interface as is, using the same lazy proxy
      // creation and exception handling pattern.
      geoDatasetProxy.setExtentByRef(ppEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetProxy == null) {
          geoDatasetProxy = new IDEGeoDatasetProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Reads the spatial reference through the shared geodataset proxy. This is a separate object
      // from the layer's area of interest set above.
      return geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetProxy == null) {
          geoDatasetProxy = new IDEGeoDatasetProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      geoDatasetProxy.setSpatialReferenceByRef(ppSpatialRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) {
          valueProxy = new IGPValueProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The value interface methods share valueProxy, created from the main proxy on first call
      // like the other interface proxies.
      return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) {
          valueProxy = new IGPValueProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Emptiness is decided by the underlying value. No local check is made on the name, the
      // extent or any other field.
      return valueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) {
          valueProxy = new IGPValueProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Clears the underlying value through the same proxy that isEmpty consults, so a later
      // isEmpty call reflects the change.
      valueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) {
          valueProxy = new IGPValueProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Text form of the value, produced entirely by the underlying object.
      return valueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage setAsText(String propValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null) {
          valueProxy = new IGPValueProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Returns the message object produced when the underlying value parses the text, passed back
      // to the caller unchanged.
      return valueProxy.setAsText(propValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object describe(String describe)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (describeProxy == null) {
          describeProxy = new IGPDescribeProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Forwards the property name to the describe interface proxy and returns whatever object it
      // yields. The result's type depends on the property asked for.
      return describeProxy.describe(describe);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializeProxy == null) {
          serializeProxy = new IXMLSerializeProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // serialize and deserialize share serializeProxy. Whichever runs first creates it from the
      // main proxy.
      serializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (serializeProxy == null) {
          serializeProxy = new IXMLSerializeProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Reads state from the XML data into the underlying object through the same cached serialize
      // proxy.
      serializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The four clone-interface methods share cloneProxy. The returned IClone comes from the
      // underlying object, not from this wrapper.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Copies state from src into the underlying object via the clone proxy. The assignment
      // happens on the object behind the main proxy.
      cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Equality and identity checks against src are both decided by the underlying object through
      // the shared clone proxy.
      return cloneProxy.isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return cloneProxy.isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The four stream-persistence methods share persistStreamProxy, created lazily from the main
      // proxy.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Reads persisted state from the given stream into the underlying object.
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Writes the object's state to the stream. The flag is passed through unchanged to the
      // underlying object.
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Forwards the size array to the persistence proxy as the underlying interface takes it.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Forwards the class id array to the persistence proxy in the same way as getSizeMax.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (versionSupportProxy == null) {
          versionSupportProxy = new IXMLVersionSupportProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Uses versionSupportProxy, which is used only by this method.
      return versionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int ver)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null) {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The two document-version methods share documentVersionSupportProxy and pass the version
      // number through unchanged.
      return documentVersionSupportProxy.isSupportedAtVersion(ver);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int ver)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null) {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lasDatasetLayerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Returns whatever object the underlying layer produces for the requested version.
      return documentVersionSupportProxy.convertToSupportedObject(ver);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Hands the native reference behind the main proxy to the PersistHelper singleton. The cast
    // requires getObjRef to return a NativeObjRef, and a null main proxy ends in
    // NullPointerException before the helper is reached.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference from PersistHelper by the id string shown, then rebuilds all ten
      // proxies on it in the same order as the wrapping constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("3059b1cd-f5c9-469c-b263-8007669ccdc9");
      lasDatasetLayerProxy = new IGPLasDatasetLayerProxy(objRef);
      layerProxy = new IGPLayerProxy(objRef);
      geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      valueProxy = new IGPValueProxy(objRef);
      describeProxy = new IGPDescribeProxy(objRef);
      serializeProxy = new IXMLSerializeProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      versionSupportProxy = new IXMLVersionSupportProxy(objRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    } catch (Exception e) {
      // Any failure from the load or from proxy creation is wrapped in IOException, so Java
      // deserialization callers see one exception type.
      throw new IOException(e);
    }
  }
  /**
   * Same lazy creation of layerProxy as in the methods above, sharing the cached field with them.
   * It lacks their try blocks, so an AutomationException keeps the stack trace it was created
   * with.
   */
  private IGPLayerProxy layer() throws IOException {
    if (layerProxy == null)
      layerProxy = new IGPLayerProxy(lasDatasetLayerProxy);
    return layerProxy;
  }
  public int getLayerID() throws IOException, AutomationException {
    // The remaining layer members forward through layer() in one line each, so failures from the
    // proxy propagate to the caller without the fillInStackTrace step.
    return layer().getLayerID();
  }
  public void setLayerID(int i) throws IOException, AutomationException {
    layer().setLayerID(i);
  }
  public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException {
    // The FID set is returned and set by reference through the layer proxy. This wrapper keeps no
    // copy.
    return layer().getFIDSet();
  }
  public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws IOException, AutomationException {
    layer().setFIDSetByRef(ppFIDSet);
  }
  public String getLayerDefinitionXML() throws IOException, AutomationException {
    // The definition and data connection XML strings pass through unchanged in both directions,
    // and their content is not checked here.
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
    // Map name and display name are separate properties of the underlying layer from the name
    // string handled by getNameString.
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
  public Object getLayerDefinition() throws IOException, AutomationException {
    // The definition and data connection are also available as objects, next to the XML forms
    // above. Setters pass the reference itself, as the ByRef names indicate.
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
