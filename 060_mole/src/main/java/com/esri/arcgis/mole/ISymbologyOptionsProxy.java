/*
 * Passes Java calls for symbology-standard settings to an underlying COM object through
 * Dispatch.vtblInvoke. When the class initializes, the static block registers the interface ID
 * with six member descriptors labelled 3 through 8, and each method passes its name and the
 * matching label as its index. Arguments are boxed into an Object array. Getters add a one-element
 * holder and return its slot 0, while setters add an unused holder matching a trailing unnamed
 * descriptor. The two dataset methods pass the IGeoDataset object as their first argument.
 */
package com.esri.arcgis.mole;

/** Proxy class for Interface ISymbologyOptions. */
public class ISymbologyOptionsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.ISymbologyOptions, java.io.Serializable {

	/**
	 * No-argument construction through Dispatch; no target object or interface ID is supplied
	 * here.
	 */
	public ISymbologyOptionsProxy() { super(); }

	static final int xxDummy=0;// force static initializers
	/**
	 * Loads and caches the interface Class on first need; the cache field below has no
	 * initializer, so the value set here is kept after the later declarations run.
	 */
	public static final java.lang.Class targetClass=(ISymbologyOptionsProxy.symbologyOptionsClass==null)?(ISymbologyOptionsProxy.symbologyOptionsClass=loadClass("com.esri.arcgis.mole.ISymbologyOptions")):ISymbologyOptionsProxy.symbologyOptionsClass;

