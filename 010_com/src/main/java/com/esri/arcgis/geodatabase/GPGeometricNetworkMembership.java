/*
 * Wraps one native geometric-network membership object behind six interface proxies that share one
 * native reference. The network name, the ancillary role and the enabled and ancillary-role field
 * names go through geometricNetworkMembershipProxy. XML serialization, cloning, the class ID and
 * stream persistence each go through a proxy of their own. controllerMembershipProxy is the
 * primary one: the no-argument constructor fills only it, equality, hashing and Java serialization
 * use it, and each other proxy is built from it the first time one of its methods runs. The Object
 * constructor and readExternal instead bind all six at once, and each forwarding method rethrows
 * AutomationException with a fresh stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPGeometricNetworkMembership implements RemoteObjRef, com.esri.arcgis.geodatabase.IGPControllerMembership, com.esri.arcgis.geodatabase.IGPGeometricNetworkMembership, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable {

/**
 * clsid is the braceless form the private constructor hands to the proxy; getClsid returns the
 * same value wrapped in braces.
 */
public static final long serialVersionUID = -2921710357828599827L;	private static final String clsid = "7ee891d6-6acd-4687-9bf4-fce49fc47157";

    /**
     * Primary proxy: getJintegraDispatch returns it, and the five other proxies are built by
     * wrapping it when first needed.
     */
    private com.esri.arcgis.geodatabase.IGPControllerMembershipProxy controllerMembershipProxy = null;
    /**
     * This field and the four below it are null after the no-argument constructor, and each
     * forwarding method checks its own field before use.
     */
    private com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy geometricNetworkMembershipProxy = null;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Built on the first call to esri_clone, assign, isEqual or isIdentical, and shared by all
     * four afterwards.
     */
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    /**
     * Used only by getClassID, which goes through this proxy rather than persistStreamProxy.
     */
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid() {
        return "{7ee891d6-6acd-4687-9bf4-fce49fc47157}";
    }
    /**
     * At design time (java.beans.Beans) equality falls back to Object identity; otherwise o is
     * passed unchanged to the primary proxy's equals, so the result depends on how that proxy
     * compares itself with o.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Kept consistent with equals by using the same dispatch proxy; a null proxy hashes to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Identity and Java serialization use the controller-membership proxy, not
     * geometricNetworkMembershipProxy, even though most methods in this class go through the
     * latter.
     */
    public Dispatch getJintegraDispatch() {
        return controllerMembershipProxy;
    }

    public GPGeometricNetworkMembership() throws IOException, UnknownHostException {
        // Delegates with server name "localhost" and a null AuthInfo.
        this("localhost", null);
    }

    private GPGeometricNetworkMembership(String geometricNetworkMembershipServerName, com.esri.arcgis.interop.AuthInfo ai) throws IOException, UnknownHostException {
// Only controllerMembershipProxy is set here, so every other proxy is built lazily from it.
controllerMembershipProxy = new IGPControllerMembershipProxy(clsid, geometricNetworkMembershipServerName, ai);
    }

    /**
     * All six proxies are bound to the same obj up front, so none of the forwarding methods' null
     * checks fire afterwards.
     */
    public GPGeometricNetworkMembership(Object obj) throws IOException {
controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(obj);
xmlSerializeProxy = new IXMLSerializeProxy(obj);
cloneProxy = new ICloneProxy(obj);
persistProxy = new IPersistProxy(obj);
persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Passes all six fields to Cleaner.release, whether or not each was ever built.
     */
    public void release() {
Cleaner.release(controllerMembershipProxy);
Cleaner.release(geometricNetworkMembershipProxy);
Cleaner.release(xmlSerializeProxy);
Cleaner.release(cloneProxy);
Cleaner.release(persistProxy);
Cleaner.release(persistStreamProxy);
    }

    /**
     * unwrapException returns its argument unchanged, so the inner catch rethrows the same
     * exception. The outer catch calls fillInStackTrace, which replaces the recorded trace with
     * the current thread's stack, so it points at this wrapper method.
     */
    public String getGeometricNetworkName() throws IOException, AutomationException {
try {
  try {
 if (this.geometricNetworkMembershipProxy == null) {
 		 // The first call to any of the eight name, role or field-name accessors builds this proxy
 		 // from the controller proxy; all eight then share it.
 		 this.geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return geometricNetworkMembershipProxy.getGeometricNetworkName();
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * The name is forwarded as given; whether null or an empty name is accepted is decided by the
     * native object.
     */
    public void setGeometricNetworkName(String geometricNetworkName) throws IOException, AutomationException {
try {
  try {
 if (this.geometricNetworkMembershipProxy == null) {
 		 this.geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
geometricNetworkMembershipProxy.setGeometricNetworkName(geometricNetworkName);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * The role comes back as a raw int code from the native object, with no translation in this
     * wrapper.
     */
    public int getNetworkAncillaryRole() throws IOException, AutomationException {
try {
  try {
 if (this.geometricNetworkMembershipProxy == null) {
 		 this.geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return geometricNetworkMembershipProxy.getNetworkAncillaryRole();
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * networkAncillaryRole is forwarded unchecked, so the set of accepted codes is decided
     * natively.
     */
    public void setNetworkAncillaryRole(int networkAncillaryRole) throws IOException, AutomationException {
try {
  try {
 if (this.geometricNetworkMembershipProxy == null) {
 		 this.geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
geometricNetworkMembershipProxy.setNetworkAncillaryRole(networkAncillaryRole);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * Like the ancillary-role field name below, this is a field name stored on the native object;
     * the wrapper neither validates nor caches it.
     */
    public String getEnabledFieldName() throws IOException, AutomationException {
try {
  try {
 if (this.geometricNetworkMembershipProxy == null) {
 		 this.geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return geometricNetworkMembershipProxy.getEnabledFieldName();
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public void setEnabledFieldName(String enabledFieldName) throws IOException, AutomationException {
try {
  try {
 if (this.geometricNetworkMembershipProxy == null) {
 		 this.geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
geometricNetworkMembershipProxy.setEnabledFieldName(enabledFieldName);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public String getAncillaryRoleFieldName() throws IOException, AutomationException {
try {
  try {
 if (this.geometricNetworkMembershipProxy == null) {
 		 this.geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return geometricNetworkMembershipProxy.getAncillaryRoleFieldName();
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public void setAncillaryRoleFieldName(String ancillaryRoleFieldName) throws IOException, AutomationException {
try {
  try {
 if (this.geometricNetworkMembershipProxy == null) {
 		 this.geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
geometricNetworkMembershipProxy.setAncillaryRoleFieldName(ancillaryRoleFieldName);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * The first call to serialize or deserialize builds xmlSerializeProxy from the controller
     * proxy, and both then reuse it.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException {
try {
  try {
 if (this.xmlSerializeProxy == null) {
 		 this.xmlSerializeProxy = new IXMLSerializeProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
xmlSerializeProxy.serialize(data);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException {
try {
  try {
 if (this.xmlSerializeProxy == null) {
 		 this.xmlSerializeProxy = new IXMLSerializeProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
xmlSerializeProxy.deserialize(data);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * Returns the native copy as a bare IClone; it is not wrapped in a new
     * GPGeometricNetworkMembership here.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException {
try {
  try {
 if (this.cloneProxy == null) {
 		 this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return cloneProxy.esri_clone();
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * src is forwarded as is, so the native object decides which kinds of source it accepts.
     */
    public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
try {
  try {
 if (this.cloneProxy == null) {
 		 this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
cloneProxy.assign(src);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * Both comparisons are decided by the native object; this wrapper only forwards other and
     * returns the answer.
     */
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
try {
  try {
 if (this.cloneProxy == null) {
 		 this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return cloneProxy.isEqual(other);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
try {
  try {
 if (this.cloneProxy == null) {
 		 this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return cloneProxy.isIdentical(other);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * Unlike the four stream methods below, the class ID goes through persistProxy, which is built
     * here on first use.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
try {
  try {
 if (this.persistProxy == null) {
 		 this.persistProxy = new IPersistProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
persistProxy.getClassID(pClassID);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * isDirty, load, save and getSizeMax share persistStreamProxy, built by whichever of them runs
     * first.
     */
    public void isDirty() throws IOException, AutomationException {
try {
  try {
 if (this.persistStreamProxy == null) {
 		 this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
persistStreamProxy.isDirty();
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public void load(com.esri.arcgis.system.IStream stm) throws IOException, AutomationException {
try {
  try {
 if (this.persistStreamProxy == null) {
 		 this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
persistStreamProxy.load(stm);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws IOException, AutomationException {
try {
  try {
 if (this.persistStreamProxy == null) {
 		 this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
persistStreamProxy.save(stm, clearDirty);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * The method returns void, so the sizeMax array is the only way the result reaches the caller.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
try {
  try {
 if (this.persistStreamProxy == null) {
 		 this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
persistStreamProxy.getSizeMax(sizeMax);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

public void writeExternal(ObjectOutput oos) throws IOException {
// Nothing is written to oos; state goes through PersistHelper from the controller proxy's object
// reference, and the cast throws ClassCastException if that reference is not a NativeObjRef.
PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
}

public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
try {
// Java runs the public no-arg constructor before readExternal, and that constructor has already
// created a native object on localhost. On success, all six proxies are rebound to the loaded
// reference. Any failure is thrown as an IOException.
NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
// Replacing all six fields means the lazy null checks never fire for a deserialized instance.
controllerMembershipProxy = new IGPControllerMembershipProxy(nativeObjRef);
geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(nativeObjRef);
xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
cloneProxy = new ICloneProxy(nativeObjRef);
persistProxy = new IPersistProxy(nativeObjRef);
persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
 } catch (Exception e) { throw new IOException(e); }
}

    /**
     * Returns ae unchanged; every caller throws whatever this returns.
     */
    private static AutomationException unwrapException(AutomationException ae) {
        return ae;
    }
}
