package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Holds two proxies over one COM object, one per interface. The IServerDirectory members go
 * through proxy; getType and setType go through directory2Proxy.
 */
public class ServerDirectory implements RemoteObjRef, IServerDirectory, IServerDirectory2 {
	private IServerDirectoryProxy proxy = null;
	private IServerDirectory2Proxy directory2Proxy = null;

	private static final String clsid = "a6622dc3-1817-4420-86d6-9b3cebd33778";

	/**
	 * The constructor sets proxy, so this returns it. If building a proxy throws, the error is
	 * only printed and null is returned.
	 */
	public IServerDirectory getAsIServerDirectory() {
		if(proxy != null)
			return (IServerDirectoryProxy)proxy;
		try {
			proxy = new IServerDirectoryProxy(proxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return (IServerDirectoryProxy)proxy;
	}

	/**
	 * When directory2Proxy is null it is built from the first proxy, not from the original
	 * Dispatch object.
	 */
	public IServerDirectory2 getAsIServerDirectory2() {
		if(directory2Proxy != null)
			return (IServerDirectory2Proxy)directory2Proxy;
		try {
			directory2Proxy = new IServerDirectory2Proxy(proxy);
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return (IServerDirectory2Proxy)directory2Proxy;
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
		// Equality and hashCode follow only the first proxy; directory2Proxy takes no part.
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
		return (IServerDirectoryProxy)proxy;
	}

	/**
	 * Creates an instance of ServerDirectory to represent the specified instance of com.esri.arcgis.interop.Dispatch.
	 * @param o Com object of type com.esri.arcgis.interop.Dispatch.
	 * @exception IOException
	 */
		public ServerDirectory(Object o) throws IOException {
			// Both proxies wrap the same object o. If either construction throws, the constructor
			// fails.
			proxy = new IServerDirectoryProxy(o);
			directory2Proxy = new IServerDirectory2Proxy(o);
		}

	/**
	 * Releases the underlying connection to the Automation server.
	 */
		public void release() {
			// Releases both proxies, which wrap the same object.
			Cleaner.release( proxy );
			Cleaner.release( directory2Proxy );
		}

	/**
	 * Physical path of the Server Directory.
	 * @return String (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public String getPath()
		throws IOException, AutomationException { 
		try {
			return (String)getAsIServerDirectory().getPath();
		}
		catch( AutomationException e ) {
			// The trace is restarted at this wrapper before rethrowing, dropping the deeper
			// frames.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Physical path of the ServerDirectory.
	 * @param newPath  (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void setPath(String newPath)
		throws IOException, AutomationException { 
		try {
			getAsIServerDirectory().setPath(newPath);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Virtual URL for accessing the contents of the ServerDirectory.
	 * @return String (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public String getURL()
		throws IOException, AutomationException { 
		try {
			return (String)getAsIServerDirectory().getURL();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Virtual URL for accessing the contents of the ServerDirectory.
	 * @param newURL  (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void setURL(String newURL)
		throws IOException, AutomationException { 
		try {
			getAsIServerDirectory().setURL(newURL);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Description of the directory.
	 * @return String (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public String getDescription()
		throws IOException, AutomationException { 
		try {
			return (String)getAsIServerDirectory().getDescription();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Description of the directory.
	 * @param newDescription  (java.lang.String)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void setDescription(String newDescription)
		throws IOException, AutomationException { 
		try {
			getAsIServerDirectory().setDescription(newDescription);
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
			// The cleaning mode is a server-defined int passed through unchanged.
			return (int)getAsIServerDirectory().getCleaningMode();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method to use for cleaning the contents of the ServerDirectory periodically.
	 * @param newMode  (int)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void setCleaningMode(int newMode)
		throws IOException, AutomationException { 
		try {
			getAsIServerDirectory().setCleaningMode(newMode);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Maximum age of the files (in minutes) that used for cleaning purposes.
	 * @return int (int)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public int getMaxFileAge()
		throws IOException, AutomationException { 
		try {
			// Age in minutes, as the server reports it.
			return (int)getAsIServerDirectory().getMaxFileAge();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Maximum age of the files (in minutes) that used for cleaning purposes.
	 * @param newMaxAge  (int)
	 * @exception java.io.IOException If there is a problem connecting to ArcGIS.
	 * @exception com.esri.arcgis.interop.AutomationException An error performing some operation on the specified interface.
	 */
	public void setMaxFileAge(int newMaxAge)
		throws IOException, AutomationException { 
		try {
			getAsIServerDirectory().setMaxFileAge(newMaxAge);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getType()
		throws IOException, AutomationException { 
		try {
			// Only getType and setType use the IServerDirectory2 proxy.
			return (int)getAsIServerDirectory2().getType();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setType(int newType)
		throws IOException, AutomationException { 
		try {
			getAsIServerDirectory2().setType(newType);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
