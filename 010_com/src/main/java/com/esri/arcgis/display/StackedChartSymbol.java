/*
 * Wraps one remote chart symbol object in a single Java class, where each interface method
 * forwards to a proxy for that interface. The primary symbol-array proxy is set up in one of two
 * ways. The no-argument constructor creates it from the class id, and the other proxies are then
 * built from it on first use and cached in their fields. The Object constructor instead builds
 * every proxy from the same reference at once. getJintegraDispatch, equals and hashCode all go
 * through the primary proxy, Java serialization is routed through PersistHelper rather than the
 * object streams, and release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed interface is met by forwarding to the matching proxy field, and no method keeps
 * values of its own beyond those cached proxies, so every getter returns what the remote side
 * answers, never a value stored in this class.
 */
public class StackedChartSymbol implements RemoteObjRef, ISymbolArray, IChartSymbol, IStackedChartSymbol, I3DChartSymbol, IMarkerSymbol, ISymbol, IMarkerBackgroundSupport, IPersistStream, IPersist, IClone, Externalizable
{

    /**
     * Java serialization checks this value against the one recorded in the stream; writeExternal
     * puts no bytes into the stream, so the stream carries no object data of its own for this
     * class.
     */
    public final static long serialVersionUID = 7578053356415868911L;

/**
 * Class id handed to the primary proxy by the private constructor to create the remote object;
 * getClsid returns the same id wrapped in braces.
 */
private static final String clsid = "50317369-bd70-11d3-9f79-00c04f6bc709";

/**
 * Primary proxy: getJintegraDispatch, equals and hashCode read it, and the other proxies are built
 * from it while they are still null. It is the only proxy the no-argument constructor sets.
 */
private ISymbolArrayProxy symbolArrayProxy = null;

/**
 * Like the proxy fields below it, caches the proxy for one interface; after the no-argument
 * constructor it stays null until a method of that interface builds it, while the Object
 * constructor and readExternal fill it at once.
 */
private IChartSymbolProxy chartSymbolProxy = null;

private IStackedChartSymbolProxy stackedChartSymbolProxy = null;

private I3DChartSymbolProxy chart3DSymbolProxy = null;

private IMarkerSymbolProxy markerSymbolProxy = null;

private ISymbolProxy symbolProxy = null;

private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;

private IPersistStreamProxy persistStreamProxy = null;

private IPersistProxy persistProxy = null;

private ICloneProxy cloneProxy = null;

    /**
     * Static, so callers can learn the class id without creating a remote object; the value is
     * clsid with braces added.
     */
    public static String getClsid()
    {
return "{50317369-bd70-11d3-9f79-00c04f6bc709}";

    }

    /**
     * Inside a design tool, as reported by Beans.isDesignTime, plain Java identity decides.
     * Otherwise the argument itself, not its proxy, is passed to the primary proxy's equals, so
     * the result depends on how that proxy compares itself to obj; with no primary proxy the
     * answer is false.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the primary proxy's hash so it lines up with equals outside design time; with no
     * primary proxy it returns 0, a value shared by every such wrapper.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Exposes the primary proxy as this object's dispatch; equals, hashCode and writeExternal all
     * depend on it, so replacing symbolArrayProxy changes the behaviour of all three.
     */
    public Dispatch getJintegraDispatch()
    {

        return symbolArrayProxy;

    }

    /**
     * Creates a new remote object on "localhost" with no auth info; only the primary proxy is
     * built here, the rest on demand.
     */
    public StackedChartSymbol() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * The host string and auth info go to the primary proxy constructor together with clsid; any
     * IOException or UnknownHostException that constructor throws propagates to the caller.
     */
    private StackedChartSymbol(String s, AuthInfo authinfo) throws IOException, UnknownHostException
    {

        symbolArrayProxy = new ISymbolArrayProxy(clsid, s, authinfo);

    }

