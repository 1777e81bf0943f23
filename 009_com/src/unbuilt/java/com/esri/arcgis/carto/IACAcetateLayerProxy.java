/*
 * Proxy for an interface with two boolean flags, one for a north arrow and one for a scale bar,
 * each read and written through vtblInvoke. The static descriptor lists the four members in
 * getter-then-setter order. The number each method passes, 3 to 6, follows that order, so adding
 * or reordering a member means changing both places together. Getters pass a one-element array as
 * the out slot and return what the call leaves in it. Setters box the flag and send an extra
 * outParams array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACAcetateLayerProxy extends Dispatch implements IACAcetateLayer,
		Serializable {

	public static final Class targetClass = IACAcetateLayer.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Getter descriptors carry only the named flag. Setter descriptors add an unnamed trailing
		// entry that matches the outParams array the setters pass.
		InterfaceDesc
				.add(true,
						"65bd02ac-1cad-462a-a524-3f17e9d85432",
						IACAcetateLayerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isDisplayNorthArrow",
										new Class[] {},
										new Param[] { new Param("flag",
												11, 20, 8, null, null,
												false), }),
								new MemberDesc(
										"setDisplayNorthArrow",
										new Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("isDisplayScaleBar",
										new Class[] {},
										new Param[] { new Param("flag",
												11, 20, 8, null, null,
												false), }),
								new MemberDesc(
										"setDisplayScaleBar",
										new Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }) });

	}

	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		// Listener registration is handed to the Dispatch superclass unchanged, keyed by the
		// interface id string the caller gives.
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public IACAcetateLayerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object from a class id on a host, always under the identifier registered in
		// the static block.
		super(clsid, "65bd02ac-1cad-462a-a524-3f17e9d85432",
				host, authInfo);
	}

	public IACAcetateLayerProxy() {
	}

	public IACAcetateLayerProxy(Object obj) throws IOException {
		super(obj, "65bd02ac-1cad-462a-a524-3f17e9d85432");
	}

	/**
	 * The protected constructors let a subclass bind to a different interface identifier.
	 */
	protected IACAcetateLayerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IACAcetateLayerProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The flag that indicates if the north arrow must be drawn or not
	 */
	@Override
	public boolean isDisplayNorthArrow() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Preset to false, so if the call writes nothing into the slot, the method reports the
		// north arrow as off.
		result[0] = false;
		vtblInvoke("isDisplayNorthArrow", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The flag that indicates if the north arrow must be drawn or not
	 */
	@Override
	public void setDisplayNorthArrow(boolean flag)
			throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// The flag is boxed because the argument array holds objects; the outParams array is not
		// read afterwards.
		vtblInvoke("setDisplayNorthArrow", 4, new Object[] { new Boolean(flag),
				outParams });
	}

	/**
	 * The flag that indicates if the scale bar should be drawn or not
	 */
	@Override
	public boolean isDisplayScaleBar() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Same default as the north-arrow getter: false is returned when the call leaves the slot
		// untouched.
		result[0] = false;
		vtblInvoke("isDisplayScaleBar", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The flag that indicates if the scale bar should be drawn or not
	 */
	@Override
	public void setDisplayScaleBar(boolean flag) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// Uses number 6, the last member in the descriptor table, and follows the same argument
		// layout as setDisplayNorthArrow.
		vtblInvoke("setDisplayScaleBar", 6, new Object[] { new Boolean(flag),
				outParams });
	}
}
