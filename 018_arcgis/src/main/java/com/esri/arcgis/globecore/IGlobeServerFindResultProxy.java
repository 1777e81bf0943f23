/*
 * Forwards get and set calls for a value string, a field name, an int object ID, a geometry and a
 * property set through the vtblInvoke method of Dispatch. A static block registers the interface
 * ID with a descriptor table, and the order of that table fixes the index each method passes.
 * Getters read their result from the first slot of a one-element array. Setters pass a trailing
 * placeholder array to match the unnamed last Param of their descriptor. Apart from what Dispatch
 * holds, the proxy keeps no state.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerFindResultProxy extends Dispatch implements IGlobeServerFindResult, Serializable {

	/**
	 * Seed for the int out-array in getObjectID, which therefore yields 0 if the call writes
	 * nothing.
	 */
	static final int zero = 0;

	/**
	 * Lazily filled Class cache; each entry is loaded once through classForName and then reused by
	 * later descriptor entries.
	 */
	static Class findResultInterfaceClass;
	static Class findResultProxyClass;
	static Class stringClass;
	static Class geometryProxyClass;
	static Class geometryClass;
	static Class propertySetProxyClass;
	static Class propertySetClass;

	/**
	 * Runs before the static block, because static initialisers execute in textual order, and
	 * fills findResultInterfaceClass as a side effect.
	 */
	public static final Class targetClass = (findResultInterfaceClass == null) ? (findResultInterfaceClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResult")) : findResultInterfaceClass;

	/**
	 * This same IID appears as the element type in the find-results collection descriptor, so both
	 * proxies must keep it identical.
	 */
	public static final String IID = "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176";

	static {
		// Ten members are registered in order. Each method passes its position plus 3 as the
		// vtblInvoke index, from getValue at 3 to setPropertiesByRef at 12, so changing the order
		// means renumbering the later calls.
		InterfaceDesc.add(true, IID, (findResultProxyClass == null) ? (findResultProxyClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResultProxy")) : findResultProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("getValue",new Class[] { }, new Param[] {
				new Param("value",8,20,8,null,null,false) }),
			new MemberDesc("setValue",new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("value",8,2,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getFieldName",new Class[] { }, new Param[] {
				new Param("name",8,20,8,null,null,false) }),
			new MemberDesc("setFieldName",new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("name",8,2,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getObjectID",new Class[] { }, new Param[] {
				new Param("oid",3,20,8,null,null,false) }),
			new MemberDesc("setObjectID",new Class[] { Integer.TYPE }, new Param[] {
				new Param("oid",3,2,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getShape",new Class[] { }, new Param[] {
				new Param("shape",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false) }),
			new MemberDesc("setShapeByRef",new Class[] { (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] {
				new Param("shape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getProperties",new Class[] { }, new Param[] {
				new Param("props",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(propertySetProxyClass == null) ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass,false) }),
			new MemberDesc("setPropertiesByRef",new Class[] { (propertySetClass == null) ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] {
				new Param("props",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(propertySetProxyClass == null) ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass,false), 
				new Param("",24,0,8,null,null,false) }) 
		});
	}

/**
 * Connects to the named server under this IID and passes the privlegeToken and authInfo unchanged.
 */
public IGlobeServerFindResultProxy(String server, String privlegeToken, AuthInfo authInfo) throws UnknownHostException, IOException  { super(server,IID,privlegeToken,authInfo); }
	public IGlobeServerFindResultProxy() { super(); }

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IGlobeServerFindResultProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	/**
	 * Both protected constructors let a subclass substitute its own interface ID.
	 */
	protected IGlobeServerFindResultProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IGlobeServerFindResultProxy(String server, String iid, String privlegeToken, AuthInfo authInfo) throws IOException {
		super(server,iid,privlegeToken,authInfo);
	}


	/**
	 * Listener registration and removal are left entirely to Dispatch.
	 */
	public void addListener(String eventName, Object tArg, Object owner) throws IOException {
		super.addListener(eventName,tArg,owner);
	}

	public void removeListener(String eventName, Object owner) throws IOException {
		super.removeListener(eventName,owner);
	}

	/**
	 * Returns null if the call leaves the slot unset, because the String array is seeded with
	 * null.
	 */
	public String getValue() throws IOException, AutomationException {
		String[] retVal = {null};
		vtblInvoke("getValue",3,new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The string is forwarded as given, with a placeholder that matches the descriptor's trailing
	 * unnamed Param.
	 */
	public void setValue(String v) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("setValue",4,new Object[] { v,tmp });
	}

	public String getFieldName() throws IOException, AutomationException {
		String[] retVal = {null};
		vtblInvoke("getFieldName",5,new Object[] { retVal });
		return retVal[0];
	}

	public void setFieldName(String name) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("setFieldName",6,new Object[] { name,tmp });
	}

	/**
	 * Reads the ID through an int out-slot seeded with zero.
	 */
	public int getObjectID() throws IOException, AutomationException {
		int[] retVal = { zero };
		vtblInvoke("getObjectID",7,new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The int is boxed because vtblInvoke takes an Object array.
	 */
	public void setObjectID(int oid) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("setObjectID",8,new Object[] { new Integer(oid),tmp });
	}

	/**
	 * The descriptor names IGeometryProxy as the Java class for this out parameter.
	 */
	public IGeometry getShape() throws IOException, AutomationException {
		IGeometry[] retVal = {null};
		vtblInvoke("getShape",9,new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The geometry is passed as the caller's reference, with no copy made on the Java side.
	 */
	public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("setShapeByRef",10,new Object[] { shape,tmp });
	}

	/**
	 * Same out-slot pattern as getShape, with IPropertySetProxy named as the descriptor's Java
	 * class.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		IPropertySet[] retVal = {null};
		vtblInvoke("getProperties",11,new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Like setShapeByRef, this hands over the caller's reference to the property set unchanged.
	 */
	public void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("setPropertiesByRef",12,new Object[] { props,tmp });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that static
	 * initialisers can call this helper without declaring a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
