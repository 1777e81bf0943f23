/*
 * Client-side proxy that forwards IDatasetFileStat3 calls to a COM object through the inherited
 * vtblInvoke. A static block registers this interface's IID, a second parent IID and a descriptor
 * of its single member when the class is initialised, before any instance exists. The constructors
 * bind an instance to a host and progid, or to an existing object, under that IID. getStatTime64
 * passes a one-element array as its out-slot and reads the value back after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetFileStat3Proxy extends IDatasetFileStat2Proxy implements IDatasetFileStat3, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatasetFileStat3.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// The fifth argument, 9, is the same slot number getStatTime64 passes to vtblInvoke, so
		// the descriptor and the call must be changed together.
		InterfaceDesc.add(true, "b00bfde1-c0ea-4b62-8eae-c6e6fa2dc92b",
				IDatasetFileStat3Proxy.class,
				"f76d8bbb-2384-4419-948e-57ff98c77681", 9, new MemberDesc[] {
						new MemberDesc(
								"getStatTime64",
								new Class[] { int.class },
								new Param[] {
										new Param(
												"dateMode",
												3,
												2,
												0,
												"adebd03e-3dca-4587-ba4c-378419caed58",
												null, false),
										new Param("time", 20, 20,
												8, null, null, false), }),
				});
	}
	
	public IDatasetFileStat3Proxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host,
				"b00bfde1-c0ea-4b62-8eae-c6e6fa2dc92b", progid, authInfo);
	}

	public IDatasetFileStat3Proxy()
	{
	}
	public IDatasetFileStat3Proxy(Object obj) throws IOException
	{
		super(obj,"b00bfde1-c0ea-4b62-8eae-c6e6fa2dc92b");
	}
	protected IDatasetFileStat3Proxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatasetFileStat3Proxy(String host, String classId, String progid,
			AuthInfo authInfo) throws IOException {
		super(host, classId, progid, authInfo);
	}

	public void addListener(String typeId, Object listener, Object helper)
			throws IOException {
		super.addListener(typeId, listener, helper);
	}

	public void removeListener(String typeId, Object listener)
			throws IOException {
		super.removeListener(typeId, listener);
	}

	public long getStatTime64(int dateMode) throws IOException,
			AutomationException {
		// Holds the out-value; if the call leaves it untouched, 0L is returned.
		long[] time = { 0L };
		this.vtblInvoke("getStatTime64", 9, new Object[] {
			new Integer(dateMode), time });
		return time[0];
	}	
}
