package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards IDeleteMosaicDatasetParameters calls by slot, 3 to 6 in declaration order, mirroring
 * the descriptor table in the static block.
 */
public class IDeleteMosaicDatasetParametersProxy extends Dispatch implements IDeleteMosaicDatasetParameters, Serializable {

	public static final Class targetClass = IDeleteMosaicDatasetParameters.class;

	/**
	 * Unlike the other proxies here, this one starts with noncastable set to false.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDeleteMosaicDatasetParametersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
	 throws UnknownHostException, IOException {
		// This literal equals IID, so the two must change together.
		super(paramString1, "a2cb3f23-6154-4ed1-836d-131d64fbc764", paramString2, paramAuthInfo);
	}

	public IDeleteMosaicDatasetParametersProxy() {
	}

	public IDeleteMosaicDatasetParametersProxy(Object paramObject)
	 throws IOException {
		super(paramObject, "a2cb3f23-6154-4ed1-836d-131d64fbc764");
	}

	protected IDeleteMosaicDatasetParametersProxy(Object paramObject, String paramString)
	 throws IOException {
		super(paramObject, paramString);
	}

	protected IDeleteMosaicDatasetParametersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
	 throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
	 throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
	 throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setDeleteOverviewImages(boolean paramBoolean)
	 throws IOException, AutomationException {
		// The trailing one-element array fills the unnamed last Param of the setter's descriptor
		// entry. Nothing reads it after the call.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setDeleteOverviewImages", 3, new Object[]{new Boolean(paramBoolean), arrayOfObject});
	}

	public boolean isDeleteOverviewImages()
	 throws IOException, AutomationException {
		// vtblInvoke writes the result into element 0, which starts false.
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isDeleteOverviewImages", 4, new Object[]{arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	public void setDeleteItemCache(boolean paramBoolean)
	 throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setDeleteItemCache", 5, new Object[]{new Boolean(paramBoolean), arrayOfObject});
	}

	public boolean isDeleteItemCache()
	 throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isDeleteItemCache", 6, new Object[]{arrayOfBoolean});
		return arrayOfBoolean[0];
	}



	static {
		// Entry order must follow slot order. A getter's single Param carries its result, and a
		// setter's first Param carries its argument.
		InterfaceDesc.add(true, IID, IDeleteMosaicDatasetParametersProxy.class, null, 3,
		 new MemberDesc[]{
		  new com.esri.arcgis.interop.MemberDesc("setDeleteOverviewImages", new Class[]{Boolean.TYPE},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pbDeleteOverviewImages", 11, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("isDeleteOverviewImages", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pbDeleteOverviewImages", 11, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("setDeleteItemCache", new Class[]{Boolean.TYPE},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pbDeleteItemCache", 11, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("isDeleteItemCache", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pbDeleteItemCache", 11, 20, 8, null, null, false)})});
	}
}
