/*
 * Implements IStyleGalleryClass2 by forwarding each method to a COM object through
 * Dispatch.vtblInvoke, with calls numbered 3 to 11 in declaration order. Results come back through
 * one-element arrays whose first element is returned, and getNewObject also runs the raw result
 * through ObjectWrapper.createObjectFromProgID. preview and editProperties return nothing and send
 * a null voidResult slot last. editProperties passes the caller's own galleryItem and ok arrays,
 * not copies, so anything the call stores there is seen by the caller.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryClass2Proxy extends Dispatch implements
		IStyleGalleryClass2, Serializable {

	public static final java.lang.Class targetClass = IStyleGalleryClass2.class;
	public boolean noncastable = false;

	/**
	 * Binds to the COM class clsid on host under the fixed interface ID, which must equal
	 * IStyleGalleryClass2.IID and the string in the static block.
	 */
	public IStyleGalleryClass2Proxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "80d91e03-4a43-4659-82b4-cd80d5608003", host,
				authInfo);
	}

	public IStyleGalleryClass2Proxy() {
	}

	public IStyleGalleryClass2Proxy(Object obj) throws IOException {
		super(obj, "80d91e03-4a43-4659-82b4-cd80d5608003");
	}

	/**
	 * The protected constructors let a subclass supply a different interface ID.
	 */
	protected IStyleGalleryClass2Proxy(Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IStyleGalleryClass2Proxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener calls go to Dispatch unchanged.
	 */
	public void addListener(java.lang.String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * null is returned if the call leaves the slot unwritten.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		java.lang.String[] name = { null };
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	public java.lang.String getDescription() throws IOException,
			AutomationException {
		java.lang.String[] description = { null };
		vtblInvoke("getDescription", 4, new Object[] { description });
		return description[0];
	}

	public GUID getItemClass() throws IOException, AutomationException {
		// The GUID arrives through the out array; its descriptor names the GUID class itself
		// rather than a proxy class.
		GUID[] iid = { null };
		vtblInvoke("getItemClass", 5, new Object[] { iid });
		return iid[0];
	}

	public IEnumBSTR getNewObjectTypes() throws IOException,
			AutomationException {
		// The descriptor for this slot names IEnumBSTRProxy as its Java class.
		IEnumBSTR[] newTypes = { null };
		vtblInvoke("getNewObjectTypes", 6, new Object[] { newTypes });
		return newTypes[0];
	}

	public Object getNewObject(java.lang.String newType) throws IOException,
			AutomationException {
		Object[] newObject = { null };
		vtblInvoke("getNewObject", 7, new Object[] { newType, newObject });
		// Prefer a Java wrapper for the returned COM object when one exists.
		Object wrapped = ObjectWrapper.createObjectFromProgID(newObject[0]);
		// Falls back to the raw result whenever the wrapper call yields null or the very same
		// object.
		if ((wrapped != null) && (wrapped != newObject[0]))
			return wrapped;
		return newObject[0];
	}

	public double getPreviewRatio() throws IOException, AutomationException {
		// 0.0 is returned if the slot is left unwritten.
		double[] ratio = { 0.0D };
		vtblInvoke("getPreviewRatio", 8, new Object[] { ratio });
		return ratio[0];
	}

	public void preview(Object galleryItem, int hDC,
			tagRECT rectangle) throws IOException, AutomationException {
		Object[] voidResult = { null };
		// hDC is boxed as an Integer and rectangle goes in as the tagRECT object itself, giving
		// four slots for the four registered Params, with voidResult last.
		vtblInvoke("preview", 9, new Object[] { galleryItem,
				new Integer(hDC), rectangle, voidResult });
	}

	public void editProperties(Object[] galleryItem,
			IComPropertySheetEvents listener,
			int hWnd, boolean[] ok) throws IOException,
			AutomationException {
		// Neither array is checked or copied, and an empty array has no first element for the call
		// to fill.
		Object[] voidResult = { null };
		vtblInvoke("editProperties", 10, new Object[] { galleryItem,
				listener, new Integer(hWnd),
				ok, voidResult });
	}

	/**
	 * This is the one member not shared with IStyleGalleryClass; it takes the number 11, right
	 * after the eight shared members at 3 to 10.
	 */
	public java.lang.String getDisplayName() throws IOException,
			AutomationException {
		java.lang.String[] name = { null };
		vtblInvoke("getDisplayName", 11, new Object[] { name });
		return name[0];
	}

	static final int xxDummy = 0;
	static {
		// Each MemberDesc lists the Java argument classes, so editProperties records Object[] and
		// boolean[] for its two arrays and Integer.TYPE for hWnd. The Param lists for preview and
		// editProperties add a trailing unnamed entry for voidResult. Names and order must stay in
		// step with the vtblInvoke calls above.
		InterfaceDesc
				.add(false,
						"80d91e03-4a43-4659-82b4-cd80d5608003",
						IStyleGalleryClass2Proxy.class, null, 3, new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name", 8, 20, 8,
												null, null, false) }),
								new MemberDesc("getDescription", new Class[0],
										new Param[] { new Param("description", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getItemClass",
										new Class[0],
										new Param[] {
												new Param(
														"iid",
														36,
														20,
														1,
														"00000000-0000-0000-0000-000000000000",
														com.esri.arcgis.support.ms.stdole.GUID.class,
														false) }),
								new MemberDesc(
										"getNewObjectTypes",
										new Class[0],
										new Param[] { new Param("newTypes", 29, 20,
												3,
												"18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class,
												false) }),
								new MemberDesc("getNewObject",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("newType", 8, 2, 8, null,
														null, false),
												new Param("newObject", 13, 20, 8,
														null, null, false) }),
								new MemberDesc("getPreviewRatio", new Class[0],
										new Param[] { new Param("ratio", 5, 20, 8,
												null, null, false) }),
								new MemberDesc("preview",
										new Class[] { java.lang.Object.class,
												Integer.TYPE, tagRECT.class },
										new Param[] {
												new Param("galleryItem", 13, 2, 8,
														null, null, false),
												new Param("hDC", 3, 2, 8, null,
														null, false),
												new Param(
														"rectangle",
														36,
														2,
														1,
														"00000000-0000-0000-0000-000000000000",
														com.esri.arcgis.system.tagRECT.class,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"editProperties",
										new Class[] {
												java.lang.Object[].class,
												IComPropertySheetEvents.class,
												Integer.TYPE, boolean[].class },
										new Param[] {
												new Param("galleryItem", 16397, 2,
														8, null, null, false),
												new Param(
														"listener",
														29,
														2,
														3,
														"6b7b57f8-5765-11d0-92d9-00805f7c28b0",
														com.esri.arcgis.systemUI.IComPropertySheetEventsProxy.class,
														false),
												new Param("hWnd", 3, 2, 8, null,
														null, false),
												new Param("ok", 16395, 4, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc("getDisplayName", new Class[0],
										new Param[] { new Param("name", 8, 20, 8,
												null, null, false) }) });
	}
}
