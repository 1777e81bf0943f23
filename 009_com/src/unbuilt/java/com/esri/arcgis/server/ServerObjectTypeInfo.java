package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** A server object type info gives read access to the name, description, display name and configurations limit of a server object type.
*
*/
public class ServerObjectTypeInfo implements RemoteObjRef, 
	IServerObjectTypeInfo, 
	IServerObjectTypeInfo2, 
	IServerObjectTypeInfo3
{
	/**
	 * Class identifier in GUID text form, stored without braces.
	 */
	private static final String clsid = "c28c537e-1ecf-4cef-b29a-c9b0082c5f0c";
	/**
	 * Primary proxy. It alone backs getJintegraDispatch, equals and hashCode, and it is the source
	 * for rebuilding the other two proxies.
	 */
	private IServerObjectTypeInfoProxy serverObjectTypeInfoProxy = null;
	private IServerObjectTypeInfo2Proxy serverObjectTypeInfo2Proxy = null;
	private IServerObjectTypeInfo3Proxy serverObjectTypeInfo3Proxy = null;

	/** Compares two objects for equality.  At design time, uses Object equality.  Otherwise uses equals() on the underlying Dispatch object.
	@param obj the object to be compared for equality
	@return true if the object is equal to this object
	*/
	public boolean equals(Object obj)
	{
    // At design time, as reported by java.beans.Beans, identity equality is used.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
    {
      Dispatch d = (getJintegraDispatch() == null ? null : getJintegraDispatch());
      // Always false without a primary proxy.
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
		return this.serverObjectTypeInfoProxy;
	}

	/** Constructor for ServerObjectTypeInfo that wraps the given object.
	@param d the Object
	@exception java.io.IOException
	*/
	public ServerObjectTypeInfo(Object d) throws java.io.IOException
	{
		// All three proxies wrap the same object d. This class exposes only getters, no setters.
		this.serverObjectTypeInfoProxy = new IServerObjectTypeInfoProxy(d);
		this.serverObjectTypeInfo2Proxy = new IServerObjectTypeInfo2Proxy(d);
		this.serverObjectTypeInfo3Proxy = new IServerObjectTypeInfo3Proxy(d);
	}

	/** Deallocates internal resources used by this Object.
	*/
	public void release()
	{
    Cleaner.release(this.serverObjectTypeInfoProxy);
    Cleaner.release(this.serverObjectTypeInfo2Proxy);
    Cleaner.release(this.serverObjectTypeInfo3Proxy);
	}

	/** Returns the name of the server object type info.
	@return the String
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeInfoProxy == null)this.serverObjectTypeInfoProxy = new IServerObjectTypeInfoProxy(this.serverObjectTypeInfoProxy);
}catch(AutomationException e){
// Rethrown unchanged to the outer catch.
throw e;
}
// Name and description come from the primary proxy.
return this.serverObjectTypeInfoProxy.getName(); // end method
}catch(AutomationException e){
// The stack trace is reset to start here before the rethrow.
e.fillInStackTrace();
throw e;
}
}
	/** Returns the description of the server object type info.
	@return the String
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeInfoProxy == null)this.serverObjectTypeInfoProxy = new IServerObjectTypeInfoProxy(this.serverObjectTypeInfoProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectTypeInfoProxy.getDescription(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns the display name for the server object type info.
	@return the String
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeInfo2Proxy == null)this.serverObjectTypeInfo2Proxy = new IServerObjectTypeInfo2Proxy(this.serverObjectTypeInfoProxy);
}catch(AutomationException e){
throw e;
}
// The display name is read through the IServerObjectTypeInfo2 proxy, which is rebuilt from the
// primary proxy if null.
return this.serverObjectTypeInfo2Proxy.getDisplayName(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns the configurations limit for the server object type info.
	@return the int
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public int getConfigurationsLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeInfo3Proxy == null)this.serverObjectTypeInfo3Proxy = new IServerObjectTypeInfo3Proxy(this.serverObjectTypeInfoProxy);
}catch(AutomationException e){
throw e;
}
// The configurations limit is read through the IServerObjectTypeInfo3 proxy.
return this.serverObjectTypeInfo3Proxy.getConfigurationsLimit(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
} // end class ServerObjectTypeInfo
