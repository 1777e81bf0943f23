/*
 * Wraps one COM object that describes a map layer or table, so Java callers can reach all of its
 * interfaces through a single class. Each interface has its own proxy field, and all proxies refer
 * to the same underlying object. Each interface method forwards to one proxy. If that proxy is
 * still null, the method first builds it from the primary mapLayerInfoProxy. Instances come from
 * three paths: the no-arg constructor starts a new local instance and fills only the primary
 * proxy, the Object constructor wraps an existing reference in all eleven proxies, and
 * readExternal replaces every proxy with a reference loaded through PersistHelper. Equality,
 * hashing and writeExternal all go through the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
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
 * Every interface method is implemented by delegation. The only instance state is the proxy
 * fields, so two wrappers around the same object differ only in which proxies they have built so
 * far.
 */
public class MapLayerInfo implements RemoteObjRef, IMapLayerInfo, IMapLayerInfo2, IMapLayerInfo3, IMapLayerInfo4, IXMLSerialize, IPersistStream, IPersist, IMapTableInfo, IMapTableInfo2, IMapTableInfo3, IMapTableTimeInfo, Externalizable
{
  /**
   * Fixed value so that Java serialization accepts streams written by other builds of this class;
   * changing it makes streams written earlier unreadable.
   */
  public static final long serialVersionUID = -6850717470878243880L;

  /* component code */
  private static final String clsid = "63e9b9a2-5b83-4065-8f32-ff7732eff3ed";

  /**
   * Adds braces around the stored 36-character identifier, so the result is 38 characters long.
   * The private constructor uses the bare form without braces.
   */
  public static String getClsid() { return "{" + clsid + "}"; }

