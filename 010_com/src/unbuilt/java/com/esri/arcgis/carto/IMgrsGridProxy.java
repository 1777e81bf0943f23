/*
 * Wraps the IMgrsGrid interface for Java callers by sending each getter and setter to the
 * inherited Dispatch.vtblInvoke with its method name, a fixed slot number and an argument array. A
 * static block registers an InterfaceDesc under the interface id string, with one MemberDesc per
 * accessor listed in the same order as the slot numbers, which run from 3 to 18. Getters pass a
 * one-element array and return its first element after the call. Setters pass the value, boxed if
 * primitive, followed by a one-element Object array. The properties cover grid-square identifier
 * display, label font, size, color and style, boundary and interior tick symbols, and tick length.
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

/**
 * Declares IMgrsGrid so the proxy can stand wherever that interface is expected, while every call
 * goes through the machinery inherited from Dispatch.
 */
public class IMgrsGridProxy extends Dispatch implements IMgrsGrid, Serializable
{
	/**
	 * Public constant holding the class object of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = IMgrsGrid.class;

	static final int xxDummy = 0;

	/**
	 * Binds an existing object reference under this interface's id. The same id string appears in
	 * the remote constructor and in the static registration, so keep all three copies identical
	 * when changing it.
	 */
	public IMgrsGridProxy(Object comThis) throws IOException
	{
		super(comThis, "46240e54-b526-47f3-80a4-a7e2f2e1c262");
	}

	/**
	 * Lets a subclass bind the object under an id it supplies instead of the fixed one.
	 */
	protected IMgrsGridProxy(Object comThis, String iid) throws IOException
	{
		super(comThis, iid);
	}

	/**
	 * Builds the proxy for a server from a token and authentication details, supplying this
	 * interface's id itself rather than taking one from the caller.
	 */
	public IMgrsGridProxy(String token, String server, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(token, "46240e54-b526-47f3-80a4-a7e2f2e1c262", server, authinfo);
	}

	/**
	 * Runs only the implicit Dispatch no-argument constructor, so no object reference or id is set
	 * here.
	 */
	public IMgrsGridProxy()
	{
	}

	/**
	 * Variant that takes an explicit class id in place of this interface's id; being protected, it
	 * is open only to subclasses and the package.
	 */
	protected IMgrsGridProxy(String token, String server, String classID, AuthInfo authinfo) throws IOException
	{
		super(token, server, classID, authinfo);
	}

	/**
	 * Event registration is handed straight to Dispatch, and this class keeps no listener
	 * bookkeeping of its own.
	 */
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

