/*
 * Exposes a street-directions agent object through the interop Dispatch layer, so no logic runs in
 * Java: each method packs its arguments into an Object array and calls vtblInvoke with a member
 * name and number. The static block registers a descriptor under this interface id with
 * InterfaceDesc. The descriptor lists each member, its Java parameter types and the proxy classes
 * that wrap returned objects, such as INAStreetDirectionsContainerProxy for
 * getDirectionsContainer. Getters read their result from a one-element array that the call fills.
 * Setters and execute send a trailing null slot that matches the last, unnamed Param of their
 * descriptor entries.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStreetDirectionsAgentProxy extends Dispatch implements INAStreetDirectionsAgent, Serializable {

	/**
	 * Resolved once during class initialization and also stored in agentClass. This initializer
	 * runs before the static block, and agentClass has no initializer of its own, so the cached
	 * value is not overwritten.
	 */
	public static final Class targetClass = (INAStreetDirectionsAgentProxy.agentClass==null)?(INAStreetDirectionsAgentProxy.agentClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent")):INAStreetDirectionsAgentProxy.agentClass;
	static final int ZERO = 0;
	/**
	 * Class caches used by the ternaries in the static code; each is resolved through classForName
	 * only while it is still null, so every name is looked up at most once.
	 */
	static Class agentClass;
	static Class agentProxyClass;
	static Class stringClass;
	static Class containerProxyClass;
	static Class setClass;
	static Class trackCancelClass;
	static Class setProxyClass;
	static Class trackCancelProxyClass;

	static {
		// The member numbers passed to vtblInvoke below count up from the 3 given here, in the
		// order of this MemberDesc array: getLengthUnits is 3 and execute is 12. Adding, removing
		// or reordering an entry here without changing those numbers breaks the match between the
		// two. Loading this class resolves every class name listed, so a missing one stops
		// initialization.
		InterfaceDesc.add(true,"67b62ed9-2ebb-488b-ae93-13c137ba4a84",(agentProxyClass==null)?(agentProxyClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy")):agentProxyClass,null,3,new MemberDesc[]{new MemberDesc("getLengthUnits",new Class[0],new Param[]{new Param("units",3,20,ZERO,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false)}),new MemberDesc("setLengthUnits",new Class[]{Integer.TYPE},new Param[]{new Param("units",3,2,ZERO,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isDisplayTime",new Class[0],new Param[]{new Param("display",11,20,8,null,null,false)}),new MemberDesc("setDisplayTime",new Class[]{Boolean.TYPE},new Param[]{new Param("display",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTimeAttributeName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("setTimeAttributeName",new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAutoShowDirections",new Class[0],new Param[]{new Param("show",11,20,8,null,null,false)}),new MemberDesc("setAutoShowDirections",new Class[]{Boolean.TYPE},new Param[]{new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDirectionsContainer",new Class[0],new Param[]{new Param("container",29,20,3,"7a0eca83-6535-46b0-bb56-020cb3410d69",(containerProxyClass==null)?(containerProxyClass=classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionsContainerProxy")):containerProxyClass,false)}),new MemberDesc("execute",new Class[]{(setClass==null)?(setClass=classForName("com.esri.arcgis.system.ISet")):setClass,(trackCancelClass==null)?(trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel")):trackCancelClass},new Param[]{new Param("set",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",(setProxyClass==null)?(setProxyClass=classForName("com.esri.arcgis.system.ISetProxy")):setProxyClass,false),new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",(trackCancelProxyClass==null)?(trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Connects to the object on the named host and machine under the interface id fixed for this
	 * class; an unresolvable host surfaces as UnknownHostException.
	 */
	public INAStreetDirectionsAgentProxy(String host,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"67b62ed9-2ebb-488b-ae93-13c137ba4a84",machine,authInfo);
	}

	/**
	 * Performs no binding of its own, unlike the other constructors.
	 */
	public INAStreetDirectionsAgentProxy() {
	}

	/**
	 * Wraps an existing object, given as obj, under this class's fixed interface id.
	 */
	public INAStreetDirectionsAgentProxy(Object obj) throws IOException {
		super(obj,"67b62ed9-2ebb-488b-ae93-13c137ba4a84");
	}

	/**
	 * Takes the interface id from the caller instead of the fixed one, so that a subclass can
	 * expose an extended interface.
	 */
	protected INAStreetDirectionsAgentProxy(Object obj,String str) throws IOException {
		super(obj,str);
	}

	protected INAStreetDirectionsAgentProxy(String host,String str,String machine,AuthInfo authInfo) throws IOException {
		super(host,str,machine,authInfo);
	}

	public void addListener(String str,Object obj,Object obj1) throws IOException {
		super.addListener(str,obj,obj1);
	}

	public void removeListener(String str,Object obj) throws IOException {
		super.removeListener(str,obj);
	}

	/**
	 * vtblInvoke fills ai[0] with the result; the int is returned as is, with no mapping to named
	 * units in Java.
	 */
	public int getLengthUnits() throws IOException,AutomationException {
		int ai[] = new int[1];
		vtblInvoke("getLengthUnits",3,new Object[]{ai});
		return ai[0];
	}

	public void setLengthUnits(int i) throws IOException,AutomationException {
		// The int is boxed for the call, and the trailing one-element null array fills the unnamed
		// last Param of this member's descriptor entry.
		vtblInvoke("setLengthUnits",4,new Object[]{new Integer(i),new Object[]{null}});
	}

	public boolean isDisplayTime() throws IOException,AutomationException {
		boolean flag[] = new boolean[1];
		vtblInvoke("isDisplayTime",5,new Object[]{flag});
		return flag[0];
	}

	public void setDisplayTime(boolean flag) throws IOException,AutomationException {
		vtblInvoke("setDisplayTime",6,new Object[]{new Boolean(flag),new Object[]{null}});
	}

	public String getTimeAttributeName() throws IOException,AutomationException {
		String as[] = new String[1];
		vtblInvoke("getTimeAttributeName",7,new Object[]{as});
		return as[0];
	}

	public void setTimeAttributeName(String s) throws IOException,AutomationException {
		vtblInvoke("setTimeAttributeName",8,new Object[]{s,new Object[]{null}});
	}

	public boolean isAutoShowDirections() throws IOException,AutomationException {
		boolean flag[] = new boolean[1];
		vtblInvoke("isAutoShowDirections",9,new Object[]{flag});
		return flag[0];
	}

	public void setAutoShowDirections(boolean flag) throws IOException,AutomationException {
		vtblInvoke("setAutoShowDirections",10,new Object[]{new Boolean(flag),new Object[]{null}});
	}

	/**
	 * vtblInvoke stores the result in the array; the descriptor names
	 * INAStreetDirectionsContainerProxy as its wrapper, through which the direction count,
	 * per-route directions and XML saving are reached.
	 */
	public INAStreetDirectionsContainer getDirectionsContainer() throws IOException,AutomationException {
		INAStreetDirectionsContainer anastreetdirectionscontainer[] = new INAStreetDirectionsContainer[1];
		vtblInvoke("getDirectionsContainer",11,new Object[]{anastreetdirectionscontainer});
		return anastreetdirectionscontainer[0];
	}

	/**
	 * Both arguments are forwarded unchanged, and the descriptor declares ISetProxy and
	 * ITrackCancelProxy for them; no null check is made here.
	 */
	public void execute(ISet iset,ITrackCancel itrackcancel) throws IOException,AutomationException {
		vtblInvoke("execute",12,new Object[]{iset,itrackcancel,new Object[]{null}});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this method can be
	 * used in field and static initializers. Being an Error, it propagates unwrapped and leaves
	 * the class uninitialized.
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
