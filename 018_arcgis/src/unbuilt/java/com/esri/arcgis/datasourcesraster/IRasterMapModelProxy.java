/*
 * Exposes a raster map model object through the interop layer: its angular and linear units,
 * spheroid, datum, coordinate transformation, extent and projection can each be read or replaced.
 * It can also be converted to a spatial reference built by a supplied factory, or set from an
 * existing spatial reference. Each method calls the inherited vtblInvoke with a member name, a
 * slot number and an argument array whose last element is a one-element holder, and getters return
 * that holder's content. A static block registers the interface identifier together with seventeen
 * member descriptions whose order fixes the slot numbers. Getter and setter pairs use consecutive
 * slots, so inserting a member shifts every later number.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/** Dispatch proxy for the IRasterMapModel interface. */
public class IRasterMapModelProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterMapModel, java.io.Serializable {

    /**
     * Because static initialisers run in textual order, the cache field is still null when this
     * runs, so the interface class is resolved through try1Class; a missing class fails
     * initialisation with NoClassDefFoundError.
     */
    public final static java.lang.Class targetClass = (IRasterMapModelProxy.mapModelInterfaceClass == null) ? (IRasterMapModelProxy.mapModelInterfaceClass = try1Class("com.esri.arcgis.datasourcesraster.IRasterMapModel")) : IRasterMapModelProxy.mapModelInterfaceClass;

    public IRasterMapModelProxy(java.lang.String server, java.lang.String user, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // The identifier string must match the one registered in the static block.
        super(server, "a10a39e4-b9ca-11d2-8e30-00a0249480f0", user, authInfo);
    }

    public IRasterMapModelProxy() {
    }

    public IRasterMapModelProxy(java.lang.Object obj)
            throws java.io.IOException {
        // Wraps an existing object under the fixed map model identifier.
        super(obj, "a10a39e4-b9ca-11d2-8e30-00a0249480f0");
    }

    /**
     * Lets a subclass reuse these accessors with a different interface identifier.
     */
    protected IRasterMapModelProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Server connection variant of the previous constructor, taking an explicit identifier.
     */
    protected IRasterMapModelProxy(java.lang.String server, java.lang.String iid, java.lang.String user, AuthInfo authInfo)
            throws java.io.IOException {
        super(server, iid, user, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
            throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
            throws java.io.IOException {
        super.removeListener(s, obj);
    }

    static final int unusedIndex = 0;
    /** Angular unit of the map model. */
    public int getAngularUnit()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] retVal = {0};
        // Slots run from 2 + 1 = 3 for this first member to 18 + 1 = 19 for touch, one per
        // description in the static table and in the same order.
        vtblInvoke("getAngularUnit", 2 + 1, new Object []{retVal});
        // Returns 0 if the call leaves the holder untouched; the unit arrives as a raw int, with
        // no mapping done here.
        return retVal[0];
    }

    /** Angular unit of the map model. */
    public void setAngularUnit(
            int pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // The unit is boxed as an Integer and not validated; the static table gives both unit
        // members the same type identifier.
        vtblInvoke("setAngularUnit", 3 + 1, new Object []{new Integer(pVal), retVal});
    }

