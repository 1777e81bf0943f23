/*
 * Exposes the toolbar control interface to Java. Apart from the listener pair, each interface
 * method becomes a call to the inherited invoke, which receives the method name, a numeric member
 * id, a call-kind flag and an array of named, tagged Variant arguments. A get/set pair shares one
 * member id and differs only in the flag: parameterless reads pass 2, plain setters 4, the ByRef
 * setters 8, and ordinary methods 1. Ints are read back with getI4 and booleans with getBOOL.
 * Object results go through ObjectWrapper and, when needed, a matching proxy class. The
 * constructors hand a target object or host to the superclass, and a static block registers the
 * class under an interface id when it loads.
 */
package com.esri.arcgis.controls;

/**
 * Serializable is declared next to the interface; the only instance field declared here is the
 * public flag near the end, so any other state comes from Dispatch.
 */
public class IToolbarControlDefaultProxy extends com.esri.arcgis.interop.Dispatch
		implements IToolbarControlDefault, java.io.Serializable {
	/**
	 * Public constant naming the interface this proxy implements, readable without an instance.
	 */
	public final static java.lang.Class targetClass = IToolbarControlDefault.class;
	/**
	 * Zero passed as the fifth argument of the InterfaceDesc registration in the static block;
	 * nothing else in the class reads it.
	 */
	static final int xxDummy = 0;

	/**
	 * Passes host, progId and authInfo straight to the superclass, together with the same fixed
	 * interface id the public Object constructor uses; both declared exceptions come from that
	 * superclass call.
	 */
	public IToolbarControlDefaultProxy(java.lang.String host, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	/**
	 * Runs only the superclass's no-argument constructor, so no target object or host is supplied
	 * here.
	 */
	public IToolbarControlDefaultProxy() {
	}

	/**
	 * Wraps the existing object obj under the same fixed interface id as the host constructor.
	 */
	public IToolbarControlDefaultProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");

	}

	/**
	 * Protected form that lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IToolbarControlDefaultProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);

	}

	/**
	 * Protected host form, again leaving the interface id to the subclass.
	 */
	protected IToolbarControlDefaultProxy(java.lang.String host, java.lang.String iid,
			java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, progId, authInfo);

	}

	/*
	 * implementing interface : com.esri.arcgis.controls.IToolbarControlDefault
	 */
	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		// Forwards unchanged to the Dispatch implementation, unlike the other interface methods,
		// which all go through invoke.
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		// Takes no source argument, so the superclass is given only iid and listener to identify
		// what to remove.
		super.removeListener(iid, listener);
	}

	@Override
	public void setBorderStyle(int borderStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Setter half of member id -504: flag 4 and one argument named rhs1, tagged 3 as every int
		// argument in this class is; getBorderStyle reads the same id with flag 2.
		invoke("setBorderStyle", -504, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, borderStyle) });
	}

	@Override
	public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Parameterless calls pass an empty Variant array rather than null.
		return invoke("getBorderStyle", -504, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void esri_setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Booleans are tagged 11 on the way in and read back with getBOOL, as esri_isEnabled does
		// with the same id -514.
		invoke("esri_setEnabled", -514, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, enabled) });
	}

	@Override
	public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("esri_isEnabled", -514, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setAppearance(int appearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The negative member ids, here -520, are each shared by one get/set pair, just like the
		// positive ones.
		invoke("setAppearance", -520, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, appearance) });
	}

	@Override
	public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getAppearance", -520, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setMousePointer(int mousePointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The mouse pointer is passed as a plain int; the shown code does not check its range.
		invoke("setMousePointer", -521, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, mousePointer) });
	}

	@Override
	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getMousePointer", -521, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture mouseIcon)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Unlike the interface-typed ByRef setters, which tag their argument 13, the picture is
		// tagged 9 while still using flag 8.
		invoke("setMouseIconByRef", -522, 8L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 9, mouseIcon) });
	}

	@Override
	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The dispatch result is first offered to ObjectWrapper; what comes back may be null, may
		// already be a Picture, or may need wrapping.
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(
				invoke("getMouseIcon", -522, 2L, new com.esri.arcgis.interop.Variant[0]).getDISPATCH());
		if (obj == null)
			return null;
		// An object that already implements Picture is returned as is, so no second proxy layer is
		// added.
		if (obj instanceof com.esri.arcgis.support.ms.stdole.Picture)
			return (com.esri.arcgis.support.ms.stdole.Picture) obj;
		// Anything else is wrapped in PictureProxy, so every non-null result has the Picture type.
		com.esri.arcgis.support.ms.stdole.Picture proxy = new com.esri.arcgis.support.ms.stdole.PictureProxy(obj);
		return proxy;
	}

	@Override
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The window handle is read back as a 32-bit int through getI4.
		return invoke("getHWnd", -515, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Parameterless method call with flag 1; the returned Variant is discarded.
		invoke("aboutBox", -552, 1L, new com.esri.arcgis.interop.Variant[0]);
	}

	@Override
	public int addItem(java.lang.Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Six slots, filled in parameter order; the array position, not the Variant name, decides
		// which parameter each value binds to, so reordering entries changes the call.
		com.esri.arcgis.interop.Variant[] parms = new com.esri.arcgis.interop.Variant[6];
		{
			// a null argument is sent as an omitted parameter (DISP_E_PARAMNOTFOUND)
			if (null == item)
				parms[0] = new com.esri.arcgis.interop.Variant("item", 10, 2147614724L);
			else
				parms[0] = new com.esri.arcgis.interop.Variant("item", 12, item);
			// subType, index, groupSpacing and style go as ints tagged 3, beginGroup as a boolean
			// tagged 11.
			parms[1] = new com.esri.arcgis.interop.Variant("subType", 3, subType);
			parms[2] = new com.esri.arcgis.interop.Variant("index", 3, index);
			parms[3] = new com.esri.arcgis.interop.Variant("beginGroup", 11, beginGroup);
			parms[4] = new com.esri.arcgis.interop.Variant("groupSpacing", 3, groupSpacing);
			parms[5] = new com.esri.arcgis.interop.Variant("style", 3, style);
		}
		// Flag 1 marks a method call; its int result is read with getI4 and returned unchanged.
		return invoke("addItem", 1, 1L, parms).getI4();
	}

	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Items are addressed by int position here and in getItem, update and moveItem.
		invoke("remove", 2, 1L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("index", 3, index) });
	}

	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Takes no arguments, so only an empty array is sent.
		invoke("removeAll", 3, 1L, new com.esri.arcgis.interop.Variant[0]);
	}

	@Override
	public com.esri.arcgis.controls.IToolbarItem getItem(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Unlike getMouseIcon, the result is read with getUNKNOWN, and because the call takes an
		// index it uses flag 1 rather than 2.
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(invoke("getItem", 4, 1L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("index", 3, index) })
						.getUNKNOWN());
		// Null passes through, an IToolbarItem is returned as is, and anything else is wrapped in
		// IToolbarItemProxy; getCurrentTool, getCommandPool and getOperationStack follow the same
		// three-way rule with their own types.
		if (obj == null)
			return null;
		if (obj instanceof com.esri.arcgis.controls.IToolbarItem)
			return (com.esri.arcgis.controls.IToolbarItem) obj;
		com.esri.arcgis.controls.IToolbarItem proxy = new com.esri.arcgis.controls.IToolbarItemProxy(obj);
		return proxy;
	}

	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getCount", 5, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void update(int index, boolean fullUpdate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two arguments in order: index as an int, then fullUpdate as a boolean.
		invoke("update", 6, 1L,
				new com.esri.arcgis.interop.Variant[] {
						new com.esri.arcgis.interop.Variant("index", 3, index),
						new com.esri.arcgis.interop.Variant("fullUpdate", 11, fullUpdate) });
	}

	@Override
	public java.lang.Object getBuddy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Read with getDISPATCH and returned as a plain Object, because no specific Java type is
		// imposed on the buddy.
		java.lang.Object dispObj = invoke("getBuddy", 7, 2L, new com.esri.arcgis.interop.Variant[0]).getDISPATCH();
		java.lang.Object proxy;
		{
			proxy = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(dispObj);
			// If the wrapper yields null or hands back the same reference, the raw dispatch object
			// is returned; only a distinct wrapper object replaces it.
			if (proxy == null || proxy == dispObj)
				return dispObj;
		}
		return proxy;
	}

	@Override
	public com.esri.arcgis.systemUI.ITool getCurrentTool()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(
				invoke("getCurrentTool", 8, 2L, new com.esri.arcgis.interop.Variant[0]).getUNKNOWN());
		if (obj == null)
			return null;
		if (obj instanceof com.esri.arcgis.systemUI.ITool)
			return (com.esri.arcgis.systemUI.ITool) obj;
		com.esri.arcgis.systemUI.ITool proxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
		return proxy;
	}

	@Override
	public void setCurrentToolByRef(com.esri.arcgis.systemUI.ITool tool)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reuses member id 8 from getCurrentTool, with flag 8 and tag 13 for the interface
		// argument.
		invoke("setCurrentToolByRef", 8, 8L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 13, tool) });
	}

	@Override
	public boolean isToolTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("isToolTips", 9, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setToolTips(boolean toolTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same id 9 as isToolTips; only the flag and the single rhs1 argument differ.
		invoke("setToolTips", 9, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, toolTips) });
	}

	@Override
	public int getItemAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getItemAppearance", 10, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setItemAppearance(int itemAppearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same id 10 as getItemAppearance, written with flag 4.
		invoke("setItemAppearance", 10, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, itemAppearance) });
	}

	@Override
	public int getUpdateInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getUpdateInterval", 11, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setUpdateInterval(int updateInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The interval is passed as a raw int; any unit or lower bound is up to the target.
		invoke("setUpdateInterval", 11, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, updateInterval) });
	}

	@Override
	public int find(java.lang.Object item)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same omitted-parameter encoding as addItem: a null item goes as the error-tagged
		// constant, and any other object is tagged 12.
		com.esri.arcgis.interop.Variant[] parms = new com.esri.arcgis.interop.Variant[1];
		{
			if (null == item)
				parms[0] = new com.esri.arcgis.interop.Variant("item", 10, 2147614724L);
			else
				parms[0] = new com.esri.arcgis.interop.Variant("item", 12, item);
		}
		// Member id 12 with flag 1; the int result comes back through getI4.
		return invoke("find", 12, 1L, parms).getI4();
	}

	@Override
	public com.esri.arcgis.controls.ICommandPool getCommandPool()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(
				invoke("getCommandPool", 13, 2L, new com.esri.arcgis.interop.Variant[0]).getUNKNOWN());
		if (obj == null)
			return null;
		if (obj instanceof com.esri.arcgis.controls.ICommandPool)
			return (com.esri.arcgis.controls.ICommandPool) obj;
		com.esri.arcgis.controls.ICommandPool proxy = new com.esri.arcgis.controls.ICommandPoolProxy(obj);
		return proxy;
	}

	@Override
	public void setCommandPoolByRef(com.esri.arcgis.controls.ICommandPool commandPool)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Flag 8 and tag 13, matching the other ByRef setters; getCommandPool reads the same id 13
		// with flag 2.
		invoke("setCommandPoolByRef", 13, 8L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 13, commandPool) });
	}

	@Override
	public int addToolbarDef(java.lang.Object toolbarDef, int startIndex, boolean group, int groupSpacing, int style)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Five arguments in parameter order: group is the boolean tagged 11, and startIndex,
		// groupSpacing and style are ints tagged 3.
		com.esri.arcgis.interop.Variant[] parms = new com.esri.arcgis.interop.Variant[5];
		{
			// A null toolbarDef is encoded as an omitted parameter, as in addItem.
			if (null == toolbarDef)
				parms[0] = new com.esri.arcgis.interop.Variant("toolbarDef", 10, 2147614724L);
			else
				parms[0] = new com.esri.arcgis.interop.Variant("toolbarDef", 12, toolbarDef);
			parms[1] = new com.esri.arcgis.interop.Variant("startIndex", 3, startIndex);
			parms[2] = new com.esri.arcgis.interop.Variant("group", 11, group);
			parms[3] = new com.esri.arcgis.interop.Variant("groupSpacing", 3, groupSpacing);
			parms[4] = new com.esri.arcgis.interop.Variant("style", 3, style);
		}
		return invoke("addToolbarDef", 14, 1L, parms).getI4();
	}

	@Override
	public int getTextAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getTextAlignment", 15, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setTextAlignment(int textAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same id 15 as getTextAlignment, written with flag 4.
		invoke("setTextAlignment", 15, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, textAlignment) });
	}

	@Override
	public boolean isLargeIcons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("isLargeIcons", 16, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setLargeIcons(boolean largeIcons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The largeIcons pair shares id 16; the boolean is tagged 11.
		invoke("setLargeIcons", 16, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, largeIcons) });
	}

	@Override
	public boolean isCustomize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("isCustomize", 17, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setCustomize(boolean customize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The customize pair shares id 17.
		invoke("setCustomize", 17, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, customize) });
	}

	@Override
	public void moveItem(int startIndex, int finalIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// startIndex is sent first and finalIndex second; the array order, not the names, decides
		// which value the target reads as which.
		invoke("moveItem", 18, 1L,
				new com.esri.arcgis.interop.Variant[] {
						new com.esri.arcgis.interop.Variant("startIndex", 3, startIndex),
						new com.esri.arcgis.interop.Variant("finalIndex", 3, finalIndex) });
	}

	@Override
	public int hitTest(int x, int y, boolean nearest)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// x, y and nearest are sent in that order with flag 1, and the int result is read through
		// getI4.
		return invoke("hitTest", 19, 1L,
				new com.esri.arcgis.interop.Variant[] {
						new com.esri.arcgis.interop.Variant("x", 3, x),
						new com.esri.arcgis.interop.Variant("y", 3, y),
						new com.esri.arcgis.interop.Variant("nearest", 11, nearest) }).getI4();
	}

	/**
	 * Nothing is returned to the caller; the Variant produced by invoke is discarded, so the
	 * rectangle reaches the caller only through the four arrays it passes in.
	 */
	@Override
	public void getItemRect(int index, int[] top, int[] left, int[] bottom, int[] right)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// 16387 = VT_BYREF | VT_I4: the rectangle edges are returned through the arrays
		invoke("getItemRect", 20, 1L,
				new com.esri.arcgis.interop.Variant[] {
						new com.esri.arcgis.interop.Variant("index", 3, index),
						new com.esri.arcgis.interop.Variant("top", 16387, top),
						new com.esri.arcgis.interop.Variant("left", 16387, left),
						new com.esri.arcgis.interop.Variant("bottom", 16387, bottom),
						new com.esri.arcgis.interop.Variant("right", 16387, right) });
	}

	@Override
	public com.esri.arcgis.systemUI.IOperationStack getOperationStack()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(
				invoke("getOperationStack", 21, 2L, new com.esri.arcgis.interop.Variant[0]).getUNKNOWN());
		if (obj == null)
			return null;
		if (obj instanceof com.esri.arcgis.systemUI.IOperationStack)
			return (com.esri.arcgis.systemUI.IOperationStack) obj;
		com.esri.arcgis.systemUI.IOperationStack proxy = new com.esri.arcgis.systemUI.IOperationStackProxy(obj);
		return proxy;
	}

	@Override
	public void setOperationStackByRef(com.esri.arcgis.systemUI.IOperationStack operationStack)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same flag 8 and tag 13 as the other ByRef setters; getOperationStack reads id 21.
		invoke("setOperationStackByRef", 21, 8L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 13, operationStack) });
	}

	@Override
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Read with getVARIANT rather than getDISPATCH or getUNKNOWN, so the stored value need not
		// be an object.
		java.lang.Object varObj = invoke("getCustomProperty", 22, 2L, new com.esri.arcgis.interop.Variant[0])
				.getVARIANT();
		java.lang.Object proxy;
		{
			proxy = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(varObj);
			// Same fallback as getBuddy: the raw value is returned unless the wrapper yields a
			// different non-null object.
			if (proxy == null || proxy == varObj)
				return varObj;
		}
		return proxy;
	}

	@Override
	public void setCustomProperty(java.lang.Object customProperty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.interop.Variant[] parms = new com.esri.arcgis.interop.Variant[1];
		{
			// A null value is sent as an omitted parameter under the setter name rhs1, not as a
			// null object reference.
			if (null == customProperty)
				parms[0] = new com.esri.arcgis.interop.Variant("rhs1", 10, 2147614724L);
			else
				parms[0] = new com.esri.arcgis.interop.Variant("rhs1", 12, customProperty);
		}
		// Setter flag 4 with the prepared array; getCustomProperty reads id 22 with flag 2.
		invoke("setCustomProperty", 22, 4L, parms);
	}

	@Override
	public void setBuddyControl(java.lang.Object toolbarBuddy)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Although it takes an object, this is a method call with flag 1; the argument is tagged 9
		// under the name pToolbarBuddy, and getBuddy reads a different id, 7.
		invoke("setBuddyControl", 23, 1L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("pToolbarBuddy", 9,
						toolbarBuddy) });
	}

	@Override
	public boolean isMenuTracking() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("isMenuTracking", 24, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setMenuTracking(boolean menuTracking) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The menuTracking pair shares id 24.
		invoke("setMenuTracking", 24, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, menuTracking) });
	}

	@Override
	public int addMenuItem(java.lang.Object menu, int index, boolean beginGroup, int groupSpacing)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Four arguments: menu first, encoded as an omitted parameter when null, then index,
		// beginGroup and groupSpacing.
		com.esri.arcgis.interop.Variant[] parms = new com.esri.arcgis.interop.Variant[4];
		{
			if (null == menu)
				parms[0] = new com.esri.arcgis.interop.Variant("menu", 10, 2147614724L);
			else
				parms[0] = new com.esri.arcgis.interop.Variant("menu", 12, menu);
			parms[1] = new com.esri.arcgis.interop.Variant("index", 3, index);
			parms[2] = new com.esri.arcgis.interop.Variant("beginGroup", 11, beginGroup);
			parms[3] = new com.esri.arcgis.interop.Variant("groupSpacing", 3, groupSpacing);
		}
		// Flag 1 method call on id 25; the int result comes back through getI4.
		return invoke("addMenuItem", 25, 1L, parms).getI4();
	}

	@Override
	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same raw-or-wrapper rule as getBuddy, on member id 26.
		java.lang.Object dispObj = invoke("getObject", 26, 2L, new com.esri.arcgis.interop.Variant[0]).getDISPATCH();
		java.lang.Object proxy;
		{
			proxy = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(dispObj);
			if (proxy == null || proxy == dispObj)
				return dispObj;
		}
		return proxy;
	}

	@Override
	public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getKeyIntercept", 27, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setKeyIntercept(int keyIntercept) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The keyIntercept pair shares id 27 and carries a plain int.
		invoke("setKeyIntercept", 27, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, keyIntercept) });
	}

	@Override
	public void setBackColor(int backColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The backColor pair shares id -501; like the other negative ids, it sits apart from the
		// ids 1 to 37 used by the remaining members.
		invoke("setBackColor", -501, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, backColor) });
	}

	@Override
	public int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getBackColor", -501, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public int getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getOrientation", 28, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setOrientation(int orientation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The orientation pair shares id 28 and carries an int tagged 3.
		invoke("setOrientation", 28, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, orientation) });
	}

	@Override
	public boolean isThemedDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("isThemedDrawing", 29, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setThemedDrawing(boolean themedDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The themedDrawing pair shares id 29 and carries a boolean tagged 11.
		invoke("setThemedDrawing", 29, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, themedDrawing) });
	}

	@Override
	public int getFadeColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getFadeColor", 30, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setFadeColor(int fadeColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The colour is sent as a plain int, like the back colour.
		invoke("setFadeColor", 30, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, fadeColor) });
	}

	@Override
	public int getFillDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getFillDirection", 31, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setFillDirection(int fillDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The fillDirection pair shares id 31.
		invoke("setFillDirection", 31, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, fillDirection) });
	}

	@Override
	public boolean isTransparent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("isTransparent", 32, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setTransparent(boolean transparent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The transparent pair shares id 32.
		invoke("setTransparent", 32, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, transparent) });
	}

	@Override
	public boolean isShowHiddenItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("isShowHiddenItems", 33, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setShowHiddenItems(boolean showHiddenItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The showHiddenItems pair shares id 33.
		invoke("setShowHiddenItems", 33, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, showHiddenItems) });
	}

	@Override
	public int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("getIconSize", 34, 2L, new com.esri.arcgis.interop.Variant[0]).getI4();
	}

	@Override
	public void setIconSize(int iconSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The icon size is a raw int; no limits are checked here.
		invoke("setIconSize", 34, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 3, iconSize) });
	}

	@Override
	public boolean isAlignLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return invoke("isAlignLeft", 35, 2L, new com.esri.arcgis.interop.Variant[0]).getBOOL();
	}

	@Override
	public void setAlignLeft(boolean alignLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The alignLeft pair shares id 35.
		invoke("setAlignLeft", 35, 4L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("rhs1", 11, alignLeft) });
	}

	@Override
	public void loadItems(com.esri.arcgis.system.IStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The stream is tagged 13 under the name pStream and sent with flag 1.
		invoke("loadItems", 36, 1L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("pStream", 13, stream) });
	}

	@Override
	public void saveItems(com.esri.arcgis.system.IStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same argument shape as loadItems, on member id 37.
		invoke("saveItems", 37, 1L,
				new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("pStream", 13, stream) });
	}

	public boolean noncastable = true;

	static {
		// Runs once when the class loads and registers this proxy class with InterfaceDesc under
		// the id given here, which is not the fixed id passed by the public constructors.
		com.esri.arcgis.interop.InterfaceDesc
				.add(false, "d959783f-b033-4a0c-966b-db90fe45bee5", IToolbarControlDefaultProxy.class, null, xxDummy, null);
	}
}
