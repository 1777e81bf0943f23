/*
 * Adds one forwarded call, getTerminalConfigurationID, to the utility network source proxy it
 * extends. It builds an argument array of two boxed inputs and an int out slot, calls vtblInvoke
 * at index 26, and returns the slot's value. The static block registers that single member at the
 * same index under this interface's identifier and a second identifier.
 */
package com.esri.arcgis.geodatabase;

public class IJunctionSourceProxy extends com.esri.arcgis.geodatabase.IUtilityNetworkSourceProxy implements com.esri.arcgis.geodatabase.IJunctionSource, java.io.Serializable
{
/**
 * Class object of IJunctionSource, exposed as a public constant.
 */
public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IJunctionSource.class;
public boolean noncastable=true;

/**
 * Connects under this interface's fixed identifier, the same one used by the other constructor and
 * the registration.
 */
public IJunctionSourceProxy(java.lang.String ipAddress,java.lang.String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
super(ipAddress,"126045d8-1aa9-4dee-9131-316117c6dd12",classContext,authInfo);
}
/**
 * Calls only the superclass's no-argument constructor.
 */
public IJunctionSourceProxy()
{}
public IJunctionSourceProxy(java.lang.Object obj) throws java.io.IOException
{
super(obj,"126045d8-1aa9-4dee-9131-316117c6dd12");
}
/**
 * Protected variant that passes a caller-chosen interface identifier through.
 */
protected IJunctionSourceProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
{
super(obj,iid);
}
protected IJunctionSourceProxy(java.lang.String hostIPAddress,java.lang.String hostContext,java.lang.String sClsID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
{
super(hostIPAddress,hostContext,sClsID,authInfo);
}
/**
 * Delegates unchanged to the superclass.
 */
public void addListener(java.lang.String evt,java.lang.Object listenedTo,java.lang.Object handler) throws java.io.IOException
{
super.addListener(evt,listenedTo,handler);
}
public void removeListener(java.lang.String evt,java.lang.Object listenedTo) throws java.io.IOException
{
super.removeListener(evt,listenedTo);
}
/**
 * With assetGroupCode 5 and assetTypeCode 2, p = {5, 2, [0]}, and the int written into p[2][0] is
 * returned. If nothing is written, the result is 0.
 */
public int getTerminalConfigurationID(int assetGroupCode,int assetTypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(assetGroupCode),new Integer(assetTypeCode),new int[]{0}};
vtblInvoke("getTerminalConfigurationID",26,p);
return ((int[])p[2])[0];
}
static final int xxDummy=0;
static
{
// The single member is registered at 26, the index its method passes to vtblInvoke; the two must
// stay equal.
com.esri.arcgis.interop.InterfaceDesc.add(
true, "126045d8-1aa9-4dee-9131-316117c6dd12",
com.esri.arcgis.geodatabase.IJunctionSourceProxy.class, "a5c54fa2-0bb6-43f5-9017-1244a6cc7725",
26,
new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc(
      "getTerminalConfigurationID", new java.lang.Class[]{int.class,int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("assetGroupCode",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("assetTypeCode",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("terminalConfigurationID",3,20,8,null,null,false)} ),
}
 	 );
}
}
