/*
 * Wraps one COM object of a tactical graphic style class so Java code can read and set its name
 * and style option. It also covers fill, line, marker, color, line width and marker size for each
 * of four affiliation groups, a text symbol, a font flag, a direction line symbol, class identity
 * and a GDI flag. Every such call is forwarded through one of four interface proxies. The
 * ITacticalGraphicStyle proxy is the main one: each constructor builds it, it serves as the
 * dispatch, and it is handed to the other three when they are built lazily on first use. Each
 * forwarding method refills the stack trace of an AutomationException before rethrowing it, and
 * release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the four COM interfaces and RemoteObjRef, so an instance can be passed wherever any
 * of them is expected. The only state is the GUID constant and the four proxy fields below.
 */
public class TacticalGraphicStyle implements RemoteObjRef, ITacticalGraphicStyle, ITacticalGraphicStyle2, IClassID, ICachedGraphicStyle {

    /**
     * Class GUID without braces, passed to the proxy constructor that creates a new COM instance.
     * getClsid returns the same GUID wrapped in braces, so the 36-character constant becomes a
     * 38-character string.
     */
    private static final String CLSID = "fdedcf1e-5b02-4317-ba0c-969b6f17b019";


    /**
     * Static, so callers can read the class GUID without creating an instance or contacting the
     * COM side.
     */
    static public String getClsid() { 
        return "{fdedcf1e-5b02-4317-ba0c-969b6f17b019}"; 
    } 


    /**
     * Main proxy and the single source of identity: getJintegraDispatch returns it, equals and
     * hashCode use it, and the three other lazy getters build their proxies from it.
     */
    private ITacticalGraphicStyleProxy d_ITacticalGraphicStyleProxy = null;

