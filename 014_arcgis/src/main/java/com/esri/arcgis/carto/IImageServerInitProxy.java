/*
 * Forwards the five IImageServerInit calls to the object the Dispatch base is bound to, through
 * the inherited vtblInvoke. Each method packs its arguments into an Object array and names the
 * call by a DISPID_ string and a slot number that rises by one per method in declaration order.
 * The static block registers a matching description of every member and its parameters with
 * InterfaceDesc under the interface identifier. A proxy is bound either by wrapping an existing
 * object or by connecting to a host with a class identifier and AuthInfo.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class IImageServerInitProxy extends com.esri.arcgis.interop.Dispatch implements IImageServerInit, java.io.Serializable
{

	/**
	 * Class object of the interface this proxy implements; it is static, so it can be read without
	 * building a proxy.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IImageServerInit.class;
	public boolean noncastable = false;

	static final int xxDummy = 0; 

	public IImageServerInitProxy() {
	}

	/**
	 * The protected constructors take the interface identifier as a parameter, while the public
	 * ones below fix it to the same string that the static block registers.
	 */
	protected IImageServerInitProxy(Object old, String IID) throws java.io.IOException {
		super(old, IID);
	}

	protected IImageServerInitProxy(String host, String IID, String classID, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, IID, classID, authInfo);
	}

	public IImageServerInitProxy(Object old) throws java.io.IOException{
		super(old, "ee09fed6-6e28-491a-b00b-5b8796f075e1");
	}

	public IImageServerInitProxy(String host, String classID, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "ee09fed6-6e28-491a-b00b-5b8796f075e1", classID, authInfo);
	}

	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Each DISPID_ string equals its Java method name and the MemberDesc name in the static block,
	 * so a rename has to change all three together.
	 */
	private static final String DISPID_1 = "initialize";
	private static final String DISPID_2 = "initializeFromDataset";
	private static final String DISPID_3 = "initializeFromServiceURL";
	private static final String DISPID_4 = "setImageDataSourceNameByRef";
	private static final String DISPID_5 = "getImageDataSourceName";

	public void initialize(String fullName)  throws java.io.IOException, AutomationException {
		 // The second element, an array holding one null, fills the unnamed trailing parameter
		 // that every setter-style member lists in its descriptor.
		 Object[] o = new Object[] {fullName, new Object[]{ null }  };
		vtblInvoke(DISPID_1, 3, o);
	}

	public void initializeFromDataset(com.esri.arcgis.geodatabase.IRasterDataset pDataset)  throws java.io.IOException, AutomationException {
		 Object[] o = new Object[] {pDataset, new Object[]{ null }  };
		vtblInvoke(DISPID_2, 4, o);
	}

	public void initializeFromServiceURL(String serviceURL)  throws java.io.IOException, AutomationException {
		 Object[] o = new Object[] {serviceURL, new Object[]{ null }  };
		vtblInvoke(DISPID_3, 5, o);
	}

	public void setImageDataSourceNameByRef(com.esri.arcgis.system.IName ppName)  throws java.io.IOException, AutomationException {
		 Object[] o = new Object[] {ppName, new Object[]{ null }  };
		vtblInvoke(DISPID_4, 6, o);
	}

	public com.esri.arcgis.system.IName getImageDataSourceName()  throws java.io.IOException, AutomationException {
		 // The result comes back through a one-element array, wrapped once more as the argument
		 // list; o[0] starts null, so null is returned if the call writes nothing.
		 com.esri.arcgis.system.IName[] o = new com.esri.arcgis.system.IName[] {null };
		vtblInvoke(DISPID_5, 7, new Object[] {o});
		return o[0];
	}

	static
	{
		// Runs once, when the class loads. The 3 passed here equals the first slot number the
		// methods use, and the MemberDesc entries follow slots 3 through 7 in order, so adding or
		// reordering a method means changing both places.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "ee09fed6-6e28-491a-b00b-5b8796f075e1", IImageServerInitProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("initialize", new Class[]{java.lang.String.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("fullName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("initializeFromDataset", new Class[]{com.esri.arcgis.geodatabase.IRasterDataset.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("initializeFromServiceURL", new Class[]{java.lang.String.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("serviceURL", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setImageDataSourceNameByRef", new Class[]{com.esri.arcgis.system.IName.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("getImageDataSourceName", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)})
			});
	}
}
