/*
 * Implements ICommandBars by forwarding each call to a COM object through Dispatch.vtblInvoke,
 * with the member layout registered once in the static block. Getters pass a one-element boolean
 * array and return its first element. The setters and hideAllToolbars pass an empty one-element
 * varg array for the unnamed trailing parameter registered for them. Slot numbers run from 3 to 9
 * in the order of the registered MemberDesc entries.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandBarsProxy extends Dispatch implements ICommandBars, Serializable {

	final static int xxDummy = 0;
	/**
	 * Exposes the implemented interface, ICommandBars, as a class constant.
	 */
	public static final java.lang.Class targetClass = ICommandBars.class;

	public boolean noncastable = true;

	static {
		// Registers the COM member layout of this interface
		InterfaceDesc.add(true, "289fc451-d249-11d1-91ad-0080c718df97", ICommandBarsProxy.class, null,3,
			new MemberDesc[] { 
				new MemberDesc("setShowToolTips", new java.lang.Class[] {boolean.class }, new Param[] { 
					new Param("bShow", 11, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc("isShowToolTips", new java.lang.Class[] {  }, new Param[] { 
					new Param("bShow", 11, 20, 8, null, null, false)
					}), 
				new MemberDesc("setLargeIcons", new java.lang.Class[] {boolean.class }, new Param[] { 
					new Param("bLarge", 11, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc("isLargeIcons", new java.lang.Class[] {  }, new Param[] { 
					new Param("bLarge", 11, 20, 8, null, null, false)
					}), 
				new MemberDesc("create", new java.lang.Class[] { java.lang.String.class, int.class }, new Param[] { 
					new Param("name", 8, 2, 8, null, null, false), 
					new Param("barType", 3, 2, 0, "692c6c6d-2d54-11d2-94c8-080009eebecb", null, false), 
					new Param("newBar", 29, 20, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false)
					}), 
				new MemberDesc("find", new java.lang.Class[] { java.lang.Object.class, boolean.class, boolean.class }, new Param[] { 
					new Param("identifier", 12, 2, 8, null, null, false), 
					new Param("noRecurse", 11, 10, 8, null, null, false), 
					new Param("noCreate", 11, 10, 8, null, null, false), 
					new Param("item", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false)
					}), 
				new MemberDesc("hideAllToolbars", new java.lang.Class[] {  }, new Param[] { 
					new Param("", 24, 0, 8, null, null, false)
					}), 
				});
	}

	/**
	 * Connects to a COM class on a remote host with the given credentials, binding to the
	 * ICommandBars interface id.
	 */
	public ICommandBarsProxy(String remotehost, String coClass, AuthInfo info)
		throws UnknownHostException, IOException {
		super(remotehost, "289fc451-d249-11d1-91ad-0080c718df97", coClass,
			info);
	}

	public ICommandBarsProxy() {
	}

	/**
	 * Wraps an existing object under the ICommandBars interface id.
	 */
	public ICommandBarsProxy(java.lang.Object obj) throws IOException {
		super(obj, "289fc451-d249-11d1-91ad-0080c718df97");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected ICommandBarsProxy(java.lang.Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICommandBarsProxy(String remotehost, String remotehost2, String coClass, AuthInfo info) throws IOException {
		super (remotehost, remotehost2, coClass, info);
	}

	public void addListener(java.lang.String methodName, java.lang.Object target, java.lang.Object context) throws IOException {
		super.addListener(methodName, target, context);
	}

	public void removeListener(java.lang.String methodName, java.lang.Object obj) throws IOException {
		super.removeListener(methodName, obj);
	}

	/**
	 * The flag is boxed and followed by varg, matching the two parameters registered for this
	 * member.
	 */
	public void setShowToolTips(boolean bShow) throws IOException, AutomationException {
		Object[] varg = new Object[1];
		vtblInvoke("setShowToolTips", 3, new Object[] { new Boolean(bShow), varg });
	}

	/**
	 * Reads the flag back at slot 4, the getter paired with the setter at slot 3.
	 */
	public boolean isShowToolTips() throws IOException, AutomationException {
		boolean[] bShow = new boolean[1];
		vtblInvoke("isShowToolTips", 4, new Object[] { bShow });
		return bShow[0];
	}

	/**
	 * Same shape as setShowToolTips, at slot 5.
	 */
	public void setLargeIcons(boolean bLarge) throws IOException, AutomationException {
		Object[] varg = new Object[1];
		vtblInvoke("setLargeIcons", 5, new Object[] { new Boolean(bLarge), varg });
	}

	public boolean isLargeIcons() throws IOException, AutomationException {
		boolean[] bLarge = new boolean[1];
		vtblInvoke("isLargeIcons", 6, new Object[] { bLarge });
		return bLarge[0];
	}

	/**
	 * barType is passed as a boxed int; the new bar returns through newBar as an ICommandBar, so
	 * calls such as add can be made on it directly.
	 */
	public com.esri.arcgis.framework.ICommandBar create(java.lang.String name, int barType) throws IOException, AutomationException {
		com.esri.arcgis.framework.ICommandBar[] newBar = new com.esri.arcgis.framework.ICommandBar[1];
		vtblInvoke("create", 7, new Object[] { name, new Integer(barType), newBar });
		return newBar[0];
	}

	/**
	 * Same null handling as ICommandBar.find, plus a noCreate flag, which gives four parameters
	 * with the out slot last at index 3.
	 */
	public com.esri.arcgis.framework.ICommandItem find(java.lang.Object identifier, boolean noRecurse, boolean noCreate) throws IOException, AutomationException {
		Object[] paramArray = new Object[4];
		com.esri.arcgis.framework.ICommandItem[] item = new com.esri.arcgis.framework.ICommandItem[1];
		paramArray[0] = (identifier == null ? new Variant("identifier") : identifier);
		paramArray[1] = new Boolean(noRecurse);
		paramArray[2] = new Boolean(noCreate);
		paramArray[3] = item;
		vtblInvoke("find", 8, paramArray);
		return item[0];
	}

	/**
	 * Takes no input; varg alone fills the single registered parameter.
	 */
	public void hideAllToolbars() throws IOException, AutomationException {
		Object[] varg = new Object[1];
		vtblInvoke("hideAllToolbars", 9, new Object[] { varg });
	}
}
