/*
 * Extends the toolbar item proxy with four read-only members: the item's palette, its multi-item,
 * its type and its underlying object. The static block registers this IID with the base item
 * proxy's IID as parent and a first slot of 14. The base proxy's own calls stop at slot 13, so
 * these four continue straight after it at slots 14 to 17. Each getter passes a one-element array
 * as the out slot and returns whatever vtblInvoke left in element 0.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IMultiItem;
import com.esri.arcgis.systemUI.IMultiItemProxy;

public class IToolbarItem2Proxy extends IToolbarItemProxy implements IToolbarItem2,
		java.io.Serializable {

	public static final Class targetClass = IToolbarItem2.class;

	public boolean noncastable = true;
	static {
		// Keep the descriptor order in step with the slot numbers passed to vtblInvoke below, 14
		// to 17, and with the first slot given here.
		InterfaceDesc.add(true, "728f73d0-7556-407c-ad67-028050693a56",
				IToolbarItem2Proxy.class, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c",
				14, new MemberDesc[] {
						new MemberDesc(
								"getPalette",
								new java.lang.Class[] {},
								new Param[] {
										new Param("ppToolbarPalette", 29, 20,
												3,
												"3a7ec31f-ea85-4b2b-9a29-f9505c0265a4",
												IToolbarPaletteProxy.class,
												false) }),
						new MemberDesc(
								"getMultiItem",
								new java.lang.Class[] {},
								new Param[] {
										new Param("ppMultiItem", 29, 20, 3,
												"af948931-11d1-11d2-94b4-080009eebecb",
												IMultiItemProxy.class, false) }),
						new MemberDesc(
								"getType",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"pType",
												3,
												20,
												0,
												"8ba65e55-f4da-400c-9dad-26db57263af4",
												null, false) }),
						new MemberDesc(
								"getItemObject",
								new java.lang.Class[] {},
								new Param[] { new Param("ppObject", 13, 20, 8,
										null, null, false) }) });
	}

	static final int xxDummy = 0;

	public IToolbarItem2Proxy(String spec, String progId, AuthInfo local)
			throws java.net.UnknownHostException, java.io.IOException {
		super(spec, "728f73d0-7556-407c-ad67-028050693a56", progId, local);
	}

	public IToolbarItem2Proxy() {
	}

	public IToolbarItem2Proxy(Object obj) throws java.io.IOException {
		// Passes this interface's IID to the parent's protected two-argument constructor, so the
		// object is bound as the extended interface rather than the base one.
		super(obj, "728f73d0-7556-407c-ad67-028050693a56");
	}

	protected IToolbarItem2Proxy(Object obj, String sIID)
			throws java.io.IOException {
		super(obj, sIID);
	}

	protected IToolbarItem2Proxy(String server, String classID, String sIID,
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

	public IToolbarPalette getPalette() throws java.io.IOException,
			AutomationException {
		// If vtblInvoke writes nothing into element 0, the Java default comes back: null here and
		// in the other object getters, 0 from getType.
		IToolbarPalette[] p = new IToolbarPalette[1];
		vtblInvoke("getPalette", 14, new Object[] { p });
		return p[0];
	}

	public IMultiItem getMultiItem() throws java.io.IOException,
			AutomationException {
		IMultiItem[] p = new IMultiItem[1];
		vtblInvoke("getMultiItem", 15, new Object[] { p });
		return p[0];
	}

	public int getType() throws java.io.IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getType", 16, new Object[] { p });
		return p[0];
	}

	public Object getItemObject() throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("getItemObject", 17, new Object[] { p });
		// The raw result is offered to ObjectWrapper.createObjectFromProgID. A non-null object
		// that differs from the raw value is returned in its place; if the call yields null or the
		// same object, the raw value is returned instead.
		Object retVal = ObjectWrapper.createObjectFromProgID(p[0]);
		if (retVal != null && retVal != p[0])
			return retVal;
		return p[0];
	}
}
