/*
 * Wraps a remote map descriptor object in a Java class: every property getter, setter and action
 * is forwarded to one IMapDescriptorProxy held in the proxy field. The constructors create that
 * proxy in one of two ways: by class id on a host, or around an object that has already been
 * supplied. The same proxy also serves as the Dispatch used for equality and hashing. Each
 * forwarding method reaches the proxy through getAsIMapDescriptor, resets the stack trace of any
 * AutomationException and rethrows it, and lets IOException pass through untouched. release hands
 * the proxy to Cleaner, and the field still holds its reference afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

/**
 * Implements IMapDescriptor by delegation, so an instance can be passed wherever that interface is
 * expected, while RemoteObjRef exposes the underlying dispatch.
 */
public class MapDescriptor implements RemoteObjRef,IMapDescriptor  {

    /**
     * Class id the host-based constructor uses to create the remote object; getClsid returns the
     * same value, kept as a separate literal.
     */
    private static final String classId = "6156692f-8a40-424f-a9d6-6b3661ddf782";

    @SuppressWarnings("unused")
    public static String getClsid(){
        // Example: a classId of abc is returned here as {abc}; the two literals are independent,
        // so changing one means changing the other by hand.
        return "{6156692f-8a40-424f-a9d6-6b3661ddf782}"; //$NON-NLS-1$
    }//end getClsid

    /**
     * The single proxy for the whole object: forwarding methods, equals, hashCode,
     * getJintegraDispatch and release all work through it, and every constructor assigns it.
     */
    private IMapDescriptorProxy proxy = null;

    /**
     * Returns the cached proxy when one is set; only a null field leads to the build path below.
     */
    public IMapDescriptor getAsIMapDescriptor()
    {
        if (this.proxy != null)
          return this.proxy;
        // Any exception while building is printed and swallowed, so this method never throws; if
        // building fails the field stays null and callers receive null.
        try {
              this.proxy = new IMapDescriptorProxy(this.proxy);
        } catch (Exception e) {
                e.printStackTrace();
            }
        return this.proxy;
    }

    public boolean equals(Object o)
    {
        // At design time in the java.beans sense, identity equality from Object is used instead of
        // asking the dispatch.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the held proxy's equals is called with o itself; with no proxy the result is
        // false for every argument, including this object.
        return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
       // Returns 0 when no proxy is held, which is consistent with equals reporting false in that
       // case.
       return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // Returns the proxy through its Dispatch supertype, so the dispatch and the interface
        // proxy are the same object.
        return this.proxy;
    }

    /**
     * Constructs an instance on the local host.
     */
    @SuppressWarnings("unused")
    public MapDescriptor() throws java.io.IOException, java.net.UnknownHostException{
        // Delegates with host localhost and a null AuthInfo, so the remote object is created on
        // the local machine without supplied credentials.
        this("localhost", null); //$NON-NLS-1$
    }//end constructor


