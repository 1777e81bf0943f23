/*
 * Implements ITacticalGraphic by forwarding nine members to a COM object through Dispatch. These
 * are a message string, a UID, a geometry bag, a symbol array, a renderer and a style. The static
 * block registers the members with InterfaceDesc. Each method calls vtblInvoke with its position
 * in that table, counting from 3, so the methods use slots 3 to 11. Getters read one value from a
 * one-element array filled by the call. Setters pass their argument as it stands, followed by one
 * slot that matches the descriptor's trailing unnamed Param.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IGeometryBagProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class ITacticalGraphicProxy extends Dispatch implements
		ITacticalGraphic, Serializable {
	/**
	 * The Java interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = ITacticalGraphic.class;

	public boolean noncastable = false;

	/**
	 * Binds by CLSID, host and authInfo under this interface's fixed ID, which also appears in the
	 * other constructor and the static block.
	 */
	public ITacticalGraphicProxy(java.lang.String CLSID,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "deff9fa0-0b5b-43d4-93d3-f89d5a40fe76",
				host, authInfo);
	}

	public ITacticalGraphicProxy() {
		super();
	}

	/**
	 * Wraps an existing object, requesting the same interface ID.
	 */
	public ITacticalGraphicProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "deff9fa0-0b5b-43d4-93d3-f89d5a40fe76");
	}

	/**
	 * The protected constructors let a subclass pass a different interface ID.
	 */
	protected ITacticalGraphicProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ITacticalGraphicProxy(java.lang.String CLSID,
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
		// Several Params carry an interface ID and a proxy class. Those for getGeometries and
		// getSymbols name IGeometryBagProxy and IArrayProxy. Those for getRenderer and
		// setRendererByRef name ITacticalGraphicRendererProxy, whose ID equals
		// ITacticalGraphicRenderer.IID. Those for getStyle and setStyleByRef name
		// ITacticalGraphicStyleProxy. The message-string Params name tagmoleMessageStringType
		// instead of a proxy class. Changing a Java type here means changing its ID and class
		// together.
		InterfaceDesc
				.add(
						true,
						"deff9fa0-0b5b-43d4-93d3-f89d5a40fe76",
						ITacticalGraphicProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getMessageString",
										new Class[0],
										new Param[] {
												new Param(
														"messageString",
														(short) 36,
														(short) 20,
														(short) 1,
														"00000000-0000-0000-0000-000000000000",
														tagmoleMessageStringType.class,
														false) }),
								new MemberDesc(
										"setMessageString",
										new Class[] { tagmoleMessageStringType[].class },
										new Param[] {
												new Param(
														"messageString",
														(short) 16420,
														(short) 6,
														(short) 1,
														"00000000-0000-0000-0000-000000000000",
														tagmoleMessageStringType.class,
														false),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null, false) }),
								new MemberDesc(
										"getUID",
										new Class[0],
										new Param[] { new Param("uID",
												(short) 8, (short) 20,
												(short) 8, null, null, false) }),
								new MemberDesc(
										"getGeometries",
										new Class[0],
										new Param[] {
												new Param(
														"geometries",
														(short) 29,
														(short) 20,
														(short) 3,
														"b5b8cda0-9d24-11d3-810d-0080c75e8a71",
														IGeometryBagProxy.class,
														false) }),
								new MemberDesc(
										"getSymbols",
										new Class[0],
										new Param[] {
												new Param(
														"symbols",
														(short) 29,
														(short) 20,
														(short) 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false) }),
								new MemberDesc(
										"getRenderer",
										new Class[0],
										new Param[] {
												new Param(
														"renderer",
														(short) 29,
														(short) 20,
														(short) 3,
														"759e61f2-a57d-4887-8026-e32593717c8e",
														ITacticalGraphicRendererProxy.class,
														false) }),
								new MemberDesc(
										"setRendererByRef",
										new Class[] { ITacticalGraphicRenderer.class },
										new Param[] {
												new Param(
														"renderer",
														(short) 29,
														(short) 2,
														(short) 3,
														"759e61f2-a57d-4887-8026-e32593717c8e",
														ITacticalGraphicRendererProxy.class,
														false),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null, false) }),
								new MemberDesc(
										"getStyle",
										new Class[0],
										new Param[] {
												new Param(
														"ppStyle",
														(short) 29,
														(short) 20,
														(short) 3,
														"65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0",
														ITacticalGraphicStyleProxy.class,
														false) }),
								new MemberDesc(
										"setStyleByRef",
										new Class[] { ITacticalGraphicStyle.class },
										new Param[] {
												new Param(
														"ppStyle",
														(short) 29,
														(short) 2,
														(short) 3,
														"65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0",
														ITacticalGraphicStyleProxy.class,
														false),
												new Param("", (short) 24,
														(short) 0, (short) 8,
														null, null, false) }), });
	}

	/**
	 * Slot 3. Returns one tagmoleMessageStringType value, or null if the call leaves the slot
	 * unset.
	 */
	public tagmoleMessageStringType getMessageString() throws IOException,
			AutomationException {
		tagmoleMessageStringType[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getMessageString", 3, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 4. Unlike the getter, this takes an array of tagmoleMessageStringType, matching the
	 * array class listed in its MemberDesc. The array is passed to vtblInvoke as the caller gave
	 * it.
	 */
	public void setMessageString(tagmoleMessageStringType[] messageString)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { messageString, esri_retVal };
		vtblInvoke("setMessageString", 4, esri_parameters);
	}

	/**
	 * Slot 5. Returns null if the call writes no string.
	 */
	public java.lang.String getUID() throws IOException, AutomationException {
		String[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getUID", 5, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 6. The geometry bag arrives in esri_retVal[0]; it stays null if the call leaves the
	 * slot unset.
	 */
	public com.esri.arcgis.geometry.IGeometryBag getGeometries()
			throws IOException, AutomationException {
		IGeometryBag[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getGeometries", 6, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 7. Returns the symbols as an IArray, or null if the call leaves the slot unset.
	 */
	public com.esri.arcgis.system.IArray getSymbols() throws IOException,
			AutomationException {
		IArray[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getSymbols", 7, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 8. Returns null if the call leaves the slot unset.
	 */
	public ITacticalGraphicRenderer getRenderer() throws IOException,
			AutomationException {
		ITacticalGraphicRenderer[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getRenderer", 8, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 9. The renderer object goes to vtblInvoke as given, so a null argument is passed along
	 * as null.
	 */
	public void setRendererByRef(ITacticalGraphicRenderer renderer)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { renderer, esri_retVal };
		vtblInvoke("setRendererByRef", 9, esri_parameters);
	}

	/**
	 * Slot 10: getStyle is the eighth table entry, and 3 + 7 = 10. Returns null if the call leaves
	 * the slot unset.
	 */
	public ITacticalGraphicStyle getStyle() throws IOException,
			AutomationException {
		ITacticalGraphicStyle[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getStyle", 10, esri_parameters);

		return esri_retVal[0];
	}

	/**
	 * Slot 11, the ninth and last entry. The style reference is passed as given, followed by the
	 * descriptor's trailing slot.
	 */
	public void setStyleByRef(ITacticalGraphicStyle ppStyle)
			throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { ppStyle, esri_retVal };
		vtblInvoke("setStyleByRef", 11, esri_parameters);
	}
}
