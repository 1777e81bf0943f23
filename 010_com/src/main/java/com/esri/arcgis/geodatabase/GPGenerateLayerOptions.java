/*
 * Wraps one native layer-option collection object behind Java proxies, one per interface the class
 * implements. Counting, reading and editing elements go through generateLayerOptionsProxy. XML
 * serialization goes through xmlSerializeProxy, and stream persistence and the class ID go through
 * persistStreamProxy. The no-argument constructor fills only generateLayerOptionsProxy, asking it
 * for a new object of clsid on "localhost", and the other proxies are built from it when first
 * needed; the Object constructor and readExternal bind all four at once. Each forwarding method
 * makes sure its proxy exists, delegates, and rethrows any AutomationException with a fresh stack
 * trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPGenerateLayerOptions implements RemoteObjRef, com.esri.arcgis.geodatabase.IGPGenerateLayerOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable {

/**
 * clsid is the braceless form handed to the proxy in the private constructor; getClsid returns the
 * same value wrapped in braces.
 */
public static final long serialVersionUID = 1L;	private static final String clsid = "7831cca2-5c58-4a36-8cf1-e1eec2f9467a";

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
     * on it, and xmlSerializeProxy and persistStreamProxy are built by wrapping it.
     */
    private com.esri.arcgis.geodatabase.IGPGenerateLayerOptionsProxy generateLayerOptionsProxy = null;
    /**
     * After the no-argument constructor this and persistStreamProxy stay null until a method that
     * needs them builds them from generateLayerOptionsProxy.
     */
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    /**
     * No method in this class builds persistProxy on demand; it is set only by the Object
     * constructor and readExternal.
     */
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;

    public static String getClsid() {
        return "{7831cca2-5c58-4a36-8cf1-e1eec2f9467a}";
    }
    /**
     * At design time (java.beans.Beans) equality falls back to Object identity; otherwise o is
     * passed unchanged to the proxy's equals, so the result depends on how that proxy compares
     * itself with o.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Kept consistent with equals: both go through the same dispatch proxy, and a null proxy
     * hashes to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The single dispatch used for identity and Java serialization; the other interface proxies
     * are not consulted here.
     */
    public Dispatch getJintegraDispatch() {
        return generateLayerOptionsProxy;
    }

    public GPGenerateLayerOptions() throws IOException, UnknownHostException {
        // Delegates with server name "localhost" and a null AuthInfo.
        this("localhost", null);
    }

    private GPGenerateLayerOptions(String generateLayerOptionsServerName, com.esri.arcgis.interop.AuthInfo ai) throws IOException, UnknownHostException {
// Only the primary proxy is set here; the other three start null.
generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(clsid, generateLayerOptionsServerName, ai);
    }

    /**
     * Wraps an existing reference: all four proxies are bound to the same obj up front, so none of
     * the null checks in the forwarding methods fire afterwards.
     */
    public GPGenerateLayerOptions(Object obj) throws IOException {
generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(obj);
xmlSerializeProxy = new IXMLSerializeProxy(obj);
persistStreamProxy = new IPersistStreamProxy(obj);
persistProxy = new IPersistProxy(obj);
    }

    /**
     * Passes all four fields to Cleaner.release, whether or not each was ever built.
     */
    public void release() {
Cleaner.release(generateLayerOptionsProxy);
Cleaner.release(xmlSerializeProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(persistProxy);
    }

    /**
     * unwrapException returns its argument unchanged, so the inner catch rethrows the same
     * exception. The outer catch then calls fillInStackTrace, which replaces the exception's
     * recorded trace with the current thread's stack, so it points at this wrapper method.
     */
    public int getCount() throws IOException, AutomationException {
try {
  try {
 if (this.generateLayerOptionsProxy == null) {
 		 this.generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return generateLayerOptionsProxy.getCount();
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * index is passed through unchecked; any failure reaches the caller as an AutomationException
     * or IOException.
     */
    public com.esri.arcgis.geodatabase.IGPGenerateLayerOption getElement(int index) throws IOException, AutomationException {
try {
  try {
 if (this.generateLayerOptionsProxy == null) {
 		 this.generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
   return generateLayerOptionsProxy.getElement(index);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * index is forwarded unchecked to the native collection, so its range is decided there.
     */
    public void remove(int index) throws IOException, AutomationException {
try {
  try {
 if (this.generateLayerOptionsProxy == null) {
 		 this.generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
generateLayerOptionsProxy.remove(index);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * Clears the whole collection in a single native call.
     */
    public void removeAll() throws IOException, AutomationException {
try {
  try {
 if (this.generateLayerOptionsProxy == null) {
 		 this.generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
generateLayerOptionsProxy.removeAll();
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * Appends option; insert places it at a chosen index instead.
     */
    public void add(com.esri.arcgis.geodatabase.IGPGenerateLayerOption option) throws IOException, AutomationException {
try {
  try {
 if (this.generateLayerOptionsProxy == null) {
 		 this.generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
generateLayerOptionsProxy.add(option);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public void insert(int index, com.esri.arcgis.geodatabase.IGPGenerateLayerOption option) throws IOException, AutomationException {
try {
  try {
 if (this.generateLayerOptionsProxy == null) {
 		 this.generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
generateLayerOptionsProxy.insert(index, option);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * The first call to serialize or deserialize builds xmlSerializeProxy from the primary proxy,
     * and later calls reuse it.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException {
try {
  try {
 if (this.xmlSerializeProxy == null) {
 		 this.xmlSerializeProxy = new IXMLSerializeProxy(this.generateLayerOptionsProxy);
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
 		 this.xmlSerializeProxy = new IXMLSerializeProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
xmlSerializeProxy.deserialize(data);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    public void isDirty() throws IOException, AutomationException {
try {
  try {
 if (this.persistStreamProxy == null) {
 		 this.persistStreamProxy = new IPersistStreamProxy(this.generateLayerOptionsProxy);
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
 		 this.persistStreamProxy = new IPersistStreamProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
persistStreamProxy.load(stm);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * clearDirty is forwarded as an int flag to the native save.
     */
    public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws IOException, AutomationException {
try {
  try {
 if (this.persistStreamProxy == null) {
 		 this.persistStreamProxy = new IPersistStreamProxy(this.generateLayerOptionsProxy);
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
 		 this.persistStreamProxy = new IPersistStreamProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
persistStreamProxy.getSizeMax(sizeMax);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

    /**
     * In this class the class ID is fetched through persistStreamProxy, not persistProxy.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
try {
  try {
 if (this.persistStreamProxy == null) {
 		 this.persistStreamProxy = new IPersistStreamProxy(this.generateLayerOptionsProxy);
	 }
   } catch (com.esri.arcgis.interop.AutomationException e) {
 throw unwrapException(e);	 }
persistStreamProxy.getClassID(pClassID);
   } catch (com.esri.arcgis.interop.AutomationException e) {
 e.fillInStackTrace();
 throw e;}
    }

public void writeExternal(ObjectOutput oos) throws IOException {
// Nothing is written to oos; state goes through PersistHelper from the primary proxy's object
// reference, and the cast throws ClassCastException if that reference is not a NativeObjRef.
PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
}

public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
try {
// Java runs the public no-arg constructor before readExternal, and that constructor has already
// created a native object on localhost. On success, all four proxies are rebound to the loaded
// reference. Any failure is thrown as an IOException.
NativeObjRef nativeObjRef = PersistHelper.getInstance().load("6edd7cfa-922e-4d60-9217-7976330c33cd");
// Replacing all four fields here means the lazy null checks never fire for a deserialized
// instance.
generateLayerOptionsProxy = new IGPGenerateLayerOptionsProxy(nativeObjRef);
xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
persistProxy = new IPersistProxy(nativeObjRef);
 } catch (Exception e) { throw new IOException(e); }
}

    /**
     * Returns ae unchanged; every caller throws whatever this returns.
     */
    private static AutomationException unwrapException(AutomationException ae) {
        return ae;
    }
}
