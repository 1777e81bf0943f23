/*
 * Forwards Java calls for a set of render options to an underlying COM object through
 * Dispatch.vtblInvoke. When the class initializes, its static block registers the interface ID
 * with this proxy class and a table describing twelve getter and setter methods. Each method packs
 * its argument and a holder array into an Object array and passes its own name and table index.
 * Getters return slot 0 of a one-element holder after the call. Class objects are loaded by name
 * through loadClass only when a cache field is still null.
 */
package com.esri.arcgis.mole;

/** Proxy class for Interface IStatefulRenderOptions. */
public class IStatefulRenderOptionsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.IStatefulRenderOptions, java.io.Serializable {

	/**
	 * Builds a proxy through Dispatch's no-argument constructor; no target object or interface ID
	 * is supplied here.
	 */
	public IStatefulRenderOptionsProxy() { super(); }

	static final int xxDummy=0;// force static initializers
	/**
	 * Resolves the interface Class once: loadClass runs only if the cache field is still null, and
	 * the result is stored both there and here. The cache field declared below has no initializer,
	 * so Java does not reset it after this line runs; giving it an explicit initializer would
	 * overwrite the value cached here.
	 */
	public static final java.lang.Class targetClass=(IStatefulRenderOptionsProxy.statefulRenderOptionsClass==null)?(IStatefulRenderOptionsProxy.statefulRenderOptionsClass=loadClass("com.esri.arcgis.mole.IStatefulRenderOptions")):IStatefulRenderOptionsProxy.statefulRenderOptionsClass;

