/*
 * Forwards calls to one native object through three proxy fields: naming and an indexed entry list
 * (count, add, get, clear), stream persistence, and cloning and comparison. The no-argument
 * constructor sets only dictionaryProxy, and the persistence and clone proxies are created from it
 * on first use, so every call reaches the same object. The Object constructor and readExternal set
 * all three together. dictionaryProxy is what getJintegraDispatch returns, which makes it the
 * identity behind equals, hashCode and writeExternal.
 */
package com.esri.arcgis.carto;

public class MaplexDictionary implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMaplexDictionary , com.esri.arcgis.system.IPersistStream , com.esri.arcgis.system.IClone , java.io.Externalizable {

	/**
	 * Fixed serialization version; changing it makes previously written data unreadable through
	 * this class.
	 */
	public static final long serialVersionUID = -2292020086182324576L;
	private static final String clsid = "20664808-3de2-1cd1-8a09-08e00dec7321";
	/**
	 * Primary proxy and base for the other two; if it is null, equals returns false and hashCode
	 * 0.
	 */
	private com.esri.arcgis.carto.IMaplexDictionaryProxy dictionaryProxy = null;
	/**
	 * Null after the no-argument constructor until the first persistence call builds it over
	 * dictionaryProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Null after the no-argument constructor until the first clone or comparison call builds it
	 * over dictionaryProxy.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{20664808-3de2-1cd1-8a09-08e00dec7321}";	}

	public boolean equals(Object o)
	{
		// At design time identity is compared; otherwise dictionaryProxy's equals decides against
		// o.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
	}
    public int hashCode()
	{
       // 0 when dictionaryProxy is null, matching the false result of equals in that case.
       return  this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
    }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dictionaryProxy;
	}
	public MaplexDictionary() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object for clsid on "localhost" with null authentication info.
		this("localhost", null);
	}
	private MaplexDictionary(String s, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		dictionaryProxy = new com.esri.arcgis.carto.IMaplexDictionaryProxy (clsid, s, authInfo);
	}
	public MaplexDictionary(Object o) throws java.io.IOException
	{
		// Wrapping the same reference o three times gives every proxy the same target up front.
		dictionaryProxy  = new com.esri.arcgis.carto.IMaplexDictionaryProxy(o);
			persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(o);
			cloneProxy  = new com.esri.arcgis.system.ICloneProxy(o);
	}

	/**
	 * Cleaner.release is called for all three proxies in turn, whether or not each was created.
	 */
	public void release() { com.esri.arcgis.interop.Cleaner.release(this.dictionaryProxy); 
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy); 
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);  }

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionaryProxy == null) dictionaryProxy = new com.esri.arcgis.carto.IMaplexDictionaryProxy(dictionaryProxy);
			// The name is read from the native object on each call, so a setName made through any
			// wrapper of the same object is seen.
			return dictionaryProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionaryProxy == null) dictionaryProxy = new com.esri.arcgis.carto.IMaplexDictionaryProxy(dictionaryProxy);
			// name is forwarded as given; this method applies no check of its own.
			dictionaryProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getEntryCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionaryProxy == null) dictionaryProxy = new com.esri.arcgis.carto.IMaplexDictionaryProxy(dictionaryProxy);
			// Counted on the native side per call, so it follows addEntry and clear made since.
			return dictionaryProxy.getEntryCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void addEntry(com.esri.arcgis.carto.IMaplexDictionaryEntry entry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionaryProxy == null) dictionaryProxy = new com.esri.arcgis.carto.IMaplexDictionaryProxy(dictionaryProxy);
			// entry is handed over as is; this method does not test for duplicates or null.
			dictionaryProxy.addEntry(entry);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.carto.IMaplexDictionaryEntry getEntry(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionaryProxy == null) dictionaryProxy = new com.esri.arcgis.carto.IMaplexDictionaryProxy(dictionaryProxy);
			// index reaches the native object unchecked here.
			return dictionaryProxy.getEntry(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (dictionaryProxy == null) dictionaryProxy = new com.esri.arcgis.carto.IMaplexDictionaryProxy(dictionaryProxy);
			// Acts on the native entry list; the name is handled by separate calls.
			dictionaryProxy.clear();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// Built over dictionaryProxy, so persistence sees the same state that the name and
			// entry calls change.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionaryProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionaryProxy);
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionaryProxy);
			// clearDirty is forwarded without interpretation.
			persistStreamProxy.save(stm,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionaryProxy);
			// The result is written into the pSize array, not returned.
			persistStreamProxy.getSizeMax(pSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dictionaryProxy);
			// The class identifier is written into the classID array.
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dictionaryProxy);
			// Returns the native clone as an IClone, not as a new MaplexDictionary wrapper.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// Created over dictionaryProxy, so assign and the comparisons work on the same object
			// as the other calls.
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dictionaryProxy);
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dictionaryProxy);
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dictionaryProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Passes the native reference behind dictionaryProxy to the PersistHelper singleton. A
		// null dispatch raises NullPointerException, and a non-NativeObjRef reference raises
		// ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch ().getObjRef() );
	}

	public void readExternal(java.io.ObjectInput obj) throws java.io.IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Fetches a native reference from PersistHelper by a fixed identifier string and
			// rebuilds all three proxies over it.
			com.esri.arcgis.interop.NativeObjRef obj2 = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("20664808-0a3a-1eac-91d3-f3ef422a61a5");
			dictionaryProxy  = new com.esri.arcgis.carto.IMaplexDictionaryProxy(obj2);
			persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(obj2);
			cloneProxy  = new com.esri.arcgis.system.ICloneProxy(obj2);
		} catch (Exception e) { throw new java.io.IOException(e); } 
	}
}
