/*
 * Proxies a scale-text map-surround interface onto vtblInvoke, building on IMapSurroundProxy
 * rather than on Dispatch directly. Its static block registers the interface with a parent GUID
 * and a starting number of 13. Each method passes its own number, from 13 to 29, in the same order
 * as the MemberDesc list. Setters box primitive values, or pass objects and strings as given,
 * together with a trailing holder; getters create a typed one-element array, let vtblInvoke fill
 * it and return element 0. The properties are the text, read only here, a text symbol, a style, a
 * format string, page and map units with their labels, and a number format.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class IScaleTextProxy extends IMapSurroundProxy implements IScaleText, Serializable {

    /**
     * Class object of IScaleText, held as a public constant.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IScaleText.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Unlike the proxies that pass null here, this registration names a parent GUID and starts
        // at 13 rather than 3. getText, first in the list, is invoked with 13, and
        // getNumberFormat, last of seventeen, with 29. Adding or reordering a member means
        // renumbering every later vtblInvoke call to match.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "7a3f91f0-b9e3-11d1-8756-0000f8751720", com.esri.arcgis.carto.IScaleTextProxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("getText", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setSymbol", new java.lang.Class[]{com.esri.arcgis.display.ITextSymbol.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getSymbol", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setStyle", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("style", 3, 2, 0, "47305c77-8868-11d2-87dd-0000f8751720", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getStyle", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("style", 3, 20, 0, "47305c77-8868-11d2-87dd-0000f8751720", null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setFormat", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getFormat", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("format", 8, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setPageUnits", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getPageUnits", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setMapUnits", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getMapUnits", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setPageUnitLabel", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getPageUnitLabel", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("label", 8, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setMapUnitLabel", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getMapUnitLabel", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("label", 8, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setNumberFormat", new java.lang.Class[]{com.esri.arcgis.system.INumberFormat.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.INumberFormatProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getNumberFormat", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.INumberFormatProxy.class, false)})});
    }

    /**
     * Declares UnknownHostException as well as IOException, so the caller must handle both.
     */
    public IScaleTextProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Calls IMapSurroundProxy's four-argument constructor with this interface's GUID, not the
        // parent's, in second place.
        super(s, "7a3f91f0-b9e3-11d1-8756-0000f8751720", s1, authInfo);
    }

    /**
     * Leaves all set-up to the superclass's no-argument constructor.
     */
    public IScaleTextProxy() {
    }

    public IScaleTextProxy(java.lang.Object obj)
            throws java.io.IOException {
        // Wraps an existing object under this interface's GUID through the superclass.
        super(obj, "7a3f91f0-b9e3-11d1-8756-0000f8751720");
    }

    /**
     * Protected so a further subclass can pass its own GUID through this class to
     * IMapSurroundProxy.
     */
    protected IScaleTextProxy(java.lang.Object obj, java.lang.String s)
            throws java.io.IOException {
        super(obj, s);
    }

    protected IScaleTextProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(s, s1, s2, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
            throws java.io.IOException {
        // Passes straight to the superclass, which here is IMapSurroundProxy rather than Dispatch.
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
            throws java.io.IOException {
        super.removeListener(s, obj);
    }

    public java.lang.String getText()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The one-element array serves as an out holder, because Java cannot pass a String
        // variable by reference.
        java.lang.String[] result = {
            null
        };
        // This interface has no setter for the text; result stays null if vtblInvoke does not fill
        // it.
        vtblInvoke("getText", 13, new java.lang.Object[]{
                    result
                });
        return result[0];
    }

    /**
     * Takes the display package's ITextSymbol; the description pairs this parameter with
     * ITextSymbolProxy.class.
     */
    public void setSymbol(com.esri.arcgis.display.ITextSymbol symbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // The symbol is passed as given, null included, and needs no boxing since it is already an
        // object reference.
        vtblInvoke("setSymbol", 14, new java.lang.Object[]{
                    symbol, result
                });
    }

    public com.esri.arcgis.display.ITextSymbol getSymbol()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.display.ITextSymbol result[] = {
            null
        };
        vtblInvoke("getSymbol", 15, new java.lang.Object[]{
                    result
                });
        // The holder is typed ITextSymbol, so element 0 is returned without a cast; it is null if
        // the call leaves it unset.
        return result[0];
    }

    public void setStyle(int style)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // style is boxed to Integer and passed without any range check here.
        vtblInvoke("setStyle", 16, new java.lang.Object[]{
                    new java.lang.Integer(style), result
                });
    }

    public int getStyle()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getStyle", 17, new java.lang.Object[]{
                    result
                });
        // Returns 0 when the holder is left at its initial value.
        return result[0];
    }

    public void setFormat(java.lang.String format)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // The format string is passed unaltered; this class does no parsing or validation of it.
        vtblInvoke("setFormat", 18, new java.lang.Object[]{
                    format, result
                });
    }

    public java.lang.String getFormat()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = {
            null
        };
        vtblInvoke("getFormat", 19, new java.lang.Object[]{
                    result
                });
        // Reads the format string back from element 0, which is null if vtblInvoke stores nothing.
        return result[0];
    }

    public void setPageUnits(int units)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // Page units use number 20 and map units use 22. Both pass a plain int, so the compiler
        // cannot catch the two numbers being swapped.
        vtblInvoke("setPageUnits", 20, new java.lang.Object[]{
                    new java.lang.Integer(units), result
                });
    }

    public int getPageUnits()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getPageUnits", 21, new java.lang.Object[]{
                    result
                });
        // Yields 0 if the holder is untouched.
        return result[0];
    }

    public void setMapUnits(int units)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // units is boxed the same way as in setPageUnits, with no check on its value.
        vtblInvoke("setMapUnits", 22, new java.lang.Object[]{
                    new java.lang.Integer(units), result
                });
    }

    public int getMapUnits()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = {
            0
        };
        vtblInvoke("getMapUnits", 23, new java.lang.Object[]{
                    result
                });
        // Map units are read with number 23, one above setMapUnits, as with each getter and setter
        // pair in this class.
        return result[0];
    }

    /**
     * Labels are free text, so an empty string is passed on just like any other value.
     */
    public void setPageUnitLabel(java.lang.String label)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // The page label is separate from the page units value; setting one does nothing to the
        // other in this class.
        vtblInvoke("setPageUnitLabel", 24, new java.lang.Object[]{
                    label, result
                });
    }

    public java.lang.String getPageUnitLabel()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = {
            null
        };
        vtblInvoke("getPageUnitLabel", 25, new java.lang.Object[]{
                    result
                });
        // Returns the page label held in element 0, or null.
        return result[0];
    }

    public void setMapUnitLabel(java.lang.String label)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // Passes the map label as given, null included.
        vtblInvoke("setMapUnitLabel", 26, new java.lang.Object[]{
                    label, result
                });
    }

    public java.lang.String getMapUnitLabel()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] result = {
            null
        };
        vtblInvoke("getMapUnitLabel", 27, new java.lang.Object[]{
                    result
                });
        // Returns element 0 of the String holder, which is null when the call leaves it unset.
        return result[0];
    }

    /**
     * Shares the parameter name format with setFormat but takes an INumberFormat object, not a
     * string.
     */
    public void setNumberFormat(com.esri.arcgis.system.INumberFormat format)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] result = {
            null
        };
        // The number format object is forwarded as is, together with the trailing holder.
        vtblInvoke("setNumberFormat", 28, new java.lang.Object[]{
                    format, result
                });
    }

    public com.esri.arcgis.system.INumberFormat getNumberFormat()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.INumberFormat result[] = {
            null
        };
        vtblInvoke("getNumberFormat", 29, new java.lang.Object[]{
                    result
                });
        // Returns the INumberFormat that vtblInvoke placed in the holder, or null; 29 is the last
        // number registered.
        return result[0];
    }
}
