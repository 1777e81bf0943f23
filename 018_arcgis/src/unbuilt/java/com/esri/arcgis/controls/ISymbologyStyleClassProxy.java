/*
 * Exposes a COM symbology style class object through the ISymbologyStyleClass Java interface by
 * forwarding every method to Dispatch.vtblInvoke with a fixed slot number. Registration in the
 * static initializer lists the fifteen members in the same order as those slots, 3 through 17,
 * with the IID and this proxy class. Getters pass a one-element typed array and return its first
 * element after the call. Methods with no result pass an empty one-element array that matches the
 * unnamed trailing parameter registered for them. Together, the members cover the style category,
 * the sort direction, item lookup, item selection, adding and removing items, preview pictures and
 * refresh.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyStyleClassProxy extends Dispatch implements
		ISymbologyStyleClass, Serializable {

	/**
	 * Holds the ISymbologyStyleClass interface class, resolved once in the static initializer
	 * through the cached iSymbologyStyleClassType field.
	 */
	public static final Class targetClass;
	static Class iSymbologyStyleClassType;
	static Class proxyType;
	static Class stringType;
	static Class objectType;
	/**
	 * Loaded on its first use in the getItem description and then reused by the getSelectedItem,
	 * addItem and previewItem descriptions, so the class lookup runs only once.
	 */
	static Class styleGalleryItemProxyType;
	static Class styleGalleryItemType;
	static Class pictureProxyType;
	static final int defaultFlags = 0;

	static {
		// The member descriptions must stay in the same order as the slot numbers used by the
		// methods below. setStyleCategory is first at 3 and update is last at 17. Reordering or
		// inserting a description without renumbering would pair methods with the wrong
		// descriptions.
		targetClass = iSymbologyStyleClassType == null ? iSymbologyStyleClassType = loadClass("com.esri.arcgis.controls.ISymbologyStyleClass")
				: iSymbologyStyleClassType;
		// registers the COM member descriptions of this interface
		InterfaceDesc
				.add(
						true,
						"a1afd241-58fd-4c2d-a258-93c505cca546",
						proxyType == null ? proxyType = loadClass("com.esri.arcgis.controls.ISymbologyStyleClassProxy")
								: proxyType,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setStyleCategory",
										new Class[] { stringType == null ? stringType = loadClass("java.lang.String")
												: stringType, },
										new Param[] {
												new Param("categoryName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("getStyleCategory", new Class[0],
										new Param[] { new Param(
												"categoryName", 8, 20, 8, null,
												null, false), }),
								new MemberDesc(
										"setSortDirection",
										new Class[] { int.class },
										new Param[] {
												new Param("direction", 3, 2, 0,
														"4b322702-8b36-49aa-9663-2727415769ab",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"getSortDirection",
										new Class[0],
										new Param[] { new Param("direction", 3,
												20, 0,
												"4b322702-8b36-49aa-9663-2727415769ab",
												null, false), }),
								new MemberDesc("getStyleClass", new Class[0],
										new Param[] { new Param("styleClass", 3,
												20, 0,
												"d2e0f8e4-5a89-4aac-aeae-9dbe013b458d",
												null, false), }),
								new MemberDesc(
										"getItemCount",
										new Class[] { objectType == null ? objectType = loadClass("java.lang.Object")
												: objectType, },
										new Param[] {
												new Param("styleCategory", 12,
														10, 8, null, null, false),
												new Param("count", 3, 20, 8,
														null, null, false), }),
								new MemberDesc(
										"getItem",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"styleItem",
														29,
														20,
														3,
														"ac0e9825-91cb-11d1-8813-080009ec732a",
														styleGalleryItemProxyType == null ? styleGalleryItemProxyType = loadClass("com.esri.arcgis.display.IStyleGalleryItemProxy")
																: styleGalleryItemProxyType,
														false), }),
								new MemberDesc(
										"selectItem",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("unselectItem", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false), }),
								new MemberDesc(
										"getSelectedItem",
										new Class[0],
										new Param[] {
												new Param(
														"styleItem",
														29,
														20,
														3,
														"ac0e9825-91cb-11d1-8813-080009ec732a",
														styleGalleryItemProxyType == null ? styleGalleryItemProxyType = loadClass("com.esri.arcgis.display.IStyleGalleryItemProxy")
																: styleGalleryItemProxyType,
														false), }),
								new MemberDesc(
										"addItem",
										new Class[] {
												styleGalleryItemType == null ? styleGalleryItemType = loadClass("com.esri.arcgis.display.IStyleGalleryItem")
														: styleGalleryItemType,
												int.class },
										new Param[] {
												new Param(
														"item",
														29,
														2,
														3,
														"ac0e9825-91cb-11d1-8813-080009ec732a",
														styleGalleryItemProxyType == null ? styleGalleryItemProxyType = loadClass("com.esri.arcgis.display.IStyleGalleryItemProxy")
																: styleGalleryItemProxyType,
														false),
												new Param("index", 3, 10, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"removeItem",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("removeAll", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false), }),
								new MemberDesc(
										"previewItem",
										new Class[] {
												styleGalleryItemType == null ? styleGalleryItemType = loadClass("com.esri.arcgis.display.IStyleGalleryItem")
														: styleGalleryItemType,
												int.class, int.class },
										new Param[] {
												new Param(
														"item",
														29,
														2,
														3,
														"ac0e9825-91cb-11d1-8813-080009ec732a",
														styleGalleryItemProxyType == null ? styleGalleryItemProxyType = loadClass("com.esri.arcgis.display.IStyleGalleryItemProxy")
																: styleGalleryItemProxyType,
														false),
												new Param("width", 3, 2, 8,
														null, null, false),
												new Param("height", 3, 2, 8,
														null, null, false),
												new Param(
														"bitmap",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														pictureProxyType == null ? pictureProxyType = loadClass("com.esri.arcgis.support.ms.stdole.PictureProxy")
																: pictureProxyType,
														false), }),
								new MemberDesc("update", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false), }), });
	}

	/**
	 * Creates a new instance of the given CLSID on the named host with the given credentials,
	 * under this interface's IID.
	 */
	public ISymbologyStyleClassProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException,
			IOException {
		super(paramString1, "a1afd241-58fd-4c2d-a258-93c505cca546",
				paramString2, paramAuthInfo);
	}

	public ISymbologyStyleClassProxy() {
	}

	/**
	 * Wraps an existing object and asks for it under this interface's IID.
	 */
	public ISymbologyStyleClassProxy(Object paramObject) throws IOException {
		super(paramObject, "a1afd241-58fd-4c2d-a258-93c505cca546");
	}

	/**
	 * Lets a subclass wrap an object under its own IID instead of this one.
	 */
	protected ISymbologyStyleClassProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Lets a subclass create an instance under its own IID instead of this one.
	 */
	protected ISymbologyStyleClassProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Sends two arguments: the category name, passed as given including null, and an empty
	 * one-element array. The array fills the unnamed trailing parameter that every setter
	 * description ends with.
	 */
	public void setStyleCategory(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramString;
		arrayOfObject[1] = new Object[1];
		vtblInvoke("setStyleCategory", 3, arrayOfObject);
	}

	/**
	 * Returns null if the call does not write into the out slot.
	 */
	public String getStyleCategory() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfString;
		vtblInvoke("getStyleCategory", 4, arrayOfObject);
		return arrayOfString[0];
	}

	public void setSortDirection(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[2];
		// The int is boxed because the argument array holds Objects. Every int argument in the
		// methods below is boxed the same way.
		arrayOfObject[0] = new Integer(paramInt);
		arrayOfObject[1] = new Object[1];
		vtblInvoke("setSortDirection", 5, arrayOfObject);
	}

	public int getSortDirection() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;
		vtblInvoke("getSortDirection", 6, arrayOfObject);
		return arrayOfInt[0];
	}

	/**
	 * Returns the class as a plain int code read from the out slot, or 0 if the call leaves the
	 * slot unset.
	 */
	public int getStyleClass() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;
		vtblInvoke("getStyleClass", 7, arrayOfObject);
		return arrayOfInt[0];
	}

	/**
	 * Takes an Object rather than a String, so any value can be passed as the category to count.
	 */
	public int getItemCount(Object paramObject) throws IOException,
			AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;

		Object[] arrayOfObject = new Object[2];
		// A null category is not sent as null. It is replaced by a Variant built from the
		// parameter name and the code 10, so the call always receives an argument in this
		// position.
		arrayOfObject[0] = (paramObject == null ? new Variant("styleCategory",
				10) : paramObject);
		arrayOfObject[1] = arrayOfInt;
		vtblInvoke("getItemCount", 8, arrayOfObject);
		return arrayOfInt[0];
	}

	/**
	 * The index goes to slot 9 as given. The returned item is whatever the call places in the out
	 * array, or null if nothing is placed there.
	 */
	public IStyleGalleryItem getItem(int paramInt) throws IOException,
			AutomationException {
		IStyleGalleryItem[] arrayOfIStyleGalleryItem = new IStyleGalleryItem[1];
		arrayOfIStyleGalleryItem[0] = null;

		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Integer(paramInt);
		arrayOfObject[1] = arrayOfIStyleGalleryItem;
		vtblInvoke("getItem", 9, arrayOfObject);
		return arrayOfIStyleGalleryItem[0];
	}

	/**
	 * Sends the boxed index plus the empty trailing array. Nothing is returned, so the outcome is
	 * known only from later calls such as getSelectedItem.
	 */
	public void selectItem(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Integer(paramInt);
		arrayOfObject[1] = new Object[1];
		vtblInvoke("selectItem", 10, arrayOfObject);
	}

	/**
	 * Takes no inputs, so the argument array holds only the empty trailing slot.
	 */
	public void unselectItem() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = new Object[1];
		vtblInvoke("unselectItem", 11, arrayOfObject);
	}

	/**
	 * Mirrors getItem without an index. Returns null if the call writes no item into the out slot.
	 */
	public IStyleGalleryItem getSelectedItem() throws IOException,
			AutomationException {
		IStyleGalleryItem[] arrayOfIStyleGalleryItem = new IStyleGalleryItem[1];
		arrayOfIStyleGalleryItem[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIStyleGalleryItem;
		vtblInvoke("getSelectedItem", 12, arrayOfObject);
		return arrayOfIStyleGalleryItem[0];
	}

	/**
	 * Argument order follows the addItem description: the item, then the boxed index, then the
	 * empty trailing slot. For example, addItem(item, 2) sends [item, 2, {null}] to slot 13.
	 */
	public void addItem(IStyleGalleryItem paramIStyleGalleryItem, int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = paramIStyleGalleryItem;
		arrayOfObject[1] = new Integer(paramInt);
		arrayOfObject[2] = new Object[1];
		vtblInvoke("addItem", 13, arrayOfObject);
	}

	/**
	 * Same packing as selectItem, sent to slot 14.
	 */
	public void removeItem(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Integer(paramInt);
		arrayOfObject[1] = new Object[1];
		vtblInvoke("removeItem", 14, arrayOfObject);
	}

	/**
	 * Same single-slot packing as unselectItem, sent to slot 15.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = new Object[1];
		vtblInvoke("removeAll", 15, arrayOfObject);
	}

	/**
	 * Sends the item and the boxed width and height, then a Picture array as the out slot. For
	 * example, previewItem(item, 32, 32) sends [item, 32, 32, out] to slot 16 and returns out[0],
	 * or null if nothing was written.
	 */
	public Picture previewItem(IStyleGalleryItem paramIStyleGalleryItem,
			int paramInt1, int paramInt2) throws IOException,
			AutomationException {
		Picture[] arrayOfPicture = new Picture[1];
		arrayOfPicture[0] = null;

		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = paramIStyleGalleryItem;
		arrayOfObject[1] = new Integer(paramInt1);
		arrayOfObject[2] = new Integer(paramInt2);
		arrayOfObject[3] = arrayOfPicture;
		vtblInvoke("previewItem", 16, arrayOfObject);
		return arrayOfPicture[0];
	}

	/**
	 * Slot 17 is the last registered member. Any new member would need the next slot after it.
	 */
	public void update() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = new Object[1];
		vtblInvoke("update", 17, arrayOfObject);
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so a lookup failure in the static
	 * initializer fails class initialization.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
