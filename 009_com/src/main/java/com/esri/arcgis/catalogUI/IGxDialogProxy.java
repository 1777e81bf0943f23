/*
 * Exposes a catalog dialog object, reached through dispatch calls, as the IGxDialog Java
 * interface. The static block registers a descriptor for each member under the interface's IID.
 * Each method then forwards to vtblInvoke with its member name and a slot number from 3 to 16, in
 * the same order as that list. Inputs travel in an Object array, with primitives boxed, and
 * results come back through one-element arrays that the call fills and the method unwraps. The
 * proxy keeps no call state of its own, so it forwards each call on its own and enforces no order
 * between setters, getters and the modal calls.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IEnumGxObjectProxy;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.catalog.IGxObjectProxy;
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

public class IGxDialogProxy extends Dispatch implements
		com.esri.arcgis.catalogUI.IGxDialog, java.io.Serializable {

	static {
		// Registers this proxy class for the IID with one MemberDesc per method, each with a Class
		// array that matches the Java parameter types. Each setter's descriptor ends in an extra
		// unnamed Param, which pairs with the one-element null array the setter appends to its
		// arguments. The entries follow the same order as the slot numbers 3 to 16 used below.
		// Adding or moving an entry without renumbering the calls would leave member names and
		// slots out of step.
		InterfaceDesc
				.add(true, "eab9ce29-e777-11d1-aee7-080009ec734b", IGxDialogProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("setAllowMultiSelect", new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rhs1", 0xb, 2, 8,
														null, null, false),
												new Param("", 0x18, 0, 8,
														null, null, false) }),
								new MemberDesc("setTitle", new Class[] { String.class },
										new Param[] {
												new Param("rhs1", 8, 2, 8,
														null, null, false),
												new Param("", 0x18, 0, 8,
														null, null, false) }),
								new MemberDesc("setButtonCaption", new Class[] { String.class },
										new Param[] {
												new Param("rhs1", 8, 2, 8,
														null, null, false),
												new Param("", 0x18, 0, 8,
														null, null, false) }),
								new MemberDesc("setName", new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 0x18, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] {
												new Param("name", 8, 0x14, 8,
														null, null, false) }),
								new MemberDesc("isReplacingObject", new Class[0], new Param[] {
										new Param("replacingObject", 0xb,
												0x14, 8, null, null, false) }),
								new MemberDesc("setStartingLocation", new Class[] { Object.class },
										new Param[] {
												new Param("rhs1", 0x400c, 2,
														8, null, null, false),
												new Param("", 0x18, 0, 8,
														null, null, false) }),
								new MemberDesc("getFinalLocation", new Class[0],
										new Param[] {
												new Param(
														"finalLocation",
														0x1d,
														0x14, 3,
														"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
														com.esri.arcgis.catalog.IGxObjectProxy.class,
														false) }),
								new MemberDesc("setRememberLocation", new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rhs1", 0xb, 2, 8,
														null, null, false),
												new Param("", 0x18, 0, 8,
														null, null, false) }),
								new MemberDesc("setObjectFilterByRef",
										new Class[] { IGxObjectFilter.class },
										new Param[] {
												new Param(
														"filter",
														0x1d,
														2, 3,
														"9e14bc46-19f4-11d3-9f55-00c04f6bc69e",
														com.esri.arcgis.catalog.IGxObjectFilterProxy.class,
														false),
												new Param("", 0x18, 0, 8,
														null, null, false) }),
								new MemberDesc("getObjectFilter", new Class[0],
										new Param[] {
												new Param("filter", 0x1d,
														0x14, 3,
														"9e14bc46-19f4-11d3-9f55-00c04f6bc69e",
														com.esri.arcgis.catalog.IGxObjectFilterProxy.class,
														false) }),
								new MemberDesc("getInternalCatalog", new Class[0],
										new Param[] {
												new Param("catalog", 0x1d,
														0x14, 3,
														"bdbbb3ee-d0b2-11d1-aed9-080009ec734b",
														com.esri.arcgis.catalog.IGxCatalogProxy.class,
														false) }),
								new MemberDesc("doModalOpen", new Class[] {
										Integer.TYPE,
										IEnumGxObject[].class, },
										new Param[] {
												new Param("parentWindow", 3, 2,
														8, null, null, false),
												new Param(
														"selection",
														0x401d,
														4, 3,
														"bdbbb3ec-d0b2-11d1-aed9-080009ec734b",
														com.esri.arcgis.catalog.IEnumGxObjectProxy.class,
														false),
												new Param("result", 0xb, 0x14,
														8, null, null, false) }),
								new MemberDesc("doModalSave", new Class[] { Integer.TYPE },
										new Param[] {
												new Param("parentWindow", 3, 2,
														8, null, null, false),
												new Param("result", 0xb, 0x14,
														8, null, null, false) }), });
	}

	/**
	 * Names the interface this proxy stands for, which is the same IGxDialog the class implements.
	 */
	public static final Class targetClass = com.esri.arcgis.catalogUI.IGxDialog.class;

	/**
	 * A public per-instance flag, set to true here, while IGxDocumentationViewWindowProxy sets the
	 * same field to false.
	 */
	public boolean noncastable = true;

	/**
	 * Creates the object from a class ID on the given host, always binding it to the IGxDialog IID
	 * rather than one the caller supplies.
	 */
	public IGxDialogProxy(String classID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classID, "eab9ce29-e777-11d1-aee7-080009ec734b", host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no target object or IID is given at this
	 * point.
	 */
	public IGxDialogProxy() {
	}

	/**
	 * Wraps an existing dispatch object, fixing the IID to IGxDialog's.
	 */
	public IGxDialogProxy(Object dispatchObject) throws IOException {
		super(dispatchObject, "eab9ce29-e777-11d1-aee7-080009ec734b");
	}

	/**
	 * Protected so that only a subclass can choose an IID other than the fixed IGxDialog one.
	 */
	protected IGxDialogProxy(Object dispatchObject, String iid)
			throws IOException {
		super(dispatchObject, iid);
	}

	protected IGxDialogProxy(String server, String classID, String iid,
			AuthInfo authInfo) throws IOException {
		super(server, classID, iid, authInfo);
	}

	/**
	 * Public pass-through to Dispatch's listener registration that adds no checks of its own.
	 */
	public void addListener(String interfaceID, Object pEventDispatchObject,
			Object pNotifyObject) throws IOException {
		super.addListener(interfaceID, pEventDispatchObject, pNotifyObject);
	}

	public void removeListener(String interfaceID, Object listeneeDispObj)
			throws IOException {
		super.removeListener(interfaceID, listeneeDispObj);
	}

	static final int xxDummy = 0;

	/**
	 * The primitive flag is boxed because arguments travel as an Object array. The trailing
	 * one-element null array is the holder for the member's unnamed final Param.
	 */
	public void setAllowMultiSelect(boolean allowMultiSelect)
			throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setAllowMultiSelect", 3,
				new Object[] { new Boolean(allowMultiSelect), o });

	}

	/**
	 * String setters pass the value unchanged, null included, ahead of the holder array.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setTitle", 4, new Object[] { title, o });

	}

	public void setButtonCaption(String buttonContent) throws IOException,
			AutomationException {
		Object[] o = { null };
		vtblInvoke("setButtonCaption", 5, new Object[] { buttonContent, o });

	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setName", 6, new Object[] { name, o });

	}

	/**
	 * vtblInvoke is expected to write the string into the array's only slot. If it stores nothing,
	 * the untouched slot makes this method return null.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getName", 7, new Object[] { result });

		return result[0];
	}

	/**
	 * Uses the same one-slot pattern as getName but for a boolean, so an unfilled slot reads as
	 * false.
	 */
	public boolean isReplacingObject() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isReplacingObject", 8, new Object[] { result });

		return result[0];
	}

	/**
	 * A null location is not sent as null but is replaced by a Variant built with the parameter
	 * name "rhs1". Any other object is passed unchanged.
	 */
	public void setStartingLocation(Object location) throws IOException,
			AutomationException {
		Object[] o = { null };
		vtblInvoke(
				"setStartingLocation",
				9,
				new Object[] { location == null ? new Variant("rhs1")
						: location, o });

	}

	/**
	 * The result array is typed as IGxObject, matching the IGxObjectProxy class that this member's
	 * descriptor names for its return value.
	 */
	public IGxObject getFinalLocation() throws IOException, AutomationException {
		IGxObject[] result = new IGxObject[1];
		vtblInvoke("getFinalLocation", 10, new Object[] { result });

		return result[0];
	}

	public void setRememberLocation(boolean rememberLocation)
			throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setRememberLocation", 11, new Object[] {
				new Boolean(rememberLocation), o });

	}

	/**
	 * The filter is passed as given, with no null check, followed by the usual holder array.
	 */
	public void setObjectFilterByRef(IGxObjectFilter filter)
			throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setObjectFilterByRef", 12, new Object[] { filter, o });

	}

	public IGxObjectFilter getObjectFilter() throws IOException,
			AutomationException {
		IGxObjectFilter[] result = new IGxObjectFilter[1];
		vtblInvoke("getObjectFilter", 13, new Object[] { result });

		return result[0];
	}

	public IGxCatalog getInternalCatalog() throws IOException,
			AutomationException {
		IGxCatalog[] result = new IGxCatalog[1];
		vtblInvoke("getInternalCatalog", 14, new Object[] { result });

		return result[0];
	}

	/**
	 * The parent window handle is boxed into an Integer, and the caller's selection array itself
	 * is handed to vtblInvoke rather than a copy. Anything the call stores in that array is
	 * therefore visible to the caller afterwards, while the boolean outcome returns through a
	 * separate one-slot array.
	 */
	public boolean doModalOpen(int parent, IEnumGxObject[] selection)
			throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("doModalOpen", 15, new Object[] { new Integer(parent),
				selection, result });

		return result[0];
	}

	/**
	 * Works like doModalOpen without a selection argument, so only the boxed parent handle and the
	 * result slot are sent.
	 */
	public boolean doModalSave(int parent) throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("doModalSave", 16, new Object[] { new Integer(parent), result });

		return result[0];
	}
}
