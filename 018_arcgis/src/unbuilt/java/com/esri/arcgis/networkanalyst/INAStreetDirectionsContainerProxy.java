/*
 * Wraps a directions container through the Dispatch layer: a count, indexed access to per-route
 * INAStreetDirections objects, and saving to XML, each forwarded by vtblInvoke with no Java-side
 * logic. The static block registers this interface id with member numbers 3 to 5, in the same
 * order as the methods below. getDirections returns objects wrapped by INAStreetDirectionsProxy,
 * and its index is meant to be paired with getDirectionsCount.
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

public class INAStreetDirectionsContainerProxy extends Dispatch implements INAStreetDirectionsContainer, Serializable {

	/**
	 * Resolved once during class initialization and cached in containerClass, which has no
	 * initializer that could reset it.
	 */
	public static final Class targetClass = (INAStreetDirectionsContainerProxy.containerClass==null)?(INAStreetDirectionsContainerProxy.containerClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer")):INAStreetDirectionsContainerProxy.containerClass;
	static final int ZERO = 0;
	static Class containerClass;
	static Class containerProxyClass;
	static Class directionsProxyClass;
	static Class stringClass;

	static {
		// Three members, numbered from 3 in array order: getDirectionsCount is 3, getDirections is
		// 4 and saveAsXML is 5. These must stay in step with the numbers given to vtblInvoke.
		InterfaceDesc.add(true,"7a0eca83-6535-46b0-bb56-020cb3410d69",(containerProxyClass==null)?(containerProxyClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionsContainerProxy")):containerProxyClass,null,3,new MemberDesc[]{new MemberDesc("getDirectionsCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getDirections",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("directions",29,20,3,"3d852f49-6240-4b15-b3af-e0ba9fbedbdd",(directionsProxyClass==null)?(directionsProxyClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionsProxy")):directionsProxyClass,false)}),new MemberDesc("saveAsXML",new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[]{new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public INAStreetDirectionsContainerProxy(String host,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"7a0eca83-6535-46b0-bb56-020cb3410d69",machine,authInfo);
	}

	public INAStreetDirectionsContainerProxy() {
	}

	public INAStreetDirectionsContainerProxy(Object obj) throws IOException {
		super(obj,"7a0eca83-6535-46b0-bb56-020cb3410d69");
	}

	protected INAStreetDirectionsContainerProxy(Object obj,String str) throws IOException {
		super(obj,str);
	}

	protected INAStreetDirectionsContainerProxy(String host,String str,String machine,AuthInfo authInfo) throws IOException {
		super(host,str,machine,authInfo);
	}

	public void addListener(String str,Object obj,Object obj1) throws IOException {
		super.addListener(str,obj,obj1);
	}

	public void removeListener(String str,Object obj) throws IOException {
		super.removeListener(str,obj);
	}

	/**
	 * vtblInvoke fills ai[0] with the count before it is returned.
	 */
	public int getDirectionsCount() throws IOException,AutomationException {
		int ai[] = new int[1];
		vtblInvoke("getDirectionsCount",3,new Object[]{ai});
		return ai[0];
	}

	/**
	 * The boxed index is sent before the out array, matching the order of the Params in the
	 * descriptor; no bounds check is made in Java, so out-of-range handling is left to the called
	 * object.
	 */
	public INAStreetDirections getDirections(int i) throws IOException,AutomationException {
		INAStreetDirections astreetdirections[] = new INAStreetDirections[1];
		vtblInvoke("getDirections",4,new Object[]{new Integer(i),astreetdirections});
		return astreetdirections[0];
	}

	/**
	 * The file name is sent as given, and the trailing null array matches the unnamed last Param
	 * of the descriptor entry.
	 */
	public void saveAsXML(String s) throws IOException,AutomationException {
		vtblInvoke("saveAsXML",5,new Object[]{s,new Object[]{null}});
	}

	/**
	 * Converts a failed lookup into NoClassDefFoundError, which stops class initialization if any
	 * registered class name cannot be found.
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
