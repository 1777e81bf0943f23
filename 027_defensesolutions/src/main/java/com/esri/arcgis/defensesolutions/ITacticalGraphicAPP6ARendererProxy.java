/*
 * Lets Java code call the ITacticalGraphicAPP6ARenderer interface of a COM object through the
 * Dispatch base class. The static block registers a table of the interface's three members with
 * InterfaceDesc. Each interface method packs its arguments into an Object[] and passes it to
 * vtblInvoke with the member's name and a slot number. For the getter, a one-element result array
 * holds the answer, and for the setter an extra unread slot follows the argument. Slot numbers
 * start at the 3 given to InterfaceDesc.add and follow the order of that table, so the table and
 * the methods must change together.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ITacticalGraphicAPP6ARendererProxy extends Dispatch implements
		ITacticalGraphicAPP6ARenderer, Serializable {
	/**
	 * The Java interface this proxy implements, reachable without an instance.
	 */
	public static final java.lang.Class targetClass = ITacticalGraphicAPP6ARenderer.class;

	public boolean noncastable = false;

	/**
	 * Passes CLSID, host and authInfo to Dispatch along with this interface's ID; that ID string
	 * must stay identical to the one in the other constructor and the static block.
	 */
	public ITacticalGraphicAPP6ARendererProxy(java.lang.String CLSID,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "c9cff99d-4579-4fc0-9729-b85617ef5792",
				host, authInfo);
	}

	public ITacticalGraphicAPP6ARendererProxy() {
		super();
	}

	/**
	 * Wraps an object that already exists and asks Dispatch for this interface by the same fixed
	 * ID string.
	 */
	public ITacticalGraphicAPP6ARendererProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "c9cff99d-4579-4fc0-9729-b85617ef5792");
	}

	/**
	 * The protected constructors let a subclass supply its own interface ID instead of the fixed
	 * one.
	 */
	protected ITacticalGraphicAPP6ARendererProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITacticalGraphicAPP6ARendererProxy(java.lang.String CLSID,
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
		// Each MemberDesc gives a Java method name, its Java parameter classes and one Param per
		// COM argument. The setter and canRenderSymbolID end with an unnamed Param, which lines up
		// with the extra esri_retVal slot their methods append. The renderer and graphicDef Params
		// carry an interface ID and a proxy class; the renderer's ID equals
		// ITacticalGraphicRenderer.IID.
		InterfaceDesc
				.add(
						true,
						"c9cff99d-4579-4fc0-9729-b85617ef5792",
						ITacticalGraphicAPP6ARendererProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isUseSwoopyArrows",
										new Class[0],
										new Param[] {
												new Param(
														"useSwoopy",
														(short) 11,
														(short) 20,
														(short) 8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setUseSwoopyArrows",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"useSwoopy",
														(short) 11,
														(short) 2,
														(short) 8,
														null,
														null,
														false),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null, false) }),
								new MemberDesc(
										"canRenderSymbolID",
										new Class[] { String.class,
												short[].class,
														ITacticalGraphicRenderer[].class,
														IGraphicDef[].class,
														boolean[].class },
										new Param[] {
												new Param("symbolID",
														(short) 8,
														(short) 2,
														(short) 8,
														null,
														null,
														false),
												new Param("geometryType",
														(short) 16386,
														(short) 6,
														(short) 8,
														null,
														null,
														false),
												new Param(
														"renderer",
														(short) 16413,
														(short) 6,
														(short) 3,
														"759e61f2-a57d-4887-8026-e32593717c8e",
														ITacticalGraphicRendererProxy.class,
														false),
												new Param(
														"graphicDef",
														(short) 16413,
														(short) 6,
														(short) 3,
														"ff31414c-1caf-48b4-909f-d877e6304043",
														IGraphicDefProxy.class,
														false),
												new Param("result",
														(short) 16395,
														(short) 6,
														(short) 8,
														null,
														null, false),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null, false) }), });
	}

	/**
	 * Slot 3, the first table entry. The result comes back in esri_retVal[0]; if the call leaves
	 * that slot untouched, the method returns the initial false.
	 */
	public boolean isUseSwoopyArrows() throws IOException, AutomationException {
		boolean[] esri_retVal = { false };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("isUseSwoopyArrows", 3, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 4. The boolean is boxed because the parameter list is an Object[]. The trailing
	 * esri_retVal matches the last descriptor Param and is not read afterwards.
	 */
	public void setUseSwoopyArrows(boolean useSwoopy) throws IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { new Boolean(useSwoopy), esri_retVal };
		vtblInvoke("setUseSwoopyArrows", 4, esri_parameters);
	}

	/**
	 * Slot 5, the third table entry. The method returns nothing, and the four arrays go to
	 * vtblInvoke unchanged, so any answers reach the caller only through elements the call writes
	 * into those arrays.
	 */
	public void canRenderSymbolID(java.lang.String symbolID,
			short[] geometryType, ITacticalGraphicRenderer[] renderer,
			IGraphicDef[] graphicDef, boolean[] result) throws IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { symbolID, geometryType, renderer,
				graphicDef, result, esri_retVal };
		vtblInvoke("canRenderSymbolID", 5, esri_parameters);
	}
}
