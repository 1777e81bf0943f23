/*
 * Proxy that implements IMADtedLayer on top of IMALayerProxy, forwarding each of its eight calls
 * through vtblInvoke with the numbers 3 to 10. A static block registers the descriptors with
 * InterfaceDesc when the class loads. The ITable argument and the IRasterCatalog result travel as
 * references, while the booleans and the resampling int are boxed. Reads return element 0 of a
 * one-element holder, and setters append a null holder.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMADtedLayerProxy extends com.esri.arcgis.defensesolutions.IMALayerProxy implements com.esri.arcgis.defensesolutions.IMADtedLayer, java.io.Serializable {

	/**
	 * Interface class this proxy implements, so IMADtedLayerProxy.targetClass yields IMADtedLayer.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IMADtedLayer.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the eight members under the layer interface id. Where the Dispatch-based
		// proxies pass null, this call passes a second interface id. The pTable and catalog Params
		// carry the ITableProxy and IRasterCatalogProxy classes, and both rst Params carry an id
		// string instead of null. The entries follow call order from 3.
		com.esri.arcgis.interop.InterfaceDesc.add (true, "bc08083d-fee0-4703-930d-e5f23e689cce", IMADtedLayerProxy.class, "c52ada46-8e34-436f-9cdd-d0073bdaba4a", 3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc ("setup", new Class[] {
					com.esri.arcgis.geodatabase.ITable.class}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
					new com.esri.arcgis.interop.Param ("isSuccessful", 11, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("getInternalObject", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("catalog", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", com.esri.arcgis.geodatabase.IRasterCatalogProxy.class, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("setUseUniformRenderer", new Class[] {
					Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("useUniform", 11, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("isUseUniformRenderer", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("useUniform", 11, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("isDisplayElevation", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("blnDisplay", 11, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("setDisplayElevation", new Class[] {
					Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("blnDisplay", 11, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("getResamplingType", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("rst", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("setResamplingType", new Class[] {
					Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("rst", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				)}
		);
	}

	/**
	 * Builds the proxy through IMALayerProxy's no-argument constructor.
	 */
	public IMADtedLayerProxy () {
		super ();
	}

	/**
	 * Wraps cci under the layer interface id, passing it up through IMALayerProxy's two-argument
	 * constructor.
	 */
	public IMADtedLayerProxy (Object cci) 
		throws IOException {
		super (cci, "bc08083d-fee0-4703-930d-e5f23e689cce");
	}

	/**
	 * Lets a subclass wrap cci under another interface id.
	 */
	protected IMADtedLayerProxy (Object cci, String iid_str)
		throws IOException {
		super (cci, iid_str);
	}

	/**
	 * Lets a subclass name its own interface id for a ProgID or CLSID reached on host.
	 */
	protected IMADtedLayerProxy (String progid_or_clsid, String iid_str, String host, AuthInfo authInfo)
		throws IOException {
		super (progid_or_clsid, iid_str, host, authInfo);
	}

	/**
	 * Reaches the object named by ProgID or CLSID on host with authInfo, under the layer interface
	 * id.
	 */
	public IMADtedLayerProxy (String progid_or_clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super (progid_or_clsid,  "bc08083d-fee0-4703-930d-e5f23e689cce", host, authInfo);
	}

	/**
	 * Forwards to IMALayerProxy unchanged, as removeListener below does.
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
	 * pTable goes into the list as it is, including when it is null. The boolean holder starts as
	 * false, so false comes back if the call leaves it unwritten. Passes 3.
	 */
	public boolean setup (com.esri.arcgis.geodatabase.ITable pTable)
		throws IOException,AutomationException {
		boolean[] esri_retVal = new boolean[] { false };
		Object[] esri_parameters = new Object[] { pTable, esri_retVal };
		vtblInvoke ("setup", 3, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The holder is typed IRasterCatalog, so the result is null if the call leaves it unwritten.
	 * Passes 4.
	 */
	public com.esri.arcgis.geodatabase.IRasterCatalog getInternalObject ()
		throws IOException,AutomationException {
		com.esri.arcgis.geodatabase.IRasterCatalog[] esri_retVal = new com.esri.arcgis.geodatabase.IRasterCatalog[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("getInternalObject", 4, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Boxes useUniform, appends a null holder and passes 5.
	 */
	public void setUseUniformRenderer (boolean useUniform)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Boolean (useUniform), esri_retVal };
		vtblInvoke ("setUseUniformRenderer", 5, esri_parameters);
	}

	/**
	 * The holder starts as false. Passes 6.
	 */
	public boolean isUseUniformRenderer ()
		throws IOException,AutomationException {
		boolean[] esri_retVal = new boolean[] { false };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("isUseUniformRenderer", 6, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The holder starts as false. Passes 7.
	 */
	public boolean isDisplayElevation ()
		throws IOException,AutomationException {
		boolean[] esri_retVal = new boolean[] { false };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("isDisplayElevation", 7, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * For example, setDisplayElevation(false) sends {Boolean.FALSE, {null}} with 8.
	 */
	public void setDisplayElevation (boolean blnDisplay)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Boolean (blnDisplay), esri_retVal };
		vtblInvoke ("setDisplayElevation", 8, esri_parameters);
	}

	/**
	 * Returns element 0 of an int holder, or 0 if it was left unwritten, with no range check in
	 * this class. Passes 9.
	 */
	public int getResamplingType ()
		throws IOException,AutomationException {
		int[] esri_retVal = new int[] { 0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("getResamplingType", 9, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Boxes rst without checking it against any set of values and passes 10.
	 */
	public void setResamplingType (int rst)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (rst), esri_retVal };
		vtblInvoke ("setResamplingType", 10, esri_parameters);
	}

}
