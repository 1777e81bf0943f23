/*
 * Exposes a COM property page to Java callers under the IComPropertyPage interface, routing each
 * call through Dispatch.vtblInvoke. A static block registers the interface ID and the descriptor
 * table with InterfaceDesc before any instance is made. Each method passes its name and a slot
 * from 3 to 20 that follows the table order. Inputs travel as the leading arguments and any result
 * returns in a one-element array at the end. Page-site and object-set arguments are described with
 * the IDs and proxy classes of their own interfaces.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertyPageProxy extends Dispatch implements IComPropertyPage, Serializable {
	/**
	 * The Java interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = IComPropertyPage.class;
	/**
	 * Starts false for this proxy, while IComPropertyPage2Proxy starts it true.
	 */
	public boolean noncastable = false;

	static {
		// The slots used by the methods follow this order, from setTitle at 3 to cancel at 20, so
		// the table and the method bodies must change together. Each entry for a call without a
		// result ends in an unnamed Param, which matches the trailing placeholder array. The ISet
		// parameters carry the set interface's ID with ISetProxy as their proxy class.
		InterfaceDesc.add(true, "76951cc6-dbb1-11d2-b868-00600802e603", IComPropertyPageProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setTitle", new Class[] {
						String.class
					}, new Param[] {
						new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("getTitle", new Class[] {
					}, new Param[] {
						new Param("title", 8, 20, 8, null, null, false)
					}),
			new MemberDesc("setPriority", new Class[] {
						Integer.TYPE
					}, new Param[] {
						new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("getPriority", new Class[] {
					}, new Param[] {
						new Param("priority", 3, 20, 8, null, null, false)
					}),
			new MemberDesc("getWidth", new Class[] {
					}, new Param[] {
						new Param("width", 3, 20, 8, null, null, false)
					}),
			new MemberDesc("getHeight", new Class[] {
					}, new Param[] {
						new Param("height", 3, 20, 8, null, null, false)
					}),
			new MemberDesc("setPageSiteByRef", new Class[] {
						IComPropertyPageSite.class
					}, new Param[] {
						new Param("rhs1", 29, 2, 3, "3b81f6f1-54a0-11d3-b8c3-00600802e603", IComPropertyPageSiteProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("IComPropertyPage_isPageDirty", new Class[] {
					}, new Param[] {
						new Param("isDirty", 11, 20, 8, null, null, false)
					}),
			new MemberDesc("getHelpFile", new Class[] {
					}, new Param[] {
						new Param("helpFile", 8, 20, 8, null, null, false)
					}),
			new MemberDesc("getHelpContextID", new Class[] {
						Integer.TYPE
					}, new Param[] {
						new Param("controlID", 3, 2, 8, null, null, false), new Param("helpID", 3, 20, 8, null, null, false)
					}),
			new MemberDesc("activate", new Class[] {
					}, new Param[] {
						new Param("hWnd", 3, 20, 8, null, null, false)
					}),
			new MemberDesc("deactivate", new Class[] {
					}, new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("applies", new Class[] {
						ISet.class
					}, new Param[] {
						new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("pApplies", 11, 20, 8, null, null, false)
					}),
			new MemberDesc("setObjects", new Class[] {
						ISet.class
					}, new Param[] {
						new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("show", new Class[] {
					}, new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("hide", new Class[] {
					}, new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("apply", new Class[] {
					}, new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("cancel", new Class[] {
					}, new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					})
		});
	}

	static final int xxDummy = 0;

	/**
	 * Connects by name through a factory object and the supplied credentials, targeting this
	 * interface's ID.
	 */
	public IComPropertyPageProxy(String namedObject, String factoryObject, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(namedObject, "76951cc6-dbb1-11d2-b868-00600802e603", factoryObject, authInfo);
	}

	/**
	 * Does no setup and passes nothing to Dispatch.
	 */
	public IComPropertyPageProxy() {
	}

	/**
	 * Wraps an existing object and fixes the target to this interface's ID.
	 */
	public IComPropertyPageProxy(Object disp) throws IOException {
		super(disp, "76951cc6-dbb1-11d2-b868-00600802e603");
	}

	/**
	 * Protected variants take the target ID from the caller, which lets a subclass bind another
	 * interface.
	 */
	protected IComPropertyPageProxy(Object disp, String target) throws IOException {
		super(disp, target);
	}

	protected IComPropertyPageProxy(String namedObject, String factoryObject, String target, AuthInfo authInfo) throws IOException {
		super(namedObject, factoryObject, target, authInfo);
	}

	/**
	 * The title is the only input; o fills the trailing slot that the descriptor lists for calls
	 * without a result.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setTitle", 3, new Object[] { title, o });
	}
	/**
	 * Returns whatever string the call leaves in o[0], or null if it writes nothing.
	 */
	public String getTitle() throws IOException, AutomationException {
		String[] o = new String[1];
		vtblInvoke("getTitle", 4, new Object[] { o });
		return o[0];
	}
	/**
	 * The priority is boxed to Integer to fit the Object argument array.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setPriority", 5, new Object[] { new Integer(priority), o });
	}
	/**
	 * Reads the priority from o[0]; an unwritten int slot yields 0, as it does for getWidth and
	 * getHeight below.
	 */
	public int getPriority() throws IOException, AutomationException {
		int[] o = new int[1];
		vtblInvoke("getPriority", 6, new Object[] { o });
		return o[0];
	}
	public int getWidth() throws IOException, AutomationException {
		int[] o = new int[1];
		vtblInvoke("getWidth", 7, new Object[] { o });
		return o[0];
	}
	public int getHeight() throws IOException, AutomationException {
		int[] o = new int[1];
		vtblInvoke("getHeight", 8, new Object[] { o });
		return o[0];
	}
	/**
	 * Passes the site object as given; the descriptor types it with IComPropertyPageSite's ID and
	 * IComPropertyPageSiteProxy as its proxy class.
	 */
	public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setPageSiteByRef", 9, new Object[] { rhs1, o });
	}
	/**
	 * The invoked name includes the interface prefix, matching its descriptor entry; the result
	 * defaults to false if it is never written.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		boolean[] o = new boolean[1];
		vtblInvoke("IComPropertyPage_isPageDirty", 10, new Object[] { o });
		return o[0];
	}
	public String getHelpFile() throws IOException, AutomationException {
		String[] o = new String[1];
		vtblInvoke("getHelpFile", 11, new Object[] { o });
		return o[0];
	}
	/**
	 * For example, controlID 7 is boxed as the first argument and the help ID is read back from
	 * o[0] after the call.
	 */
	public int getHelpContextID(int controlID) throws IOException, AutomationException {
		int[] o = new int[1];
		vtblInvoke("getHelpContextID", 12, new Object[] { new Integer(controlID), o });
		return o[0];
	}
	/**
	 * Returns the int written to the output that the descriptor names hWnd, or 0 if none is
	 * written.
	 */
	public int activate() throws IOException, AutomationException {
		int[] o = new int[1];
		vtblInvoke("activate", 13, new Object[] { o });
		return o[0];
	}
	/**
	 * This call takes no input; show, hide, apply and cancel below are built the same way, with
	 * only the placeholder array.
	 */
	public void deactivate() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("deactivate", 14, new Object[] { o });
	}
	/**
	 * Sends the set and reads a boolean answer from o[0].
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException {
		boolean[] o = new boolean[1];
		vtblInvoke("applies", 15, new Object[] { objects, o });
		return o[0];
	}
	/**
	 * Passes the set as given at slot 16, with only the placeholder array for output.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setObjects", 16, new Object[] { objects, o });
	}
	public void show() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("show", 17, new Object[] { o });
	}
	public void hide() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("hide", 18, new Object[] { o });
	}
	public void apply() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("apply", 19, new Object[] { o });
	}
	public void cancel() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("cancel", 20, new Object[] { o });
	}
	/**
	 * Forwards to Dispatch unchanged, as removeListener does below.
	 */
	public void addListener(String source, Object handler, Object delegate) throws IOException {
		super.addListener(source, handler, delegate);
	}

	public void removeListener(String source, Object delegate) throws IOException {
		super.removeListener(source, delegate);
	}

}
