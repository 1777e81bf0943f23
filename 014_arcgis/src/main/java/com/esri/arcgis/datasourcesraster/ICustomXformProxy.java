/*
 * Forwards ICustomXform's two members to an underlying object through Dispatch.vtblInvoke, with
 * initialize at index 3 and isApproximation at index 4, matching the order registered in the
 * static block. Every constructor sets noncastable to true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomXformProxy extends Dispatch implements ICustomXform,
		Serializable {

	static {
		// Unlike the single-argument setters elsewhere here, initialize lists two named string
		// Params before the trailing unnamed one, in the same order as the Java arguments.
		InterfaceDesc
				.add(
						true,
						"7506a3ed-4146-4268-92f5-c342ef1f6905",
						ICustomXformProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("initialize", new Class[] {
										String.class, String.class }, new Param[] {
										new Param("filename", 8, 2, 8, null, null, false),
										new Param("data", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"isApproximation",
										new Class[] { },
										new Param[] {
												new Param("pApproximation", 11, 20, 8,
														null, null, false) }) });
	}

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICustomXform.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public ICustomXformProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "7506a3ed-4146-4268-92f5-c342ef1f6905", s1, authinfo);
		noncastable = true;
	}

	public ICustomXformProxy() {
		noncastable = true;
	}

	public ICustomXformProxy(Object obj) throws IOException {
		super(obj, "7506a3ed-4146-4268-92f5-c342ef1f6905");
		noncastable = true;
	}

	protected ICustomXformProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = true;
	}

	protected ICustomXformProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = true;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * s and s1 go into the argument array in declared order, filename then data; swapping them
	 * would swap which descriptor Param each one fills.
	 */
	public void initialize(String s, String s1) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("initialize", 3, new Object[] { s, s1, aobj });
	}

	/**
	 * The boolean result arrives in a boolean[] primed to false, so false is returned if the call
	 * leaves the slot unset.
	 */
	public boolean isApproximation() throws IOException, AutomationException {
		boolean aflag[] = { false };
		vtblInvoke("isApproximation", 4, new Object[] { aflag });
		return aflag[0];
	}
}
