/*
 * Wraps the IMixedFontGridLabel interface by sending each of its accessors to the inherited
 * vtblInvoke with a fixed slot number from 3 to 8. A static block registers one MemberDesc per
 * accessor under the interface id, in slot order. Getters return element 0 of a one-element array
 * that the call fills. Setters pass the value and a spare one-element Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMixedFontGridLabelProxy extends Dispatch implements IMixedFontGridLabel, Serializable
{
	public static final java.lang.Class targetClass = IMixedFontGridLabel.class;

	static final int xxDummy = 0;

	/**
	 * The id string is repeated in the remote constructor and the static registration and must
	 * match in all three places.
	 */
	public IMixedFontGridLabelProxy(Object comThis) throws IOException
	{
		super(comThis, "ce41c509-9df9-11d2-aade-000000000000");
	}

	/**
	 * Lets a subclass bind the object under an id it supplies.
	 */
	protected IMixedFontGridLabelProxy(Object comThis, String iid) throws IOException
	{
		super(comThis, iid);
	}

	public IMixedFontGridLabelProxy(String token, String server, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(token, "ce41c509-9df9-11d2-aade-000000000000", server, authinfo);
	}

	public IMixedFontGridLabelProxy()
	{
	}

	/**
	 * Protected variant taking an explicit class id in place of this interface's id.
	 */
	protected IMixedFontGridLabelProxy(String token, String server, String classID, AuthInfo authinfo) throws IOException
	{
		super(token, server, classID, authinfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object object, java.lang.Object obj)
		throws java.io.IOException
	{
		super.addListener(eventName, object, obj);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object object)
		throws java.io.IOException
	{
		super.removeListener(eventName, object);
	}

	static
	{
		// Six entries in slot order: position plus 3 gives the slot used by each accessor, from 3
		// for getNumGroupedDigits to 8 for setSecondaryColor.
		InterfaceDesc.add(true, "ce41c509-9df9-11d2-aade-000000000000", com.esri.arcgis.carto.IMixedFontGridLabelProxy.class,
			null, 3,
			new MemberDesc[]
			{ 
				new MemberDesc("getNumGroupedDigits", new java.lang.Class[0], new Param[] 
				{ 
					new Param("numGrouped", 2, 20, 8, null, null, false) 
				}),
 
				new MemberDesc("setNumGroupedDigits", new java.lang.Class[]
				{ 
					Short.TYPE 
				}, new Param[] 
				{ 
					new Param("numGrouped", 2, 2, 8, null, null, false), 
					new Param(
					"", 24, 0, 8, null, null, false) 
				}),
 
				new MemberDesc("getSecondaryFont", new java.lang.Class[0], new Param[] 
				{ 
					new Param("font", 29, 20, 4,
					"00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false)
				}),

				new MemberDesc("setSecondaryFont", new java.lang.Class[]
				{ 
					com.esri.arcgis.support.ms.stdole.Font.class 
				}, new Param[] 
				{ 
					new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					com.esri.arcgis.support.ms.stdole.FontProxy.class, false), new Param("", 24, 0, 8,
					null, null, false) 
				}),
 
				new MemberDesc("getSecondaryColor", new java.lang.Class[0], new Param[] 
				{ 
					new Param("color", 29, 20, 3,
						"20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) 
				}),
 
				new MemberDesc("setSecondaryColor", new java.lang.Class[]
				{ 
					com.esri.arcgis.display.IColor.class 
				}, new Param[] 
				{ 
					new Param("color", 29, 2, 3,
						"20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
					new Param(
					"", 24, 0, 8, null, null, false) 
				}) 
			}
		);
	}

	public boolean noncastable = false;

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public short getNumGroupedDigits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts at 0 and is read after vtblInvoke returns.
		short[] numGrouped = new short[1];
		vtblInvoke("getNumGroupedDigits", 3, new java.lang.Object[]
			{ 
				numGrouped 
			});
		return numGrouped[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setNumGroupedDigits(short numGrouped)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		// The short is boxed to fit the Object array, and the trailing tmp array matches the
		// unnamed Param in the description.
		vtblInvoke("setNumGroupedDigits", 4, new java.lang.Object[]
			{ 
				new java.lang.Short(numGrouped), tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public com.esri.arcgis.support.ms.stdole.Font getSecondaryFont()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 5 is position 2 in the description plus 3.
		Font[] font = new Font[1];
		vtblInvoke("getSecondaryFont", 5, new java.lang.Object[]
			{ 
				font 
			});
		return font[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setSecondaryFont(com.esri.arcgis.support.ms.stdole.Font font)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		vtblInvoke("setSecondaryFont", 6, new java.lang.Object[]
			{ 
				font, tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public com.esri.arcgis.display.IColor getSecondaryColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IColor[] color = new IColor[1];
		// Element 0 is null until vtblInvoke stores a color reference.
		vtblInvoke("getSecondaryColor", 7, new java.lang.Object[]
			{ 
				color 
			});
		return color[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setSecondaryColor(com.esri.arcgis.display.IColor color)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		// Slot 8 is the last entry here.
		vtblInvoke("setSecondaryColor", 8, new java.lang.Object[]
			{ 
				color, tmp 
			});
	}
}
