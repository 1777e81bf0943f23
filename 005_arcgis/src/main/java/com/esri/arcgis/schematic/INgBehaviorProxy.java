/*
 * Implements the behavior interface by forwarding every call over the interop Dispatch layer to a
 * native object. A static block first registers one member description per method under the
 * interface GUID. Each method then calls vtblInvoke with the method name and a fixed vtable slot
 * number. Results come back through one-element arrays that the call fills in. Java serialization
 * writes nothing to the stream itself and instead saves or restores the native reference through
 * PersistHelper.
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

public class INgBehaviorProxy extends Dispatch
	implements INgBehavior, Serializable {

	/**
	 * Records which Java interface this proxy implements.
	 */
	public final static Class targetClass = INgBehavior.class;

	static {
		// Builds one MemberDesc per method, in the order of the vtable slots the methods use.
		// Getters get a single named out Param. Setters and the other void methods also get an
		// unnamed trailing Param, which lines up with the extra Object[1] each of them passes to
		// vtblInvoke.
		Param ps[] = null;
		MemberDesc ms[] = new MemberDesc[11];
		ps = new Param[1];
		ps[0] = new Param("pVal",29,20,4,"9b334d6c-d75f-11d4-8262-00500487cc1a",INgCommandProxy.class,false);
		ms[0] = new MemberDesc("getCommand",new Class[] {
		},ps);
		ps = new Param[2];
		ps[0] = new Param("pVal",29,2,4,"9b334d6c-d75f-11d4-8262-00500487cc1a",INgCommandProxy.class,false);
		ps[1] = new Param("",24,0,8,null,null,false);
		ms[1] = new MemberDesc("setCommand",new Class[] {
			INgCommand.class
		},ps);
		ps = new Param[1];
		ps[0] = new Param("pVal",8,20,8,null,null,false);
		ms[2] = new MemberDesc("getEventName",new Class[] {
		},ps);
		ps = new Param[2];
		ps[0] = new Param("pVal",8,2,8,null,null,false);
		ps[1] = new Param("",24,0,8,null,null,false);
		ms[3] = new MemberDesc("setEventName",new Class[] {
			String.class
		},ps);
		ps = new Param[1];
		ps[0] = new Param("pVal",3,20,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false);
		ms[4] = new MemberDesc("getMetaType",new Class[] {
		},ps);
		ps = new Param[2];
		ps[0] = new Param("pVal",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false);
		ps[1] = new Param("",24,0,8,null,null,false);
		ms[5] = new MemberDesc("setMetaType",new Class[] {
			int.class
		},ps);
		ps = new Param[1];
		ps[0] = new Param("pVal",8,20,8,null,null,false);
		ms[6] = new MemberDesc("getObjectTypeName",new Class[] {
		},ps);
		ps = new Param[2];
		ps[0] = new Param("pVal",8,2,8,null,null,false);
		ps[1] = new Param("",24,0,8,null,null,false);
		ms[7] = new MemberDesc("setObjectTypeName",new Class[] {
			String.class
		},ps);
		ps = new Param[4];
		ps[0] = new Param("evtName",8,2,8,null,null,false);
		ps[1] = new Param("metaType",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false);
		ps[2] = new Param("objectTypeName",8,2,8,null,null,false);
		ps[3] = new Param("",24,0,8,null,null,false);
		ms[8] = new MemberDesc("set",new Class[] {
			String.class,
			int.class,
			String.class
		},ps);
		ps = new Param[1];
		ps[0] = new Param("",24,0,8,null,null,false);
		ms[9] = new MemberDesc("delete",new Class[] {
		},ps);
		ps = new Param[1];
		ps[0] = new Param("ppNgProject",29,20,4,"9b334d6e-d75f-11d4-8262-00500487cc1a",INgProjectProxy.class,false);
		ms[10] = new MemberDesc("getProject",new Class[] {
		},ps);
		// Registers the descriptions under this interface's GUID with this proxy class. The first
		// slot is 7, and ms[i] lines up with slot 7+i: getCommand is ms[0] at slot 7, and
		// getProject is ms[10] at slot 17. Adding or reordering a member means changing both the
		// array and the slot numbers below.
		InterfaceDesc.add(false,"9b334db2-d75f-11d4-8262-00500487cc1a",INgBehaviorProxy.class,null,7,ms);
	}

	static final int F = 0;

	/**
	 * Binds to a new object of the given class id on the given server, typed by this interface's
	 * GUID.
	 */
	public INgBehaviorProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "9b334db2-d75f-11d4-8262-00500487cc1a", clsid, authInfo);
	}

	/**
	 * Performs no binding itself. readExternal later attaches the native object through
	 * initDispatch.
	 */
	public INgBehaviorProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public INgBehaviorProxy(Object var) throws java.io.IOException {
		super(var,"9b334db2-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets subclasses bind an object under a different interface GUID.
	 */
	protected INgBehaviorProxy(Object var, String iid) throws java.io.IOException {
		super(var,iid);
	}

	protected INgBehaviorProxy(String server, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(server,clsid,iid, authInfo);
	}

	public void addListener(String name, java.lang.Object handler, java.lang.Object obj) throws java.io.IOException {
		super.addListener(name,handler,obj);
	}

	public void removeListener(String name, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(name,handler);
	}

	/**
	 * vtblInvoke writes the out value into args[0], and that element is returned. If nothing is
	 * written, the result stays null.
	 */
	public INgCommand getCommand() throws IOException, AutomationException {
		INgCommand args[] = new INgCommand[1];
		vtblInvoke("getCommand", 7, new Object[] {
			args});
		return args[0];
	}

	/**
	 * The trailing args array fills the slot of the unnamed last Param in ms[1]. Its contents are
	 * never read afterwards.
	 */
	public void setCommand(INgCommand pVal) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setCommand", 8, new Object[] {
			pVal,
			args});
	}

	public String getEventName() throws IOException, AutomationException {
		String args[] = new String[1];
		vtblInvoke("getEventName", 9, new Object[] {
			args});
		return args[0];
	}

	public void setEventName(String pVal) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setEventName", 10, new Object[] {
			pVal,
			args});
	}

	public int getMetaType() throws IOException, AutomationException {
		int args[] = new int[1];
		vtblInvoke("getMetaType", 11, new Object[] {
			args});
		return args[0];
	}

	/**
	 * The int is boxed because the argument list is an Object array. The same applies to set's
	 * metaType.
	 */
	public void setMetaType(int pVal) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setMetaType", 12, new Object[] {
			new Integer(pVal),
			args});
	}

	public String getObjectTypeName() throws IOException, AutomationException {
		String args[] = new String[1];
		vtblInvoke("getObjectTypeName", 13, new Object[] {
			args});
		return args[0];
	}

	public void setObjectTypeName(String pVal) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setObjectTypeName", 14, new Object[] {
			pVal,
			args});
	}

	/**
	 * The argument order must match the Param order declared for ms[8]: event name, meta type,
	 * object type name, then the trailing slot.
	 */
	public void set(String evtName, int metaType, String objectTypeName) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("set", 15, new Object[] {
			evtName,
			new Integer(metaType),
			objectTypeName,
			args});
	}

	public void delete() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("delete", 16, new Object[] {
			args});
	}

	public INgProject getProject() throws IOException, AutomationException {
		INgProject args[] = new INgProject[1];
		vtblInvoke("getProject", 17, new Object[] {
			args});
		return args[0];
	}

	/**
	 * Ignores the given stream and saves the native reference through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	/**
	 * Ignores the given stream and rebinds this proxy to the object PersistHelper loads for the
	 * IID. This restores what writeExternal saved.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(IID), IID);
	}

}
