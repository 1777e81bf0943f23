/*
 * Wraps an object that implements IIMSGlobeConnection so Java code can say where a Globe service
 * lives and send requests to it. The URL and the service name are set and read back through paired
 * methods. makeRequest sends a data string and returns the text response, while makeRequestBinary
 * passes binary data along with a size array. A static block registers the member table under the
 * interface id that the constructors also use, and each method forwards to vtblInvoke by name and
 * an integer that follows that table.
 */
package com.esri.arcgis.carto;

/**
 * IIMSGlobeConnection interface
 */
public class IIMSGlobeConnectionProxy extends com.esri.arcgis.interop.Dispatch implements IIMSGlobeConnection, java.io.Serializable
{
	/**
	 * The interface class this proxy stands for.
	 */
	public final static java.lang.Class targetClass=IIMSGlobeConnection.class;
	public boolean noncastable;
	
	static
	{
		// Descriptor for the six members, in the same order as the integers 3 to 8 used below; the
		// request members take the data string first.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"9a9b9d78-ddde-4543-b103-5646a6cf3976",IIMSGlobeConnectionProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("makeRequest",new java.lang.Class[] { java.lang.String.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("strDataString",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("response",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("makeRequestBinary",new java.lang.Class[] { java.lang.String.class,Boolean.TYPE,Integer.TYPE,int[].class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("strDataString",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("bAllocateData",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("data",24,4,8,null,null,false),new com.esri.arcgis.interop.Param("size",16387,4,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setURL",new java.lang.Class[] { java.lang.String.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pURL",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getURL",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pURL",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setServiceName",new java.lang.Class[] { java.lang.String.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getServiceName",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pName",8,20,8,null,null,false)})});
	}
	
	/**
	 * Connects through the given server and machine with the supplied credentials, always under
	 * this interface's id.
	 */
	public IIMSGlobeConnectionProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"9a9b9d78-ddde-4543-b103-5646a6cf3976",machine,authInfo);}
	public IIMSGlobeConnectionProxy(){}
	
	
	public IIMSGlobeConnectionProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"9a9b9d78-ddde-4543-b103-5646a6cf3976"); }
	protected IIMSGlobeConnectionProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException { super(obj,s); }
	protected IIMSGlobeConnectionProxy(java.lang.String server,java.lang.String clsIdOrProgId,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server,clsIdOrProgId,machine,authInfo); }
	public void addListener(java.lang.String eventName,java.lang.Object eventSink,java.lang.Object listenerManager) throws java.io.IOException { super.addListener(eventName,eventSink,listenerManager); }
	public void removeListener(java.lang.String eventName,java.lang.Object eventSink) throws java.io.IOException { super.removeListener(eventName,eventSink); }
	
	static final int xxDummy=0;
	/**
	 * Executes the request and returns the response as a string.
	 */
	public java.lang.String makeRequest(java.lang.String dataString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The response slot starts at null, so null is returned if the call writes no response.
		java.lang.String[] response={null};
		vtblInvoke("makeRequest",3,new java.lang.Object[] {dataString,response});
		return response[0];
	}
	
	/**
	 * Executes the request with binary data; the size is passed by reference.
	 */
	public void makeRequestBinary(java.lang.String dataString,boolean allocateData,int data,int[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The flag and the data value are boxed, but the size array is passed as it is rather than
		// copied into a new object, so a value written into it can reach the caller through
		// size[0].
		java.lang.Object[] result={null};
		vtblInvoke("makeRequestBinary",4,new java.lang.Object[] {dataString,new java.lang.Boolean(allocateData),new java.lang.Integer(data),size,result});
	}
	
	/**
	 * Specifies the URL of the Web server where the Globe service is located.
	 */
	public void setURL(java.lang.String pURL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result={null};
		// The URL string is passed unchanged; the trailing array only fills the descriptor's last
		// slot.
		vtblInvoke("setURL",5,new java.lang.Object[] {pURL,result});
	}
	
	/**
	 * Retrieves the URL of the Web server where the Globe service is located.
	 */
	public java.lang.String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] p0={null};
		vtblInvoke("getURL",6,new java.lang.Object[] {p0});
		return p0[0];
	}
	
	/**
	 * Stores the service name on the wrapped object; getServiceName reads it back.
	 */
	public void setServiceName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result={null};
		vtblInvoke("setServiceName",7,new java.lang.Object[] {name,result});
	}
	
	/**
	 * Returns the name the call writes into the slot, or null if it writes none.
	 */
	public java.lang.String getServiceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] p0={null};
		vtblInvoke("getServiceName",8,new java.lang.Object[] {p0});
		return p0[0];
	}
	
}
