package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * <P> Proxy class for interface <code>INgDrawings</code>.</p>
 * <P> This proxy can be used in two ways. 1) Invoking interface methods directly on proxy. 2) Retrieve the QI'd (i.e. typed) interface using get methods (ie. <code>getAs*()</code>) then invoke methods on it.</p>
 */
public class NgDrawings implements RemoteObjRef , INgDrawings, ISupportErrorInfo {
		
	/**
	 * This method is used internally by the Bean Designer, DO NOT USE
	 * @exclude
	 */
	public static String getClsid(){
		// Same identifier as the clsid field but wrapped in braces. The two, and the literal in
		// the private constructor, must change together.
		return "{9b334d4d-d75f-11d4-8262-00500487cc1a}";
	}
		
	private final static String	clsid	= "9b334d4d-d75f-11d4-8262-00500487cc1a";
		
	/**
	 * After the no-argument constructor, only this proxy is set. After the Object constructor,
	 * both are set.
	 */
	private INgDrawingsProxy			drawingsProxy	= null;
	private ISupportErrorInfoProxy	supportErrorInfoProxy	= null;
	
	/**
	 * Returns the <code>INgDrawings</code> COM interface of this proxy.
	 */
	public INgDrawings getAsINgDrawings() {
		if (drawingsProxy != null) {
			return drawingsProxy;
		}
		
		try {
			drawingsProxy = new INgDrawingsProxy(drawingsProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return drawingsProxy;
	}
	/**
	 * Returns the <code>ISupportErrorInfo</code> COM interface of this proxy.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null) {
			return supportErrorInfoProxy;
		}
		
		try {
			// The error-info proxy is built from the drawings proxy on first request. A failure is
			// printed and null may be returned.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(drawingsProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return supportErrorInfoProxy;
	}
 	
	/**
	 * Override equals so that we match the underlying COM object
	 */
	public boolean equals(Object o) 
	{
		if(Beans.isDesignTime()) return super.equals(o);
  
		// Outside design time, the drawings proxy decides equality, and without it the result is
		// always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}		

	/**
	 * Override hashCode so that we match the underlying COM object
	 */
	public int hashCode() 
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

/**
 * Used internally as part of the JIntegra infrastructure, DO NOT USE
 * @return Dispatch
 * @exclude
 */
	public Dispatch getJintegraDispatch(){
		return drawingsProxy;
	}
	
	/**
	 * Constructor which creates the COM object on the local host without licensing information. Used by Bean Designer
	 * @exclude
	 */
	public NgDrawings() throws IOException, UnknownHostException {
	 // Creates a new COM object on the local host. A null AuthInfo means no licensing information
	 // is passed.
	 this("localhost", null);
	}
	
	/**
	 * 
	 * Constructor which allows a AuthInfo licensing class to be passed to the class factory creator
	 * @exclude
	 */

	private NgDrawings(String server, AuthInfo authInfo) throws IOException , UnknownHostException{
		// The class identifier is repeated here as a literal. Only the INgDrawings proxy is
		// created.
		drawingsProxy = new INgDrawingsProxy("9b334d4d-d75f-11d4-8262-00500487cc1a", server, authInfo);
	}
		
	/**
	 * Constructor which takes an <code>Object</code>. Used internally, DO NOT USE
	 * @exclude
	 */
	public NgDrawings( Object obj ) throws IOException {
		// Both proxies wrap the same object. An IOException from the first leaves the second
		// uncreated.
		drawingsProxy = new INgDrawingsProxy( obj );
		supportErrorInfoProxy = new ISupportErrorInfoProxy( obj );
	}
	/**
	 * Release resources allocated by the proxy e.g. call Release method on COM interfaces
	 */
	public void release(){
		Cleaner.release( drawingsProxy );
		Cleaner.release( supportErrorInfoProxy );
	}
 	/**
	 * Corresponds to property <code>_NewEnum</code> of interface <code>INgDrawings</code>
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		try {
			// AutomationException gets its trace refilled here, and IOException passes through
			// unchanged. The same holds for every method below.
			return getAsINgDrawings().get_NewEnum();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Item</code> of interface <code>INgDrawings</code>
	 */
	public INgDrawing getItem(  int index ) throws IOException, AutomationException {
		try {
			// index is forwarded without a range check in this wrapper.
			return getAsINgDrawings().getItem( index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Count</code> of interface <code>INgDrawings</code>
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsINgDrawings().getCount();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Add()</code> of interface <code>INgDrawings</code>.<p>Add a drawing to the collection.</p>
	 */
	public void add(  INgDrawing aDrawing ) throws IOException, AutomationException {
		try {
			getAsINgDrawings().add( aDrawing  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Remove()</code> of interface <code>INgDrawings</code>.<p>Remove a drawing from the collection</p>
	 */
	public void remove(  int index ) throws IOException, AutomationException {
		try {
			getAsINgDrawings().remove( index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Clear()</code> of interface <code>INgDrawings</code>.<p>Remove all drawings from the collection</p>
	 */
	public void clear() throws IOException, AutomationException {
		try {
			getAsINgDrawings().clear();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>InterfaceSupportsErrorInfo()</code> of interface <code>ISupportErrorInfo</code>
	 */
	public void interfaceSupportsErrorInfo(  GUID riid ) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
} // end of class NgDrawings
