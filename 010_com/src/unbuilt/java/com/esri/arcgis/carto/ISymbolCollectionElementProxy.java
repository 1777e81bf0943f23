/*
 * Exposes an object through the ISymbolCollectionElement interface by turning each Java call into
 * one vtblInvoke on the Dispatch base, naming the member and giving its fixed slot number, 3
 * through 52. Getters pass a one-element array and return its first entry after the call. Setters
 * pass the boxed value plus a trailing null holder that is never read. The public constructors
 * bind the proxy to a class id on a host or to an existing object, always with the same interface
 * id, and the protected ones let a subclass supply another. A static block registers a member
 * table under that interface id when the class loads, so a change to any member's name, slot or
 * parameters must be matched there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the interface directly, so callers can hold it as an ISymbolCollectionElement, and
 * declares Serializable on top of whatever Dispatch provides.
 */
public class ISymbolCollectionElementProxy extends Dispatch implements com.esri.arcgis.carto.ISymbolCollectionElement, java.io.Serializable
{

	/**
	 * Holds the interface type this proxy stands for, as a public constant other code can read
	 * without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ISymbolCollectionElement.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds to a class id on the given host under the fixed interface id; UnknownHostException is
	 * a subclass of IOException, so callers catching IOException also catch a bad host name.
	 */
	public ISymbolCollectionElementProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "9aec8465-b8c8-4099-95a8-49815539a8a7", host, authInfo);
	}

	/**
	 * Passes no class id, interface id or object, so the proxy's state is whatever the no-argument
	 * Dispatch constructor sets up.
	 */
	public ISymbolCollectionElementProxy()
	{
	}

	/**
	 * Wraps an existing object, asking for it under the same fixed interface id that the first
	 * constructor and the static table use.
	 */
	public ISymbolCollectionElementProxy(Object object)
		throws IOException
	{
		super(object, "9aec8465-b8c8-4099-95a8-49815539a8a7");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id while reusing every call method
	 * below unchanged.
	 */
	protected ISymbolCollectionElementProxy(Object object, String iid)
		throws IOException
	{
		super(object, iid);
	}

	/**
	 * Subclass form of the host constructor; unlike the public one, it declares only IOException,
	 * which still covers an unknown host.
	 */
	protected ISymbolCollectionElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch with the same arguments, so listener handling is entirely the base
	 * class's.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards unchanged, like addListener; the listener object passed here is the one the base
	 * class matches against.
	 */
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Seeds a one-element int array with 0, hands it to slot 3 as the only argument, and returns
	 * element 0, so if the call leaves the array untouched the caller gets 0.
	 */
	public int getSymbolID()
		throws IOException, AutomationException
	{
		int value[] = {
			0
		};
		vtblInvoke("getSymbolID", 3, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes the id as an Integer and passes it with the symbol and a null holder; the holder lines
	 * up with the unnamed last parameter the table gives every setter, and nothing reads it
	 * afterward.
	 */
	public void setSharedSymbol(int symbolId, com.esri.arcgis.display.ISymbol isymbol)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setSharedSymbol", 4, new Object[] {
			new Integer(symbolId), isymbol, retVal
		});
	}

	/**
	 * Same out-array pattern as getSymbolID, but for an object reference, so an untouched array
	 * yields null rather than a symbol.
	 */
	public com.esri.arcgis.display.ISymbol getSharedSymbol()
		throws IOException, AutomationException
	{
		com.esri.arcgis.display.ISymbol value[] = {
			null
		};
		vtblInvoke("getSharedSymbol", 5, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Sends only the stream plus the unread holder to slot 6; the method returns nothing, so the
	 * caller sees a failure only if vtblInvoke raises one of the declared exceptions.
	 */
	public void exportToESRIAnno(com.esri.arcgis.system.IStream istream)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("exportToESRIAnno", 6, new Object[] {
			istream, retVal
		});
	}

	/**
	 * Argument order here is stream, spatial reference, symbol collection, and the Class array in
	 * the table lists them in that same order.
	 */
	public void importFromESRIAnno(com.esri.arcgis.system.IStream istream, com.esri.arcgis.geometry.ISpatialReference ispatialreference, com.esri.arcgis.display.ISymbolCollection isymbolcollection)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("importFromESRIAnno", 7, new Object[] {
			istream, ispatialreference, isymbolcollection, retVal
		});
	}

	/**
	 * Note the order differs from importFromESRIAnno: the symbol collection comes before the
	 * spatial reference here, then the display, so swapping the two middle arguments between these
	 * methods would send them to the wrong parameters.
	 */
	public void drawESRIAnno(com.esri.arcgis.system.IStream istream, com.esri.arcgis.display.ISymbolCollection isymbolcollection, com.esri.arcgis.geometry.ISpatialReference ispatialreference, com.esri.arcgis.display.IDisplay idisplay)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("drawESRIAnno", 8, new Object[] {
			istream, isymbolcollection, ispatialreference, idisplay, retVal
		});
	}

	/**
	 * Reads the double through a one-element array seeded with 0.0, so 0.0 comes back if nothing
	 * is written.
	 */
	public double getXOffset()
		throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getXOffset", 9, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes the primitive into a Double before the call because the argument array holds only
	 * objects.
	 */
	public void setXOffset(double xOffset)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setXOffset", 10, new Object[] {
			new Double(xOffset), retVal
		});
	}

	/**
	 * Mirror of getXOffset on slot 11.
	 */
	public double getYOffset()
		throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getYOffset", 11, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Mirror of setXOffset on slot 12.
	 */
	public void setYOffset(double yOffset)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setYOffset", 12, new Object[] {
			new Double(yOffset), retVal
		});
	}

	/**
	 * Returns a plain int; in the table this int, and its setter's, carry a type id string that
	 * the other int members such as symbolID and props do not.
	 */
	public int getVerticalAlignment()
		throws IOException, AutomationException
	{
		int value[] = {
			0
		};
		vtblInvoke("getVerticalAlignment", 13, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Takes the alignment as an int and boxes it; no range check happens on this side, so any int
	 * reaches slot 14.
	 */
	public void setVerticalAlignment(int vertAlignment)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setVerticalAlignment", 14, new Object[] {
			new Integer(vertAlignment), retVal
		});
	}

	/**
	 * Same pattern as getVerticalAlignment on slot 15, with its own type id in the table.
	 */
	public int getHorizontalAlignment()
		throws IOException, AutomationException
	{
		int value[] = {
			0
		};
		vtblInvoke("getHorizontalAlignment", 15, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes and forwards to slot 16 without checking the value.
	 */
	public void setHorizontalAlignment(int horizAlignment)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setHorizontalAlignment", 16, new Object[] {
			new Integer(horizAlignment), retVal
		});
	}

	/**
	 * Returns the angle through a double array seeded with 0.0.
	 */
	public double getFlipAngle()
		throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getFlipAngle", 17, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes the angle into a Double for slot 18.
	 */
	public void setFlipAngle(double flipAngle)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setFlipAngle", 18, new Object[] {
			new Double(flipAngle), retVal
		});
	}

	/**
	 * The prefixed name is used as is in both the vtblInvoke call and the table entry, so the two
	 * strings must stay identical if either changes.
	 */
	public com.esri.arcgis.geometry.IPoint ISymbolCollectionElement_getAnchorPoint()
		throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.IPoint value[] = {
			null
		};
		vtblInvoke("ISymbolCollectionElement_getAnchorPoint", 19, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Passes the point reference with the unread holder to slot 20.
	 */
	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint ipoint)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setAnchorPoint", 20, new Object[] {
			ipoint, retVal
		});
	}

	/**
	 * Reads the size as a double from slot 21, defaulting to 0.0.
	 */
	public double getSize()
		throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getSize", 21, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes the size for slot 22; no check for zero or negative values happens here.
	 */
	public void setSize(double pointSize)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setSize", 22, new Object[] {
			new Double(pointSize), retVal
		});
	}

	/**
	 * Returns the color reference from slot 23, or null if the array is not filled.
	 */
	public com.esri.arcgis.display.IColor getColor()
		throws IOException, AutomationException
	{
		com.esri.arcgis.display.IColor value[] = {
			null
		};
		vtblInvoke("getColor", 23, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Passes the color reference with the unread holder to slot 24.
	 */
	public void setColor(com.esri.arcgis.display.IColor icolor)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setColor", 24, new Object[] {
			icolor, retVal
		});
	}

	/**
	 * Reads the text path reference from slot 25.
	 */
	public com.esri.arcgis.display.ITextPath getTextPath()
		throws IOException, AutomationException
	{
		com.esri.arcgis.display.ITextPath value[] = {
			null
		};
		vtblInvoke("getTextPath", 25, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Passes the text path object itself rather than a copy made here, matching the ByRef in its
	 * name.
	 */
	public void setTextPathByRef(com.esri.arcgis.display.ITextPath itextpath)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setTextPathByRef", 26, new Object[] {
			itextpath, retVal
		});
	}

	/**
	 * Reads the spacing as a double, defaulting to 0.0.
	 */
	public double getCharacterSpacing()
		throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getCharacterSpacing", 27, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes the spacing for slot 28.
	 */
	public void setCharacterSpacing(double characterSpacing)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setCharacterSpacing", 28, new Object[] {
			new Double(characterSpacing), retVal
		});
	}

	/**
	 * Reads the width as a double from slot 29.
	 */
	public double getCharacterWidth()
		throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getCharacterWidth", 29, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes the width for slot 30.
	 */
	public void setCharacterWidth(double characterWidth)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setCharacterWidth", 30, new Object[] {
			new Double(characterWidth), retVal
		});
	}

	/**
	 * Reads the spacing from slot 31.
	 */
	public double getWordSpacing()
		throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getWordSpacing", 31, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes the spacing for slot 32.
	 */
	public void setWordSpacing(double wordSpacing)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setWordSpacing", 32, new Object[] {
			new Double(wordSpacing), retVal
		});
	}

	/**
	 * Reads the leading from slot 33.
	 */
	public double getLeading()
		throws IOException, AutomationException
	{
		double value[] = {
			0.0D
		};
		vtblInvoke("getLeading", 33, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Boxes the leading for slot 34.
	 */
	public void setLeading(double leading)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setLeading", 34, new Object[] {
			new Double(leading), retVal
		});
	}

	/**
	 * Seeds a boolean array with false, so an unfilled result reads as not bold.
	 */
	public boolean isBold()
		throws IOException, AutomationException
	{
		boolean value[] = {
			false
		};
		vtblInvoke("isBold", 35, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Wraps the flag in a Boolean object for slot 36.
	 */
	public void setBold(boolean bold)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setBold", 36, new Object[] {
			new Boolean(bold), retVal
		});
	}

	/**
	 * Returns the name from a String array seeded with null, so the caller must expect null as
	 * well as an empty name.
	 */
	public String getFontName()
		throws IOException, AutomationException
	{
		String value[] = {
			null
		};
		vtblInvoke("getFontName", 37, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Passes the String straight through; a null name is not rejected here.
	 */
	public void setFontName(String fontName)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setFontName", 38, new Object[] {
			fontName, retVal
		});
	}

	/**
	 * Same boolean pattern as isBold, on slot 39.
	 */
	public boolean isItalic()
		throws IOException, AutomationException
	{
		boolean value[] = {
			false
		};
		vtblInvoke("isItalic", 39, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Wraps the flag in a Boolean for slot 40.
	 */
	public void setItalic(boolean italic)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setItalic", 40, new Object[] {
			new Boolean(italic), retVal
		});
	}

	/**
	 * Same boolean pattern, on slot 41.
	 */
	public boolean isUnderline()
		throws IOException, AutomationException
	{
		boolean value[] = {
			false
		};
		vtblInvoke("isUnderline", 41, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Wraps the flag in a Boolean for slot 42.
	 */
	public void setUnderline(boolean underline)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setUnderline", 42, new Object[] {
			new Boolean(underline), retVal
		});
	}

	/**
	 * Returns the background reference from slot 43, or null if not filled.
	 */
	public com.esri.arcgis.display.ITextBackground getBackground()
		throws IOException, AutomationException
	{
		com.esri.arcgis.display.ITextBackground value[] = {
			null
		};
		vtblInvoke("getBackground", 43, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Passes the background object itself with the unread holder.
	 */
	public void setBackgroundByRef(com.esri.arcgis.display.ITextBackground itextbackground)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setBackgroundByRef", 44, new Object[] {
			itextbackground, retVal
		});
	}

	/**
	 * Here the setter takes slot 45 and the getter 46, the reverse of every earlier get/set pair,
	 * so slot numbers must be read from the table order, not inferred from pairing.
	 */
	public void setOverriddenProperties(int props)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setOverriddenProperties", 45, new Object[] {
			new Integer(props), retVal
		});
	}

	/**
	 * Reads the int from slot 46, defaulting to 0.
	 */
	public int getOverriddenProperties()
		throws IOException, AutomationException
	{
		int value[] = {
			0
		};
		vtblInvoke("getOverriddenProperties", 46, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Again setter first: slot 47, with the mask boxed as an Integer.
	 */
	public void setOverriddenPropertiesExclusionMask(int mask)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setOverriddenPropertiesExclusionMask", 47, new Object[] {
			new Integer(mask), retVal
		});
	}

	/**
	 * Reads the mask from slot 48, defaulting to 0.
	 */
	public int getOverriddenPropertiesExclusionMask()
		throws IOException, AutomationException
	{
		int value[] = {
			0
		};
		vtblInvoke("getOverriddenPropertiesExclusionMask", 48, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Returns the text from slot 49, null if unfilled.
	 */
	public String getText()
		throws IOException, AutomationException
	{
		String value[] = {
			null
		};
		vtblInvoke("getText", 49, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Passes the String through to slot 50 unchanged.
	 */
	public void setText(String text)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setText", 50, new Object[] {
			text, retVal
		});
	}

	/**
	 * Returns the geometry from slot 51, null if unfilled.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.IGeometry value[] = {
			null
		};
		vtblInvoke("getGeometry", 51, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * Last member, slot 52; the table's final entry describes this same call.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry igeometry)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setGeometry", 52, new Object[] {
			igeometry, retVal
		});
	}

	/**
	 * Runs once when the class loads, before any proxy method can be called, so the member table
	 * is in place under the interface id for every instance.
	 */
	static 
	{
		// Registers this proxy class with its members in slot order; the 3 passed here equals the
		// first slot used above, and each entry pairs a name with its Java parameter types and
		// Param list, where setters end with an unnamed Param matching the holder and object types
		// name their own proxy class.
		InterfaceDesc.add(true, "9aec8465-b8c8-4099-95a8-49815539a8a7", com.esri.arcgis.carto.ISymbolCollectionElementProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getSymbolID", new Class[0], new Param[] {
				new Param("symbolID", 3, 20, 8, null, null, false)
			}), new MemberDesc("setSharedSymbol", new Class[] {
				Integer.TYPE, com.esri.arcgis.display.ISymbol.class
			}, new Param[] {
				new Param("symbolID", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSharedSymbol", new Class[0], new Param[] {
				new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
			}), new MemberDesc("exportToESRIAnno", new Class[] {
				com.esri.arcgis.system.IStream.class
			}, new Param[] {
				new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("importFromESRIAnno", new Class[] {
				com.esri.arcgis.system.IStream.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.display.ISymbolCollection.class
			}, new Param[] {
				new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", com.esri.arcgis.display.ISymbolCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("drawESRIAnno", new Class[] {
				com.esri.arcgis.system.IStream.class, com.esri.arcgis.display.ISymbolCollection.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.display.IDisplay.class
			}, new Param[] {
				new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", com.esri.arcgis.display.ISymbolCollectionProxy.class, false), new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getXOffset", new Class[0], new Param[] {
				new Param("xOffset", 5, 20, 8, null, null, false)
			}), new MemberDesc("setXOffset", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getYOffset", new Class[0], new Param[] {
				new Param("yOffset", 5, 20, 8, null, null, false)
			}), new MemberDesc("setYOffset", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
				new Param("vertAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false)
			}), new MemberDesc("setVerticalAlignment", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("vertAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
				new Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false)
			}), new MemberDesc("setHorizontalAlignment", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFlipAngle", new Class[0], new Param[] {
				new Param("flipAngle", 5, 20, 8, null, null, false)
			}), new MemberDesc("setFlipAngle", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("flipAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("ISymbolCollectionElement_getAnchorPoint", new Class[0], new Param[] {
				new Param("anchorPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
			}), new MemberDesc("setAnchorPoint", new Class[] {
				com.esri.arcgis.geometry.IPoint.class
			}, new Param[] {
				new Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSize", new Class[0], new Param[] {
				new Param("pointSize", 5, 20, 8, null, null, false)
			}), new MemberDesc("setSize", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("pointSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getColor", new Class[0], new Param[] {
				new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
			}), new MemberDesc("setColor", new Class[] {
				com.esri.arcgis.display.IColor.class
			}, new Param[] {
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getTextPath", new Class[0], new Param[] {
				new Param("textPath", 29, 20, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", com.esri.arcgis.display.ITextPathProxy.class, false)
			}), new MemberDesc("setTextPathByRef", new Class[] {
				com.esri.arcgis.display.ITextPath.class
			}, new Param[] {
				new Param("textPath", 29, 2, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", com.esri.arcgis.display.ITextPathProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getCharacterSpacing", new Class[0], new Param[] {
				new Param("characterSpacing", 5, 20, 8, null, null, false)
			}), new MemberDesc("setCharacterSpacing", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("characterSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getCharacterWidth", new Class[0], new Param[] {
				new Param("characterWidth", 5, 20, 8, null, null, false)
			}), new MemberDesc("setCharacterWidth", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("characterWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getWordSpacing", new Class[0], new Param[] {
				new Param("wordSpacing", 5, 20, 8, null, null, false)
			}), new MemberDesc("setWordSpacing", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("wordSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getLeading", new Class[0], new Param[] {
				new Param("leading", 5, 20, 8, null, null, false)
			}), new MemberDesc("setLeading", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("leading", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isBold", new Class[0], new Param[] {
				new Param("bold", 11, 20, 8, null, null, false)
			}), new MemberDesc("setBold", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("bold", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFontName", new Class[0], new Param[] {
				new Param("fontName", 8, 20, 8, null, null, false)
			}), new MemberDesc("setFontName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("fontName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isItalic", new Class[0], new Param[] {
				new Param("italic", 11, 20, 8, null, null, false)
			}), new MemberDesc("setItalic", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("italic", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isUnderline", new Class[0], new Param[] {
				new Param("underline", 11, 20, 8, null, null, false)
			}), new MemberDesc("setUnderline", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("underline", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getBackground", new Class[0], new Param[] {
				new Param("symbol", 29, 20, 3, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", com.esri.arcgis.display.ITextBackgroundProxy.class, false)
			}), new MemberDesc("setBackgroundByRef", new Class[] {
				com.esri.arcgis.display.ITextBackground.class
			}, new Param[] {
				new Param("symbol", 29, 2, 3, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", com.esri.arcgis.display.ITextBackgroundProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setOverriddenProperties", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("props", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getOverriddenProperties", new Class[0], new Param[] {
				new Param("props", 3, 20, 8, null, null, false)
			}), new MemberDesc("setOverriddenPropertiesExclusionMask", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("mask", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getOverriddenPropertiesExclusionMask", new Class[0], new Param[] {
				new Param("mask", 3, 20, 8, null, null, false)
			}), new MemberDesc("getText", new Class[0], new Param[] {
				new Param("text", 8, 20, 8, null, null, false)
			}), new MemberDesc("setText", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getGeometry", new Class[0], new Param[] {
				new Param("pGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
			}), new MemberDesc("setGeometry", new Class[] {
				com.esri.arcgis.geometry.IGeometry.class
			}, new Param[] {
				new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
