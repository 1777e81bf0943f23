/*
 * Java proxy that forwards the two IACSimpleRenderer members to a COM object through the Dispatch
 * base class. getSymbol reads its result from a one-element IACSymbol array that vtblInvoke fills
 * at index 3. setSymbolByRef passes the symbol at index 4 together with an extra one-element slot.
 * By-name helpers turn Java arguments into Variants, mapping null to a type 10 Variant with a
 * fixed code. A static initializer registers the interface identifier with two MemberDesc entries
 * whose order matches those indices, so any member added or reordered must change in both places.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

/**
 * Every call goes through methods inherited from Dispatch; the class has no instance fields of its
 * own.
 */
@SuppressWarnings("all")
public class IACSimpleRendererProxy extends Dispatch implements IACSimpleRenderer,
		java.io.Serializable {

	protected String getJintegraVersion() {
		return "";
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IACSimpleRenderer.class;

	static final int xxDummy = 0;

	/**
	 * Creates a COM object of class CLSID on host and always requests this proxy's fixed interface
	 * identifier.
	 */
	public IACSimpleRendererProxy(String CLSID, String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "902f9675-d1df-46a2-b879-138af6b4c218", host, authInfo);
	}

	public IACSimpleRendererProxy() {
	}

	/**
	 * Wraps an existing object using the same identifier that the static block registers.
	 */
	public IACSimpleRendererProxy(Object fromObject) throws java.io.IOException {
		super(fromObject, "902f9675-d1df-46a2-b879-138af6b4c218");
	}

	protected IACSimpleRendererProxy(Object fromObject, String iid)
			throws java.io.IOException {
		super(fromObject, iid);
	}

	protected IACSimpleRendererProxy(String CLSID, String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String interfaceName, Object eventTarget,
			Object javaEventSource) throws java.io.IOException {
		super.addListener(interfaceName, eventTarget, javaEventSource);
	}

	public void removeListener(String interfaceName, Object eventTarget)
			throws java.io.IOException {
		super.removeListener(interfaceName, eventTarget);
	}

	/**
	 * Resolves the name with getDispatchIdOfName, invokes it with flag 2L and no arguments, and
	 * unwraps the result with getVARIANT.
	 */
	public Object getPropertyByName(String attributeName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Variant[] vars = new Variant[0];
		return invoke(attributeName, getDispatchIdOfName(attributeName),
				2L, vars).getVARIANT();
	}

	/**
	 * A null value becomes a type 10 Variant with the fixed code; anything else is wrapped as type
	 * 12 under the name rhs.
	 */
	public Object getPropertyByName(String attributeName, Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Variant[] vars = new Variant[] { value == null ? new Variant("rhs",
				10, 0x80020004L) : new Variant("rhs",
				12, value) };
		return invoke(attributeName, getDispatchIdOfName(attributeName),
				2L, vars).getVARIANT();
	}

	/**
	 * Wraps each argument as a Variant named p plus its index, with null becoming type 10 and
	 * anything else type 12, then invokes with flag 1L. A null pvars throws NullPointerException,
	 * and a lookup NoSuchFieldException becomes NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object[] pvars)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Variant[] vars = new Variant[pvars.length];
		for (int i = 0; i < pvars.length; i++)
			vars[i] = pvars[i] == null ? new Variant("p" + i,
					10, 0x80020004L) : new Variant("p" + i,
					12, pvars[i]);
		try {
			return invoke(methodName, getDispatchIdOfName(methodName),
					1L, vars).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	/**
	 * Returns whatever reference vtblInvoke stored in element 0, or null if it stored none; the
	 * registered Param names IACSymbolProxy.class for this value.
	 */
	public IACSymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new IACSymbol[1];
		vtblInvoke("getSymbol", 3, oleParams);

		return ((IACSymbol[]) oleParams[0])[0];
	}

	/**
	 * Passes symbol into slot 0 as is, null included, and reserves slot 1 to match the unnamed
	 * second Param in the descriptor.
	 */
	public void setSymbolByRef(IACSymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = symbol;
		vtblInvoke("setSymbolByRef", 4, oleParams);
	}

	static {
		// Runs once at class load: bridge initialization comes first, then registration with base
		// 3 and the entries getSymbol and setSymbolByRef, which match indices 3 and 4.
		JIntegraInit.init();
		com.esri.arcgis.interop.InterfaceDesc.add(
				"902f9675-d1df-46a2-b879-138af6b4c218",
				com.esri.arcgis.carto.IACSimpleRendererProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getSymbol",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"symbol",
										29,
										20,
										3,
										"c6c1b35e-90da-4b32-93dd-71465f502cce",
										com.esri.arcgis.carto.IACSymbolProxy.class) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setSymbolByRef",
								new Class[] { com.esri.arcgis.carto.IACSymbol.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"symbol",
												29,
												2,
												3,
												"c6c1b35e-90da-4b32-93dd-71465f502cce",
												com.esri.arcgis.carto.IACSymbolProxy.class),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }), });
	}

}
