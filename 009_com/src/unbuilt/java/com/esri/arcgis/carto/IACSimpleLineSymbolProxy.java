package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for IACSimpleLineSymbol. Its Color property sits at slot 5 because Width comes first
 * in this interface's table, so slot numbers cannot be copied from other symbol proxies.
 */
public class IACSimpleLineSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACSimpleLineSymbol, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IACSimpleLineSymbol.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/*
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it creates a
	 * new instance of this wider object sharing the same native
	 * COM object
	 */
	protected IACSimpleLineSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IACSimpleLineSymbolProxy(Object obj) throws IOException {
		// Must match the IID in the other public constructor and in the static registration.
		super(obj,"da11971d-3da1-4230-b119-82f95cc3a98a");
	}

	/**
	 * Constructs an <code>IACSimpleLineSymbolProxy</code> using the specified host name, CLSID, and authority information.
	 * @param clsid The CLSID.
	 * @param host The host name.
	 * @param authInfo The AuthInfo object.
	 * @exception java.net.UnknownHostException If the host name, CLSID, or authority information is invalid.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public IACSimpleLineSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"da11971d-3da1-4230-b119-82f95cc3a98a", host, authInfo);
	}

	protected IACSimpleLineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IACSimpleLineSymbolProxy(){}

	static {
		// Twelve entries starting at slot 3, so setJoinType is slot 14 (3 + 11). Reordering or
		// inserting an entry shifts every later slot used below. LineType, CapType and JoinType
		// are all ints, but each carries its own type GUID; Width carries none. Each setter's
		// trailing unnamed entry pairs with the null-holding array passed second.
		InterfaceDesc.add(true,"da11971d-3da1-4230-b119-82f95cc3a98a",
				com.esri.arcgis.carto.IACSimpleLineSymbolProxy.class,
				null,
				3,
				new MemberDesc[]{
				new MemberDesc("getWidth",
				new Class[]{}
		,
				new Param[]{
						new Param("width",
								3,
								20,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("setWidth",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("width",
								3,
								2,
								8,
								null,
								null,
								false)
						, new Param("",
								24,
								0,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("getColor",
				new Class[]{}
		,
				new Param[]{
						new Param("color",
								29,
								20,
								3,
								"20cd40b0-8f3d-11d0-8590-0800091a2a72",
								com.esri.arcgis.display.IColorProxy.class,
								false)
				}
		)
		, 		new MemberDesc("setColor",
				new Class[]{com.esri.arcgis.display.IColor.class}
		,
				new Param[]{
						new Param("color",
								29,
								2,
								3,
								"20cd40b0-8f3d-11d0-8590-0800091a2a72",
								com.esri.arcgis.display.IColorProxy.class,
								false)
						, new Param("",
								24,
								0,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("isOverlap",
				new Class[]{}
		,
				new Param[]{
						new Param("flag",
								11,
								20,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("setOverlap",
				new Class[]{boolean.class}
		,
				new Param[]{
						new Param("flag",
								11,
								2,
								8,
								null,
								null,
								false)
						, new Param("",
								24,
								0,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("getLineType",
				new Class[]{}
		,
				new Param[]{
						new Param("type",
								3,
								20,
								0,
								"fda5b2b9-5698-41b6-80f5-c09240fe145d",
								null,
								false)
				}
		)
		, 		new MemberDesc("setLineType",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("type",
								3,
								2,
								0,
								"fda5b2b9-5698-41b6-80f5-c09240fe145d",
								null,
								false)
						, new Param("",
								24,
								0,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("getCapType",
				new Class[]{}
		,
				new Param[]{
						new Param("type",
								3,
								20,
								0,
								"72b1ecac-62e7-497e-9cf9-f1428f498a5a",
								null,
								false)
				}
		)
		, 		new MemberDesc("setCapType",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("type",
								3,
								2,
								0,
								"72b1ecac-62e7-497e-9cf9-f1428f498a5a",
								null,
								false)
						, new Param("",
								24,
								0,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("getJoinType",
				new Class[]{}
		,
				new Param[]{
						new Param("type",
								3,
								20,
								0,
								"f91b7979-7624-4df0-bc63-d1c87ef8157f",
								null,
								false)
				}
		)
		, 		new MemberDesc("setJoinType",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("type",
								3,
								2,
								0,
								"f91b7979-7624-4df0-bc63-d1c87ef8157f",
								null,
								false)
						, new Param("",
								24,
								0,
								8,
								null,
								null,
								false)
				}
		)
		}
		);

	}

	// Methods:

	public void addListener(String eventName, Object sink,Object listener)  throws IOException {
		super.addListener(eventName,sink,listener);
	}

	public void removeListener(String eventName, Object sink)  throws IOException {
		super.removeListener(eventName,sink);
	}

	/**
	 * Getter method for the COM property "Width"
	 * @return int
	 */
	public int getWidth()  throws IOException, AutomationException {
		// Element 0 starts at 0 and is returned unchecked, so an unwritten width reads as 0.
		int[] widthCopy = new int[1];
		super.vtblInvoke("getWidth", 3, new Object[] {widthCopy });
		return widthCopy[0];
	}

	/**
	 * Setter method for the COM property "Width"
	 * @param width  
	 */
	public void setWidth(int width)  throws IOException, AutomationException {
		Object[] tempArray1 = new Object[1];
		tempArray1[0] = null;
		// Boxed for the Object[] call; the width is passed with no range check.
		super.vtblInvoke("setWidth", 4,new Object[] {new Integer(width), tempArray1 });

	}

	/**
	 * Getter method for the COM property "Color"
	 * @return IColor
	 */
	public com.esri.arcgis.display.IColor getColor()  throws IOException, AutomationException {
		// The table names IColorProxy as the Java class for this value; element 0 is returned as
		// written, or null if the call never writes it.
		com.esri.arcgis.display.IColor[] colorCopy = new com.esri.arcgis.display.IColor[1];
		super.vtblInvoke("getColor", 5, new Object[] {colorCopy });
		return colorCopy[0];
	}

	/**
	 * Setter method for the COM property "Color"
	 * @param color com.esri.arcgis.display.IColor 
	 */
	public void setColor(com.esri.arcgis.display.IColor color)  throws IOException, AutomationException {
		Object[] tempArray3 = new Object[1];
		tempArray3[0] = null;
		// The color reference is passed as given, null included.
		super.vtblInvoke("setColor", 6,new Object[] {color, tempArray3 });

	}

	/**
	 * Getter method for the COM property "Overlap"
	 * @return boolean
	 */
	public boolean isOverlap()  throws IOException, AutomationException {
		boolean[] flagCopy = new boolean[1];
		super.vtblInvoke("isOverlap", 7, new Object[] {flagCopy });
		return flagCopy[0];
	}

	/**
	 * Setter method for the COM property "Overlap"
	 * @param flag  
	 */
	public void setOverlap(boolean flag)  throws IOException, AutomationException {
		Object[] tempArray5 = new Object[1];
		tempArray5[0] = null;
		super.vtblInvoke("setOverlap", 8,new Object[] {new Boolean(flag), tempArray5 });

	}

	/**
	 * Getter method for the COM property "LineType"
	 * @return int
	 */
	public int getLineType()  throws IOException, AutomationException {
		int[] typeCopy = new int[1];
		super.vtblInvoke("getLineType", 9, new Object[] {typeCopy });
		return typeCopy[0];
	}

	/**
	 * Setter method for the COM property "LineType"
	 * @param type  
	 */
	public void setLineType(int type)  throws IOException, AutomationException {
		Object[] tempArray7 = new Object[1];
		tempArray7[0] = null;
		// The int is not checked here against the LineType enum; CapType and JoinType below behave
		// the same way with their own enums.
		super.vtblInvoke("setLineType", 10,new Object[] {new Integer(type), tempArray7 });

	}

	/**
	 * Getter method for the COM property "CapType"
	 * @return int
	 */
	public int getCapType()  throws IOException, AutomationException {
		int[] typeCopy = new int[1];
		super.vtblInvoke("getCapType", 11, new Object[] {typeCopy });
		return typeCopy[0];
	}

	/**
	 * Setter method for the COM property "CapType"
	 * @param type  
	 */
	public void setCapType(int type)  throws IOException, AutomationException {
		Object[] tempArray9 = new Object[1];
		tempArray9[0] = null;
		super.vtblInvoke("setCapType", 12,new Object[] {new Integer(type), tempArray9 });

	}

	/**
	 * Getter method for the COM property "JoinType"
	 * @return int
	 */
	public int getJoinType()  throws IOException, AutomationException {
		int[] typeCopy = new int[1];
		super.vtblInvoke("getJoinType", 13, new Object[] {typeCopy });
		return typeCopy[0];
	}

	/**
	 * Setter method for the COM property "JoinType"
	 * @param type  
	 */
	public void setJoinType(int type)  throws IOException, AutomationException {
		Object[] tempArray11 = new Object[1];
		tempArray11[0] = null;
		// Last slot, 14, matching the twelfth table entry.
		super.vtblInvoke("setJoinType", 14,new Object[] {new Integer(type), tempArray11 });

	}

}
