/*
 * Exposes a sensor transform's constant Z, Z factor, Z offset, DEM raster and two boolean flags to
 * Java by forwarding each interface method to a numbered native slot through Dispatch.vtblInvoke.
 * Getters pass a one-element array that the call fills, then return its first entry. Setters box
 * their argument and append a one-element null array for the unnamed trailing parameter. The
 * static block registers the same members with InterfaceDesc under the same interface ID, and the
 * slot numbers used in the methods rise from 3 in that registration order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISensorXformProxy extends Dispatch implements ISensorXform, Serializable {

	/**
	 * Names the Java interface this proxy implements, so code holding only the proxy class can
	 * find the interface type.
	 */
	public static final Class	 targetClass	= com.esri.arcgis.datasourcesraster.ISensorXform.class;
	public boolean			   noncastable	  = false;

	/**
	 * Creates the target from a class ID, host and credentials, always requesting this interface's
	 * fixed ID, the same string registered in the static block.
	 */
	public ISensorXformProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(clsid, "4fc73b78-d994-457a-90ee-a6d0015b6548", host, authInfo);
	}

	/**
	 * Runs only the no-argument Dispatch constructor, so no interface ID is bound by this class.
	 */
	public ISensorXformProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public ISensorXformProxy(Object obj) throws IOException {
		super(obj, "4fc73b78-d994-457a-90ee-a6d0015b6548");
	}

	/**
	 * Lets subclasses wrap an object under an interface ID of their choosing instead of the fixed
	 * one.
	 */
	protected ISensorXformProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISensorXformProxy(String clsid, String iid, String host,
		AuthInfo authInfo) throws IOException {

		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration straight to Dispatch with no checks of its own.
	 */
	public void addListener(String iid, Object handler, Object source)
		throws IOException {

		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Slot 3 is the first member slot and matches the first MemberDesc in the static block. The
	 * native call writes into result[0]; if nothing is written, the initial 0.0 is returned.
	 */
	public double getConstantZ() throws IOException, AutomationException {
		double[] result = { 0.0D };

		vtblInvoke("getConstantZ", 3, new Object[] { result });

		return result[0];
	}

	/**
	 * The value is boxed as a Double, and the null-filled array fills the unnamed second Param
	 * that each setter's MemberDesc declares, so both array positions must stay in this order.
	 */
	public void setConstantZ(double z) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setConstantZ", 4, new Object[] { new Double(z), result });
	}

	public double getZFactor() throws IOException, AutomationException {
		double[] result = { 0.0D };

		vtblInvoke("getZFactor", 5, new Object[] { result });

		return result[0];
	}

	public void setZFactor(double zFactor) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setZFactor", 6, new Object[] { new Double(zFactor), result });
	}

	public double getZOffset() throws IOException, AutomationException {
		double[] result = { 0.0D };

		vtblInvoke("getZOffset", 7, new Object[] { result });

		return result[0];
	}

	public void setZOffset(double zOffset) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setZOffset", 8, new Object[] { new Double(zOffset), result });
	}

	/**
	 * Returns result[0] exactly as the call leaves it, with no ObjectWrapper step, so an empty
	 * slot yields null.
	 */
	public IRaster getDEM() throws IOException, AutomationException {
		IRaster[] result = { null };

		vtblInvoke("getDEM", 9, new Object[] { result });

		return result[0];
	}

	/**
	 * Passes the caller's raster object straight through as the first argument, matching the ppDEM
	 * Param registered for slot 10.
	 */
	public void setDEMByRef(IRaster ppDEM) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setDEMByRef", 10, new Object[] { ppDEM, result });
	}

	/**
	 * The array starts at false, which is what comes back if the call leaves it untouched.
	 */
	public boolean isRequireDEM() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isRequireDEM", 11, new Object[] { result });

		return result[0];
	}

	public void setRequireDEM(boolean pRequireDEM) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setRequireDEM", 12, new Object[] { new Boolean(pRequireDEM), result });
	}

	public boolean isCorrectGeoid() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isCorrectGeoid", 13, new Object[] { result });

		return result[0];
	}

	public void setCorrectGeoid(boolean pCorrection) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setCorrectGeoid", 14, new Object[] { new Boolean(pCorrection), result });
	}

	static final int xxDummy = 0;

	static {
		// Members must be listed in the same order as the slot numbers 3 to 14 used above; a new
		// member is appended here and given the next free slot, and reordering would send calls to
		// the wrong native member.
		InterfaceDesc.add(true, "4fc73b78-d994-457a-90ee-a6d0015b6548",
				com.esri.arcgis.datasourcesraster.ISensorXformProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getConstantZ", new Class[] {}, new Param[] {
								new Param("z", 5, 20, 8, null, null, false) }),
						new MemberDesc("setConstantZ", new Class[] { double.class }, new Param[] {
								new Param("z", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getZFactor", new Class[] {}, new Param[] {
								new Param("zFactor", 5, 20, 8, null, null, false) }),
						new MemberDesc("setZFactor", new Class[] { double.class }, new Param[] {
								new Param("zFactor", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getZOffset", new Class[] {}, new Param[] {
								new Param("zOffset", 5, 20, 8, null, null, false) }),
						new MemberDesc("setZOffset", new Class[] { double.class }, new Param[] {
								new Param("zOffset", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDEM", new Class[] {}, new Param[] {
								new Param("ppDEM", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",
										com.esri.arcgis.geodatabase.IRasterProxy.class, false) }),
						new MemberDesc("setDEMByRef", new Class[] { com.esri.arcgis.geodatabase.IRaster.class },
								new Param[] {
										new Param("ppDEM", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",
												com.esri.arcgis.geodatabase.IRasterProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isRequireDEM", new Class[] {}, new Param[] {
								new Param("pRequireDEM", 11, 20, 8, null, null, false) }),
						new MemberDesc("setRequireDEM", new Class[] { boolean.class }, new Param[] {
								new Param("pRequireDEM", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isCorrectGeoid", new Class[] {}, new Param[] {
								new Param("pCorrection", 11, 20, 8, null, null, false) }),
						new MemberDesc("setCorrectGeoid", new Class[] { boolean.class }, new Param[] {
								new Param("pCorrection", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
