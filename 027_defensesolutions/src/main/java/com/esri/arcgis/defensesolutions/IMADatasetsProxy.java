/*
 * Proxy that implements IMADatasets by forwarding its four calls through Dispatch.vtblInvoke with
 * the numbers 3 to 6. A static block registers their descriptors with InterfaceDesc when the class
 * loads. The index argument is boxed and passed on with no range check in this class. Reads return
 * element 0 of a one-element holder, while setUseDataset appends a null holder instead.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMADatasetsProxy extends Dispatch implements com.esri.arcgis.defensesolutions.IMADatasets, java.io.Serializable {

	/**
	 * Interface class this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IMADatasets.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the four members under the datasets interface id, passing true as the first
		// argument where the Luminen proxies pass false. The entries follow call order, starting
		// from 3.
		com.esri.arcgis.interop.InterfaceDesc.add (true, "95014620-460a-43ea-a4a5-f3e35b1bbe2c", IMADatasetsProxy.class, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc ("getDatasetCount", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("lCount", 3, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("getDataset", new Class[] {
					Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("index", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("strDataset", 8, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("isUseDataset", new Class[] {
					Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("index", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("blnUseDataset", 11, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("setUseDataset", new Class[] {
					Integer.TYPE, Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("index", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("blnUseDataset", 11, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				)}
		);
	}

	/**
	 * Builds the proxy through Dispatch's no-argument constructor.
	 */
	public IMADatasetsProxy () {
		super ();
	}

	/**
	 * Wraps cci under the datasets interface id.
	 */
	public IMADatasetsProxy (Object cci) 
		throws IOException {
		super (cci, "95014620-460a-43ea-a4a5-f3e35b1bbe2c");
	}

	/**
	 * Lets a subclass wrap cci under another interface id.
	 */
	protected IMADatasetsProxy (Object cci, String iid_str)
		throws IOException {
		super (cci, iid_str);
	}

	protected IMADatasetsProxy (String progid_or_clsid, String iid_str, String host, AuthInfo authInfo)
		throws IOException {
		super (progid_or_clsid, iid_str, host, authInfo);
	}

	/**
	 * Reaches the object named by ProgID or CLSID on host with authInfo, under the datasets
	 * interface id.
	 */
	public IMADatasetsProxy (String progid_or_clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super (progid_or_clsid,  "95014620-460a-43ea-a4a5-f3e35b1bbe2c", host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged, as removeListener below does.
	 */
	public void addListener (String event, Object target, Object handler)
		throws IOException {
		super.addListener (event, target, handler);
	}

	public void removeListener (String event, Object handler)
		throws IOException {
		super.removeListener (event, handler);
	}

	/**
	 * The count holder starts at 0, so 0 comes back if the call leaves it unwritten. Passes 3.
	 */
	public int getDatasetCount ()
		throws IOException,AutomationException {
		int[] esri_retVal = new int[] { 0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("getDatasetCount", 3, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Sends {index, {null}} with 4 and returns whatever String the holder holds afterwards, or
	 * null if it was left unwritten.
	 */
	public String getDataset (int index)
		throws IOException,AutomationException {
		String[] esri_retVal = new String[] { null };
		Object[] esri_parameters = new Object[] { new Integer (index), esri_retVal };
		vtblInvoke ("getDataset", 4, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The holder starts as false. Passes 5.
	 */
	public boolean isUseDataset (int index)
		throws IOException,AutomationException {
		boolean[] esri_retVal = new boolean[] { false };
		Object[] esri_parameters = new Object[] { new Integer (index), esri_retVal };
		vtblInvoke ("isUseDataset", 5, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * For example, setUseDataset(2, true) sends {2, Boolean.TRUE, {null}} with 6.
	 */
	public void setUseDataset (int index, boolean blnUseDataset)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (index), new Boolean (blnUseDataset), esri_retVal };
		vtblInvoke ("setUseDataset", 6, esri_parameters);
	}

}
