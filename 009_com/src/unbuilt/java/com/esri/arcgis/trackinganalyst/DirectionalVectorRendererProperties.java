/*
 * Wraps one renderer-properties COM object in a Java class that keeps a separate proxy for each
 * COM interface it exposes: the renderer settings, class ID and stream persistence, error-info
 * support, cloning and document-version support. Every interface method takes the same path: make
 * sure the matching proxy exists, building it from rendererProxy if it is null, then forward the
 * call, and rethrow any AutomationException after refreshing its stack trace. rendererProxy is the
 * shared anchor: every constructor creates it, it serves as the dispatch for equals and hashCode,
 * and writeExternal saves it. Java serialization goes through PersistHelper, and readExternal
 * rebuilds all six proxies from the one native reference it loads.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class DirectionalVectorRendererProperties implements com.esri.arcgis.interop.RemoteObjRef, IDirectionalVectorRendererProperties, IPersist, IPersistStream, ISupportErrorInfo, IClone, IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Fixed at 1; because the class is Externalizable, its state is written and read by
	 * writeExternal and readExternal rather than by default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced form of the coclass ID, passed to the proxy constructor on the local-server path;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="5de09fa0-d805-4ab2-b396-ce26f3f291b4"; // CLSID for coclass
	/**
	 * Primary proxy: set by every constructor and by readExternal, returned by
	 * getJintegraDispatch, and used as the source object whenever one of the proxies below has to
	 * be built lazily.
	 */
	private IDirectionalVectorRendererPropertiesProxy rendererProxy =  null;
	/**
	 * Each remaining proxy addresses the object through one more interface; after the no-argument
	 * constructor they stay null until the first call that needs them.
	 */
	private IPersistProxy persistProxy =  null;
	private IPersistStreamProxy persistStreamProxy =  null;
	private ISupportErrorInfoProxy supportErrorInfoProxy =  null;
	private ICloneProxy cloneProxy =  null;
	private IDocumentVersionSupportGENProxy documentVersionProxy =  null;


	/**
	 * Static, so callers can get the coclass ID without creating an instance or a COM object.
	 */
	public static String getClsid() { return "{5de09fa0-d805-4ab2-b396-ce26f3f291b4}"; }


	/** Determines whether two COM thin client wrappers point to the same COM object. */
	public boolean equals( Object jintegraObjectWrapper ) {
	// Compares through rendererProxy: outside design time a wrapper with no dispatch equals
	// nothing, not even itself, and otherwise Dispatch.equals decides on the other object as
	// given.
	com.esri.arcgis.interop.Dispatch jintegraDispatch = this.getJintegraDispatch();
	        // while in design time in the IDE, let the default implementation run 
	return java.beans.Beans.isDesignTime() ? super.equals(jintegraObjectWrapper) : (jintegraDispatch == null? false : jintegraDispatch.equals( jintegraObjectWrapper )); 
	}

	/** Returns the hash code of the underlying Dispatch object. */
	public int hashCode() {
	com.esri.arcgis.interop.Dispatch jintegraDispatch = this.getJintegraDispatch();
	// Unbound wrappers all hash to 0; bound ones take the hash of their dispatch.
	return jintegraDispatch == null ? 0 : jintegraDispatch.hashCode(); 
	}

	/**
	 * equals, hashCode and writeExternal all reach rendererProxy through this method, so it
	 * defines this wrapper's identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rendererProxy; }


	public DirectionalVectorRendererProperties()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the local machine with no authentication info by delegating
		// to the private constructor.
		this("localhost",null);
	}

	private DirectionalVectorRendererProperties(String server_name, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other five are built on demand from it by
		// the methods that use them.
		rendererProxy = new IDirectionalVectorRendererPropertiesProxy(clsid, server_name, authInfo);
	}

	/** @exclude */
	public DirectionalVectorRendererProperties(Object obj) throws java.io.IOException
	{
		// Wraps an existing object: all six proxies are built from the same obj, so the lazy null
		// checks in the interface methods find every proxy already set.
		rendererProxy = new IDirectionalVectorRendererPropertiesProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		documentVersionProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/** @exclude */
	public void release()
	{

		// Passes all six proxy fields to Cleaner.release in declaration order, whether or not the
		// lazy paths ever filled them.
		Cleaner.release(rendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(documentVersionProxy);

	}

	public com.esri.arcgis.display.ISymbol getSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Outer try: any AutomationException, whether it comes from building the proxy or from the
		// forwarded call, gets fillInStackTrace so its recorded trace starts at this wrapper
		// method, and is then rethrown; every interface method below repeats this shape.
		try {
		// Inner try: builds rendererProxy if it is null; its catch only passes an
		// AutomationException on to the outer handler.
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// Returns whatever ISymbol the proxy produces; no copy is made here.
		return rendererProxy.getSymbol();
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void setSymbol(com.esri.arcgis.display.ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// The symbol is forwarded as given, with no null check on the Java side.
		rendererProxy.setSymbol( symbol);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public boolean isGlobalProperties()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// Nothing is cached in this wrapper, so each getter crosses to the COM object on every
		// call.
		return rendererProxy.isGlobalProperties();
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void setGlobalProperties(boolean globalProps)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		rendererProxy.setGlobalProperties( globalProps);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public double getTimeInterval()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		return rendererProxy.getTimeInterval();
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void setTimeInterval(double interval)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// The value is sent unchecked; any range rule for the interval is left to the COM object.
		rendererProxy.setTimeInterval( interval);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public int getTimeIntervalUnits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// Units come back as a plain int code, and this class defines no constants for them, so
		// values must match the codes the COM side uses.
		return rendererProxy.getTimeIntervalUnits();
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void setTimeIntervalUnits(int units)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		rendererProxy.setTimeIntervalUnits( units);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public String getSpeedField()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		return rendererProxy.getSpeedField();
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void setSpeedField(String _field)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// The field name is forwarded unchanged; an empty or null name is not rejected here.
		rendererProxy.setSpeedField( _field);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public String getHeadingField()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		return rendererProxy.getHeadingField();
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void setHeadingField(String field)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		rendererProxy.setHeadingField( field);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void getSpeedUnits(int[] speedUnits, int[] distanceUnits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// The method returns nothing; the two results are delivered through the caller-supplied
		// arrays.
		rendererProxy.getSpeedUnits( speedUnits, distanceUnits);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void setSpeedUnits(int speedUnits, int distanceUnits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// Both unit codes are set in one call, whereas the time interval and its units have
		// separate setters.
		rendererProxy.setSpeedUnits( speedUnits, distanceUnits);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void setHeadingReference(boolean bGrid, boolean bDegrees)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// Sets both heading flags together; getHeadingReference reads them back through boolean
		// arrays.
		rendererProxy.setHeadingReference( bGrid, bDegrees);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void getHeadingReference(boolean[] bGrid, boolean[] bDegrees)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (rendererProxy == null)
				rendererProxy =  new IDirectionalVectorRendererPropertiesProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// Same output-array pattern as getSpeedUnits, here for the two boolean flags.
		rendererProxy.getHeadingReference( bGrid, bDegrees);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			// Lazily derived from rendererProxy; this branch runs only for instances made by the
			// no-argument constructor, because the other construction paths set persistProxy up
			// front.
			if (persistProxy == null)
				persistProxy =  new IPersistProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// The class ID is written into the caller's GUID array.
		persistProxy.getClassID( pClassID);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			// Shared by isDirty, load, save and getSizeMax: whichever of them runs first builds
			// persistStreamProxy, and the rest reuse it.
			if (persistStreamProxy == null)
				persistStreamProxy =  new IPersistStreamProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void load(IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy =  new IPersistStreamProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// The stream goes to the COM object; this wrapper's own proxy fields are not touched.
		persistStreamProxy.load( pstm);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy =  new IPersistStreamProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// fClearDirty is forwarded as an int, with no conversion to boolean here.
		persistStreamProxy.save( pstm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy =  new IPersistStreamProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// The size bound is reported through the caller's _ULARGE_INTEGER array.
		persistStreamProxy.getSizeMax( pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			// Built lazily from rendererProxy, like the other secondary proxies.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy =  new ISupportErrorInfoProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			// cloneProxy serves esri_clone, assign, isEqual and isIdentical; the first of these to
			// run creates it.
			if (cloneProxy == null)
				cloneProxy =  new ICloneProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// The result is returned as the IClone the proxy yields and is not wrapped in a new
		// DirectionalVectorRendererProperties.
		return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public void assign(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (cloneProxy == null)
				cloneProxy =  new ICloneProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// src is forwarded unchanged to the COM object's assign.
		cloneProxy.assign( src);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public boolean isEqual(IClone pObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (cloneProxy == null)
				cloneProxy =  new ICloneProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// isEqual and isIdentical are separate COM calls; this wrapper's equals uses neither of
		// them.
		return cloneProxy.isEqual( pObject);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public boolean isIdentical(IClone pObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (cloneProxy == null)
				cloneProxy =  new ICloneProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		return cloneProxy.isIdentical( pObject);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public boolean isSupportedAtVersion(int version)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			// documentVersionProxy is shared by isSupportedAtVersion and convertToSupportedObject.
			if (documentVersionProxy == null)
				documentVersionProxy =  new IDocumentVersionSupportGENProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		return documentVersionProxy.isSupportedAtVersion( version);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	public Object convertToSupportedObject(int version)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try
		{
			if (documentVersionProxy == null)
				documentVersionProxy =  new IDocumentVersionSupportGENProxy(rendererProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}

		// Returns a plain Object; no wrapper type is chosen here, so the caller must cast or wrap
		// it.
		return documentVersionProxy.convertToSupportedObject( version);
		}catch(com.esri.arcgis.interop.AutomationException pAutoExp){
			pAutoExp.fillInStackTrace();
			throw pAutoExp;
		}
	}

	/** @exclude */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
	// Saves the native reference of rendererProxy through PersistHelper, so rendererProxy must be
	// set; objectOutput itself receives nothing from this method.
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	/** @exclude */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
	try {
	// Loads a native reference from PersistHelper by a fixed identifier string; objectInput is not
	// read.
	com.esri.arcgis.interop.NativeObjRef pNOR = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "684bb0fe-57a8-49f1-9b13-89a0422ea714" );
	// All six proxies are rebuilt from the one loaded reference, replacing whatever the fields
	// held, so none needs lazy creation afterwards.
	rendererProxy = new IDirectionalVectorRendererPropertiesProxy( pNOR );
	persistProxy = new IPersistProxy( pNOR) ;
	persistStreamProxy = new IPersistStreamProxy( pNOR) ;
	supportErrorInfoProxy = new ISupportErrorInfoProxy( pNOR) ;
	cloneProxy = new ICloneProxy( pNOR) ;
	documentVersionProxy = new IDocumentVersionSupportGENProxy( pNOR) ;
	} catch (Exception e) {
	// Any failure, checked or unchecked, is wrapped in IOException to fit the exceptions this
	// method declares.
	throw new java.io.IOException(e);
	}
	}

}
