/*
 * Proxy for a grid-label formatting interface. It covers label type, latitude/longitude format,
 * zero-minute and zero-second display, fonts, colors and sizes for minutes and seconds,
 * abbreviation and the minus sign. It extends Dispatch directly, so its static block registers
 * with no parent id and a first slot of 3. Its twelve getter/setter pairs call vtblInvoke at slots
 * 3 through 26 in descriptor order. Getters return the array's default (0, false, 0.0 or null) if
 * the call leaves it unset, and slots 19 to 24 carry the same names and numbers as in
 * IDMSGridLabel2Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.ILatLonFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDMSGridLabel3Proxy extends Dispatch implements IDMSGridLabel3, Serializable
{

	// describes the interface's members to the interop layer
	static
	{
		// The two font descriptors name FontProxy and a different interface id from the color and
		// format ones. The labelType descriptors carry an id but no proxy class, because that
		// value crosses as a plain int.
		InterfaceDesc.add(
			true,
			"30052758-07da-41db-9469-b72f14e7a07b",
			IDMSGridLabel3Proxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc(
					"getLabelType",
					new Class[0],
					new Param[]
					{
						new Param("labelType", 3, 20, 0, "ce41c504-9df9-11d2-aade-000000000000", null, false)
					}),
				new MemberDesc(
					"setLabelType",
					new Class[]
					{
						Integer.TYPE
					},
					new Param[]
					{
						new Param("labelType", 3, 2, 0, "ce41c504-9df9-11d2-aade-000000000000", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getLatLonFormat",
					new Class[0],
					new Param[]
					{
						new Param("format", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000", ILatLonFormatProxy.class, false)
					}),
				new MemberDesc(
					"setLatLonFormat",
					new Class[]
					{
						ILatLonFormat.class
					},
					new Param[]
					{
						new Param("format", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000", ILatLonFormatProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"isShowZeroMinutes",
					new Class[0],
					new Param[]
					{
						new Param("show", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setShowZeroMinutes",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("show", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"isShowZeroSeconds",
					new Class[0],
					new Param[]
					{
						new Param("show", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setShowZeroSeconds",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("show", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getMinutesFont",
					new Class[0],
					new Param[]
					{
						new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false)
					}),
				new MemberDesc(
					"setMinutesFont",
					new Class[]
					{
						com.esri.arcgis.support.ms.stdole.Font.class
					},
					new Param[]
					{
						new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getMinutesColor",
					new Class[0],
					new Param[]
					{
						new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
					}),
				new MemberDesc(
					"setMinutesColor",
					new Class[]
					{
						IColor.class
					},
					new Param[]
					{
						new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getSecondsFont",
					new Class[0],
					new Param[]
					{
						new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false)
					}),
				new MemberDesc(
					"setSecondsFont",
					new Class[]
					{
						com.esri.arcgis.support.ms.stdole.Font.class
					},
					new Param[]
					{
						new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getSecondsColor",
					new Class[0],
					new Param[]
					{
						new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
					}),
				new MemberDesc(
					"setSecondsColor",
					new Class[]
					{
						IColor.class
					},
					new Param[]
					{
						new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"isAbbreviateLabels",
					new Class[0],
					new Param[]
					{
						new Param("abbrev", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setAbbreviateLabels",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("abbrev", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getMinutesFontSize",
					new Class[0],
					new Param[]
					{
						new Param("size", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setMinutesFontSize",
					new Class[]
					{
						Double.TYPE
					},
					new Param[]
					{
						new Param("size", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getSecondsFontSize",
					new Class[0],
					new Param[]
					{
						new Param("size", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setSecondsFontSize",
					new Class[]
					{
						Double.TYPE
					},
					new Param[]
					{
						new Param("size", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"isShowMinusSign",
					new Class[0],
					new Param[]
					{
						new Param("showMinus", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setShowMinusSign",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("showMinus", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					})
			});

	} // static

	/**
	 * Class literal of IDMSGridLabel3, the interface this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IDMSGridLabel3.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	public IDMSGridLabel3Proxy() {}

	protected IDMSGridLabel3Proxy(
		Object queryInterface,
		String classIID)
		throws IOException
	{
		// Protected form that lets a subclass bind with its own interface id.
		super(queryInterface, classIID);
	}

	public IDMSGridLabel3Proxy(
		Object queryInterface)
		throws IOException
	{
		// Binds with the id registered in the static block.
		super(queryInterface, "30052758-07da-41db-9469-b72f14e7a07b");
	}

	protected IDMSGridLabel3Proxy(
		String className,
		String classIID,
		String machine,
		AuthInfo authInfo)
		throws IOException
	{
		super(className, classIID, machine, authInfo);
	}

	public IDMSGridLabel3Proxy(
		String className,
		String machine,
		AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Passes class name, machine and auth info to Dispatch with this interface's id.
		super(className, "30052758-07da-41db-9469-b72f14e7a07b", machine, authInfo);
	}

	public void addListener(
		String interfaceName,
		Object receiver,
		Object sender)
		throws IOException
	{
		// Forwards unchanged to the superclass.
		super.addListener(interfaceName, receiver, sender);
	}

	public void removeListener(
		String interfaceName,
		Object sender)
		throws IOException
	{
		super.removeListener(interfaceName, sender);
	}

	public int getLabelType()
		throws IOException, AutomationException
	{
		int p[] = new int[] { 0 };
		// labelType arrives as a plain int through the array; 0 is returned if the call writes
		// nothing.
		vtblInvoke("getLabelType", 3, new Object[] { p });
		return p[0];
	}

	public void setLabelType(
		int labelType)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The int is boxed as Integer for the Object argument array; slot 4 is the setter paired
		// with slot 3.
		vtblInvoke("setLabelType", 4, new Object[] { new Integer(labelType), p });
		return;
	}

	public ILatLonFormat getLatLonFormat()
		throws IOException, AutomationException
	{
		ILatLonFormat p[] = new ILatLonFormat[] { null };
		// The interface-typed result comes back through a typed one-element array, or null if
		// unset.
		vtblInvoke("getLatLonFormat", 5, new Object[] { p });
		return p[0];
	}

	public void setLatLonFormat(
		ILatLonFormat format)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The format object is passed as is, without boxing, followed by the discarded holder.
		vtblInvoke("setLatLonFormat", 6, new Object[] { format, p });
		return;
	}

	public boolean isShowZeroMinutes()
		throws IOException, AutomationException
	{
		boolean p[] = new boolean[] { false };
		// Slots 7 and 8 handle zero minutes, and slots 9 and 10 zero seconds; a false default is
		// returned if nothing is written.
		vtblInvoke("isShowZeroMinutes", 7, new Object[] { p });
		return p[0];
	}

	public void setShowZeroMinutes(
		boolean show)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The flag is boxed as Boolean, and the trailing holder carries nothing back.
		vtblInvoke("setShowZeroMinutes", 8, new Object[] { new Boolean(show), p });
		return;
	}

	public boolean isShowZeroSeconds()
		throws IOException, AutomationException
	{
		boolean p[] = new boolean[] { false };
		// Same pattern as isShowZeroMinutes, two slots further on.
		vtblInvoke("isShowZeroSeconds", 9, new Object[] { p });
		return p[0];
	}

	public void setShowZeroSeconds(
		boolean show)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// Slot 10, the setter partner of slot 9.
		vtblInvoke("setShowZeroSeconds", 10, new Object[] { new Boolean(show), p });
		return;
	}

	public Font getMinutesFont()
		throws IOException, AutomationException
	{
		Font p[] = new Font[] { null };
		// The Font result comes through a Font array; its descriptor ties this slot to FontProxy
		// rather than to an IColor-style proxy.
		vtblInvoke("getMinutesFont", 11, new Object[] { p });
		return p[0];
	}

	public void setMinutesFont(
		Font font)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The font object is passed directly; slot 12 pairs with getMinutesFont at 11.
		vtblInvoke("setMinutesFont", 12, new Object[] { font, p });
		return;
	}

	public IColor getMinutesColor()
		throws IOException, AutomationException
	{
		IColor p[] = new IColor[] { null };
		// Minute color is read from slot 13, returning null if the call leaves the array empty.
		vtblInvoke("getMinutesColor", 13, new Object[] { p });
		return p[0];
	}

	public void setMinutesColor(
		IColor color)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The color is passed without conversion, followed by the ignored holder.
		vtblInvoke("setMinutesColor", 14, new Object[] { color, p });
		return;
	}

	public Font getSecondsFont()
		throws IOException, AutomationException
	{
		Font p[] = new Font[] { null };
		// The seconds font mirrors the minutes font four slots later, at 15.
		vtblInvoke("getSecondsFont", 15, new Object[] { p });
		return p[0];
	}

	public void setSecondsFont(
		Font font)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// Slot 16, the partner of getSecondsFont.
		vtblInvoke("setSecondsFont", 16, new Object[] { font, p });
		return;
	}

	public IColor getSecondsColor()
		throws IOException, AutomationException
	{
		IColor p[] = new IColor[] { null };
		// The seconds color mirrors the minutes color at slot 17.
		vtblInvoke("getSecondsColor", 17, new Object[] { p });
		return p[0];
	}

	public void setSecondsColor(
		IColor color)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// Slot 18 closes the font and color block; slots 19 onward are the abbreviation and size
		// members.
		vtblInvoke("setSecondsColor", 18, new Object[] { color, p });
		return;
	}

	public boolean isAbbreviateLabels()
		throws IOException, AutomationException
	{
		boolean p[] = new boolean[] { false };
		// Same name and slot 19 as IDMSGridLabel2Proxy.isAbbreviateLabels.
		vtblInvoke("isAbbreviateLabels", 19, new Object[] { p });
		return p[0];
	}

	public void setAbbreviateLabels(
		boolean abbrev)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The flag is boxed for the Object argument array; slot 20 matches its counterpart in
		// IDMSGridLabel2Proxy.
		vtblInvoke("setAbbreviateLabels", 20, new Object[] { new Boolean(abbrev), p });
		return;
	}

	public double getMinutesFontSize()
		throws IOException, AutomationException
	{
		double p[] = new double[] { 0.0D };
		// Returns 0.0 if the call leaves the array unchanged; slot 21.
		vtblInvoke("getMinutesFontSize", 21, new Object[] { p });
		return p[0];
	}

	public void setMinutesFontSize(
		double size)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The size is boxed as Double and sent to slot 22.
		vtblInvoke("setMinutesFontSize", 22, new Object[] { new Double(size), p });
		return;
	}

	public double getSecondsFontSize()
		throws IOException, AutomationException
	{
		double p[] = new double[] { 0.0D };
		// Slot 23, same as in IDMSGridLabel2Proxy.
		vtblInvoke("getSecondsFontSize", 23, new Object[] { p });
		return p[0];
	}

	public void setSecondsFontSize(
		double size)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// Slot 24 ends the block shared by name and number with IDMSGridLabel2Proxy.
		vtblInvoke("setSecondsFontSize", 24, new Object[] { new Double(size), p });
		return;
	}

	public boolean isShowMinusSign()
		throws IOException, AutomationException
	{
		boolean p[] = new boolean[] { false };
		// Slots 25 and 26 appear only in this proxy and are the last two descriptors in the static
		// list.
		vtblInvoke("isShowMinusSign", 25, new Object[] { p });
		return p[0];
	}

	public void setShowMinusSign(
		boolean showMinus)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// Boxed flag and discarded holder, as in the other setters; 26 is the highest slot
		// registered here.
		vtblInvoke("setShowMinusSign", 26, new Object[] { new Boolean(showMinus), p });
		return;
	}
}
