/*
 * Gives Java access to a grid label's settings by forwarding each accessor to Dispatch.vtblInvoke.
 * The settings are the label type, the lat/lon format, whether zero minutes and zero seconds are
 * shown, and the fonts and colors for minutes and seconds. The static block registers sixteen
 * member descriptors, and the accessors use slots 3 through 18 in the same order, with the getter
 * before the setter for each property. Getters read element 0 of a one-element holder array, so a
 * value left unset comes back as 0, false or null depending on its type. Setters box primitives
 * and append a one-element null array after the value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

public class IDMSGridLabelProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IDMSGridLabel, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IDMSGridLabel.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// The label-type descriptors carry an id string but no proxy class, because the value
		// travels as a plain int. The boolean descriptors carry neither. Object-valued properties
		// name a proxy class such as ILatLonFormatProxy, FontProxy or IColorProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"ce41c503-9df9-11d2-aade-000000000000",
			IDMSGridLabelProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getLabelType",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("labelType",3,20,0,"ce41c504-9df9-11d2-aade-000000000000",null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setLabelType",new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("labelType",3,2,0,"ce41c504-9df9-11d2-aade-000000000000",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getLatLonFormat",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("format",29,20,3,"7e4f4714-8e54-11d2-aad8-000000000000",com.esri.arcgis.system.ILatLonFormatProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("setLatLonFormat",new Class[]{com.esri.arcgis.system.ILatLonFormat.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("format",29,2,3,"7e4f4714-8e54-11d2-aad8-000000000000",com.esri.arcgis.system.ILatLonFormatProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("isShowZeroMinutes",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("show",11,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setShowZeroMinutes",new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("show",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("isShowZeroSeconds",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("show",11,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setShowZeroSeconds",new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("show",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getMinutesFont",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("font",29,20,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.FontProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("setMinutesFont",new Class[]{com.esri.arcgis.support.ms.stdole.Font.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("font",29,2,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.FontProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getMinutesColor",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("setMinutesColor",new Class[]{com.esri.arcgis.display.IColor.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getSecondsFont",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("font",29,20,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.FontProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("setSecondsFont",new Class[]{com.esri.arcgis.support.ms.stdole.Font.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("font",29,2,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.FontProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getSecondsColor",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("setSecondsColor",new Class[]{com.esri.arcgis.display.IColor.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
			});}

	public IDMSGridLabelProxy(String host, String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"ce41c503-9df9-11d2-aade-000000000000",classId,authInfo);
	}

	/**
	 * Relies on Dispatch's own no-argument constructor and supplies no interface id.
	 */
	public IDMSGridLabelProxy(){}

	public IDMSGridLabelProxy(Object iUnknown) throws java.io.IOException {
	super(iUnknown,"ce41c503-9df9-11d2-aade-000000000000");
	}

	protected IDMSGridLabelProxy(Object iUnknown,String iidStr) throws java.io.IOException {
	super(iUnknown,iidStr);
	}

	/**
	 * Lets subclasses bind to a remote class by CLSID or ProgID under an interface id of their
	 * choosing.
	 */
	protected IDMSGridLabelProxy(String host,String CLSIDorProgID,String iidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
	super(host,CLSIDorProgID,iidStr,authInfo);
	}

	/**
	 * Both listener methods only forward to Dispatch and add no behavior of their own.
	 */
	public void addListener(String eventName, Object eventListener, Object param) throws java.io.IOException {super.addListener(eventName,eventListener,param);}

	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {super.removeListener(eventName,eventListener);}


	/**
	 * The holder starts at 0, so 0 is returned if vtblInvoke does not overwrite it.
	 */
	public int getLabelType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int[] labelType = new int[]{0};
		Object[] paramVariants = new Object[]{labelType};
		vtblInvoke("getLabelType",3,paramVariants);
		return labelType[0];
	}

	/**
	 * Boxes the int into an Integer because the argument array holds Objects. For example,
	 * setLabelType(2) passes {Integer 2, {null}} to slot 4.
	 */
	public void setLabelType(int labelType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{new Integer(labelType),new Object[]{null}};
		vtblInvoke("setLabelType",4,paramVariants);
	}

	/**
	 * Uses slot 5, which follows the two label-type slots; the result is whatever element 0 of the
	 * holder holds afterwards, or null.
	 */
	public com.esri.arcgis.system.ILatLonFormat getLatLonFormat() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.ILatLonFormat[] ppFormat = new com.esri.arcgis.system.ILatLonFormat[]{null};
		Object[] paramVariants = new Object[]{ppFormat};
		vtblInvoke("getLatLonFormat",5,paramVariants);
		return ppFormat[0];
	}

	public void setLatLonFormat(com.esri.arcgis.system.ILatLonFormat ppFormat) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{ppFormat,new Object[]{null}};
		vtblInvoke("setLatLonFormat",6,paramVariants);
	}

	/**
	 * The holder starts false, so false is returned if vtblInvoke leaves it untouched.
	 */
	public boolean isShowZeroMinutes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean[] retval = new boolean[]{false};
		Object[] paramVariants = new Object[]{retval};
		vtblInvoke("isShowZeroMinutes",7,paramVariants);
		return retval[0];
	}

	/**
	 * Boxes the flag into a Boolean for the Object argument array before sending it to slot 8.
	 */
	public void setShowZeroMinutes(boolean showZeroMinutes) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{new Boolean(showZeroMinutes),new Object[]{null}};
		vtblInvoke("setShowZeroMinutes",8,paramVariants);
	}

	/**
	 * Follows the same holder pattern as the minutes flag, at slot 9.
	 */
	public boolean isShowZeroSeconds() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean[] retval = new boolean[]{false};
		Object[] paramVariants = new Object[]{retval};
		vtblInvoke("isShowZeroSeconds",9,paramVariants);
		return retval[0];
	}

	public void setShowZeroSeconds(boolean showZeroSeconds) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{new Boolean(showZeroSeconds),new Object[]{null}};
		vtblInvoke("setShowZeroSeconds",10,paramVariants);
	}

	/**
	 * Minutes and seconds each have their own font getter and setter on separate slots (11 and 12
	 * here, 15 and 16 for seconds), so a call on one never reaches the other's slot.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getMinutesFont() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.support.ms.stdole.Font[] ppFont = new com.esri.arcgis.support.ms.stdole.Font[]{null};
		Object[] paramVariants = new Object[]{ppFont};
		vtblInvoke("getMinutesFont",11,paramVariants);
		return ppFont[0];
	}

	public void setMinutesFont(com.esri.arcgis.support.ms.stdole.Font ppFont) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{ppFont,new Object[]{null}};
		vtblInvoke("setMinutesFont",12,paramVariants);
	}

	/**
	 * Uses the imported short name IColor, which is the same type the registration block spells
	 * out in full.
	 */
	public IColor getMinutesColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		IColor[] ppColor = new IColor[]{null};
		Object[] paramVariants = new Object[]{ppColor};
		vtblInvoke("getMinutesColor",13,paramVariants);
		return ppColor[0];
	}

	public void setMinutesColor(IColor ppColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{ppColor,new Object[]{null}};
		vtblInvoke("setMinutesColor",14,paramVariants);
	}

	/**
	 * Returns null when the holder is left as created, like the minutes font.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getSecondsFont() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.support.ms.stdole.Font[] ppFont = new com.esri.arcgis.support.ms.stdole.Font[]{null};
		Object[] paramVariants = new Object[]{ppFont};
		vtblInvoke("getSecondsFont",15,paramVariants);
		return ppFont[0];
	}

	public void setSecondsFont(com.esri.arcgis.support.ms.stdole.Font ppFont) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{ppFont,new Object[]{null}};
		vtblInvoke("setSecondsFont",16,paramVariants);
	}

	public IColor getSecondsColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		IColor[] ppColor = new IColor[]{null};
		Object[] paramVariants = new Object[]{ppColor};
		vtblInvoke("getSecondsColor",17,paramVariants);
		return ppColor[0];
	}

	/**
	 * Slot 18 is the highest used here and matches the last descriptor in the registration list.
	 */
	public void setSecondsColor(IColor ppColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] paramVariants = new Object[]{ppColor,new Object[]{null}};
		vtblInvoke("setSecondsColor",18,paramVariants);
	}
}
