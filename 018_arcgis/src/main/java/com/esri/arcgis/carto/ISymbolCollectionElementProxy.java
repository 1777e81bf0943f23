/*
 * Forwards the ISymbolCollectionElement calls it implements through the interop Dispatch base,
 * passing a member name and a fixed integer, so Java code can read and set an element's text,
 * font, offsets, alignment, colour, geometry and shared symbol, and can push it through
 * IStream-based export, import and drawing. When the class loads, the static block registers a
 * table of MemberDesc entries, one per vtblInvoke-backed method and in the same order as those
 * methods, under the identifier string that the public constructors also hand to the base. Each
 * getter gives vtblInvoke a one-element array as an out holder and returns its first element. Each
 * setter boxes its argument and appends a holder that is never read back. The static Class fields
 * are filled lazily by loadClass and are shared by the registration table and targetClass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITextBackground;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, so every call funnels through the inherited vtblInvoke, addListener and
 * removeListener. It also implements Serializable, so instances can be written with standard Java
 * serialization alongside the interface contract.
 */
public class ISymbolCollectionElementProxy extends Dispatch implements ISymbolCollectionElement, Serializable {

    /**
     * The Class fields below form a lazy cache: each starts null and is filled the first time an
     * expression of the form "ref == null ? (ref = loadClass(name)) : ref" runs, and later uses
     * reuse the stored Class. Most come in pairs: the plain interface type fills a MemberDesc
     * parameter-type array, and the matching Proxy type is handed to a Param.
     */
    static Class symbolCollectionElementClassRef;
    static Class symbolCollectionElementProxyClassRef;
    static Class geometryClassRef;
    static Class geometryProxyClassRef;
    static Class displayClassRef;
    static Class displayProxyClassRef;
    static Class textBackgroundClassRef;
    static Class textBackgroundProxyClassRef;
    static Class streamClassRef;
    static Class streamProxyClassRef;
    static Class symbolClassRef;
    static Class symbolProxyClassRef;
    static Class spatialReferenceClassRef;
    static Class symbolCollectionClassRef;
    static Class spatialReferenceProxyClassRef;
    static Class symbolCollectionProxyClassRef;
    static Class textPathClassRef;
    static Class textPathProxyClassRef;
    static Class colorClassRef;
    static Class colorProxyClassRef;
    static Class pointClassRef;
    static Class pointProxyClassRef;
    /**
     * Holds java.lang.String, looked up through the same lazy path so that setFontName and setText
     * can list String as their parameter type in the descriptor table.
     */
    static Class stringClassRef;

    /**
     * Because static initializers run in textual order, this field is set before the static block
     * runs, and it is the first use of symbolCollectionElementClassRef, so it is what fills that
     * cache entry. An unresolvable name here aborts class initialization through the Error that
     * loadClass throws.
     */
    public static final java.lang.Class targetClass =
            (symbolCollectionElementClassRef == null)
                    ?
                    (symbolCollectionElementClassRef = loadClass("com.esri.arcgis.carto.ISymbolCollectionElement"))
                    :
                    symbolCollectionElementClassRef;

    static final int DEFAULT_FLAGS = 0;

