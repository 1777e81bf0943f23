/*
 * Implements IImageServerObjects as three getters forwarded to the bound object through
 * vtblInvoke, at slots 3, 4 and 5 in declaration order. Each getter reads its result from a typed
 * one-element array that the call fills. The static block registers the three members, each with a
 * single output parameter, under the interface identifier when the class loads. Constructors wrap
 * an existing object or connect to a host with a class identifier and AuthInfo.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class IImageServerObjectsProxy extends com.esri.arcgis.interop.Dispatch implements IImageServerObjects, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IImageServerObjects.class;
	/**
	 * Starts true here, while the other proxies in this package start this field at false.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0; 

	public IImageServerObjectsProxy() {
	}

	protected IImageServerObjectsProxy(Object old, String IID) throws java.io.IOException {
		super(old, IID);
	}

	protected IImageServerObjectsProxy(String host, String IID, String classID, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, IID, classID, authInfo);
	}

	/**
	 * The public constructors fix the identifier to this interface's own, while the protected ones
	 * accept any IID for subclasses.
	 */
	public IImageServerObjectsProxy(Object old) throws java.io.IOException{
		super(old, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83");
	}

	public IImageServerObjectsProxy(String host, String classID, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83", classID, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Three call names, one per getter, which take slots 3, 4 and 5 in this order.
	 */
	private static final String DISPID_1 = "getMosaicDataset";
	private static final String DISPID_2 = "getRasterDataset";
	private static final String DISPID_3 = "getRaster";

	public com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset()  throws java.io.IOException, AutomationException {
		 // Each getter receives its result through a typed one-element array nested in an Object
		 // array; o[0] starts null and stays null if the call writes nothing.
		 com.esri.arcgis.datasourcesraster.IMosaicDataset[] o = new com.esri.arcgis.datasourcesraster.IMosaicDataset[] {null };
		vtblInvoke(DISPID_1, 3, new Object[] {o});
		return o[0];
	}

	public com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset()  throws java.io.IOException, AutomationException {
		 com.esri.arcgis.geodatabase.IRasterDataset[] o = new com.esri.arcgis.geodatabase.IRasterDataset[] {null };
		vtblInvoke(DISPID_2, 4, new Object[] {o});
		return o[0];
	}

	public com.esri.arcgis.geodatabase.IRaster getRaster()  throws java.io.IOException, AutomationException {
		 com.esri.arcgis.geodatabase.IRaster[] o = new com.esri.arcgis.geodatabase.IRaster[] {null };
		vtblInvoke(DISPID_3, 5, new Object[] {o});
		return o[0];
	}

	static
	{
		// Every entry lists one parameter and no Java argument classes, which fits getters that
		// take no arguments. Each entry names the proxy class used for the interface it returns.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83", IImageServerObjectsProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getMosaicDataset", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("getRasterDataset", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("getRaster", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false)})
			});
	}
}
