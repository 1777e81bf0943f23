package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Read-only counterpart of ServerDirectory: getters only, over two proxies for one COM object.
 * getType uses IServerDirectoryInfo2; the rest use IServerDirectoryInfo.
 */
public class ServerDirectoryInfo implements RemoteObjRef, IServerDirectoryInfo, IServerDirectoryInfo2 {
	private IServerDirectoryInfoProxy proxy = null;
	private IServerDirectoryInfo2Proxy directoryInfo2Proxy = null;

	private static final String clsid = "65997efb-8adb-49ff-9481-8b90cb84a5bf";

	/**
	 * The constructor sets proxy, so this returns it. If building a proxy throws, the error is
	 * only printed and null is returned.
	 */
	public IServerDirectoryInfo getAsIServerDirectoryInfo() {
		if(proxy != null)
			return (IServerDirectoryInfoProxy)proxy;
		try {
			proxy = new IServerDirectoryInfoProxy(proxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return (IServerDirectoryInfoProxy)proxy;
	}

	/**
	 * When directoryInfo2Proxy is null it is built from the first proxy, not from the original
	 * Dispatch object.
	 */
	public IServerDirectoryInfo2 getAsIServerDirectoryInfo2() {
		if(directoryInfo2Proxy != null)
			return (IServerDirectoryInfo2Proxy)directoryInfo2Proxy;
		try {
			directoryInfo2Proxy = new IServerDirectoryInfo2Proxy(proxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return (IServerDirectoryInfo2Proxy)directoryInfo2Proxy;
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
		// Equality and hashCode follow only the first proxy.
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
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch object for this class.
	 * @return The Dispatch (com.esri.arcgis.interop.Dispatch) object for this class.
	 */
	public Dispatch getJintegraDispatch() {
		return (IServerDirectoryInfoProxy)proxy;
	}

	/**
	 * Creates an instance of ServerDirectoryInfo to represent the specified instance of com.esri.arcgis.interop.Dispatch.
	 * @param o Com object of type com.esri.arcgis.interop.Dispatch.
	 * @exception IOException
	 */
		public ServerDirectoryInfo(Object o) throws IOException {
			// Both proxies wrap the same object o. If either construction throws, the constructor
			// fails.
			proxy = new IServerDirectoryInfoProxy(o);
			directoryInfo2Proxy = new IServerDirectoryInfo2Proxy(o);
		}

	/**
	 * Releases the underlying connection to the Automation server.
	 */
		public void release() {
			// Releases both proxies, which wrap the same object.
			Cleaner.release( proxy );
			Cleaner.release( directoryInfo2Proxy );
		}

	/**
	 * The physical path of the ServerDirectory.
	 * @return String (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public String getPath()
		throws IOException, AutomationException { 
		try {
			return (String)getAsIServerDirectoryInfo().getPath();
		}
		catch( AutomationException e ) {
			// The trace is restarted at this wrapper before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The virtual URL for accessing the directory's contents.
	 * @return String (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public String getURL()
		throws IOException, AutomationException { 
		try {
			return (String)getAsIServerDirectoryInfo().getURL();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The description for the ServerDirectory.
	 * @return String (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public String getDescription()
		throws IOException, AutomationException { 
		try {
			return (String)getAsIServerDirectoryInfo().getDescription();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method to use for cleaning the contents of the ServerDirectory periodically.
	 * @return int (int)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public int getCleaningMode()
		throws IOException, AutomationException { 
		try {
			return (int)getAsIServerDirectoryInfo().getCleaningMode();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Maximum age of the files (in minutes) for cleaning purposes.
	 * @return int (int)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public int getMaxFileAge()
		throws IOException, AutomationException { 
		try {
			return (int)getAsIServerDirectoryInfo().getMaxFileAge();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getType()
		throws IOException, AutomationException { 
		try {
			// The only member read through the IServerDirectoryInfo2 proxy.
			return (int)getAsIServerDirectoryInfo2().getType();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
