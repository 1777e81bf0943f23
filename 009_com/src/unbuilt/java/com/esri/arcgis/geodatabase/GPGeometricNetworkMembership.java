/*
 * Wraps one native geometric-network membership object for Java and forwards each interface call
 * to one of six proxies that all refer to that same object. The no-argument constructor creates
 * the native object on the local host and builds only the controller-membership proxy. The other
 * proxies are created from that proxy the first time a call needs them, so it anchors the whole
 * wrapper. The object-wrapping constructor and readExternal build all six proxies at once from one
 * reference. Equality, hashing and writeExternal use the controller-membership proxy, and release
 * frees every proxy.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
 * Each implemented interface is served by one proxy field. IPersist and IPersistStream are kept on
 * separate proxies, and getClassID is answered through the IPersist proxy.
 */
public class GPGeometricNetworkMembership
  implements RemoteObjRef, IGPControllerMembership, IGPGeometricNetworkMembership, IXMLSerialize, IClone, IPersist, IPersistStream, Externalizable
{
  /**
   * Holds the class id without braces, while getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "7ee891d6-6acd-4687-9bf4-fce49fc47157";
  /**
   * Anchor proxy returned by getJintegraDispatch. Every lazily created proxy below is built from
   * it, so the no-argument path depends on it being set.
   */
  private IGPControllerMembershipProxy controllerMembership = null;

  /**
   * Serves the geometric network name, ancillary role and field-name accessors, and is null until
   * first used unless an object was wrapped.
   */
  private IGPGeometricNetworkMembershipProxy networkMembership = null;

  private IXMLSerializeProxy xmlSerialize = null;

  private ICloneProxy clone = null;

  /**
   * Used only by getClassID, and created from the anchor proxy on first use.
   */
  private IPersistProxy persist = null;

  /**
   * Serves isDirty, load, save and getSizeMax, but not getClassID, which goes to the persist proxy
   * instead.
   */
  private IPersistStreamProxy persistStream = null;

  /**
   * Version tag for Externalizable. The object's state itself is carried through PersistHelper,
   * not through stream fields.
   */
  public static final long serialVersionUID = -2921710357828599827L;

  public static String getClsid()
  {
    return "{7ee891d6-6acd-4687-9bf4-fce49fc47157}";
  }

  public boolean equals(Object other)
  {
    // At design time plain object identity is used. Otherwise the argument is compared with the
    // anchor proxy itself, not with another wrapper's proxy, so a wrapper with no proxy equals
    // nothing.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Kept consistent with equals: a wrapper with no anchor proxy hashes to 0, and otherwise the
    // proxy's hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.controllerMembership;
  }

  public GPGeometricNetworkMembership()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local machine with no authentication info, through the
    // private constructor.
    this("localhost", null);
  }

  private GPGeometricNetworkMembership(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds only the anchor proxy from the class id, host and credentials. The five other fields
    // stay null until an accessor creates them.
    this.controllerMembership = new IGPControllerMembershipProxy("7ee891d6-6acd-4687-9bf4-fce49fc47157", host, authInfo);
  }

  /**
   * Wraps an existing native object by building all six proxies from the same obj up front, so
   * none of them is created lazily later.
   */
  public GPGeometricNetworkMembership(Object obj) throws IOException
  {
    this.controllerMembership = new IGPControllerMembershipProxy(obj);
    this.networkMembership = new IGPGeometricNetworkMembershipProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the six proxies to Cleaner.release. The fields keep their references, so the
   * accessors' null checks will not recreate any proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(this.controllerMembership);
    Cleaner.release(this.networkMembership);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.clone);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
  }

  /**
   * Each accessor follows the same pattern: create the needed proxy from the anchor proxy if it is
   * still null, then forward the call. An AutomationException is rethrown after fillInStackTrace,
   * so its stack trace reflects this wrapper call.
   */
  public String getGeometricNetworkName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkMembership == null) {
        this.networkMembership = new IGPGeometricNetworkMembershipProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.networkMembership.getGeometricNetworkName(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void setGeometricNetworkName(String name) throws IOException, AutomationException {
    try {
      if (this.networkMembership == null) {
        this.networkMembership = new IGPGeometricNetworkMembershipProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.networkMembership.setGeometricNetworkName(name); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * The role travels as a plain int, forwarded unchanged, and this wrapper does no range checking.
   */
  public int getNetworkAncillaryRole() throws IOException, AutomationException {
    try {
      if (this.networkMembership == null) {
        this.networkMembership = new IGPGeometricNetworkMembershipProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.networkMembership.getNetworkAncillaryRole(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void setNetworkAncillaryRole(int role) throws IOException, AutomationException {
    try {
      if (this.networkMembership == null) {
        this.networkMembership = new IGPGeometricNetworkMembershipProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.networkMembership.setNetworkAncillaryRole(role); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * The enabled and ancillary-role field names are plain strings passed straight through to the
   * native object, with no validation here.
   */
  public String getEnabledFieldName() throws IOException, AutomationException {
    try {
      if (this.networkMembership == null) {
        this.networkMembership = new IGPGeometricNetworkMembershipProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.networkMembership.getEnabledFieldName(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void setEnabledFieldName(String fieldName) throws IOException, AutomationException {
    try {
      if (this.networkMembership == null) {
        this.networkMembership = new IGPGeometricNetworkMembershipProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.networkMembership.setEnabledFieldName(fieldName); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public String getAncillaryRoleFieldName() throws IOException, AutomationException {
    try {
      if (this.networkMembership == null) {
        this.networkMembership = new IGPGeometricNetworkMembershipProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.networkMembership.getAncillaryRoleFieldName(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void setAncillaryRoleFieldName(String fieldName) throws IOException, AutomationException {
    try {
      if (this.networkMembership == null) {
        this.networkMembership = new IGPGeometricNetworkMembershipProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.networkMembership.setAncillaryRoleFieldName(fieldName); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * XML serialization uses its own proxy, created from the anchor proxy on first use and shared by
   * serialize and deserialize.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerialize == null) {
        this.xmlSerialize = new IXMLSerializeProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.xmlSerialize.serialize(data); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerialize == null) {
        this.xmlSerialize = new IXMLSerializeProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.xmlSerialize.deserialize(data); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * All four clone operations share one proxy. esri_clone returns whatever IClone that proxy
   * produces, and isEqual and isIdentical return its answers unchanged.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.clone.esri_clone(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.clone.assign(other); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.clone.isEqual(other); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { return this.clone.isIdentical(other); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * Routed through the IPersist proxy rather than the stream proxy, so the first getClassID call
   * creates that separate proxy.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persist == null) {
        this.persist = new IPersistProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persist.getClassID(classId); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  /**
   * The four stream-persistence calls share the persistStream proxy, which is created from the
   * anchor proxy on first use.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.isDirty(); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.load(stream); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.save(stream, flag); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException { try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.controllerMembership);
      }
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try { this.persistStream.getSizeMax(size); }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Saves, through PersistHelper, the native reference taken from the anchor proxy. If that proxy
   * is null, the getObjRef call throws a NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores a reference through PersistHelper under a fixed identifier string, then rebuilds
      // all six proxies from it, as the object-wrapping constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
      this.controllerMembership = new IGPControllerMembershipProxy(ref);
      this.networkMembership = new IGPGeometricNetworkMembershipProxy(ref);
      this.xmlSerialize = new IXMLSerializeProxy(ref);
      this.clone = new ICloneProxy(ref);
      this.persist = new IPersistProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure is wrapped in an IOException, so callers of readExternal see only its declared
      // checked types.
      throw new IOException(e);
    }
  }
}
