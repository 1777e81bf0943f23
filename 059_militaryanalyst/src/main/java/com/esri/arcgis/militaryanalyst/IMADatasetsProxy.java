/*
 * Forwards IMADatasets calls to a Dispatch-wrapped object through vtblInvoke at slots 3 to 6, in
 * the same order as the member descriptions its static block registers. Indexed calls send the
 * boxed index first, then either a one-element out array or the boxed flag plus a one-element
 * slot. Results are read back from element 0 of that array.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMADatasetsProxy extends Dispatch implements IMADatasets,
		Serializable {
	public static final Class targetClass = IMADatasets.class;
	static final int xxDummy = 0;

	public IMADatasetsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the class id, host and credentials to Dispatch under the IMADatasets interface
		// id.
		super(clsid, "95014620-460a-43ea-a4a5-f3e35b1bbe2c",
				host, authInfo);
	}

	public IMADatasetsProxy() {
	}

	/**
	 * Hands an existing object to Dispatch under the same id.
	 */
	public IMADatasetsProxy(Object obj) throws IOException {
		super(obj, "95014620-460a-43ea-a4a5-f3e35b1bbe2c");
	}

	protected IMADatasetsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMADatasetsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
	 * Slot 3; 0 comes back if nothing is written into element 0.
	 */
	public int getDatasetCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDatasetCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The boxed index goes first and the String array second, the order of the index and
	 * strDataset entries in the description; null comes back if nothing is written.
	 */
	public String getDataset(int index) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDataset", 4,
				new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Same argument order as getDataset at slot 5, with false as the starting value.
	 */
	public boolean isUseDataset(int index) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isUseDataset", 5,
				new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Three entries go to slot 6: the boxed index, the boxed flag and the one-element slot,
	 * matching the three parameters in its description.
	 */
	public void setUseDataset(int index, boolean useDataset)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUseDataset", 6, new Object[] { new Integer(index),
				new Boolean(useDataset), returnValue });
	}

	static {
		// Registers the four member descriptions once at class initialisation, in slot order
		// starting at 3.
		InterfaceDesc.add("95014620-460a-43ea-a4a5-f3e35b1bbe2c",
				IMADatasetsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getDatasetCount", new Class[0],
								new Param[] { new Param("lCount", 3,
										20, 8, null, null) }),
						new MemberDesc("getDataset", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8,
												null, null),
										new Param("strDataset", 8, 20,
												8, null, null) }),
						new MemberDesc("isUseDataset", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8,
												null, null),
										new Param("blnUseDataset", 11,
												20, 8, null, null) }),
						new MemberDesc("setUseDataset", new Class[] { Integer.TYPE, Boolean.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null,
												null),
										new Param("blnUseDataset", 11,
												2, 8, null, null),
										new Param("", 24, 0, 8, null,
												null) }) });
	}
}
