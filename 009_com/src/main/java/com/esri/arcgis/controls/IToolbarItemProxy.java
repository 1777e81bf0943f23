/*
 * Wraps a toolbar item behind IToolbarItem by calling vtable slots of an underlying object through
 * vtblInvoke. The static block registers the IID with no parent and a first slot of 3, and its
 * eleven member descriptors follow the order of the calls below, slots 3 to 13. Getters hand
 * vtblInvoke a one-element array and return its element 0. Setters box the value and add a
 * trailing Object[1], which fills the unnamed second parameter each setter's descriptor declares
 * and is never read back. IToolbarItem2Proxy extends this class and continues at slot 14.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class IToolbarItemProxy extends Dispatch implements IToolbarItem,
		java.io.Serializable {

	public static final Class targetClass = IToolbarItem.class;

	public boolean noncastable = true;
	static {
		// Getters declare one out parameter and no Java argument classes. Setters declare the
		// value plus an unnamed trailing parameter, which matches the two-element arrays the
		// setters build.
		InterfaceDesc.add(true, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c",
				IToolbarItemProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"getCommand",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"ppCommand",
												29,
												20,
												3,
												"36b06538-4437-11d1-b970-080009ee4e51",
												ICommandProxy.class, false) }),
						new MemberDesc(
								"getUID",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"ppUID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false) }),
						new MemberDesc("isGroup", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setGroup",
								new java.lang.Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getGroupSpacing",
								new java.lang.Class[] {}, new Param[] {
										new Param("pVal", 3, 20, 8, null, null,
												false) }),
						new MemberDesc(
								"setGroupSpacing",
								new java.lang.Class[] { Integer.TYPE },
								new Param[] {
										new Param("pVal", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getStyle",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"pVal",
												3,
												20,
												0,
												"08d29167-b860-11d1-947b-080009eebecb",
												null, false) }),
						new MemberDesc(
								"setStyle",
								new java.lang.Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"pVal",
												3,
												2,
												0,
												"08d29167-b860-11d1-947b-080009eebecb",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getCustomProperty",
								new java.lang.Class[] {}, new Param[] {
										new Param("pVal", 12, 20, 8, null, null,
												false) }),
						new MemberDesc(
								"setCustomProperty",
								new java.lang.Class[] { Object.class },
								new Param[] {
										new Param("pVal", 12, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMenu",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"ppToolbarMenu",
												29,
												20,
												3,
												"e8f2ab83-e93b-4529-82f6-34b8e4544b9e",
												IToolbarMenuProxy.class, false) }) });
	}

	static final int xxDummy = 0;
	public static boolean flag;

	public IToolbarItemProxy(String spec, String progId, AuthInfo local)
			throws java.net.UnknownHostException, java.io.IOException {
		super(spec, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", progId, local);
	}

	public IToolbarItemProxy() {
	}

	public IToolbarItemProxy(Object obj) throws java.io.IOException {
		super(obj, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c");
	}

	protected IToolbarItemProxy(Object obj, String sIID)
			throws java.io.IOException {
		// Subclasses such as IToolbarItem2Proxy use this constructor to bind with their own IID
		// instead of this one.
		super(obj, sIID);
	}

	protected IToolbarItemProxy(String server, String classID, String sIID,
			AuthInfo local) throws java.io.IOException {
		super(server, classID, sIID, local);
	}

	public void addListener(String eventID, Object listener,
			Object objectAction) throws java.io.IOException {
		super.addListener(eventID, listener, objectAction);
	}

	public void removeListener(String eventID, Object listener)
			throws java.io.IOException {
		super.removeListener(eventID, listener);
	}

	public ICommand getCommand() throws java.io.IOException,
			AutomationException {
		// If vtblInvoke leaves element 0 unset, the Java default comes back: null here, and false
		// or 0 from the boolean and int getters.
		ICommand[] p = new ICommand[1];
		vtblInvoke("getCommand", 3, new Object[] { p });
		return p[0];
	}

	public IUID getUID() throws java.io.IOException, AutomationException {
		IUID[] p = new IUID[1];
		vtblInvoke("getUID", 4, new Object[] { p });
		return p[0];
	}

	public boolean isGroup() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isGroup", 5, new Object[] { p });
		return p[0];
	}

	public void setGroup(boolean pVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		// The Boolean fills the value parameter and p fills the unnamed trailing one; p is
		// discarded after the call, as in every setter here.
		vtblInvoke("setGroup", 6, new Object[] { new Boolean(pVal), p });
	}

	public int getGroupSpacing() throws java.io.IOException,
			AutomationException {
		int[] p = new int[1];
		vtblInvoke("getGroupSpacing", 7, new Object[] { p });
		return p[0];
	}

	public void setGroupSpacing(int pVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setGroupSpacing", 8, new Object[] { new Integer(pVal), p });
	}

	public int getStyle() throws java.io.IOException, AutomationException {
		int[] p = new int[1];
		// The style is returned as a plain int. The descriptor ties it to an enumeration by GUID,
		// but nothing here checks the range, and setStyle passes any int straight through.
		vtblInvoke("getStyle", 9, new Object[] { p });
		return p[0];
	}

	public void setStyle(int pVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setStyle", 10, new Object[] { new Integer(pVal), p });
	}

	public Object getCustomProperty() throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("getCustomProperty", 11, new Object[] { p });
		// A non-null object from createObjectFromProgID that differs from the raw value is
		// returned in its place; otherwise the raw value itself is returned.
		Object retVal = ObjectWrapper.createObjectFromProgID(p[0]);
		if (retVal != null && retVal != p[0])
			return retVal;
		return p[0];
	}

	public void setCustomProperty(Object pVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		// A null argument is replaced by a Variant built from the parameter name, so the value
		// position never reaches vtblInvoke as a Java null.
		if (pVal == null)
			pVal = (Object) new Variant("pVal");
		vtblInvoke("setCustomProperty", 12, new Object[] { pVal, p });
	}

	public IToolbarMenu getMenu() throws java.io.IOException,
			AutomationException {
		IToolbarMenu[] p = new IToolbarMenu[1];
		// Slot 13 is the last member registered here, which is why the extending item proxy
		// numbers its own members from 14.
		vtblInvoke("getMenu", 13, new Object[] { p });
		return p[0];
	}
}
