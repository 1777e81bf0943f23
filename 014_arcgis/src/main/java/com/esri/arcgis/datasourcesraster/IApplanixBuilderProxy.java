/*
 * Implements IApplanixBuilder by sending its two accessors for the image folder string through
 * vtblInvoke on a Dispatch base. The setter is at slot 3 and the getter at slot 4, in the same
 * order as the two descriptors registered once in the static block. The constructors attach the
 * same interface id to either a host and progid or an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IApplanixBuilderProxy extends Dispatch implements IApplanixBuilder, Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IApplanixBuilder.class;
	public boolean noncastable = false;

	static {
			// Entry 0 is setImageFolder and entry 1 is getImageFolder, so setter-first order here
			// gives slots 3 and 4.
			InterfaceDesc.add(true,
					"646616cf-75ce-48dc-85e6-b1da9f76be9f",
					IApplanixBuilderProxy.class, null, 3,
					new MemberDesc[]{
							new MemberDesc("setImageFolder",
									new Class[]{java.lang.String.class},
									new Param[]{
											new Param("pImageFolder", 8, 2, 8,
													null, null, false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("getImageFolder",
									new Class[]{}, new Param[]{
											new Param("pImageFolder", 8, 20, 8,
													null, null, false)})});
	}

	// Make instances
	public IApplanixBuilderProxy(java.lang.String host,
			java.lang.String progid, AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host,
				"646616cf-75ce-48dc-85e6-b1da9f76be9f",
				progid, auth);
	}

	public IApplanixBuilderProxy() {
	}

	public IApplanixBuilderProxy(Object o) throws java.io.IOException {
		super(o, "646616cf-75ce-48dc-85e6-b1da9f76be9f");
	}

	protected IApplanixBuilderProxy(Object o, java.lang.String s)
			throws java.io.IOException {
		super(o, s);
	}

	protected IApplanixBuilderProxy(java.lang.String host,
			java.lang.String progid, java.lang.String iid, AuthInfo auth)
			throws java.io.IOException {
		super(host, progid, iid, auth);
	}

	@Override
	public void addListener(java.lang.String s, java.lang.Object o, Object o1)
			throws java.io.IOException {
		super.addListener(s, o, o1);
	}

	@Override
	public void removeListener(java.lang.String s, Object o)
			throws java.io.IOException {
		super.removeListener(s, o);
	}

	@Override
	public void setImageFolder(java.lang.String pImageFolder)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Sends the String as given plus the null-holding array that fills the setter's unnamed
		// second Param.
		vtblInvoke("setImageFolder",
				3,
				new Object[]{pImageFolder, os});
	}

	@Override
	public java.lang.String getImageFolder() throws java.io.IOException,
			AutomationException {
		java.lang.String[] os = new java.lang.String[1];
		// Cleared to null so an unwritten call returns null.
		os[0] = null;
		vtblInvoke("getImageFolder", 4, new Object[]{os});
		return os[0];
	}
}