	static java.lang.Class symbologyOptionsClass;
	static java.lang.Class symbologyOptionsProxyClass;
	/**
	 * IGeoDataset is the Java parameter type of both dataset methods and IGeoDatasetProxy goes
	 * into their dataset descriptors; each is loaded once and reused across the two entries.
	 */
	static java.lang.Class geoDatasetClass;
	static java.lang.Class geoDatasetProxyClass;
	/**
	 * The 3 passed to InterfaceDesc.add matches the first label, and each label equals the index
	 * the same-named method passes to vtblInvoke, so edits must change both places together.
	 */
	static
	{
		// register DIID/class map:
		com.esri.arcgis.interop.InterfaceDesc.add("d5d773be-474e-4ce1-ab1a-7604da73109e",
			(symbologyOptionsProxyClass==null)?(symbologyOptionsProxyClass=loadClass("com.esri.arcgis.mole.ISymbologyOptionsProxy")):symbologyOptionsProxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{
				/* 3: Method setSymbologyStandard */
				new com.esri.arcgis.interop.MemberDesc("setSymbologyStandard",new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("standard",3,2,0,"8b1fd9a1-d670-47f3-950e-70700e66d78e",null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				}),/* 4: Method getSymbologyStandard */
				new com.esri.arcgis.interop.MemberDesc("getSymbologyStandard",new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("standard",3,20,0,"8b1fd9a1-d670-47f3-950e-70700e66d78e",null)
				}),/* 5: Method setShouldPromptForStandard */
				new com.esri.arcgis.interop.MemberDesc("setShouldPromptForStandard",new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("prompt",11,2,8,null,null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				}),/* 6: Method isShouldPromptForStandard */
				new com.esri.arcgis.interop.MemberDesc("isShouldPromptForStandard",new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("prompt",11,20,8,null,null)
				}),/* 7: Method getDatasetSymbologyStandard */
				new com.esri.arcgis.interop.MemberDesc("getDatasetSymbologyStandard",new Class[]{(geoDatasetClass==null)?(geoDatasetClass=loadClass("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",(geoDatasetProxyClass==null)?(geoDatasetProxyClass=loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass),
					new com.esri.arcgis.interop.Param("standard",3,20,0,"8b1fd9a1-d670-47f3-950e-70700e66d78e",null)
				}),/* 8: Method setDatasetSymbologyStandard */
				new com.esri.arcgis.interop.MemberDesc("setDatasetSymbologyStandard",new Class[]{(geoDatasetClass==null)?(geoDatasetClass=loadClass("com.esri.arcgis.geodatabase.IGeoDataset")):geoDatasetClass,Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",(geoDatasetProxyClass==null)?(geoDatasetProxyClass=loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")):geoDatasetProxyClass),
					new com.esri.arcgis.interop.Param("standard",3,2,0,"8b1fd9a1-d670-47f3-950e-70700e66d78e",null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				})
		});
	}

	// Methods:
	public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException{ super.addListener(iidStr,theListener,theSource); };
	public void removeListener(String iidStr,Object theListener) throws java.io.IOException{ super.removeListener(iidStr,theListener); };

	/**
	 * Wraps an existing object under the interface ID registered above; the two strings must
	 * match.
	 */
	public ISymbologyOptionsProxy(Object obj) throws java.io.IOException { super(obj,"d5d773be-474e-4ce1-ab1a-7604da73109e"); }
	/**
	 * Subclass hook for wrapping an object under a different interface ID.
	 */
	protected ISymbologyOptionsProxy(Object obj, String iidVal) throws java.io.IOException { super(obj,iidVal); }
	/**
	 * Subclass hook for creating an object by CLSID or ProgID on a host under a chosen interface
	 * ID.
	 */
	protected ISymbologyOptionsProxy(String clsidOrProgId,String iidVal,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{ super(clsidOrProgId,iidVal,host,authInfo); }

	/** Use this constructor to get a new instance on the specified server. Example: null, "hostName", null. 
	 * @param clsidOrProgId Object's CLSID or progID. Object must be registered on target server (for remote invocation).
	 * @param host Name or IP address of target server. For local server invocation, use null.
	 * @param authInfo Instance of an AuthInfo implementation. Use system default authentication (null) if host is local.
	 * @exception java.net.UnknownHostException If host is not found.
	 * @exception java.io.IOException If any I/O error is encountered (possible network problem).
	 */
	public ISymbologyOptionsProxy(String clsidOrProgId,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{ super(clsidOrProgId,"d5d773be-474e-4ce1-ab1a-7604da73109e",host,authInfo) ; }

	// Methods:
	public void setSymbologyStandard(int standard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		// The standard is boxed as an Integer with no range check before being handed on.
		Object[] esri_parameters=new Object[]{new Integer(standard),esri_retVal};
		vtblInvoke("setSymbologyStandard",3,esri_parameters);
	}
	public int getSymbologyStandard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] esri_retVal={0};
		Object[] esri_parameters=new Object[]{esri_retVal};
		// The result is read from slot 0 of the holder and stays 0 if vtblInvoke writes nothing
		// there.
		vtblInvoke("getSymbologyStandard",4,esri_parameters);
		return esri_retVal[0];
	}
	public void setShouldPromptForStandard(boolean prompt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		// Boxed as Boolean for the Object array; the registered entry records the primitive type
		// as Boolean.TYPE.
		Object[] esri_parameters=new Object[]{new Boolean(prompt),esri_retVal};
		vtblInvoke("setShouldPromptForStandard",5,esri_parameters);
	}
	public boolean isShouldPromptForStandard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] esri_retVal={false};
		Object[] esri_parameters=new Object[]{esri_retVal};
		vtblInvoke("isShouldPromptForStandard",6,esri_parameters);
		return esri_retVal[0];
	}
	public int getDatasetSymbologyStandard(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] esri_retVal={0};
		// The dataset goes first and the result holder second, matching the two descriptors of
		// entry 7; a null dataset is passed on with no Java-side check.
		Object[] esri_parameters=new Object[]{geoDataset,esri_retVal};
		vtblInvoke("getDatasetSymbologyStandard",7,esri_parameters);
		return esri_retVal[0];
	}
	public void setDatasetSymbologyStandard(com.esri.arcgis.geodatabase.IGeoDataset geoDataset,int standard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		// Three slots, the dataset, the boxed standard and the unused holder, in the order of the
		// three descriptors of entry 8.
		Object[] esri_parameters=new Object[]{geoDataset,new Integer(standard),esri_retVal};
		vtblInvoke("setDatasetSymbologyStandard",8,esri_parameters);
	}

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	static java.lang.Class loadClass(java.lang.String className){ try{ return java.lang.Class.forName(className); }catch(java.lang.ClassNotFoundException t){ throw new java.lang.NoClassDefFoundError(t.getMessage()); } }
}
