/*
 * Wraps a native COM hash-line symbol object in a Java class and forwards each interface call to a
 * proxy for that interface. The class holds ten proxy fields, one per interface, all meant to
 * point at the same native object. The private constructor creates the object and sets only the
 * primary proxy. The dispatcher constructor and readExternal build all ten proxies over one
 * reference. Every forwarding method first creates its proxy from the primary proxy if that field
 * is still null, then calls it. Equality and hashing are delegated to the primary proxy, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Each implemented interface maps to exactly one proxy field below, and Externalizable lets Java
 * serialization carry the symbol through PersistHelper instead of through field values.
 */
public class HashLineSymbol implements com.esri.arcgis.interop.RemoteObjRef,
    IHashLineSymbol,
    IMapLevel,
    ISymbol,
    ICartographicLineSymbol,
    ILineProperties,
    IPropertySupport,
    IPersistStream,
    IPersist,
    IClone,
    IDisplayName,
    java.io.Externalizable
{
    /**
     * Class id string that the private constructor hands to the primary proxy to create the native
     * object; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "7914e5fc-c892-11d0-8bb6-080009ee4e41";
    /**
     * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
     * on it, and every lazily built proxy below is constructed from it.
     */
    private com.esri.arcgis.display.IHashLineSymbolProxy hashSymbolProxy = null;
    /**
     * After the no-arg constructor this and the other secondary proxies stay null until the first
     * method that needs one creates it.
     */
    private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
    private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
    private com.esri.arcgis.display.ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;
    private com.esri.arcgis.display.ILinePropertiesProxy linePropertiesProxy = null;
    private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;

    /**
     * Creates a new native object on "localhost" with null authentication info. Java
     * deserialization of an Externalizable class also runs this public no-arg constructor before
     * readExternal replaces every proxy.
     */
    public HashLineSymbol() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the braced form by plain concatenation: "{" + clsid + "}". The field itself is stored
     * without braces.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Three cases in order. At design time it uses Object identity. With no primary proxy it
     * returns false, even when o is this object. Otherwise the primary proxy's equals decides,
     * with o passed as given rather than unwrapped.
     */
    public boolean equals(java.lang.Object o) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(o);
        else if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no primary proxy, which matches equals returning false in that
     * state. Otherwise it takes the proxy's hash so that it agrees with the proxy-based equals.
     */
    public int hashCode() {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Only the primary proxy is exposed; the other nine fields are reachable solely through the
     * forwarding methods.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return hashSymbolProxy;
    }

    /**
     * Passes the machine name and authentication info through to the proxy, which creates the
     * object identified by clsid. Only the primary proxy is set here.
     */
    private HashLineSymbol(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(clsid, machine, authInfo);
    }

    /**
     * Wraps an existing native reference. All ten proxies are built eagerly over the same
     * dispatcher, so the lazy null checks in the forwarding methods never fire for an instance
     * made this way.
     */
    public HashLineSymbol(Object jintegraDispatcher) throws java.io.IOException {
        hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(jintegraDispatcher);
        mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(jintegraDispatcher);
        symbolProxy = new com.esri.arcgis.display.ISymbolProxy(jintegraDispatcher);
        cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(jintegraDispatcher);
        linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(jintegraDispatcher);
        propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(jintegraDispatcher);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(jintegraDispatcher);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(jintegraDispatcher);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(jintegraDispatcher);
        displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(jintegraDispatcher);
    }

    /**
     * Hands every proxy field to Cleaner.release in declaration order, including fields that were
     * never created and are still null. Nothing is reset to null afterwards.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(hashSymbolProxy);
        com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
        com.esri.arcgis.interop.Cleaner.release(symbolProxy);
        com.esri.arcgis.interop.Cleaner.release(cartographicLineSymbolProxy);
        com.esri.arcgis.interop.Cleaner.release(linePropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
    }

    /**
     * Each forwarding method has the same shape: create the needed proxy if missing, call it, and
     * rethrow any AutomationException. Other exceptions, such as IOException, pass through
     * untouched.
     */
    public ILineSymbol getHashSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (hashSymbolProxy == null)
                hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(hashSymbolProxy);

         return hashSymbolProxy.getHashSymbol();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          // fillInStackTrace resets the trace to this wrapper frame before the rethrow. The same
          // exception object, with its message and data, reaches the caller.
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Passes the given line symbol straight to the primary proxy. No null check or conversion
     * happens on the Java side.
     */
    public void setHashSymbolByRef(ILineSymbol hashed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (hashSymbolProxy == null)
                hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(hashSymbolProxy);

         hashSymbolProxy.setHashSymbolByRef(hashed);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The angle is read through the primary proxy. No range or unit handling is done in Java.
     */
    public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (hashSymbolProxy == null)
                hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(hashSymbolProxy);

         return hashSymbolProxy.getAngle();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The value goes to the native object unchanged. Any range check or normalisation happens
     * there, and a rejection comes back as AutomationException.
     */
    public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (hashSymbolProxy == null)
                hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(hashSymbolProxy);

         hashSymbolProxy.setAngle(angle);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Color is read through the primary proxy, not through a separate line-symbol proxy; this
     * class declares none.
     */
    public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (hashSymbolProxy == null)
                hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(hashSymbolProxy);

         return hashSymbolProxy.getColor();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Hands the color reference to the primary proxy as given.
     */
    public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (hashSymbolProxy == null)
                hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(hashSymbolProxy);

         hashSymbolProxy.setColor(color);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Width comes from the primary proxy as a double, with no unit conversion on the Java side.
     */
    public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (hashSymbolProxy == null)
                hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(hashSymbolProxy);

         return hashSymbolProxy.getWidth();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * A width the native object rejects surfaces as AutomationException, rethrown by the catch
     * below.
     */
    public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (hashSymbolProxy == null)
                hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(hashSymbolProxy);

         hashSymbolProxy.setWidth(width);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The map-level proxy is built from the primary proxy, so it addresses the same native object
     * the symbol calls use.
     */
    public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (mapLevelProxy == null)
                mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(hashSymbolProxy);

         return mapLevelProxy.getMapLevel();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Stores the int level on the native object unchanged.
     */
    public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (mapLevelProxy == null)
                mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(hashSymbolProxy);

         mapLevelProxy.setMapLevel(mapLevel);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The first method that needs symbolProxy creates it here from the primary proxy. Later calls
     * to resetDC, draw, queryBoundary and the ROP2 accessors reuse that same instance.
     */
    public void setupDC(int displayDC, ITransformation transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (symbolProxy == null)
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(hashSymbolProxy);

         symbolProxy.setupDC(displayDC, transform);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * This wrapper keeps no drawing state. Any pairing of setupDC, draw and resetDC is left to the
     * caller and the native object.
     */
    public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (symbolProxy == null)
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(hashSymbolProxy);

         symbolProxy.resetDC();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The geometry reference goes to the native draw call as given, with no null or type check in
     * Java.
     */
    public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (symbolProxy == null)
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(hashSymbolProxy);

         symbolProxy.draw(geometry);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The device handle, transform, geometry and boundary polygon all go to the native call as
     * given. The boundary polygon is supplied by the caller rather than returned.
     */
    public void queryBoundary(int displayDC, ITransformation transform, IGeometry geometry, IPolygon boundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (symbolProxy == null)
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(hashSymbolProxy);

         symbolProxy.queryBoundary(displayDC, transform, geometry, boundary);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the int raster operation code stored on the native object, without translating it.
     */
    public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (symbolProxy == null)
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(hashSymbolProxy);

         return symbolProxy.getROP2();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The int code goes to the native object unchanged, so only values it accepts take effect.
     */
    public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (symbolProxy == null)
                symbolProxy = new com.esri.arcgis.display.ISymbolProxy(hashSymbolProxy);

         symbolProxy.setROP2(rop2);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Cap, join and miter limit share one lazily created cartographic proxy over the primary
     * proxy.
     */
    public int getCap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cartographicLineSymbolProxy == null)
                cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(hashSymbolProxy);

         return cartographicLineSymbolProxy.getCap();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The cap value is an int passed through unchecked. Validation, if any, is native and fails as
     * AutomationException.
     */
    public void setCap(int cap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cartographicLineSymbolProxy == null)
                cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(hashSymbolProxy);

         cartographicLineSymbolProxy.setCap(cap);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the int join setting from the native object without mapping it to any Java constant.
     */
    public int getJoin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cartographicLineSymbolProxy == null)
                cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(hashSymbolProxy);

         return cartographicLineSymbolProxy.getJoin();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Passes the join code through unchanged.
     */
    public void setJoin(int join) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cartographicLineSymbolProxy == null)
                cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(hashSymbolProxy);

         cartographicLineSymbolProxy.setJoin(join);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Miter limit is a double read from the native object.
     */
    public double getMiterLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cartographicLineSymbolProxy == null)
                cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(hashSymbolProxy);

         return cartographicLineSymbolProxy.getMiterLimit();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Passes the miter limit unchanged; no bounds are checked in Java.
     */
    public void setMiterLimit(double miterLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cartographicLineSymbolProxy == null)
                cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(hashSymbolProxy);

         cartographicLineSymbolProxy.setMiterLimit(miterLimit);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Decoration, flip, offsets and template all go through one line-properties proxy that is
     * created on first use.
     */
    public ILineDecoration getLineDecoration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         return linePropertiesProxy.getLineDecoration();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Hands the decoration reference over as given, so a null argument reaches the native call as
     * is.
     */
    public void setLineDecorationByRef(ILineDecoration decoration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         linePropertiesProxy.setLineDecorationByRef(decoration);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the native flag telling whether decoration is drawn on top.
     */
    public boolean isDecorationOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         return linePropertiesProxy.isDecorationOnTop();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Sets the native on-top flag from the given boolean.
     */
    public void setDecorationOnTop(boolean isOnTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         linePropertiesProxy.setDecorationOnTop(isOnTop);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Reads the native flip flag.
     */
    public boolean isFlip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         return linePropertiesProxy.isFlip();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Sets the native flip flag unchanged.
     */
    public void setFlip(boolean flip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         linePropertiesProxy.setFlip(flip);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The offset is a double read straight from the native object.
     */
    public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         return linePropertiesProxy.getOffset();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The offset goes through unchanged, whatever its sign or size.
     */
    public void setOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         linePropertiesProxy.setOffset(offset);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The start offset is read separately from the offset above, through the same proxy.
     */
    public double getLineStartOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         return linePropertiesProxy.getLineStartOffset();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Sets the start offset unchanged.
     */
    public void setLineStartOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         linePropertiesProxy.setLineStartOffset(offset);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the native template object through the line-properties proxy.
     */
    public ITemplate getTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         return linePropertiesProxy.getTemplate();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Hands the template reference over as given.
     */
    public void setTemplateByRef(ITemplate dashTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (linePropertiesProxy == null)
                linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(hashSymbolProxy);

         linePropertiesProxy.setTemplateByRef(dashTemplate);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The four property-support methods share one proxy and take plain Objects. Any type check on
     * the argument happens natively.
     */
    public boolean applies(Object compare) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (propertySupportProxy == null)
                propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(hashSymbolProxy);

         return propertySupportProxy.applies(compare);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the native answer for the given target without inspecting it in Java.
     */
    public boolean canApply(Object applyTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (propertySupportProxy == null)
                propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(hashSymbolProxy);

         return propertySupportProxy.canApply(applyTo);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns whatever Object the native side reports for the target.
     */
    public Object getCurrent(Object appliedTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (propertySupportProxy == null)
                propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(hashSymbolProxy);

         return propertySupportProxy.getCurrent(appliedTo);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the native call's Object result unchanged; Java does no cast or wrapping.
     */
    public Object apply(Object applyTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (propertySupportProxy == null)
                propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(hashSymbolProxy);

         return propertySupportProxy.apply(applyTo);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The outcome reaches the caller only as an exception, since this method returns nothing.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hashSymbolProxy);

         persistStreamProxy.isDirty();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Load, save, getSizeMax and getClassID share one persist-stream proxy built from the primary
     * proxy.
     */
    public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hashSymbolProxy);

         persistStreamProxy.load(stream);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The int clearDirty flag is passed to the native save unchanged.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hashSymbolProxy);

         persistStreamProxy.save(stream, clearDirty);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Takes an array rather than returning a value, so any result is read back from the array the
     * caller supplies.
     */
    public void getSizeMax(_ULARGE_INTEGER[] _ULARGE_INTEGER) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hashSymbolProxy);

         persistStreamProxy.getSizeMax(_ULARGE_INTEGER);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Like getSizeMax, any class id comes back through the caller's array, not a return value.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(hashSymbolProxy);

         persistStreamProxy.getClassID(classID);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the proxy's IClone result as is. It is not wrapped into a new HashLineSymbol here.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cloneProxy == null)
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(hashSymbolProxy);

         return cloneProxy.esri_clone();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Passes the source reference to the native assign call as given.
     */
    public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cloneProxy == null)
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(hashSymbolProxy);

         cloneProxy.assign(source);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The comparison runs natively through the clone proxy. It is separate from the Java equals
     * above, which compares proxies.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cloneProxy == null)
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(hashSymbolProxy);

         return cloneProxy.isEqual(other);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * Also decided natively; nothing is compared on the Java side.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (cloneProxy == null)
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(hashSymbolProxy);

         return cloneProxy.isIdentical(other);
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }

    /**
     * The display-name proxy is the only user of its field; it is created on first call from the
     * primary proxy.
     */
    public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
          if (displayNameProxy == null)
                displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(hashSymbolProxy);

         return displayNameProxy.getNameString();
       }
       catch (com.esri.arcgis.interop.AutomationException e) {
          e.fillInStackTrace(); throw e; }

    }


    /**
     * Fetches the native reference from the primary proxy and passes it to PersistHelper.save, so
     * the state goes through PersistHelper rather than the given stream. With no primary proxy,
     * getObjRef is called on null and throws NullPointerException.
     */
    public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
   {
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }
    /**
     * A fixed serialization version keeps streams written by one build readable by another as long
     * as this value stays the same.
     */
    public static final long serialVersionUID = 3383054473671955070L;
    /**
     * Obtains a native reference from PersistHelper.load by a fixed id string and rebuilds all ten
     * proxies over it, as the dispatcher constructor does. Any exception, checked or not, is
     * wrapped in IOException.
     */
    public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
    {
      try{
       com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b04bc35a-c36e-11d0-bfa1-0080c7e24280");
        // Replaces the primary proxy that the no-arg constructor set, so identity and the lazy
        // proxy builds now follow the loaded reference.
        hashSymbolProxy = new com.esri.arcgis.display.IHashLineSymbolProxy(objRef);
        mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(objRef);
        symbolProxy = new com.esri.arcgis.display.ISymbolProxy(objRef);
        cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(objRef);
        linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(objRef);
        // Every proxy is rebuilt here over the same reference, so none of the lazy null checks
        // fire after deserialization.
        propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(objRef);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
        displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(objRef);
      }catch(Exception e){ throw new java.io.IOException(e); }
    }

}
