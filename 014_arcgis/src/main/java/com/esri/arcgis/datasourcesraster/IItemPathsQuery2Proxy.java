/*
 * Extends IItemPathsQueryProxy with getRasterTypePaths, so an instance answers the five inherited
 * calls and the new one. The static block registers this IID with the parent IID and starting slot
 * 8, one past the parent's last slot 7. The single method passes that same 8 to vtblInvoke. The
 * raster type goes in first, and the resulting string array comes back through a one-element
 * holder.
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

public class IItemPathsQuery2Proxy extends IItemPathsQueryProxy implements
		IItemPathsQuery2, Serializable {

	static {
		// The Param order here matches the argument array built in getRasterTypePaths: the raster
		// type first, then the output holder.
		InterfaceDesc.add(true, "e85a7589-1ad8-4acc-9dcd-f7c32f4239e7",
				IItemPathsQuery2Proxy.class,
				"bbb69b14-c57a-47e4-9416-35cfd44f6d93", 8,
				new MemberDesc[] { new MemberDesc(
						"getRasterTypePaths",
						new Class[] { IRasterType.class },
						new Param[] {
								new Param(
										"pRasterType",
										29,
										2,
										3,
										"e5eea64c-91c9-4dca-b16a-516af8a0ca0b",
										IRasterTypeProxy.class,
										false),
								new Param(
										"ppRasterTypePaths",
										29,
										20,
										3,
										"206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class,
										false) }) });
	}

	public boolean noncastable = false;

	public static final Class targetClass = IItemPathsQuery2.class;
	static final int xxDummy = 0;

	public IItemPathsQuery2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Goes through the parent's protected constructor, so Dispatch receives this interface's
		// IID rather than the parent's.
		super(clsid, "e85a7589-1ad8-4acc-9dcd-f7c32f4239e7", host, authInfo);
	}

	protected IItemPathsQuery2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	protected IItemPathsQuery2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public IItemPathsQuery2Proxy(Object obj) throws IOException {
		super(obj, "e85a7589-1ad8-4acc-9dcd-f7c32f4239e7");
	}

	public IItemPathsQuery2Proxy() {
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public IStringArray getRasterTypePaths(IRasterType rasterType)
			throws IOException, AutomationException {
		IStringArray[] result = { null };
		vtblInvoke("getRasterTypePaths", 8, new Object[] { rasterType,
				result });
		return result[0];
	}
}
