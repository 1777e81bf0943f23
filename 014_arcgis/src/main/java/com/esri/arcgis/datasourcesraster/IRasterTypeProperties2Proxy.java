/*
 * Forwards each IRasterTypeProperties2 call to the wrapped object through the inherited
 * vtblInvoke, while the base interface's members come from IRasterTypePropertiesProxy, which this
 * class extends. Every method passes its own name, a fixed slot number between 35 and 48 and an
 * Object array. Setters box a primitive argument and append a one-element result array, while
 * getters pass only a typed one-element array and return what the call leaves in element 0. The
 * static block registers this class under the interface's IID with the base IID as parent and
 * lists one MemberDesc per method in slot order. IRasterTypeProperties3Proxy extends this class
 * and continues at slot 49.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeProperties2Proxy extends IRasterTypePropertiesProxy
		implements IRasterTypeProperties2, Serializable {

	/**
	 * Declared again at each proxy level, so it hides any noncastable field of the parent; code
	 * reading it through a parent-typed reference sees the parent's field, not this one.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * Names the interface this proxy implements; IRasterTypeProperties3Proxy and
	 * IRasterTypeProperties4Proxy each declare their own.
	 */
	public static final Class targetClass = IRasterTypeProperties2.class;

	public IRasterTypeProperties2Proxy(Object obj)throws IOException {
		// Passes this interface's IID, the same text as IRasterTypeProperties2.IID, to the
		// parent's (Object, String) constructor; the two strings must stay identical.
		super(obj, "7bd60984-38d6-4c55-94ed-1ed74a839727");
	}

	/**
	 * @param authInfo
	 * @param clsid
	 * @param host
	 * @throws UnknownHostException,
	 *             IOException
	 */
	public IRasterTypeProperties2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the same IID, but the parent receives a class id, host and authentication info
		// instead of an existing object, and the call may fail with UnknownHostException.
		super(clsid, "7bd60984-38d6-4c55-94ed-1ed74a839727", host, authInfo);
	}

	/**
	 * Calls only the parent's no-argument constructor, so no IID is passed.
	 */
	public IRasterTypeProperties2Proxy() {}

	protected IRasterTypeProperties2Proxy(Object obj,
			String iid) throws IOException {
		// Lets a subclass supply its own IID; IRasterTypeProperties3Proxy routes its public
		// constructors through here with its interface id.
		super(obj, iid);
	}

	/**
	 * @param authInfo
	 * @param clsid
	 * @param iid
	 * @param host
	 * @throws IOException
	 */
	protected IRasterTypeProperties2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		// Class-id counterpart of the constructor above, and likewise the target of
		// IRasterTypeProperties3Proxy's class-id constructor.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * This override and removeListener below only delegate to the parent with the same arguments.
	 */
	@Override
	public void addListener(String IID, Object objectO, Object eventHandler)
			throws IOException {
		super.addListener(IID, objectO, eventHandler);
	}

	@Override
	public void removeListener(String IID, Object eventHandler)
			throws IOException {
		super.removeListener(IID, eventHandler);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * setAliasesByRef(com.esri.arcgis.system.IStringArray)
	 */
	public void setAliasesByRef(IStringArray ppAliases)
			throws IOException, AutomationException {
		// Uses slot 37, not 35, because slot numbers follow the MemberDesc list in the static
		// block, where setIsSensorRasterType and isSensorRasterType come first; they do not follow
		// the source order of the methods.
		Object[] result = { null };
		vtblInvoke(
				"setAliasesByRef", 37,
				new Object[] { ppAliases, result });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * getAliases()
	 */
	
	public IStringArray getAliases() throws IOException, AutomationException {

		// The typed array starts null and is returned as it is if the call writes nothing to it.
		IStringArray[] result = { null };
		vtblInvoke("getAliases", 38, new Object[] { result });
		return result[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * setIsSensorRasterType(boolean)
	 */
	
	public void setIsSensorRasterType(boolean pbIsSensorRasterType)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The boolean is boxed because the argument list is an Object array; the trailing result
		// array lines up with the second, unnamed Param registered for this member.
		vtblInvoke("setIsSensorRasterType", 35,
				new Object[] { new Boolean(pbIsSensorRasterType), result });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * isSensorRasterType()
	 */
	
	public boolean isSensorRasterType() throws IOException, AutomationException {
		// Starts false, so false is returned when the call leaves element 0 unset.
		boolean[] result = { false };
		vtblInvoke("isSensorRasterType", 36, new Object[] { result });
		return result[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * setAllowSimplification(boolean)
	 */
	
	public void setAllowSimplification(boolean pbAllowSimplification) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setAllowSimplification", 39,
				new Object[] { new Boolean(pbAllowSimplification), result });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * isAllowSimplification()
	 */
	
	public boolean isAllowSimplification() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAllowSimplification", 40, new Object[] { result });
		return result[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#setVersion(int)
	 */
	
	public void setVersion(int pVersion) throws IOException, AutomationException {
		Object[] result = { null };
		// The int is boxed as an Integer for the Object array, with no range check here.
		vtblInvoke("setVersion", 41, new Object[] { new Integer(pVersion), result });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#getVersion()
	 */
	
	public int getVersion() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getVersion", 42, new Object[] { result });
		return result[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * getMissingBandAction()
	 */
	
	public int getMissingBandAction() throws IOException, AutomationException {
		// The getter at 43 comes before the setter at 44, the reverse of the set-then-get order of
		// the other pairs; the MemberDesc list keeps the same reversal, so list position still
		// matches slot.
		int[] result = { 0 };
		vtblInvoke("getMissingBandAction", 43, new Object[] { result });
		return result[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * setMissingBandAction(int)
	 */
	
	public void setMissingBandAction(int pMissingBandAction) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The parameter name differs from the interface's declaration, which does not affect the
		// call because only the boxed value is passed.
		vtblInvoke("setMissingBandAction", 44, new Object[] { new Integer(pMissingBandAction), result });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#setFactoryCLSIDByRef
	 * (com.esri.arcgis.system.IUID)
	 */
	
	public void setFactoryCLSIDByRef(IUID ppFactoryClsid) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Passes the IUID object itself; the registered Param pairs it with IUIDProxy.class.
		vtblInvoke("setFactoryCLSIDByRef", 45, new Object[] { ppFactoryClsid, result });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * getFactoryCLSID()
	 */
	
	public IUID getFactoryCLSID() throws IOException, AutomationException {
		IUID[] result = { null };
		vtblInvoke("getFactoryCLSID", 46, new Object[] { result });
		return result[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * setSupportsColorCorrection(boolean)
	 */
	
	public void setSupportsColorCorrection(boolean pbSupportsColorCorrection)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSupportsColorCorrection", 47, new Object[] { new Boolean(
				pbSupportsColorCorrection), result });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeProperties2#
	 * isSupportsColorCorrection()
	 */
	
	public boolean isSupportsColorCorrection() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSupportsColorCorrection", 48, new Object[] { result });
		return result[0];
	}

	static {
		// Runs once when the class loads. After the flag come this interface's IID, this proxy
		// class, the base IID as parent and 35 as the first slot. The list then runs from
		// setIsSensorRasterType (35) to isSupportsColorCorrection (48) in slot order, ending just
		// before IRasterTypeProperties3Proxy's 49. The getter and setter Params of each property
		// share their name, their first and third numbers and any id string and proxy class, and
		// differ only in the second number: 20 for getters and 2 for setters. Each setter adds an
		// empty-named Param that matches its result array.
		InterfaceDesc
				.add(true,
						"7bd60984-38d6-4c55-94ed-1ed74a839727",
						IRasterTypeProperties2Proxy.class,
						"078c7800-66f2-46cf-a182-78e6c4aade53",
						35,
						new MemberDesc[] {
								new MemberDesc("setIsSensorRasterType",

								new Class[] { Boolean.TYPE },

								new Param[] {
										new Param("pbIsSensorRasterType",
												11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("isSensorRasterType",

								new Class[0],

								new Param[] { new Param(
										"pbIsSensorRasterType",
										11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setAliasesByRef",

										new Class[] { IStringArray.class },

										new Param[] {
												new Param(
														"ppAliases",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getAliases",

										new Class[0],

										new Param[] {
												new Param(
														"ppAliases",
														29,
														20,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false) }),

								new MemberDesc(
										"setAllowSimplification",

										new Class[] { Boolean.TYPE },

										new Param[] {
												new Param(
														"pbAllowSimplification",
														11, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"isAllowSimplification",

										new Class[0],

										new Param[] { new Param(
												"pbAllowSimplification",
												11, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"setVersion",

										new Class[] { Integer.TYPE },

										new Param[] {
												new Param("pVersion",
														3, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getVersion",

										new Class[0],

										new Param[] { new Param("pVersion",
												3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getMissingBandAction",

										new Class[0],

										new Param[] {
												new Param(
														"pMissingBandAction",
														3, 20, 0,
														"e7708260-a00d-453e-8779-aacb83127a95",
														null, false) }),
								new MemberDesc(
										"setMissingBandAction",

										new Class[] { Integer.TYPE },

										new Param[] {
												new Param(
														"pMissingBandAction",
														3,
														2,
														0,
														"e7708260-a00d-453e-8779-aacb83127a95",
														null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"setFactoryCLSIDByRef",

										new Class[] { IUID.class },

										new Param[] {
												new Param(
														"ppFactoryClsid",
														29,
														2,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														IUIDProxy.class, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getFactoryCLSID",

										new Class[0],

										new Param[] {
												new Param(
														"ppFactoryClsid",
														29,
														20,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														IUIDProxy.class, false) }),
								new MemberDesc(
										"setSupportsColorCorrection",

										new Class[] { Boolean.TYPE },

										new Param[] {
												new Param(
														"pbSupportsColorCorrection",
														11, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"isSupportsColorCorrection",

										new Class[0],

										new Param[] { new Param(
												"pbSupportsColorCorrection",
												11, 20, 8, null, null,
												false) }) });
	}
}
