/*
 * Wraps the IMixedFontGridLabel2 interface for Java callers: each accessor calls the inherited
 * vtblInvoke with its method name, a fixed slot number from 3 to 10 and an argument array. A
 * static block registers the interface description under its id, with one MemberDesc per accessor
 * listed in slot order. Getters read element 0 of a one-element array after the call, and setters
 * send the value plus a one-element Object array. The first six accessors, covering the
 * grouped-digit count and the secondary font and color, use the same names and slots as the
 * IMixedFontGridLabel wrapper. Secondary font size adds slots 9 and 10.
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

public class IMixedFontGridLabel2Proxy extends Dispatch implements IMixedFontGridLabel2, Serializable
{
	public static final java.lang.Class targetClass = IMixedFontGridLabel2.class;

	static final int xxDummy = 0;

	/**
	 * The id string here must match the one in the remote constructor and in the static
	 * registration.
	 */
	public IMixedFontGridLabel2Proxy(Object comThis) throws IOException
	{
		super(comThis, "f3b2fce0-2f21-42de-af4f-10b4c99579c3");
	}

	/**
	 * Lets a subclass supply its own interface id instead of this one.
	 */
	protected IMixedFontGridLabel2Proxy(Object comThis, String iid) throws IOException
	{
		super(comThis, iid);
	}

	/**
	 * Supplies this interface's id itself, so callers give only the token, server and
	 * authentication details.
	 */
	public IMixedFontGridLabel2Proxy(String token, String server, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(token, "f3b2fce0-2f21-42de-af4f-10b4c99579c3", server, authinfo);
	}

	public IMixedFontGridLabel2Proxy()
	{
	}

	/**
	 * Protected variant that passes a caller-chosen class id instead of this interface's id.
	 */
	protected IMixedFontGridLabel2Proxy(String token, String server, String classID, AuthInfo authinfo) throws IOException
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
		// Entry positions give the slots: position 0 maps to slot 3 and position 7 to slot 10,
		// matching the numbers hardcoded in the accessors. Each setter entry ends with an unnamed
		// Param that matches the extra tmp array its method sends.
		InterfaceDesc.add(true, "f3b2fce0-2f21-42de-af4f-10b4c99579c3", com.esri.arcgis.carto.IMixedFontGridLabel2Proxy.class,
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
				}),
 
				new MemberDesc("getSecondaryFontSize", new java.lang.Class[0], new Param[] 
				{ 
					new Param("size", 5, 20, 8, null, null, false) 
				}),
 
				new MemberDesc("setSecondaryFontSize", new java.lang.Class[]
				{ 
					Double.TYPE 
				}, new Param[] 
				{ 
					new Param("size", 5, 2, 8, null, null, false), 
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
		// A short array is used because the count is a 16-bit value, and it reads 0 if vtblInvoke
		// stores nothing.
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
		// Boxed as Short to match Short.TYPE in the description; the tmp array after it is never
		// read.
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
		// Element 0 starts as null and is returned as vtblInvoke leaves it.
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
		// The font reference is forwarded as given, with no null check in this method.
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
		// Same color descriptor as the primary-color property in the MGRS grid wrapper, here at
		// slot 7.
		IColor[] color = new IColor[1];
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
		vtblInvoke("setSecondaryColor", 8, new java.lang.Object[]
			{ 
				color, tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public double getSecondaryFontSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] size = new double[1];
		// Slot 9 is where this interface extends past the six accessors it shares with
		// IMixedFontGridLabel.
		vtblInvoke("getSecondaryFontSize", 9, new java.lang.Object[]
			{ 
				size 
			});
		return size[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setSecondaryFontSize(double size)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		// Boxed as Double to match Double.TYPE; slot 10 is the last entry, so the description
		// holds 8 members.
		vtblInvoke("setSecondaryFontSize", 10, new java.lang.Object[]
			{ 
				new java.lang.Double(size), tmp 
			});
	}
}