	/**
	 * Runs once when the class is initialized, before any accessor can be called, and records the
	 * interface description together with this proxy class.
	 */
	static
	{
		// Getter entries have an empty Java type list and one Param for the result. Setter entries
		// name their one Java parameter type and add a trailing unnamed Param, which lines up with
		// the tmp array each setter passes. The 3 here equals the first slot used below, and each
		// entry's slot is its position plus 3, so entries and hardcoded slot numbers must be kept
		// in step when members are added or moved.
		InterfaceDesc.add(true, "46240e54-b526-47f3-80a4-a7e2f2e1c262", com.esri.arcgis.carto.IMgrsGridProxy.class,
			null, 3,
			new MemberDesc[]
			{ 
				new MemberDesc("isShowGridSquareIdentifiers", new java.lang.Class[0], new Param[] 
				{ 
					new Param("show", 11, 20, 8, null, null, false) 
				}),
 
				new MemberDesc("setShowGridSquareIdentifiers", new java.lang.Class[]
				{ 
					Boolean.TYPE 
				}, new Param[] 
				{ 
					new Param("show", 11, 2, 8, null, null, false), 
					new Param(
					"", 24, 0, 8, null, null, false) 
				}),
 
				new MemberDesc("getGridSquareLabelFont",
					new java.lang.Class[0], new Param[] 
					{ 
						new Param("font", 29, 20, 4,
							"00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class,
							false) 
					}),
 
				new MemberDesc("setGridSquareLabelFont", new java.lang.Class[]
				{ 
					com.esri.arcgis.support.ms.stdole.Font.class 
				}, new Param[] 
				{ 
					new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					com.esri.arcgis.support.ms.stdole.FontProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false) 
				}),
 
				new MemberDesc("getGridSquareLabelSize", new java.lang.Class[0], new Param[] 
				{ 
					new Param("size", 5, 20, 8, null, null, false) 
				}),
 
				new MemberDesc("setGridSquareLabelSize", new java.lang.Class[]
				{ 
					Double.TYPE 
				}, new Param[] 
				{ 
					new Param("size", 5, 2, 8, null, null, false), 
					new Param(
					"", 24, 0, 8, null, null, false) 
				}),
 
				new MemberDesc("getGridSquareLabelColor", new java.lang.Class[0], new Param[] 
				{ 
					new Param("color", 29, 20, 3,
						"20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) 
				}),
 
				new MemberDesc("setGridSquareLabelColor", new java.lang.Class[]
				{ 
					com.esri.arcgis.display.IColor.class 
				}, new Param[] 
				{ 
					new Param("color", 29, 2, 3,
						"20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
					new Param(
						"", 24, 0, 8, null, null, false) 
				}),
 
				new MemberDesc("getGridSquareLabelStyle", new java.lang.Class[0], new Param[] 
				{ 
					new Param("style", 3, 20, 0,
						"110ddf78-9b13-4315-9769-403c1839ed70", null,
						false) 
				}),
 
				new MemberDesc("setGridSquareLabelStyle", new java.lang.Class[]
				{ 
					Integer.TYPE 
				}, new Param[] 
				{ 
					new Param("style", 3, 2, 0, "110ddf78-9b13-4315-9769-403c1839ed70",
					null, false), 
					new Param(
					"", 24, 0, 8, null, null, false) 
				}),
 
				new MemberDesc("getGridSquareBoundarySymbol", new java.lang.Class[0], new Param[] 
				{ 
					new Param("symbol", 29, 20, 3,
						"e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false) 
				}),
 
				new MemberDesc("setGridSquareBoundarySymbol", new java.lang.Class[]
				{ 
					com.esri.arcgis.display.ILineSymbol.class 
				}, new Param[] 
				{ 
					new Param("symbol", 29, 2, 3,
						"e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), 
					new Param(
						"", 24, 0, 8, null, null, false) 
				}),
 
				new MemberDesc("getInteriorTickSymbol", new java.lang.Class[0], new Param[] 
				{ 
					new Param("symbol", 29, 20, 3,
						"e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false) 
				}),
 
				new MemberDesc("setInteriorTickSymbol", new java.lang.Class[]
				{ 
					com.esri.arcgis.display.ILineSymbol.class 
				}, new Param[] 
				{ 
					new Param("symbol", 29, 2, 3,
						"e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), 
					new Param(
						"", 24, 0, 8, null, null, false) 
				}),
 
				new MemberDesc("getInteriorTickLength", new java.lang.Class[0], new Param[] 
				{ 
					new Param("lengthPts", 5, 20, 8, null, null, false) 
				}),
 
				new MemberDesc("setInteriorTickLength", new java.lang.Class[]
				{ 
					Double.TYPE 
				}, new Param[] 
				{ 
					new Param("lengthPts", 5, 2, 8, null, null, false), 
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
	public boolean isShowGridSquareIdentifiers()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array serves as the out parameter: vtblInvoke receives it, and element 0
		// is read afterwards; it holds false, the Java default, if nothing is stored.
		boolean[] show = new boolean[1];
		// Slot 3 belongs to the first description entry, position 0 plus 3.
		vtblInvoke("isShowGridSquareIdentifiers", 3, new java.lang.Object[]
			{ 
				show 
			});
		return show[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setShowGridSquareIdentifiers(boolean show)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This array is passed after the value to match the trailing unnamed Param in the setter's
		// description, and its contents are never read here.
		java.lang.Object[] tmp = new java.lang.Object[1];
		// The boolean is boxed because vtblInvoke takes an Object array, and the description lists
		// Boolean.TYPE for this entry.
		vtblInvoke("setShowGridSquareIdentifiers", 4, new java.lang.Object[]
			{ 
				new java.lang.Boolean(show), tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public com.esri.arcgis.support.ms.stdole.Font getGridSquareLabelFont()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts as null and holds whatever Font reference vtblInvoke stores there.
		Font[] font = new Font[1];
		// Slot 5 comes from this getter being the third entry, position 2 plus 3.
		vtblInvoke("getGridSquareLabelFont", 5, new java.lang.Object[]
			{ 
				font 
			});
		return font[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setGridSquareLabelFont(com.esri.arcgis.support.ms.stdole.Font font)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		// The font reference is forwarded exactly as given, with no null check in this method.
		vtblInvoke("setGridSquareLabelFont", 6, new java.lang.Object[]
			{ 
				font, tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public double getGridSquareLabelSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0.0, the Java default, until vtblInvoke writes the size.
		double[] size = new double[1];
		vtblInvoke("getGridSquareLabelSize", 7, new java.lang.Object[]
			{ 
				size 
			});
		return size[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setGridSquareLabelSize(double size)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		// Boxed as Double to match Double.TYPE in this entry's Java type list.
		vtblInvoke("setGridSquareLabelSize", 8, new java.lang.Object[]
			{ 
				new java.lang.Double(size), tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public com.esri.arcgis.display.IColor getGridSquareLabelColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 stays null until vtblInvoke stores the color reference.
		IColor[] clr = new IColor[1];
		vtblInvoke("getGridSquareLabelColor", 9, new java.lang.Object[]
			{ 
				clr 
			});
		return clr[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setGridSquareLabelColor(com.esri.arcgis.display.IColor clr)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		// Slot 10 pairs with getter slot 9; each getter and setter pair occupies two adjacent
		// slots.
		vtblInvoke("setGridSquareLabelColor", 10, new java.lang.Object[]
			{ 
				clr, tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public int getGridSquareLabelStyle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The style travels as a plain int. Its Param in the description carries an id string but
		// no proxy class, unlike the object-valued properties.
		int[] style = new int[1];
		vtblInvoke("getGridSquareLabelStyle", 11, new java.lang.Object[]
			{ 
				style 
			});
		return style[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setGridSquareLabelStyle(int style)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		// Boxed as Integer to match Integer.TYPE in the description.
		vtblInvoke("setGridSquareLabelStyle", 12, new java.lang.Object[]
			{ 
				new java.lang.Integer(style), tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public com.esri.arcgis.display.ILineSymbol getGridSquareBoundarySymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The boundary and interior tick symbols use identical ILineSymbol Param descriptors and
		// differ only in name and slot (13 and 14 here, 15 and 16 below).
		com.esri.arcgis.display.ILineSymbol[] symbol = new com.esri.arcgis.display.ILineSymbol[1];
		vtblInvoke("getGridSquareBoundarySymbol", 13, new java.lang.Object[]
			{ 
				symbol 
			});
		return symbol[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setGridSquareBoundarySymbol(com.esri.arcgis.display.ILineSymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		vtblInvoke("setGridSquareBoundarySymbol", 14, new java.lang.Object[]
			{ 
				symbol, tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public com.esri.arcgis.display.ILineSymbol getInteriorTickSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ILineSymbol[] symbol = new com.esri.arcgis.display.ILineSymbol[1];
		// Slot 15 is position 12 in the description plus 3.
		vtblInvoke("getInteriorTickSymbol", 15, new java.lang.Object[]
			{ 
				symbol 
			});
		return symbol[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setInteriorTickSymbol(com.esri.arcgis.display.ILineSymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		vtblInvoke("setInteriorTickSymbol", 16, new java.lang.Object[]
			{ 
				symbol, tmp 
			});
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public double getInteriorTickLength()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Named lengthPts like its Param in the description; the double comes back in element 0,
		// or 0.0 if nothing is stored.
		double[] lengthPts = new double[1];
		vtblInvoke("getInteriorTickLength", 17, new java.lang.Object[]
			{ 
				lengthPts 
			});
		return lengthPts[0];
	}

	/**
	* @throws java.io.IOException
	* @throws com.esri.arcgis.interop.AutomationException
	*/
	public void setInteriorTickLength(double lengthPts)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmp = new java.lang.Object[1];
		// Slot 18 is the last entry, position 15 plus 3, so the description holds 16 members.
		vtblInvoke("setInteriorTickLength", 18, new java.lang.Object[]
			{ 
				new java.lang.Double(lengthPts), tmp 
			});
	}
}
