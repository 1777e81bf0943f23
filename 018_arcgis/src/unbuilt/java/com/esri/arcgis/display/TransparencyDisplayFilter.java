/*
 * Wraps a COM transparency display filter so Java code can call it through five interfaces:
 * ITransparencyDisplayFilter, IDisplayFilter, IPersistStream, IPersist and IClone. The no-argument
 * constructor creates the component on localhost from its class id; the Object constructor wraps
 * an existing reference with one proxy per interface. Each method forwards to a proxy, so
 * transparency, background color and flags live in the component. Missing proxies are built on
 * first use from transparencyDisplayFilterProxy and cached; a failed build is printed and yields
 * null instead of an exception. Equality and hashing follow the primary proxy, and release()
 * passes all five proxy fields to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

/**
 * TransparencyDisplayFilter implementation.
 */

public class TransparencyDisplayFilter implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.display.ITransparencyDisplayFilter,com.esri.arcgis.display.IDisplayFilter,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IClone{

	/** Component CLSID */
	public static String getClsid() {
		// Braced form of the same id kept unbraced in clsid, which the creating constructor uses.
		return "{ad754a65-13b4-11d3-b89d-00600802e603}";
	}

	// Clsid for TransparencyDisplayFilter.
	private static final String clsid="ad754a65-13b4-11d3-b89d-00600802e603";

