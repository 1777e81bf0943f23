/*
 * Gets and sets the settings for approximating a geodata transform: a tolerance, a grid size,
 * whether the tolerance is recalculated, and whether approximation is used at all. The class
 * extends Dispatch directly and registers no parent identifier. Its eight accessors use native
 * slots 3 through 10, in the order the static block lists them. Each getter hands vtblInvoke a
 * one-element array to fill and returns its first element, and each setter boxes its primitive
 * argument and appends a result array. No values are kept in Java fields, so every getter call
 * goes to the native object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodataXformApproximationProxy extends Dispatch implements IGeodataXformApproximation, Serializable {

	static Class iGeodataXformApproximationClass;
	static Class proxyClass;

	/**
	 * Runs before the static block, so the interface class is loaded here when the class first
	 * initializes.
	 */
	public static final Class targetClass = (iGeodataXformApproximationClass != null) ? iGeodataXformApproximationClass
			: (iGeodataXformApproximationClass = loadClassByName("com.esri.arcgis.datasourcesraster.IGeodataXformApproximation"));
	static final int placeholderIndex = 0;

	static {
		// The list order matches the slot numbers used below, from setTolerance at 3 to
		// setApproximation at 10, so keep the two in step when editing either. Setter descriptors
		// have two entries, the value and an unnamed entry for the result, while getter
		// descriptors have only the output entry.
		InterfaceDesc.add(
				true,
				"f533cf88-29bd-4d4b-88d0-050622a46c3a",
				(proxyClass != null) ? proxyClass : (proxyClass = loadClassByName("com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy")),
				null, 3, new MemberDesc[] {
						new MemberDesc("setTolerance", new Class[] { Double.TYPE },
								new Param[] {
										new Param("pTolerance", 5, 2, 8, (String) null,
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null,
												false) }),
						new MemberDesc("getTolerance", new Class[0], new Param[] { new Param(
								"pTolerance", 5, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc("setGridSize", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pSize", 3, 2, 8, (String) null,
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null,
												false) }),
						new MemberDesc("getGridSize", new Class[0], new Param[] { new Param("pSize",
								3, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc(
								"setRecalculateTolerance",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pRecalculateTolerance", 11, 2, 8, (String) null,
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null,
												false) }),
						new MemberDesc("isRecalculateTolerance", new Class[0],
								new Param[] { new Param("pRecalculateTolerance", 11, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc("isApproximation", new Class[0], new Param[] { new Param(
								"pApproximation", 11, 20, 8, (String) null, (Class) null,
								false) }),
						new MemberDesc("setApproximation", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pApproximation", 11, 2, 8, (String) null,
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null,
												false) }) });
	}

	/**
	 * Passes the caller's server, login identifier and auth data to the base together with this
	 * interface's identifier.
	 */
	public IGeodataXformApproximationProxy(final String server, final String loginGUID,
			final AuthInfo authinfo) throws UnknownHostException, IOException {
		super(server, "f533cf88-29bd-4d4b-88d0-050622a46c3a", loginGUID, authinfo);
	}

	public IGeodataXformApproximationProxy() {
	}

	public IGeodataXformApproximationProxy(final Object obj) throws IOException {
		super(obj, "f533cf88-29bd-4d4b-88d0-050622a46c3a");
	}

	/**
	 * For subclasses that register under their own identifier rather than this one.
	 */
	protected IGeodataXformApproximationProxy(final Object disp, final String classStr)
			throws IOException {
		super(disp, classStr);
	}

	protected IGeodataXformApproximationProxy(final String server, final String classStr,
			final String loginGUID, final AuthInfo authinfo) throws IOException {
		super(server, classStr, loginGUID, authinfo);
	}

	public void addListener(String eventName, Object listener, Object handler)
      throws IOException {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Boxes the tolerance into a Double for the Object array; the result array at the end matches
   * the unnamed descriptor entry.
   */
  public void setTolerance(final double ptolerance) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setTolerance", 3, new Object[] { new Double(ptolerance), result });
	}

	public double getTolerance() throws IOException, AutomationException {
		// Returns 0.0 if the native call leaves the slot unwritten.
		double ret[] = { 0.0D };
		vtblInvoke("getTolerance", 4, new Object[] { ret });
		return ret[0];
	}

	public void setGridSize(final int pSize) throws IOException, AutomationException {
		Object result[] = { null };
		// Boxed into an Integer; Java does no range check here, so any int, zero or negative
		// included, reaches the native side unchanged.
		vtblInvoke("setGridSize", 5, new Object[] { new Integer(pSize), result });
	}

	public int getGridSize() throws IOException, AutomationException {
		// Defaults to 0 if the slot is not written.
		int ret[] = { 0 };
		vtblInvoke("getGridSize", 6, new Object[] { ret });
		return ret[0];
	}

	public void setRecalculateTolerance(final boolean pRecalculateTolerance) throws IOException,
			AutomationException {
		Object result[] = { null };
		// Slot 7; the flag is boxed as a Boolean, like the other two flag setters.
		vtblInvoke("setRecalculateTolerance", 7, new Object[] { new Boolean(pRecalculateTolerance),
				result });
	}

	public boolean isRecalculateTolerance() throws IOException, AutomationException {
		// Reads slot 8, the getter paired with setRecalculateTolerance at 7.
		boolean ret[] = { false };
		vtblInvoke("isRecalculateTolerance", 8, new Object[] { ret });
		return ret[0];
	}

	public boolean isApproximation() throws IOException, AutomationException {
		// This getter takes slot 9, before its setter at 10, while in the tolerance and grid pairs
		// the setter takes the lower slot.
		boolean ret[] = { false };
		vtblInvoke("isApproximation", 9, new Object[] { ret });
		return ret[0];
	}

	public void setApproximation(final boolean pApproximation) throws IOException,
			AutomationException {
		Object result[] = { null };
		vtblInvoke("setApproximation", 10, new Object[] { new Boolean(pApproximation), result });
	}

	static Class loadClassByName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Converts the checked exception into an Error, which then comes out of the static
			// initializers unchanged.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
