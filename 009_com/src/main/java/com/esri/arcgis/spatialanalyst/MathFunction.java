/*
 * MathFunction is a Java wrapper around a native raster-function object. It keeps one proxy per
 * interface it implements: IRasterFunction, IPersist, IPersistStream, IXMLSerialize and
 * IXMLVersionSupport. The public constructors either create a new native instance on a host from
 * the class id, or wrap an existing object, and each interface method forwards its call to the
 * matching proxy. Only rasterFunctionProxy is filled by the host-based constructor, so the other
 * proxies are built on first use from it. Equality, hashing and Java serialization all go through
 * rasterFunctionProxy as the dispatch, and serialization moves the native object through
 * PersistHelper rather than through the Java stream.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MathFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable  {

	public MathFunction() throws IOException, UnknownHostException{
		// Uses the local machine and no authentication info, so the native instance is created
		// in-process on this host.
		this("localhost",null); 
	}

	private MathFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException{
		try {
			// Creates a new native instance for the class id, reached on the given host. Only this
			// proxy is set here, and the other four stay null until a method of their interface
			// first runs. The catch rethrows the IOException unchanged.
			rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy("2e60049f-fe7f-4bcd-9b34-b6ac978b1e10",host,authInfo); 
		} 
		catch (IOException ex) {throw ex;}
	}

	/**
	 * Primary proxy for the wrapped object. getJintegraDispatch returns it, equals and hashCode
	 * rely on it, and the other proxies are derived from it when they are still null.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;

	
	public static final long serialVersionUID = 1L;

	/**
	 * Stays null after the host-based constructor and is created by getClassID on first use.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax, and whichever of them runs first creates it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by serialize and deserialize, and created lazily like the others.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private static final String clsid="2e60049f-fe7f-4bcd-9b34-b6ac978b1e10";
	/**
	 * Returns the class id wrapped in braces, the usual string form of a GUID.
	 */
	public static String getClsid(){ return "{"+clsid+"}"; }

	// Creates a proxy from the given input. 
	public MathFunction(Object obj) throws IOException{
		// All five proxies are built eagerly from the same object, so none of the lazy null checks
		// below ever fires for a wrapper made this way.
		this.rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(obj); 
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj); 
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj); 
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj); 
		this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj); 
	}

	/**
	 * Releases every proxy field, including any that were created lazily after construction.
	 */
	public void	release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public boolean equals(Object obj){
		// In a design-time environment it falls back to Object identity. Otherwise it compares the
		// dispatch proxy with obj and yields false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return ((getJintegraDispatch() == null)? false:getJintegraDispatch().equals(obj));		
	}

	public int hashCode(){
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return ((getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode());	
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return rasterFunctionProxy; }

	//The following methods relates to the interface <code>IRasterFunction</code> 


	public String getName()
	throws IOException, AutomationException{
		try {
			// Lazy guard repeated in every IRasterFunction method: the proxy is only built when
			// the field is null, and the inner catch rethrows unchanged.
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.getName(); 
		} 
		catch (AutomationException ae) {
		// fillInStackTrace resets the exception's trace to this point, so the rethrown
		// AutomationException shows the wrapper method as the call site. The same handling appears
		// in every forwarding method below.
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * Passes the new name straight to the native object, with no check on the Java side.
	 */
	public void	setName(String newName)
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.setName(newName);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	public String getDescription()
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.getDescription(); 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	public void	setDescription(String newDescription)
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.setDescription(newDescription);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * Returns the pixel type as the raw int code the native side reports.
	 */
	public int getPixelType()
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.getPixelType(); 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	public void	setPixelType(int newPixelType)
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.setPixelType(newPixelType);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * Hands the source raster object to the native function unchanged, and no type check happens
	 * here.
	 */
	public void bind(Object sourceRaster)
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.bind(sourceRaster);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * The validity answer comes entirely from the native object.
	 */
	public boolean isValid()
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.isValid(); 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * Forwards a bare update request; any recomputation happens on the native side.
	 */
	public void	update()
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.update();	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * Returns the raster info object exactly as the proxy gives it back.
	 */
	public IRasterInfo getRasterInfo()
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.getRasterInfo(); 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * Passes origin, parent raster and pixel block through unchanged in that order.
	 */
	public void	read(com.esri.arcgis.geodatabase.IPnt origin, com.esri.arcgis.geodatabase.IRaster parent, com.esri.arcgis.geodatabase.IPixelBlock block)
	throws IOException, AutomationException{
		try {
			try { if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.read(origin,parent,block);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	//The following methods relates to the interface <code>IPersist</code> 


	public void	getClassID(GUID[] classID)
	throws IOException, AutomationException{
		try {
			// When still null, the IPersist proxy is built from rasterFunctionProxy, so it
			// addresses the same native object as the raster-function calls.
			try { if(persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			persistProxy.getClassID(classID);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	//The following methods relates to the interface <code>IPersistStream</code> 


	public void	isDirty()
	throws IOException, AutomationException{
		try {
			// Same lazy pattern, which lets the four IPersistStream methods share one proxy built
			// from rasterFunctionProxy.
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			persistStreamProxy.isDirty();	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * Loads state from the given stream into the native object.
	 */
	public void	load(IStream pstm)
	throws IOException, AutomationException{
		try {
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			persistStreamProxy.load(pstm);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * fClearDirty is passed on as an int flag without any conversion.
	 */
	public void	save(IStream pstm, int fClearDirty)
	throws IOException, AutomationException{
		try {
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			persistStreamProxy.save(pstm,fClearDirty);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * cbSize is an array parameter handed unchanged to the proxy.
	 */
	public void	getSizeMax(_ULARGE_INTEGER[] cbSize)
	throws IOException, AutomationException{
		try {
			try { if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			persistStreamProxy.getSizeMax(cbSize);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	//The following methods relates to the interface <code>IXMLSerialize</code> 


	public void	serialize(IXMLSerializeData data)
	throws IOException, AutomationException{
		try {
			// Built from rasterFunctionProxy on first use, and deserialize below reuses the same
			// proxy.
			try { if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			xmlSerializeProxy.serialize(data);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	 * Reads state from the XML data object into the native object.
	 */
	public void	deserialize(IXMLSerializeData data)
	throws IOException, AutomationException{
		try {
			try { if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			xmlSerializeProxy.deserialize(data);	 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	//The following methods relates to the interface <code>IXMLVersionSupport</code> 


	public String getMinNamespaceSupported()
	throws IOException, AutomationException{
		try {
			// Built on first use like the other secondary proxies, then reused on later calls.
			try { if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy); } catch(AutomationException ae) {throw ae;}
			return xmlVersionSupportProxy.getMinNamespaceSupported(); 
		} 
		catch (AutomationException ae) {
		ae.fillInStackTrace(); 
		throw ae;}
	}


	/**
	* Custom Method for Java Serialization used by java.io.Externalizable
	*
	* @param out	The ObjectOutput (not written to; the native object is saved through PersistHelper)
	*/
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the native reference behind the dispatch through PersistHelper. This throws
		// NullPointerException when rasterFunctionProxy is null, since getJintegraDispatch would
		// then return null.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());	
	}

	/**
	* Custom Method for Java Deserialization used by java.io.Externalizable
	*
	* @param in	The ObjectInput (not read from; the native object is loaded through PersistHelper)
	*/
	public void readExternal(ObjectInput in) throws IOException , ClassNotFoundException {		
		// Any failure while loading or building the proxies is wrapped in an IOException with the
		// original exception as its cause.
		try {
			// PersistHelper returns a native reference loaded by the fixed id string, and the
			// stream argument is not read.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

			// All five proxies are rebuilt from the loaded reference, replacing whatever the
			// fields held before, so later calls reach the restored object.
			rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(nativeObjRef);	 
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);	 
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);	 
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);	 
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);	 
		} catch(Exception e) { throw new IOException(e); }
	} 
}
