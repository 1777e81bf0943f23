/*
 * Wraps an object that holds build parameters as a property set and exposes it to Java through the
 * Dispatch base class. Loading the class registers both members with InterfaceDesc in the static
 * block. Each Java method then packs its arguments into an Object array and calls vtblInvoke with
 * the member name and a number; the numbers run 3 and 4, in the same order as the MemberDesc
 * entries. Listener methods pass straight to Dispatch. A proxy either wraps an existing object or
 * connects through a machine name and AuthInfo.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;

public class IBuildMultidimensionalInfoParametersProxy extends Dispatch implements IBuildMultidimensionalInfoParameters,
		java.io.Serializable {

	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static final Class targetClass = IBuildMultidimensionalInfoParameters.class;

	static {
		// Describes setParametersByRef with two Params, the named property set and an unnamed
		// trailing one, and getParameters with a single Param. Both members name IPropertySetProxy
		// next to the property set's identifier string.
		InterfaceDesc
				.add(
						true,
						"493a7dda-e6c1-4ade-b3cb-5162338742a3",
						IBuildMultidimensionalInfoParametersProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setParametersByRef",
										new Class[] { IPropertySet.class },
										new Param[] {
												new Param("ppParameters", 29,
														2, 3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getParameters",
										new Class[] {},
										new Param[] {
												new Param("ppParameters", 29,
														20, 3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false), }), });
	}

	/**
	 * Makes no call that attaches an object; only the implicit no-argument Dispatch constructor
	 * runs.
	 */
	public IBuildMultidimensionalInfoParametersProxy() {

	}

	public IBuildMultidimensionalInfoParametersProxy(Object obj)
			throws java.io.IOException {
		super(obj, "493a7dda-e6c1-4ade-b3cb-5162338742a3");
	}

	protected IBuildMultidimensionalInfoParametersProxy(Object obj, String clsid)
			throws java.io.IOException {
		super(obj, clsid);
	}

	protected IBuildMultidimensionalInfoParametersProxy(String machine,
			String clsid, String lservername, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, clsid, lservername, authInfo);
	}

	public IBuildMultidimensionalInfoParametersProxy(String machine,
			String lservername, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "493a7dda-e6c1-4ade-b3cb-5162338742a3", lservername, authInfo);
	}

	public void addListener(String event, Object listener, Object document)
			throws IOException {
		super.addListener(event, listener, document);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	public void setParametersByRef(
			com.esri.arcgis.system.IPropertySet ppParameters)
			throws java.io.IOException, AutomationException {
		// The second element, a one-slot Object array holding null, lines up with the unnamed
		// second Param registered for this member. The caller's property set goes in as the same
		// reference, with no copy made here.
		Object[] p = { ppParameters, new Object[] { null } };
		vtblInvoke("setParametersByRef", 3, p);
	}

	public com.esri.arcgis.system.IPropertySet getParameters()
			throws java.io.IOException, AutomationException {
		// single-element holder that receives the out value
		com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[1];
		Object[] p = new Object[1];
		p[0] = result;
		// If vtblInvoke leaves result[0] unset, the method returns null, since a new reference
		// array starts filled with null.
		vtblInvoke("getParameters", 4, p);
		return result[0];

	}
}
