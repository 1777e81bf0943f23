/*
 * Forwards four calls for building a memory blob stream out of values: begin with a type, add
 * values, count them, and end to receive the blob. Each call goes through Dispatch.vtblInvoke with
 * numbers 3 to 6, matching the descriptor order registered once in the static block. The proxy
 * keeps no record of which calls were made, so any order the caller uses is passed on unchanged.
 * Results come back through one-element holder arrays.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainBlobWriterProxy extends Dispatch implements ITerrainBlobWriter, Serializable {

	/**
	 * Class object of ITerrainBlobWriter, the interface this proxy implements.
	 */
	public static final Class targetClass = ITerrainBlobWriter.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The four members are registered in the order begin, add, count, end, and this order
		// fixes the numbers 3 to 6 used below.
		InterfaceDesc
				.add(
						true,
						"6ed22878-8391-4ee1-999f-a9b6be197bd9",
						ITerrainBlobWriterProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("beginAddingValue",

								new Class[] { Integer.TYPE },

								new Param[] { new Param("type", 3, 2,
										0,
										"aea5690e-9039-4c01-87ae-5ea617af588c", null, false),
										new Param("",
												24,
												0, 8, null, null, false) }),
								new MemberDesc("addValue",

								new Class[] { Object.class },

								new Param[] { new Param("value", 12,
										2, 8, null, null, false),
										new Param("",
												24,
												0, 8, null, null, false) }),
								new MemberDesc(
										"getItemCount",
										new Class[] {},
										new Param[] { new Param("pcItems", 3, 20,
												8,
												null, null, false) }),
								new MemberDesc(
										"endAddingValue",
										new Class[] {},
										new Param[] {
												new Param(
														"ppBlob",
														29,
														20,
														3,
														"bc92995f-e736-11d0-9a93-080009ec734b",
														IMemoryBlobStreamProxy.class, false) }) });
	}

	public ITerrainBlobWriterProxy(String host, String clsid, AuthInfo auth_info) throws UnknownHostException,
			IOException {
		super(host, "6ed22878-8391-4ee1-999f-a9b6be197bd9", clsid, auth_info);
	}

	public ITerrainBlobWriterProxy() {
	}

	/**
	 * Wraps an existing object under the blob writer IID.
	 */
	public ITerrainBlobWriterProxy(Object obj) throws IOException {
		super(obj, "6ed22878-8391-4ee1-999f-a9b6be197bd9");
	}

	protected ITerrainBlobWriterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITerrainBlobWriterProxy(String host, String clsid, String progid, AuthInfo auth_info) throws IOException {
		super(host, clsid, progid, auth_info);
	}

	public void addListener(String outInterfaceIID, Object listener, Object userData) throws IOException {
		super.addListener(outInterfaceIID, listener, userData);
	}

	public void removeListener(String outInterfaceIID, Object listener) throws IOException {
		super.removeListener(outInterfaceIID, listener);
	}

	/**
	 * type is an int tied in the descriptor to an enumeration type IID; it is forwarded without a
	 * check.
	 */
	public void beginAddingValue(int type) throws IOException, AutomationException {

		Object[] args = new Object[] { new Integer(type), new Object[] { null } };
		vtblInvoke("beginAddingValue", 3, args);
	}

	public void addValue(Object value) throws IOException, AutomationException {

		// A null value is never sent raw; it is replaced by new Variant("value"), so the argument
		// slot always holds an object.
		Object[] args = new Object[] { value == null ? new Variant("value") : value, new Object[] { null } };
		vtblInvoke("addValue", 4, args);
	}

	public int getItemCount() throws IOException, AutomationException {

		// Starts at 0, so 0 comes back if the call writes nothing.
		int[] count = { 0 };
		Object[] args = new Object[] { count };
		vtblInvoke("getItemCount", 5, args);
		return count[0];
	}

	/**
	 * The stream is returned from blob[0]; if the call stores nothing, the caller gets null.
	 */
	public IMemoryBlobStream endAddingValue() throws IOException, AutomationException {

		IMemoryBlobStream[] blob = { null };
		Object[] args = new Object[] { blob };
		vtblInvoke("endAddingValue", 6, args);
		return blob[0];
	}

}
