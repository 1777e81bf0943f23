/*
 * Extends the IDatasetFileStat proxy with three more calls: a 64-bit size read and two refresh
 * operations, each forwarded by slot number through vtblInvoke. The static block registers this
 * interface's descriptor chained to the parent IID. Members registered by the parent are reached
 * through the parent class, and the entries here are numbered from 6. The constructors pass this
 * interface's IID up through the parent proxy's constructors.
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

/**
 * Builds on the IDatasetFileStat proxy, so inherited members keep their own slots. This class adds
 * only slots 6 to 8.
 */
public class IDatasetFileStat2Proxy extends IDatasetFileStatProxy implements IDatasetFileStat2, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatasetFileStat2.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {
		// The second IID names the inherited interface, and 6 is where this interface's own slots
		// begin. So getStatSize64 is 6, refreshStats 7 and refreshTimeStats 8.
		InterfaceDesc.add(true, "f76d8bbb-2384-4419-948e-57ff98c77681",
				IDatasetFileStat2Proxy.class,
				"52d4a757-df71-47e0-aab8-ee302eb7acab", 6, new MemberDesc[] {
						new MemberDesc("getStatSize64", new Class[] {},
								new Param[] { new Param("size64", 21,
										20, 8,
										null, null, false), }),
						new MemberDesc("refreshStats", new Class[] {},
								new Param[] {
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc(
								"refreshTimeStats",
								new Class[] {},
								new Param[] { new Param("", 24, 0,
										8, null, null, false), }),
				});
	}
	
	public IDatasetFileStat2Proxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// This passes the IID of IDatasetFileStat2, not the parent's, so the new object is bound
		// under the extended interface.
		super(host,
				"f76d8bbb-2384-4419-948e-57ff98c77681", progid, authInfo);
	}

	public IDatasetFileStat2Proxy()
	{
	}
	public IDatasetFileStat2Proxy(Object obj) throws IOException
	{
		super(obj,"f76d8bbb-2384-4419-948e-57ff98c77681");
	}
	protected IDatasetFileStat2Proxy(Object obj, String iid) throws IOException
	{
		// Subclasses use this to bind under yet another IID while reusing these slot calls.
		super(obj,iid);
	}
	protected IDatasetFileStat2Proxy(String host, String classId, String progid,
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

	public long getStatSize64() throws IOException, AutomationException {
		// The size comes back as a long in element 0. If nothing is written, 0 is returned.
		long[] size64 = { 0 };
		this.vtblInvoke("getStatSize64", 6, new Object[] { size64 });
		return size64[0];
	}

	public void refreshStats() throws IOException, AutomationException {
		Object[] ret = { null };
		// refreshStats has no named Param, so the array holds only the trailing ret entry from its
		// descriptor.
		this.vtblInvoke("refreshStats", 7, new Object[] { ret });
	}

	public void refreshTimeStats() throws IOException, AutomationException {
		Object[] ret = { null };
		// Slot 8 is the third entry counted from the base of 6, so 6 + 2 = 8.
		this.vtblInvoke("refreshTimeStats", 8,
				new Object[] { ret });
	}	
}