    static {
        // Registers this proxy class with InterfaceDesc under the same identifier string the
        // constructors pass to Dispatch. The entry order matters: getSymbolID is first and its
        // method passes 3 to vtblInvoke, and each following entry's method passes one more, up to
        // setGeometry, the fiftieth entry, which passes 52. Every setter's Param list ends with an
        // extra unnamed Param, which lines up with the trailing retVal holder that setter appends.
        // The anchor-point getter is registered only under the prefixed name
        // ISymbolCollectionElement_getAnchorPoint.
        InterfaceDesc.add(true, "9aec8465-b8c8-4099-95a8-49815539a8a7", ((symbolCollectionElementProxyClassRef == null) ? (symbolCollectionElementProxyClassRef = loadClass("com.esri.arcgis.carto.ISymbolCollectionElementProxy")) : symbolCollectionElementProxyClassRef), null, 3, new MemberDesc[]{
                        new MemberDesc("getSymbolID", new Class[]{}, new Param[]{new Param("symbolID", 3, 20, 8, null, null, false)}), //getSymbolID
                        new MemberDesc("setSharedSymbol", new Class[]{Integer.TYPE, ((symbolClassRef == null) ? (symbolClassRef = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClassRef)}, new Param[]{new Param("symbolID", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ((symbolProxyClassRef == null) ? (symbolProxyClassRef = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //setSharedSymbol
                        new MemberDesc("getSharedSymbol", new Class[]{}, new Param[]{new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ((symbolProxyClassRef == null) ? (symbolProxyClassRef = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassRef), false)}), //getSharedSymbol
                        new MemberDesc("exportToESRIAnno", new Class[]{((streamClassRef == null) ? (streamClassRef = loadClass("com.esri.arcgis.system.IStream")) : streamClassRef)}, new Param[]{new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", ((streamProxyClassRef == null) ? (streamProxyClassRef = loadClass("com.esri.arcgis.system.IStreamProxy")) : streamProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //exportToESRIAnno
                        new MemberDesc("importFromESRIAnno", new Class[]{((streamClassRef == null) ? (streamClassRef = loadClass("com.esri.arcgis.system.IStream")) : streamClassRef), ((spatialReferenceClassRef == null) ? (spatialReferenceClassRef = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassRef), ((symbolCollectionClassRef == null) ? (symbolCollectionClassRef = loadClass("com.esri.arcgis.display.ISymbolCollection")) : symbolCollectionClassRef)}, new Param[]{new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", ((streamProxyClassRef == null) ? (streamProxyClassRef = loadClass("com.esri.arcgis.system.IStreamProxy")) : streamProxyClassRef), false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ((spatialReferenceProxyClassRef == null) ? (spatialReferenceProxyClassRef = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassRef), false), new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ((symbolCollectionProxyClassRef == null) ? (symbolCollectionProxyClassRef = loadClass("com.esri.arcgis.display.ISymbolCollectionProxy")) : symbolCollectionProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //importFromESRIAnno
                        new MemberDesc("drawESRIAnno", new Class[]{((streamClassRef == null) ? (streamClassRef = loadClass("com.esri.arcgis.system.IStream")) : streamClassRef), ((symbolCollectionClassRef == null) ? (symbolCollectionClassRef = loadClass("com.esri.arcgis.display.ISymbolCollection")) : symbolCollectionClassRef), ((spatialReferenceClassRef == null) ? (spatialReferenceClassRef = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassRef), ((displayClassRef == null) ? (displayClassRef = loadClass("com.esri.arcgis.display.IDisplay")) : displayClassRef)}, new Param[]{new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", ((streamProxyClassRef == null) ? (streamProxyClassRef = loadClass("com.esri.arcgis.system.IStreamProxy")) : streamProxyClassRef), false), new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ((symbolCollectionProxyClassRef == null) ? (symbolCollectionProxyClassRef = loadClass("com.esri.arcgis.display.ISymbolCollectionProxy")) : symbolCollectionProxyClassRef), false), new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ((spatialReferenceProxyClassRef == null) ? (spatialReferenceProxyClassRef = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassRef), false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", ((displayProxyClassRef == null) ? (displayProxyClassRef = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //display  //drawESRIAnno
                        new MemberDesc("getXOffset", new Class[]{}, new Param[]{new Param("xOffset", 5, 20, 8, null, null, false)}), //getXOffset
                        new MemberDesc("setXOffset", new Class[]{Double.TYPE}, new Param[]{new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setXOffset
                        new MemberDesc("getYOffset", new Class[]{}, new Param[]{new Param("yOffset", 5, 20, 8, null, null, false)}), //getYOffset
                        new MemberDesc("setYOffset", new Class[]{Double.TYPE}, new Param[]{new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setYOffset
                        new MemberDesc("getVerticalAlignment", new Class[]{}, new Param[]{new Param("vertAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false)}), //getVerticalAlignment
                        new MemberDesc("setVerticalAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("vertAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)}), //setVerticalAlignment
                        new MemberDesc("getHorizontalAlignment", new Class[]{}, new Param[]{new Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false)}), //getHorizontalAlignment
                        new MemberDesc("setHorizontalAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)}), //setHorizontalAlignment
                        new MemberDesc("getFlipAngle", new Class[]{}, new Param[]{new Param("flipAngle", 5, 20, 8, null, null, false)}), //getFlipAngle
                        new MemberDesc("setFlipAngle", new Class[]{Double.TYPE}, new Param[]{new Param("flipAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setFlipAngle
                        new MemberDesc("ISymbolCollectionElement_getAnchorPoint", new Class[]{}, new Param[]{new Param("anchorPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ((pointProxyClassRef == null) ? (pointProxyClassRef = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassRef), false)}), //getAnchorPoint
                        new MemberDesc("setAnchorPoint", new Class[]{((pointClassRef == null) ? (pointClassRef = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClassRef)}, new Param[]{new Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ((pointProxyClassRef == null) ? (pointProxyClassRef = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //setAnchorPoint
                        new MemberDesc("getSize", new Class[]{}, new Param[]{new Param("pointSize", 5, 20, 8, null, null, false)}), //getSize
                        new MemberDesc("setSize", new Class[]{Double.TYPE}, new Param[]{new Param("pointSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //pointSize  //setSize
                        new MemberDesc("getColor", new Class[]{}, new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", ((colorProxyClassRef == null) ? (colorProxyClassRef = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClassRef), false)}), //getColor
                        new MemberDesc("setColor", new Class[]{((colorClassRef == null) ? (colorClassRef = loadClass("com.esri.arcgis.display.IColor")) : colorClassRef)}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", ((colorProxyClassRef == null) ? (colorProxyClassRef = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //setColor
                        new MemberDesc("getTextPath", new Class[]{}, new Param[]{new Param("textPath", 29, 20, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ((textPathProxyClassRef == null) ? (textPathProxyClassRef = loadClass("com.esri.arcgis.display.ITextPathProxy")) : textPathProxyClassRef), false)}), //getTextPath
                        new MemberDesc("setTextPathByRef", new Class[]{((textPathClassRef == null) ? (textPathClassRef = loadClass("com.esri.arcgis.display.ITextPath")) : textPathClassRef)}, new Param[]{new Param("textPath", 29, 2, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ((textPathProxyClassRef == null) ? (textPathProxyClassRef = loadClass("com.esri.arcgis.display.ITextPathProxy")) : textPathProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //textPath  //setTextPathByRef
                        new MemberDesc("getCharacterSpacing", new Class[]{}, new Param[]{new Param("characterSpacing", 5, 20, 8, null, null, false)}), //getCharacterSpacing
                        new MemberDesc("setCharacterSpacing", new Class[]{Double.TYPE}, new Param[]{new Param("characterSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setCharacterSpacing
                        new MemberDesc("getCharacterWidth", new Class[]{}, new Param[]{new Param("characterWidth", 5, 20, 8, null, null, false)}), //getCharacterWidth
                        new MemberDesc("setCharacterWidth", new Class[]{Double.TYPE}, new Param[]{new Param("characterWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setCharacterWidth
                        new MemberDesc("getWordSpacing", new Class[]{}, new Param[]{new Param("wordSpacing", 5, 20, 8, null, null, false)}), //getWordSpacing
                        new MemberDesc("setWordSpacing", new Class[]{Double.TYPE}, new Param[]{new Param("wordSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setWordSpacing
                        new MemberDesc("getLeading", new Class[]{}, new Param[]{new Param("leading", 5, 20, 8, null, null, false)}), //getLeading
                        new MemberDesc("setLeading", new Class[]{Double.TYPE}, new Param[]{new Param("leading", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setLeading
                        new MemberDesc("isBold", new Class[]{}, new Param[]{new Param("bold", 11, 20, 8, null, null, false)}), //isBold
                        new MemberDesc("setBold", new Class[]{Boolean.TYPE}, new Param[]{new Param("bold", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setBold
                        new MemberDesc("getFontName", new Class[]{}, new Param[]{new Param("fontName", 8, 20, 8, null, null, false)}), //getFontName
                        new MemberDesc("setFontName", new Class[]{((stringClassRef == null) ? (stringClassRef = loadClass("java.lang.String")) : stringClassRef)}, new Param[]{new Param("fontName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setFontName
                        new MemberDesc("isItalic", new Class[]{}, new Param[]{new Param("italic", 11, 20, 8, null, null, false)}), //isItalic
                        new MemberDesc("setItalic", new Class[]{Boolean.TYPE}, new Param[]{new Param("italic", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setItalic
                        new MemberDesc("isUnderline", new Class[]{}, new Param[]{new Param("underline", 11, 20, 8, null, null, false)}), //isUnderline
                        new MemberDesc("setUnderline", new Class[]{Boolean.TYPE}, new Param[]{new Param("underline", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setUnderline
                        new MemberDesc("getBackground", new Class[]{}, new Param[]{new Param("symbol", 29, 20, 3, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", ((textBackgroundProxyClassRef == null) ? (textBackgroundProxyClassRef = loadClass("com.esri.arcgis.display.ITextBackgroundProxy")) : textBackgroundProxyClassRef), false)}), //getBackground
                        new MemberDesc("setBackgroundByRef", new Class[]{((textBackgroundClassRef == null) ? (textBackgroundClassRef = loadClass("com.esri.arcgis.display.ITextBackground")) : textBackgroundClassRef)}, new Param[]{new Param("symbol", 29, 2, 3, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", ((textBackgroundProxyClassRef == null) ? (textBackgroundProxyClassRef = loadClass("com.esri.arcgis.display.ITextBackgroundProxy")) : textBackgroundProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //setBackgroundByRef
                        new MemberDesc("setOverriddenProperties", new Class[]{Integer.TYPE}, new Param[]{new Param("props", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setOverriddenProperties
                        new MemberDesc("getOverriddenProperties", new Class[]{}, new Param[]{new Param("props", 3, 20, 8, null, null, false)}), //getOverriddenProperties
                        new MemberDesc("setOverriddenPropertiesExclusionMask", new Class[]{Integer.TYPE}, new Param[]{new Param("mask", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setOverriddenPropertiesExclusionMask
                        new MemberDesc("getOverriddenPropertiesExclusionMask", new Class[]{}, new Param[]{new Param("mask", 3, 20, 8, null, null, false)}), //getOverriddenPropertiesExclusionMask
                        new MemberDesc("getText", new Class[]{}, new Param[]{new Param("text", 8, 20, 8, null, null, false)}), //getText
                        new MemberDesc("setText", new Class[]{((stringClassRef == null) ? (stringClassRef = loadClass("java.lang.String")) : stringClassRef)}, new Param[]{new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //setText
                        new MemberDesc("getGeometry", new Class[]{}, new Param[]{new Param("pGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ((geometryProxyClassRef == null) ? (geometryProxyClassRef = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassRef), false)}), //getGeometry
                        new MemberDesc("setGeometry", new Class[]{((geometryClassRef == null) ? (geometryClassRef = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClassRef)}, new Param[]{new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ((geometryProxyClassRef == null) ? (geometryProxyClassRef = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassRef), false), new Param("", 24, 0, 8, null, null, false)}), //setGeometry
                }
        );
    }


    /**
     * Hands both strings and the AuthInfo to the base unchanged, inserting this interface's fixed
     * identifier as the second argument. Any UnknownHostException can only come from the base
     * constructor, since this body does nothing else.
     */
    public ISymbolCollectionElementProxy(String s, String s2, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "9aec8465-b8c8-4099-95a8-49815539a8a7", s2, authinfo);
    }

    /**
     * Runs only the base's no-argument constructor and supplies no interface identifier or wrapped
     * object.
     */
    public ISymbolCollectionElementProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier, the same string that the static
     * block registers.
     */
    public ISymbolCollectionElementProxy(Object obj) throws IOException {
        super(obj, "9aec8465-b8c8-4099-95a8-49815539a8a7");
    }

    /**
     * Lets a subclass wrap an object under an identifier of its own choosing instead of this
     * interface's fixed one.
     */
    protected ISymbolCollectionElementProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Lets a subclass pass all three strings and the AuthInfo straight through to the base,
     * including the identifier, which here is not fixed.
     */
    protected ISymbolCollectionElementProxy(String s, String s2, String s3, AuthInfo authinfo) throws IOException {
        super(s, s2, s3, authinfo);
    }

    /**
     * Forwards to the Dispatch implementation unchanged, redeclared here as a public member of
     * this class.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    /**
     * Forwards the removal to the Dispatch implementation unchanged; no listener bookkeeping is
     * kept in this class.
     */
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Passes an int holder preset to 0 together with the number 3, which matches the first
     * descriptor entry. The method returns whatever vtblInvoke leaves in the holder, so if nothing
     * is written back the result is 0.
     */
    public int getSymbolID() throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("getSymbolID", 3, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the id and passes it ahead of the symbol, matching the order of the descriptor's
     * symbolID and rhs2 Params. The retVal holder fills the trailing unnamed slot and is not read
     * afterwards. It uses 4, one past getSymbolID.
     */
    public void setSharedSymbol(int i, ISymbol symbol) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setSharedSymbol", 4, new Object[]{new Integer(i), symbol, retVal});
    }

    /**
     * The holder is typed ISymbol[] rather than Object[], so the returned value is already an
     * ISymbol. The holder starts as null, which is what comes back if no symbol is written into
     * it. It uses 5.
     */
    public ISymbol getSharedSymbol() throws IOException, AutomationException {
        ISymbol value[] = {null};
        vtblInvoke("getSharedSymbol", 5, new Object[]{value});
        return value[0];
    }

    /**
     * Passes the stream followed by the unread holder under number 6. Any failure surfaces as
     * IOException or AutomationException from vtblInvoke, not as a return value.
     */
    public void exportToESRIAnno(IStream stream) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("exportToESRIAnno", 6, new Object[]{stream, retVal});
    }

    /**
     * The argument order (stream, spatialReference, symbolCollection) must stay aligned with the
     * descriptor's Param order for importFromESRIAnno. It uses 7.
     */
    public void importFromESRIAnno(IStream stream, ISpatialReference spatialReference, ISymbolCollection symbolCollection) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("importFromESRIAnno", 7, new Object[]{stream, spatialReference, symbolCollection, retVal});
    }

    /**
     * Unlike importFromESRIAnno, the symbol collection comes before the spatial reference here.
     * The array preserves exactly this order, matching the descriptor entry, so swapping arguments
     * in either place would misalign the call. It uses 8.
     */
    public void drawESRIAnno(IStream stream, ISymbolCollection symbolCollection, ISpatialReference spatialReference, IDisplay display) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("drawESRIAnno", 8, new Object[]{stream, symbolCollection, spatialReference, display, retVal});
    }

    /**
     * Each offset getter and setter pair uses consecutive numbers, with the getter first: X uses 9
     * and 10, and Y uses 11 and 12. A getter returns 0.0 if the holder is left untouched.
     */
    public double getXOffset() throws IOException, AutomationException {
        double value[] = {0.0D};
        vtblInvoke("getXOffset", 9, new Object[]{value});
        return value[0];
    }

    /**
     * Wraps the primitive double in a Double so it can travel in the Object[] argument array, then
     * appends the unread holder.
     */
    public void setXOffset(double d) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setXOffset", 10, new Object[]{new Double(d), retVal});
    }

    /**
     * Same holder pattern as getXOffset, under 11, with 0.0 as the fallback value.
     */
    public double getYOffset() throws IOException, AutomationException {
        double value[] = {0.0D};
        vtblInvoke("getYOffset", 11, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the value and calls with 12. No range check happens here; any value is passed through
     * unchanged.
     */
    public void setYOffset(double d) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setYOffset", 12, new Object[]{new Double(d), retVal});
    }

    /**
     * Returns the raw int alignment code from the holder, with 0 as the fallback if nothing is
     * written. This class applies no validation or mapping, and it uses 13.
     */
    public int getVerticalAlignment() throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("getVerticalAlignment", 13, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the int code under 14 and passes it through unchecked, so the receiving side decides
     * what codes are acceptable.
     */
    public void setVerticalAlignment(int i) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setVerticalAlignment", 14, new Object[]{new Integer(i), retVal});
    }

    /**
     * Same int-holder pattern as the vertical getter, under 15.
     */
    public int getHorizontalAlignment() throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("getHorizontalAlignment", 15, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the int code and uses 16, the last of the two alignment pairs.
     */
    public void setHorizontalAlignment(int i) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setHorizontalAlignment", 16, new Object[]{new Integer(i), retVal});
    }

    /**
     * Flip angle uses 17 for the getter, with a double holder preset to 0.0.
     */
    public double getFlipAngle() throws IOException, AutomationException {
        double value[] = {0.0D};
        vtblInvoke("getFlipAngle", 17, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the angle under 18 and passes it through unchanged, with no normalisation of the angle
     * in this class.
     */
    public void setFlipAngle(double d) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setFlipAngle", 18, new Object[]{new Double(d), retVal});
    }

    /**
     * Invoked under the prefixed member name because that is the name registered in the descriptor
     * table. It uses 19, and getAnchorPoint at the bottom of the class delegates here.
     */
    public IPoint ISymbolCollectionElement_getAnchorPoint() throws IOException, AutomationException {
        IPoint value[] = {null};
        vtblInvoke("ISymbolCollectionElement_getAnchorPoint", 19, new Object[]{value});
        return value[0];
    }

    /**
     * The setter keeps the plain name setAnchorPoint, unlike its getter, and uses 20. The point
     * reference is placed into the argument array as is.
     */
    public void setAnchorPoint(IPoint point) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setAnchorPoint", 20, new Object[]{point, retVal});
    }

    /**
     * Size uses 21, with the holder preset to 0.0 as the fallback.
     */
    public double getSize() throws IOException, AutomationException {
        double value[] = {0.0D};
        vtblInvoke("getSize", 21, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the size under 22; the descriptor names this parameter pointSize.
     */
    public void setSize(double d) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setSize", 22, new Object[]{new Double(d), retVal});
    }

    /**
     * Colour uses 23, with an IColor[] holder that starts as null.
     */
    public IColor getColor() throws IOException, AutomationException {
        IColor value[] = {null};
        vtblInvoke("getColor", 23, new Object[]{value});
        return value[0];
    }

    /**
     * Passes the colour reference under 24 with the trailing unread holder.
     */
    public void setColor(IColor color) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setColor", 24, new Object[]{color, retVal});
    }

    /**
     * Text path uses 25, with an ITextPath[] holder that starts as null.
     */
    public ITextPath getTextPath() throws IOException, AutomationException {
        ITextPath value[] = {null};
        vtblInvoke("getTextPath", 25, new Object[]{value});
        return value[0];
    }

    /**
     * Uses 26 under the ByRef name registered in the descriptor, passing the reference itself into
     * the argument array.
     */
    public void setTextPathByRef(ITextPath textPath) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setTextPathByRef", 26, new Object[]{textPath, retVal});
    }

    /**
     * Spacing, width, word spacing and leading occupy 27 through 34, each pair with the getter
     * first, and every getter falls back to 0.0.
     */
    public double getCharacterSpacing() throws IOException, AutomationException {
        double value[] = {0.0D};
        vtblInvoke("getCharacterSpacing", 27, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the spacing under 28.
     */
    public void setCharacterSpacing(double d) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setCharacterSpacing", 28, new Object[]{new Double(d), retVal});
    }

    /**
     * Character width uses 29.
     */
    public double getCharacterWidth() throws IOException, AutomationException {
        double value[] = {0.0D};
        vtblInvoke("getCharacterWidth", 29, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the width under 30.
     */
    public void setCharacterWidth(double d) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setCharacterWidth", 30, new Object[]{new Double(d), retVal});
    }

    /**
     * Word spacing uses 31.
     */
    public double getWordSpacing() throws IOException, AutomationException {
        double value[] = {0.0D};
        vtblInvoke("getWordSpacing", 31, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the word spacing under 32.
     */
    public void setWordSpacing(double d) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setWordSpacing", 32, new Object[]{new Double(d), retVal});
    }

    /**
     * Leading uses 33, the last double-valued getter before the boolean style flags.
     */
    public double getLeading() throws IOException, AutomationException {
        double value[] = {0.0D};
        vtblInvoke("getLeading", 33, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the leading under 34.
     */
    public void setLeading(double d) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setLeading", 34, new Object[]{new Double(d), retVal});
    }

    /**
     * Boolean holder preset to false, so an unfilled result reads as not bold. It uses 35.
     */
    public boolean isBold() throws IOException, AutomationException {
        boolean value[] = {false};
        vtblInvoke("isBold", 35, new Object[]{value});
        return value[0];
    }

    /**
     * Wraps the flag in a Boolean under 36 so it fits the Object[] argument array.
     */
    public void setBold(boolean flag) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setBold", 36, new Object[]{new Boolean(flag), retVal});
    }

    /**
     * The String holder starts as null, so callers can receive null if no name is written back. It
     * uses 37.
     */
    public String getFontName() throws IOException, AutomationException {
        String value[] = {null};
        vtblInvoke("getFontName", 37, new Object[]{value});
        return value[0];
    }

    /**
     * Passes the String reference directly without boxing, under 38. The descriptor lists
     * java.lang.String as its parameter type.
     */
    public void setFontName(String s) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setFontName", 38, new Object[]{s, retVal});
    }

    /**
     * Italic uses 39, falling back to false.
     */
    public boolean isItalic() throws IOException, AutomationException {
        boolean value[] = {false};
        vtblInvoke("isItalic", 39, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the flag under 40.
     */
    public void setItalic(boolean flag) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setItalic", 40, new Object[]{new Boolean(flag), retVal});
    }

    /**
     * Underline uses 41, falling back to false.
     */
    public boolean isUnderline() throws IOException, AutomationException {
        boolean value[] = {false};
        vtblInvoke("isUnderline", 41, new Object[]{value});
        return value[0];
    }

    /**
     * Boxes the flag under 42.
     */
    public void setUnderline(boolean flag) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setUnderline", 42, new Object[]{new Boolean(flag), retVal});
    }

    /**
     * Background uses 43, with an ITextBackground[] holder that starts as null.
     */
    public ITextBackground getBackground() throws IOException, AutomationException {
        ITextBackground value[] = {null};
        vtblInvoke("getBackground", 43, new Object[]{value});
        return value[0];
    }

    /**
     * Uses 44 under the ByRef name, passing the reference as given.
     */
    public void setBackgroundByRef(ITextBackground background) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setBackgroundByRef", 44, new Object[]{background, retVal});
    }

    /**
     * For the overridden-properties pair the order flips: the setter comes first, using 45, and
     * the getter uses 46, matching the descriptor order. The int is boxed and not inspected here.
     */
    public void setOverriddenProperties(int i) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setOverriddenProperties", 45, new Object[]{new Integer(i), retVal});
    }

    /**
     * Returns the int from the holder, with 0 as the fallback; the value is read as a whole int
     * and no bits are interpreted in this class.
     */
    public int getOverriddenProperties() throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("getOverriddenProperties", 46, new Object[]{value});
        return value[0];
    }

    /**
     * The exclusion-mask pair follows the same setter-first order: the setter uses 47 and the
     * getter 48.
     */
    public void setOverriddenPropertiesExclusionMask(int i) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setOverriddenPropertiesExclusionMask", 47, new Object[]{new Integer(i), retVal});
    }

    /**
     * Returns the mask int from the holder, or 0 if nothing is written.
     */
    public int getOverriddenPropertiesExclusionMask() throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("getOverriddenPropertiesExclusionMask", 48, new Object[]{value});
        return value[0];
    }

    /**
     * Text uses 49, with a String holder preset to null.
     */
    public String getText() throws IOException, AutomationException {
        String value[] = {null};
        vtblInvoke("getText", 49, new Object[]{value});
        return value[0];
    }

    /**
     * Passes the String reference as is under 50.
     */
    public void setText(String s) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setText", 50, new Object[]{s, retVal});
    }

    /**
     * Geometry uses 51, with an IGeometry[] holder that starts as null.
     */
    public IGeometry getGeometry() throws IOException, AutomationException {
        IGeometry value[] = {null};
        vtblInvoke("getGeometry", 51, new Object[]{value});
        return value[0];
    }

    /**
     * Uses 52, the last number and the final descriptor entry.
     */
    public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setGeometry", 52, new Object[]{geometry, retVal});
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * Because that is an Error, it can be thrown from static field initializers and the static
     * block, which cannot declare checked exceptions, and a missing class then fails class
     * initialization outright.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Delegates to the prefixed getter, so both names reach the same descriptor entry and return the
   * same point. No descriptor is registered under this plain name.
   */
  public IPoint getAnchorPoint() throws IOException, AutomationException {
    return ISymbolCollectionElement_getAnchorPoint();
  }
}
