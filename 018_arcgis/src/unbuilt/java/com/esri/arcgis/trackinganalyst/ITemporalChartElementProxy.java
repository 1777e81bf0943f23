/*
 * Forwards three calls on a wrapped chart element through vtblInvoke: reading its temporal graph,
 * setting the graph by reference, and loadFromIndex. The static block registers the member table
 * with InterfaceDesc and names ITemporalGraphProxy as the Param class for the graph in both the
 * getter and the setter. It also registers a starting index of 3, and the three methods take
 * indices 3 to 5 in table order. No parent identifier is registered because the proxy extends
 * Dispatch directly.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalChartElementProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalChartElement, java.io.Serializable {

	static Class chartElementClass;
	public static final java.lang.Class targetClass=chartElementClass==null?(chartElementClass=ITemporalChartElementProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalChartElement")):chartElementClass;
	static final  int zeroFlag=0;
	static Class proxyClass;
	/**
	 * Used by both the getter and the setter entries. The null-check-then-assign loads it for the
	 * first entry and reuses the cached value for the second.
	 */
	static Class temporalGraphProxyClass;
	static Class temporalGraphClass;
	/*Static initializer;*/
	static {
	
		// Each entry's Class array lists the Java parameter types of the method with the same name
		// below. That is why setTemporalGraphByRef lists ITemporalGraph while the other two
		// entries list none.
		com.esri.arcgis.interop.InterfaceDesc.add(false
						,"79c28785-69c3-11d6-b84a-00010265adc5",proxyClass==null?(proxyClass=ITemporalChartElementProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalChartElementProxy")):proxyClass
						,null,3
						,new MemberDesc[] {
							new MemberDesc("getTemporalGraph",new Class[] {},new Param[] {
								new Param("pVal",29,20,3,"490d9aa0-1a47-11d6-b831-00010265adc5",temporalGraphProxyClass==null?(temporalGraphProxyClass=ITemporalChartElementProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalGraphProxy")):temporalGraphProxyClass,false)
							})
							,new MemberDesc("setTemporalGraphByRef",new Class[] {temporalGraphClass==null?(temporalGraphClass=ITemporalChartElementProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalGraph")):temporalGraphClass},new Param[] {
								new Param("pVal",29,2,3,"490d9aa0-1a47-11d6-b831-00010265adc5",temporalGraphProxyClass==null?(temporalGraphProxyClass=ITemporalChartElementProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalGraphProxy")):temporalGraphProxyClass,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("loadFromIndex",new Class[] {},new Param[] {
								new Param("",24,zeroFlag,8,null,null,false)
							})
						});

	}

	protected ITemporalChartElementProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);	
	}
	protected ITemporalChartElementProxy(String targetProgID, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException{
		super(targetProgID, iid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ITemporalChartElementProxy(java.lang.Object obj)throws java.io.IOException{
		super(obj,"79c28785-69c3-11d6-b84a-00010265adc5");
	}

	public ITemporalChartElementProxy(){}

	/**
	 * serverName goes into the position the protected constructor calls targetProgID, together
	 * with this interface's identifier, followed by the machine and credentials.
	 */
	public ITemporalChartElementProxy(String serverName,String serverMachine,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		super(serverName,"79c28785-69c3-11d6-b84a-00010265adc5",serverMachine,authInfo);
	}

	public void addListener(String eventName, java.lang.Object watcher, java.lang.Object groupID) throws java.io.IOException{
		super.addListener(eventName,watcher,groupID);
	}

	public void removeListener(String eventName, java.lang.Object watcher) throws java.io.IOException{
		super.removeListener(eventName,watcher);
	}

	/**
	 * Returns whatever vtblInvoke stores in p[0], or null if it stores nothing. The matching Param
	 * names ITemporalGraphProxy for that slot.
	 */
	public com.esri.arcgis.trackinganalyst.ITemporalGraph getTemporalGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.trackinganalyst.ITemporalGraph[] p=new com.esri.arcgis.trackinganalyst.ITemporalGraph[1];
		vtblInvoke("getTemporalGraph",3,new Object[] {p});
		return p[0];
	}

	/**
	 * Sends the graph followed by a discarded result slot. That slot pairs with the unnamed
	 * trailing Param in this entry, so the argument count matches the registered list.
	 */
	public void setTemporalGraphByRef(com.esri.arcgis.trackinganalyst.ITemporalGraph pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("setTemporalGraphByRef",4,new Object[] {pVal,ret});
	}

	/**
	 * Takes no inputs, so only the result slot is sent, at index 5.
	 */
	public void loadFromIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("loadFromIndex",5,new Object[] {ret});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can
	 * resolve classes without a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className){ 
		try{
			java.lang.Class c= java.lang.Class.forName(className);
			return c;
		}catch(java.lang.ClassNotFoundException e){ 
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
