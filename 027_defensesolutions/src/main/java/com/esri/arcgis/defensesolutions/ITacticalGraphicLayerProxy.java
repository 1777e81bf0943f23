/*
 * Implements ITacticalGraphicLayer by forwarding each of its four methods to a COM object through
 * Dispatch. The static block registers getTextSize, setTextSize, isUseAffiliationColor and
 * setUseAffiliationColor with InterfaceDesc, in that order. Each method calls vtblInvoke with its
 * position in that table, counting from 3, so the methods use slots 3 to 6. Getters take their
 * answer from a one-element array filled by the call. Setters box their value and append one extra
 * slot that matches the descriptor's trailing unnamed Param.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ITacticalGraphicLayerProxy extends Dispatch implements
		ITacticalGraphicLayer, Serializable {
	/**
	 * The Java interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = ITacticalGraphicLayer.class;

	public boolean noncastable = false;

	/**
	 * Passes CLSID, host and authInfo to Dispatch with this interface's fixed ID, which must equal
	 * ITacticalGraphicLayer.IID.
	 */
	public ITacticalGraphicLayerProxy(java.lang.String CLSID,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "878e5a3e-f968-4475-ad81-0d2d2ff18844",
				host, authInfo);
	}

	public ITacticalGraphicLayerProxy() {
		super();
	}

	/**
	 * Wraps an existing object, requesting the same interface ID.
	 */
	public ITacticalGraphicLayerProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "878e5a3e-f968-4475-ad81-0d2d2ff18844");
	}

	/**
	 * The protected constructors let a subclass substitute another interface ID.
	 */
	protected ITacticalGraphicLayerProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITacticalGraphicLayerProxy(java.lang.String CLSID,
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
		// The order of these four MemberDesc entries fixes the slot numbers the methods below pass
		// to vtblInvoke. Reordering the entries without changing those numbers would send calls to
		// the wrong member.
		InterfaceDesc
				.add(
						true,
						"878e5a3e-f968-4475-ad81-0d2d2ff18844",
						ITacticalGraphicLayerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getTextSize",
										new Class[0],
										new Param[] { new Param("textSize",
												(short) 5, (short) 20,
												(short) 8, null, null, false) }),
								new MemberDesc(
										"setTextSize",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("textSize", (short) 5,
														(short) 2, (short) 8,
														null, null, false),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null, false) }),
								new MemberDesc(
										"isUseAffiliationColor",
										new Class[0],
										new Param[] {
												new Param(
														"useAffiliationColor",
														(short) 11, (short) 20,
														(short) 8, null, null,
														false) }),
								new MemberDesc(
										"setUseAffiliationColor",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"useAffiliationColor",
														(short) 11, (short) 2,
														(short) 8, null, null,
														false),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null, false) }), });
	}

	/**
	 * Slot 3. Returns 0.0 if the call leaves esri_retVal[0] unset.
	 */
	public double getTextSize() throws IOException, AutomationException {
		double[] esri_retVal = { 0.0D };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getTextSize", 3, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 4. The value is boxed for the Object[]; esri_retVal is appended but never read.
	 */
	public void setTextSize(double textSize) throws IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Double(textSize), esri_retVal };
		vtblInvoke("setTextSize", 4, esri_parameters);
	}

	/**
	 * Slot 5. Returns false if the call leaves the slot unset.
	 */
	public boolean isUseAffiliationColor() throws IOException,
			AutomationException {
		boolean[] esri_retVal = { false };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("isUseAffiliationColor", 5, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 6, the last of the four entries; it is boxed like the other setter.
	 */
	public void setUseAffiliationColor(boolean useAffiliationColor)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Boolean(useAffiliationColor),
				esri_retVal };
		vtblInvoke("setUseAffiliationColor", 6, esri_parameters);
	}
}
