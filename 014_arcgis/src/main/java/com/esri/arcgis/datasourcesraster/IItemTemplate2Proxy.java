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

/**
 * Proxy for IItemTemplate2. It inherits the IItemTemplate calls in slots 3 to 14 from
 * IItemTemplateProxy and adds the members in slots 15 to 24.
 */
public class IItemTemplate2Proxy extends IItemTemplateProxy implements IItemTemplate2, Serializable {
	public static final Class targetClass = IItemTemplate2.class;
	/**
	 * This field hides the one declared in IItemTemplateProxy, which stays true. Code that reads
	 * it through a base-class reference sees true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IItemTemplate2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Fixes the IID to IItemTemplate2's through the protected base constructor, so the binding
		// is made for this interface rather than IItemTemplate. The two strings and AuthInfo are
		// passed on as given.
		super(paramString1, "63215c2b-86b2-4b41-84fb-50283cad0a7a", paramString2, paramAuthInfo);
	}

	public IItemTemplate2Proxy() {
	}

	public IItemTemplate2Proxy(Object paramObject) throws IOException {
		// Binds the given object under IItemTemplate2's IID, not the IID that the public
		// IItemTemplateProxy constructor would pass.
		super(paramObject, "63215c2b-86b2-4b41-84fb-50283cad0a7a");
	}

	protected IItemTemplate2Proxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IItemTemplate2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setSupportsEnhancement(boolean paramBoolean) throws IOException, AutomationException {
		// The boolean is boxed because arguments travel as an Object array. The null holder
		// matches the unnamed trailing Param in this member's registration, and nothing is read
		// back from it.
		Object[] arrayOfObject = { null };
		vtblInvoke("setSupportsEnhancement", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isSupportsEnhancement() throws IOException, AutomationException {
		// One-element out holder: the call writes the result into element 0, which is then
		// returned.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isSupportsEnhancement", 16, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void enableEnhancement(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("enableEnhancement", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isEnhancementEnabled() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isEnhancementEnabled", 18, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setIsSensorTemplate(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setIsSensorTemplate", 19, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isSensorTemplate() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isSensorTemplate", 20, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setGeoTransformationHelperByRef(IGeoTransformationHelper paramIGeoTransformationHelper)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setGeoTransformationHelperByRef", 21, new Object[] { paramIGeoTransformationHelper, arrayOfObject });
	}

	public IGeoTransformationHelper getGeoTransformationHelper() throws IOException, AutomationException {
		IGeoTransformationHelper[] arrayOfIGeoTransformationHelper = { null };
		vtblInvoke("getGeoTransformationHelper", 22, new Object[] { arrayOfIGeoTransformationHelper });
		return arrayOfIGeoTransformationHelper[0];
	}

	public void addAncillaryDataset(String paramString1, String paramString2, String paramString3) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("addAncillaryDataset", 23,
				new Object[] { paramString1, paramString2, paramString3, arrayOfObject });
	}

	/**
	 * The three caller-supplied arrays are passed straight through as out holders, like the
	 * one-element arrays the getters use. Results land in element 0 of each, so each array needs a
	 * length of at least one.
	 */
	public void getAncillaryDatasets(IStringArray[] paramArrayOfIStringArray1,
			IStringArray[] paramArrayOfIStringArray2, IStringArray[] paramArrayOfIStringArray3) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getAncillaryDatasets", 24,
				new Object[] { paramArrayOfIStringArray1, paramArrayOfIStringArray2, paramArrayOfIStringArray3,
						arrayOfObject });
	}

	static {
		// Registers base slot 15 with IItemTemplate's IID as the parent. Members are listed in the
		// same order as their vtblInvoke slot numbers, so a member added to either side must keep
		// the two in step.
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
