/*
 * Gives a reference line symbol its symbol set name and symbol name as string properties on top of
 * ILineSymbolProxy. It uses the same slots 7 to 10 as the reference fill proxy, but under its own
 * interface id. Each method packs its arguments into a fresh Object array and calls vtblInvoke,
 * and getters then read the string from a one-element holder. The static block records the four
 * members once at class load, in the order of those slots.
 */
package com.esri.arcgis.display;

public class IReferenceLineSymbolProxy extends ILineSymbolProxy implements com.esri.arcgis.display.IReferenceLineSymbol, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.display.IReferenceLineSymbol.class;
	/**
	 * True, matching the reference fill proxy; callers can change it per instance.
	 */
	public boolean noncastable = true;
	public IReferenceLineSymbolProxy(java.lang.String progid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds under the fixed id, which the Object constructor and the registration share.
		super(progid,"7914e5dc-c892-11d0-8bb6-080009ee4e41",server,authInfo);
	}

	/**
	 * Binds no object; only ILineSymbolProxy's no-argument state is set up.
	 */
	public IReferenceLineSymbolProxy()
	{
	}

	public IReferenceLineSymbolProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"7914e5dc-c892-11d0-8bb6-080009ee4e41");

	}

	/**
	 * For subclasses that bind under another id; it passes that id straight to ILineSymbolProxy.
	 */
	protected IReferenceLineSymbolProxy(java.lang.Object obj, String interfaceDIID) throws java.io.IOException
	{
		super(obj,interfaceDIID);

	}

	protected IReferenceLineSymbolProxy(java.lang.String progid, String interfaceDIID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progid,interfaceDIID,server,authInfo);

	}

	public void addListener(String name, Object listener, Object array) throws java.io.IOException
	{
		super.addListener(name,listener,array);
	}


	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}

	static final int xxDummy=0;
	static
	{
		// Has the same shape as the fill symbol table apart from the second id and the parameter
		// names, which here match the Java parameter names of the setters below.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"7914e5dc-c892-11d0-8bb6-080009ee4e41",com.esri.arcgis.display.IReferenceLineSymbolProxy.class,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",7,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getSymbolSetName",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("symbolSetName",8,20,8,null,null,false)}),//getSymbolSetName
				new com.esri.arcgis.interop.MemberDesc("setSymbolSetName",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("symbolSetName",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setSymbolSetName
				new com.esri.arcgis.interop.MemberDesc("getSymbolName",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("symbolName",8,20,8,null,null,false)}),//getSymbolName
				new com.esri.arcgis.interop.MemberDesc("setSymbolName",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("symbolName",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setSymbolName
			});
	}


	/**
	 * Returns null when slot 7 leaves the String holder empty.
	 */
	public java.lang.String getSymbolSetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new java.lang.String[]{null}};
		vtblInvoke("getSymbolSetName", 7 , p);
		return ((java.lang.String[])p[0])[0];
	}


	/**
	 * Sends the name as given to slot 8, with a null holder for the trailing Param.
	 */
	public void setSymbolSetName(String symbolSetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{symbolSetName,new Object[]{null}};
		vtblInvoke("setSymbolSetName", 8 , p);
	}


	/**
	 * Slot 9; reads element 0 of the String holder after the call.
	 */
	public java.lang.String getSymbolName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new java.lang.String[]{null}};
		vtblInvoke("getSymbolName", 9 , p);
		return ((java.lang.String[])p[0])[0];
	}


	/**
	 * Slot 10, the last member registered for this interface.
	 */
	public void setSymbolName(String symbolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{symbolName,new Object[]{null}};
		vtblInvoke("setSymbolName", 10 , p);
	}


}
