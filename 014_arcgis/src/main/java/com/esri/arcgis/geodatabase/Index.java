/*
 * Presents one native index object to Java by holding a separate proxy for each interface it
 * supports, all wrapping the same underlying reference. Each public method picks the proxy for its
 * interface and creates it over indexProxy on first use if it is still null. It then forwards the
 * call and rethrows any AutomationException after refreshing its stack trace. indexProxy is the
 * anchor: equals, hashCode, the lazily built proxies and writeExternal all go through it. Java
 * serialization stores the native reference through PersistHelper, and readExternal rebuilds every
 * proxy from the reference it loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class Index implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IIndex, com.esri.arcgis.geodatabase.IIndexEdit, com.esri.arcgis.system.IClone, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDescribe, java.io.Externalizable {
	public static final long serialVersionUID = 8532734186741568231L;

	/**
	 * Class identifier the private constructor uses to create a new native object. getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "826e2701-4da6-11d1-8824-0000f877762d";

	/**
	 * Set by every constructor and by readExternal. getJintegraDispatch returns it, and each of
	 * the other proxies is built over it when first needed.
	 */
	private com.esri.arcgis.geodatabase.IIndexProxy indexProxy = null;
	/**
	 * This and the six proxies below stay null after the no-argument constructor and are filled in
	 * lazily. The Object constructor and readExternal set all eight at once.
	 */
	private com.esri.arcgis.geodatabase.IIndexEditProxy indexEditProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDescribeProxy gpDescribeProxy = null;

	public static String getClsid(){
	return "{" + clsid + "}";
	}
	/**
	 * Outside design time, equality is delegated to the dispatch object rather than Java identity.
	 * With no dispatch, an Index equals nothing, not even itself.
	 */
	public boolean equals(Object theOneToCompare){
		if (java.beans.Beans.isDesignTime()){
			return super.equals(theOneToCompare);	
		} else {
			if (getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals(theOneToCompare);
		}

	}
	/**
	 * Uses the same dispatch as equals, and returns 0 when there is none.
	 */
	public int hashCode(){
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();

	}

	/**
	 * Exposes indexProxy as the Dispatch that equals, hashCode and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch(){
		return (Dispatch)indexProxy;
	}

	/**
	 * Creates a fresh native object on localhost with no credentials. Only indexProxy is set; the
	 * other seven proxies are built on demand. Externalizable deserialization also calls this
	 * public constructor before readExternal replaces the proxies.
	 */
	public Index() throws java.io.IOException, java.net.UnknownHostException{
	this("localhost", null);
	}
	private Index(String machine, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException{
	indexProxy = new IIndexProxy(clsid, machine,ai);
	}
	/**
	 * Builds all eight proxies eagerly over the given object. An IOException from any one of them
	 * leaves the later fields unset.
	 */
	public Index(Object obj) throws java.io.IOException{
		indexProxy = new IIndexProxy(obj);	
		indexEditProxy = new IIndexEditProxy(obj);	
		cloneProxy = new ICloneProxy(obj);	
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);	
		persistProxy = new IPersistProxy(obj);	
		persistStreamProxy = new IPersistStreamProxy(obj);	
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}
	/**
	 * Passes each of the eight proxy fields to Cleaner.release in declaration order, including
	 * fields that are still null.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(indexProxy);
		com.esri.arcgis.interop.Cleaner.release(indexEditProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);	
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);	
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}
	/**
	 * Every forwarding method below follows this shape. On AutomationException it calls
	 * fillInStackTrace, which replaces the recorded frames with the stack at this catch, so the
	 * rethrown trace starts in this method.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (indexProxy == null)
			indexProxy = new IIndexProxy(indexProxy);
		return   indexProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isUnique() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (indexProxy == null)
			indexProxy = new IIndexProxy(indexProxy);
		return   indexProxy.isUnique();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (indexProxy == null)
			indexProxy = new IIndexProxy(indexProxy);
		return   indexProxy.isAscending();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (indexProxy == null)
			indexProxy = new IIndexProxy(indexProxy);
		return   indexProxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * When IIndexEditProxy is missing it is created over indexProxy, so after the no-argument
	 * constructor the first setter builds it and later setters reuse it.
	 */
	public void setName(String name_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (indexEditProxy == null)
			indexEditProxy = new IIndexEditProxy(indexProxy);
		indexEditProxy.setName(name_);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setIsUnique(boolean isUnique_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (indexEditProxy == null)
			indexEditProxy = new IIndexEditProxy(indexProxy);
		indexEditProxy.setIsUnique(isUnique_);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setIsAscending(boolean isAscending_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (indexEditProxy == null)
			indexEditProxy = new IIndexEditProxy(indexProxy);
		indexEditProxy.setIsAscending(isAscending_);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (indexEditProxy == null)
			indexEditProxy = new IIndexEditProxy(indexProxy);
		indexEditProxy.setFieldsByRef(fields);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The four clone operations share cloneProxy, which the first of them to run creates over
	 * indexProxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(indexProxy);
		return   cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(indexProxy);
		cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(indexProxy);
		return   cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(indexProxy);
		return   cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The five IGPValue methods share gpValueProxy, which is created over indexProxy on first use.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(indexProxy);
		return   gpValueProxy.IGPValue_getDataType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(indexProxy);
		return   gpValueProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(indexProxy);
		gpValueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(indexProxy);
		return   gpValueProxy.getAsText();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(indexProxy);
		return   gpValueProxy.setAsText(text);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * serialize and deserialize share xmlSerializeProxy, and serialData is passed straight
	 * through.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData serialData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
		xmlSerializeProxy.serialize(serialData);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serialData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
		xmlSerializeProxy.deserialize(serialData);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The array is handed to the proxy as the same reference, so any element set during the call
	 * is visible to the caller.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (persistProxy == null)
			persistProxy = new IPersistProxy(indexProxy);
		persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy. It is separate from the
	 * persistProxy used by getClassID, though both are built over indexProxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(indexProxy);
		persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(indexProxy);
		persistStreamProxy.load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(indexProxy);
		persistStreamProxy.save(pStm,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * As with getClassID, nothing is returned and the array argument is passed through as the same
	 * reference.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(indexProxy);
		persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards the property name unchanged and returns whatever object the describe call yields.
	 */
	public java.lang.Object describe(String pPropertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (gpDescribeProxy == null)
			gpDescribeProxy = new IGPDescribeProxy(indexProxy);
		return   gpDescribeProxy.describe(pPropertyName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the native object reference through PersistHelper rather than through out.
	 * readExternal must load it back with the same helper.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
		// Nothing is written to out. If getJintegraDispatch is null this throws
		// NullPointerException, and if its object reference is not a NativeObjRef the cast throws
		// ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Loads a reference through PersistHelper using a fixed identifier string that differs from
	 * clsid. It then rebuilds all eight proxies over that reference, replacing the ones the
	 * no-argument constructor set. Any exception, including ClassNotFoundException, reaches the
	 * caller as an IOException with the original as its cause.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		try{
			com.esri.arcgis.interop.NativeObjRef n = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("2063fd01-4ce0-11d1-89db-006097aff44e");
			indexProxy = new IIndexProxy(n);
			indexEditProxy = new IIndexEditProxy(n);
			cloneProxy = new ICloneProxy(n);
		gpValueProxy = new IGPValueProxy(n);
		xmlSerializeProxy = new IXMLSerializeProxy(n);
		persistProxy = new IPersistProxy(n);
		persistStreamProxy = new IPersistStreamProxy(n);
		gpDescribeProxy = new IGPDescribeProxy(n);
		}catch(Exception cnfe){
			throw new java.io.IOException(cnfe);
		}
	}

}