	/**
	 * Primary proxy; the lazy getters wrap it, getJintegraDispatch returns it, and the filter
	 * methods including apply go through it.
	 */
	private ITransparencyDisplayFilterProxy transparencyDisplayFilterProxy=null;
	/**
	 * Filled by the Object constructor or by getAsIDisplayFilter; apply does not read it.
	 */
	private com.esri.arcgis.display.IDisplayFilterProxy displayFilterProxy=null;
	/**
	 * Filled by the Object constructor or on first use by getAsIPersistStream, which every
	 * persistence method below calls.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	/**
	 * Filled by the Object constructor or by the first call to getAsIPersist.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy=null;
	/**
	 * Filled by the Object constructor or by the first call to getAsIClone.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy=null;

	/**
	 * Safe type-cast to com.esri.arcgis.display.ITransparencyDisplayFilter.
	 */
	public com.esri.arcgis.display.ITransparencyDisplayFilter getAsITransparencyDisplayFilter() {
		// Both constructors set this field, so the building branch runs only while it is null.
		if (transparencyDisplayFilterProxy!=null) {
			return transparencyDisplayFilterProxy;
		}
		else {
			// An exception is printed and swallowed, leaving null as the result.
			try{
				transparencyDisplayFilterProxy=new ITransparencyDisplayFilterProxy(transparencyDisplayFilterProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return transparencyDisplayFilterProxy;
		}
	}

	/**
	 * Safe type-cast to com.esri.arcgis.display.IDisplayFilter.
	 */
	public com.esri.arcgis.display.IDisplayFilter getAsIDisplayFilter() {
		// Cached after the first successful build.
		if (displayFilterProxy!=null) {
			return displayFilterProxy;
		}
		else {
			try{
				// Wraps the primary proxy as IDisplayFilter; on failure the error is printed and
				// null is returned.
				displayFilterProxy=new com.esri.arcgis.display.IDisplayFilterProxy(transparencyDisplayFilterProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return displayFilterProxy;
		}
	}

	/**
	 * Safe type-cast to com.esri.arcgis.system.IPersistStream.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		// Cached after the first successful build and reused by all persistence calls.
		if (persistStreamProxy!=null) {
			return persistStreamProxy;
		}
		else {
			// On failure the error is printed and null is returned to the persistence method that
			// asked.
			try{
				persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(transparencyDisplayFilterProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return persistStreamProxy;
		}
	}

	/**
	 * Safe type-cast to com.esri.arcgis.system.IPersist.
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		// Cached after the first successful build.
		if (persistProxy!=null) {
			return persistProxy;
		}
		else {
			try{
				// On failure the error is printed and null is returned.
				persistProxy=new com.esri.arcgis.system.IPersistProxy(transparencyDisplayFilterProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return persistProxy;
		}
	}

	/**
	 * Safe type-cast to com.esri.arcgis.system.IClone.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		// Cached after the first successful build; the IClone methods below reach it here.
		if (cloneProxy!=null) {
			return cloneProxy;
		}
		else {
			try{
				// On failure the error is printed and null is returned.
				cloneProxy=new com.esri.arcgis.system.ICloneProxy(transparencyDisplayFilterProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return cloneProxy;
		}
	}

	/** Override for java.lang.Object.equals(). */
	public boolean equals(Object o){
		// At design time plain Object identity is used.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// Otherwise the primary proxy's equals decides; with no proxy the answer is false.
			return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
		}
	}

	/** Override for java.lang.Object.hashCode() */
	public int hashCode() {
		// Same proxy as equals, so equal objects hash alike; 0 when there is no proxy.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	/** The underlying J-Integra dispatch proxy. */
	public Dispatch getJintegraDispatch(){
		return transparencyDisplayFilterProxy; 
	}

	/** Construct TransparencyDisplayFilter using Java Integra technology */
	public TransparencyDisplayFilter()  throws java.io.IOException,java.net.UnknownHostException{
		// Passes localhost and no impersonation details to the private constructor.
		this("localhost",null);
	}

	/** @internal */
	private TransparencyDisplayFilter(String host, com.esri.arcgis.interop.AuthInfo impersonate) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built; the other four are built lazily from it.
		transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy( clsid, host,impersonate);
	}

	/** wrap the Jintegra Dispatch onto com.esri object */
	public TransparencyDisplayFilter(Object obj) throws java.io.IOException{
		// All five proxies wrap the same reference, so none of the lazy branches is needed
		// afterwards.
		this.transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy( obj );
		this.displayFilterProxy=new com.esri.arcgis.display.IDisplayFilterProxy(obj);
		this.persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.persistProxy=new com.esri.arcgis.system.IPersistProxy(obj);
		this.cloneProxy=new com.esri.arcgis.system.ICloneProxy(obj);

	}

	/** Release resources associated with the Object including and Jintegra/COM resources. */
	public void release(){
		// Releases the proxies one by one in field order.
		com.esri.arcgis.interop.Cleaner.release(transparencyDisplayFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(displayFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

	}

	/** Implementation of com.esri.arcgis.display.ITransparencyDisplayFilter.setTransparency() */
	public void setTransparency( short transparency)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The short value is forwarded unchanged; any range rule is left to the component.
			getAsITransparencyDisplayFilter().setTransparency(transparency );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITransparencyDisplayFilter.getTransparency() */
	public short getTransparency()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Each call asks the component; no value is cached here.
			return getAsITransparencyDisplayFilter().getTransparency();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITransparencyDisplayFilter.setBackgroundRGB() */
	public void setBackgroundRGB( int rgb)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// rgb is forwarded as one packed int, with no splitting into channels on the Java
			// side.
			getAsITransparencyDisplayFilter().setBackgroundRGB(rgb );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITransparencyDisplayFilter.getBackgroundRGB() */
	public int getBackgroundRGB()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
		// Returns the packed int exactly as the component reports it.
		return getAsITransparencyDisplayFilter().getBackgroundRGB();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITransparencyDisplayFilter.setFlags() */
	public void setFlags( int flags)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The flags int is forwarded unchanged.
			getAsITransparencyDisplayFilter().setFlags(flags );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITransparencyDisplayFilter.getFlags() */
	public int getFlags()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
		// Returns the flags int as the component reports it.
		return getAsITransparencyDisplayFilter().getFlags();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.IDisplayFilter.apply() */
	public void apply( int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// apply is declared by IDisplayFilter but dispatched through the primary proxy; the
			// nine ints are passed in their original order.
			getAsITransparencyDisplayFilter().apply(value1,value2, value3,value4,value5,
				value6,value7,value8,
				value9);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current stack, so the rethrown trace starts at this
			// wrapper; the other forwarding methods do the same.
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IPersistStream.isDirty() */
	public void isDirty()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Uses getAsIPersistStream, so a failed proxy build is printed by the getter rather
			// than thrown to this caller; the void result drops any dirty state.
			getAsIPersistStream().isDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IPersistStream.load() */
	public void load( com.esri.arcgis.system.IStream pstm )
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Reads the filter's state from the given stream.
			getAsIPersistStream().load(pstm );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IPersistStream.save() */
	public void save( com.esri.arcgis.system.IStream pstm, int fClearDirty)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// fClearDirty is forwarded as an int flag alongside the stream.
			getAsIPersistStream().save(pstm, fClearDirty);

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IPersistStream.getSizeMax() */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize )
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// pcbSize is an out array that the call fills in.
			getAsIPersistStream().getSizeMax(pcbSize );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IPersist.getClassID() */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID )
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Served through the IPersistStream proxy, so this path does not build persistProxy.
			getAsIPersistStream().getClassID(pClassID );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IClone.esri_clone() */
	public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
		// Returns the component's copy as an IClone reference.
		return getAsIClone().esri_clone();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IClone.assign() */
	public void assign( com.esri.arcgis.system.IClone src)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Copies state from src into this component.
			getAsIClone().assign(src );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IClone.isEqual() */
	public boolean isEqual( com.esri.arcgis.system.IClone clone)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
		// Comparison is done by the component, not by this class's equals.
		return getAsIClone().isEqual(clone );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IClone.isIdentical() */
	public boolean isIdentical( com.esri.arcgis.system.IClone clone)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
		// Forwards the identity check to the component.
		return getAsIClone().isIdentical(clone );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

};
