/*
 * Exposes the base-symbol and color-ramp properties of a wrapped or remote object to Java by
 * forwarding each getter and setter to Dispatch.vtblInvoke with a fixed slot number. The static
 * block registers the interface id with one member descriptor per method. The descriptors are
 * listed in the same order as the slots 3 to 6 that the methods pass, so any new member has to be
 * added in both places in matching order. Getters pass a one-element array as the out argument and
 * return what element 0 holds afterwards. Setters pass their argument followed by a one-element
 * null array.
 */
package com.esri.arcgis.carto;

public class IDataClassificationDefProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IDataClassificationDef, java.io.Serializable {

	/**
	 * Ties this proxy to the interface it implements; being static final, it can be read without
	 * creating an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IDataClassificationDef.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Runs once when the class loads, before any instance exists. Each descriptor's name and
		// Java parameter types match a method below. Each setter's descriptor ends with an unnamed
		// entry that pairs with the trailing null array the setter passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"3d2d6292-0780-450d-bae3-90ba2e016f11",
			IDataClassificationDefProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getBaseSymbol",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pBaseSymbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("setBaseSymbolByRef",new Class[]{com.esri.arcgis.display.ISymbol.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pBaseSymbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getColorRamp",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pColorRamp",29,20,3,"beb87091-c0b4-11d0-8379-080009b996cc",com.esri.arcgis.display.IColorRampProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("setColorRampByRef",new Class[]{com.esri.arcgis.display.IColorRamp.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pColorRamp",29,2,3,"beb87091-c0b4-11d0-8379-080009b996cc",com.esri.arcgis.display.IColorRampProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
			});}

	/**
	 * Hands Dispatch the fixed interface id string together with the caller's host, class id and
	 * auth info.
	 */
	public IDataClassificationDefProxy(String host, String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"3d2d6292-0780-450d-bae3-90ba2e016f11",classId,authInfo);
	}

	public IDataClassificationDefProxy(){}

	/**
	 * Wraps an existing object under the same interface id that the registration block uses.
	 */
	public IDataClassificationDefProxy(Object iUnknown) throws java.io.IOException {
	super(iUnknown,"3d2d6292-0780-450d-bae3-90ba2e016f11");
	}

	/**
	 * Lets subclasses supply their own interface id string instead of this interface's.
	 */
	protected IDataClassificationDefProxy(Object iUnknown,String iidStr) throws java.io.IOException {
	super(iUnknown,iidStr);
	}

	protected IDataClassificationDefProxy(String host,String CLSIDorProgID,String iidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
	super(host,CLSIDorProgID,iidStr,authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object param) throws java.io.IOException {super.addListener(eventName,eventListener,param);}

	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {super.removeListener(eventName,eventListener);}


	/**
	 * Returns null if vtblInvoke leaves element 0 as it was created.
	 */
	public com.esri.arcgis.display.ISymbol getBaseSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.ISymbol[] ppBaseSymbol = new com.esri.arcgis.display.ISymbol[]{null};
		Object[] paramVariants = new Object[]{ppBaseSymbol};
		vtblInvoke("getBaseSymbol",3,paramVariants);
		return ppBaseSymbol[0];
	}

	/**
	 * The symbol goes into the argument array unchanged, so a null symbol reaches slot 4 as null.
	 */
	public void setBaseSymbolByRef(com.esri.arcgis.display.ISymbol ppBaseSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{ppBaseSymbol,new Object[]{null}};
		vtblInvoke("setBaseSymbolByRef",4,paramVariants);
	}

	public com.esri.arcgis.display.IColorRamp getColorRamp() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.IColorRamp[] ppColorRamp = new com.esri.arcgis.display.IColorRamp[]{null};
		Object[] paramVariants = new Object[]{ppColorRamp};
		vtblInvoke("getColorRamp",5,paramVariants);
		return ppColorRamp[0];
	}

	public void setColorRampByRef(com.esri.arcgis.display.IColorRamp ppColorRamp) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{ppColorRamp,new Object[]{null}};
		vtblInvoke("setColorRampByRef",6,paramVariants);
	}
}
