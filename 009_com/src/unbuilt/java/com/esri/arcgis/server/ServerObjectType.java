package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/** This class gives access to the type information of a server object type.  Each interface is served by its own proxy, which is created lazily from the primary proxy when it is missing.
 *
 */
public class ServerObjectType implements RemoteObjRef, 	
	IServerObjectType, 
	IServerObjectType2, 
	IServerObjectType3, 
	IServerObjectType4
{
	/**
	 * Class identifier in GUID text form, stored without braces.
	 */
	private static final String clsid = "3cf5c550-0d4f-4eb8-9e75-a65b274f3100";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * missing secondary proxies are rebuilt from it.
	 */
	private IServerObjectTypeProxy serverObjectTypeProxy = null;
	/**
	 * Secondary proxies. The constructor sets them from the wrapped object, and each method
	 * recreates its own proxy from the primary one when the field is null.
	 */
	private IServerObjectType2Proxy serverObjectType2Proxy = null;
	private IServerObjectType3Proxy serverObjectType3Proxy = null;
	private IServerObjectType4Proxy serverObjectType4Proxy = null;

	/** Compares two objects for equality.  At design time, uses Object equality.  Otherwise uses equals() on the underlying Dispatch object.
	@param obj the object to be compared for equality
	@return true if the object is equal to this object
	*/
	public boolean equals(Object obj)
	{
    // At design time, as reported by java.beans.Beans, identity equality is used instead of the
    // proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
    {
      Dispatch d = (getJintegraDispatch() == null ? null : getJintegraDispatch());
      // Without a primary proxy the result is always false. obj goes to the proxy's equals as
      // given.
      return (d == null ? false : d.equals(obj));
    }
	}

	/** Returns the hashcode of the underlying Dispatch object, or 0 if there is none.
	@return the hash code
	*/
	public int hashCode() { 
    Dispatch d = (getJintegraDispatch() == null ? null : getJintegraDispatch());
    // 0 when there is no primary proxy, consistent with equals returning false.
    return (d == null ? 0 : d.hashCode());
  }

	/** Returns the underlying Dispatch object.
	@return the Dispatch
	*/
	public Dispatch getJintegraDispatch()
	{
		return this.serverObjectTypeProxy;
	}

	/** Constructor for ServerObjectType that wraps the given object.
	@param d the Object
	@exception java.io.IOException
	*/
	public ServerObjectType(Object d) throws java.io.IOException
	{
		// All four proxies wrap the same object d.
		this.serverObjectTypeProxy = new IServerObjectTypeProxy(d);
		this.serverObjectType2Proxy = new IServerObjectType2Proxy(d);
		this.serverObjectType3Proxy = new IServerObjectType3Proxy(d);
		this.serverObjectType4Proxy = new IServerObjectType4Proxy(d);
	}

	/** Deallocates internal resources used by this Object.
	*/
	public void release()
	{
    // Each proxy is released in creation order. The fields are not cleared.
    Cleaner.release(this.serverObjectTypeProxy);
    Cleaner.release(this.serverObjectType2Proxy);
    Cleaner.release(this.serverObjectType3Proxy);
    Cleaner.release(this.serverObjectType4Proxy);
	}

	/** Gets the name of the type.
	@return the String
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeProxy == null)this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
// Rethrown as is, so the outer catch handles proxy creation failures and call failures alike.
throw e;
}
// Name, description and CLSID are read and written through the primary proxy.
return this.serverObjectTypeProxy.getName(); // end method
}catch(AutomationException e){
// Resets the stack trace to start at this method before the same exception is rethrown.
e.fillInStackTrace();
throw e;
}
}
	/** Sets the name of the type.
	@param rhs the rhs
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void setName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeProxy == null)this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
 // The value reaches the remote object as given. There is no null or empty check here.
 this.serverObjectTypeProxy.setName(rhs); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the description of the type.
	@return the String
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeProxy == null)this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectTypeProxy.getDescription(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Sets the description of the type.
	@param rhs the rhs
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void setDescription(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeProxy == null)this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
 this.serverObjectTypeProxy.setDescription(rhs); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the CLSID of the type.
	@return the String
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public String getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeProxy == null)this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectTypeProxy.getCLSID(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Sets the CLSID of the type.
	@param rhs the rhs
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void setCLSID(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectTypeProxy == null)this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
 // The string is passed through unchanged. No GUID format or brace handling happens here.
 this.serverObjectTypeProxy.setCLSID(rhs); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the isolation level of the type.
	@return the int
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public int getIsolationLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectType2Proxy == null)this.serverObjectType2Proxy = new IServerObjectType2Proxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
// Isolation level and display name go through the IServerObjectType2 proxy, which is rebuilt from
// the primary proxy if null.
return this.serverObjectType2Proxy.getIsolationLevel(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Sets the isolation level of the type.
	@param rhs the rhs
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void setIsolationLevel(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectType2Proxy == null)this.serverObjectType2Proxy = new IServerObjectType2Proxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
 // The int is passed through unchanged, with no range check here.
 this.serverObjectType2Proxy.setIsolationLevel(rhs); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the display name of the type.
	@return the String
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectType2Proxy == null)this.serverObjectType2Proxy = new IServerObjectType2Proxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectType2Proxy.getDisplayName(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Sets the display name of the type.
	@param rhs the rhs
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void setDisplayName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectType2Proxy == null)this.serverObjectType2Proxy = new IServerObjectType2Proxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
 this.serverObjectType2Proxy.setDisplayName(rhs); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the configurations limit of the type.
	@return the int
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public int getConfigurationsLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectType3Proxy == null)this.serverObjectType3Proxy = new IServerObjectType3Proxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
// The configurations limit is the only property served by the IServerObjectType3 proxy.
return this.serverObjectType3Proxy.getConfigurationsLimit(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Sets the configurations limit of the type.
	@param rhs the rhs
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void setConfigurationsLimit(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectType3Proxy == null)this.serverObjectType3Proxy = new IServerObjectType3Proxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
 // The int is passed through unchanged. Zero and negative values are not rejected here.
 this.serverObjectType3Proxy.setConfigurationsLimit(rhs); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Set the server object type info from a property set.
*
* @param props the props
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public void setInfoByRef(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectType4Proxy == null)this.serverObjectType4Proxy = new IServerObjectType4Proxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
 // The IServerObjectType4 proxy serves setInfoByRef and getInfo. props is forwarded without a null
 // check.
 this.serverObjectType4Proxy.setInfoByRef(props); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Return the server object type info as a property set.
*
* @return IPropertySet
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IPropertySet getInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectType4Proxy == null)this.serverObjectType4Proxy = new IServerObjectType4Proxy(this.serverObjectTypeProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectType4Proxy.getInfo(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
} // end class ServerObjectType
