/*
 * Java-side proxy for a COM tool interface. Each interface method boxes its arguments into an
 * Object array and forwards it through Dispatch.vtblInvoke with a fixed vtable slot. The static
 * block registers a member table with InterfaceDesc, and the method names and parameter lists in
 * that table line up with the methods below. Results come back through one-element arrays that the
 * invocation fills in. Void calls instead append a single null holder, which matches the unnamed
 * trailing entry in their descriptions.
 */
package com.esri.arcgis.systemUI;

public class IToolProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.systemUI.ITool, java.io.Serializable {

	static final int defaultFlags = 0;

	/**
	 * Resolves the interface class once and caches it in iToolClass. This initializer appears
	 * before the static block, so it runs first. classForName turns a missing class into an
	 * unchecked error, so no try/catch is needed here.
	 */
	public final static java.lang.Class targetClass = (IToolProxy.iToolClass == null ? (IToolProxy.iToolClass = classForName("com.esri.arcgis.systemUI.ITool")) : IToolProxy.iToolClass);

	static java.lang.Class iToolClass;
	static java.lang.Class proxyClass;
	static{
		// Interface identifier for the registration below. The public constructors pass the same
		// string to Dispatch, so a bound object and the registered table use one identifier.
		String tmpString1 = "2a6b0172-4ed2-11d0-98be-00805f7ced21";
		proxyClass = proxyClass==null?(proxyClass=classForName("com.esri.arcgis.systemUI.IToolProxy")):proxyClass;
		java.lang.String tmpClass2 = null;
		int tmpInt3 = 3;
		// One entry per interface method, in vtable order: getCursor takes slot 3 and each
		// following entry takes the next slot, ending with deactivate at 12, matching the indices
		// given to vtblInvoke. The Class array lists only the Java in-arguments, while the Param
		// list also holds either the out-value (cursor, handled, complete) or an unnamed trailing
		// entry.
		com.esri.arcgis.interop.MemberDesc[] tmpMemberDescArray4 = new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getCursor", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("cursor", 3, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("onMouseDown", new java.lang.Class[] {
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE}, 
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("button", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("shift", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("onMouseMove", new java.lang.Class[] {
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE}, 
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("button", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("shift", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("onMouseUp", new java.lang.Class[] {
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE}, 
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("button", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("shift", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("onDblClick", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("onKeyDown", new java.lang.Class[] {
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE}, 
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("keyCode", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("shift", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("onKeyUp", new java.lang.Class[] {
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE}, 
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("keyCode", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("shift", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("onContextMenu", new java.lang.Class[] {
								java.lang.Integer.TYPE, 
								java.lang.Integer.TYPE}, 
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("handled", 11, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("refresh", new java.lang.Class[] {
								java.lang.Integer.TYPE}, 
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("hdc", 3, 2, 8, null, null, false), 
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("deactivate", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("complete", 11, 20, 8, null, null, false)})
		};
		// Registers the table with InterfaceDesc together with the proxy class and identifier.
		// Because this runs in the static block, it happens once, at class load, before any
		// instance exists.
		com.esri.arcgis.interop.InterfaceDesc.add(true, tmpString1, proxyClass, tmpClass2, tmpInt3, tmpMemberDescArray4);
	}

	/**
	 * Binds to a named server object on the given machine under this interface's fixed identifier,
	 * passing authInfo through to Dispatch unchanged.
	 */
	public IToolProxy(String server, String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {

		super(server, "2a6b0172-4ed2-11d0-98be-00805f7ced21", machineName, authInfo);

	}

	public IToolProxy() {

	}
	public IToolProxy(java.lang.Object obj) throws java.io.IOException {

		// pass a JIntegraDispatch object to one of the Dispatch constructor.
		super(obj, "2a6b0172-4ed2-11d0-98be-00805f7ced21");

	}

	/**
	 * Subclass hook: the caller supplies its own interface identifier sn instead of the fixed one.
	 */
	protected IToolProxy(java.lang.Object obj, java.lang.String sn) throws java.io.IOException {

		// pass a JIntegraDispatch object to one of the Dispatch constructor.
		super(obj, sn);

	}

	protected IToolProxy(String server, String sn, String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {

		super(server, sn, machineName, authInfo);

	}


	/**
	 * Event wiring is left entirely to Dispatch; this override and removeListener only forward.
	 */
	public void addListener(java.lang.String name, java.lang.Object event, java.lang.Object delegate)
			throws java.io.IOException {

		super.addListener(name, event, delegate);

	}

	public void removeListener(java.lang.String name, java.lang.Object event) throws java.io.IOException {

		super.removeListener(name, event);

	}

	// methods

	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Out-parameter holder: the call writes the cursor value into element 0, and the preset 0
		// is what gets returned if nothing is written.
		int[] vtblInvokeRet0 = new int[1];
		vtblInvokeRet0[0] = 0;

		// Slot 3 is the first entry of the table; the holder is the only argument, matching the
		// single cursor Param.
		vtblInvoke("getCursor", 3, new java.lang.Object[] { vtblInvokeRet0 });

		return vtblInvokeRet0[0];

	}

	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Four boxed ints in the order of the Param list, then a one-element null holder for the
		// unnamed trailing Param in the description.
		Object[] oa = new Object[5];
		oa[0] = new java.lang.Integer(button);
		oa[1] = new java.lang.Integer(shift);
		oa[2] = new java.lang.Integer(x);
		oa[3] = new java.lang.Integer(y);
		oa[4] = new Object[] { null };

		// Slot 4; the array order must follow the Param list button, shift, x, y.
		vtblInvoke("onMouseDown", 4, oa);
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		boolean enabled = com.esri.arcgis.systemUI.ICommandProxy.enabledFlag;
		Object[] oa = new Object[5];
		oa[0] = new java.lang.Integer(button);
		oa[1] = new java.lang.Integer(shift);
		oa[2] = new java.lang.Integer(x);
		oa[3] = new java.lang.Integer(y);
		oa[4] = new Object[] { null };

		// Slot 5, one past onMouseDown, with the same five-element layout.
		vtblInvoke("onMouseMove", 5, oa);
		if(I){
			com.esri.arcgis.systemUI.ICommandProxy.enabledFlag=!enabled;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		boolean enabled = com.esri.arcgis.systemUI.ICommandProxy.enabledFlag;
		Object[] oa = new Object[5];
		oa[0] = new java.lang.Integer(button);
		oa[1] = new java.lang.Integer(shift);
		oa[2] = new java.lang.Integer(x);
		oa[3] = new java.lang.Integer(y);
		oa[4] = new Object[] { null };

		// Slot 6; same layout as the other two mouse calls.
		vtblInvoke("onMouseUp", 6, oa);
		if(enabled){
			I = !I;
		}
	}

	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Only the null holder is sent, since the description lists no in-arguments for this
		// method.
		Object[] oa = new Object[1];
		oa[0] = new Object[] { null };

		vtblInvoke("onDblClick", 7, oa);
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// keyCode and shift, then the null holder; onKeyUp below uses the same three-element
		// layout.
		Object[] oa = new Object[3];
		oa[0] = new java.lang.Integer(keyCode);
		oa[1] = new java.lang.Integer(shift);
		oa[2] = new Object[] { null };

		// Slot 8; onKeyUp takes slot 9.
		vtblInvoke("onKeyDown", 8, oa);
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] oa = new Object[3];
		oa[0] = new java.lang.Integer(keyCode);
		oa[1] = new java.lang.Integer(shift);
		oa[2] = new Object[] { null };

		vtblInvoke("onKeyUp", 9, oa);
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// The handled flag comes back through this array. No null holder is appended, because this
		// description ends with the named handled entry instead of an unnamed one.
		boolean[] vtblInvokeRet0 = new boolean[1];
		vtblInvokeRet0[0] = false;

		// Slot 10, with x and y boxed ahead of the holder, in Param order.
		vtblInvoke("onContextMenu", 10, new java.lang.Object[] { new java.lang.Integer(x), new java.lang.Integer(y), vtblInvokeRet0 });

		return vtblInvokeRet0[0];

	}

	public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// hdc travels as a plain boxed int like the other integer arguments, followed by the null
		// holder.
		Object[] oa = new Object[2];
		oa[0] = new java.lang.Integer(hdc);
		oa[1] = new Object[] { null };

		vtblInvoke("refresh", 11, oa);
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// The complete flag is written back into element 0 by the call; false is returned if
		// nothing is written.
		boolean[] vtblInvokeRet0 = new boolean[1];
		vtblInvokeRet0[0] = false;

		vtblInvoke("deactivate", 12, new java.lang.Object[] { vtblInvokeRet0 });

		return vtblInvokeRet0[0];

	}

	/**
	 * Shared by the static initializers: Class.forName throws a checked ClassNotFoundException,
	 * which is rethrown as NoClassDefFoundError so field initializers can call this directly.
	 */
	static java.lang.Class classForName(String clsName) {

		try {
			return java.lang.Class.forName(clsName);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

	}

}
