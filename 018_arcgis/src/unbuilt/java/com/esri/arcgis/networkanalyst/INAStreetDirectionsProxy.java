/*
 * Reads one route's directions through the Dispatch layer: its id and name, the number of
 * direction items, one item by index, and a summary item. getDirection and getSummary both return
 * INAStreetDirection objects, and the descriptor has INAStreetDirectionProxy wrap them. Every
 * method only reads: it passes a one-element array that vtblInvoke fills and returns that element.
 * Member numbers 3 to 7 follow the order of the descriptor.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStreetDirectionsProxy extends Dispatch implements INAStreetDirections, Serializable {

	/**
	 * Resolved once during class initialization and cached in directionsClass.
	 */
	public static final Class targetClass = (INAStreetDirectionsProxy.directionsClass==null)?(INAStreetDirectionsProxy.directionsClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirections")):INAStreetDirectionsProxy.directionsClass;
	static final int ZERO = 0;
	static Class directionsClass;
	static Class directionsProxyClass;
	/**
	 * Shared by the descriptor entries for getDirection and getSummary, so it is resolved by the
	 * first ternary and reused by the second.
	 */
	static Class directionProxyClass;

	static {
		// The descriptor registers getRouteID as 3 through getSummary as 7; these must match the
		// numbers passed to vtblInvoke below.
		InterfaceDesc.add(true,"3d852f49-6240-4b15-b3af-e0ba9fbedbdd",(directionsProxyClass==null)?(directionsProxyClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionsProxy")):directionsProxyClass,null,3,new MemberDesc[]{new MemberDesc("getRouteID",new Class[0],new Param[]{new Param("iD",3,20,8,null,null,false)}),new MemberDesc("getRouteName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("getDirectionCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getDirection",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("direction",29,20,3,"52464c51-db57-4f83-932c-69a0fc6888db",(directionProxyClass==null)?(directionProxyClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionProxy")):directionProxyClass,false)}),new MemberDesc("getSummary",new Class[0],new Param[]{new Param("direction",29,20,3,"52464c51-db57-4f83-932c-69a0fc6888db",(directionProxyClass==null)?(directionProxyClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionProxy")):directionProxyClass,false)})});
	}

	/**
	 * Binds to a remote object under this class's fixed interface id; the protected constructors
	 * below accept another id for subclasses.
	 */
	public INAStreetDirectionsProxy(String host,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"3d852f49-6240-4b15-b3af-e0ba9fbedbdd",machine,authInfo);
	}

	public INAStreetDirectionsProxy() {
	}

	public INAStreetDirectionsProxy(Object obj) throws IOException {
		super(obj,"3d852f49-6240-4b15-b3af-e0ba9fbedbdd");
	}

	protected INAStreetDirectionsProxy(Object obj,String str) throws IOException {
		super(obj,str);
	}

	protected INAStreetDirectionsProxy(String host,String str,String machine,AuthInfo authInfo) throws IOException {
		super(host,str,machine,authInfo);
	}

	public void addListener(String str,Object obj,Object obj1) throws IOException {
		super.addListener(str,obj,obj1);
	}

	public void removeListener(String str,Object obj) throws IOException {
		super.removeListener(str,obj);
	}

	/**
	 * vtblInvoke writes the route id into ai[0], which is then returned.
	 */
	public int getRouteID() throws IOException,AutomationException {
		int ai[] = new int[1];
		vtblInvoke("getRouteID",3,new Object[]{ai});
		return ai[0];
	}

	public String getRouteName() throws IOException,AutomationException {
		String as[] = new String[1];
		vtblInvoke("getRouteName",4,new Object[]{as});
		return as[0];
	}

	/**
	 * Gives the item count to pair with getDirection's index; no bounds check links the two in
	 * Java.
	 */
	public int getDirectionCount() throws IOException,AutomationException {
		int ai[] = new int[1];
		vtblInvoke("getDirectionCount",5,new Object[]{ai});
		return ai[0];
	}

	/**
	 * The boxed index goes first and the out array second, as in the descriptor; the returned
	 * element is whatever vtblInvoke stored.
	 */
	public INAStreetDirection getDirection(int i) throws IOException,AutomationException {
		INAStreetDirection anastreetdirection[] = new INAStreetDirection[1];
		vtblInvoke("getDirection",6,new Object[]{new Integer(i),anastreetdirection});
		return anastreetdirection[0];
	}

	/**
	 * Takes no index and fills the array through member 7, separately from the indexed items.
	 */
	public INAStreetDirection getSummary() throws IOException,AutomationException {
		INAStreetDirection anastreetdirection[] = new INAStreetDirection[1];
		vtblInvoke("getSummary",7,new Object[]{anastreetdirection});
		return anastreetdirection[0];
	}

	/**
	 * Any class named in the static block that is missing surfaces here as NoClassDefFoundError
	 * during initialization.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
