/*
 * Exposes a reference fill symbol's symbol set name and symbol name as string properties on top of
 * IFillSymbolProxy. Each get and set forwards to vtblInvoke at slots 7 through 10. The static
 * block registers the four members once at class load, under this interface's id, with a second id
 * and 7 as the first slot. Setters pass the string as given, followed by a null holder, and
 * getters return element 0 of a String holder, which stays null if the call writes nothing.
 */
package com.esri.arcgis.display;

public class IReferenceFillSymbolProxy extends IFillSymbolProxy implements com.esri.arcgis.display.IReferenceFillSymbol, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.display.IReferenceFillSymbol.class;
	/**
	 * Starts true here and in the reference line proxy, and false in the ramp, output settings and
	 * picture proxies; it is public and per instance, so callers can change it.
	 */
	public boolean noncastable = true;
	public IReferenceFillSymbolProxy(java.lang.String progid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Always binds under the fixed id, which is also used by the Object constructor and the
		// registration.
		super(progid,"7914e5ea-c892-11d0-8bb6-080009ee4e41",server,authInfo);
	}

	/**
	 * Binds no object; only IFillSymbolProxy's no-argument state is set up.
	 */
	public IReferenceFillSymbolProxy()
	{
	}

	public IReferenceFillSymbolProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"7914e5ea-c892-11d0-8bb6-080009ee4e41");

	}

	/**
	 * Lets a subclass pass its own interface id straight through to IFillSymbolProxy.
	 */
	protected IReferenceFillSymbolProxy(java.lang.Object obj, String interfaceDIID) throws java.io.IOException
	{
		super(obj,interfaceDIID);

	}

	protected IReferenceFillSymbolProxy(java.lang.String progid, String interfaceDIID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
		// Registers four members in slot order from 7. Both properties pair a getter with a
		// setter, and the setters' nameless trailing Params match the null holders the setters
		// pass.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"7914e5ea-c892-11d0-8bb6-080009ee4e41",com.esri.arcgis.display.IReferenceFillSymbolProxy.class,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",7,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getSymbolSetName",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("setName",8,20,8,null,null,false)}),//getSymbolSetName
				new com.esri.arcgis.interop.MemberDesc("setSymbolSetName",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("setName",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setSymbolSetName
				new com.esri.arcgis.interop.MemberDesc("getSymbolName",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("symName",8,20,8,null,null,false)}),//getSymbolName
				new com.esri.arcgis.interop.MemberDesc("setSymbolName",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("symName",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setSymbolName
			});
	}


	/**
	 * Slot 7; the String holder starts null and element 0 is returned as found.
	 */
	public java.lang.String getSymbolSetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new java.lang.String[]{null}};
		vtblInvoke("getSymbolSetName", 7 , p);
		return ((java.lang.String[])p[0])[0];
	}


	/**
	 * The string goes into the array as given, with no null check in this class, and is sent to
	 * slot 8.
	 */
	public void setSymbolSetName(String setName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{setName,new Object[]{null}};
		vtblInvoke("setSymbolSetName", 8 , p);
	}


	/**
	 * Slot 9; uses the same holder pattern as getSymbolSetName.
	 */
	public java.lang.String getSymbolName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new java.lang.String[]{null}};
		vtblInvoke("getSymbolName", 9 , p);
		return ((java.lang.String[])p[0])[0];
	}


	/**
	 * Slot 10, the last registered member; this class does not link the set name and the symbol
	 * name, so they can be set in either order.
	 */
	public void setSymbolName(String symName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{symName,new Object[]{null}};
		vtblInvoke("setSymbolName", 10 , p);
	}


}
