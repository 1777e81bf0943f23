/*
 * Forwards calls to one native object through three proxy fields, one per interface: the list
 * calls (count, add, get by index, remove, clear), stream persistence, and cloning and comparison.
 * After the no-argument constructor only dictionariesProxy is set, and the other two proxies are
 * created on first use over it, so all three reach the same object. The Object constructor and
 * readExternal set all three at once. getJintegraDispatch returns dictionariesProxy, and equals,
 * hashCode and writeExternal rely on that.
 */
package com.esri.arcgis.carto;

public class MaplexDictionaries implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMaplexDictionaries , com.esri.arcgis.system.IPersistStream , com.esri.arcgis.system.IClone , java.io.Externalizable {

	/**
	 * Fixed serialization version, so data written through Externalizable stays readable while
	 * this value is unchanged.
	 */
	public static final long serialVersionUID = -6177046908292842479L;
	private static final String clsid = "20664808-56db-bd28-67dc-02e33decf321";
	/**
	 * Primary proxy: it is the identity used by equals, hashCode and writeExternal, and the base
	 * from which the other two proxies are created lazily.
	 */
	private com.esri.arcgis.carto.IMaplexDictionariesProxy dictionariesProxy = null;
	/**
	 * Stays null after the no-argument constructor until a persistence method first needs it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Like persistStreamProxy, created on first use by a clone or comparison method unless a
	 * constructor or readExternal already set it.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{20664808-56db-bd28-67dc-02e33decf321}";	}

	public boolean equals(Object o)
	{
		// At design time identity decides; otherwise dictionariesProxy's equals is applied to o,
		// with false when that proxy is null.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
	}
    public int hashCode()
	{
       return  this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
    }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dictionariesProxy;
	}
	public MaplexDictionaries() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Creates the object for clsid on host s; only the primary proxy is built here, and the other
	 * two wait for first use.
	 */
	private MaplexDictionaries(String s, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		dictionariesProxy = new com.esri.arcgis.carto.IMaplexDictionariesProxy (clsid, s, authInfo);
	}
	/**
	 * All three proxies wrap the same reference o, so none of them is null afterwards and the lazy
	 * creation in the methods below is skipped.
	 */
	public MaplexDictionaries(Object o) throws java.io.IOException
	{
		dictionariesProxy  = new com.esri.arcgis.carto.IMaplexDictionariesProxy(o);
			persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(o);
			cloneProxy  = new com.esri.arcgis.system.ICloneProxy(o);
	}

	/**
	 * Each of the three proxies is passed to Cleaner.release, including any still null because it
	 * was never created.
	 */
	public void release() { com.esri.arcgis.interop.Cleaner.release(this.dictionariesProxy); 
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy); 
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);  }

	/**
	 * The count is fetched from the native object on every call; nothing is cached here, so it
	 * reflects any add, remove or clear made since.
	 */
	public int getDictionaryCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionariesProxy == null) dictionariesProxy = new com.esri.arcgis.carto.IMaplexDictionariesProxy(dictionariesProxy);
			return dictionariesProxy.getDictionaryCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the exception's stack trace to this point before rethrowing it, so the trace
			// starts in this method.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void addDictionary(com.esri.arcgis.carto.IMaplexDictionary dictionary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionariesProxy == null) dictionariesProxy = new com.esri.arcgis.carto.IMaplexDictionariesProxy(dictionariesProxy);
			dictionariesProxy.addDictionary(dictionary);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * index goes to the native object without any check in this method.
	 */
	public com.esri.arcgis.carto.IMaplexDictionary getDictionary(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionariesProxy == null) dictionariesProxy = new com.esri.arcgis.carto.IMaplexDictionariesProxy(dictionariesProxy);
			return dictionariesProxy.getDictionary(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void removeDictionary(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionariesProxy == null) dictionariesProxy = new com.esri.arcgis.carto.IMaplexDictionariesProxy(dictionariesProxy);
			dictionariesProxy.removeDictionary(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionariesProxy == null) dictionariesProxy = new com.esri.arcgis.carto.IMaplexDictionariesProxy(dictionariesProxy);
			dictionariesProxy.clear();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// Built over dictionariesProxy, so persistence acts on the same native object as the
			// list calls.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionariesProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionariesProxy);
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * clearDirty is passed through unchanged to the native save.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionariesProxy);
			persistStreamProxy.save(stm,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The size comes back through the pSize array rather than a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionariesProxy);
			persistStreamProxy.getSizeMax(pSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The class identifier likewise comes back through the classID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionariesProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result is the native clone typed as IClone, not wrapped in a new MaplexDictionaries.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// Created lazily over dictionariesProxy, so cloning and comparison act on the same
			// object as the list calls.
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dictionariesProxy);
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dictionariesProxy);
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dictionariesProxy);
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dictionariesProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Hands the native reference behind dictionariesProxy to the PersistHelper singleton. A
		// null dispatch gives a NullPointerException here, and a reference that is not a
		// NativeObjRef gives a ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch ().getObjRef() );
	}

	public void readExternal(java.io.ObjectInput obj) throws java.io.IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference from PersistHelper by a fixed identifier string, then
			// rebuilds all three proxies over it, replacing whatever the fields held.
			com.esri.arcgis.interop.NativeObjRef obj2 = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("20664808-0e3a-13ac-eb91-5ac2902ffe2b");
			dictionariesProxy  = new com.esri.arcgis.carto.IMaplexDictionariesProxy(obj2);
			persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(obj2);
			cloneProxy  = new com.esri.arcgis.system.ICloneProxy(obj2);
		} catch (Exception e) { throw new java.io.IOException(e); } 
	}
}
