/*
 * Forwards every call of ICoverageAnnotationLayer to an underlying object through
 * Dispatch.vtblInvoke, using a descriptor registered with InterfaceDesc when the class loads.
 * Getters create a one-element holder array pre-set to 0, false or null, pass it as the last
 * argument, and return its element 0 afterwards. Setters and void methods instead pass a fresh
 * one-element array that lines up with the unnamed trailing Param in each descriptor entry. The
 * proxy keeps no fields of its own between calls, so any sequencing between calls, such as
 * startGeneratingGraphics followed by getNextGraphic, is not tracked on the Java side.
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

public class ICoverageAnnotationLayerProxy extends Dispatch implements ICoverageAnnotationLayer, java.io.Serializable {
    static final int xxDummy = 0;
    static {
        // Eighteen MemberDesc entries, one per interface method, in the same order as the slot
        // numbers 3 to 20 used below. Setter and void entries end with an unnamed Param, matching
        // the extra array those methods pass.
        InterfaceDesc.add(true, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e", ICoverageAnnotationLayerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getSymbolCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getSymbolNumber", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("symbolNumber", 3, 20, 8, null, null, false)}), new MemberDesc("getFont", new Class[]{Integer.TYPE}, new Param[]{new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false)}), new MemberDesc("setFontByRef", new Class[]{Integer.TYPE, Font.class}, new Param[]{new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFontColor", new Class[]{Integer.TYPE}, new Param[]{new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}), new MemberDesc("setFontColorByRef", new Class[]{Integer.TYPE, IColor.class}, new Param[]{new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTextSymbol", new Class[]{Integer.TYPE}, new Param[]{new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}), new MemberDesc("setTextSymbolByRef", new Class[]{Integer.TYPE, ITextSymbol.class}, new Param[]{new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLevelCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getLevelNumber", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pLevelNumber", 3, 20, 8, null, null, false)}), new MemberDesc("isLevelVisibility", new Class[]{Integer.TYPE}, new Param[]{new Param("levelNumber", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false)}), new MemberDesc("setLevelVisibility", new Class[]{Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("levelNumber", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getArrowSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)}), new MemberDesc("setArrowSymbolByRef", new Class[]{ILineSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("generateGraphics", new Class[]{IEnvelope.class, IDisplay.class}, new Param[]{new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false)}), new MemberDesc("startGeneratingGraphics", new Class[]{IEnvelope.class, IDisplay.class, Boolean.TYPE}, new Param[]{new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("withAttributes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNextGraphic", new Class[0], new Param[]{new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)}), new MemberDesc("nextFeatureAndGraphic", new Class[]{IFeature[].class, IElement[].class}, new Param[]{new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final java.lang.Class targetClass = ICoverageAnnotationLayer.class;
    public boolean noncastable = false;

    /**
     * Connects by host and clsid with this interface's id fixed.
     */
    public ICoverageAnnotationLayerProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(host, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e", clsid, authInfo);
    }

    public ICoverageAnnotationLayerProxy() {
    }

    /**
     * Wraps an existing object under this interface's id; the protected constructors below let
     * subclasses pass a different id.
     */
    public ICoverageAnnotationLayerProxy(Object paramObject) throws IOException {
        super(paramObject, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e");
    }

    protected ICoverageAnnotationLayerProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected ICoverageAnnotationLayerProxy(String host, String paramString1, String paramString2, AuthInfo authInfo) throws IOException {
        super(host, paramString1, paramString2, authInfo);
    }

    /**
     * Both listener methods only delegate to Dispatch, so their behavior is the base class's.
     */
    public void addListener(String eventName, Object handler, Object source) throws IOException {
        super.addListener(eventName, handler, source);
    }

    public void removeListener(String eventName, Object handle) throws IOException {
        super.removeListener(eventName, handle);
    }

    /**
     * The count comes back through the int holder, and if the call never writes to it the result
     * is 0.
     */
    public int getSymbolCount() throws IOException, AutomationException {
        int[] count = new int[1];
        count[0] = 0;
        
        Object[] tmpArray = new Object[1];
        tmpArray[0] = count;
        vtblInvoke("getSymbolCount", 3, tmpArray);
        
        return count[0];
    }

    /**
     * Takes a position and returns an int through the holder. The per-symbol methods below are
     * keyed by a symbolNumber parameter rather than by this position.
     */
    public int getSymbolNumber(int index) throws IOException, AutomationException {
        int[] pLevelNumber = new int[1];
        pLevelNumber[0] = 0;
        
        Object[] tmpArray = new Object[2];
        // Boxed because the argument array holds Objects.
        tmpArray[0] = new Integer(index);
        tmpArray[1] = pLevelNumber;
        vtblInvoke("getSymbolNumber", 4, tmpArray);
        
        return pLevelNumber[0];
    }

    /**
     * Returns null if the call leaves the holder unset.
     */
    public Font getFont(int symbolNumber) throws IOException, AutomationException {
        Font[] font = new Font[1];
        font[0] = null;
        
        Object[] tmpArray = new Object[2];
        tmpArray[0] = new Integer(symbolNumber);
        tmpArray[1] = font;
        vtblInvoke("getFont", 5, tmpArray);
        
        return (Font)font[0];
    }

    public void setFontByRef(int symbolNumber, Font font) throws IOException, AutomationException {
        // Font is passed as given, and the trailing empty array fills the unnamed descriptor slot.
        vtblInvoke("setFontByRef", 6, new Object[]{new Integer(symbolNumber), font, new Object[1]});
    }

    /**
     * Same shape as getFont with an IColor holder, at slot 7.
     */
    public IColor getFontColor(int symbolNumber) throws IOException, AutomationException {
        IColor[] color = new IColor[1];
        color[0] = null;
        
        Object[] tmpArray = new Object[2];
        tmpArray[0] = new Integer(symbolNumber);
        tmpArray[1] = color;
        vtblInvoke("getFontColor", 7, tmpArray);
        
        return (IColor)color[0];
    }

    public void setFontColorByRef(int symbolNumber, IColor color) throws IOException, AutomationException {
        // Color is passed as given, followed by the trailing array for the unnamed slot.
        vtblInvoke("setFontColorByRef", 8, new Object[]{new Integer(symbolNumber), color, new Object[1]});
    }

    /**
     * Returns the text symbol for symbolNumber through the holder, or null if nothing is written.
     */
    public ITextSymbol getTextSymbol(int symbolNumber) throws IOException, AutomationException {
        ITextSymbol[] symbol = new ITextSymbol[1];
        symbol[0] = null;
        
        Object[] tmpArray = new Object[2];
        tmpArray[0] = new Integer(symbolNumber);
        tmpArray[1] = symbol;
        vtblInvoke("getTextSymbol", 9, tmpArray);
        
        return (ITextSymbol)symbol[0];
    }

    public void setTextSymbolByRef(int symbolNumber, ITextSymbol symbol) throws IOException, AutomationException {
        // Symbol is passed as given, followed by the trailing array for the unnamed slot.
        vtblInvoke("setTextSymbolByRef", 10, new Object[]{new Integer(symbolNumber), symbol, new Object[1]});
    }

    /**
     * Mirrors getSymbolCount but for levels, at slot 11.
     */
    public int getLevelCount() throws IOException, AutomationException {
        int[] count = new int[1];
        count[0] = 0;
        
        Object[] tmpArray = new Object[1];
        tmpArray[0] = count;
        vtblInvoke("getLevelCount", 11, tmpArray);
        
        return count[0];
    }

    /**
     * Mirrors getSymbolNumber: a position in, an int out through the holder.
     */
    public int getLevelNumber(int index) throws IOException, AutomationException {
        int[] pLevelNumber = new int[1];
        pLevelNumber[0] = 0;
        
        Object[] tmpArray = new Object[2];
        tmpArray[0] = new Integer(index);
        tmpArray[1] = pLevelNumber;
        vtblInvoke("getLevelNumber", 12, tmpArray);
        
        return pLevelNumber[0];
    }

    public boolean isLevelVisibility(int levelNumber) throws IOException, AutomationException {
        // The holder starts as false, so an unwritten result reads as not visible.
        boolean[] visible = new boolean[1];
        visible[0] = false;
        
        Object[] tmpArray = new Object[2];
        tmpArray[0] = new Integer(levelNumber);
        tmpArray[1] = visible;
        vtblInvoke("isLevelVisibility", 13, tmpArray);
        
        return visible[0];
    }

    public void setLevelVisibility(int levelNumber, boolean visible) throws IOException, AutomationException {
        // The flag is boxed as a Boolean because the argument array holds Objects.
        vtblInvoke("setLevelVisibility", 14, new Object[]{new Integer(levelNumber), new Boolean(visible), new Object[1]});
    }

    /**
     * Takes no arguments, so the holder is the only array entry.
     */
    public ILineSymbol getArrowSymbol() throws IOException, AutomationException {
        ILineSymbol[] symbol = new ILineSymbol[1];
        symbol[0] = null;
        
        Object[] tmpArray = new Object[1];
        tmpArray[0] = symbol;
        vtblInvoke("getArrowSymbol", 15, tmpArray);
        
        return (ILineSymbol)symbol[0];
    }

    public void setArrowSymbolByRef(ILineSymbol symbol) throws IOException, AutomationException {
        // Only two entries: the symbol and the trailing array for the unnamed slot.
        vtblInvoke("setArrowSymbolByRef", 16, new Object[]{symbol, new Object[1]});
    }

    /**
     * Envelope and display are passed in that order, and the holder receives the element
     * enumeration, or stays null.
     */
    public IEnumElement generateGraphics(IEnvelope box, IDisplay display) throws IOException, AutomationException {
        IEnumElement[] elements = new IEnumElement[1];
        elements[0] = null;
        
        Object[] tmpArray = new Object[3];
        tmpArray[0] = (Object)box;
        tmpArray[1] = (Object)display;
        tmpArray[2] = elements;
        vtblInvoke("generateGraphics", 17, tmpArray);
        
        return (IEnumElement)elements[0];
    }

    public void startGeneratingGraphics(IEnvelope box, IDisplay display, boolean withAttributes) throws IOException, AutomationException {
        // Returns nothing; withAttributes is boxed and a trailing array fills the unnamed slot.
        vtblInvoke("startGeneratingGraphics", 18, new Object[]{(Object)box, (Object)display, new Boolean(withAttributes), new Object[1]});
    }

    /**
     * Takes no arguments and returns the element holder's contents, which stay null if the call
     * writes nothing.
     */
    public IElement getNextGraphic() throws IOException, AutomationException {
        IElement[] element = new IElement[1];
        element[0] = null;
        
        Object[] tmpArray = new Object[1];
        tmpArray[0] = element;
        vtblInvoke("getNextGraphic", 19, tmpArray);
        
        return (IElement)element[0];
    }

    public void nextFeatureAndGraphic(IFeature[] feature, IElement[] element) throws IOException, AutomationException {
        // The caller's own feature and element arrays are passed straight through as arguments
        // with no holder created here, so anything written lands in the caller's arrays.
        vtblInvoke("nextFeatureAndGraphic", 20, new Object[]{(Object)feature, (Object)element, new Object[1]});
    }

}
