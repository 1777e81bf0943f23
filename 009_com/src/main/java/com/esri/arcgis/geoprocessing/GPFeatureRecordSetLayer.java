/*
 * Wraps a native geoprocessing feature record set layer object behind a set of Java interfaces,
 * forwarding the interface methods to proxy objects that all refer to the same underlying native
 * object. The value proxy is the anchor: getJintegraDispatch returns it, equals and hashCode defer
 * to it, and most other proxies are built from it on the first call that needs them and then kept
 * in their fields. An instance is made either fresh through the host-based constructor or around
 * an existing reference, after which callers use the forwarding methods and finally call release.
 * Java serialization does not write fields; it saves the native reference through a persistence
 * helper and rebuilds every proxy from a reference loaded back by a fixed key.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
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

public class GPFeatureRecordSetLayer
  implements RemoteObjRef, IGPValue, IGPFeatureRecordSetLayer, IGPLayerDescription, IGPFeatureRecordSet, IGPRecordSet, IGPRecordSet2, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Declared explicitly so Java serialization checks the class version against this constant
   * instead of a value computed from the class shape.
   */
  public static final long serialVersionUID = -8176174000716028059L;
  /**
   * Anchor proxy for the native object; lazily created proxies below are constructed from it, so
   * it must be set before any of them is first needed.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Filled only by the object-wrapping constructor and by readExternal; none of the forwarding
   * methods creates it on demand.
   */
  private IGPFeatureRecordSetLayerProxy featureRecordSetLayerProxy = null;

  /**
   * Each of these stays null after the host-based constructor until the first forwarding method
   * for its interface creates and caches it.
   */
  private IGPLayerDescriptionProxy layerDescriptionProxy = null;
  private IGPFeatureRecordSetProxy featureRecordSetProxy = null;
  private IGPRecordSetProxy recordSetProxy = null;
  private IGPRecordSet2Proxy recordSet2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * getClsid returns this same identifier wrapped in braces, and the private constructor passes it
   * to the value proxy to create the native instance.
   */
  private static final String CLSID = "1ce6115f-a472-49a1-a228-88f601b3134e";
  public static String getClsid() { return "{1ce6115f-a472-49a1-a228-88f601b3134e}"; }

  /**
   * At design time in a bean builder there is no live native object, so plain identity from Object
   * is used. Otherwise the comparison is handed to the value proxy with the other object passed
   * unchanged, and a wrapper without a value proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
  }

  /**
   * Yields 0 when there is no value proxy, otherwise the proxy's own hash, so hashing defers to
   * the same object that equals does.
   */
  public int hashCode() {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Hands out the anchor proxy itself rather than a new object, so callers reach the same native
   * object this wrapper uses.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication details; afterwards
   * only the value proxy exists, and the interface proxies appear as their methods are first
   * called.
   */
  public GPFeatureRecordSetLayer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the value proxy from the class identifier, host and credentials; failure to reach the
   * host or create the object surfaces as UnknownHostException or IOException from this
   * constructor.
   */
  private GPFeatureRecordSetLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("1ce6115f-a472-49a1-a228-88f601b3134e", host, authInfo);
  }

  /**
   * Wraps an already existing native reference and builds all nine proxies at once from it, so the
   * lazy creation checks in the forwarding methods find every field set for such an instance.
   */
  public GPFeatureRecordSetLayer(Object obj) throws IOException {
    this.valueProxy = new IGPValueProxy(obj);this.featureRecordSetLayerProxy = new IGPFeatureRecordSetLayerProxy(obj);this.layerDescriptionProxy = new IGPLayerDescriptionProxy(obj);
    this.featureRecordSetProxy = new IGPFeatureRecordSetProxy(obj);this.recordSetProxy = new IGPRecordSetProxy(obj);this.recordSet2Proxy = new IGPRecordSet2Proxy(obj);this.cloneProxy = new ICloneProxy(obj);this.persistStreamProxy = new IPersistStreamProxy(obj);this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including fields that were never created and are
   * still null.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);Cleaner.release(this.featureRecordSetLayerProxy);Cleaner.release(this.layerDescriptionProxy);Cleaner.release(this.featureRecordSetProxy);Cleaner.release(this.recordSetProxy);Cleaner.release(this.recordSet2Proxy);Cleaner.release(this.cloneProxy);Cleaner.release(this.persistStreamProxy);Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Every forwarding method follows this shape: ensure the matching proxy exists, call it, and on
   * AutomationException call fillInStackTrace before rethrowing so the trace is recorded at this
   * wrapper method. The inner catch rethrows unchanged, so a failure while building the proxy
   * takes the same outer path as a failure in the call itself.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The answer comes from the native object on every call; nothing is cached here, so it reflects
   * any change made through empty or setAsText.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.valueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Changes only the native object; no field of this wrapper is touched.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.valueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Text comes straight from the native object; setAsText goes in the opposite direction through
   * the same value proxy.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.valueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Parsing of the text happens on the native side, and the returned message object is whatever
   * that side produces for this input.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }return this.valueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The layer description proxy is shared with setLayerDrawingDescriptionByRef and getRenderer;
   * whichever of the three runs first creates it from the value proxy. The result is an untyped
   * Object, so callers cast it to the type they expect.
   */
  public Object getLayerDrawingDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDescriptionProxy == null) this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.layerDescriptionProxy.getLayerDrawingDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The description object is passed through to the proxy unchanged; this wrapper keeps no
   * reference to it.
   */
  public void setLayerDrawingDescriptionByRef(Object description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDescriptionProxy == null) this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.layerDescriptionProxy.setLayerDrawingDescriptionByRef(description);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Also returns an untyped Object, through the same cached layer description proxy as the two
   * methods above.
   */
  public Object getRenderer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDescriptionProxy == null) this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.layerDescriptionProxy.getRenderer();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The feature record set proxy serves only this accessor and setShapeFieldName; the first of
   * them to run builds it.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRecordSetProxy == null) this.featureRecordSetProxy = new IGPFeatureRecordSetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.featureRecordSetProxy.getShapeFieldName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The name goes to the native object as given; no check on null or empty names happens here.
   */
  public void setShapeFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRecordSetProxy == null) this.featureRecordSetProxy = new IGPFeatureRecordSetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.featureRecordSetProxy.setShapeFieldName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The record set proxy serves this method and the OID field and transfer limit accessors below,
   * six methods in all, and whichever runs first creates it.
   */
  public IRecordSet getRecordSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null) this.recordSetProxy = new IGPRecordSetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.recordSetProxy.getRecordSet();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The record set reference is forwarded as given; this wrapper keeps no copy of it.
   */
  public void setRecordSetByRef(IRecordSet recordSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null) this.recordSetProxy = new IGPRecordSetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.recordSetProxy.setRecordSetByRef(recordSet);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read from the native object on each call through the shared record set proxy.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null) this.recordSetProxy = new IGPRecordSetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.recordSetProxy.getOIDFieldName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchanged; no validation of the field name happens in this wrapper.
   */
  public void setOIDFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null) this.recordSetProxy = new IGPRecordSetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.recordSetProxy.setOIDFieldName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag lives on the native object; reading it does not alter the record set.
   */
  public boolean isExceededTransferLimit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null) this.recordSetProxy = new IGPRecordSetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.recordSetProxy.isExceededTransferLimit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the native flag through the shared record set proxy; getRecordSet and the other accessors
   * are unaffected by this wrapper.
   */
  public void setExceededTransferLimit(boolean exceeded)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null) this.recordSetProxy = new IGPRecordSetProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.recordSetProxy.setExceededTransferLimit(exceeded);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The record set 2 proxy serves this method and the four below; the first to run builds it. User
   * and password travel to the native side as plain strings.
   */
  public void setLayerURL(String url, String user, String password)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSet2Proxy == null) this.recordSet2Proxy = new IGPRecordSet2Proxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.recordSet2Proxy.setLayerURL(url, user, password);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing; the three values arrive by being written into the arrays passed
   * in, which the proxy fills.
   */
  public void getLayerURL(String[] url, String[] user, String[] password)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSet2Proxy == null) this.recordSet2Proxy = new IGPRecordSet2Proxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.recordSet2Proxy.getLayerURL(url, user, password);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the filter held by the native object through the shared record set 2 proxy.
   */
  public IQueryFilter getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSet2Proxy == null) this.recordSet2Proxy = new IGPRecordSet2Proxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.recordSet2Proxy.getFilter();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The filter reference is forwarded as given; this wrapper keeps no copy.
   */
  public void setFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSet2Proxy == null) this.recordSet2Proxy = new IGPRecordSet2Proxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.recordSet2Proxy.setFilterByRef(filter);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Answered by the native object each time, so it follows the latest setLayerURL call made
   * through this wrapper or elsewhere.
   */
  public boolean isURLBased()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSet2Proxy == null) this.recordSet2Proxy = new IGPRecordSet2Proxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.recordSet2Proxy.isURLBased();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The copy is made by the native object, not by Java cloning, and comes back typed only as
   * IClone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies the state of the source into the native object behind this wrapper through the lazily
   * built clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Comparison is performed natively; isIdentical below uses the same clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shares the clone proxy with esri_clone, assign and isEqual; whichever of the four runs first
   * creates it.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing; the proxy call is made only for its effect, and a failure shows up solely as
   * an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The persist stream proxy serves load, save, getSizeMax, getClassID and isDirty; the first of
   * them to run creates it.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stream and flag are forwarded unchanged; the meaning of the flag is decided by the native
   * object.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The size is written into the passed array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class identifier is written into the passed array rather than returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The XML serialize proxy is shared with deserialize, and whichever of the two runs first builds
   * it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fills the native object from the given data; no Java field changes here.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Casts the reference behind the value proxy to NativeObjRef and gives it to the persistence
   * helper; if the value proxy is null the getObjRef call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Restores the wrapper from a reference the persistence helper loads by a fixed key string, not
   * from the stream argument.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Builds the same nine proxies as the object-wrapping constructor, all around the one loaded
      // reference, so no lazy creation is needed afterwards.
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");this.valueProxy = new IGPValueProxy(objRef);this.featureRecordSetLayerProxy = new IGPFeatureRecordSetLayerProxy(objRef);this.layerDescriptionProxy = new IGPLayerDescriptionProxy(objRef);this.featureRecordSetProxy = new IGPFeatureRecordSetProxy(objRef);this.recordSetProxy = new IGPRecordSetProxy(objRef);this.recordSet2Proxy = new IGPRecordSet2Proxy(objRef);this.cloneProxy = new ICloneProxy(objRef);this.persistStreamProxy = new IPersistStreamProxy(objRef);this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception ex)
    {
      // Every failure, checked or unchecked, is wrapped so that serialization callers see a single
      // IOException type carrying the cause.
      throw new IOException(ex);
    }
  }
}