    /**
     * Returns the cached main proxy. Every constructor sets this field or fails, so on a
     * constructed instance the early return is the path normally taken.
     */
    public ITacticalGraphicStyle getAsITacticalGraphicStyle() {
        if (d_ITacticalGraphicStyleProxy != null)
            return d_ITacticalGraphicStyleProxy;

        // A failure while building is printed rather than thrown, so the getter then returns null
        // and the forwarding method that called it fails with a NullPointerException instead of
        // the original cause.
        try {
            d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ITacticalGraphicStyleProxy;
    }


    /**
     * Cached proxy for the second style interface, used only by the two direction line methods. It
     * is null until first use unless the object constructor filled it.
     */
    private ITacticalGraphicStyle2Proxy d_ITacticalGraphicStyle2Proxy = null;

    /**
     * Because the null check comes before the try block, a failed build leaves the field null and
     * is tried again on the next call.
     */
    public ITacticalGraphicStyle2 getAsITacticalGraphicStyle2() {
        if (d_ITacticalGraphicStyle2Proxy != null)
            return d_ITacticalGraphicStyle2Proxy;

        try {
            // Built by passing the main proxy to the proxy constructor, the same way the object
            // constructor passes its wrapped reference. This relies on a constructor having set
            // the main proxy first.
            d_ITacticalGraphicStyle2Proxy = new ITacticalGraphicStyle2Proxy(d_ITacticalGraphicStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ITacticalGraphicStyle2Proxy;
    }


    /**
     * Cached proxy for the class identity interface, used only by getCLSID and getProgID.
     */
    private IClassIDProxy d_IClassIDProxy = null;

    public IClassID getAsIClassID() {
        if (d_IClassIDProxy != null)
            return d_IClassIDProxy;

        try {
            // Same pattern as the other lazy getters: the proxy is built from the main proxy, a
            // failure is printed, and null is returned.
            d_IClassIDProxy = new IClassIDProxy(d_ITacticalGraphicStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IClassIDProxy;
    }


    /**
     * Cached proxy for the cached graphic style interface, used only by isUseGDI and setUseGDI.
     */
    private ICachedGraphicStyleProxy d_ICachedGraphicStyleProxy = null;

    public ICachedGraphicStyle getAsICachedGraphicStyle() {
        if (d_ICachedGraphicStyleProxy != null)
            return d_ICachedGraphicStyleProxy;

        try {
            // Callers of isUseGDI or setUseGDI see a NullPointerException rather than the
            // underlying cause if this build throws, since the exception stops here.
            d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ICachedGraphicStyleProxy;
    }

    /**
     * Outside the JavaBeans design-time mode, equality is delegated to the main proxy. Inside it,
     * plain identity is used. o is handed unchanged to the proxy's equals, not unwrapped to its
     * own proxy, and with no proxy set the result is false even for o == this.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else if (this.getJintegraDispatch() == null)
            return false;
        else
            return this.getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same proxy that equals compares, keeping the two consistent. The value 0 covers
     * the case where no proxy is set, in which equals returns false outside design time.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the main proxy as the dispatch handle. equals, hashCode and the lazy getters all
     * depend on this one field.
     */
    public Dispatch getJintegraDispatch() {
        return d_ITacticalGraphicStyleProxy;
    }


    /**
     * Creates a new COM instance on the local machine with no authentication info, through the
     * private constructor. IOException or UnknownHostException from that creation reach the
     * caller.
     */
    public TacticalGraphicStyle() throws IOException, UnknownHostException {
        this("localhost", null);
    }


    /**
     * Only this constructor creates an object from the class GUID. The three other proxies stay
     * null here and are built from this main proxy on first use.
     */
    private TacticalGraphicStyle(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(CLSID, host, authInfo);
    }


    /**
     * Wraps an existing COM reference instead of creating one, building all four proxies from obj
     * at once so the lazy getters return them without building. An IOException from any proxy
     * constructor aborts the whole construction.
     */
    public TacticalGraphicStyle(java.lang.Object obj) throws IOException {
        d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(obj);
        d_ITacticalGraphicStyle2Proxy = new ITacticalGraphicStyle2Proxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
        d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(obj);
    }

    /**
     * Releases the main, second style, class identity and cached style proxies in that order. The
     * fields are not cleared, so the getters keep returning the same proxy objects after this
     * call.
     */
    public void release () {
        Cleaner.release(d_ITacticalGraphicStyleProxy);
        Cleaner.release(d_ITacticalGraphicStyle2Proxy);
        Cleaner.release(d_IClassIDProxy);
        Cleaner.release(d_ICachedGraphicStyleProxy);
    }


    /**
     * Every forwarding method follows this pattern. The call goes through a getter, and an
     * AutomationException has its stack trace refilled here before the same object is rethrown.
     * IOException is not caught and passes straight through.
     */
    public java.lang.String getName() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getName();
        } catch (AutomationException automationException) {
            // fillInStackTrace records the current stack into the exception, so its trace starts
            // at this wrapper instead of where it was first created.
            automationException.fillInStackTrace();
            // Rethrowing the same instance keeps its type, message and any COM error details for
            // the caller. Only the recorded trace has changed.
            throw automationException;
        }
    }


    /**
     * The name is passed on unchanged, with no null or empty check on this side.
     */
    public void setName(java.lang.String pName) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setName(pName);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * The style option is a raw int from the COM side. No allowed range is defined or checked
     * here.
     */
    public int getStyleOption() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getStyleOption();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Any int is forwarded as is, so rejecting an unknown option is left to the COM object.
     */
    public void setStyleOption(int pOption) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setStyleOption(pOption);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * The friendly, hostile, neutral and unknown groups below each expose the same six settings:
     * fill, line and marker symbols, color, line width and marker size. All are read and written
     * through the main interface.
     */
    public IFillSymbol getFriendlyFill() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getFriendlyFill();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * ByRef setters hand the given symbol reference straight to the main proxy, and null is not
     * filtered out here.
     */
    public void setFriendlyFillByRef(IFillSymbol ppFill) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setFriendlyFillByRef(ppFill);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public ILineSymbol getFriendlyLine() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getFriendlyLine();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Same forwarding as the fill setter, with a line symbol in place of a fill symbol.
     */
    public void setFriendlyLineByRef(ILineSymbol ppLine) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setFriendlyLineByRef(ppLine);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public IMarkerSymbol getFriendlyMarker() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getFriendlyMarker();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setFriendlyMarkerByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setFriendlyMarkerByRef(ppMarker);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Friendly color is read through the main proxy like the symbols, not derived from the fill or
     * line symbol in this class.
     */
    public IColor getFriendlyColor() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getFriendlyColor();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setFriendlyColorByRef(IColor ppColor) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setFriendlyColorByRef(ppColor);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public double getFriendlyLineWidth() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getFriendlyLineWidth();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * The width is a double forwarded without a range check, so zero, negative or NaN values are
     * left for the COM side to accept or reject.
     */
    public void setFriendlyLineWidth(double pLineWidth) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setFriendlyLineWidth(pLineWidth);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public double getFriendlyMarkerSize() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getFriendlyMarkerSize();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Marker size is forwarded as is, like the line width.
     */
    public void setFriendlyMarkerSize(double pMarkerSize) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setFriendlyMarkerSize(pMarkerSize);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Hostile settings mirror the friendly ones method for method. Only the interface method
     * called differs.
     */
    public IFillSymbol getHostileFill() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getHostileFill();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setHostileFillByRef(IFillSymbol ppFill) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setHostileFillByRef(ppFill);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public ILineSymbol getHostileLine() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getHostileLine();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setHostileLineByRef(ILineSymbol ppLine) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setHostileLineByRef(ppLine);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public IMarkerSymbol getHostileMarker() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getHostileMarker();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setHostileMarkerByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setHostileMarkerByRef(ppMarker);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public IColor getHostileColor() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getHostileColor();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * As with the friendly group, the color reference is handed over without a null check.
     */
    public void setHostileColorByRef(IColor ppColor) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setHostileColorByRef(ppColor);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public double getHostileLineWidth() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getHostileLineWidth();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Same unchecked forwarding as the friendly line width.
     */
    public void setHostileLineWidth(double pLineWidth) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setHostileLineWidth(pLineWidth);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public double getHostileMarkerSize() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getHostileMarkerSize();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setHostileMarkerSize(double pMarkerSize) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setHostileMarkerSize(pMarkerSize);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Neutral settings again mirror the friendly group, one getter and one setter per setting.
     */
    public IFillSymbol getNeutralFill() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getNeutralFill();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setNeutralFillByRef(IFillSymbol ppFill) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setNeutralFillByRef(ppFill);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public ILineSymbol getNeutralLine() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getNeutralLine();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Line symbol reference forwarded unchanged, like the other ByRef setters.
     */
    public void setNeutralLineByRef(ILineSymbol ppLine) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setNeutralLineByRef(ppLine);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public IMarkerSymbol getNeutralMarker() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getNeutralMarker();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setNeutralMarkerByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setNeutralMarkerByRef(ppMarker);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public IColor getNeutralColor() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getNeutralColor();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setNeutralColorByRef(IColor ppColor) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setNeutralColorByRef(ppColor);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public double getNeutralLineWidth() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getNeutralLineWidth();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * No range check on this side, matching the other groups.
     */
    public void setNeutralLineWidth(double pLineWidth) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setNeutralLineWidth(pLineWidth);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public double getNeutralMarkerSize() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getNeutralMarkerSize();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setNeutralMarkerSize(double pMarkerSize) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setNeutralMarkerSize(pMarkerSize);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Unknown settings complete the four groups with the same six settings and the same forwarding
     * pattern.
     */
    public IFillSymbol getUnknownFill() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getUnknownFill();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setUnknownFillByRef(IFillSymbol ppFill) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setUnknownFillByRef(ppFill);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public ILineSymbol getUnknownLine() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getUnknownLine();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setUnknownLineByRef(ILineSymbol ppLine) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setUnknownLineByRef(ppLine);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public IMarkerSymbol getUnknownMarker() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getUnknownMarker();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Marker symbol reference forwarded unchanged to the main proxy.
     */
    public void setUnknownMarkerByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setUnknownMarkerByRef(ppMarker);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public IColor getUnknownColor() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getUnknownColor();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setUnknownColorByRef(IColor ppColor) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setUnknownColorByRef(ppColor);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public double getUnknownLineWidth() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getUnknownLineWidth();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Width forwarded as is, like the other line widths.
     */
    public void setUnknownLineWidth(double pLineWidth) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setUnknownLineWidth(pLineWidth);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public double getUnknownMarkerSize() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getUnknownMarkerSize();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Last per-group setting. Like the others, it is checked only on the COM side, if at all.
     */
    public void setUnknownMarkerSize(double pMarkerSize) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setUnknownMarkerSize(pMarkerSize);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * There is a single text symbol for the whole style rather than one per affiliation group. It
     * is still read through the main interface.
     */
    public ITextSymbol getTextSymbol() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().getTextSymbol();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setTextSymbolByRef(ITextSymbol ppTextSymbol) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setTextSymbolByRef(ppTextSymbol);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Boolean flag read and written through the main interface, like the name and style option.
     */
    public boolean isUseFonts() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle().isUseFonts();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    public void setUseFonts(boolean pUseFonts) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle().setUseFonts(pUseFonts);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Unlike every method above, the direction line symbol goes through the second style
     * interface. The first call here builds that proxy unless the object constructor already did.
     */
    public ILineSymbol getDirectionLineSymbol() throws IOException, AutomationException {
        try {
            return getAsITacticalGraphicStyle2().getDirectionLineSymbol();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Setter counterpart, also on the second style interface. A failed proxy build surfaces here
     * as a NullPointerException.
     */
    public void setDirectionLineSymbolByRef(ILineSymbol ppLine) throws IOException, AutomationException {
        try {
            getAsITacticalGraphicStyle2().setDirectionLineSymbolByRef(ppLine);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Unlike the CLSID field and getClsid, the GUID comes
     * from the object at run time, not from the constant in this class.
     */
    public GUID getCLSID() throws IOException, AutomationException {
        try {
            // Goes through the class identity proxy, which is built from the main proxy on first
            // use.
            return getAsIClassID().getCLSID();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * The ProgID also comes from the COM object at run time. This class stores no ProgID of its
     * own.
     */
    public java.lang.String getProgID() throws IOException, AutomationException {
        try {
            return getAsIClassID().getProgID();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Read through the cached graphic style proxy, the fourth interface. The first call builds it
     * when the object constructor did not.
     */
    public boolean isUseGDI() throws IOException, AutomationException {
        try {
            return getAsICachedGraphicStyle().isUseGDI();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Setter counterpart: the flag is forwarded unchanged through the same proxy, and only
     * AutomationException gets its trace refilled.
     */
    public void setUseGDI(boolean pUseGDI) throws IOException, AutomationException {
        try {
            getAsICachedGraphicStyle().setUseGDI(pUseGDI);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

}
