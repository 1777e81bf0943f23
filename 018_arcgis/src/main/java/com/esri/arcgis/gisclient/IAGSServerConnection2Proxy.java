/*
 * Adds two calls to the server connection proxy it extends: listing the server object names in a
 * folder, and listing folders. The static block registers this interface with InterfaceDesc under
 * the parent interface's IID, with its own methods starting at slot 8. Each method places its
 * string argument first and an empty one-element holder second, calls vtblInvoke, and returns
 * whatever the call stored in that holder. The names result is typed as the enumerator interface
 * whose proxy class is registered for that out parameter.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.system.IEnumBSTR;

public class IAGSServerConnection2Proxy extends com.esri.arcgis.gisclient.IAGSServerConnectionProxy implements com.esri.arcgis.gisclient.IAGSServerConnection2 , java.io.Serializable {static Class targetClassCache;
/**
 * Computed once at class initialization; classForName throws an Error if the interface class
 * cannot be found.
 */
public static final Class targetClass =
		targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.gisclient.IAGSServerConnection2")):targetClassCache; 

static Class proxyClassCache;
static Class stringClassCache;
static final int defaultFlag=0;
static Class enumServerObjectNameProxyClass2;
static Class enumBstrProxyClass;
static {
	// The parent IID and the 8 mean this interface's methods follow the inherited ones:
	// getServerObjectNamesEx uses slot 8 and getFolders uses slot 9.
	com.esri.arcgis.interop.InterfaceDesc.add(true,"6921c52d-0d14-4d2c-8a80-a7873c1306ea", proxyClassCache == null ? (proxyClassCache=classForName("com.esri.arcgis.gisclient.IAGSServerConnection2Proxy")):proxyClassCache,"657f65fd-9795-40b4-b1ce-e235ef08614c",8,
    new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc("getServerObjectNamesEx",new Class[]{stringClassCache == null ? (stringClassCache=classForName("java.lang.String")):stringClassCache},new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("folderName",8,2,8,null, null, false),
		new com.esri.arcgis.interop.Param("ppSONames",29,20,3,"e584b406-753e-4e29-b20b-fed66fa3ef3c", enumServerObjectNameProxyClass2 == null ? (enumServerObjectNameProxyClass2=classForName("com.esri.arcgis.gisclient.IAGSEnumServerObjectNameProxy")):enumServerObjectNameProxyClass2,false)}), 
	new com.esri.arcgis.interop.MemberDesc("getFolders",new Class[]{stringClassCache == null ? (stringClassCache=classForName("java.lang.String")):stringClassCache},new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("reserved",8,2,8,null, null, false),
		new com.esri.arcgis.interop.Param("ppEnum",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClass == null ? (enumBstrProxyClass=classForName("com.esri.arcgis.system.IEnumBSTRProxy")):enumBstrProxyClass,false)})
	});
}
 public IAGSServerConnection2Proxy(String serverName, String ipAddress, com.esri.arcgis.interop.AuthInfo authInfo ) 
		throws java.net.UnknownHostException, java.io.IOException {
	     // Same IID as the static block, so calls made through this instance resolve to the
	     // members registered there.
	     super( serverName , "6921c52d-0d14-4d2c-8a80-a7873c1306ea", ipAddress, authInfo);
	}
	 public IAGSServerConnection2Proxy(){}
	//cstr for interface com.esri.arcgis.gisclient.IAGSServerConnection2
	public IAGSServerConnection2Proxy(Object theDispatch) throws java.io.IOException{
		 // Wraps an existing dispatch object under this interface's IID rather than opening a new
		 // connection.
		 super(theDispatch,"6921c52d-0d14-4d2c-8a80-a7873c1306ea");
	}
	//cstr for derived class
   protected IAGSServerConnection2Proxy(Object buddy, String iidAsString) throws java.io.IOException{
		 super(buddy, iidAsString);}

	//cstr for derived class
   protected IAGSServerConnection2Proxy(String serverName, String iidAsString, String ipAddress,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		 super(serverName, iidAsString, ipAddress, authInfo);}
	public void addListener(String methodName, Object handler, Object eventInterface) throws java.io.IOException{
	 super.addListener(methodName, handler, eventInterface);}
	public void removeListener(String methodName,Object handler) throws java.io.IOException{
		super.removeListener(methodName, handler);}public IAGSEnumServerObjectName getServerObjectNamesEx(String folderName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] paramArray = new Object[2];
	// folderName is passed through as given; no null or empty check is made here.
	paramArray[0] = folderName; 
	paramArray[1] = new IAGSEnumServerObjectName[1];

	// The slot number must equal this method's position in the registered member list, counted
	// from 8.
	vtblInvoke("getServerObjectNamesEx",8,paramArray);
	// The cast matches the holder type created above; the element stays null if the call stores
	// nothing.
	return ((IAGSEnumServerObjectName[]) paramArray[1])[0]; 
} 

public com.esri.arcgis.system.IEnumBSTR getFolders(String reserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] paramArray = new Object[2];
	// reserved is forwarded unchanged into the first parameter slot.
	paramArray[0] = reserved; 
	paramArray[1] = new IEnumBSTR[1];

	// Slot 9 is the second registered member, directly after getServerObjectNamesEx at slot 8.
	vtblInvoke("getFolders",9,paramArray);
	return ((IEnumBSTR[]) paramArray[1])[0]; 
} 

/**
 * Used by static initializers, which cannot throw checked exceptions, so a missing class is
 * rethrown as NoClassDefFoundError.
 */
static Class classForName(String clsForName) {
	try {
		return  Class.forName(clsForName);
	} catch (ClassNotFoundException t) {
  throw new NoClassDefFoundError(t.getMessage());
	}
}
}
