/*
 * Wraps a COM template component so Java code can call it through the ITemplate, IPersistStream,
 * IPersist and IClone interfaces. The no-argument constructor creates the component on localhost
 * from its class id, and the Object constructor wraps an existing reference with one proxy per
 * interface. Every interface method forwards to a proxy, so the component holds all template state
 * and this class holds only proxy references. Proxies not built by a constructor are built on
 * first use from templateProxy and cached in their fields. Equality and hashing follow
 * templateProxy, and release() passes all four proxy fields to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

/**
 * Template implementation.
 */

public class Template implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.display.ITemplate,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IClone{

	/** Component CLSID */
	public static String getClsid() {
		// Braced form of the same id kept unbraced in clsid, which is the form the creating
		// constructor passes to the proxy.
		return "{41093a71-cce1-11d0-bfaa-0080c7e24280}";
	}

	// Clsid for Template.
	private static final String clsid="41093a71-cce1-11d0-bfaa-0080c7e24280";

	/**
	 * Primary proxy, set by both constructors; the lazy getters and persistStream() wrap it for
	 * the other interfaces, and getJintegraDispatch returns it, so equals and hashCode depend on
	 * it.
	 */
	private ITemplateProxy templateProxy=null;
	/**
	 * Filled by the Object constructor, otherwise on first use by getAsIPersistStream or
	 * persistStream(); both then reuse the cached value.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	/**
	 * Filled by the Object constructor, otherwise by the first call to getAsIPersist.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy=null;
	/**
	 * Filled by the Object constructor, otherwise by the first call to getAsIClone; the IClone
	 * methods below all reach it through that getter.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy=null;

	/**
	 * Safe type-cast to com.esri.arcgis.display.ITemplate.
	 */
	public com.esri.arcgis.display.ITemplate getAsITemplate() {
		// Both constructors set this field, so the cached proxy is returned and the building
		// branch runs only while the field is null.
		if (templateProxy!=null) {
			return templateProxy;
		}
		else {
			// An exception here is printed and swallowed, so the field stays null and null is
			// returned to the caller.
			try{
				templateProxy=new ITemplateProxy(templateProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return templateProxy;
		}
	}

	/**
	 * Safe type-cast to com.esri.arcgis.system.IPersistStream.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		// Returns the cached proxy, so repeated calls hand back the same object.
		if (persistStreamProxy!=null) {
			return persistStreamProxy;
		}
		else {
			// Wraps templateProxy as IPersistStream; on failure the error is printed, null is
			// returned and the next call tries again.
			try{
				persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(templateProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return persistStreamProxy;
		}
	}

	/** Builds persistStreamProxy on first use and lets a building error reach the caller. */
	private com.esri.arcgis.system.IPersistStream persistStream() throws java.io.IOException {
		// Same lazy build as getAsIPersistStream, but a construction error propagates to the
		// caller instead of yielding null; the persistence methods below go through this helper.
		if (persistStreamProxy==null) {
			persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(templateProxy);
		}
		return persistStreamProxy;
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
			// On failure the error is printed and null is returned, leaving the field empty for a
			// later retry.
			try{
				persistProxy=new com.esri.arcgis.system.IPersistProxy(templateProxy);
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
		// Cached after the first successful build; esri_clone, assign, isEqual and isIdentical all
		// use it.
		if (cloneProxy!=null) {
			return cloneProxy;
		}
		else {
			try{
				// On failure the error is printed and null is returned.
				cloneProxy=new com.esri.arcgis.system.ICloneProxy(templateProxy);
			}
			catch(java.lang.Exception e){
				e.printStackTrace();
			}
			return cloneProxy;
		}
	}

	/** Override for java.lang.Object.equals(). */
	public boolean equals(Object o){
		// At design time plain Object identity is used and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// Otherwise the proxy's equals decides, given the other object as passed; with no
			// proxy the answer is false.
			return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
		}
	}

	/** Override for java.lang.Object.hashCode() */
	public int hashCode() {
		// Uses the same proxy as equals, so objects equal through it get the same hash; with no
		// proxy the hash is 0.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	/** The underlying J-Integra dispatch proxy. */
	public Dispatch getJintegraDispatch(){
		return templateProxy; 
	}

	/** Construct Template using Java Integra technology */
	public Template()  throws java.io.IOException,java.net.UnknownHostException{
		// Passes host localhost and no impersonation details, so the component is created on the
		// local machine.
		this("localhost",null);
	}

	/** @internal */
	private Template(String host, com.esri.arcgis.interop.AuthInfo impersonate) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the other three fields stay null until a getter or
		// persistStream() builds them from it.
		templateProxy = new ITemplateProxy( clsid, host,impersonate);
	}

	/** wrap the Jintegra Dispatch onto com.esri object */
	public Template(Object obj) throws java.io.IOException{
		// Builds all four proxies from the same reference, so none of the lazy branches is needed
		// afterwards; an IOException from any of them aborts construction.
		this.templateProxy = new ITemplateProxy( obj );
		this.persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.persistProxy=new com.esri.arcgis.system.IPersistProxy(obj);
		this.cloneProxy=new com.esri.arcgis.system.ICloneProxy(obj);

	}

	/** Release resources associated with the Object including and Jintegra/COM resources. */
	public void release(){
		// Releases the proxies one by one in field order.
		com.esri.arcgis.interop.Cleaner.release(templateProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.setup() */
	public void setup( int pFlags, com.esri.arcgis.geometry.ITransformation pMapPt, com.esri.arcgis.display.ILineSymbol pLineSym)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The three arguments are forwarded unchanged; the component does the work.
			getAsITemplate().setup(pFlags,pMapPt,
				pLineSym );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method; every forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.getPatternElementCount() */
	public int getPatternElementCount()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
		// Count of pattern elements the component currently holds; it bounds the Index values the
		// element methods below take.
		return getAsITemplate().getPatternElementCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.getPatternElement() */
	public void getPatternElement( int Index, double[] x, double[] y)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// x and y are arrays the call fills in, the usual interop form for out parameters;
			// read them after the call.
			getAsITemplate().getPatternElement(Index,x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.addPatternElement() */
	public void addPatternElement( double x, double y)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Appends one x, y pair to the pattern held by the component.
			getAsITemplate().addPatternElement(x,y );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.deletePatternElement() */
	public void deletePatternElement( int Index)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Index selects the element to remove; the count reported by getPatternElementCount
			// changes accordingly.
			getAsITemplate().deletePatternElement(Index );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.movePatternElement() */
	public void movePatternElement( int Index, int NewIndex)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Both indexes are passed to the component, which reorders the element.
			getAsITemplate().movePatternElement(Index,
				NewIndex );
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.clearPatternElements() */
	public void clearPatternElements()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Empties the pattern in one call instead of deleting element by element.
			getAsITemplate().clearPatternElements();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.getInterval() */
	public double getInterval()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The interval lives in the component; nothing is cached on the Java side, so each
			// call crosses the interop layer.
			return getAsITemplate().getInterval();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.setInterval() */
	public void setInterval( double pInterval)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Forwards the new interval unchanged.
			getAsITemplate().setInterval(pInterval );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.getGeometry() */
	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
		// Returns whatever geometry the component holds, as an interface reference.
		return getAsITemplate().getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.setGeometryByRef() */
	public void setGeometryByRef( com.esri.arcgis.geometry.IGeometry pGeometry)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Passes the geometry reference straight through to the component.
			getAsITemplate().setGeometryByRef(pGeometry );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.queryNextPoint() */
	public void queryNextPoint( com.esri.arcgis.geometry.IPoint previousPoint, double[] angle)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// previousPoint goes in and angle is an array the call fills in, the same
			// out-parameter form as getPatternElement.
			getAsITemplate().queryNextPoint(previousPoint,angle );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.queryNextLine() */
	public void queryNextLine( com.esri.arcgis.geometry.IGeometry ppLine )
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// ppLine is passed in as given for the component to work on.
			getAsITemplate().queryNextLine(ppLine );

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.display.ITemplate.reset() */
	public void reset()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Forwards reset to the component without arguments.
			getAsITemplate().reset();

		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Implementation of com.esri.arcgis.system.IPersistStream.isDirty() */
	public void isDirty()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Goes through persistStream(), so a proxy build error is thrown here; the method is
			// void, so no dirty state comes back to the caller.
			persistStream().isDirty();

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
			// Reads the component's state from the given stream.
			persistStream().load(pstm );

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
			persistStream().save(pstm, fClearDirty);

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
			// pcbSize is an out array that the call fills with the size.
			persistStream().getSizeMax(pcbSize );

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
			// Although getClassID belongs to IPersist, it is served through the IPersistStream
			// proxy, so this path does not build persistProxy.
			persistStream().getClassID(pClassID );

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
		// Returns the copy as an IClone reference produced by the component.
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
