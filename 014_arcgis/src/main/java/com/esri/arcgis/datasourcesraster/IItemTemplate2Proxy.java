/*
 * Forwards each IItemTemplate2 call through the inherited vtblInvoke to a bound object, adding ten
 * members to those IItemTemplateProxy already forwards. Every method builds an Object argument
 * array that ends with a one-element holder and passes a fixed slot number from 15 to 24; getters
 * read element 0 of that holder afterwards. The static block registers the same ten members with
 * InterfaceDesc in the same order. It names the IItemTemplate IID as the parent and 15 as the
 * first slot, so a member's list position plus 15 gives the number its method passes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemTemplate2Proxy extends IItemTemplateProxy implements IItemTemplate2, Serializable {
	/**
	 * A static field, so it hides IItemTemplateProxy's targetClass of the same name rather than
	 * overriding it.
	 */
	public static final Class targetClass = IItemTemplate2.class;
	/**
	 * Hides the parent's noncastable, which starts true; Java resolves field access by static
	 * type, so code reading it through an IItemTemplateProxy reference sees the parent's value.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Supplies the IItemTemplate2 IID to the parent's protected four-argument constructor, so the
	 * base binds under this identity rather than the one IItemTemplateProxy's public constructor
	 * uses.
	 */
	public IItemTemplate2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "63215c2b-86b2-4b41-84fb-50283cad0a7a", host, authInfo);
	}

	public IItemTemplate2Proxy() {
	}

	/**
	 * Wraps an existing object under this IID by way of IItemTemplateProxy's protected (Object,
	 * String) constructor.
	 */
	public IItemTemplate2Proxy(Object obj) throws IOException {
		super(obj, "63215c2b-86b2-4b41-84fb-50283cad0a7a");
	}

	/**
	 * Lets a further subclass pass its own IID straight through the IItemTemplateProxy chain.
	 */
	protected IItemTemplate2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IItemTemplate2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The flag is boxed because the argument array is Object[]; the trailing null holder pairs
	 * with the empty-named second Param registered for this member, keeping argument count and
	 * Param count both at two.
	 */
	public void setSupportsEnhancement(boolean pbSupportsEnhancement) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSupportsEnhancement", 15, new Object[] { new Boolean(pbSupportsEnhancement), result });
	}

	/**
	 * If the call leaves the holder untouched, this returns false, the holder's initial value.
	 */
	public boolean isSupportsEnhancement() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSupportsEnhancement", 16, new Object[] { result });
		return result[0];
	}

	public void enableEnhancement(boolean bEnableEnhancement) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("enableEnhancement", 17, new Object[] { new Boolean(bEnableEnhancement), result });
	}

	public boolean isEnhancementEnabled() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isEnhancementEnabled", 18, new Object[] { result });
		return result[0];
	}

	public void setIsSensorTemplate(boolean pbIsSensorTemplate) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsSensorTemplate", 19, new Object[] { new Boolean(pbIsSensorTemplate), result });
	}

	public boolean isSensorTemplate() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSensorTemplate", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes the reference unchanged with no null check; the descriptor pairs this slot with
	 * IGeoTransformationHelperProxy.
	 */
	public void setGeoTransformationHelperByRef(IGeoTransformationHelper ppGeoTransformationHelper)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setGeoTransformationHelperByRef", 21, new Object[] { ppGeoTransformationHelper, result });
	}

	/**
	 * Returns null when nothing is written into the holder.
	 */
	public IGeoTransformationHelper getGeoTransformationHelper() throws IOException, AutomationException {
		IGeoTransformationHelper[] result = { null };
		vtblInvoke("getGeoTransformationHelper", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * The three strings are sent in this order, which must match the three String Params
	 * registered for this member; the fourth slot is the result holder.
	 */
	public void addAncillaryDataset(String sOutputDatasetTag, String sFunctionTemplateName, String sPrimaryChainConnectorVariable) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("addAncillaryDataset", 23,
				new Object[] { sOutputDatasetTag, sFunctionTemplateName, sPrimaryChainConnectorVariable, result });
	}

	/**
	 * Unlike the other getters, this allocates no holder for the data: the three caller-supplied
	 * arrays are forwarded as they are, so output reaches the caller only through them and the
	 * caller must supply them.
	 */
	public void getAncillaryDatasets(IStringArray[] ppOutputDatasetTags,
			IStringArray[] ppFunctionTemplateNames, IStringArray[] ppPrimaryChainConnectorVariables) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getAncillaryDatasets", 24,
				new Object[] { ppOutputDatasetTags, ppFunctionTemplateNames, ppPrimaryChainConnectorVariables,
						result });
	}

	static {
		// Each MemberDesc lists the Java parameter types, then one Param per element of the
		// argument array its method builds; for example, getAncillaryDatasets sends three arrays
		// plus the holder and so has four Params, and sits at position 9, so 15 + 9 = 24.
		InterfaceDesc
				.add(
						true,
						"63215c2b-86b2-4b41-84fb-50283cad0a7a",
						IItemTemplate2Proxy.class,
						"205b20a1-3bc1-4270-acc9-6f73c1840007",
						15,
						new MemberDesc[] {
								new MemberDesc("setSupportsEnhancement", new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbSupportsEnhancement", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isSupportsEnhancement", new Class[0], new Param[] { new Param(
										"pbSupportsEnhancement", 11, 20, 8, null, null, false) }),
								new MemberDesc("enableEnhancement", new Class[] { Boolean.TYPE }, new Param[] {
										new Param("bEnableEnhancement", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isEnhancementEnabled", new Class[0], new Param[] { new Param(
										"pbEnable", 11, 20, 8, null, null, false) }),
								new MemberDesc("setIsSensorTemplate", new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pbIsSensorTemplate", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isSensorTemplate", new Class[0], new Param[] { new Param(
										"pbIsSensorTemplate", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setGeoTransformationHelperByRef",
										new Class[] { IGeoTransformationHelper.class },
										new Param[] {
												new Param(
														"ppGeoTransformationHelper",
														29,
														2,
														3,
														"1e0bd206-6370-4a39-b79a-cae98f94640b",
														IGeoTransformationHelperProxy.class,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getGeoTransformationHelper",
										new Class[0],
										new Param[] { new Param("ppGeoTransformationHelper", 29, 20, 3,
												"1e0bd206-6370-4a39-b79a-cae98f94640b",
												IGeoTransformationHelperProxy.class, false) }),
								new MemberDesc("addAncillaryDataset", new Class[] { String.class, String.class,
										String.class }, new Param[] {
										new Param("sOutputDatasetTag", 8, 2, 8, null, null, false),
										new Param("sFunctionTemplateName", 8, 2, 8, null, null, false),
										new Param("sPrimaryChainConnectorVariable", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getAncillaryDatasets", new Class[] { IStringArray[].class,
										IStringArray[].class, IStringArray[].class }, new Param[] {
										new Param("ppOutputDatasetTags", 16413, 4, 3,
												"206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
										new Param("ppFunctionTemplateNames", 16413, 4, 3,
												"206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
										new Param("ppPrimaryChainConnectorVariables", 16413, 4, 3,
												"206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
