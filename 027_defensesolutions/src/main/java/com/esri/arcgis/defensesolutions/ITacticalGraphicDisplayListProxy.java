/*
 * Implements ITacticalGraphicDisplayList by forwarding calls to a COM object through Dispatch. The
 * static block registers three members, getGraphics, getSize and setSize, with InterfaceDesc. Each
 * interface method calls vtblInvoke with that member's position in the table, counting from 3.
 * Getters read their answer from a one-element array filled by the call. The interface ID string
 * appears three times and must match ITacticalGraphicDisplayList.IID.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;

public class ITacticalGraphicDisplayListProxy extends Dispatch implements
		ITacticalGraphicDisplayList, Serializable {
	/**
	 * The Java interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = ITacticalGraphicDisplayList.class;

	public boolean noncastable = false;

	/**
	 * Binds by CLSID, host and authInfo, always requesting this interface's ID.
	 */
	public ITacticalGraphicDisplayListProxy(java.lang.String CLSID,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "e703719f-550f-4784-8c0f-1fddac4f3b37",
				host, authInfo);
	}

	public ITacticalGraphicDisplayListProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same interface ID.
	 */
	public ITacticalGraphicDisplayListProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "e703719f-550f-4784-8c0f-1fddac4f3b37");
	}

	protected ITacticalGraphicDisplayListProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITacticalGraphicDisplayListProxy(java.lang.String CLSID,
			java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}

	static final int xxDummy = 0;

	public void addListener(String iidStr, Object theListener,
			Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	static {
		// The getGraphics Param carries the ISet interface ID and ISetProxy class, so the returned
		// set has a Java type. The setter's trailing unnamed Param lines up with the extra slot
		// setSize appends.
		InterfaceDesc
				.add(
						true,
						"e703719f-550f-4784-8c0f-1fddac4f3b37",
						ITacticalGraphicDisplayListProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getGraphics",
										new Class[0],
										new Param[] {
												new Param(
														"graphics",
														(short) 29,
														(short) 20,
														(short) 3,
														"33848e02-983b-11d1-8463-0000f875b9c6",
														ISetProxy.class, false) }),
								new MemberDesc(
										"getSize",
										new Class[0],
										new Param[] { new Param("dSize",
												(short) 5, (short) 20,
												(short) 8, null, null, false) }),
								new MemberDesc(
										"setSize",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("dSize", (short) 5,
														(short) 2, (short) 8,
														null, null, false),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null, false) }), });
	}

	/**
	 * Slot 3. Returns null if the call leaves esri_retVal[0] unset.
	 */
	public com.esri.arcgis.system.ISet getGraphics() throws IOException,
			AutomationException {
		ISet[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getGraphics", 3, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 4. Returns 0.0 if the call leaves the slot unset.
	 */
	public double getSize() throws IOException, AutomationException {
		double[] esri_retVal = { 0.0D };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getSize", 4, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 5. The double is boxed to fit the Object[]; the trailing slot matches the descriptor
	 * and is not read.
	 */
	public void setSize(double dSize) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Double(dSize), esri_retVal };
		vtblInvoke("setSize", 5, esri_parameters);
	}
}
