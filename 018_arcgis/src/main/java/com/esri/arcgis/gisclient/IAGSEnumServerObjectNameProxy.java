/*
 * Exposes a remote enumerator of server object names as a Java object by forwarding each call to
 * an underlying dispatch object. The static block registers, once per class load, this interface's
 * IID, this proxy class and the shape of the two methods with InterfaceDesc. The next and reset
 * methods then pack their arguments into an Object array and call vtblInvoke with a method name
 * and a slot number. The next method reads its result back out of that array.
 */
package com.esri.arcgis.gisclient;

/**
 * Resolved at class initialization; the cache field is still null then, so classForName runs for
 * the first load.
 */
public class IAGSEnumServerObjectNameProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.gisclient.IAGSEnumServerObjectName , java.io.Serializable {static Class targetClassCache;
public static final Class targetClass =
		targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.gisclient.IAGSEnumServerObjectName")):targetClassCache; 

static Class proxyClassCache;
static final int defaultFlag=0;
static Class serverObjectNameProxyClass;
static {
	// The 3 passed here equals the slot that next uses in vtblInvoke, and reset follows at 4; the
	// member list below is in that same order.
	com.esri.arcgis.interop.InterfaceDesc.add(true,"e584b406-753e-4e29-b20b-fed66fa3ef3c", proxyClassCache == null ? (proxyClassCache=classForName("com.esri.arcgis.gisclient.IAGSEnumServerObjectNameProxy")):proxyClassCache,null,3,
    new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc("next",new Class[]{},new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("ppSOName",29,20,3,"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", serverObjectNameProxyClass == null ? (serverObjectNameProxyClass=classForName("com.esri.arcgis.gisclient.IAGSServerObjectNameProxy")):serverObjectNameProxyClass,false)}), 
	new com.esri.arcgis.interop.MemberDesc("reset",new Class[]{},new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)})
	});
}
 public IAGSEnumServerObjectNameProxy(String serverName, String ipAddress, com.esri.arcgis.interop.AuthInfo authInfo ) 
		throws java.net.UnknownHostException, java.io.IOException {
	     // Connects by server name under this interface's IID; ipAddress and authInfo are handed
	     // to Dispatch unchanged.
	     super( serverName , "e584b406-753e-4e29-b20b-fed66fa3ef3c", ipAddress, authInfo);
	}
	 public IAGSEnumServerObjectNameProxy(){}
	//cstr for interface com.esri.arcgis.gisclient.IAGSEnumServerObjectName
	public IAGSEnumServerObjectNameProxy(Object theDispatch) throws java.io.IOException{
		 // Wraps an object that already exists instead of connecting, binding it to the same IID.
		 super(theDispatch,"e584b406-753e-4e29-b20b-fed66fa3ef3c");
	}
	//cstr for derived class
   protected IAGSEnumServerObjectNameProxy(Object buddy, String iidAsString) throws java.io.IOException{
		 super(buddy, iidAsString);}

	//cstr for derived class
   protected IAGSEnumServerObjectNameProxy(String serverName, String iidAsString, String ipAddress,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		 super(serverName, iidAsString, ipAddress, authInfo);}
	public void addListener(String methodName, Object handler, Object eventInterface) throws java.io.IOException{
	 super.addListener(methodName, handler, eventInterface);}
	public void removeListener(String methodName,Object handler) throws java.io.IOException{
		super.removeListener(methodName, handler);}public IAGSServerObjectName next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// Slot 0 holds a one-element holder array that the call is expected to fill; a new array
	// element starts as null, so null comes back if nothing is written.
	Object[] paramArray = new Object[1];
	paramArray[0] = new IAGSServerObjectName[1];

	vtblInvoke("next",3,paramArray);
	return ((IAGSServerObjectName[]) paramArray[0])[0]; 
} 

public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] paramArray = new Object[1];
	// reset returns nothing, yet it still passes a one-slot array, matching the single entry
	// declared for reset in the static block.
	paramArray[0] = new Object[1];

	vtblInvoke("reset",4,paramArray);
	return; 
} 

/**
 * Turns the checked ClassNotFoundException into an Error so this can be called from static field
 * initializers and the static block.
 */
static Class classForName(String clsForName) {
	try {
		return  Class.forName(clsForName);
	} catch (ClassNotFoundException t) {
  throw new NoClassDefFoundError(t.getMessage());
	}
}
}
