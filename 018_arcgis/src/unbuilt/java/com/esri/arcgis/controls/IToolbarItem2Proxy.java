/*
 * Gives Java access to the extended members of a toolbar item by forwarding each call through the
 * inherited vtblInvoke to the underlying object. It extends the base toolbar item proxy, so it
 * inherits the base methods and their slots and adds four getters on slots 14 to 17. The static
 * block registers their descriptors under this interface's identifier and names the base
 * interface's identifier as parent. Each getter allocates a one-element array, lets vtblInvoke
 * fill it and returns its first element.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IMultiItem;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The targetClass initializer reads interfaceClass through the class name before that field's
 * declaration runs, when it is still null, so the interface class is loaded once and cached there.
 */
public class IToolbarItem2Proxy extends IToolbarItemProxy implements
		IToolbarItem2, Serializable {
	// Target Class
	public static final Class targetClass = (IToolbarItem2Proxy.interfaceClass == null ? (IToolbarItem2Proxy.interfaceClass = classForName("com.esri.arcgis.controls.IToolbarItem2"))
			: IToolbarItem2Proxy.interfaceClass);

	public IToolbarItem2Proxy(String host, String user, AuthInfo authToken)
			throws UnknownHostException, IOException {
		// Hands this interface's identifier to the protected base constructor in place of the base
		// class's own identifier.
		super(host, "728f73d0-7556-407c-ad67-028050693a56", user, authToken);
	}

	public IToolbarItem2Proxy() {
	}

	public IToolbarItem2Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier; the base class's public
		// constructor would bind the base identifier instead.
		super(obj, "728f73d0-7556-407c-ad67-028050693a56");
	}

	/**
	 * Lets a subclass supply its own identifier, as this class does when calling its base.
	 */
	protected IToolbarItem2Proxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}

	protected IToolbarItem2Proxy(String host, String clsid, String user,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, user, authInfo);
	}

	public void addListener(String s, Object o, Object o1) throws IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	static final int ZERO_INDEX = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class paletteProxyClass;
	static Class multiItemProxyClass;

	static {
		// Runs once at class load. The slot base 14 matches the index getPalette passes to
		// vtblInvoke, and the descriptors appear in the same order as slots 14 to 17 used below,
		// so the two lists must stay in step.
		InterfaceDesc.add(
				true,
				"728f73d0-7556-407c-ad67-028050693a56",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IToolbarItem2Proxy"))
						: proxyClass,
				"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",
				14,
				new MemberDesc[] {
						new MemberDesc(
								"getPalette",
								new Class[] {},
								new Param[] {
										new Param(
												"ppToolbarPalette",
												29,
												20,
												3,
												"3a7ec31f-ea85-4b2b-9a29-f9505c0265a4",
												paletteProxyClass == null ? (paletteProxyClass = classForName("com.esri.arcgis.controls.IToolbarPaletteProxy"))
														: paletteProxyClass,
												false), }),
						new MemberDesc(
								"getMultiItem",
								new Class[] {},
								new Param[] {
										new Param(
												"ppMultiItem",
												29,
												20,
												3,
												"af948931-11d1-11d2-94b4-080009eebecb",
												multiItemProxyClass == null ? (multiItemProxyClass = classForName("com.esri.arcgis.systemUI.IMultiItemProxy"))
														: multiItemProxyClass,
												false), }),
						new MemberDesc(
								"getType",
								new Class[] {},
								new Param[] {
										new Param(
												"pType",
												3,
												20,
												0,
												"8ba65e55-f4da-400c-9dad-26db57263af4",
												null, false), }),
						new MemberDesc("getItemObject", new Class[] {},
								new Param[] { new Param("ppObject", 13, 20, 8,
										null, null, false), }), });
	}

	public IToolbarPalette getPalette() throws IOException, AutomationException {
		IToolbarPalette[] a = new IToolbarPalette[1];
		// vtblInvoke writes the palette into a[0]; if nothing is written, the method returns null.
		vtblInvoke("getPalette", 14, new Object[] { a });
		return a[0];
	}

	public IMultiItem getMultiItem() throws IOException, AutomationException {
		IMultiItem[] a = new IMultiItem[1];
		vtblInvoke("getMultiItem", 15, new Object[] { a });
		return a[0];
	}

	public int getType() throws IOException, AutomationException {
		int[] a = new int[1];
		vtblInvoke("getType", 16, new Object[] { a });
		return a[0];
	}

	public Object getItemObject() throws IOException, AutomationException {
		Object[] a = new Object[1];
		vtblInvoke("getItemObject", 17, new Object[] { a });
		// The raw result is offered to ObjectWrapper; if that yields null or the same object, the
		// raw value is returned, otherwise the wrapper is returned.
		Object obj = ObjectWrapper.createObjectFromProgID(a[0]);
		if (obj == null || obj == a[0])
			return (Object) a[0];
		else
			return obj;
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// A checked exception cannot leave the static initializers that call this, so a
			// missing class instead surfaces as an Error during class initialization.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