    /**
     * Constructs an instance on the host specified.
     * @param host the name of the host on which the object will be instantiated.
     */
    @SuppressWarnings("unused")
    private MapDescriptor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        // Creates the remote object from classId on the given host; if the proxy constructor
        // throws IOException or UnknownHostException, no instance is produced.
        this.proxy = new IMapDescriptorProxy(classId, host, authInfo);
    }//end constructor


    /**
     * Constructs an instance using the supplied object.
     * @param obj an object supplied by Jintegra to its client.
     * This object must implement the interface corresponding to this class. 
     */
    @SuppressWarnings("unused")
    public MapDescriptor(Object obj) throws java.io.IOException{
        // No class id is used here: the proxy is built around the supplied object, which must
        // already provide IMapDescriptor.
        this.proxy = new IMapDescriptorProxy(obj);
    }//end constructor


    /**
     * Releases the proxy held by this object.
     */
    @SuppressWarnings("unused")
    public void release(){
        // The field keeps its reference after release, so call this only after the last forwarding
        // call on this object.
        Cleaner.release(this.proxy);
    }//end release


    /**
     * The name of the map.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Reaches the proxy through getAsIMapDescriptor rather than the field, the same path
            // every forwarder uses; the string is returned exactly as the proxy gives it.
            return getAsIMapDescriptor().getName();
        }
        catch(AutomationException e) {
            // fillInStackTrace resets the trace to this point, so it shows this wrapper method
            // rather than the frames inside the proxy where the exception arose; the same
            // exception object is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the map.
     */
    public void setName(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The new name is forwarded unchanged; this class does no validation, so any checks
            // happen in the proxy.
            getAsIMapDescriptor().setName(Name);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The full extent of the map.
     */
    public IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // This class caches no envelope, so each call asks the proxy again and returns
            // whatever object it supplies.
            return getAsIMapDescriptor().getFullExtent();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The full extent of the map.
     */
    public void setFullExtent(IEnvelope fullExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The envelope reference is passed to the proxy as given, with no null check in this
            // class.
            getAsIMapDescriptor().setFullExtent(fullExtent);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The visible extent, which is separate from the full extent above; the setter below
            // names its parameter visibleExtent.
            return getAsIMapDescriptor().getExtent();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExtent(IEnvelope visibleExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setExtent(visibleExtent);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial reference.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Reads through the proxy each time; the matching setter below is named ByRef and
            // passes the reference on as it receives it.
            return getAsIMapDescriptor().getSpatialReference();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial reference.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setSpatialReferenceByRef(spatialReferenceByRef);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rotation angle of the data frame.
     */
    public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // A plain double, forwarded with no unit conversion or range check in this class, in
            // both directions.
            return getAsIMapDescriptor().getAngle();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rotation angle of the data frame.
     */
    public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setAngle(angle);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IArray getLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Layers travel as a generic IArray; the type of its elements is not checked here.
            return getAsIMapDescriptor().getLayers();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayers(IArray layers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setLayers(layers);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getLayerOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Declared only as Object, so the caller decides how to interpret the value; the
            // setter below likewise accepts any Object and forwards it unchecked.
            return getAsIMapDescriptor().getLayerOrder();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayerOrder(Object layerOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setLayerOrder(layerOrder);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IArray getCustomGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Custom graphics are also a generic IArray, returned from the proxy unchanged.
            return getAsIMapDescriptor().getCustomGraphics();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCustomGraphics(IArray customGraphics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setCustomGraphics(customGraphics);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometryCollection getLabelBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Label barriers come back as the proxy's IGeometryCollection; this class keeps no
            // copy of it.
            return getAsIMapDescriptor().getLabelBarriers();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelBarriers(IGeometryCollection labelBarriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setLabelBarriers(labelBarriers);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Scale, center and extent are separate properties here; this class does not reconcile
            // them, so each setter is one forwarded call.
            return getAsIMapDescriptor().getMapScale();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMapScale(double mapScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The double is forwarded as is; zero or negative scales are not rejected in this
            // class.
            getAsIMapDescriptor().setMapScale(mapScale);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPoint getMapCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDescriptor().getMapCenter();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMapCenter(IPoint mapCenter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setMapCenter(mapCenter);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isKeepAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // A boolean flag read from the proxy; the setter below writes it the same way.
            return getAsIMapDescriptor().isKeepAspectRatio();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setKeepAspectRatio(boolean keepAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setKeepAspectRatio(keepAspectRatio);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The background color is returned as the proxy's IColor object.
            return getAsIMapDescriptor().getBackgroundColor();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackgroundColor(IColor backgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setBackgroundColor(backgroundColor);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color of the transparent background.
     */
    public IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The transparent color is a separate property from the background color above and is
            // forwarded on its own.
            return getAsIMapDescriptor().getTransparentColor();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color of the transparent background.
     */
    public void setTransparentColor(IColor transparentColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDescriptor().setTransparentColor(transparentColor);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addMapSurround(IMapSurround mapSurround,int layoutWidth,int layoutHeight,
                               int layoutOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Width, height and order are forwarded in that order without range checks; because
            // all three are int, swapping two arguments still compiles, so keep the order.
            getAsIMapDescriptor().addMapSurround(mapSurround,layoutWidth,layoutHeight,
                                   layoutOrder);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clearMapSurrounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The only way this class removes surrounds; it passes no arguments and forwards the
            // call directly.
            getAsIMapDescriptor().clearMapSurrounds();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addPixelGraphic(IElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The element is forwarded unchanged; clearPixelGraphics below is the matching call
            // that removes pixel graphics.
            getAsIMapDescriptor().addPixelGraphic(element);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clearPixelGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Takes no arguments and forwards directly, rethrowing AutomationException from this
            // wrapper like the other methods.
            getAsIMapDescriptor().clearPixelGraphics();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
