/*
 * Implements IBuildPyramidsParameters by forwarding each getter and setter to a wrapped object
 * through Dispatch. The static block registers eight members with InterfaceDesc, as set/get pairs
 * for resample type, level, compression type and compression quality. The methods call vtblInvoke
 * with numbers 3 through 10 in that same order. Setters box their int into an Integer and add a
 * one-slot Object array; getters pass a one-element int array that vtblInvoke fills. No value is
 * kept in the proxy, so each call reaches the wrapped object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IBuildPyramidsParametersProxy extends Dispatch implements
		IBuildPyramidsParameters, java.io.Serializable {

	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static final Class targetClass = IBuildPyramidsParameters.class;

	static {
		// The Params for pMethod and pType carry an extra identifier string, which pLevel and
		// value lack. Each setter's entry has two Params, the value and an unnamed one, and each
		// getter's entry has one.
		InterfaceDesc
				.add(
						true,
						"a4a2e058-841d-43fc-a6b6-0783e5473a84",
						IBuildPyramidsParametersProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setPyramidResampleType",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"pMethod",
														3,
														2,
														0,
														"0e9ae900-6c90-11d3-ab56-0008c73fca1c",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPyramidResampleType",
										new Class[] {},
										new Param[] {
												new Param(
														"pMethod",
														3,
														20,
														0,
														"0e9ae900-6c90-11d3-ab56-0008c73fca1c",
														null, false), }),
								new MemberDesc("setPyramidLevel",
										new Class[] { int.class },
										new Param[] {
												new Param("pLevel", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPyramidLevel",
										new Class[] {},
										new Param[] { new Param("pLevel", 3,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setCompressionType",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"pType",
														3,
														2,
														0,
														"d044e70b-f632-4497-ae75-48a4f74033d1",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCompressionType",
										new Class[] {},
										new Param[] {
												new Param(
														"pType",
														3,
														20,
														0,
														"d044e70b-f632-4497-ae75-48a4f74033d1",
														null, false), }),
								new MemberDesc("setCompressionQuality",
										new Class[] { int.class },
										new Param[] {
												new Param("value", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCompressionQuality",
										new Class[] {},
										new Param[] { new Param("value", 3, 20,
												8, null, null, false), }), });
	}

	public IBuildPyramidsParametersProxy() {

	}

	/**
	 * Passes the same identifier string as IBuildPyramidsParameters.IID to Dispatch when wrapping
	 * obj.
	 */
	public IBuildPyramidsParametersProxy(Object obj)
			throws java.io.IOException {
		super(obj, "a4a2e058-841d-43fc-a6b6-0783e5473a84");
	}

	protected IBuildPyramidsParametersProxy(Object obj, String clsid)
			throws java.io.IOException {
		super(obj, clsid);
	}

	protected IBuildPyramidsParametersProxy(String machine, String clsid,
			String lservername, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, clsid, lservername, authInfo);
	}

	/**
	 * Declares UnknownHostException because it connects through the given machine name;
	 * lservername and authInfo go to Dispatch unchanged.
	 */
	public IBuildPyramidsParametersProxy(String machine, String lservername,
			AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "a4a2e058-841d-43fc-a6b6-0783e5473a84", lservername, authInfo);
	}

	public void addListener(String event, Object listener, Object document)
			throws IOException {
		super.addListener(event, listener, document);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	public void setPyramidResampleType(int pMethod) throws java.io.IOException,
			AutomationException {
		// For example, setPyramidResampleType(2) sends { Integer 2, { null } } to member number 3.
		// The inner array lines up with the unnamed Param that follows pMethod.
		Object[] p = { new Integer(pMethod), new Object[] { null } };
		vtblInvoke("setPyramidResampleType", 3, p);
	}

	public int getPyramidResampleType() throws java.io.IOException,
			AutomationException {
		// single-element holder that receives the out value
		int[] result = new int[1];
		Object[] p = new Object[1];
		p[0] = result;
		// Returns 0 when vtblInvoke writes nothing into result[0], because a new int array starts
		// at zero.
		vtblInvoke("getPyramidResampleType", 4, p);
		return result[0];

	}

	/**
	 * The level goes out unchecked; no range limit is applied in this method.
	 */
	public void setPyramidLevel(int pLevel) throws java.io.IOException,
			AutomationException {
		Object[] p = { new Integer(pLevel), new Object[] { null } };
		vtblInvoke("setPyramidLevel", 5, p);
	}

	/**
	 * Uses the same holder pattern as getPyramidResampleType, but through member number 6.
	 */
	public int getPyramidLevel() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		Object[] p = new Object[1];
		p[0] = result;
		vtblInvoke("getPyramidLevel", 6, p);
		return result[0];

	}

	/**
	 * Member number 7. Like pMethod, pType is registered with an identifier string, but the Java
	 * side still sends a plain boxed Integer.
	 */
	public void setCompressionType(int pType) throws java.io.IOException,
			AutomationException {
		Object[] p = { new Integer(pType), new Object[] { null } };
		vtblInvoke("setCompressionType", 7, p);
	}

	public int getCompressionType() throws java.io.IOException,
			AutomationException {
		int[] result = new int[1];
		Object[] p = new Object[1];
		p[0] = result;
		vtblInvoke("getCompressionType", 8, p);
		return result[0];

	}

	/**
	 * Quality travels like the level, as a boxed Integer with no range check here.
	 */
	public void setCompressionQuality(int value) throws java.io.IOException,
			AutomationException {
		Object[] p = { new Integer(value), new Object[] { null } };
		vtblInvoke("setCompressionQuality", 9, p);
	}

	public int getCompressionQuality() throws java.io.IOException,
			AutomationException {
		int[] result = new int[1];
		Object[] p = new Object[1];
		p[0] = result;
		// Member number 10 is the last in the registration, matching getCompressionQuality's place
		// at the end of the MemberDesc array.
		vtblInvoke("getCompressionQuality", 10, p);
		return result[0];

	}
}
