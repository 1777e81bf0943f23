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
 * Java proxy for IACSimpleFillSymbol. Slots are numbered within this interface alone, so Color is
 * slot 3 here even though other symbol proxies give it another slot.
 */
public class IACSimpleFillSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACSimpleFillSymbol, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IACSimpleFillSymbol.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/*
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it creates a
	 * new instance of this wider object sharing the same native
	 * COM object
	 */
	protected IACSimpleFillSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IACSimpleFillSymbolProxy(Object obj) throws IOException {
		// Must match the IID in the other public constructor and in the static registration.
		super(obj,"06a77433-fd34-4b30-a46b-bc217904ab76");
	}

	/**
	 * Constructs an <code>IACSimpleFillSymbolProxy</code> using the specified host name, CLSID, and authority information.
	 * @param clsid The CLSID.
	 * @param host The host name.
	 * @param authInfo The AuthInfo object.
	 * @exception java.net.UnknownHostException If the host name, CLSID, or authority information is invalid.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public IACSimpleFillSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"06a77433-fd34-4b30-a46b-bc217904ab76", host, authInfo);
	}

	protected IACSimpleFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IACSimpleFillSymbolProxy(){}

	static {
		// Ten entries starting at slot 3, so setBoundary is slot 12 (3 + 9). The slot numbers in
		// the methods below must follow this order exactly. FillType is an enum-typed int carrying
		// a type GUID, while Interval is a plain int with none. Each setter's trailing unnamed
		// entry pairs with the null-holding array passed second.
		InterfaceDesc.add(true,"06a77433-fd34-4b30-a46b-bc217904ab76",
				com.esri.arcgis.carto.IACSimpleFillSymbolProxy.class,
				null,
				3,
				new MemberDesc[]{
				new MemberDesc("getColor",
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
		, 		new MemberDesc("getFillType",
				new Class[]{}
		,
				new Param[]{
						new Param("type",
								3,
								20,
								0,
								"54c45d4d-3422-4c93-9ff4-68738e65c11a",
								null,
								false)
				}
		)
		, 		new MemberDesc("setFillType",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("type",
								3,
								2,
								0,
								"54c45d4d-3422-4c93-9ff4-68738e65c11a",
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
		, 		new MemberDesc("getInterval",
				new Class[]{}
		,
				new Param[]{
						new Param("interval",
								3,
								20,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("setInterval",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("interval",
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
		, 		new MemberDesc("isBoundary",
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
		, 		new MemberDesc("setBoundary",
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
	 * Getter method for the COM property "Color"
	 * @return IColor
	 */
	public com.esri.arcgis.display.IColor getColor()  throws IOException, AutomationException {
		// Element 0 is filled by the native call and returned unchecked; if it is never written,
		// null comes back.
		com.esri.arcgis.display.IColor[] colorCopy = new com.esri.arcgis.display.IColor[1];
		super.vtblInvoke("getColor", 3, new Object[] {colorCopy });
		return colorCopy[0];
	}

	/**
	 * Setter method for the COM property "Color"
	 * @param color com.esri.arcgis.display.IColor 
	 */
	public void setColor(com.esri.arcgis.display.IColor color)  throws IOException, AutomationException {
		// Placeholder for the trailing unnamed table entry; it holds null since the setter returns
		// nothing.
		Object[] tempArray1 = new Object[1];
		tempArray1[0] = null;
		super.vtblInvoke("setColor", 4,new Object[] {color, tempArray1 });

	}

	/**
	 * Getter method for the COM property "FillType"
	 * @return int
	 */
	public int getFillType()  throws IOException, AutomationException {
		int[] typeCopy = new int[1];
		super.vtblInvoke("getFillType", 5, new Object[] {typeCopy });
		return typeCopy[0];
	}

	/**
	 * Setter method for the COM property "FillType"
	 * @param type  
	 */
	public void setFillType(int type)  throws IOException, AutomationException {
		Object[] tempArray3 = new Object[1];
		tempArray3[0] = null;
		// Boxed for the Object[] call. No range check happens here against the FillType enum.
		super.vtblInvoke("setFillType", 6,new Object[] {new Integer(type), tempArray3 });

	}

	/**
	 * Getter method for the COM property "Interval"
	 * @return int
	 */
	public int getInterval()  throws IOException, AutomationException {
		int[] intervalCopy = new int[1];
		super.vtblInvoke("getInterval", 7, new Object[] {intervalCopy });
		return intervalCopy[0];
	}

	/**
	 * Setter method for the COM property "Interval"
	 * @param interval  
	 */
	public void setInterval(int interval)  throws IOException, AutomationException {
		Object[] tempArray5 = new Object[1];
		tempArray5[0] = null;
		// Interval is passed as any int, negative or zero included; no check happens here.
		super.vtblInvoke("setInterval", 8,new Object[] {new Integer(interval), tempArray5 });

	}

	/**
	 * Getter method for the COM property "Overlap"
	 * @return boolean
	 */
	public boolean isOverlap()  throws IOException, AutomationException {
		// An unwritten flag reads as false, the array's initial value.
		boolean[] flagCopy = new boolean[1];
		super.vtblInvoke("isOverlap", 9, new Object[] {flagCopy });
		return flagCopy[0];
	}

	/**
	 * Setter method for the COM property "Overlap"
	 * @param flag  
	 */
	public void setOverlap(boolean flag)  throws IOException, AutomationException {
		Object[] tempArray7 = new Object[1];
		tempArray7[0] = null;
		super.vtblInvoke("setOverlap", 10,new Object[] {new Boolean(flag), tempArray7 });

	}

	/**
	 * Getter method for the COM property "Boundary"
	 * @return boolean
	 */
	public boolean isBoundary()  throws IOException, AutomationException {
		boolean[] flagCopy = new boolean[1];
		super.vtblInvoke("isBoundary", 11, new Object[] {flagCopy });
		return flagCopy[0];
	}

	/**
	 * Setter method for the COM property "Boundary"
	 * @param flag  
	 */
	public void setBoundary(boolean flag)  throws IOException, AutomationException {
		Object[] tempArray9 = new Object[1];
		tempArray9[0] = null;
		// Last slot, 12, matching the tenth table entry.
		super.vtblInvoke("setBoundary", 12,new Object[] {new Boolean(flag), tempArray9 });

	}

}
