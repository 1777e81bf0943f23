/*
 * Forwards lock-manager calls from Java to a COM object through the J-Integra Dispatch base class.
 * The static block first runs the shared J-Integra setup and then registers this class with an
 * interface descriptor for the identifier that the constructors also use. Each lock method packs
 * its arguments into an Object array with a one-element output array last, calls vtblInvoke by
 * slot number, and reads the result back from that array. The by-name property and method calls
 * instead go through dispatch-id lookup and Variant wrapping.
 */
package com.esri.arcgis.system;

public class IAfLockMgrProxy extends com.linar.jintegra.Dispatch implements
		com.esri.arcgis.system.IAfLockMgr, java.io.Serializable {
	/**
	 * Set once in the static block to the IAfLockMgr interface class, loaded by name through
	 * lookupClass.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	/**
	 * These three fields cache classes loaded by name, so that each name is looked up at most once
	 * during static setup even though the String class is needed for three descriptors.
	 */
	private static java.lang.Class iAfLockMgrClass;
	private static java.lang.Class iAfLockMgrProxyClass;
	private static java.lang.Class stringClass;

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Subclasses use this constructor to bind to an object on a host under an interface identifier
	 * of their choice instead of the fixed one.
	 */
	protected IAfLockMgrProxy(String CLSID, String IID, String host,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, IID, host, authInfo);
	}

	/**
	 * Creates a proxy that is bound to no object.
	 */
	public IAfLockMgrProxy() {
	}

	/**
	 * Wraps an existing object under the same interface identifier that the static block
	 * registers.
	 */
	public IAfLockMgrProxy(java.lang.Object impl) throws java.io.IOException {
		super(impl, "583257c1-207d-11d3-b7dc-0000f878098d");
	}

	protected IAfLockMgrProxy(java.lang.Object impl, String IID)
			throws java.io.IOException {
		super(impl, IID);
	}

	/**
	 * Binds to the COM class CLSID on host using authInfo, and fixes the interface identifier to
	 * the registered one.
	 */
	public IAfLockMgrProxy(String CLSID, String host,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "583257c1-207d-11d3-b7dc-0000f878098d", host, authInfo);
	}

	public void addListener(java.lang.String sink,
			java.lang.Object listener, java.lang.Object securityContext)
			throws java.io.IOException {
		super.addListener(sink, listener, securityContext);
	}

	public void removeListener(java.lang.String sink,
			java.lang.Object listener) throws java.io.IOException {
		super.removeListener(sink, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// The empty argument array makes this a plain property read. The 2 passed to invoke is the
		// same value the one-argument overload uses, and it differs from the 1 used by
		// invokeMethodByName.
		com.linar.jintegra.Variant[] args_ = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args_)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs_)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args_ = new com.linar.jintegra.Variant[1];
		// A null rhs_ is sent as a fixed placeholder Variant. Any other value is wrapped as an
		// object Variant under the name "rhs".
		args_[0] = rhs_ == null ? new com.linar.jintegra.Variant("rhs", 10,
				2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, rhs_);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args_)
				.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name,
			java.lang.Object[] args) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Each argument becomes a Variant named by its position. For example, args {x, null} gives
		// p0 wrapping x and p1 carrying the same null placeholder that getPropertyByName uses.
		com.linar.jintegra.Variant[] args_ = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++)
			args_[i] = args[i] == null ? new com.linar.jintegra.Variant("p"
					+ i, 10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, args_)
					.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException(" " + name);
		}
	}

	public void isAlive() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// isAlive returns nothing, but the call still passes one null output slot to match the
		// single parameter that its descriptor declares.
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		java.lang.Object[] args = new java.lang.Object[] { var };
		super.vtblInvoke("isAlive", 3, args);
	}

	public boolean isGlobalAlive() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The one-element array serves as the output slot for vtblInvoke. It starts false and is
		// read only after the call returns.
		boolean[] var = new boolean[1];
		var[0] = false;
		java.lang.Object[] args = new java.lang.Object[] { var };
		// The slot numbers 3 to 9 used by these methods follow the order of the MemberDesc entries
		// below, and 3 is also the number passed to InterfaceDesc.add. Reordering either side
		// would route calls to the wrong member.
		super.vtblInvoke("isGlobalAlive", 4, args);
		return var[0];
	}

	public boolean register() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] var = new boolean[1];
		var[0] = false;
		java.lang.Object[] args = new java.lang.Object[] { var };
		super.vtblInvoke("register", 5, args);
		return var[0];
	}

	public boolean unregister() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] var = new boolean[1];
		var[0] = false;
		java.lang.Object[] args = new java.lang.Object[] { var };
		super.vtblInvoke("unregister", 6, args);
		return var[0];
	}

	public boolean setLock(java.lang.String fileName, int lockMgrType)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] var = new boolean[1];
		var[0] = false;
		// lockMgrType is boxed into an Integer because the array holds Objects. The output slot
		// must stay last, matching the third Param in the descriptor.
		java.lang.Object[] args = new java.lang.Object[] { fileName,
				new Integer(lockMgrType), var };
		super.vtblInvoke("setLock", 7, args);
		return var[0];
	}

	public boolean checkLock(java.lang.String fileName, int lockMgrType)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] var = new boolean[1];
		var[0] = false;
		java.lang.Object[] args = new java.lang.Object[] { fileName,
				new Integer(lockMgrType), var };
		super.vtblInvoke("checkLock", 8, args);
		return var[0];
	}

	public boolean clearLock(java.lang.String fileName, int lockMgrType)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] var = new boolean[1];
		var[0] = false;
		java.lang.Object[] args = new java.lang.Object[] { fileName,
				new Integer(lockMgrType), var };
		super.vtblInvoke("clearLock", 9, args);
		return var[0];
	}

	static {
		// Shared J-Integra setup runs before this class's descriptor is registered.
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		targetClass = (iAfLockMgrClass == null) ? (iAfLockMgrClass = lookupClass("com.esri.arcgis.system.IAfLockMgr"))
				: iAfLockMgrClass;

		// Each MemberDesc lists the Java parameter classes and then Param entries, with the output
		// parameter given last. In the three lock methods, lockMgrType carries a second identifier
		// that differs from the interface's own.
		com.linar.jintegra.InterfaceDesc
				.add(
						"583257c1-207d-11d3-b7dc-0000f878098d",
						(iAfLockMgrProxyClass == null) ? (iAfLockMgrProxyClass = lookupClass("com.esri.arcgis.system.IAfLockMgrProxy"))
								: iAfLockMgrProxyClass,
						null,
						3,
						new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc(
										"isAlive",
										new java.lang.Class[0],
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"", 24, 0, 8,
														(String) null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isGlobalAlive",
										new java.lang.Class[0],
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"pbGlobalAlive", 11,
														20, 8, (String) null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"register",
										new java.lang.Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"succeeded", 11, 20, 8,
												(String) null, null) }),
								new com.linar.jintegra.MemberDesc(
										"unregister",
										new java.lang.Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"succeeded", 11, 20, 8,
												(String) null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setLock",
										new java.lang.Class[] {
												(stringClass == null) ? (stringClass = lookupClass("java.lang.String"))
														: stringClass,
												Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"fileName", 8, 2, 8,
														(String) null, null),
												new com.linar.jintegra.Param(
														"lockMgrType", 3, 2, 0,
														"583257c3-207d-11d3-b7dc-0000f878098d",
														null),
												new com.linar.jintegra.Param(
														"succeeded", 11, 20, 8,
														(String) null, null) }),
								new com.linar.jintegra.MemberDesc(
										"checkLock",
										new java.lang.Class[] {
												(stringClass == null) ? (stringClass = lookupClass("java.lang.String"))
														: stringClass,
												Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"fileName", 8, 2, 8,
														(String) null, null),
												new com.linar.jintegra.Param(
														"lockMgrType", 3, 2, 0,
														"583257c3-207d-11d3-b7dc-0000f878098d",
														null),
												new com.linar.jintegra.Param(
														"succeeded", 11, 20, 8,
														(String) null, null) }),
								new com.linar.jintegra.MemberDesc(
										"clearLock",
										new java.lang.Class[] {
												(stringClass == null) ? (stringClass = lookupClass("java.lang.String"))
														: stringClass,
												Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"fileName", 8, 2, 8,
														(String) null, null),
												new com.linar.jintegra.Param(
														"lockMgrType", 3, 2, 0,
														"583257c3-207d-11d3-b7dc-0000f878098d",
														null),
												new com.linar.jintegra.Param(
														"succeeded", 11, 20, 8,
														(String) null, null) }) });
	}

	/**
	 * A missing class is turned into NoClassDefFoundError, so a failed lookup during static setup
	 * surfaces as an Error while this class initialises, not as a checked exception.
	 */
	private static java.lang.Class lookupClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
