package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Gives access to a server: its ServerObjectManager and ServerObjectAdmin, and the initialization of a private server.
*
*/
public class ServerP implements RemoteObjRef, 
	IServer, 
	IServerInit, 
	IServerInit2
{
	/**
	 * Class identifier in GUID text form, without braces. The private constructor uses it to
	 * create the remote object.
	 */
	private static final String clsid = "5116fa19-c21a-4c9f-816d-a4490c246d56";
	/**
	 * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and the init proxies are
	 * rebuilt from it.
	 */
	private IServerProxy serverProxy = null;
	private IServerInitProxy serverInitProxy = null;
	private IServerInit2Proxy serverInit2Proxy = null;

	/** Returns the Class ID for ServerP.
	@return the String
	*/
	public static String getClsid()
	{
		// Adds braces around the stored identifier, so the result has the form "{5116fa19-...}".
		return "{" + clsid + "}";
	}

	/** Compares two objects for equality.  At design time, uses Object equality.  Otherwise uses equals() on the underlying Dispatch object.
	@param obj the object to be compared for equality
	@return true if the object is equal to this object
	*/
	public boolean equals(Object obj)
	{
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
    {
      // At run time, equality is delegated to the primary proxy. Without one, the result is false.
      Dispatch d = (getJintegraDispatch() == null ? null : getJintegraDispatch());
      return (d == null ? false : d.equals(obj));
    }
	}

	/** Returns the hashcode of the underlying Dispatch object, or 0 if there is none.
	@return the hash code
	*/
	public int hashCode() { 
    Dispatch d = (getJintegraDispatch() == null ? null : getJintegraDispatch());
    // 0 when there is no primary proxy.
    return (d == null ? 0 : d.hashCode());
  }

	/** Returns the underlying Dispatch object.
	@return the Dispatch
	*/
	public Dispatch getJintegraDispatch()
	{
		return this.serverProxy;
	}

	/** Constructor for ServerP.  Uses localhost as the default host.
	@exception java.io.IOException
	@exception java.net.UnknownHostException
	*/
	public ServerP() throws java.io.IOException,java.net.UnknownHostException
	{
		// Connects to "localhost" with null authInfo through the private constructor.
		this("localhost", null);
	}

	/** Constructor for ServerP.
	@param host the host
	@param authInfo the authInfo
	@exception java.io.IOException
	@exception java.net.UnknownHostException
	*/
	private ServerP(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here. serverInitProxy and serverInit2Proxy stay null
		// until an init method rebuilds them from this proxy.
		this.serverProxy = new IServerProxy(clsid, host, authInfo);
	}

	/** Constructor for ServerP that wraps the given object.
	@param d the Object
	@exception java.io.IOException
	*/
	public ServerP(Object d) throws java.io.IOException
	{
		// Unlike the host constructor, this one sets all three proxies from the same object d.
		this.serverProxy = new IServerProxy(d);
		this.serverInitProxy = new IServerInitProxy(d);
		this.serverInit2Proxy = new IServerInit2Proxy(d);
	}

	/** Deallocates internal resources used by this Object.
	*/
	public void release()
	{
    // After the no-arg constructor, the init proxies are still null here unless an init method has
    // been called.
    Cleaner.release(this.serverProxy);
    Cleaner.release(this.serverInitProxy);
    Cleaner.release(this.serverInit2Proxy);
	}

	/** Returns the ServerObjectManager of the server.
	@return the IServerObjectManager
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IServerObjectManager getServerObjectManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverProxy == null)this.serverProxy = new IServerProxy(this.serverProxy);
}catch(AutomationException e){
// Rethrown unchanged so that the outer catch sees it.
throw e;
}
// The manager and the admin both come from the primary IServer proxy.
return this.serverProxy.getServerObjectManager(); // end method
}catch(AutomationException e){
// The stack trace is reset to start at this method before the rethrow.
e.fillInStackTrace();
throw e;
}
}
	/** Returns the IServerObjectAdmin interface of the server.
	@return the IServerObjectAdmin
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverProxy == null)this.serverProxy = new IServerProxy(this.serverProxy);
}catch(AutomationException e){
throw e;
}
return this.serverProxy.getServerObjectAdmin(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Initializes a private server.
	@param configLocation the configLocation
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void initPrivateServer(String configLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverInitProxy == null)this.serverInitProxy = new IServerInitProxy(this.serverProxy);
}catch(AutomationException e){
throw e;
}
 // On a ServerP built from a host, the first call here builds serverInitProxy from the primary
 // proxy.
 this.serverInitProxy.initPrivateServer(configLocation); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Initializes a private server with an additional argument.
	@param configLocation the configLocation
	@param startType the startType
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void initPrivateServerEx(String configLocation, String startType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverInit2Proxy == null)this.serverInit2Proxy = new IServerInit2Proxy(this.serverProxy);
}catch(AutomationException e){
throw e;
}
 // The IServerInit2 proxy is built from the primary proxy on first use. Both strings are passed
 // through unchecked.
 this.serverInit2Proxy.initPrivateServerEx(configLocation,startType); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
} // end class ServerP
