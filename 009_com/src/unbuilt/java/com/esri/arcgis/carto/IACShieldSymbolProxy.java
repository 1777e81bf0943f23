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
 * Java proxy for IACShieldSymbol. Every property call goes through vtblInvoke by slot number
 * against the native object bound at construction, and any failure there surfaces as IOException
 * or AutomationException.
 */
public class IACShieldSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACShieldSymbol, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IACShieldSymbol.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/*
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it creates a
	 * new instance of this wider object sharing the same native
	 * COM object
	 */
	protected IACShieldSymbolProxy(Object obj, String iid) throws IOException {
		// The IID is used as given; nothing here checks it against the one registered below.
		super(obj, iid);
	}

	public IACShieldSymbolProxy(Object obj) throws IOException {
		// This IID must be the same string as in the other public constructor and in the static
		// registration. Otherwise the proxy is bound under an interface other than the one whose
		// table was registered.
		super(obj,"8ac3acb5-a6ea-4306-bc73-4eb4d211000e");
	}

	/**
	 * Constructs an <code>IACShieldSymbolProxy</code> using the specified host name, CLSID, and authority information.
	 * @param clsid The CLSID.
	 * @param host The host name.
	 * @param authInfo The AuthInfo object.
	 * @exception java.net.UnknownHostException If the host name, CLSID, or authority information is invalid.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public IACShieldSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"8ac3acb5-a6ea-4306-bc73-4eb4d211000e", host, authInfo);
	}

	protected IACShieldSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds no IID or native object; only Dispatch's no-argument constructor runs.
	 */
	public IACShieldSymbolProxy(){}

	static {
		// Registers this interface's call table when the class loads, before any proxy method can
		// run. The 3 is the slot of the first entry (getFont, slot 3), and each later entry takes
		// the next slot, so setType, the 18th entry, is slot 20 (3 + 17). Slots 0 to 2 of any COM
		// vtable belong to IUnknown. Inserting, removing or reordering an entry shifts every later
		// slot, so this table and the numbers passed to vtblInvoke must change together.
		InterfaceDesc.add(true,"8ac3acb5-a6ea-4306-bc73-4eb4d211000e",
				com.esri.arcgis.carto.IACShieldSymbolProxy.class,
				null,
				3,
				new MemberDesc[]{
				new MemberDesc("getFont",
				new Class[]{}
		,
				new Param[]{
						new Param("font",
								8,
								20,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("setFont",
				new Class[]{java.lang.String.class}
		,
				new Param[]{
						new Param("font",
								8,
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
		, 		new MemberDesc("getFontStyle",
				new Class[]{}
		,
				new Param[]{
						new Param("fontStyle",
								3,
								20,
								0,
								"c0fab3ac-be87-470d-a204-f3b3a6497d61",
								null,
								false)
				}
		)
		, 		new MemberDesc("setFontStyle",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("fontStyle",
								3,
								2,
								0,
								"c0fab3ac-be87-470d-a204-f3b3a6497d61",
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
		, 		new MemberDesc("getFontSize",
				new Class[]{}
		,
				new Param[]{
						new Param("fontSize",
								3,
								20,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("setFontSize",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("fontSize",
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
		, 		new MemberDesc("getFontColor",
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
		, 		new MemberDesc("setFontColor",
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
		, 		new MemberDesc("isShadow",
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
		, 		new MemberDesc("setShadow",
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
		, 		new MemberDesc("getShadowColor",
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
		, 		new MemberDesc("setShadowColor",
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
		, 		new MemberDesc("getLabelMode",
				new Class[]{}
		,
				new Param[]{
						new Param("labelMode",
								3,
								20,
								0,
								"e4d2709b-1593-4f20-9b72-7b86589c243d",
								null,
								false)
				}
		)
		, 		new MemberDesc("setLabelMode",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("labelMode",
								3,
								2,
								0,
								"e4d2709b-1593-4f20-9b72-7b86589c243d",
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
		, 		new MemberDesc("getMinSize",
				new Class[]{}
		,
				new Param[]{
						new Param("size",
								3,
								20,
								8,
								null,
								null,
								false)
				}
		)
		, 		new MemberDesc("setMinSize",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("size",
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
		, 		new MemberDesc("getType",
				new Class[]{}
		,
				new Param[]{
						new Param("type",
								3,
								20,
								0,
								"6471b3df-2731-45a0-992f-6d69fa4cc964",
								null,
								false)
				}
		)
		, 		new MemberDesc("setType",
				new Class[]{int.class}
		,
				new Param[]{
						new Param("type",
								3,
								2,
								0,
								"6471b3df-2731-45a0-992f-6d69fa4cc964",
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
	 * Getter method for the COM property "Font"
	 * @return String
	 */
	public java.lang.String getFont()  throws IOException, AutomationException {
		// The one-element array serves as the out parameter: the native call writes element 0,
		// which is returned unchecked. If it is never written, null comes back.
		String[] fontCopy = new String[1];
		// Slot 3 is the first table entry; each getter is followed by its setter in the next slot.
		super.vtblInvoke("getFont", 3, new Object[] {fontCopy });
		return fontCopy[0];
	}

	/**
	 * Setter method for the COM property "Font"
	 * @param font  
	 */
	public void setFont(String font)  throws IOException, AutomationException {
		// The second argument fills the trailing unnamed table entry. It stays a one-element array
		// holding null because a setter returns nothing.
		Object[] tempArray1 = new Object[1];
		tempArray1[0] = null;
		super.vtblInvoke("setFont", 4,new Object[] {font, tempArray1 });

	}

	/**
	 * Getter method for the COM property "FontStyle"
	 * @return int
	 */
	public int getFontStyle()  throws IOException, AutomationException {
		// Element 0 starts at 0 and is returned unchecked, so an unwritten value reads as 0.
		int[] fontStyleCopy = new int[1];
		super.vtblInvoke("getFontStyle", 5, new Object[] {fontStyleCopy });
		return fontStyleCopy[0];
	}

	/**
	 * Setter method for the COM property "FontStyle"
	 * @param fontStyle  
	 */
	public void setFontStyle(int fontStyle)  throws IOException, AutomationException {
		Object[] tempArray3 = new Object[1];
		tempArray3[0] = null;
		// vtblInvoke takes Object[], so the int is boxed. The value is not checked here against
		// the enum whose GUID is registered for FontStyle.
		super.vtblInvoke("setFontStyle", 6,new Object[] {new Integer(fontStyle), tempArray3 });

	}

	/**
	 * Getter method for the COM property "FontSize"
	 * @return int
	 */
	public int getFontSize()  throws IOException, AutomationException {
		int[] fontSizeCopy = new int[1];
		super.vtblInvoke("getFontSize", 7, new Object[] {fontSizeCopy });
		return fontSizeCopy[0];
	}

	/**
	 * Setter method for the COM property "FontSize"
	 * @param fontSize  
	 */
	public void setFontSize(int fontSize)  throws IOException, AutomationException {
		Object[] tempArray5 = new Object[1];
		tempArray5[0] = null;
		super.vtblInvoke("setFontSize", 8,new Object[] {new Integer(fontSize), tempArray5 });

	}

	/**
	 * Getter method for the COM property "FontColor"
	 * @return IColor
	 */
	public com.esri.arcgis.display.IColor getFontColor()  throws IOException, AutomationException {
		// The table names IColorProxy as the Java class for this value; whatever lands in element
		// 0 is returned, null included.
		com.esri.arcgis.display.IColor[] colorCopy = new com.esri.arcgis.display.IColor[1];
		super.vtblInvoke("getFontColor", 9, new Object[] {colorCopy });
		return colorCopy[0];
	}

	/**
	 * Setter method for the COM property "FontColor"
	 * @param color com.esri.arcgis.display.IColor 
	 */
	public void setFontColor(com.esri.arcgis.display.IColor color)  throws IOException, AutomationException {
		Object[] tempArray7 = new Object[1];
		tempArray7[0] = null;
		// The color reference is passed as given, null included.
		super.vtblInvoke("setFontColor", 10,new Object[] {color, tempArray7 });

	}

	/**
	 * Getter method for the COM property "Shadow"
	 * @return boolean
	 */
	public boolean isShadow()  throws IOException, AutomationException {
		// An unwritten flag reads as false, the array's initial value.
		boolean[] flagCopy = new boolean[1];
		super.vtblInvoke("isShadow", 11, new Object[] {flagCopy });
		return flagCopy[0];
	}

	/**
	 * Setter method for the COM property "Shadow"
	 * @param flag  
	 */
	public void setShadow(boolean flag)  throws IOException, AutomationException {
		Object[] tempArray9 = new Object[1];
		tempArray9[0] = null;
		super.vtblInvoke("setShadow", 12,new Object[] {new Boolean(flag), tempArray9 });

	}

	/**
	 * Getter method for the COM property "ShadowColor"
	 * @return IColor
	 */
	public com.esri.arcgis.display.IColor getShadowColor()  throws IOException, AutomationException {
		com.esri.arcgis.display.IColor[] colorCopy = new com.esri.arcgis.display.IColor[1];
		super.vtblInvoke("getShadowColor", 13, new Object[] {colorCopy });
		return colorCopy[0];
	}

	/**
	 * Setter method for the COM property "ShadowColor"
	 * @param color com.esri.arcgis.display.IColor 
	 */
	public void setShadowColor(com.esri.arcgis.display.IColor color)  throws IOException, AutomationException {
		Object[] tempArray11 = new Object[1];
		tempArray11[0] = null;
		super.vtblInvoke("setShadowColor", 14,new Object[] {color, tempArray11 });

	}

	/**
	 * Getter method for the COM property "LabelMode"
	 * @return int
	 */
	public int getLabelMode()  throws IOException, AutomationException {
		int[] labelModeCopy = new int[1];
		super.vtblInvoke("getLabelMode", 15, new Object[] {labelModeCopy });
		return labelModeCopy[0];
	}

	/**
	 * Setter method for the COM property "LabelMode"
	 * @param labelMode  
	 */
	public void setLabelMode(int labelMode)  throws IOException, AutomationException {
		Object[] tempArray13 = new Object[1];
		tempArray13[0] = null;
		super.vtblInvoke("setLabelMode", 16,new Object[] {new Integer(labelMode), tempArray13 });

	}

	/**
	 * Getter method for the COM property "MinSize"
	 * @return int
	 */
	public int getMinSize()  throws IOException, AutomationException {
		int[] sizeCopy = new int[1];
		super.vtblInvoke("getMinSize", 17, new Object[] {sizeCopy });
		return sizeCopy[0];
	}

	/**
	 * Setter method for the COM property "MinSize"
	 * @param size  
	 */
	public void setMinSize(int size)  throws IOException, AutomationException {
		Object[] tempArray15 = new Object[1];
		tempArray15[0] = null;
		super.vtblInvoke("setMinSize", 18,new Object[] {new Integer(size), tempArray15 });

	}

	/**
	 * Getter method for the COM property "Type"
	 * @return int
	 */
	public int getType()  throws IOException, AutomationException {
		int[] typeCopy = new int[1];
		super.vtblInvoke("getType", 19, new Object[] {typeCopy });
		return typeCopy[0];
	}

	/**
	 * Setter method for the COM property "Type"
	 * @param type  
	 */
	public void setType(int type)  throws IOException, AutomationException {
		Object[] tempArray17 = new Object[1];
		tempArray17[0] = null;
		// Slot 20 is the last: 3 + 17 for the 18th entry.
		super.vtblInvoke("setType", 20,new Object[] {new Integer(type), tempArray17 });

	}

}
