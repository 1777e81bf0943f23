/*
 * Gives Java callers the three administration calls of a server connection: fetching the server
 * object manager, the server object admin, and the configuration of one named server object. The
 * static block registers the interface's IID, this proxy class and each member's parameters with
 * InterfaceDesc, with no parent IID and a first slot of 3. Each method builds an Object array with
 * its inputs first and a one-element holder last, calls vtblInvoke with its name and slot, and
 * returns the element from the holder. The result types are the server package's interfaces, and
 * their proxy classes are named in the registration.
 */
package com.esri.arcgis.gisclient;

public class IAGSServerConnectionAdminProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.gisclient.IAGSServerConnectionAdmin , java.io.Serializable {static Class targetClassCache;
/**
 * Loaded when the class initializes; a missing interface class surfaces as NoClassDefFoundError
 * from classForName.
 */
public static final Class targetClass =
		targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionAdmin")):targetClassCache; 

static Class proxyClassCache;
static final int defaultFlag=0;
static Class serverObjectManagerProxyClass;
static Class serverObjectAdminProxyClass;
static Class stringClassCache;
static Class serverObjectConfigurationProxyClass;
static {
	// Slot base 3 lines up with the vtblInvoke calls below: getServerObjectManager at 3,
	// getServerObjectAdmin at 4, getServerObjectConfiguration at 5.
	com.esri.arcgis.interop.InterfaceDesc.add(true,"2609d396-4c06-4c35-9ae3-df690ed88506", proxyClassCache == null ? (proxyClassCache=classForName("com.esri.arcgis.gisclient.IAGSServerConnectionAdminProxy")):proxyClassCache,null,3,
    new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc("getServerObjectManager",new Class[]{},new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("ppObjectManager",29,20,3,"cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", serverObjectManagerProxyClass == null ? (serverObjectManagerProxyClass=classForName("com.esri.arcgis.server.IServerObjectManagerProxy")):serverObjectManagerProxyClass,false)}), 
	new com.esri.arcgis.interop.MemberDesc("getServerObjectAdmin",new Class[]{},new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("ppObjectAdmin",29,20,3,"01f6db39-6458-4c12-bcc7-30f1021075e2", serverObjectAdminProxyClass == null ? (serverObjectAdminProxyClass=classForName("com.esri.arcgis.server.IServerObjectAdminProxy")):serverObjectAdminProxyClass,false)}), 
	new com.esri.arcgis.interop.MemberDesc("getServerObjectConfiguration",new Class[]{stringClassCache == null ? (stringClassCache=classForName("java.lang.String")):stringClassCache, stringClassCache == null ? (stringClassCache=classForName("java.lang.String")):stringClassCache},new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("name",8,2,8,null, null, false),
		new com.esri.arcgis.interop.Param("type",8,2,8,null, null, false),
		new com.esri.arcgis.interop.Param("ppObject",29,20,3,"832dab4c-a03d-429e-8c14-401e3f807284", serverObjectConfigurationProxyClass == null ? (serverObjectConfigurationProxyClass=classForName("com.esri.arcgis.server.IServerObjectConfigurationProxy")):serverObjectConfigurationProxyClass,false)})
	});
}
 public IAGSServerConnectionAdminProxy(String serverName, String ipAddress, com.esri.arcgis.interop.AuthInfo authInfo ) 
		throws java.net.UnknownHostException, java.io.IOException {
	     // Opens a connection by server name under this interface's IID, passing the address and
	     // credentials to Dispatch unchanged.
	     super( serverName , "2609d396-4c06-4c35-9ae3-df690ed88506", ipAddress, authInfo);
	}
	 /**
	  * The empty constructor leaves the proxy unbound; calling any method before it is bound
	  * depends entirely on Dispatch.
	  */
	 public IAGSServerConnectionAdminProxy(){}
	//cstr for interface com.esri.arcgis.gisclient.IAGSServerConnectionAdmin
	public IAGSServerConnectionAdminProxy(Object theDispatch) throws java.io.IOException{
		 // Binds an existing object to this interface instead of connecting by name.
		 super(theDispatch,"2609d396-4c06-4c35-9ae3-df690ed88506");
	}
	//cstr for derived class
   protected IAGSServerConnectionAdminProxy(Object buddy, String iidAsString) throws java.io.IOException{
		 // Lets a subclass bind the same object under its own IID.
		 super(buddy, iidAsString);}

	//cstr for derived class
   protected IAGSServerConnectionAdminProxy(String serverName, String iidAsString, String ipAddress,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		 super(serverName, iidAsString, ipAddress, authInfo);}
	public void addListener(String methodName, Object handler, Object eventInterface) throws java.io.IOException{
	 super.addListener(methodName, handler, eventInterface);}
	public void removeListener(String methodName,Object handler) throws java.io.IOException{
		super.removeListener(methodName, handler);}public com.esri.arcgis.server.IServerObjectManager getServerObjectManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// A single holder slot serves as the only out parameter, since this call takes no inputs.
	Object[] paramArray = new Object[1];
	paramArray[0] = new com.esri.arcgis.server.IServerObjectManager[1];

	// Slot 3 is the first registered member.
	vtblInvoke("getServerObjectManager",3,paramArray);
	return ((com.esri.arcgis.server.IServerObjectManager[]) paramArray[0])[0]; 
} 

public com.esri.arcgis.server.IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// Same holder pattern as getServerObjectManager, with the admin interface type for the cast
	// below.
	Object[] paramArray = new Object[1];
	paramArray[0] = new com.esri.arcgis.server.IServerObjectAdmin[1];

	// Slot 4, one past the manager call, following the registration order.
	vtblInvoke("getServerObjectAdmin",4,paramArray);
	return ((com.esri.arcgis.server.IServerObjectAdmin[]) paramArray[0])[0]; 
} 

public com.esri.arcgis.server.IServerObjectConfiguration getServerObjectConfiguration(String name, String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// Three slots: name at 0, type at 1, and the holder for the configuration at 2, the same order
	// as the Param list in the static block.
	Object[] paramArray = new Object[3];
	paramArray[0] = name; 
	paramArray[1] = type; 
	paramArray[2] = new com.esri.arcgis.server.IServerObjectConfiguration[1];

	// Slot 5, the third registered member.
	vtblInvoke("getServerObjectConfiguration",5,paramArray);
	// Reads index 2, the last slot; the holder's element is null unless the call writes to it.
	return ((com.esri.arcgis.server.IServerObjectConfiguration[]) paramArray[2])[0]; 
} 

/**
 * Wraps class lookup so static initializers can call it without declaring a checked exception.
 */
static Class classForName(String clsForName) {
	try {
		return  Class.forName(clsForName);
	} catch (ClassNotFoundException t) {
  throw new NoClassDefFoundError(t.getMessage());
	}
}
}
