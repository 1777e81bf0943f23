/*
 * Forwards a coverage annotation layer interface to a remote or wrapped object through
 * Dispatch.vtblInvoke. The calls cover per-symbol font, color and text symbol, per-level
 * visibility, the arrow line symbol, and building graphic elements for an envelope on a display.
 * Symbols and levels are each reached in two steps: a count, then a position-to-number lookup
 * whose output is registered under the same name the other accessors take as input. Getters return
 * what the call writes into a one-element holder, and void calls pass a holder that is ignored.
 * The static block registers every member with InterfaceDesc at class load, in the same order as
 * the slot numbers 3 to 20 used here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationLayer2Proxy extends Dispatch
	implements ICoverageAnnotationLayer2, Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.ICoverageAnnotationLayer2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Binds by clsid and host under this interface's fixed IID, the same string the static block
	 * registers.
	 */
	public ICoverageAnnotationLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3", host, authInfo);
	}

	public ICoverageAnnotationLayer2Proxy()
	{
	}

	/**
	 * Wraps an already obtained object under the fixed IID.
	 */
	public ICoverageAnnotationLayer2Proxy(Object obj) throws IOException
	{
		super(obj, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3");
	}

	/**
	 * Protected constructors accept an IID so a subclass can bind under another interface
	 * identifier.
	 */
	protected ICoverageAnnotationLayer2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICoverageAnnotationLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getSymbolCount()
		throws IOException, AutomationException
	{
		// Returns 0 if the call leaves the holder untouched, the same value as an empty symbol
		// set.
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getSymbolCount", 3, new Object[] {
			result
		});
		return result[0];
	}

	public int getSymbolNumber(int index)
		throws IOException, AutomationException
	{
		// Maps a position to a symbol number. The descriptor names the input index and the output
		// symbolNumber, the same name getFont, getFontColor and getTextSymbol use for their input.
		// With a count of 3, positions 0 to 2 are the ones to pass here.
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getSymbolNumber", 4, new Object[] {
			new Integer(index), result
		});
		return result[0];
	}

	public Font getFont(int symbolNumber)
		throws IOException, AutomationException
	{
		// The font comes back in element 0. It is null when the call writes nothing.
		Font result[] = new Font[1];
		result[0] = null;
		vtblInvoke("getFont", 5, new Object[] {
			new Integer(symbolNumber), result
		});
		return result[0];
	}

	public void setFontByRef(int symbolNumber, Font font)
		throws IOException, AutomationException
	{
		// The font reference is placed in the argument array as given; the holder after it matches
		// the unnamed trailing Param and is not read.
		Object retval[] = new Object[1];
		retval[0] = null;
		vtblInvoke("setFontByRef", 6, new Object[] {
			new Integer(symbolNumber), font, retval
		});
	}

	public IColor getFontColor(int symbolNumber)
		throws IOException, AutomationException
	{
		// The color comes back in element 0. It is null if nothing is written.
		IColor result[] = new IColor[1];
		result[0] = null;
		vtblInvoke("getFontColor", 7, new Object[] {
			new Integer(symbolNumber), result
		});
		return result[0];
	}

	public void setFontColorByRef(int symbolNumber, IColor color)
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		vtblInvoke("setFontColorByRef", 8, new Object[] {
			new Integer(symbolNumber), color, retval
		});
	}

	public ITextSymbol getTextSymbol(int symbolNumber)
		throws IOException, AutomationException
	{
		// Same lookup-by-symbol-number pattern as getFont, returning the text symbol or null.
		ITextSymbol result[] = new ITextSymbol[1];
		result[0] = null;
		vtblInvoke("getTextSymbol", 9, new Object[] {
			new Integer(symbolNumber), result
		});
		return result[0];
	}

	public void setTextSymbolByRef(int symbolNumber, ITextSymbol symbol)
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		vtblInvoke("setTextSymbolByRef", 10, new Object[] {
			new Integer(symbolNumber), symbol, retval
		});
	}

	public int getLevelCount()
		throws IOException, AutomationException
	{
		// Level count, the bound for the positions passed to getLevelNumber.
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getLevelCount", 11, new Object[] {
			result
		});
		return result[0];
	}

	public int getLevelNumber(int index)
		throws IOException, AutomationException
	{
		// Turns a position into a level number. The output is registered as pLevelNumber, and
		// isLevelVisibility and setLevelVisibility take a levelNumber as input.
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getLevelNumber", 12, new Object[] {
			new Integer(index), result
		});
		return result[0];
	}

	public boolean isLevelVisibility(int levelNumber)
		throws IOException, AutomationException
	{
		// Preset false, so a call that writes nothing reads as "not visible".
		boolean result[] = new boolean[1];
		result[0] = false;
		vtblInvoke("isLevelVisibility", 13, new Object[] {
			new Integer(levelNumber), result
		});
		return result[0];
	}

	public void setLevelVisibility(int levelNumber, boolean visible)
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		// Level number and flag are boxed in the registered order, then the unused holder.
		vtblInvoke("setLevelVisibility", 14, new Object[] {
			new Integer(levelNumber), new Boolean(visible), retval
		});
	}

	public ILineSymbol getArrowSymbol()
		throws IOException, AutomationException
	{
		// The arrow symbol applies to the whole layer, so unlike the symbol accessors it takes no
		// number.
		ILineSymbol result[] = new ILineSymbol[1];
		result[0] = null;
		vtblInvoke("getArrowSymbol", 15, new Object[] {
			result
		});
		return result[0];
	}

	public void setArrowSymbolByRef(ILineSymbol symbol)
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		vtblInvoke("setArrowSymbolByRef", 16, new Object[] {
			symbol, retval
		});
	}

	public IEnumElement generateGraphics(IEnvelope box, IDisplay display, boolean useGroupSymbolElement)
		throws IOException, AutomationException
	{
		// Returns an element enumerator for the given envelope and display in one call, or null if
		// none is written.
		IEnumElement result[] = new IEnumElement[1];
		result[0] = null;
		vtblInvoke("generateGraphics", 17, new Object[] {
			box, display, new Boolean(useGroupSymbolElement), result
		});
		return result[0];
	}

	public void startGeneratingGraphics(IEnvelope box, IDisplay display, boolean withAttributes, boolean useGroupSymbolElement)
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		// Four arguments and a holder; nothing is returned. The proxy keeps no state linking this
		// call to getNextGraphic, so each is an independent remote call.
		vtblInvoke("startGeneratingGraphics", 18, new Object[] {
			box, display, new Boolean(withAttributes), new Boolean(useGroupSymbolElement), retval
		});
	}

	public IElement getNextGraphic()
		throws IOException, AutomationException
	{
		// Each call asks for one element. A null result means the call wrote nothing.
		IElement result[] = new IElement[1];
		result[0] = null;
		vtblInvoke("getNextGraphic", 19, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The caller passes the two arrays that the call works on, instead of the method allocating
	 * holders as the other methods do. Nothing is returned, and their registered Params use a
	 * different type code from the holder arrays elsewhere.
	 */
	public void nextFeatureAndGraphic(IFeature features[], IElement elements[])
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		vtblInvoke("nextFeatureAndGraphic", 20, new Object[] {
			features, elements, retval
		});
	}

    static
	{
		// Registers all eighteen members in slot order. Void setters end with the unnamed holder
		// Param, and getters end with a named output Param, so adding a member means adding a
		// matching vtblInvoke slot and a descriptor here in the same position.
		InterfaceDesc.add(true, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3", com.esri.arcgis.carto.ICoverageAnnotationLayer2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getSymbolCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}), new MemberDesc("getSymbolNumber", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("symbolNumber", 3, 20, 8, null, null, false)
			}), new MemberDesc("getFont", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false)
			}), new MemberDesc("setFontByRef", new Class[] {
				Integer.TYPE, com.esri.arcgis.support.ms.stdole.Font.class
			}, new Param[] {
				new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFontColor", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
			}), new MemberDesc("setFontColorByRef", new Class[] {
				Integer.TYPE, com.esri.arcgis.display.IColor.class
			}, new Param[] {
				new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getTextSymbol", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)
			}), new MemberDesc("setTextSymbolByRef", new Class[] {
				Integer.TYPE, com.esri.arcgis.display.ITextSymbol.class
			}, new Param[] {
				new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getLevelCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}), new MemberDesc("getLevelNumber", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("pLevelNumber", 3, 20, 8, null, null, false)
			}), new MemberDesc("isLevelVisibility", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("levelNumber", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false)
			}), new MemberDesc("setLevelVisibility", new Class[] {
				Integer.TYPE, Boolean.TYPE
			}, new Param[] {
				new Param("levelNumber", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getArrowSymbol", new Class[0], new Param[] {
				new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)
			}), new MemberDesc("setArrowSymbolByRef", new Class[] {
				com.esri.arcgis.display.ILineSymbol.class
			}, new Param[] {
				new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("generateGraphics", new Class[] {
				com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.display.IDisplay.class, Boolean.TYPE
			}, new Param[] {
				new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("useGroupSymbolElement", 11, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IEnumElementProxy.class, false)
			}), new MemberDesc("startGeneratingGraphics", new Class[] {
				com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.display.IDisplay.class, Boolean.TYPE, Boolean.TYPE
			}, new Param[] {
				new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("withAttributes", 11, 2, 8, null, null, false), new Param("useGroupSymbolElement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getNextGraphic", new Class[0], new Param[] {
				new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false)
			}), new MemberDesc("nextFeatureAndGraphic", new Class[] {
				com.esri.arcgis.geodatabase.IFeature[].class, com.esri.arcgis.carto.IElement[].class
			}, new Param[] {
				new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
