/*
 * Wraps a native network-analysis layer object so Java code can use it through one class. Each
 * interface the object supports gets its own proxy field, and every interface method forwards to
 * the matching proxy. There are two ways to build it. The host-based constructors create a new
 * native instance and fill only the value proxy. The object-wrapping constructor and readExternal
 * fill all ten proxies at once. Any proxy still null is built on first use from the value proxy,
 * so that proxy is the shared anchor for equality, hashing, Java serialization and every lazily
 * built view. Java serialization goes through PersistHelper rather than the supplied object
 * streams.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geoprocessing.IGPCompositeLayer;
import com.esri.arcgis.geoprocessing.IGPCompositeLayerProxy;
import com.esri.arcgis.geoprocessing.IGPLinearUnit;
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

/**
 * The class declares twelve interfaces, and ten of them are served by the ten proxy fields.
 * RemoteObjRef is served by getJintegraDispatch and release. Externalizable is served by
 * writeExternal and readExternal.
 */
public class GPNALayer implements RemoteObjRef, IGPValue, IGPNALayer, IGPNALayer2, IGPLayer, IDEGeoDataset, IGPCompositeLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized forms keep matching this class across recompiles; Externalizable
   * still consults this value when a stream is read back.
   */
  public static final long serialVersionUID = -8517354250470554536L;
  /**
   * Used only by the private constructor to create a fresh native instance. getClsid returns the
   * same value in braces.
   */
  private static final String classId = "f142de90-b941-4492-8511-4412b51c2f43";

  /**
   * Anchor proxy, returned by getJintegraDispatch. Every other proxy that is still null is built
   * from this one, so it must be set before any forwarding method runs.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * The remaining nine proxies each view the same native object through one interface. After a
   * host-based constructor they stay null until their first use.
   */
  private IGPNALayerProxy naLayerProxy = null;
  private IGPNALayer2Proxy naLayer2Proxy = null;
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPCompositeLayerProxy compositeLayerProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns classId wrapped in curly braces; for example a value abc becomes {abc}.
   */
  public static String getClsid() {
    return "{f142de90-b941-4492-8511-4412b51c2f43}";
  }

  /**
   * In a design-time bean environment, equality falls back to Object identity. Otherwise the other
   * object is compared against the value proxy, so the wrapper equals nothing while that proxy is
   * null.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no value proxy, which stays consistent with equals returning false
    // in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the value proxy is exposed here, so equals, hashCode and writeExternal all depend on it
   * alone.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. The native side
   * may fail, which is why the IO exceptions are declared.
   */
  public GPNALayer() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the value proxy is created here. The other nine are built lazily by the forwarding
   * methods.
   */
  private GPNALayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.valueProxy = new IGPValueProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object by building all ten proxies from the same reference up front. As a
   * result, none of the lazy-creation branches below run for wrappers made this way.
   */
  public GPNALayer(Object obj) throws IOException {
    this.valueProxy = new IGPValueProxy(obj);
    this.naLayerProxy = new IGPNALayerProxy(obj);
    this.naLayer2Proxy = new IGPNALayer2Proxy(obj);
    this.layerProxy = new IGPLayerProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.compositeLayerProxy = new IGPCompositeLayerProxy(obj);
    this.describeProxy = new IGPDescribeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the ten proxies to Cleaner.release in turn. Null entries from lazy creation
   * reach Cleaner as null, and the fields themselves are not cleared afterwards.
   */
  @Override
  public void release() {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.naLayerProxy);
    Cleaner.release(this.naLayer2Proxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The same shape repeats in every forwarding method: ensure the proxy exists, forward the call,
   * and on an AutomationException refill the stack trace before rethrowing.
   */
  @Override
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    // The inner catch rethrows unchanged, so a failure while creating a proxy also reaches the
    // outer handler.
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack, so the trace shows this wrapper method as
      // the point of failure rather than wherever the exception object was created.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Emptiness is decided by the native object; this wrapper keeps no value of its own.
   */
  @Override
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void empty() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.valueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text form and the setter below round-trip through the native value. setAsText reports problems
   * as a returned IGPMessage rather than an exception.
   */
  @Override
  public String getAsText() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Network-layer methods share one proxy. If it is missing, it is built from the value proxy,
   * which makes the value proxy a precondition for every call in this group.
   */
  @Override
  public IDENetworkDataset getDENetworkDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.naLayerProxy.getDENetworkDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset reference is handed straight to the proxy without any null check on this side.
   */
  @Override
  public void setDENetworkDatasetByRef(IDENetworkDataset dataset) throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.naLayerProxy.setDENetworkDatasetByRef(dataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed through unchecked. Any range rule is enforced by the native object, and a
   * failure arrives here as an AutomationException.
   */
  @Override
  public INAClassDefinition getClassDefinition(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.naLayerProxy.getClassDefinition(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds the given definition through the proxy. Duplicate handling, if any, is left to the native
   * object.
   */
  @Override
  public void addClassDefinition(INAClassDefinition definition) throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.naLayerProxy.addClassDefinition(definition);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native array of definitions. getClassDefinition(index) reads single entries by
   * position from the same native object.
   */
  @Override
  public IArray getClassDefinitions() throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.naLayerProxy.getClassDefinitions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The search-radius setter and getter below talk to the same proxy, so a value set here is what
   * getSearchRadius reads back from the native object.
   */
  @Override
  public void setSearchRadiusByRef(IGPLinearUnit radius) throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.naLayerProxy.setSearchRadiusByRef(radius);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPLinearUnit getSearchRadius() throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.naLayerProxy.getSearchRadius();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The agents array goes to the native object as is; this wrapper does not inspect its contents.
   */
  @Override
  public void setLocatorFeatureAgentsByRef(IArray agents) throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.naLayerProxy.setLocatorFeatureAgentsByRef(agents);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getLocatorFeatureAgents() throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.naLayerProxy.getLocatorFeatureAgents();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A plain boolean flag. The native object stores it, and isFindClosestAmongAllAgents reads it
   * back.
   */
  @Override
  public void setFindClosestAmongAllAgents(boolean findClosest) throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.naLayerProxy.setFindClosestAmongAllAgents(findClosest);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isFindClosestAmongAllAgents() throws IOException, AutomationException {
    try {
      try {
        if (this.naLayerProxy == null)
          this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.naLayerProxy.isFindClosestAmongAllAgents();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Second-version network-layer settings use their own proxy, separate from naLayerProxy, but it
   * is created the same lazy way from the value proxy.
   */
  @Override
  public void setExcludeRestrictedElements(boolean exclude) throws IOException, AutomationException {
    try {
      try {
        if (this.naLayer2Proxy == null)
          this.naLayer2Proxy = new IGPNALayer2Proxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.naLayer2Proxy.setExcludeRestrictedElements(exclude);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isExcludeRestrictedElements() throws IOException, AutomationException {
    try {
      try {
        if (this.naLayer2Proxy == null)
          this.naLayer2Proxy = new IGPNALayer2Proxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.naLayer2Proxy.isExcludeRestrictedElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer proxy used here is the same field the private gpLayer helper fills, so either path
   * creates it only once.
   */
  @Override
  public String getNameString() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.layerProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNameString(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.layerProxy.setNameString(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Area-of-interest getter. The two setters below, one taking an envelope and one taking
   * coordinates, both change the native value this returns.
   */
  @Override
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAreaOfInterestByRef(IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.layerProxy.setAreaOfInterestByRef(envelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four coordinates are forwarded in the given order with no check that x1 is less than x2 or
   * y1 is less than y2.
   */
  @Override
  public void setAOICoords(double x1, double y1, double x2, double y2) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.layerProxy.setAOICoords(x1, y1, x2, y2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the data element held by the native layer. setDataElementByRef below replaces it
   * through the same proxy.
   */
  @Override
  public IDataElement getDataElement() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.layerProxy.getDataElement();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDataElementByRef(IDataElement element) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new IGPLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.layerProxy.setDataElementByRef(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent and spatial reference come from the geodataset view of the same native object, through
   * its own lazily created proxy.
   */
  @Override
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.geoDatasetProxy.setExtentByRef(extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the spatial reference on the native object. This wrapper does not cache it.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.geoDatasetProxy.setSpatialReferenceByRef(reference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Composite-layer methods share one proxy. Count, getLayer and remove all index into the same
   * native child list.
   */
  @Override
  public int getCount() throws IOException, AutomationException {
    try {
      try {
        if (this.compositeLayerProxy == null)
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.compositeLayerProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without a bounds check. Valid positions run from 0 to getCount() minus
   * 1 only if the native side counts from zero, which is not checked here.
   */
  @Override
  public IGPLayer getLayer(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.compositeLayerProxy == null)
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.compositeLayerProxy.getLayer(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends a child layer through the composite proxy; the argument is not validated here.
   */
  @Override
  public void add(IGPLayer layer) throws IOException, AutomationException {
    try {
      try {
        if (this.compositeLayerProxy == null)
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.compositeLayerProxy.add(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.compositeLayerProxy == null)
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.compositeLayerProxy.remove(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the native child list, after which getCount reflects whatever the native object
   * reports.
   */
  @Override
  public void clear() throws IOException, AutomationException {
    try {
      try {
        if (this.compositeLayerProxy == null)
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.compositeLayerProxy.clear();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getChildren() throws IOException, AutomationException {
    try {
      try {
        if (this.compositeLayerProxy == null)
          this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.compositeLayerProxy.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property name is forwarded as given. The native object decides what an unknown name
   * returns.
   */
  @Override
  public Object describe(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.describeProxy == null)
          this.describeProxy = new IGPDescribeProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.describeProxy.describe(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native clone as a plain IClone. The caller must wrap it again to get a GPNALayer
   * view.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from the source into this native object through the clone proxy.
   */
  @Override
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.cloneProxy.assign(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both comparisons below are answered by the native object through the clone proxy, not by Java
   * equals.
   */
  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization writes to and reads from the supplied data object through its own proxy,
   * independent of the Java serialization methods further down.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream-persistence calls share one proxy created lazily from the value proxy. This method
   * returns nothing to the caller.
   */
  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads this object's state from the given native stream. save below writes it and passes
   * clearDirty through unchanged.
   */
  @Override
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the passed array rather than as a return value, so the caller
   * must supply an array for the proxy to fill.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the class ID is delivered through the supplied array.
   */
  @Override
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to the given ObjectOutput. Instead, the native reference behind the value
   * proxy is handed to PersistHelper, which assumes getJintegraDispatch returns a proxy whose
   * object reference is a NativeObjRef.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The reference is restored from PersistHelper using a fixed key string, and the supplied
      // ObjectInput is not read.
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // Any failure is thrown as an IOException.
      this.valueProxy = new IGPValueProxy(objRef);
      // Every proxy is rebuilt from the one restored reference, the same way the object-wrapping
      // constructor does it, so after deserialization no lazy creation is needed.
      this.naLayerProxy = new IGPNALayerProxy(objRef);
      this.naLayer2Proxy = new IGPNALayer2Proxy(objRef);
      this.layerProxy = new IGPLayerProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.compositeLayerProxy = new IGPCompositeLayerProxy(objRef);
      this.describeProxy = new IGPDescribeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new IOException(e);
    }
  }

  /**
   * Lazily creates the layer proxy from the value proxy, as the forwarding methods do, but with no
   * stack-trace refill. Errors from the methods below therefore propagate as the proxy threw them.
   */
  private IGPLayerProxy gpLayer() throws IOException {
    if (layerProxy == null)
      layerProxy = new IGPLayerProxy(valueProxy);
    return layerProxy;
  }

  /**
   * Layer ID is read from the native layer on each call; nothing is cached in this wrapper.
   */
  public int getLayerID() throws IOException, AutomationException {
    return gpLayer().getLayerID();
  }

  public void setLayerID(int value) throws IOException, AutomationException {
    gpLayer().setLayerID(value);
  }

  /**
   * The FID set getter and the setter below go through the same layer proxy as getDataElement and
   * getNameString.
   */
  public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException {
    return gpLayer().getFIDSet();
  }

  public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet value) throws IOException, AutomationException {
    gpLayer().setFIDSetByRef(value);
  }

  /**
   * The layer definition is available in two forms. The XML string form is here, and the object
   * form is in getLayerDefinition and setLayerDefinitionByRef further down.
   */
  public String getLayerDefinitionXML() throws IOException, AutomationException {
    return gpLayer().getLayerDefinitionXML();
  }

  public void setLayerDefinitionXML(String value) throws IOException, AutomationException {
    gpLayer().setLayerDefinitionXML(value);
  }

  /**
   * Data connection as an XML string. getLayerDataConnection further down returns the object form
   * from the same native layer.
   */
  public String getLayerDataConnectionXML() throws IOException, AutomationException {
    return gpLayer().getLayerDataConnectionXML();
  }

  public void setLayerDataConnectionXML(String value) throws IOException, AutomationException {
    gpLayer().setLayerDataConnectionXML(value);
  }

  /**
   * Map name and display name below are separate native properties, each with its own getter and
   * setter.
   */
  public String getMapName() throws IOException, AutomationException {
    return gpLayer().getMapName();
  }

  public void setMapName(String value) throws IOException, AutomationException {
    gpLayer().setMapName(value);
  }

  public String getDisplayName() throws IOException, AutomationException {
    return gpLayer().getDisplayName();
  }

  public void setDisplayName(String value) throws IOException, AutomationException {
    gpLayer().setDisplayName(value);
  }

  /**
   * Returns the definition as a generic Object, leaving the caller to cast it to the form the
   * native layer supplies.
   */
  public Object getLayerDefinition() throws IOException, AutomationException {
    return gpLayer().getLayerDefinition();
  }

  public void setLayerDefinitionByRef(Object value) throws IOException, AutomationException {
    gpLayer().setLayerDefinitionByRef(value);
  }

  /**
   * Object form of the data connection. The ByRef setter below hands the given object straight to
   * the layer proxy.
   */
  public Object getLayerDataConnection() throws IOException, AutomationException {
    return gpLayer().getLayerDataConnection();
  }

  public void setLayerDataConnectionByRef(Object value) throws IOException, AutomationException {
    gpLayer().setLayerDataConnectionByRef(value);
  }
}