    /**
     * Wraps an existing reference instead of creating an object: every proxy, persistProxy
     * included, is built from obj up front, so none of the lazy branches in the forwarding methods
     * runs later.
     */
    public StackedChartSymbol(Object obj) throws IOException
    {

        symbolArrayProxy = new ISymbolArrayProxy(obj);

        chartSymbolProxy = new IChartSymbolProxy(obj);

        stackedChartSymbolProxy = new IStackedChartSymbolProxy(obj);

        chart3DSymbolProxy = new I3DChartSymbolProxy(obj);

        markerSymbolProxy = new IMarkerSymbolProxy(obj);

        symbolProxy = new ISymbolProxy(obj);

        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(obj);

        persistStreamProxy = new IPersistStreamProxy(obj);

        persistProxy = new IPersistProxy(obj);

        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Hands every proxy field to Cleaner in field order, including fields that were never built;
     * the fields are not set to null here.
     */
    public void release()
    {

        Cleaner.release(symbolArrayProxy);

        Cleaner.release(chartSymbolProxy);

        Cleaner.release(stackedChartSymbolProxy);

        Cleaner.release(chart3DSymbolProxy);

        Cleaner.release(markerSymbolProxy);

        Cleaner.release(symbolProxy);

        Cleaner.release(markerBackgroundSupportProxy);

        Cleaner.release(persistStreamProxy);

        Cleaner.release(persistProxy);

        Cleaner.release(cloneProxy);
    }

public int getSymbolCount() throws IOException, AutomationException

{
// Pattern shared by the forwarding methods below: the inner try covers building a missing proxy,
// and the outer one covers that step plus the remote call.
try{

    try{
    if (symbolArrayProxy == null) symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        // passException returns its argument unchanged, so this rethrows the same exception, and
        // the outer catch then handles it like a failure of the call itself.
        throw passException(ae);
    }

    // The count is read from the remote object on each call; nothing is cached in this class.
    return symbolArrayProxy.getSymbolCount();

}catch(AutomationException ae){
    // fillInStackTrace replaces the recorded stack with the one at this point, so the reported
    // trace starts in this method rather than inside the proxy; other exceptions pass through
    // untouched.
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param index int
 */

public ISymbol getSymbol(int index) throws IOException, AutomationException

{
try{

    try{
    if (symbolArrayProxy == null) symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // index is passed on unchecked; the valid range and what happens outside it are decided by the
    // remote array.
    return symbolArrayProxy.getSymbol(index);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param index int
 * @param symbol ISymbol
 */

public void setSymbolByRef(int index, ISymbol symbol) throws IOException, AutomationException

{
try{

    try{
    if (symbolArrayProxy == null) symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Places the given symbol at index on the remote side; this wrapper neither checks index nor
    // keeps a reference to the symbol.
    symbolArrayProxy.setSymbolByRef(index, symbol);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param symbol ISymbol
 */

public void addSymbol(ISymbol symbol) throws IOException, AutomationException

{
try{

    try{
    if (symbolArrayProxy == null) symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Adding null or a symbol already present is left to the remote array to accept or reject.
    symbolArrayProxy.addSymbol(symbol);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param symbol ISymbol
 */

public void deleteSymbol(ISymbol symbol) throws IOException, AutomationException

{
try{

    try{
    if (symbolArrayProxy == null) symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // The entry to remove is identified by the symbol object passed, not by an index.
    symbolArrayProxy.deleteSymbol(symbol);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param symbol ISymbol
 * @param newIndex int
 */

public void moveSymbol(ISymbol symbol, int newIndex) throws IOException, AutomationException

{
try{

    try{
    if (symbolArrayProxy == null) symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Moves an existing entry, found by its symbol object, to newIndex; bounds are not checked
    // here.
    symbolArrayProxy.moveSymbol(symbol, newIndex);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public void clearSymbols() throws IOException, AutomationException

{
try{

    try{
    if (symbolArrayProxy == null) symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // After this, getSymbolCount asks the remote object again, so the empty state is seen only
    // through the remote side.
    symbolArrayProxy.clearSymbols();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param index int
 */

public double getValue(int index) throws IOException, AutomationException

{
try{

    try{
    // Built from the primary proxy on first use. For example, after the no-argument constructor
    // the first getValue call creates chartSymbolProxy, and every later chart call reuses it.
    if (chartSymbolProxy == null) chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // index is forwarded as is, with no range check in this class.
    return chartSymbolProxy.getValue(index);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param index int
 * @param value double
 */

public void setValue(int index, double value) throws IOException, AutomationException

{
try{

    try{
    if (chartSymbolProxy == null) chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Stores value for index on the remote symbol; no range or sign check happens here.
    chartSymbolProxy.setValue(index, value);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public double getMaxValue() throws IOException, AutomationException

{
try{

    try{
    if (chartSymbolProxy == null) chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return chartSymbolProxy.getMaxValue();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param maxValue double
 */

public void setMaxValue(double maxValue) throws IOException, AutomationException

{
try{

    try{
    if (chartSymbolProxy == null) chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // maxValue goes straight to the remote object; no relation to the values set through setValue
    // is enforced in this class.
    chartSymbolProxy.setMaxValue(maxValue);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public double getWidth() throws IOException, AutomationException

{
try{

    try{
    // The stacked-chart proxy is created here from the primary proxy if an earlier call has not
    // done so already.
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return stackedChartSymbolProxy.getWidth();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param width double
 */

public void setWidth(double width) throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // width is not validated locally, so zero or negative values reach the remote object
    // unchanged.
    stackedChartSymbolProxy.setWidth(width);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public boolean isVerticalBar() throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return stackedChartSymbolProxy.isVerticalBar();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param verticalBar boolean
 */

public void setVerticalBar(boolean verticalBar) throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Only the flag is sent; this wrapper changes no other setting in response.
    stackedChartSymbolProxy.setVerticalBar(verticalBar);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public boolean isUseOutline() throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return stackedChartSymbolProxy.isUseOutline();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param useOutline boolean
 */

public void setUseOutline(boolean useOutline) throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Sends only the flag; the outline symbol itself is set separately through setOutline.
    stackedChartSymbolProxy.setUseOutline(useOutline);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public ILineSymbol getOutline() throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return stackedChartSymbolProxy.getOutline();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param outline ILineSymbol
 */

public void setOutline(ILineSymbol outline) throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // The line symbol reference is handed over as given, null included; whether it is copied or
    // shared is decided by the remote side.
    stackedChartSymbolProxy.setOutline(outline);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public boolean isFixed() throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return stackedChartSymbolProxy.isFixed();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param fixed boolean
 */

public void setFixed(boolean fixed) throws IOException, AutomationException

{
try{

    try{
    if (stackedChartSymbolProxy == null) stackedChartSymbolProxy = new IStackedChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Forwarded without any local check, like the other stacked-chart setters.
    stackedChartSymbolProxy.setFixed(fixed);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public boolean isDisplay3D() throws IOException, AutomationException

{
try{

    try{
    // isDisplay3D, thickness and tilt share this proxy, so whichever of them is called first
    // builds it.
    if (chart3DSymbolProxy == null) chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return chart3DSymbolProxy.isDisplay3D();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param display3D boolean
 */

public void setDisplay3D(boolean display3D) throws IOException, AutomationException

{
try{

    try{
    if (chart3DSymbolProxy == null) chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    chart3DSymbolProxy.setDisplay3D(display3D);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public double getThickness() throws IOException, AutomationException

{
try{

    try{
    if (chart3DSymbolProxy == null) chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return chart3DSymbolProxy.getThickness();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param thickness double
 */

public void setThickness(double thickness) throws IOException, AutomationException

{
try{

    try{
    if (chart3DSymbolProxy == null) chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // thickness is passed unchanged; no range is imposed here.
    chart3DSymbolProxy.setThickness(thickness);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public int getTilt() throws IOException, AutomationException

{
try{

    try{
    if (chart3DSymbolProxy == null) chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return chart3DSymbolProxy.getTilt();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param tilt int
 */

public void setTilt(int tilt) throws IOException, AutomationException

{
try{

    try{
    if (chart3DSymbolProxy == null) chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // tilt travels as an int and no range is imposed by this class.
    chart3DSymbolProxy.setTilt(tilt);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public double getSize() throws IOException, AutomationException

{
try{

    try{
    // The marker proxy serves size, color, angle and both offsets, and is built from the primary
    // proxy on the first of those calls.
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return markerSymbolProxy.getSize();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param size double
 */

public void setSize(double size) throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    markerSymbolProxy.setSize(size);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public IColor getColor() throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return markerSymbolProxy.getColor();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param color IColor
 */

public void setColor(IColor color) throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // This class keeps no copy of color, so getColor asks the remote object each time.
    markerSymbolProxy.setColor(color);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public double getAngle() throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return markerSymbolProxy.getAngle();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param angle double
 */

public void setAngle(double angle) throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // angle is forwarded as a raw double with no normalisation here.
    markerSymbolProxy.setAngle(angle);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public double getXOffset() throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return markerSymbolProxy.getXOffset();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param xOffset double
 */

public void setXOffset(double xOffset) throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Offsets are forwarded separately; setting xOffset leaves yOffset as the remote side has it.
    markerSymbolProxy.setXOffset(xOffset);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public double getYOffset() throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return markerSymbolProxy.getYOffset();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param yOffset double
 */

public void setYOffset(double yOffset) throws IOException, AutomationException

{
try{

    try{
    if (markerSymbolProxy == null) markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    markerSymbolProxy.setYOffset(yOffset);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param hDC int
 * @param transform ITransformation
 */

public void setupDC(int hDC, ITransformation transform) throws IOException, AutomationException

{
try{

    try{
    // The symbol proxy used by the drawing calls is built here from the primary proxy if still
    // null.
    if (symbolProxy == null) symbolProxy = new ISymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // This class keeps no state between setupDC, draw and resetDC, so any call order the remote
    // symbol needs, and the validity of hDC, are up to the caller.
    symbolProxy.setupDC(hDC, transform);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public void resetDC() throws IOException, AutomationException

{
try{

    try{
    if (symbolProxy == null) symbolProxy = new ISymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    symbolProxy.resetDC();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param geometry IGeometry
 */

public void draw(IGeometry geometry) throws IOException, AutomationException

{
try{

    try{
    if (symbolProxy == null) symbolProxy = new ISymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Goes through the same symbolProxy that setupDC used, so both calls reach the same cached
    // proxy.
    symbolProxy.draw(geometry);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param hDC int
 * @param transform ITransformation
 * @param geometry IGeometry
 * @param boundsPolygon IPolygon
 */

public void queryBoundary(int hDC, ITransformation transform, IGeometry geometry, IPolygon boundsPolygon) throws IOException, AutomationException

{
try{

    try{
    if (symbolProxy == null) symbolProxy = new ISymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Returns nothing, so any boundary result can only reach the caller through the boundsPolygon
    // argument.
    symbolProxy.queryBoundary(hDC, transform, geometry, boundsPolygon);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public int getROP2() throws IOException, AutomationException

{
try{

    try{
    if (symbolProxy == null) symbolProxy = new ISymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return symbolProxy.getROP2();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param rop2 int
 */

public void setROP2(int rop2) throws IOException, AutomationException

{
try{

    try{
    if (symbolProxy == null) symbolProxy = new ISymbolProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // rop2 is forwarded as a plain int; its meaning is not interpreted here.
    symbolProxy.setROP2(rop2);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public IMarkerBackground getBackground() throws IOException, AutomationException

{
try{

    try{
    // The background-support proxy is built from the primary proxy on first use and shared by
    // getBackground and setBackgroundByRef.
    if (markerBackgroundSupportProxy == null) markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    return markerBackgroundSupportProxy.getBackground();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param background IMarkerBackground
 */

public void setBackgroundByRef(IMarkerBackground background) throws IOException, AutomationException

{
try{

    try{
    if (markerBackgroundSupportProxy == null) markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // background is passed through as given, null included, with no local check.
    markerBackgroundSupportProxy.setBackgroundByRef(background);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

public void isDirty() throws IOException, AutomationException

{
try{

    try{
    // The stream-persistence proxy is built here on first use and then shared by load, save,
    // getSizeMax and getClassID.
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    persistStreamProxy.isDirty();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param stm IStream
 */

public void load(IStream stm) throws IOException, AutomationException

{
try{

    try{
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Reads the remote object's state from stm; failures arrive as AutomationException and get the
    // stack-trace handling below.
    persistStreamProxy.load(stm);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param stm IStream
 * @param clearDirty int
 */

public void save(IStream stm, int clearDirty) throws IOException, AutomationException

{
try{

    try{
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // clearDirty is an int, not a boolean, and is passed through without conversion.
    persistStreamProxy.save(stm, clearDirty);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param cbSize _ULARGE_INTEGER[]
 */

public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException

{
try{

    try{
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Returns nothing itself, so the size can only come back through the array the caller passes.
    persistStreamProxy.getSizeMax(cbSize);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param classID GUID[]
 */

public void getClassID(GUID[] classID) throws IOException, AutomationException

{
try{

    try{
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Like getSizeMax, any result must come back through the caller's array, since the method
    // returns void.
    persistStreamProxy.getClassID(classID);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @return public IClone esri_clone( )
 */

public IClone esri_clone() throws IOException, AutomationException

{
try{

    try{
    // The clone proxy is built from the primary proxy on first use.
    if (cloneProxy == null) cloneProxy = new ICloneProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // The result is returned as the proxy gives it; this wrapper does not turn it into a new
    // StackedChartSymbol.
    return cloneProxy.esri_clone();

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param src IClone
 */

public void assign(IClone src) throws IOException, AutomationException

{
try{

    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Works on the remote object behind this wrapper; this Java object's fields stay as they are.
    cloneProxy.assign(src);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}

}

/**
 * @param clone IClone
 * @return public boolean isEqual( IClone clone )
 */

public boolean isEqual(IClone clone) throws IOException, AutomationException

{
try{

    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Decided remotely and unrelated to the Java equals above, which compares proxies.
    return cloneProxy.isEqual(clone);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * @param clone IClone
 * @return public boolean isIdentical( IClone clone )
 */

public boolean isIdentical(IClone clone) throws IOException, AutomationException

{
try{

    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(symbolArrayProxy);

    }catch(AutomationException ae){
        throw passException(ae);
    }

    // Also decided remotely; this class adds no local identity check.
    return cloneProxy.isIdentical(clone);

}catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
}


}

/**
 * Nothing is written to out. The object's state is saved through PersistHelper from the
 * native reference behind the primary proxy.
 */
public void writeExternal(ObjectOutput out)
    throws IOException
{

    // Needs a primary proxy whose reference is a NativeObjRef: a null proxy raises
    // NullPointerException and any other reference type raises ClassCastException before
    // PersistHelper is reached.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

}

/**
 * Java runs the public no-argument constructor before this method, so a new local object and its
 * primary proxy already exist when this method replaces them. Nothing is read from in.
 */
public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
{

    try
    {
        // The native reference comes from PersistHelper by a fixed identifier string, not from the
        // object stream, and all the proxy fields are then set from it.
        NativeObjRef nativeobjref = PersistHelper.getInstance().load("6cff7e07-0502-11d4-9f7c-00c04f6bc709");
        // Every proxy is rebuilt from the loaded reference, so after deserialization no lazy
        // construction is needed.
        symbolArrayProxy = new ISymbolArrayProxy(nativeobjref);
        chartSymbolProxy = new IChartSymbolProxy(nativeobjref);
        stackedChartSymbolProxy = new IStackedChartSymbolProxy(nativeobjref);
        chart3DSymbolProxy = new I3DChartSymbolProxy(nativeobjref);
        markerSymbolProxy = new IMarkerSymbolProxy(nativeobjref);
        symbolProxy = new ISymbolProxy(nativeobjref);
        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(nativeobjref);
        persistStreamProxy = new IPersistStreamProxy(nativeobjref);
        persistProxy = new IPersistProxy(nativeobjref);
        cloneProxy = new ICloneProxy(nativeobjref);
    }
    catch(Exception _ex)
    {
        // Any failure, checked or unchecked, is reported as an IOException with the cause kept,
        // which fits what readExternal may throw.
        throw new IOException(_ex);
    }

}

/**
 * Returns e unchanged; every forwarding method throws its result, so each proxy-construction
 * failure passes through this one method.
 */
private static AutomationException passException(AutomationException e)
{
    return e;
}

}
