/*
 * Proxy that forwards the eleven IPropertyPage methods through the Dispatch base to slots 3 to 13,
 * in declaration order. A static block registers the interface id with one member description per
 * method when the class initializes. Constructors bind each instance to that id, from a class id
 * and host or by wrapping an existing object. Every interface method returns void, so its
 * one-element result array only fills the trailing unnamed entry registered for that member.
 * Structures such as the window handle, bounds rectangle, message and page info array are handed
 * to the call as given.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyPageProxy extends Dispatch implements IPropertyPage, Serializable {
	public static final Class targetClass = IPropertyPage.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static boolean y;
	public static boolean continueChecks;
	static {
		// The member descriptions follow the interface order and the slot numbers used below.
		// Struct parameters name their Java classes (_RemotableHandle, tagRECT, tagMSG,
		// tagPROPPAGEINFO), and the page site names IPropertyPageSiteProxy. Each Class array must
		// match the Java signature of the method with the same name.
		InterfaceDesc.add(true, "b196b28d-bab4-101a-b69c-00aa00341d07", IPropertyPageProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setPageSite", new Class[] {IPropertyPageSite.class}, new Param[] {
				new Param("pageSite", 29, 2, 3, "b196b28c-bab4-101a-b69c-00aa00341d07", IPropertyPageSiteProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("activate", new Class[] {_RemotableHandle.class, tagRECT.class, Integer.TYPE}, new Param[] {
				new Param("hWndParent", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _RemotableHandle.class, false),
				new Param("bounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
				new Param("bLocalize", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("deactivate", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPageInfo", new Class[] {tagPROPPAGEINFO[].class}, new Param[] {
				new Param("pageInfo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", tagPROPPAGEINFO.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setObjects", new Class[] {Integer.TYPE, Object[].class}, new Param[] {
				new Param("numObjs", 3, 2, 8, null, null, false),
				new Param("objs", 16396, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("show", new Class[] {Integer.TYPE}, new Param[] {
				new Param("cmdShow", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("move", new Class[] {tagRECT.class}, new Param[] {
				new Param("bounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isPageDirty", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("apply", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("help", new Class[] {String.class}, new Param[] {
				new Param("helpDir", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("translateAccelerator", new Class[] {tagMSG.class}, new Param[] {
				new Param("msg", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagMSG.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Binds to the id that IPropertyPage declares. UnknownHostException is declared for a host
	 * name that cannot be resolved.
	 */
	public IPropertyPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b196b28d-bab4-101a-b69c-00aa00341d07", host, authInfo);
	}

	public IPropertyPageProxy() {
	}

	/**
	 * Wraps an object that already exists under the IPropertyPage id, instead of creating one.
	 */
	public IPropertyPageProxy(Object obj) throws IOException {
		super(obj, "b196b28d-bab4-101a-b69c-00aa00341d07");
	}

	/**
	 * This constructor is protected, so only this package or a subclass can pick a different
	 * interface id.
	 */
	protected IPropertyPageProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPageSite", 3, new Object[] { pageSite, result });
	}

	/**
	 * Arguments go in parameter order (hWndParent, bounds, bLocalize) with the result array last,
	 * matching the four registered Param entries.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT bounds, int bLocalize) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("activate", 4, new Object[] { hWndParent, bounds, bLocalize, result });
	}

	public void deactivate() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deactivate", 5, new Object[] { result });
	}

	/**
	 * pageInfo goes into the argument array as the caller's own array object. This method makes no
	 * copy of it.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getPageInfo", 6, new Object[] { pageInfo, result });
	}

	/**
	 * numObjs travels next to objs, and nothing here checks it against objs.length.
	 */
	public void setObjects(int numObjs, Object[] objs) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setObjects", 7, new Object[] { numObjs, objs, result });
	}

	public void show(int cmdShow) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("show", 8, new Object[] { cmdShow, result });
	}

	public void move(tagRECT bounds) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("move", 9, new Object[] { bounds, result });
	}

	public void isPageDirty() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("isPageDirty", 10, new Object[] { result });
	}

	public void apply() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("apply", 11, new Object[] { result });
	}

	public void help(String helpDir) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("help", 12, new Object[] { helpDir, result });
	}

	/**
	 * translateAccelerator is the last registered member, so it takes the highest slot, 13.
	 */
	public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("translateAccelerator", 13, new Object[] { msg, result });
	}
}