  /**
   * Equality is decided by the primary proxy rather than by the other proxy fields, which may
   * still be null on an instance built by the no-arg constructor.
   */
  public boolean equals(Object obj)
  {
    // At design time the identity comparison inherited from Object is used, and no proxy is
    // consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // With no primary proxy the wrapper equals nothing, not even itself, because this check runs
    // before any identity test.
    if (getJintegraDispatch() == null) return false;
    // obj is handed over as given and is not unwrapped to its own proxy, so the outcome depends on
    // how the proxy's equals treats whatever obj is.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns zero when there is no primary proxy and otherwise the proxy's hash. Like equals, it
    // uses the primary proxy, so equal wrappers hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Primary proxy, set by both public construction paths and by readExternal. The lazy
   * initialisers in the forwarding methods build every secondary proxy from this one.
   */
  private IMapLayerInfoProxy mapLayerInfoProxy = null;

  /**
   * Exposes the primary proxy as the dispatch handle; equals, hashCode and writeExternal all rely
   * on it.
   */
  public Dispatch getJintegraDispatch() { return (Dispatch)mapLayerInfoProxy; }
  /**
   * The secondary proxies, one per further interface, start out null. After the no-arg constructor
   * they stay null until the first method of their interface runs.
   */
  private IMapLayerInfo2Proxy mapLayerInfo2Proxy = null;
  private IMapLayerInfo3Proxy mapLayerInfo3Proxy = null;
  private IMapLayerInfo4Proxy mapLayerInfo4Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IMapTableInfoProxy mapTableInfoProxy = null;
  private IMapTableInfo2Proxy mapTableInfo2Proxy = null;
  private IMapTableInfo3Proxy mapTableInfo3Proxy = null;
  private IMapTableTimeInfoProxy mapTableTimeInfoProxy = null;

  /**
   * Starts a fresh instance of the component on the local machine, with no transport
   * authentication.
   */
  public MapLayerInfo() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, from the class identifier, host and credentials. The ten other
   * proxies are left null and are created on demand by the forwarding methods.
   */
  private MapLayerInfo(String host, AuthInfo transportAuth)	throws IOException, UnknownHostException
  {
    mapLayerInfoProxy = new IMapLayerInfoProxy(clsid, host, transportAuth);
  }

  /**
   * Wraps an object reference that already exists. All eleven proxies are built eagerly from the
   * same obj, so the lazy branches in the forwarding methods are not taken afterwards.
   */
  public MapLayerInfo(Object obj) throws IOException
  {
    // If a proxy constructor throws, the IOException leaves the constructor, and no wrapper is
    // returned to the caller.
    mapLayerInfoProxy = new IMapLayerInfoProxy(obj);
    mapLayerInfo2Proxy = new IMapLayerInfo2Proxy(obj);
    mapLayerInfo3Proxy = new IMapLayerInfo3Proxy(obj);
    mapLayerInfo4Proxy = new IMapLayerInfo4Proxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    mapTableInfoProxy = new IMapTableInfoProxy(obj);
    mapTableInfo2Proxy = new IMapTableInfo2Proxy(obj);
    mapTableInfo3Proxy = new IMapTableInfo3Proxy(obj);
    mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(obj);
  }

  /**
   * Passes each of the eleven proxy fields to Cleaner.release in a fixed order. This includes
   * fields that were never built and are still null after the no-arg constructor.
   */
  public void release()
  {
    Cleaner.release(mapLayerInfoProxy);
    Cleaner.release(mapLayerInfo2Proxy);
    Cleaner.release(mapLayerInfo3Proxy);
    Cleaner.release(mapLayerInfo4Proxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(mapTableInfoProxy);
    Cleaner.release(mapTableInfo2Proxy);
    Cleaner.release(mapTableInfo3Proxy);
    Cleaner.release(mapTableTimeInfoProxy);
  }

  /**
   * Pattern shared by every forwarding method below: make sure the proxy for this interface
   * exists, call it, and return its result unchanged. Nothing is cached, so each call goes to the
   * proxy again.
   */
  public int getID() throws IOException, AutomationException
  {
    // The outer handler sees an AutomationException from either the proxy creation or the proxy
    // call. fillInStackTrace re-records the stack at this point before the same object is
    // rethrown, so the caller's trace starts in this wrapper.
    try
    {
      // The inner handler catches only exceptions from proxy creation and rethrows them untouched.
      // They then reach the outer handler like any other AutomationException.
      try
      {
        if (mapLayerInfoProxy == null)
          mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // Passes the layer ID through as an int with no range check. A failure of the call surfaces
      // as AutomationException or IOException, as the throws clause declares.
      return this.mapLayerInfoProxy.getID();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * Same shape as getID. The string comes straight from the primary proxy, with no trimming or
   * null handling here.
   */
  public String getName() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getName();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards to the primary proxy; the wrapper adds no default text when the proxy returns
   * nothing.
   */
  public String getDescription() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getDescription();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The type string is returned as the proxy reports it, and this class attaches no meaning to
   * particular values.
   */
  public String getType() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getType();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Another IMapLayerInfo read through the primary proxy. It shares that proxy with every other
   * method up to getParentLayerID.
   */
  public String getSourceDescription() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getSourceDescription();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The boolean flags from here to isFeatureLayer are read one at a time. A caller that checks
   * several flags makes one proxy call per flag.
   */
  public boolean isHasLabels() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isHasLabels();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the selectability flag; this class makes no decision based on it.
   */
  public boolean isCanSelect() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isCanSelect();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the symbol-scaling flag unchanged.
   */
  public boolean isCanScaleSymbols() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isCanScaleSymbols();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the identify flag unchanged, through the same lazy-check and rethrow pattern.
   */
  public boolean isCanIdentify() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isCanIdentify();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the find flag unchanged.
   */
  public boolean isCanFind() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isCanFind();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the feature-layer flag; the wrapper does not derive it from other properties such as
   * getFields.
   */
  public boolean isFeatureLayer() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isFeatureLayer();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Scale limits are returned as the proxy reports them. No range check is applied, and the
   * minimum is not compared with the maximum from getMaxScale.
   */
  public double getMinScale() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getMinScale();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's double untouched; see getMinScale for the matching lower limit.
   */
  public double getMaxScale() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getMaxScale();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the envelope object from the proxy as is, with no conversion in this class.
   */
  public IEnvelope getExtent() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getExtent();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the hyperlink flag from the primary proxy.
   */
  public boolean isHasHyperlinks() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isHasHyperlinks();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the attribute flag. It is read separately from getFields, so the two are not checked
   * against each other here.
   */
  public boolean isHasAttributes() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isHasAttributes();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's field collection without wrapping it in a class from this package.
   */
  public IFields getFields() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getFields();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The display field name is returned as a plain string, and this class does not check it against
   * getFields.
   */
  public String getDisplayField() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getDisplayField();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the composite flag; getSubLayers below is a separate call and is not gated by this
   * value.
   */
  public boolean isComposite() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.isComposite();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the sub-layer IDs as the proxy's ILongArray.
   */
  public ILongArray getSubLayers() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getSubLayers();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the parent ID as an int; this class reads no value from it.
   */
  public int getParentLayerID() throws IOException, AutomationException { try { try { if (mapLayerInfoProxy == null) mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfoProxy.getParentLayerID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * First method of the IMapLayerInfo2 interface. For example, after the no-arg constructor the
   * first getFieldAliases call finds mapLayerInfo2Proxy null and builds it from mapLayerInfoProxy,
   * and a later getCopyrightText call reuses that proxy.
   */
  public IStringArray getFieldAliases() throws IOException, AutomationException
  {
    try {
      try {
        // This branch is taken only on an instance built by the no-arg constructor, because the
        // Object constructor and readExternal fill this field eagerly.
        if (mapLayerInfo2Proxy == null)
          mapLayerInfo2Proxy = new IMapLayerInfo2Proxy(mapLayerInfoProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1; }
      // The proxy is read again from the field here. An object that is already set is used
      // directly, with no second creation.
      return mapLayerInfo2Proxy.getFieldAliases();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * Shares mapLayerInfo2Proxy with getFieldAliases, so whichever of the two runs first creates it.
   */
  public String getCopyrightText() throws IOException, AutomationException { try { try { if (mapLayerInfo2Proxy == null) mapLayerInfo2Proxy = new IMapLayerInfo2Proxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfo2Proxy.getCopyrightText();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The only IMapLayerInfo3 method here, so it alone triggers creation of mapLayerInfo3Proxy.
   */
  public boolean isHasLayerDrawingDescription() throws IOException, AutomationException { try { try { if (mapLayerInfo3Proxy == null) mapLayerInfo3Proxy = new IMapLayerInfo3Proxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfo3Proxy.isHasLayerDrawingDescription();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * First of two methods that share mapLayerInfo4Proxy, created lazily from the primary proxy like
   * the others.
   */
  public boolean isHasLiveData() throws IOException, AutomationException { try { try { if (mapLayerInfo4Proxy == null) mapLayerInfo4Proxy = new IMapLayerInfo4Proxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfo4Proxy.isHasLiveData();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Uses the same mapLayerInfo4Proxy as isHasLiveData.
   */
  public boolean isCanModifyDrawingDescription() throws IOException, AutomationException { try { try { if (mapLayerInfo4Proxy == null) mapLayerInfo4Proxy = new IMapLayerInfo4Proxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapLayerInfo4Proxy.isCanModifyDrawingDescription();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Delegates XML serialization to the object through IXMLSerialize. Data is passed through
   * unchanged, and the method ends with the proxy call.
   */
  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(mapLayerInfoProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1; }
      // The explicit return ends the void method inside the try, so only exceptions reach the
      // handler below.
      xmlSerializeProxy.serialize(Data); return;
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Counterpart of serialize. It goes through the same xmlSerializeProxy, created from the primary
   * proxy if still null.
   */
  public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException { 
    try { 
      try { 
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(mapLayerInfoProxy); 
      } 
      catch (AutomationException localAutomationException1) { throw localAutomationException1; } 
      xmlSerializeProxy.deserialize(Data); return;
    } 
    catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * Forwards to the IPersistStream dirty check. The method returns nothing, so a caller learns of
   * a failure only through a thrown exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1; }
      persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Passes the stream to the proxy's load unchanged. This is the stream-based persistence path,
   * separate from readExternal.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1; }
      persistStreamProxy.load(pstm); return;
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * fClearDirty is passed as the given int, and this class does not interpret it.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException { 
    try { 
      try { 
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy); 
      } 
      catch (AutomationException localAutomationException1) { throw localAutomationException1; } 
      persistStreamProxy.save(pstm, fClearDirty); return;
    } 
    catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * The size comes back through the caller's array rather than as a return value. The array is
   * handed to the proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException { 
    try { 
      try { 
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy); 
      } 
      catch (AutomationException localAutomationException1) { throw localAutomationException1; } 
      persistStreamProxy.getSizeMax(pcbSize); return;
    } 
    catch (AutomationException localAutomationException2) { localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * The IPersist getClassID is answered through persistStreamProxy, the same proxy the stream
   * methods use. Like getSizeMax, it returns its value through the array argument.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1; }
      persistStreamProxy.getClassID(pClassID); return;
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * First IMapTableInfo method. The other methods up to isHasSubtype create or reuse the same
   * mapTableInfoProxy.
   */
  public IRelateInfos getRelateInfos() throws IOException, AutomationException { try { try { if (mapTableInfoProxy == null) mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableInfoProxy.getRelateInfos();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the attachment flag from the table-level interface, not from IMapLayerInfo.
   */
  public boolean isHasAttachments() throws IOException, AutomationException { try { try { if (mapTableInfoProxy == null) mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableInfoProxy.isHasAttachments();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the popup type as a bare int code, with no mapping to names in this class.
   */
  public int getHTMLPopupType() throws IOException, AutomationException { try { try { if (mapTableInfoProxy == null) mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableInfoProxy.getHTMLPopupType();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the object-ID field name as given. This class does not check it against getFields.
   */
  public String getOIDFieldName() throws IOException, AutomationException { try { try { if (mapTableInfoProxy == null) mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableInfoProxy.getOIDFieldName();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Last method on mapTableInfoProxy; forwards the subtype flag unchanged.
   */
  public boolean isHasSubtype() throws IOException, AutomationException { try { try { if (mapTableInfoProxy == null) mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableInfoProxy.isHasSubtype();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Both IMapTableInfo2 capability flags share mapTableInfo2Proxy, which the first of them to run
   * creates.
   */
  public boolean isSupportsStatistics() throws IOException, AutomationException { try { try { if (mapTableInfo2Proxy == null) mapTableInfo2Proxy = new IMapTableInfo2Proxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableInfo2Proxy.isSupportsStatistics();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the advanced-query flag; no query is issued by this class.
   */
  public boolean isSupportsAdvancedQueries() throws IOException, AutomationException { try { try { if (mapTableInfo2Proxy == null) mapTableInfo2Proxy = new IMapTableInfo2Proxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableInfo2Proxy.isSupportsAdvancedQueries();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The expression comes back through the String array argument, not a return value. The caller
   * reads it from the array once the call returns.
   */
  public void getDefinitionExpression(String[] definitionExpression) throws IOException, AutomationException
  {
    try {
      try {
        if (mapTableInfo3Proxy == null)
          mapTableInfo3Proxy = new IMapTableInfo3Proxy(mapLayerInfoProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1; }
      mapTableInfo3Proxy.getDefinitionExpression(definitionExpression); return;
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * First of eight time-related methods. All of them share mapTableTimeInfoProxy, created from the
   * primary proxy on first use.
   */
  public boolean isSupportsTime() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.isSupportsTime();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the start-time field name; getEndTimeFieldName is a separate call, and this class
   * checks no relation between the two.
   */
  public String getStartTimeFieldName() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.getStartTimeFieldName();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the end-time field name unchanged.
   */
  public String getEndTimeFieldName() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.getEndTimeFieldName();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the format string without parsing it in this class.
   */
  public String getTimeValueFormat() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.getTimeValueFormat();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the track ID field name through the shared time-info proxy.
   */
  public String getTrackIDFieldName() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.getTrackIDFieldName();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the time reference object from the proxy as is.
   */
  public ITimeReference getTimeReference() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.getTimeReference();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's full time extent; this class computes nothing from the time fields.
   */
  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.getFullTimeExtent();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The interval is a bare double; its unit comes from getTimeIntervalUnits, which is a separate
   * call.
   */
  public double getTimeInterval() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.getTimeInterval();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the unit code as an int, with no mapping to names in this class.
   */
  public int getTimeIntervalUnits() throws IOException, AutomationException { try { try { if (mapTableTimeInfoProxy == null) mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy); }
    catch (AutomationException localAutomationException1) { throw localAutomationException1; }
      return mapTableTimeInfoProxy.getTimeIntervalUnits();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Hands the primary proxy's object reference to PersistHelper to save, and writes nothing to the
   * out stream itself. getJintegraDispatch must be non-null here, and the cast throws
   * ClassCastException if the reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Externalizable deserialization runs the public no-arg constructor first, so this object
   * already holds a fresh local instance before loading.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference through PersistHelper under a fixed identifier string, which
      // differs from the clsid field.
      NativeObjRef ref = PersistHelper.getInstance().load("ca469c38-c9e4-4dc3-9c32-86aef3b33df2");
      // Rebuilds all eleven proxies around the loaded reference. This replaces the primary proxy
      // set up by the no-arg constructor and leaves no proxy for lazy creation.
      mapLayerInfoProxy = new IMapLayerInfoProxy(ref);
      mapLayerInfo2Proxy = new IMapLayerInfo2Proxy(ref);
      mapLayerInfo3Proxy = new IMapLayerInfo3Proxy(ref);
      mapLayerInfo4Proxy = new IMapLayerInfo4Proxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
      mapTableInfoProxy = new IMapTableInfoProxy(ref);
      mapTableInfo2Proxy = new IMapTableInfo2Proxy(ref);
      mapTableInfo3Proxy = new IMapTableInfo3Proxy(ref);
      mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(ref);
    } catch (Exception localException) {
      // Any failure, checked or unchecked, is wrapped in an IOException so the method keeps its
      // declared exception types. Fields assigned before the failure keep their new values.
      throw new IOException(localException);
    }
  }
}
