package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps an IServerContextProxy built from a Dispatch object in the only constructor, so every
 * constructed instance holds a proxy. Each method delegates through getAsIServerContext and
 * rethrows AutomationException with a trace restarted at the wrapper.
 */
public class ServerContext implements RemoteObjRef, IServerContext {
	private IServerContextProxy proxy = null;

	private static final String clsid = "fccb4713-2958-4284-9d99-7e25a0bbb423";

	/**
	 * Returns the existing proxy. If building a proxy throws, the error is only printed and null
	 * is returned, so the calling method then fails with NullPointerException.
	 */
	public IServerContext getAsIServerContext() {
		if(proxy != null)
			return (IServerContextProxy)proxy;
		try {
			proxy = new IServerContextProxy(proxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return (IServerContextProxy)proxy;
	}

	/**
	 * Compares two objects for equality.
	 *
	 * At design time "super.equals()" is used. Otherwise the comparison is
	 * delegated to the Dispatch object; without one the result is false.
	 *
	 * @param obj An object to compare with.
	 * @return True if this object equals obj, false otherwise.
	 */
	public boolean equals(Object obj) {
		// At design time fall back to the default comparison.
		if( Beans.isDesignTime() )
			return super.equals(obj);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Computes the hash value for this object.
	 *
	 * Returns the hash code of the Dispatch object, or 0 if there is none.
	 *
	 * @return The hash value for this object.
	 */
	public int hashCode() {
		// Uses the same proxy as equals, so equal instances hash alike.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch object for this class.
	 * @return The Dispatch (com.esri.arcgis.interop.Dispatch) object for this class.
	 */
	public Dispatch getJintegraDispatch() {
		// Equals and hashCode depend on this value.
		return (IServerContextProxy)proxy;
	}

	/**
	 * Creates an instance of ServerContext to represent the specified instance of com.esri.arcgis.interop.Dispatch.
	 * @param o Com object of type com.esri.arcgis.interop.Dispatch.
	 * @exception IOException
	 */
		public ServerContext(Object o) throws IOException {
			// Set here and replaced only by getAsIServerContext when null.
			proxy = new IServerContextProxy(o);
		}

	/**
	 * Releases the underlying connection to the Automation server.
	 */
		public void release() {
			// Frees the local proxy only. Returning the server object to the pool is the separate
			// releaseContext call.
			Cleaner.release( proxy );
		}

	/**
	 * Reference to the Server Object. Cast this to the interface that you require, e.g. IServerObject.
	 * @return  IServerObject The reference to the serverobject expected to be used for this serverobjectextension (com.esri.arcgis.server.IServerObject).
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public IServerObject getServerObject()
		throws IOException, AutomationException { 
		try {
			// Cast to IServerObject; callers cast further to the interface they need.
			return (IServerObject)getAsIServerContext().getServerObject();
		}
		catch( AutomationException e ) {
			// The trace is restarted at this wrapper before rethrowing, dropping the deeper
			// frames.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Instantiates the CLSID of the input ProgID in the current context of the SO and SOM units as determined by the DesktopGIS version that the SOM is pointing.
	 * @param progID Registry ProgID or CLSID (java.lang.String).
	 * @return  Object Reference to the instantiated server object extension (com.esri.arcgis.interop.Dispatch).
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public Object createObject(String progID)
		throws IOException, AutomationException { 
		try {
			// Accepts either a ProgID or a CLSID string.
			return (Object)getAsIServerContext().createObject(progID);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Loads a stream representing an instance of a persisted server object.
	 * @param permHandle Permanent handle (Registry ProgID or CLSID or i-net URL of an instance) (java.lang.String).
	 * @return  Object The instantiated server object from permHandle.
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public Object loadObject(String permHandle)
		throws IOException, AutomationException { 
		try {
			return getAsIServerContext().loadObject(permHandle);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Saves the input server object to a temporary stream. Returns the permanent handle of that server object that apps can use to create an instance of it.
	 * @param serverObject The saved serverobject (com.esri.arcgis.interop.Dispatch).
	 * @return  String The permanent handle that can be used later to get this server object back into the persisted state (java.lang.String).
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public String saveObject(Object serverObject)
		throws IOException, AutomationException { 
		try {
			// The returned handle is what loadObject takes to recreate the object.
			return (String)getAsIServerContext().saveObject(serverObject);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the object with the input name from the collection of objects managed by the ServerObjectExtension.
	 * @param name The name of the object (java.lang.String).
	 * @return  Object The object with the input name (com.esri.arcgis.interop.Dispatch).
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public Object getObject(String name)
		throws IOException, AutomationException { 
		try {
			return (Object)getAsIServerContext().getObject(name);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Adds/Sets object to the collection of objects managed by the server object extension with the unique name supplied.
	 * @param name Unique, logical name of the object being added to the ServerObjectExtension's collection of managed objects (java.lang.String).
	 * @param obj The object being added (com.esri.arcgis.interop.Dispatch).
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void setObject(String name,Object obj)
		throws IOException, AutomationException { 
		try {
			getAsIServerContext().setObject(name,obj);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Removes the object with the unique name supplied from the collection of objects managed by the server object extension.
	 * @param name Name of the object to be removed from the ServerObjectExtension's collection of managed objects (java.lang.String).
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void remove(String name)
		throws IOException, AutomationException { 
		try {
			getAsIServerContext().remove(name);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Removes all objects from the collection of objects managed by the server object extension.
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void removeAll()
		throws IOException, AutomationException { 
		try {
			getAsIServerContext().removeAll();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Release the context and return the ServerObject to the object pool.
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void releaseContext()
		throws IOException, AutomationException { 
		try {
			// Ends the context on the server, but this wrapper keeps its proxy until release.
			getAsIServerContext().releaseContext();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
