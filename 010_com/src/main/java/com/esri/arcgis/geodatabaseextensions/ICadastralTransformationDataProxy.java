/*
 * Forwards the ICadastralTransformationData calls to a COM object through Dispatch.vtblInvoke,
 * with each method bound to a fixed vtable slot from 3 to 6 in declaration order. A static
 * initializer registers parameter descriptions for the four methods under the same interface id
 * that the constructors pass to Dispatch. Inputs go out boxed in an Object array. Results come
 * back through arrays: the count through a one-element int array read at index 0, getData through
 * the caller's arrays, and each void method through an extra pReturns element.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralTransformationDataProxy extends Dispatch implements ICadastralTransformationData, Serializable {

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = ICadastralTransformationData.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public ICadastralTransformationDataProxy(String server, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The interface id is fixed here and is the same string the static block registers, so
		// only clsidOrProgid picks the object.
		super(server, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8", clsidOrProgid, authInfo);
	}

	public ICadastralTransformationDataProxy() {
	}

	public ICadastralTransformationDataProxy(Object obj) throws IOException {
		super(obj, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8");
	}

	/**
	 * Lets a subclass bind the object under an interface id other than this one.
	 */
	protected ICadastralTransformationDataProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICadastralTransformationDataProxy(String server, String clsidOrProgid, String iid, AuthInfo authInfo) throws IOException {
		super(server, clsidOrProgid, iid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }
	public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName, target); }

	public void addData(IName name,int adjustmentLevel) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 3. The int is boxed for the Object array, and the trailing pReturns element matches
		// the unnamed last Param of addData.
		vtblInvoke("addData",3, new Object[] {name,new Integer(adjustmentLevel),pReturns});
	}

	public void getData(int index,IName[] name,int[] adjustmentLevel) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// The caller's name and adjustmentLevel arrays go into the call as they are, so the caller
		// must allocate both to receive the entry at index.
		vtblInvoke("getData",4, new Object[] {new Integer(index),name,adjustmentLevel,pReturns});
	}

	public int getTransDataCount() throws IOException, AutomationException {
		// The one-element array starts at 0, and that 0 is returned if vtblInvoke leaves it
		// unchanged.
		int[] count = new int[] {0};
		vtblInvoke("getTransDataCount",5, new Object[] {count});
		return count[0];
	}

	public void clear() throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		vtblInvoke("clear",6, new Object[] {pReturns});
	}

	static {
		// Builds one MemberDesc per method, m0 to m3, in the same order as slots 3 to 6 used
		// above; p is reused for each method.
		Param[] p;
		p = new Param[3];
		p[0] = new Param("name",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false);
		p[1] = new Param("adjustmentLevel",3,2,8,null,null,false);
		p[2] = new Param("",24,0,8,null,null,false);
		MemberDesc m0 = new MemberDesc("addData",new Class[] {IName.class,int.class},p);

		p = new Param[4];
		p[0] = new Param("index",3,2,8,null,null,false);
		// name and adjustmentLevel here carry codes 16413 and 16387 with flag 6, not the 29 and 3
		// with flag 2 that addData uses for the same names, which marks them as the arrays getData
		// fills.
		p[1] = new Param("name",16413,6,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false);
		p[2] = new Param("adjustmentLevel",16387,6,8,null,null,false);
		p[3] = new Param("",24,0,8,null,null,false);
		MemberDesc m1 = new MemberDesc("getData",new Class[] {int.class,IName[].class,int[].class},p);

		p = new Param[1];
		p[0] = new Param("count",3,20,8,null,null,false);
		MemberDesc m2 = new MemberDesc("getTransDataCount",new Class[] {},p);

		p = new Param[1];
		p[0] = new Param("",24,0,8,null,null,false);
		MemberDesc m3 = new MemberDesc("clear",new Class[] {},p);

		// Registers m0 to m3 under the interface id; the 3 matches the first slot passed to
		// vtblInvoke.
		InterfaceDesc.add(true, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8",
			ICadastralTransformationDataProxy.class, null, 3, new MemberDesc[] {m0,m1,m2,m3});
	}
}
