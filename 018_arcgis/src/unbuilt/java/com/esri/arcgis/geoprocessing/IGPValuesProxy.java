/*
 * Exposes the IGPValues list members through Dispatch: count, element lookup by index, add,
 * insert, remove by index and removeAll. A static InterfaceDesc registration names each member and
 * its Param descriptors, and each method calls vtblInvoke with the member's name and a number that
 * follows its position in the list, from 3 for getCount to 8 for removeAll. getCount and
 * getElement return their results through one-element arrays, while the mutating methods pass a
 * trailing one-element null array that matches the unnamed last Param of their descriptor.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPValuesProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPValues, java.io.Serializable
{

	/**
	 * Set during class initialization before the static block runs; targetClassRef has no
	 * initializer, so it is not reset afterwards.
	 */
	public final static transient Class targetClass = (IGPValuesProxy.targetClassRef==null) ? (IGPValuesProxy.targetClassRef=IGPValuesProxy.lookupClass("com.esri.arcgis.geoprocessing.IGPValues")) : IGPValuesProxy.targetClassRef;
	final static transient int ZERO=0;
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class valueProxyClassRef;
	static Class valueClassRef;

	static {
		// The six MemberDesc entries are in the same order as the numbers 3 to 8 used by the
		// methods below; removeAll's descriptor holds only the unnamed trailing Param.
		InterfaceDesc.add(true,"8705c67f-8519-49c4-abe3-a4783d45d947",((proxyClassRef==null)?(proxyClassRef=IGPValuesProxy.lookupClass("com.esri.arcgis.geoprocessing.IGPValuesProxy")):proxyClassRef),null,3,new MemberDesc[]{new MemberDesc("getCount",new Class[0],new Param[]{new Param("pCount",3,20,8,null,null,false)}),new MemberDesc("getElement",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("ppGPValue",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",((valueProxyClassRef==null)?(valueProxyClassRef=IGPValuesProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValueProxy")):valueProxyClassRef),false)}),new MemberDesc("add",new Class[]{((valueClassRef==null)?(valueClassRef=IGPValuesProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValue")):valueClassRef)},new Param[]{new Param("pGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",((valueProxyClassRef==null)?(valueProxyClassRef=IGPValuesProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValueProxy")):valueProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("insert",new Class[]{Integer.TYPE,((valueClassRef==null)?(valueClassRef=IGPValuesProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValue")):valueClassRef)},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",((valueProxyClassRef==null)?(valueProxyClassRef=IGPValuesProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValueProxy")):valueProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("removeAll",new Class[0],new Param[]{new Param("",24,ZERO,8,null,null,false)})});
	} 

	public IGPValuesProxy(String host,String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"8705c67f-8519-49c4-abe3-a4783d45d947",progid,authInfo);
	}

	public IGPValuesProxy() {
	}

	/**
	 * Wraps an existing reference under this interface's id.
	 */
	public IGPValuesProxy(Object obj) throws java.io.IOException {
		super(obj,"8705c67f-8519-49c4-abe3-a4783d45d947");
	}

	protected IGPValuesProxy(Object obj,String className) throws java.io.IOException {
		super(obj,className);
	}

	protected IGPValuesProxy(String host,String clsKey,String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,clsKey,progId,authInfo);
	}

	public void addListener(String propertyName, Object listener, Object delegate) throws java.io.IOException {
		super.addListener(propertyName,listener,delegate);
	}

	public void removeListener(String propertyName, Object listener) throws java.io.IOException {
		super.removeListener(propertyName,listener);
	}

	/**
	 * pCount[0] keeps its default of 0 if vtblInvoke returns without writing the count.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pCount = new int[1];
		this.vtblInvoke("getCount",3,new Object[]{pCount});
		return pCount[0];
	}

	/**
	 * The index is boxed ahead of the out-array, as in the Param order; no bounds check is made in
	 * Java.
	 */
	public com.esri.arcgis.geodatabase.IGPValue getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGPValue[] ppGPValue = new com.esri.arcgis.geodatabase.IGPValue[1];
		this.vtblInvoke("getElement",4,new Object[]{new Integer(index),ppGPValue});
		return ppGPValue[0];
	}

	/**
	 * Sends the value and then the null slot, so the argument array has the two entries that the
	 * add descriptor lists.
	 */
	public void add(com.esri.arcgis.geodatabase.IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{pGPValue,tempVariant};
		this.vtblInvoke("add",5,tempVariant1);
	}

	/**
	 * index precedes the value, and the null slot comes last, matching insert's three Params.
	 */
	public void insert(int index, com.esri.arcgis.geodatabase.IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{new Integer(index),pGPValue,tempVariant};
		this.vtblInvoke("insert",6,tempVariant1);
	}

	/**
	 * Sends only the index and the trailing null slot.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{new Integer(index),tempVariant};
		this.vtblInvoke("remove",7,tempVariant1);
	}

	/**
	 * The argument array contains nothing but the null slot, since removeAll's single Param is the
	 * unnamed trailing one.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		this.vtblInvoke("removeAll",8,new Object[]{tempVariant});
	}

	/**
	 * Makes a missing class fail as a NoClassDefFoundError during class initialization instead of
	 * as a checked exception.
	 */
	static Class lookupClass(String className)  {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