	static java.lang.Class statefulRenderOptionsClass;
	/**
	 * Class caches filled by the ternaries in the static block, so each name goes through
	 * Class.forName only the first time a ternary finds its field null.
	 */
	static java.lang.Class statefulRenderOptionsProxyClass;
	/**
	 * Proxy class given to the colour parameter descriptors of both outline-colour entries;
	 * IRgbColor in the next field is the Java parameter type of setOutlineColor.
	 */
	static java.lang.Class rgbColorProxyClass;
	static java.lang.Class rgbColorClass;
	/**
	 * Registers the interface ID with this proxy class and twelve member descriptors labelled 7
	 * through 18, each giving a method name, its Java parameter types and its parameter
	 * descriptors. Each label equals the index the same-named method passes to vtblInvoke, and the
	 * 7 given to InterfaceDesc.add matches the first label, so adding, removing or reordering a
	 * method means changing both places together. Setter entries carry one extra unnamed
	 * descriptor after the value, matching the extra holder each setter appends.
	 */
	static
	{
		// register DIID/class map:
		com.esri.arcgis.interop.InterfaceDesc.add("d2293898-3a12-4270-944f-6b8f9e59492e",
			(statefulRenderOptionsProxyClass==null)?(statefulRenderOptionsProxyClass=loadClass("com.esri.arcgis.mole.IStatefulRenderOptionsProxy")):statefulRenderOptionsProxyClass,null,7,new com.esri.arcgis.interop.MemberDesc[]{
				/* 7: Method getOutlineColor */
				new com.esri.arcgis.interop.MemberDesc("getOutlineColor",new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",29,20,3,"20cd40b1-8f3d-11d0-8590-0800091a2a72",(rgbColorProxyClass==null)?(rgbColorProxyClass=loadClass("com.esri.arcgis.display.IRgbColorProxy")):rgbColorProxyClass)
				}),/* 8: Method setOutlineColor */
				new com.esri.arcgis.interop.MemberDesc("setOutlineColor",new Class[]{(rgbColorClass==null)?(rgbColorClass=loadClass("com.esri.arcgis.display.IRgbColor")):rgbColorClass}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",29,2,3,"20cd40b1-8f3d-11d0-8590-0800091a2a72",(rgbColorProxyClass==null)?(rgbColorProxyClass=loadClass("com.esri.arcgis.display.IRgbColorProxy")):rgbColorProxyClass),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				}),/* 9: Method isEnableGraphicExtrusion */
				new com.esri.arcgis.interop.MemberDesc("isEnableGraphicExtrusion",new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null)
				}),/* 10: Method setEnableGraphicExtrusion */
				new com.esri.arcgis.interop.MemberDesc("setEnableGraphicExtrusion",new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",11,2,8,null,null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				}),/* 11: Method isEnableFlatText */
				new com.esri.arcgis.interop.MemberDesc("isEnableFlatText",new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null)
				}),/* 12: Method setEnableFlatText */
				new com.esri.arcgis.interop.MemberDesc("setEnableFlatText",new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",11,2,8,null,null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				}),/* 13: Method isEnableFlatTextExtrusion */
				new com.esri.arcgis.interop.MemberDesc("isEnableFlatTextExtrusion",new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null)
				}),/* 14: Method setEnableFlatTextExtrusion */
				new com.esri.arcgis.interop.MemberDesc("setEnableFlatTextExtrusion",new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",11,2,8,null,null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				}),/* 15: Method getPointMode */
				new com.esri.arcgis.interop.MemberDesc("getPointMode",new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",3,20,8,null,null)
				}),/* 16: Method setPointMode */
				new com.esri.arcgis.interop.MemberDesc("setPointMode",new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",3,2,8,null,null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				}),/* 17: Method isEnableParametricOutlineColor */
				new com.esri.arcgis.interop.MemberDesc("isEnableParametricOutlineColor",new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null)
				}),/* 18: Method setEnableParametricOutlineColor */
				new com.esri.arcgis.interop.MemberDesc("setEnableParametricOutlineColor",new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pVal",11,2,8,null,null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)
				})
		});
	}

	// Methods:
	public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException{ super.addListener(iidStr,theListener,theSource); };
	public void removeListener(String iidStr,Object theListener) throws java.io.IOException{ super.removeListener(iidStr,theListener); };

	/**
	 * Wraps an existing object under this interface's ID; the string must stay identical to the
	 * one registered in the static block.
	 */
	public IStatefulRenderOptionsProxy(Object obj) throws java.io.IOException { super(obj,"d2293898-3a12-4270-944f-6b8f9e59492e"); }
	/**
	 * Lets subclasses wrap an object under an interface ID other than the one this class
	 * registers.
	 */
	protected IStatefulRenderOptionsProxy(Object obj, String iidVal) throws java.io.IOException { super(obj,iidVal); }
	/**
	 * Lets subclasses create a new object from a CLSID or ProgID on a host under a chosen
	 * interface ID.
	 */
	protected IStatefulRenderOptionsProxy(String clsidOrProgId,String iidVal,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{ super(clsidOrProgId,iidVal,host,authInfo); }

	/** Use this constructor to get a new instance on the specified server. Example: null, "hostName", null. 
	 * @param clsidOrProgId Object's CLSID or progID. Object must be registered on target server (for remote invocation).
	 * @param host Name or IP address of target server. For local server invocation, use null.
	 * @param authInfo Instance of an AuthInfo implementation. Use system default authentication (null) if host is local.
	 * @exception java.net.UnknownHostException If host is not found.
	 * @exception java.io.IOException If any I/O error is encountered (possible network problem).
	 */
	public IStatefulRenderOptionsProxy(String clsidOrProgId,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{ super(clsidOrProgId,"d2293898-3a12-4270-944f-6b8f9e59492e",host,authInfo) ; }

	// Methods:
	public com.esri.arcgis.display.IRgbColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result comes back through a one-element array: vtblInvoke receives it inside the
		// parameter list, and slot 0 is returned afterwards, still null if nothing was written
		// into it.
		com.esri.arcgis.display.IRgbColor[] esri_retVal={null};
		Object[] esri_parameters=new Object[]{esri_retVal};
		// Index 7 selects the getOutlineColor entry of the registered table; the name and index
		// must agree with that entry.
		vtblInvoke("getOutlineColor",7,esri_parameters);
		return esri_retVal[0];
	}
	public void setOutlineColor(com.esri.arcgis.display.IRgbColor pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		// The value comes first and the unused holder second, the same order as the two
		// descriptors of the setOutlineColor entry.
		Object[] esri_parameters=new Object[]{pVal,esri_retVal};
		vtblInvoke("setOutlineColor",8,esri_parameters);
	}
	public boolean isEnableGraphicExtrusion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at false, so false is returned if vtblInvoke leaves the holder unchanged.
		boolean[] esri_retVal={false};
		Object[] esri_parameters=new Object[]{esri_retVal};
		vtblInvoke("isEnableGraphicExtrusion",9,esri_parameters);
		return esri_retVal[0];
	}
	public void setEnableGraphicExtrusion(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		// The boolean is boxed because the argument list is an Object array; the registered entry
		// records the primitive type as Boolean.TYPE.
		Object[] esri_parameters=new Object[]{new Boolean(pVal),esri_retVal};
		vtblInvoke("setEnableGraphicExtrusion",10,esri_parameters);
	}
	public boolean isEnableFlatText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] esri_retVal={false};
		Object[] esri_parameters=new Object[]{esri_retVal};
		vtblInvoke("isEnableFlatText",11,esri_parameters);
		return esri_retVal[0];
	}
	public void setEnableFlatText(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		Object[] esri_parameters=new Object[]{new Boolean(pVal),esri_retVal};
		vtblInvoke("setEnableFlatText",12,esri_parameters);
	}
	public boolean isEnableFlatTextExtrusion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] esri_retVal={false};
		Object[] esri_parameters=new Object[]{esri_retVal};
		vtblInvoke("isEnableFlatTextExtrusion",13,esri_parameters);
		return esri_retVal[0];
	}
	public void setEnableFlatTextExtrusion(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		Object[] esri_parameters=new Object[]{new Boolean(pVal),esri_retVal};
		vtblInvoke("setEnableFlatTextExtrusion",14,esri_parameters);
	}
	public int getPointMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The point mode is a plain int with no range check on the Java side; 0 is returned if the
		// holder is left unchanged.
		int[] esri_retVal={0};
		Object[] esri_parameters=new Object[]{esri_retVal};
		vtblInvoke("getPointMode",15,esri_parameters);
		return esri_retVal[0];
	}
	public void setPointMode(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		// Boxed as Integer to fit the Object array, matching Integer.TYPE in the registered
		// setPointMode entry.
		Object[] esri_parameters=new Object[]{new Integer(pVal),esri_retVal};
		vtblInvoke("setPointMode",16,esri_parameters);
	}
	public boolean isEnableParametricOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] esri_retVal={false};
		Object[] esri_parameters=new Object[]{esri_retVal};
		// Index 17 stays paired with the isEnableParametricOutlineColor entry of the static table.
		vtblInvoke("isEnableParametricOutlineColor",17,esri_parameters);
		return esri_retVal[0];
	}
	public void setEnableParametricOutlineColor(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] esri_retVal={null};
		Object[] esri_parameters=new Object[]{new Boolean(pVal),esri_retVal};
		vtblInvoke("setEnableParametricOutlineColor",18,esri_parameters);
	}

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	static java.lang.Class loadClass(java.lang.String className){ try{ return java.lang.Class.forName(className); }catch(java.lang.ClassNotFoundException t){ throw new java.lang.NoClassDefFoundError(t.getMessage()); } }
}
