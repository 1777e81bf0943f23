/*
 * Exposes the IToolbarMenu interface to Java by forwarding every call to an external object
 * through the interop Dispatch base class. Each method boxes its arguments into an Object array,
 * adds one-element arrays as out slots, and passes them to vtblInvoke with the method name and a
 * fixed slot number. The call writes any result into element 0 of the out array, and the method
 * then returns that element. The static block registers the interface ID with a MemberDesc for
 * each method, in the same order as slot numbers 3 to 20.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarMenuProxy extends Dispatch implements IToolbarMenu, Serializable {
	/**
	 * The interface class this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IToolbarMenu.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Creates or connects to the object identified by clsid on the given host, bound to the same
	 * interface ID that the static block registers.
	 */
	public IToolbarMenuProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e",
				host, authInfo);
	}

	/**
	 * Does nothing beyond the no-argument Dispatch constructor, so no interface ID or target
	 * object is supplied here.
	 */
	public IToolbarMenuProxy() {
	}

	/**
	 * Wraps an existing object obj and binds it to this proxy's fixed interface ID.
	 */
	public IToolbarMenuProxy(Object obj) throws IOException {
		super(obj, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e");
	}

	/**
	 * These protected forms take the interface ID as a parameter, so a subclass can bind a
	 * different iid than the one fixed above.
	 */
	protected IToolbarMenuProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IToolbarMenuProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch, where iid names the event interface that
	 * the listener is attached to or removed from.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Uses slot 3, the first entry in the static registration; x, y and hWndParent are boxed as
	 * Integer so they fit the Object array.
	 */
	public void popupMenu(int x, int y, int hWndParent)
			throws IOException, AutomationException {
		// The one-element array at the end of the argument list is an out slot required by the
		// call shape, and nothing in it is read afterward.
		Object[] result = { null };

		vtblInvoke(
				"popupMenu",
				3,
				new Object[] { new Integer(x), new Integer(y),
						new Integer(hWndParent), result });
	}

	public void setCaption(String caption) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setCaption", 4, new Object[] { caption, result });
	}

	/**
	 * Passes one-element arrays as the only argument; vtblInvoke stores the caption in element 0,
	 * which stays null if nothing is written.
	 */
	public String getCaption() throws IOException, AutomationException {
		String[] caption = { null };

		vtblInvoke("getCaption", 5, new Object[] { caption });

		return caption[0];
	}

	/**
	 * Passes commandPool through unchanged, and the registration for this slot describes the
	 * parameter with the ICommandPoolProxy class.
	 */
	public void setCommandPoolByRef(ICommandPool commandPool)
			throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setCommandPoolByRef", 6, new Object[] { commandPool,
				result });
	}

	public ICommandPool getCommandPool() throws IOException,
			AutomationException {
		ICommandPool[] commandPool = { null };

		vtblInvoke("getCommandPool", 7, new Object[] { commandPool });

		return commandPool[0];
	}

	public void setHook(Object hook) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setHook", 8, new Object[] { hook, result });
	}

	/**
	 * Reads the hook into hook[0], then tries ObjectWrapper.createObjectFromProgID on it to get a
	 * typed Java wrapper.
	 */
	public Object getHook() throws IOException, AutomationException {
		Object[] hook = { null };

		vtblInvoke("getHook", 9, new Object[] { hook });
		{
			// Returns the wrapper only when one was created and it differs from the raw value, and
			// otherwise returns the raw hook unchanged, including null.
			Object wrapped = ObjectWrapper
					.createObjectFromProgID(hook[0]);
			if ((wrapped != null) && (wrapped != hook[0]))
				return wrapped;
		}
		return hook[0];
	}

	/**
	 * The out array starts at 0, so 0 comes back if the call writes nothing.
	 */
	public int getBitmap() throws IOException, AutomationException {
		int[] bitmap = { 0 };

		vtblInvoke("getBitmap", 10, new Object[] { bitmap });

		return bitmap[0];
	}

	public void setBitmap(int bitmap) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setBitmap", 11, new Object[] { new Integer(bitmap),
				result });
	}

	/**
	 * The registration for slot 12 lists IMenuDefProxy as the class for this out value.
	 */
	public IMenuDef getMenuDef() throws IOException, AutomationException {
		IMenuDef[] menuDef = { null };

		vtblInvoke("getMenuDef", 12, new Object[] { menuDef });

		return menuDef[0];
	}

	/**
	 * Sends five inputs and one out slot, and returns the item index that the call writes into
	 * itemIndex[0].
	 */
	public int addItem(Object item, int subType, int index,
			boolean beginGroup, int style) throws IOException,
			AutomationException {
		int[] itemIndex = { 0 };
		try {
			// A null item is replaced by a Variant built from the parameter's name, so a null
			// reference is never placed in the argument array for this slot.
			vtblInvoke("addItem", 13, new Object[] { item == null ? new Variant(
					"item") : item, new Integer(subType),
					new Integer(index), new Boolean(beginGroup),
					new Integer(style), itemIndex });
		} catch (IOException e) {
			throw e;
		}
		return itemIndex[0];
	}

	/**
	 * Follows the same pattern as addItem: a null menuOrPalette becomes a named Variant, and the
	 * index written into itemIndex[0] is returned.
	 */
	public int addSubMenu(Object menuOrPalette, int index,
			boolean beginGroup) throws IOException, AutomationException {
		int[] itemIndex = { 0 };
		try {
			vtblInvoke(
					"addSubMenu",
					14,
					new Object[] {
							menuOrPalette == null ? new Variant("menuOrPalette")
									: menuOrPalette,
							new Integer(index), new Boolean(beginGroup),
							itemIndex });
		} catch (IOException e) {
			throw e;
		}
		return itemIndex[0];
	}

	/**
	 * Boxes the index and supplies the unused trailing out slot, like the other setters.
	 */
	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("remove", 15, new Object[] { new Integer(index),
				result });
	}

	/**
	 * Takes no inputs, so the argument array holds only the trailing out slot.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("removeAll", 16, new Object[] { result });
	}

	/**
	 * The registration for slot 17 lists IToolbarItemProxy as the class for the returned item.
	 */
	public IToolbarItem getItem(int index) throws IOException,
			AutomationException {
		IToolbarItem[] item = { null };

		vtblInvoke("getItem", 17, new Object[] { new Integer(index),
				item });

		return item[0];
	}

	/**
	 * Returns the count written by the call, or the initial 0 if nothing is written.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = { 0 };

		vtblInvoke("getCount", 18, new Object[] { count });

		return count[0];
	}

	/**
	 * Applies the same null-to-Variant substitution as addItem, and returns the position written
	 * into position[0].
	 */
	public int find(Object item) throws IOException, AutomationException {
		int[] position = { 0 };
		try {
			vtblInvoke("find", 19, new Object[] {
					item == null ? new Variant("item") : item, position });
		} catch (IOException e) {
			throw e;
		}
		return position[0];
	}

	/**
	 * Sends both indices as inputs, with startIndex listed before finalIndex in the registration,
	 * followed by the unused trailing out slot.
	 */
	public void moveItem(int startIndex, int finalIndex) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("moveItem", 20, new Object[] { new Integer(startIndex),
				new Integer(finalIndex), result });
	}

	static {
		// Runs once when the class loads. It registers the interface ID, this proxy class and one
		// MemberDesc per method, listed in the same order as the slot numbers the methods pass to
		// vtblInvoke. Each MemberDesc repeats the method name and its Java parameter types, and
		// its Param list ends with either the out value or an unnamed trailing entry, matching the
		// argument arrays built above.
		InterfaceDesc
				.add(true, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e",
						IToolbarMenuProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("popupMenu",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("x", 22, 2, 8, null,
														null, false),
												new Param("y", 22, 2, 8, null,
														null, false),
												new Param("hWndParent", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setCaption",
										new Class[] { String.class },
										new Param[] {
												new Param("pCaption", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCaption",
										new Class[] {},
										new Param[] { new Param("pCaption",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc("setCommandPoolByRef",
										new Class[] { ICommandPool.class },
										new Param[] {
												new Param(
														"ppCommandPool",
														29,
														2,
														3,
														"85490941-3a6a-47c4-8e42-7f6997534ddf",
														ICommandPoolProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCommandPool",
										new Class[] {},
										new Param[] {
												new Param(
														"ppCommandPool",
														29,
														20,
														3,
														"85490941-3a6a-47c4-8e42-7f6997534ddf",
														ICommandPoolProxy.class,
														false) }),
								new MemberDesc("setHook",
										new Class[] { Object.class },
										new Param[] {
												new Param("pHook", 9, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getHook",
										new Class[] {},
										new Param[] { new Param("ppHook", 9,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getBitmap",
										new Class[] {},
										new Param[] { new Param("pVal", 3, 20,
												8, null, null, false) }),
								new MemberDesc("setBitmap",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pVal", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMenuDef",
										new Class[] {},
										new Param[] {
												new Param(
														"ppMenuDef",
														29,
														20,
														3,
														"58e2c6a1-cd8d-11d1-91a7-0080c718df97",
														IMenuDefProxy.class,
														false) }),
								new MemberDesc("addItem", new Class[] {
										Object.class, Integer.TYPE,
										Integer.TYPE, Boolean.TYPE,
										Integer.TYPE }, new Param[] {
										new Param("item", 12, 2, 8, null,
												null, false),
										new Param("subType", 3, 10, 8, null,
												null, false),
										new Param("index", 3, 10, 8, null,
												null, false),
										new Param("beginGroup", 11, 10, 8,
												null, null, false),
										new Param("style", 3, 10, 0,
												"08d29167-b860-11d1-947b-080009eebecb",
												null, false),
										new Param("itemIndex", 3, 20, 8, null,
												null, false) }),
								new MemberDesc("addSubMenu", new Class[] {
										Object.class, Integer.TYPE,
										Boolean.TYPE }, new Param[] {
										new Param("menuOrPalette", 12, 2, 8,
												null, null, false),
										new Param("index", 3, 10, 8, null,
												null, false),
										new Param("beginGroup", 11, 10, 8,
												null, null, false),
										new Param("itemIndex", 3, 20, 8, null,
												null, false) }),
								new MemberDesc("remove",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("removeAll",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getItem",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"item",
														29,
														20,
														3,
														"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",
														IToolbarItemProxy.class,
														false) }),
								new MemberDesc(
										"getCount",
										new Class[] {},
										new Param[] { new Param("count", 3,
												20, 8, null, null, false) }),
								new MemberDesc("find", new Class[] { Object.class },
										new Param[] {
												new Param("item", 12, 2, 8,
														null, null, false),
												new Param("pVal", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("moveItem", new Class[] {
										Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("startIndex", 3, 2,
														8, null, null, false),
												new Param("finalIndex", 3, 10,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
