/*
 * Wraps an object behind the IFileGDBLockWaiting Java interface. Each interface method becomes a
 * vtblInvoke call on the Dispatch base, which names the method, gives its slot number and passes
 * the arguments boxed in an Object array. The static block describes the same two methods to
 * InterfaceDesc.add, in slot order starting at 3. The constructors either wrap an existing object
 * or pass an id, a host and credentials to Dispatch, using this interface's IID unless a subclass
 * supplies another.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileGDBLockWaitingProxy extends Dispatch implements IFileGDBLockWaiting,
		Serializable {
	/**
	 * Public handle on the Java interface type this proxy implements.
	 */
	public static final Class targetClass = IFileGDBLockWaiting.class;
	static final int xxDummy = 0;

	/**
	 * Places the fixed IID between paramString1 and paramString2, so a caller can't choose a
	 * different interface id here; the protected constructors exist for that.
	 */
	public IFileGDBLockWaitingProxy(java.lang.String paramString1,
			java.lang.String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IFileGDBLockWaitingProxy() {
	}

	public IFileGDBLockWaitingProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Lets a subclass wrap the same object under its own interface id instead of IID.
	 */
	protected IFileGDBLockWaitingProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFileGDBLockWaitingProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = false;

	static {
		// Member order follows slot order: enableWriteLockWaiting is the first MemberDesc and uses
		// slot 3, the base given just before the array, and disableWriteLockWaiting uses slot 4.
		// Each void method's list ends with an unnamed Param that pairs with the trailing new
		// Object[1] the method passes.
		InterfaceDesc.add(
				true,
				"097854c7-dbcb-483e-8730-fa5f42744ecc",
				com.esri.arcgis.geodatabase.IFileGDBLockWaitingProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"enableWriteLockWaiting",
								new Class[] { int.class, int.class, int.class,
										int.class },
								new Param[] {
										new Param("retryCount", 3, 2, 8, null,
												null, false),
										new Param("waitTime1", 3, 2, 8, null,
												null, false),
										new Param("waitTime2", 3, 2, 8, null,
												null, false),
										new Param("waitTime3", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"disableWriteLockWaiting",
								new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}

	/**
	 * Overrides only to delegate to Dispatch unchanged; listener handling belongs to the base
	 * class.
	 */
	@Override
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public void enableWriteLockWaiting(int maxWaitTimeMilliSeconds, int maxTryCount,
			int retryIntervalMilliSeconds, int gdbLockWaitingOption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Boxes the four ints in declared order and appends an empty one-element array, which
		// matches the unnamed trailing Param in the descriptor; slot 3 is the base given in the
		// static block.
		vtblInvoke("enableWriteLockWaiting", 3, new Object[] {
				new Integer(maxWaitTimeMilliSeconds), new Integer(maxTryCount),
				new Integer(retryIntervalMilliSeconds), new Integer(gdbLockWaitingOption),
				new Object[1] });
	}

	@Override
	public void disableWriteLockWaiting() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Takes no arguments, so the array holds only the empty one-element holder; slot 4 follows
		// enableWriteLockWaiting's slot 3.
		vtblInvoke("disableWriteLockWaiting", 4, new Object[] { new Object[1] });
	}
}
