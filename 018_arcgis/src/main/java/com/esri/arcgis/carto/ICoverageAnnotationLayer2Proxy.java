/*
 * Forwards every member of the ICoverageAnnotationLayer2 interface to an underlying COM object
 * through the vtblInvoke method inherited from Dispatch. Each call names the member and passes a
 * slot number; the slots run from 3 to 20 in the same order as the member descriptors. A static
 * initializer registers one InterfaceDesc entry for the interface, listing each member's name,
 * Java parameter types and Param entries, and the static Class fields cache the classes that entry
 * refers to. Getters put a one-element array in the last argument position and return its first
 * element once the invoke returns. Void members instead pass a one-element Object array last,
 * which lines up with the trailing unnamed Param in their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationLayer2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ICoverageAnnotationLayer2, Serializable
{

  /**
   * Interface class this proxy stands for; being final, it is assigned exactly once, at the start
   * of the static initializer, from the cached field below.
   */
  public static final Class targetClass;
  /**
   * These Class fields form a lazy cache: each reference in the initializer tests for null and
   * only then loads the class through b and stores it. A class named in several descriptors, such
   * as the font, envelope or display proxy, is therefore looked up once.
   */
  static Class layer2InterfaceClass;
  static Class layer2ProxyClass;
  static Class fontProxyClass;
  static Class fontClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class textSymbolProxyClass;
  static Class textSymbolClass;
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;
  static Class envelopeClass;
  static Class displayClass;
  static Class envelopeProxyClass;
  static Class displayProxyClass;
  static Class enumElementProxyClass;
  static Class elementProxyClass;
  static Class featureArrayClass;
  static Class elementArrayClass;
  static Class featureProxyClass;

  static 
  {
    targetClass = (layer2InterfaceClass == null ? (layer2InterfaceClass=b("com.esri.arcgis.carto.ICoverageAnnotationLayer2")) : layer2InterfaceClass);
    // The MemberDesc entries appear in the same order as the slot numbers 3 to 20 used by the
    // methods below. Each Param list has one entry per element of the argument array the matching
    // method builds, outputs included, so a descriptor and its method must be edited together. A
    // class that cannot be found while this runs surfaces as NoClassDefFoundError from b, and
    // class initialization fails.
    InterfaceDesc.add(true, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3", (layer2ProxyClass == null ? (layer2ProxyClass=b("com.esri.arcgis.carto.ICoverageAnnotationLayer2Proxy")) : layer2ProxyClass), null, 3, new MemberDesc[] {
				new MemberDesc("getSymbolCount", new Class[] {}, 
					new Param[] {
						new Param("count", 3, 20, 8, null, null, false)
					}),
				new MemberDesc("getSymbolNumber", new Class[] {
						Integer.TYPE // int
					}, 
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("symbolNumber", 3, 20, 8, null, null, false)
					}),
				new MemberDesc("getFont", new Class[] {
						Integer.TYPE // int
					}, 
					new Param[] {
						new Param("symbolNumber", 3, 2, 8, null, null, false),
						new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass=b("com.esri.arcgis.support.ms.stdole.FontProxy")) : fontProxyClass), false)
					}),
				new MemberDesc("setFontByRef", new Class[] {
						Integer.TYPE, // int
						(fontClass == null ? (fontClass=b("com.esri.arcgis.support.ms.stdole.Font")) : fontClass)
					}, 
					new Param[] {
						new Param("symbolNumber", 3, 2, 8, null, null, false),
						new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass=b("com.esri.arcgis.support.ms.stdole.FontProxy")) : fontProxyClass), false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc("getFontColor", new Class[] {
						Integer.TYPE // int
					}, 
					new Param[] {
						new Param("symbolNumber", 3, 2, 8, null, null, false),
						new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass=b("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false)
					}),
				new MemberDesc("setFontColorByRef", new Class[] {
						Integer.TYPE, // int
						(colorClass == null ? (colorClass=b("com.esri.arcgis.display.IColor")) : colorClass)
					}, 
					new Param[] {
						new Param("symbolNumber", 3, 2, 8, null, null, false),
						new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass=b("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc("getTextSymbol", new Class[] {
						Integer.TYPE // int
					}, 
					new Param[] {
						new Param("symbolNumber", 3, 2, 8, null, null, false),
						new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null ? (textSymbolProxyClass=b("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass), false)
					}),
				new MemberDesc("setTextSymbolByRef", new Class[] {
						Integer.TYPE, // int
						(textSymbolClass == null ? (textSymbolClass=b("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass)
					}, 
					new Param[] {
						new Param("symbolNumber", 3, 2, 8, null, null, false),
						new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null ? (textSymbolProxyClass=b("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass), false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc("getLevelCount", new Class[] {}, 
					new Param[] {
						new Param("count", 3, 20, 8, null, null, false)
					}),
				new MemberDesc("getLevelNumber", new Class[] {
						Integer.TYPE // int
					}, 
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pLevelNumber", 3, 20, 8, null, null, false)
					}),
				new MemberDesc("isLevelVisibility", new Class[] {
						Integer.TYPE // int
					}, 
					new Param[] {
						new Param("levelNumber", 3, 2, 8, null, null, false),
						new Param("visible", 11, 20, 8, null, null, false)
					}),
				new MemberDesc("setLevelVisibility", new Class[] {
						Integer.TYPE, // int
						Boolean.TYPE // boolean
					}, 
					new Param[] {
						new Param("levelNumber", 3, 2, 8, null, null, false),
						new Param("visible", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc("getArrowSymbol", new Class[] {}, 
					new Param[] {
						new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null ? (lineSymbolProxyClass=b("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass), false)
					}),
				new MemberDesc("setArrowSymbolByRef", new Class[] {
						(lineSymbolClass == null ? (lineSymbolClass=b("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass)
					}, 
					new Param[] {
						new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null ? (lineSymbolProxyClass=b("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass), false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc("generateGraphics", new Class[] {
						(envelopeClass == null ? (envelopeClass=b("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), 
						(displayClass == null ? (displayClass=b("com.esri.arcgis.display.IDisplay")) : displayClass), 
						Boolean.TYPE // boolean
					}, 
					new Param[] {
						new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass=b("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false),
						new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null ? (displayProxyClass=b("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass), false),
						new Param("useGroupSymbolElement", 11, 2, 8, null, null, false),
						new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", (enumElementProxyClass == null ? (enumElementProxyClass=b("com.esri.arcgis.carto.IEnumElementProxy")) : enumElementProxyClass), false)
					}),
				new MemberDesc("startGeneratingGraphics", new Class[] {
						(envelopeClass == null ? (envelopeClass=b("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), 
						(displayClass == null ? (displayClass=b("com.esri.arcgis.display.IDisplay")) : displayClass), 
						Boolean.TYPE, // boolean
						Boolean.TYPE // boolean
					}, 
					new Param[] {
						new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass=b("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false),
						new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null ? (displayProxyClass=b("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass), false),
						new Param("withAttributes", 11, 2, 8, null, null, false),
						new Param("useGroupSymbolElement", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc("getNextGraphic", new Class[] {}, 
					new Param[] {
						new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (elementProxyClass == null ? (elementProxyClass=b("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass), false)
					}),
				new MemberDesc("nextFeatureAndGraphic", new Class[] {
						(featureArrayClass == null ? (featureArrayClass=b("[Lcom.esri.arcgis.geodatabase.IFeature;")) : featureArrayClass), 
						(elementArrayClass == null ? (elementArrayClass=b("[Lcom.esri.arcgis.carto.IElement;")) : elementArrayClass)
					}, 
					new Param[] {
						new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null ? (featureProxyClass=b("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass), false),
						new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (elementProxyClass == null ? (elementProxyClass=b("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass), false),
						new Param("", 24, 0, 8, null, null, false)
					})
			});
  }

  /**
   * Connects by dispatch id and AuthInfo, always handing the base class this interface's fixed id
   * alongside the caller's intfaceID.
   */
  public ICoverageAnnotationLayer2Proxy(String dispatchID, String intfaceID, AuthInfo ai) throws UnknownHostException, IOException {
    super(dispatchID, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3", intfaceID, ai);
  }

  /**
   * All setup is left to Dispatch's no-argument constructor; no interface id is supplied here.
   */
  public ICoverageAnnotationLayer2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ICoverageAnnotationLayer2Proxy(Object proxyObject) throws IOException {
    super(proxyObject, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected ICoverageAnnotationLayer2Proxy(Object proxyObject, String iid) throws IOException {
    super(proxyObject, iid);
  }

  /**
   * Lets subclasses create the target from a class id and context string rather than from an
   * existing object.
   */
  protected ICoverageAnnotationLayer2Proxy(String dispID, String clsid, String classCtx, AuthInfo ai) throws IOException {
    super(dispID, clsid, classCtx, ai);
  }

  /**
   * Listener registration is not changed here; both listener methods only delegate to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object obj)
    throws IOException
  {
    super.addListener(eventName, listener, obj);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * The out array starts at 0, so 0 is returned if the invoke leaves it unwritten. An
   * AutomationException or IOException from the call propagates to the caller instead.
   */
  public int getSymbolCount() throws IOException, AutomationException  {
    int[] result = new int[] {0} ;
    vtblInvoke("getSymbolCount", 3, new Object[] { result  });
    return result[0];
  }

  public int getSymbolNumber(int index) throws IOException, AutomationException  {
    int[] pSymbolNumber = new int[] {0} ;
    // The index is boxed with new Integer because the argument array is Object[]; the symbol
    // number comes back in the second slot, after the index.
    vtblInvoke("getSymbolNumber", 4, new Object[] { new Integer(index),  pSymbolNumber  });
    return pSymbolNumber[0];
  }

  /**
   * The single element starts as null, so null is returned unless the call writes a Font into it.
   */
  public Font getFont(int symbolNumber) throws IOException, AutomationException  {
    Font[] font = new Font[] {null} ;
    vtblInvoke("getFont", 5, new Object[] { new Integer(symbolNumber),  font  });
    return font[0];
  }

  /**
   * The Font is passed on as given, with no null check here. The trailing result slot pairs with
   * the unnamed Param that ends this member's descriptor.
   */
  public void setFontByRef(int symbolNumber, Font ppFont) throws IOException, AutomationException  {
    Object[] result = new Object[] {null} ;
    vtblInvoke("setFontByRef", 6, new Object[] { new Integer(symbolNumber), ppFont , result  });
  }

  /**
   * Same out-array pattern as getFont, keyed by the same symbolNumber int, with the color read
   * back from the second slot.
   */
  public IColor getFontColor(int symbolNumber) throws IOException, AutomationException  {
    IColor[] color = new IColor[] {null} ;
    vtblInvoke("getFontColor", 7, new Object[] { new Integer(symbolNumber),  color  });
    return color[0];
  }

  /**
   * Void setter: the arguments are the boxed symbol number, the color as given, then the result
   * slot that matches the descriptor's trailing unnamed Param.
   */
  public void setFontColorByRef(int symbolNumber, IColor color) throws IOException, AutomationException  {
    Object[] result = new Object[] {null} ;
    vtblInvoke("setFontColorByRef", 8, new Object[] { new Integer(symbolNumber), color , result  });
  }

  /**
   * Returns null unless the call writes a text symbol into the array's single element.
   */
  public ITextSymbol getTextSymbol(int symbolNumber) throws IOException, AutomationException  {
    ITextSymbol[] symbol = new ITextSymbol[] {null} ;
    vtblInvoke("getTextSymbol", 9, new Object[] { new Integer(symbolNumber),  symbol  });
    return symbol[0];
  }

  /**
   * Argument layout matches setFontColorByRef, with an ITextSymbol in the middle position.
   */
  public void setTextSymbolByRef(int symbolNumber, ITextSymbol symbol) throws IOException, AutomationException  {
    Object[] result = new Object[] {null} ;
    vtblInvoke("setTextSymbolByRef", 10, new Object[] { new Integer(symbolNumber), symbol , result  });
  }

  /**
   * Like getSymbolCount, but it uses slot 11, and 0 is the default if nothing is written.
   */
  public int getLevelCount() throws IOException, AutomationException  {
    int[] result = new int[] {0} ;
    vtblInvoke("getLevelCount", 11, new Object[] { result  });
    return result[0];
  }

  /**
   * The boxed index goes first and the level number is read from the second slot;
   * isLevelVisibility and setLevelVisibility take a level number, not this index.
   */
  public int getLevelNumber(int index) throws IOException, AutomationException  {
    int[] pLevelNumber = new int[] {0} ;
    vtblInvoke("getLevelNumber", 12, new Object[] { new Integer(index),  pLevelNumber  });
    return pLevelNumber[0];
  }

  /**
   * The boolean array starts false, so false is returned if the call writes nothing.
   */
  public boolean isLevelVisibility(int levelNumber) throws IOException, AutomationException  {
    boolean[] visible = new boolean[] {false} ;
    vtblInvoke("isLevelVisibility", 13, new Object[] { new Integer(levelNumber),  visible  });
    return visible[0];
  }

  public void setLevelVisibility(int levelNumber, boolean visible) throws IOException, AutomationException  {
    Object[] result = new Object[] {null} ;
    // The flag is boxed with new Boolean so it fits the Object argument array after the boxed
    // level number, and the result slot comes last.
    vtblInvoke("setLevelVisibility", 14, new Object[] { new Integer(levelNumber), new Boolean(visible), result  });
  }

  /**
   * Takes no input; the line symbol is read from the only array element, null if unwritten.
   */
  public ILineSymbol getArrowSymbol() throws IOException, AutomationException  {
    ILineSymbol[] symbol = new ILineSymbol[] {null} ;
    vtblInvoke("getArrowSymbol", 15, new Object[] { symbol  });
    return symbol[0];
  }

  /**
   * With no index argument, the argument array is just the symbol and the result slot, matching
   * the descriptor's two Params.
   */
  public void setArrowSymbolByRef(ILineSymbol symbol) throws IOException, AutomationException  {
    Object[] result = new Object[] {null} ;
    vtblInvoke("setArrowSymbolByRef", 16, new Object[] { symbol , result  });
  }

  /**
   * Box, display and the boxed flag go in that order, matching the descriptor's first three
   * Params. The enumeration written into the fourth slot is returned, or null if none is written.
   */
  public IEnumElement generateGraphics(IEnvelope box, IDisplay display, boolean useGroupSymbolElement) throws IOException, AutomationException  {
    IEnumElement[] elements = new IEnumElement[] {null} ;
    vtblInvoke("generateGraphics", 17, new Object[] { box, display, new Boolean(useGroupSymbolElement),  elements  });
    return elements[0];
  }

  /**
   * Takes withAttributes in addition to generateGraphics' flags and places it before
   * useGroupSymbolElement. It returns nothing; its argument array ends with the result slot that
   * pairs with the unnamed trailing Param.
   */
  public void startGeneratingGraphics(IEnvelope box, IDisplay display, boolean withAttributes, boolean useGroupSymbolElement) throws IOException, AutomationException  {
    Object[] result = new Object[] {null} ;
    vtblInvoke("startGeneratingGraphics", 18, new Object[] { box, display, new Boolean(withAttributes), new Boolean(useGroupSymbolElement), result  });
  }

  /**
   * Takes no arguments; the element comes back in the single array slot, null if the call writes
   * nothing.
   */
  public IElement getNextGraphic() throws IOException, AutomationException  {
    IElement[] element = new IElement[] {null} ;
    vtblInvoke("getNextGraphic", 19, new Object[] { element  });
    return element[0];
  }

  /**
   * The caller's own arrays are passed through instead of fresh ones, so whatever the call writes
   * is read from those arrays after it returns. Their descriptor Params use different codes from
   * every other member's output Params.
   */
  public void nextFeatureAndGraphic(IFeature[] feature, IElement[] element) throws IOException, AutomationException  {
    Object[] result = new Object[] {null} ;
    vtblInvoke("nextFeatureAndGraphic", 20, new Object[] { feature, element, result  });
  }

  static final int NONE = 0;

  /**
   * Loads a class by name, including JVM array names such as the IFeature and IElement arrays
   * above. A missing class is rethrown as the unchecked NoClassDefFoundError, so b can sit inside
   * the initializer's expressions without a try block.
   */
  static Class b(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
