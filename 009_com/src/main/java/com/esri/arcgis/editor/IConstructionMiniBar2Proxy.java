/*
 * Proxy for the second mini bar interface. It inherits show, hide, isVisible, updateTransparency,
 * processKeyDown and setActive from IConstructionMiniBarProxy and adds showEx. That call is
 * forwarded through vtblInvoke at index 9, right after the parent's last index of 8. The static
 * block registers showEx under this interface's ID and names the parent interface's ID as its
 * base.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IConstructionMiniBar2Proxy extends IConstructionMiniBarProxy implements IConstructionMiniBar2, Serializable
{ 
	/**
	 * Hides IConstructionMiniBarProxy.targetClass, so reading the field through this class gives
	 * IConstructionMiniBar2.
	 */
	public static final Class targetClass = IConstructionMiniBar2.class;
	/**
	 * Hides the parent's noncastable field; both are false, and which one is read depends on the
	 * declared type of the reference.
	 */
	public boolean noncastable = false;


	public IConstructionMiniBar2Proxy(String agsHostName_or_agsServerName, String context, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{ 
		super(agsHostName_or_agsServerName, "283251f5-ae90-40fc-bb41-f988c10bbada", context, authInfo);
	}

	public IConstructionMiniBar2Proxy() 
	{
	}

	public IConstructionMiniBar2Proxy(Object obj) throws java.io.IOException {
		// Passes this interface's ID to the parent's protected two-argument constructor, so the
		// object is bound as IConstructionMiniBar2.
		super(obj, "283251f5-ae90-40fc-bb41-f988c10bbada");
	}

	protected IConstructionMiniBar2Proxy(Object obj, String IID1) throws java.io.IOException { 
		super(obj 	, IID1);
	}

	protected IConstructionMiniBar2Proxy(String clsidStr, String agsHostName_or_agsServerName, String context, com.esri.arcgis.interop.AuthInfo authInfo_own1) throws java.io.IOException {
		super(clsidStr, agsHostName_or_agsServerName, context, authInfo_own1);
	}

	public void addListener(String s, Object o, Object o1) throws IOException
	{
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException
	{
		super.removeListener(s, o);
	}

	public  void showEx(int xLoc, int yLoc, int location)
		throws IOException, AutomationException{
	Object[] results0 = {null};
	// All three ints are boxed; location's descriptor entry carries an extra ID string, unlike
	// xLoc and yLoc.
	this.vtblInvoke( "showEx", 9,
			new Object[] {new Integer(xLoc), new Integer(yLoc), new Integer(location), results0});
	}

static final int xxDummy = 0;
static {
	// The fourth argument equals IConstructionMiniBar.IID, linking this descriptor to the
	// parent's, and 9 is the first index used here.
	InterfaceDesc.add( true, "283251f5-ae90-40fc-bb41-f988c10bbada", IConstructionMiniBar2Proxy.class, "5c3e4da8-dca5-4f6f-a659-f81c7a824d8c", 9, new MemberDesc[] {
		new MemberDesc( "showEx", new Class[] {int.class, int.class, int.class}, new Param[] {
			new Param( "xLoc", 22, 2, 8, null, null, false ),
			new Param( "yLoc", 22, 2, 8, null, null, false ),
			new Param( "location", 3, 2, 0, "88d0123d-438e-4525-bca3-327860eaaa31", null, false ),
			new Param( "", 24, 0, 8, null, null, false ) } ) } );
}
}
