/*
 * Implements the behavior-collection interface by forwarding each call through the interop
 * Dispatch layer. The static block registers six member descriptions under the collection's GUID.
 * Each method passes its inputs and a one-element result or placeholder array to vtblInvoke, using
 * slots 7 through 12 in the same order as those descriptions. Java serialization goes through
 * PersistHelper and never through the stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgBehaviorsProxy extends Dispatch
	implements INgBehaviors, Serializable {

	public final static Class targetClass = INgBehaviors.class;

	static {
		// Each getter Param list ends with a named out value. The void methods end with an unnamed
		// Param instead, which matches the Object[1] they pass.
		Param ps[] = null;
		MemberDesc ms[] = new MemberDesc[6];
		ps = new Param[1];
		ps[0] = new Param("ppUnk",13,20,8,null,null,false);
		ms[0] = new MemberDesc("get_NewEnum",new Class[] {
		},ps);
		ps = new Param[2];
		ps[0] = new Param("index",3,2,8,null,null,false);
		// Names INgBehaviorProxy as the class for the returned item, the same class the add entry
		// names for its input.
		ps[1] = new Param("pVal",29,20,4,"9b334db2-d75f-11d4-8262-00500487cc1a",INgBehaviorProxy.class,false);
		ms[1] = new MemberDesc("getItem",new Class[] {
			int.class
		},ps);
		ps = new Param[1];
		ps[0] = new Param("pVal",3,20,8,null,null,false);
		ms[2] = new MemberDesc("getCount",new Class[] {
		},ps);
		ps = new Param[2];
		ps[0] = new Param("item",29,2,4,"9b334db2-d75f-11d4-8262-00500487cc1a",INgBehaviorProxy.class,false);
		ps[1] = new Param("",24,0,8,null,null,false);
		ms[3] = new MemberDesc("add",new Class[] {
			INgBehavior.class
		},ps);
		ps = new Param[2];
		ps[0] = new Param("index",3,2,8,null,null,false);
		ps[1] = new Param("",24,0,8,null,null,false);
		ms[4] = new MemberDesc("remove",new Class[] {
			int.class
		},ps);
		ps = new Param[1];
		ps[0] = new Param("",24,0,8,null,null,false);
		ms[5] = new MemberDesc("clear",new Class[] {
		},ps);
		// Registers the descriptions for the collection GUID. Slot numbers start at 7, so ms[i] is
		// used at slot 7+i: get_NewEnum is ms[0] at slot 7, and clear is ms[5] at slot 12.
		InterfaceDesc.add(false,"9b334db4-d75f-11d4-8262-00500487cc1a",INgBehaviorsProxy.class,null,7,ms);
	}

	static final int F = 0;

	/**
	 * Binds to a new object of the given class id on the given server, typed by the collection's
	 * GUID.
	 */
	public INgBehaviorsProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "9b334db4-d75f-11d4-8262-00500487cc1a", clsid, authInfo);
	}

	public INgBehaviorsProxy() {
	}

	public INgBehaviorsProxy(Object var) throws java.io.IOException {
		super(var,"9b334db4-d75f-11d4-8262-00500487cc1a");
	}

	protected INgBehaviorsProxy(Object var, String iid) throws java.io.IOException {
		super(var,iid);
	}

	protected INgBehaviorsProxy(String server, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(server,clsid,iid, authInfo);
	}

	public void addListener(String name, java.lang.Object handler, java.lang.Object obj) throws java.io.IOException {
		super.addListener(name,handler,obj);
	}

	public void removeListener(String name, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(name,handler);
	}

	/**
	 * Returns whatever vtblInvoke writes into the one-element Enumeration array.
	 */
	public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
		java.util.Enumeration args[] = new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum", 7, new Object[] {
			args});
		return args[0];
	}

	/**
	 * The index is boxed into the argument list ahead of the result holder, matching the Param
	 * order of ms[1].
	 */
	public INgBehavior getItem(int index) throws IOException, AutomationException {
		INgBehavior args[] = new INgBehavior[1];
		vtblInvoke("getItem", 8, new Object[] {
			new Integer(index),
			args});
		return args[0];
	}

	/**
	 * The count comes back through a one-element int array.
	 */
	public int getCount() throws IOException, AutomationException {
		int args[] = new int[1];
		vtblInvoke("getCount", 9, new Object[] {
			args});
		return args[0];
	}

	/**
	 * The trailing Object[1] fills the unnamed last Param slot of ms[3]. Nothing is read from it
	 * afterwards.
	 */
	public void add(INgBehavior item) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("add", 10, new Object[] {
			item,
			args});
	}

	public void remove(int index) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("remove", 11, new Object[] {
			new Integer(index),
			args});
	}

	public void clear() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("clear", 12, new Object[] {
			args});
	}

	/**
	 * Ignores the stream and saves the native reference through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	/**
	 * Rebinds this proxy to the object PersistHelper loads for IID. This should run on a proxy
	 * made with the no-arg constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(IID), IID);
	}

}
