/*
 * Java proxy that carries two boolean flags, delete overview images and delete item cache, to an
 * object reached through Dispatch. Setters send the boxed flag plus a result array that is never
 * read. Getters send a one-element boolean array that vtblInvoke fills. All four use fixed slots 3
 * to 6, which follow the member order in the static descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeleteMosaicDatasetParametersProxy extends Dispatch implements IDeleteMosaicDatasetParameters, Serializable {

	public static final Class targetClass = IDeleteMosaicDatasetParameters.class;

	/**
	 * Starts false here, while the other proxies shown start it true; the field is public and not
	 * final.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Always requests an identifier literal that must keep matching
	 * IDeleteMosaicDatasetParameters.IID.
	 */
	public IDeleteMosaicDatasetParametersProxy(String clsid, String host, AuthInfo authInfo)
	 throws UnknownHostException, IOException {
		super(clsid, "a2cb3f23-6154-4ed1-836d-131d64fbc764", host, authInfo);
	}

	public IDeleteMosaicDatasetParametersProxy() {
	}

	public IDeleteMosaicDatasetParametersProxy(Object obj)
	 throws IOException {
		super(obj, "a2cb3f23-6154-4ed1-836d-131d64fbc764");
	}

	/**
	 * Being protected, only subclasses and this package can pass an identifier other than the
	 * fixed one.
	 */
	protected IDeleteMosaicDatasetParametersProxy(Object obj, String iid)
	 throws IOException {
		super(obj, iid);
	}

	protected IDeleteMosaicDatasetParametersProxy(String clsid, String iid, String host, AuthInfo authInfo)
	 throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged, with no check on the arguments.
	 */
	public void addListener(String iid, Object handler, Object source)
	 throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
	 throws IOException {
		super.removeListener(iid, handler);
	}

	public void setDeleteOverviewImages(boolean pbDeleteOverviewImages)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDeleteOverviewImages", 3, new Object[]{new Boolean(pbDeleteOverviewImages), result});
	}

	public boolean isDeleteOverviewImages()
	 throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isDeleteOverviewImages", 4, new Object[]{result});
		// Returns the preset false unless vtblInvoke writes into the array.
		return result[0];
	}

	public void setDeleteItemCache(boolean pbDeleteItemCache)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDeleteItemCache", 5, new Object[]{new Boolean(pbDeleteItemCache), result});
	}

	public boolean isDeleteItemCache()
	 throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isDeleteItemCache", 6, new Object[]{result});
		return result[0];
	}



	static {
		// Four member entries, in slot order 3 to 6. Setter entries end with an unnamed parameter
		// that takes the trailing result array, and getter entries hold only their single output
		// value.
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
