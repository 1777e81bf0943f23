/*
 * Forwards every ICommandBar call to a COM object through Dispatch.vtblInvoke, after a static
 * block registers the interface's member layout with InterfaceDesc. Each method packs its
 * arguments into an array in the registered Param order, adds a one-element array as the out slot,
 * invokes a numbered slot, and returns that array's first element. Slot numbers rise from 3 in the
 * same order as the MemberDesc entries, and 3 is also the number given to InterfaceDesc.add, so
 * the two orders line up and should be changed together. The proxy holds no state of its own
 * beyond the noncastable flag and what Dispatch keeps.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandBarProxy extends Dispatch implements ICommandBar, Serializable {

	final static int xxDummy = 0;
	/**
	 * Exposes the interface this proxy implements, ICommandBar, as a class constant.
	 */
	public static final java.lang.Class targetClass = ICommandBar.class;

	public boolean noncastable = true;

	static {
		// Registers the COM member layout of this interface
		InterfaceDesc.add(true, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, null,3,
			new MemberDesc[] { 
				new MemberDesc("add", new java.lang.Class[] { IUID.class, java.lang.Object.class }, new Param[] { 
					new Param("cmdID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
					new Param("index", 16396, 10, 8, null, null, false), 
					new Param("item", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false)
					}), 
				new MemberDesc("createMenu", new java.lang.Class[] { java.lang.String.class, java.lang.Object.class }, new Param[] { 
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("index", 16396, 10, 8, null, null, false), 
					new Param("menu", 29, 20, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false)
					}), 
				new MemberDesc("createMacroItem", new java.lang.Class[] { java.lang.String.class, java.lang.Object.class, java.lang.String.class, java.lang.Object.class }, new Param[] { 
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("faceID", 16396, 10, 8, null, null, false), 
					new Param("action", 8, 10, 8, null, null, false), 
					new Param("index", 16396, 10, 8, null, null, false), 
					new Param("macro", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false)
					}), 
				new MemberDesc("getCount", new java.lang.Class[] {  }, new Param[] { 
					new Param("count", 3, 20, 8, null, null, false)
					}), 
				new MemberDesc("find", new java.lang.Class[] { java.lang.Object.class, boolean.class }, new Param[] { 
					new Param("identifier", 12, 2, 8, null, null, false), 
					new Param("noRecurse", 11, 10, 8, null, null, false), 
					new Param("item", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false)
					}), 
				new MemberDesc("getItem", new java.lang.Class[] { int.class }, new Param[] { 
					new Param("index", 3, 2, 8, null, null, false), 
					new Param("item", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false)
					}), 
				new MemberDesc("popup", new java.lang.Class[] { int.class, int.class }, new Param[] { 
					new Param("x", 3, 10, 8, null, null, false), 
					new Param("y", 3, 10, 8, null, null, false), 
					new Param("choice", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false)
					}), 
				new MemberDesc("dock", new java.lang.Class[] { int.class, ICommandBar.class }, new Param[] { 
					new Param("dockFlags", 3, 2, 0, "2bcb79e1-9a8a-11d2-aa74-000000000000", null, false), 
					new Param("referenceBar", 29, 10, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc("isVisible", new java.lang.Class[] {  }, new Param[] { 
					new Param("bVisible", 11, 20, 8, null, null, false)
					})
				});
	}

	/**
	 * Connects to a COM class on a remote host with the given credentials, binding to the
	 * ICommandBar interface id; a failed host lookup is declared as UnknownHostException.
	 */
	public ICommandBarProxy(String remotehost, String coClass, AuthInfo info)
		throws UnknownHostException, IOException {
		super(remotehost, "32e9d003-b867-11d1-947b-080009eebecb", coClass,
			info);
	}

	/**
	 * No-argument form, which sets up no COM binding here.
	 */
	public ICommandBarProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; the createMenu result is registered with
	 * ICommandBarProxy as its proxy type.
	 */
	public ICommandBarProxy(java.lang.Object obj) throws IOException {
		super(obj, "32e9d003-b867-11d1-947b-080009eebecb");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected ICommandBarProxy(java.lang.Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Passes both host strings and the credentials unchanged to Dispatch.
	 */
	protected ICommandBarProxy(String remotehost, String remotehost2, String coClass, AuthInfo info) throws IOException {
		super (remotehost, remotehost2, coClass, info);
	}

	public void addListener(java.lang.String methodName, java.lang.Object target, java.lang.Object context) throws IOException {
		super.addListener(methodName, target, context);
	}

	public void removeListener(java.lang.String methodName, java.lang.Object obj) throws IOException {
		super.removeListener(methodName, obj);
	}

	/**
	 * Adds a command by its IUID; the new item is read back from the one-element item array that
	 * the call fills as its out parameter.
	 */
	public com.esri.arcgis.framework.ICommandItem add(com.esri.arcgis.system.IUID cmdID, java.lang.Object index) throws IOException, AutomationException {
		Object[] paramArray = new Object[3];
		com.esri.arcgis.framework.ICommandItem[] item = new com.esri.arcgis.framework.ICommandItem[1];
		paramArray[0] = cmdID;
		// A null index is replaced by a Variant named after the parameter, so the optional
		// argument still fills its slot; a non-null value is passed as given.
		paramArray[1] = (index == null ? new Variant("index", 10) : index);
		paramArray[2] = item;
		// Slot 3 is the first registered entry; createMenu uses 4, and so on up to isVisible at
		// 11.
		vtblInvoke("add", 3, paramArray);
		return item[0];
	}

	/**
	 * Same pattern as add, but the out slot holds an ICommandBar, so the new menu comes back as a
	 * bar that accepts these same calls.
	 */
	public com.esri.arcgis.framework.ICommandBar createMenu(java.lang.String name, java.lang.Object index) throws IOException, AutomationException {
		Object[] paramArray = new Object[3];
		com.esri.arcgis.framework.ICommandBar[] menu = new com.esri.arcgis.framework.ICommandBar[1];
		paramArray[0] = name;
		paramArray[1] = (index == null ? new Variant("index", 10) : index);
		paramArray[2] = menu;
		vtblInvoke("createMenu", 4, paramArray);
		return menu[0];
	}

	/**
	 * Two optional Object arguments, faceID and index, each default to a Variant when null; action
	 * is a String and passes through as given, even when null.
	 */
	public com.esri.arcgis.framework.ICommandItem createMacroItem(java.lang.String name, java.lang.Object faceID, java.lang.String action, java.lang.Object index) throws IOException, AutomationException {
		Object[] paramArray = new Object[5];
		com.esri.arcgis.framework.ICommandItem[] macro = new com.esri.arcgis.framework.ICommandItem[1];
		paramArray[0] = name;
		paramArray[1] = (faceID == null ? new Variant("faceID", 10) : faceID);
		paramArray[2] = action;
		paramArray[3] = (index == null ? new Variant("index", 10) : index);
		paramArray[4] = macro;
		vtblInvoke("createMacroItem", 5, paramArray);
		return macro[0];
	}

	/**
	 * The count comes back through an int array rather than an Object array; paramArray[0] starts
	 * at 0, which is what is returned if the call writes nothing there.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] paramArray = new int[1];
		paramArray[0] = 0;
		vtblInvoke("getCount", 6, new Object[] { paramArray });
		return paramArray[0];
	}

	public com.esri.arcgis.framework.ICommandItem find(java.lang.Object identifier, boolean noRecurse) throws IOException, AutomationException {
		Object[] paramArray = new Object[3];
		com.esri.arcgis.framework.ICommandItem[] item = new com.esri.arcgis.framework.ICommandItem[1];
		// Unlike the index defaults, a null identifier becomes a Variant built from the name
		// alone, with no second argument.
		paramArray[0] = (identifier == null ? new Variant("identifier") : identifier);
		// The flag is boxed because the argument array holds Objects.
		paramArray[1] = new Boolean(noRecurse);
		paramArray[2] = item;
		vtblInvoke("find", 7, paramArray);
		return item[0];
	}

	public com.esri.arcgis.framework.ICommandItem getItem(int index) throws IOException, AutomationException {
		com.esri.arcgis.framework.ICommandItem[] item = new com.esri.arcgis.framework.ICommandItem[1];
		// The index is boxed as an Integer; no range check is made on the Java side.
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), item });
		return item[0];
	}

	public com.esri.arcgis.framework.ICommandItem popup(int x, int y) throws IOException, AutomationException {
		com.esri.arcgis.framework.ICommandItem[] choice = new com.esri.arcgis.framework.ICommandItem[1];
		// The coordinates go in as boxed ints, and choice[0] is returned, null if the call writes
		// nothing there.
		vtblInvoke("popup", 9, new Object[] { new Integer(x), new Integer(y), choice });
		return choice[0];
	}

	/**
	 * dock has no result, yet a one-element varg array is still passed to fill the third
	 * registered parameter, the unnamed one.
	 */
	public void dock(int dockFlags, com.esri.arcgis.framework.ICommandBar referenceBar) throws IOException, AutomationException {
		Object[] varg = new Object[1];
		vtblInvoke("dock", 10, new Object[] { new Integer(dockFlags), referenceBar, varg });
	}

	/**
	 * The flag comes back through a boolean array; this interface has no matching setter.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] bVisible = new boolean[1];
		vtblInvoke("isVisible", 11, new Object[] { bVisible });
		return bVisible[0];
	}
}
