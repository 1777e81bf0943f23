/*
 * Java proxy that reads and writes three settings on an object reached through Dispatch: a
 * force-overview-tiles flag, an integer instance ID and a refresh-all-instances flag. Each
 * accessor packs its arguments into an Object array and calls vtblInvoke with the method name and
 * a fixed slot number from 3 to 8. Getters pass a one-element array that the call fills, and they
 * return its first element. The static block describes the same six members to InterfaceDesc, in
 * slot order, when the class loads.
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

public class IDefineOverviewsParametersProxy extends Dispatch implements IDefineOverviewsParameters, Serializable {

	/**
	 * Refers to the interface implemented here, and can be read from the class without an
	 * instance.
	 */
	public static final Class targetClass = IDefineOverviewsParameters.class;

	/**
	 * This field is public and not final, so any caller can change it per instance; it starts true
	 * here.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Always requests an identifier written as a literal, which must stay equal to
	 * IDefineOverviewsParameters.IID, the constant the static block registers under.
	 */
	public IDefineOverviewsParametersProxy(String clsid, String host, AuthInfo authInfo)
	 throws UnknownHostException, IOException {
		super(clsid, "b22217ba-ef57-4f30-b2d4-337a1505a286", host, authInfo);
	}

	public IDefineOverviewsParametersProxy() {
	}

	/**
	 * Attaches to an existing object under the same fixed identifier; the protected overloads
	 * below let a subclass or this package pass a different one.
	 */
	public IDefineOverviewsParametersProxy(Object obj)
	 throws IOException {
		super(obj, "b22217ba-ef57-4f30-b2d4-337a1505a286");
	}

	protected IDefineOverviewsParametersProxy(Object obj, String iid)
	 throws IOException {
		super(obj, iid);
	}

	protected IDefineOverviewsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo)
	 throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
	 throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
	 throws IOException {
		super.removeListener(iid, handler);
	}

	public void setForceOverviewTiles(boolean pbForceOverviewTiles)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The boxed flag and the result array line up with the two parameters listed for this
		// member in the static block; the result array is not read afterwards.
		vtblInvoke("setForceOverviewTiles", 3, new Object[]{new Boolean(pbForceOverviewTiles), result});
	}

	public boolean isForceOverviewTiles()
	 throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// If vtblInvoke does not write into result[0], the preset false is what gets returned.
		vtblInvoke("isForceOverviewTiles", 4, new Object[]{result});
		return result[0];
	}

	public void setInstanceID(int pInstanceID)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setInstanceID", 5, new Object[]{new Integer(pInstanceID), result});
	}

	public int getInstanceID()
	 throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getInstanceID", 6, new Object[]{result});
		return result[0];
	}

	public void setRefreshAllInstances(boolean pbRefreshAllInstances)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setRefreshAllInstances", 7, new Object[]{new Boolean(pbRefreshAllInstances), result});
	}

	public boolean isRefreshAllInstances()
	 throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isRefreshAllInstances", 8, new Object[]{result});
		return result[0];
	}



	static {
		// Lists the six members in the order of their slot numbers, with the 3 here matching the
		// first slot used above. Adding or moving a method means keeping this array, the slot
		// numbers and each argument array in step.
		InterfaceDesc.add(true, IID, IDefineOverviewsParametersProxy.class, null, 3,
		 new MemberDesc[]{
		  new com.esri.arcgis.interop.MemberDesc("setForceOverviewTiles", new Class[]{Boolean.TYPE},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pbForceOverviewTiles", 11, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("isForceOverviewTiles", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pbForceOverviewTiles", 11, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("setInstanceID", new Class[]{Integer.TYPE},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pInstanceID", 3, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("getInstanceID", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pInstanceID", 3, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("setRefreshAllInstances", new Class[]{Boolean.TYPE},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pbRefreshAllInstances", 11, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("isRefreshAllInstances", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pbRefreshAllInstances", 11, 20, 8, null, null, false)})});
	}
}