    /** Linear unit of the map model. */
    public int getLinearUnit()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] retVal = {0};
        // Same pattern as getAngularUnit at slot 4 + 1 = 5.
        vtblInvoke("getLinearUnit", 4 + 1, new Object []{retVal});
        return retVal[0];
    }

    /** Linear unit of the map model. */
    public void setLinearUnit(
            int pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setLinearUnit", 5 + 1, new Object []{new Integer(pVal), retVal});
    }

    /** Spheroid used by the map. */
    public com.esri.arcgis.geometry.ISpheroid getSpheroid()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.ISpheroid[] retObjs = {null};
        // Object results come back in a holder typed as the interface; the static table ties this
        // one to ISpheroidProxy.
        vtblInvoke("getSpheroid", 6 + 1, new Object []{retObjs});
        return retObjs[0];
    }

    /** Spheroid used by the map. */
    public void setSpheroid(
            com.esri.arcgis.geometry.ISpheroid spheroid)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // Object-valued setters pass their argument unchanged, null included, unlike the Variant
        // substitution used by the loader's setters.
        vtblInvoke("setSpheroid", 7 + 1, new Object []{spheroid, retVal});
    }

    /** Datum used by the map. */
    public com.esri.arcgis.geometry.IDatum getDatum()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.IDatum[] retObjs = {null};
        // Reads the datum at slot 8 + 1 = 9; the table ties the result to IDatumProxy.
        vtblInvoke("getDatum", 8 + 1, new Object []{retObjs});
        return retObjs[0];
    }

    /** Datum used by the map. */
    public void setDatum(
            com.esri.arcgis.geometry.IDatum datum)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setDatum", 9 + 1, new Object []{datum, retVal});
    }

    /** Coordinate transformation of the map model. */
    public com.esri.arcgis.datasourcesraster.IXForm getXForm()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.datasourcesraster.IXForm[] retObjs = {null};
        // Returns null if the call stores nothing; the table ties the result to IXFormProxy.
        vtblInvoke("getXForm", 10 + 1, new Object []{retObjs});
        return retObjs[0];
    }

    /** Coordinate transformation of the map model. */
    public void setXForm(
            com.esri.arcgis.datasourcesraster.IXForm xForm)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // Passes the transformation object as given at slot 11 + 1 = 12.
        vtblInvoke("setXForm", 11 + 1, new Object []{xForm, retVal});
    }

    /** Map extent. */
    public com.esri.arcgis.datasourcesraster.IRect getExtent()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.datasourcesraster.IRect[] retObjs = {null};
        // Extent getter at slot 12 + 1 = 13, with the result tied to IRectProxy in the table.
        vtblInvoke("getExtent", 12 + 1, new Object []{retObjs});
        return retObjs[0];
    }

    /** Map extent. */
    public void setExtent(
            com.esri.arcgis.datasourcesraster.IRect extent)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setExtent", 13 + 1, new Object []{extent, retVal});
    }

    /** Projection used by the map. */
    public com.esri.arcgis.datasourcesraster.IGeodeticProjection getProjection()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.datasourcesraster.IGeodeticProjection[] retObjs = {null};
        // The table ties the returned projection to IGeodeticProjectionProxy.
        vtblInvoke("getProjection", 14 + 1, new Object []{retObjs});
        return retObjs[0];
    }

    /** Projection used by the map. */
    public void setProjection(
            com.esri.arcgis.datasourcesraster.IGeodeticProjection projection)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // Projection setter at slot 15 + 1 = 16; the argument is passed without any check.
        vtblInvoke("setProjection", 15 + 1, new Object []{projection, retVal});
    }

    /** Converts the map model into a spatial reference built with the given factory. */
    public com.esri.arcgis.geometry.ISpatialReference convert2SR(
            com.esri.arcgis.geometry.ISpatialReferenceFactory factory)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.ISpatialReference[] retObjs = {null};
        // Unlike the other getters, this one sends an input argument before the holder: the
        // factory goes first and the resulting spatial reference is read from the second element.
        vtblInvoke("convert2SR", 16 + 1, new Object []{factory, retObjs});
        return retObjs[0];
    }

    /** Sets the map model from the given spatial reference. */
    public void set2SR(
            com.esri.arcgis.geometry.ISpatialReference spatialReference)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // Takes a spatial reference object and passes it unchanged, at slot 17 + 1 = 18.
        vtblInvoke("set2SR", 17 + 1, new Object []{spatialReference, retVal});
    }

    /**
     * The int argument is boxed and passed as given, and nothing is returned; this is the last
     * member, at slot 18 + 1 = 19.
     */
    public void touch(
            int disp_id)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        vtblInvoke("touch", 18 + 1, new Object []{new Integer(disp_id), retVal});
    }


    /**
     * Cache of interface and proxy Class objects, filled the first time the static block needs
     * each one and reused for later entries.
     */
    static java.lang.Class mapModelInterfaceClass;
    static java.lang.Class mapModelProxyClass;
    static java.lang.Class spheroidProxyClass;
    static java.lang.Class spheroidClass;
    static java.lang.Class datumProxyClass;
    static java.lang.Class datumClass;
    static java.lang.Class xFormProxyClass;
    static java.lang.Class xFormClass;
    static java.lang.Class rectProxyClass;
    static java.lang.Class rectClass;
    static java.lang.Class geodeticProjectionProxyClass;
    static java.lang.Class geodeticProjectionClass;
    static java.lang.Class spatialReferenceFactoryClass;
    static java.lang.Class spatialReferenceFactoryProxyClass;
    static java.lang.Class spatialReferenceProxyClass;
    static java.lang.Class spatialReferenceClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that lookups can run inside field
     * initialisers and the static block.
     */
    static java.lang.Class try1Class(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    static {
        // Registers the proxy class with one description per accessor, in slot order; each
        // object-typed entry pairs an interface class with its proxy class, looked up lazily
        // through the cache fields.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "a10a39e4-b9ca-11d2-8e30-00a0249480f0",
                (mapModelProxyClass == null)
                ? (mapModelProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IRasterMapModelProxy"))
                : mapModelProxyClass,
null, 3, new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc("getAngularUnit",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,0,"75b51d50-c5ba-11d1-bc92-0000f875bcce",null,false)}),
new com.esri.arcgis.interop.MemberDesc("setAngularUnit",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,2,0,"75b51d50-c5ba-11d1-bc92-0000f875bcce",null,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getLinearUnit",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,0,"75b51d50-c5ba-11d1-bc92-0000f875bcce",null,false)}),
new com.esri.arcgis.interop.MemberDesc("setLinearUnit",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,2,0,"75b51d50-c5ba-11d1-bc92-0000f875bcce",null,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getSpheroid",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,3,"429b9d00-1dd2-11b2-bf4b-08002022f573",(spheroidProxyClass == null) ? (spheroidProxyClass = try1Class("com.esri.arcgis.geometry.ISpheroidProxy")) : spheroidProxyClass,false)}),
new com.esri.arcgis.interop.MemberDesc("setSpheroid",new Class[]{(spheroidClass == null) ? (spheroidClass = try1Class("com.esri.arcgis.geometry.ISpheroid")) : spheroidClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,2,3,"429b9d00-1dd2-11b2-bf4b-08002022f573",(spheroidProxyClass == null) ? (spheroidProxyClass = try1Class("com.esri.arcgis.geometry.ISpheroidProxy")) : spheroidProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getDatum",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,3,"53004780-1dd2-11b2-bf4b-08002022f573",(datumProxyClass == null) ? (datumProxyClass = try1Class("com.esri.arcgis.geometry.IDatumProxy")) : datumProxyClass,false)}),
new com.esri.arcgis.interop.MemberDesc("setDatum",new Class[]{(datumClass == null) ? (datumClass = try1Class("com.esri.arcgis.geometry.IDatum")) : datumClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,2,3,"53004780-1dd2-11b2-bf4b-08002022f573",(datumProxyClass == null) ? (datumProxyClass = try1Class("com.esri.arcgis.geometry.IDatumProxy")) : datumProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getXForm",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,3,"a10a39ee-b9ca-11d2-8e30-00a0249480f0",(xFormProxyClass == null) ? (xFormProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IXFormProxy")) : xFormProxyClass,false)}),
new com.esri.arcgis.interop.MemberDesc("setXForm",new Class[]{(xFormClass == null) ? (xFormClass = try1Class("com.esri.arcgis.datasourcesraster.IXForm")) : xFormClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,2,3,"a10a39ee-b9ca-11d2-8e30-00a0249480f0",(xFormProxyClass == null) ? (xFormProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IXFormProxy")) : xFormProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getExtent",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,3,"a10a39e8-b9ca-11d2-8e30-00a0249480f0",(rectProxyClass == null) ? (rectProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IRectProxy")) : rectProxyClass,false)}),
new com.esri.arcgis.interop.MemberDesc("setExtent",new Class[]{(rectClass == null) ? (rectClass = try1Class("com.esri.arcgis.datasourcesraster.IRect")) : rectClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,2,3,"a10a39e8-b9ca-11d2-8e30-00a0249480f0",(rectProxyClass == null) ? (rectProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IRectProxy")) : rectProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getProjection",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,3,"559b8940-bab1-11d2-8e30-00a0249480f0",(geodeticProjectionProxyClass == null) ? (geodeticProjectionProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IGeodeticProjectionProxy")) : geodeticProjectionProxyClass,false)}),
new com.esri.arcgis.interop.MemberDesc("setProjection",new Class[]{(geodeticProjectionClass == null) ? (geodeticProjectionClass = try1Class("com.esri.arcgis.datasourcesraster.IGeodeticProjection")) : geodeticProjectionClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,2,3,"559b8940-bab1-11d2-8e30-00a0249480f0",(geodeticProjectionProxyClass == null) ? (geodeticProjectionProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IGeodeticProjectionProxy")) : geodeticProjectionProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("convert2SR",new Class[]{(spatialReferenceFactoryClass == null) ? (spatialReferenceFactoryClass = try1Class("com.esri.arcgis.geometry.ISpatialReferenceFactory")) : spatialReferenceFactoryClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("factory",29,2,3,"6cd10b60-c4f6-11d1-bc92-0000f875bcce",(spatialReferenceFactoryProxyClass == null) ? (spatialReferenceFactoryProxyClass = try1Class("com.esri.arcgis.geometry.ISpatialReferenceFactoryProxy")) : spatialReferenceFactoryProxyClass,false),new com.esri.arcgis.interop.Param("ppSR",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass == null) ? (spatialReferenceProxyClass = try1Class("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass,false)}),
new com.esri.arcgis.interop.MemberDesc("set2SR",new Class[]{(spatialReferenceClass == null) ? (spatialReferenceClass = try1Class("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass == null) ? (spatialReferenceProxyClass = try1Class("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("touch",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("disp_id",3,2,8,(String)null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)})});
    } // static

} // class IRasterMapModelProxy
