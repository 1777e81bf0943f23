/*
 * Presents one server-side property-set array object through a set of COM interface proxies, one
 * for each interface the class implements. Through them a caller can read or replace the property
 * sets, toggle the restricted-element location flag, and serialize or persist the object. The
 * property-sets proxy is primary: it backs equals, hashCode and Java serialization, and after the
 * no-argument constructor it is the only proxy set, the others being built on first use by
 * wrapping it. Wrapping an existing object, or reading one back through readExternal, fills all
 * proxies at once from the same reference, and release() hands each one to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySetArray;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class NAServerPropertySets
implements RemoteObjRef, INAServerPropertySets, INAServerLocations, INAServerLocations2, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 4656093469012362171L;
  private static final String clsid = "142b52ce-c68b-465f-9a70-52c3fdf78b6e";
  /**
   * Primary proxy; each other proxy that is still null when needed is created by wrapping this
   * one.
   */
  private INAServerPropertySetsProxy propertySetsProxy = null;
  private INAServerLocationsProxy locationsProxy = null;
  private INAServerLocations2Proxy locations2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Braced form of the clsid constant.
   */
  public static String getClsid()
  {
    return "{142b52ce-c68b-465f-9a70-52c3fdf78b6e}";
  }

  /**
   * Design-time tools get identity comparison; at run time the primary proxy decides, and a
   * wrapper whose primary proxy is null never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Zero for a missing primary proxy, consistent with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the property-sets proxy stands for this object in equality, hashing and writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertySetsProxy;
  }

  /**
   * Creates a new remote object on localhost with no AuthInfo; only the primary proxy is set, so
   * the other interfaces are wrapped lazily.
   */
  public NAServerPropertySets() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private NAServerPropertySets(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertySetsProxy = new INAServerPropertySetsProxy(clsid, host, authInfo);
  }

  /**
   * Builds all eight proxies from the same reference up front, so none of the lazy null checks
   * below fire for this instance.
   */
  public NAServerPropertySets(Object obj) throws IOException
  {
    this.propertySetsProxy = new INAServerPropertySetsProxy(obj);
    this.locationsProxy = new INAServerLocationsProxy(obj);
    this.locations2Proxy = new INAServerLocations2Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases in declaration order; proxies never created stay null and are still passed to
   * Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.propertySetsProxy);
    Cleaner.release(this.locationsProxy);
    Cleaner.release(this.locations2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public IPropertySetArray getPropertySets() throws IOException, AutomationException {
    try {
      // Returns the array held by the remote object; here and in each method below, an
      // AutomationException has its stack trace re-recorded before it is rethrown.
      if (this.propertySetsProxy == null) { this.propertySetsProxy = new INAServerPropertySetsProxy(this.propertySetsProxy); } return this.propertySetsProxy.getPropertySets();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void setPropertySetsByRef(IPropertySetArray propertySets) throws IOException, AutomationException {
    try {
      if (this.propertySetsProxy == null) { this.propertySetsProxy = new INAServerPropertySetsProxy(this.propertySetsProxy); } this.propertySetsProxy.setPropertySetsByRef(propertySets);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public boolean isDoNotLocateOnRestrictedElements() throws IOException, AutomationException {
    // The flag lives on the second locations interface; if that proxy is missing it is created
    // once by wrapping the primary proxy and kept for later calls.
    try { if (this.locations2Proxy == null) { this.locations2Proxy = new INAServerLocations2Proxy(this.propertySetsProxy); } return this.locations2Proxy.isDoNotLocateOnRestrictedElements();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void setDoNotLocateOnRestrictedElements(boolean value) throws IOException, AutomationException {
    try { if (this.locations2Proxy == null) { this.locations2Proxy = new INAServerLocations2Proxy(this.propertySetsProxy); } this.locations2Proxy.setDoNotLocateOnRestrictedElements(value);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    // Writes the object's state into the supplied IXMLSerializeData; deserialize below reads it
    // back through the same proxy.
    try { if (this.xmlSerializeProxy == null) { this.xmlSerializeProxy = new IXMLSerializeProxy(this.propertySetsProxy); } this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { if (this.xmlSerializeProxy == null) { this.xmlSerializeProxy = new IXMLSerializeProxy(this.propertySetsProxy); } this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    // classIds works as an out-parameter: the proxy fills the caller's array instead of returning
    // a value.
    try { if (this.persistProxy == null) { this.persistProxy = new IPersistProxy(this.propertySetsProxy); } this.persistProxy.getClassID(classIds);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // persistStreamProxy is shared by isDirty, load, save and getSizeMax, so whichever of them
      // runs first creates it.
      if (this.persistStreamProxy == null) { this.persistStreamProxy = new IPersistStreamProxy(this.propertySetsProxy); } this.persistStreamProxy.isDirty();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) { this.persistStreamProxy = new IPersistStreamProxy(this.propertySetsProxy); } this.persistStreamProxy.load(stream);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void save(IStream stream, int flag) throws IOException, AutomationException {
    // flag is forwarded unchanged to the remote save.
    try { if (this.persistStreamProxy == null) { this.persistStreamProxy = new IPersistStreamProxy(this.propertySetsProxy); } this.persistStreamProxy.save(stream, flag);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    // Like getClassID, the result comes back through the caller-supplied array.
    try { if (this.persistStreamProxy == null) { this.persistStreamProxy = new IPersistStreamProxy(this.propertySetsProxy); } this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try { if (this.supportErrorInfoProxy == null) { this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.propertySetsProxy); } this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    // The namespace string comes straight from the remote object's version-support interface.
    try { if (this.xmlVersionSupportProxy == null) { this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.propertySetsProxy); } return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the native reference behind the primary proxy through the shared PersistHelper instance;
   * the reference returned by getObjRef must be a NativeObjRef for the cast to succeed.
   */
  public void writeExternal(ObjectOutput out) throws IOException { PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference by a fixed identifier, then rebuilds every proxy from it, so a
      // deserialized wrapper has all interfaces ready without the lazy path.
      NativeObjRef objRef = PersistHelper.getInstance().load("e948a4b8-c2a1-47b9-bb92-b5a401c1bf95");
      this.propertySetsProxy = new INAServerPropertySetsProxy(objRef);
      this.locationsProxy = new INAServerLocationsProxy(objRef);
      this.locations2Proxy = new INAServerLocations2Proxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or runtime, is wrapped in IOException so it surfaces through the
      // Externalizable contract.
      throw new IOException(e);
    }
  }
}
