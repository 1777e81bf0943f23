/*
 * Exposes a COM property page to Java callers by forwarding each IComPropertyPage2 method to
 * Dispatch.vtblInvoke. A static block registers the interface ID and an ordered table of member
 * descriptors with InterfaceDesc. Each method then passes its own name and a slot number to
 * vtblInvoke, and the slots count up from 3 in the same order as that table. Results come back
 * through a one-element array passed as the last argument. The page-site and object-set parameters
 * are described with the interface IDs and proxy classes of their own types.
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

public class IComPropertyPage2Proxy extends Dispatch implements IComPropertyPage2, Serializable {
	/**
	 * The Java interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IComPropertyPage2.class;
	public boolean noncastable = true;

	static {
		// The entries are listed in the same order as the slot numbers the methods below pass to
		// vtblInvoke, from setTitle at 3 to queryCancel at 21; keep the table and the slot numbers
		// in step when adding or moving a member. Each member without a result ends in an unnamed
		// Param, which matches the placeholder array its method passes last. The page-site
		// parameter carries the same ID that IComPropertyPageSiteProxy registers for itself.
		InterfaceDesc.add(true, "97afb06f-5c30-4eb3-a4c9-0327a64246c0", IComPropertyPage2Proxy.class, null, 3, new MemberDesc[] {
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
			new MemberDesc("IComPropertyPage2_isPageDirty", new Class[] {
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
					}),
			new MemberDesc("queryCancel", new Class[] {
					}, new Param[] {
						new Param("queryCancel", 11, 20, 8, null, null, false)
					})
		});
	}

	static final int xxDummy = 0;

	/**
	 * Binds by name through a factory object and the given credentials, always targeting this
	 * interface's ID.
	 */
	public IComPropertyPage2Proxy(String namedObject, String factoryObject, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(namedObject, "97afb06f-5c30-4eb3-a4c9-0327a64246c0", factoryObject, authInfo);
	}

	/**
	 * Passes nothing to Dispatch and does no setup of its own.
	 */
	public IComPropertyPage2Proxy() {
	}

	/**
	 * Wraps an object the caller already holds and fixes the target to this interface's ID.
	 */
	public IComPropertyPage2Proxy(Object disp) throws IOException {
		super(disp, "97afb06f-5c30-4eb3-a4c9-0327a64246c0");
	}

	/**
	 * Protected so that a subclass can supply a different target ID instead of this interface's.
	 */
	protected IComPropertyPage2Proxy(Object disp, String target) throws IOException {
		super(disp, target);
	}

	protected IComPropertyPage2Proxy(String namedObject, String factoryObject, String target, AuthInfo authInfo) throws IOException {
		super(namedObject, factoryObject, target, authInfo);
	}

	/**
	 * The title goes in as the first argument. The array o only fills the trailing slot that the
	 * descriptor lists for a call with no result.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setTitle", 3, new Object[] { title, o });
	}
	/**
	 * vtblInvoke is expected to write the title into o[0]; if nothing is written, the method
	 * returns null, which is the default value of a new String array.
	 */
	public String getTitle() throws IOException, AutomationException {
		String[] o = new String[1];
		vtblInvoke("getTitle", 4, new Object[] { o });
		return o[0];
	}
	/**
	 * The int is boxed because the argument list is an Object array.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setPriority", 5, new Object[] { new Integer(priority), o });
	}
	/**
	 * An int output slot starts at 0, so this method returns 0 if the call leaves it untouched;
	 * the same holds for getWidth, getHeight, getHelpContextID and activate.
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
	 * The site is passed as given, with no wrapping; the descriptor types it as
	 * IComPropertyPageSite, with IComPropertyPageSiteProxy as its proxy class.
	 */
	public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setPageSiteByRef", 9, new Object[] { rhs1, o });
	}
	/**
	 * The call name keeps the interface prefix, exactly as it appears in the descriptor table; a
	 * result that is never written reads as false.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		boolean[] o = new boolean[1];
		vtblInvoke("IComPropertyPage2_isPageDirty", 10, new Object[] { o });
		return o[0];
	}
	public String getHelpFile() throws IOException, AutomationException {
		String[] o = new String[1];
		vtblInvoke("getHelpFile", 11, new Object[] { o });
		return o[0];
	}
	/**
	 * The argument order is input first, then output, as the descriptor lists controlID before
	 * helpID; for example, controlID 5 is boxed and the help ID is read back from o[0].
	 */
	public int getHelpContextID(int controlID) throws IOException, AutomationException {
		int[] o = new int[1];
		vtblInvoke("getHelpContextID", 12, new Object[] { new Integer(controlID), o });
		return o[0];
	}
	/**
	 * Returns the int that the call writes to the output the descriptor names hWnd.
	 */
	public int activate() throws IOException, AutomationException {
		int[] o = new int[1];
		vtblInvoke("activate", 13, new Object[] { o });
		return o[0];
	}
	/**
	 * Like show, hide, apply and cancel below, this call takes no input and passes only the
	 * placeholder array.
	 */
	public void deactivate() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("deactivate", 14, new Object[] { o });
	}
	/**
	 * The set goes in first and the boolean comes back in o[0], which is false if the call does
	 * not write it.
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException {
		boolean[] o = new boolean[1];
		vtblInvoke("applies", 15, new Object[] { objects, o });
		return o[0];
	}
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
	 * Uses slot 21, the last entry in the table, and returns false unless the call writes true.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		boolean[] o = new boolean[1];
		vtblInvoke("queryCancel", 21, new Object[] { o });
		return o[0];
	}
	/**
	 * Forwards listener registration to Dispatch unchanged; removeListener below does the same for
	 * removal.
	 */
	public void addListener(String source, Object handler, Object delegate) throws IOException {
		super.addListener(source, handler, delegate);
	}

	public void removeListener(String source, Object delegate) throws IOException {
		super.removeListener(source, delegate);
	}

}
