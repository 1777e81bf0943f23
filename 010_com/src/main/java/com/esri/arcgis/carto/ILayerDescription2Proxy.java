/*
 * Extends the ILayerDescriptionProxy forwarding with four ILayerDescription2 members: a source id
 * string and a selection buffer fill symbol, each with a getter and a setter. The static block
 * registers them with InterfaceDesc starting at index 21 and names a parent id. The methods then
 * call vtblInvoke with indices 21 to 24 in that same order. ILayerDescription3Proxy builds on this
 * class by passing its own id through the protected constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerDescription2Proxy extends ILayerDescriptionProxy implements com.esri.arcgis.carto.ILayerDescription2, java.io.Serializable
{

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Unlike ILayerActionProxy, this registration names a parent id, and
		// ILayerDescription3Proxy in turn names this class's id as its own parent.
		InterfaceDesc.add(true, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", ILayerDescription2Proxy.class, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", 21, 
			new MemberDesc[]
			{
				new MemberDesc("getSourceID", new Class[0], new Param[] { 
						new Param("srcID", 8, 20, 8, null, null, false) }), 
				new MemberDesc("setSourceID", new Class[] {String.class}, new Param[] { 
						new Param("srcID", 8, 2, 8, null, null, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("getSelectionBufferSymbol", new Class[0], new Param[] { 
						new Param("bufferSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false) }), 
				new MemberDesc("setSelectionBufferSymbolByRef", new Class[] {com.esri.arcgis.display.IFillSymbol.class}, new Param[] { 
						new Param("bufferSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
			});
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ILayerDescription2.class;

	/**
	 * The public constructors fix the id registered above, while the protected ones pass whatever
	 * id they are given through unchanged.
	 */
	public ILayerDescription2Proxy(String progId, String str2, AuthInfo str3)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", str2, str3);
	}

	public ILayerDescription2Proxy()
	{
	}

	public ILayerDescription2Proxy(Object obj) throws java.io.IOException
	{
	  super(obj, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a");
	}

	/**
	 * ILayerDescription3Proxy(Object) reaches this constructor with its own id.
	 */
	protected ILayerDescription2Proxy(Object obj, String str) throws java.io.IOException
		{
		  super(obj, str);
		}

	/**
	 * ILayerDescription3Proxy's public three-argument constructor reaches here with its own id in
	 * str2.
	 */
	protected ILayerDescription2Proxy(String progId, String str2, String str3, AuthInfo str4)
	  throws java.io.IOException
	{
	  super(progId, str2, str3, str4);
	}

	public void addListener(String dclsid, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
		 {
			 super.addListener(dclsid, obj, obj2);
		   }

	 public void removeListener(String dclsid, java.lang.Object obj) throws java.io.IOException
			 {
				 super.removeListener(dclsid, obj);
			   }
	public java.lang.String getSourceID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns null when the call leaves the slot unset.
		java.lang.String[] arg = new java.lang.String[]{ (java.lang.String)null };
		vtblInvoke("getSourceID", 21, new java.lang.Object[] { arg });
		return arg[0];
	}
	public void setSourceID( java.lang.String srcID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// No null check is made here; the string and the retval slot that matches the unnamed last
		// Param go straight to index 22.
		vtblInvoke("setSourceID", 22, new java.lang.Object[] { srcID, retval });
	}
	public com.esri.arcgis.display.IFillSymbol getSelectionBufferSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IFillSymbol[] arg = new com.esri.arcgis.display.IFillSymbol[]{ (com.esri.arcgis.display.IFillSymbol)null };
		// Index 23 is the third description, 21 + 2.
		vtblInvoke("getSelectionBufferSymbol", 23, new java.lang.Object[] { arg });
		return arg[0];
	}
	public void setSelectionBufferSymbolByRef( com.esri.arcgis.display.IFillSymbol bufferSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// setSelectionBufferSymbolByRef is the fourth description, so 21 + 3 gives index 24.
		vtblInvoke("setSelectionBufferSymbolByRef", 24, new java.lang.Object[] { bufferSymbol, retval });
	}
}
