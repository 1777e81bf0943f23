/*
 * Wraps the COM material-list interface whose instances init of the multipatch creator accepts.
 * getCount and getGeometryMaterial read their results back from one-element arrays passed to
 * vtblInvoke. addMaterial, insertMaterial, removeMaterial and emptyList send a trailing holder and
 * return nothing. Entries travel as IGeometryMaterial references, which the descriptor ties to
 * IGeometryMaterialProxy. No contents are cached in Java, so every call, getCount included, goes
 * through vtblInvoke.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwarding-only proxy with no fields beyond the interface constant and flag; its constructors
 * and listener methods follow the same pattern as the other proxies here.
 */
public class IGeometryMaterialListProxy extends Dispatch implements
		IGeometryMaterialList, Serializable {
	public static final Class targetClass = IGeometryMaterialList.class;
	public boolean noncastable = false;

	public IGeometryMaterialListProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b7685a34-2bc8-11d6-a4cc-444553547777",
				host, authInfo);
	}

	public IGeometryMaterialListProxy() {
	}

	public IGeometryMaterialListProxy(Object obj) throws IOException {
		super(obj, "b7685a34-2bc8-11d6-a4cc-444553547777");
	}

	protected IGeometryMaterialListProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGeometryMaterialListProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The holder starts at 0, so 0 is returned if the call writes nothing. The descriptor gives
	 * this member a single output Param and no trailing holder.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = { 0 };
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	public void addMaterial(IGeometryMaterial material)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addMaterial", 4, new Object[] { material,
				result });
	}

	/**
	 * The index is sent before the material, in the same order as the descriptor. The proxy does
	 * not compare it with getCount.
	 */
	public void insertMaterial(int index,
			IGeometryMaterial material) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("insertMaterial", 5, new Object[] { new Integer(index),
				material, result });
	}

	/**
	 * Only the boxed index and the holder are sent; an index outside the list is not caught here.
	 */
	public void removeMaterial(int index) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("removeMaterial", 6, new Object[] { new Integer(index),
				result });
	}

	/**
	 * Takes no arguments, so the holder is the only element sent.
	 */
	public void emptyList() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("emptyList", 7, new Object[] { result });
	}

	/**
	 * Returns element 0 of the material array, which stays null if the call writes nothing.
	 */
	public IGeometryMaterial getGeometryMaterial(int index)
			throws IOException, AutomationException {
		IGeometryMaterial[] material = { null };
		vtblInvoke("getGeometryMaterial", 8, new Object[] { new Integer(
				index), material });
		return material[0];
	}

	static final int xxDummy = 0;

	static {
		// Registers members for slots 3 to 8 in declaration order. Both material parameters point
		// to IGeometryMaterialProxy, and getCount and getGeometryMaterial end with their output
		// Param instead of an unnamed holder entry.
		InterfaceDesc
				.add(true,
						"b7685a34-2bc8-11d6-a4cc-444553547777",
						IGeometryMaterialListProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param(
												"pCount",
												3,
												20,
												8,
												null, null, false) }),
								new MemberDesc(
										"addMaterial",
										new Class[] { IGeometryMaterial.class },
										new Param[] { new Param("pMaterial",
												29, 2, 3,
												"e9f95f61-2bec-11d6-a4cd-444553547777",
												IGeometryMaterialProxy.class,
												false), new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"insertMaterial",
										new Class[] { Integer.TYPE,
												IGeometryMaterial.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"pMaterial",
														29,
														2,
														3,
														"e9f95f61-2bec-11d6-a4cd-444553547777",
														IGeometryMaterialProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeMaterial",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"emptyList",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getGeometryMaterial",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"pGeometryMaterial",
														29,
														20,
														3,
														"e9f95f61-2bec-11d6-a4cd-444553547777",
														IGeometryMaterialProxy.class,
														false) }) });
	}
}
