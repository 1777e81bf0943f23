package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/** This class implements several server management interfaces.  Each interface is served by its own proxy, which is created lazily from the primary proxy when it is missing.
 *
 */
public class ServerObjectManager implements RemoteObjRef, 
	IServerObjectManager, 
	IServerObjectManager2, 
	IServerObjectManager3, 
	IServerObjectManager4, 
	IPermissionsManager
{
	/**
	 * Class identifier in GUID text form, stored without braces.
	 */
	private static final String clsid = "5c3d041c-5d21-4b0c-935c-b1d7aa10c81c";
	/**
	 * Primary proxy. It is what getJintegraDispatch returns, so equals and hashCode depend on it
	 * alone. Every secondary proxy that has to be rebuilt is built from it.
	 */
	private IServerObjectManagerProxy serverObjectManagerProxy = null;
	/**
	 * Secondary proxies, one per interface. The constructor fills all of them from the same
	 * wrapped object. A method whose proxy field is null rebuilds that proxy from the primary
	 * proxy, not from the original object.
	 */
	private IServerObjectManager2Proxy serverObjectManager2Proxy = null;
	private IServerObjectManager3Proxy serverObjectManager3Proxy = null;
	private IServerObjectManager4Proxy serverObjectManager4Proxy = null;
	private IPermissionsManagerProxy permissionsManagerProxy = null;

	/** Compares two objects for equality.  At design time, uses Object equality.  Otherwise uses equals() on the underlying Dispatch object.
	@param obj the object to be compared for equality
	@return true if the object is equal to this object
	*/
	public boolean equals(Object obj)
	{
    // At design time, as reported by java.beans.Beans, identity equality is used and the proxy is
    // not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
    {
      Dispatch d = (getJintegraDispatch() == null ? null : getJintegraDispatch());
      // With no primary proxy, nothing compares equal, not even this object itself. The argument
      // is handed to the proxy's equals as given; it is not unwrapped to its own proxy first.
      return (d == null ? false : d.equals(obj));
    }
	}

	/** Returns the hashcode of the underlying Dispatch object, or 0 if there is none.
	@return the hash code
	*/
	public int hashCode() { 
    Dispatch d = (getJintegraDispatch() == null ? null : getJintegraDispatch());
    // 0 is returned when there is no primary proxy, the same case in which equals always returns
    // false.
    return (d == null ? 0 : d.hashCode());
  }

	/** Returns the underlying Dispatch object.
	@return the Dispatch
	*/
	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy stands for this object. The four secondary proxies play no part
		// in equality or hashing.
		return this.serverObjectManagerProxy;
	}

	/** Constructor for ServerObjectManager that wraps the given object.
	@param d the Object
	@exception java.io.IOException
	*/
	public ServerObjectManager(Object d) throws java.io.IOException
	{
		// All five proxies wrap the same object d, each through a different interface.
		this.serverObjectManagerProxy = new IServerObjectManagerProxy(d);
		this.serverObjectManager2Proxy = new IServerObjectManager2Proxy(d);
		this.serverObjectManager3Proxy = new IServerObjectManager3Proxy(d);
		this.serverObjectManager4Proxy = new IServerObjectManager4Proxy(d);
		this.permissionsManagerProxy = new IPermissionsManagerProxy(d);
	}

	/** Deallocates internal resources used by this Object.
	*/
	public void release()
	{
    // Each proxy is released separately, in the order of creation. The fields keep their
    // references afterwards.
    Cleaner.release(this.serverObjectManagerProxy);
    Cleaner.release(this.serverObjectManager2Proxy);
    Cleaner.release(this.serverObjectManager3Proxy);
    Cleaner.release(this.serverObjectManager4Proxy);
    Cleaner.release(this.permissionsManagerProxy);
	}

	/** Creates an IServerContext object with the given name and type.
	@param configurationName the configurationName
	@param typeName the typeName
	@return the IServerContext
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IServerContext createServerContext(String configurationName, String typeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManagerProxy == null)this.serverObjectManagerProxy = new IServerObjectManagerProxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
// The exception is rethrown unchanged, so a failure while building the proxy reaches the outer
// catch just like a failure of the call itself.
throw e;
}
// Served by the primary IServerObjectManager proxy, as are the other calls up to
// getServerDirectoryInfos.
return this.serverObjectManagerProxy.createServerContext(configurationName,typeName); // end method
}catch(AutomationException e){
// fillInStackTrace records the stack at this point, so the trace starts at this method and no
// longer at frames inside the proxy.
e.fillInStackTrace();
// The same exception object is rethrown, with its type and message unchanged.
throw e;
}
}
	/** Returns the IServerObjectConfigurationInfo specified by the given name and type.
	@param name the name
	@param type the type
	@return the IServerObjectConfigurationInfo
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IServerObjectConfigurationInfo getConfigurationInfo(String name, String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManagerProxy == null)this.serverObjectManagerProxy = new IServerObjectManagerProxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManagerProxy.getConfigurationInfo(name,type); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns an IEnumServerObjectConfigurationInfo over the configuration infos.
	@return the IEnumServerObjectConfigurationInfo
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IEnumServerObjectConfigurationInfo getConfigurationInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManagerProxy == null)this.serverObjectManagerProxy = new IServerObjectManagerProxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManagerProxy.getConfigurationInfos(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns an IEnumServerObjectTypeInfo over the type infos.
	@return the IEnumServerObjectTypeInfo
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IEnumServerObjectTypeInfo getTypeInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManagerProxy == null)this.serverObjectManagerProxy = new IServerObjectManagerProxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManagerProxy.getTypeInfos(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns an IEnumServerDirectoryInfo over the server directory infos.
	@return the IEnumServerDirectoryInfo
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IEnumServerDirectoryInfo getServerDirectoryInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManagerProxy == null)this.serverObjectManagerProxy = new IServerObjectManagerProxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManagerProxy.getServerDirectoryInfos(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns the system info as an IPropertySet.
	@return the IPropertySet
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IPropertySet getSystemInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManager2Proxy == null)this.serverObjectManager2Proxy = new IServerObjectManager2Proxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
// From here on, calls go through the IServerObjectManager2 proxy. If that field is null, it is
// rebuilt from the primary proxy.
return this.serverObjectManager2Proxy.getSystemInfo(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the IEnumServerObjectExtensionTypeInfo for the given value.
	@param extensionTypeId the extensionTypeId
	@return the IEnumServerObjectExtensionTypeInfo
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IEnumServerObjectExtensionTypeInfo getExtensionTypeInfos(String extensionTypeId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManager2Proxy == null)this.serverObjectManager2Proxy = new IServerObjectManager2Proxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManager2Proxy.getExtensionTypeInfos(extensionTypeId); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the IEnumServerObjectConfigurationInfo of a specified configuration folder.
	@param configurationFolder the configurationFolder
	@return the IEnumServerObjectConfigurationInfo
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IEnumServerObjectConfigurationInfo getConfigurationInfosEx(String configurationFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManager2Proxy == null)this.serverObjectManager2Proxy = new IServerObjectManager2Proxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManager2Proxy.getConfigurationInfosEx(configurationFolder); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the folders of a specified folder.
	@param parentFolder the parentFolder
	@return the IEnumBSTR
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IEnumBSTR getFolders(String parentFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManager2Proxy == null)this.serverObjectManager2Proxy = new IServerObjectManager2Proxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManager2Proxy.getFolders(parentFolder); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Gets the folder info of a specified folder.
	@param subFolder the subFolder
	@return the IPropertySet
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IPropertySet getFolderInfo(String subFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManager2Proxy == null)this.serverObjectManager2Proxy = new IServerObjectManager2Proxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManager2Proxy.getFolderInfo(subFolder); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns the configuration status of a specified configuration name in a specified folder.
	@param name the name
	@param folderName the folderName
	@return the IServerObjectConfigurationStatus
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IServerObjectConfigurationStatus getConfigurationStatus(String name, String folderName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManager2Proxy == null)this.serverObjectManager2Proxy = new IServerObjectManager2Proxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.serverObjectManager2Proxy.getConfigurationStatus(name,folderName); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns the IEnumServerObjectConfigurationInfo for the specified folder name and flags.
	@param folderName the folderName
	@param extendedRequirements the extendedRequirements
	@return the IEnumServerObjectConfigurationInfo
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IEnumServerObjectConfigurationInfo getConfigurationInfosEx2(String folderName, int extendedRequirements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManager3Proxy == null)this.serverObjectManager3Proxy = new IServerObjectManager3Proxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
// Only this call uses the IServerObjectManager3 proxy. extendedRequirements is passed through
// without any range check here.
return this.serverObjectManager3Proxy.getConfigurationInfosEx2(folderName,extendedRequirements); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Create and return a new service catalog.
*
* @return IServiceCatalog2 interface
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IServiceCatalog2 createServiceCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.serverObjectManager4Proxy == null)this.serverObjectManager4Proxy = new IServerObjectManager4Proxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
// Only this call uses the IServerObjectManager4 proxy, which is rebuilt from the primary proxy
// when null.
return this.serverObjectManager4Proxy.createServiceCatalog(); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns true if a principal has a permission on a resource.
	@param principalName the principalName
	@param resource the resource
	@param permissionName the permissionName
	@return the boolean
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public boolean checkPermission(String principalName, String resource, String permissionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.permissionsManagerProxy == null)this.permissionsManagerProxy = new IPermissionsManagerProxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
// The three permission calls share the IPermissionsManager proxy. The strings are passed through
// with no null or empty check here.
return this.permissionsManagerProxy.checkPermission(principalName,resource,permissionName); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns the principals with a permission on a resource.
	@param resource the resource
	@param permissionName the permissionName
	@return the IEnumBSTR
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public IEnumBSTR getPrincipalsWithPermissionOnResource(String resource, String permissionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.permissionsManagerProxy == null)this.permissionsManagerProxy = new IPermissionsManagerProxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.permissionsManagerProxy.getPrincipalsWithPermissionOnResource(resource,permissionName); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
	/** Returns true if descendents of a resource have different permissions.
	@param resourceName the resourceName
	@param principalName the principalName
	@param permissionName the permissionName
	@return the boolean
	@exception java.io.IOException
	@exception com.esri.arcgis.interop.AutomationException
	*/
public boolean checkForDescendentsWithDifferentPermissions(String resourceName, String principalName, String permissionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(this.permissionsManagerProxy == null)this.permissionsManagerProxy = new IPermissionsManagerProxy(this.serverObjectManagerProxy);
}catch(AutomationException e){
throw e;
}
return this.permissionsManagerProxy.checkForDescendentsWithDifferentPermissions(resourceName,principalName,permissionName); // end method
}catch(AutomationException e){
e.fillInStackTrace();
throw e;
}
}
} // end class ServerObjectManager
