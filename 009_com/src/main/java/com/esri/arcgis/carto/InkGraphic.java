/*
 * Wraps one native ink-graphic object behind a set of interface proxies, so Java code can use it
 * as an element, a transformable shape, a clonable object and a persistable object. Each public
 * method hands its call to one proxy field. If that field is still null, the method first builds
 * the proxy over inkGraphicProxy, which makes that field the root every other view depends on. The
 * Object constructor and readExternal fill all fourteen proxies at once over a single reference,
 * while the no-argument constructor fills only the root. An AutomationException is rethrown after
 * its stack trace is refilled, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every listed interface is implemented by delegation only. The class keeps no state of its own
 * beyond the proxy fields, and equality and hashing follow the root proxy.
 */
public class InkGraphic
        implements RemoteObjRef,IInkGraphic,IBoundsProperties,
            IElement,IElementProperties,IElementProperties2,IElementProperties3,
            IElementShutdown,IGraphicElement,ITransform2D,IClone,IPersist,
            IPersistStream,IPropertySupport,ISupportErrorInfo,Externalizable
{
    /**
     * Java serialization checks this value when reading the class back, Externalizable classes
     * included, so it has to stay fixed for streams written by writeExternal to be readable by
     * readExternal.
     */
    public static final long serialVersionUID = -5665874957042638423L;

    /**
     * Holds the same class identifier that getClsid returns wrapped in braces and that the private
     * constructor passes as a literal to IInkGraphicProxy.
     */
    private static final String CLSID = "f42249e8-6280-4ce2-a779-45691b68274a";
    /**
     * Root proxy. It is the only field the no-argument constructor sets, the value
     * getJintegraDispatch returns, and the reference each lazily built proxy below is constructed
     * over, so it must be in place before any other view is first used.
     */
    private IInkGraphicProxy inkGraphicProxy = null;
    /**
     * This field and the ones below each view the same native object through one interface. They
     * stay null until first use unless the Object constructor or readExternal sets them, and once
     * built each is reused for every later call.
     */
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;
    private IElementProxy elementProxy = null;
    private IElementPropertiesProxy elementPropertiesProxy = null;
    private IElementProperties2Proxy elementProperties2Proxy = null;
    private IElementProperties3Proxy elementProperties3Proxy = null;
    private IElementShutdownProxy elementShutdownProxy = null;
    private IGraphicElementProxy graphicElementProxy = null;
    private ITransform2DProxy transform2DProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Static, so callers can get the identifier without creating a native object. The result is
     * the CLSID value wrapped in curly braces, the usual textual form of a COM class identifier.
     */
    public static String getClsid()
    {
        return "{f42249e8-6280-4ce2-a779-45691b68274a}";
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to identity. Otherwise
     * the root proxy's equals is called with the argument as given, so the outcome depends on that
     * proxy's equals. With a null root proxy the result is false for any argument.
     */
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    /**
     * Uses the root proxy's hash, or 0 when the root proxy is null. It does not check design time,
     * but objects that are identical share one root proxy, so objects equal by identity still hash
     * alike.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Exposes the root proxy as the Dispatch for this object. equals, hashCode and writeExternal
     * all read the native reference through this method, so changing what it returns changes all
     * three.
     */
    public Dispatch getJintegraDispatch()
    {
        return inkGraphicProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info. Only the root
     * proxy is made here; each other view is built the first time one of its methods is called.
     */
    public InkGraphic()
        throws IOException, UnknownHostException
    {
        this("localhost", ((AuthInfo) (null)));
    }

    private InkGraphic(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        // Asks IInkGraphicProxy for a new object by class identifier on host s, using the given
        // auth info; IOException and UnknownHostException from that constructor reach the caller.
        inkGraphicProxy = new IInkGraphicProxy("f42249e8-6280-4ce2-a779-45691b68274a", s, authinfo);
    }

    /**
     * Wraps an existing object reference and builds all fourteen proxies up front, so none of the
     * lazy null checks below ever fires for an instance made this way.
     */
    public InkGraphic(Object obj)
        throws IOException
    {
        // Each proxy here wraps obj directly rather than the root proxy, unlike the lazy paths in
        // the forwarding methods. An IOException from any constructor stops construction at that
        // point.
        inkGraphicProxy = new IInkGraphicProxy(obj);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
        elementProxy = new IElementProxy(obj);
        elementPropertiesProxy = new IElementPropertiesProxy(obj);
        elementProperties2Proxy = new IElementProperties2Proxy(obj);
        elementProperties3Proxy = new IElementProperties3Proxy(obj);
        elementShutdownProxy = new IElementShutdownProxy(obj);
        graphicElementProxy = new IGraphicElementProxy(obj);
        transform2DProxy = new ITransform2DProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Hands every proxy field to Cleaner in declaration order. The fields keep their values
     * afterwards, so the lazy null checks in the forwarding methods do not rebuild them, and later
     * calls reach the same proxy objects.
     */
    public void release()
    {
        Cleaner.release(inkGraphicProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(elementProxy);
        Cleaner.release(elementPropertiesProxy);
        Cleaner.release(elementProperties2Proxy);
        Cleaner.release(elementProperties3Proxy);
        Cleaner.release(elementShutdownProxy);
        Cleaner.release(graphicElementProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Shows the pattern that every forwarding method below repeats. The method makes sure the
     * needed proxy exists, then calls the same-named method on it. The inner catch only rethrows,
     * so an AutomationException raised while building the proxy leaves by the same route as one
     * raised by the call itself.
     */
    public void create(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            // obj and obj1 are passed straight through as untyped values; this wrapper does no
            // checking or conversion of them before the proxy call.
            inkGraphicProxy.create(obj, obj1);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current thread's stack, so the
            // trace begins at this wrapper method rather than inside the proxy. The same exception
            // object is then rethrown, with its message and type unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ink as an untyped Object, exactly as the root proxy hands it back. No cast or
     * copy is made here, so callers must know the runtime type they expect.
     */
    public Object getInk()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.getInk();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getInk, this returns the proxy's untyped result unchanged through the root proxy.
     */
    public Object getRenderer()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.getRenderer();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the string produced by the root proxy's recognize call. updateRecognitionResult
     * further down sends a string back through the same root proxy.
     */
    public String recognize()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.recognize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag is not kept in a Java field. setTag and getTag both go through the root proxy, so a
     * stored value is read back from the native object.
     */
    public void setTag(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            inkGraphicProxy.setTag(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the tag back through the root proxy. Nothing is cached on the Java side, so every call
     * makes a fresh proxy call.
     */
    public Object getTag()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.getTag();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Color travels as a plain int in both directions. This wrapper neither checks nor converts
     * it, so any range rule is enforced outside this class.
     */
    public int getColor()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.getColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int passes to the root proxy unchanged; a value the native side rejects comes back as an
     * AutomationException with a refilled trace.
     */
    public void setColor(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            inkGraphicProxy.setColor(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width, like color, is an int forwarded without checks, and getWidth below reads it back from
     * the native object rather than from a field.
     */
    public void setWidth(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            inkGraphicProxy.setWidth(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the width straight from the root proxy.
     */
    public int getWidth()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.getWidth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object through the root proxy. This differs from getGeometry further
     * down, which goes through the element proxy and is typed as IGeometry.
     */
    public Object getInkGeometry()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.getInkGeometry();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int comes straight from the root proxy; the class defines no constants for it.
     */
    public int getInkType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.getInkType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setTipType and getTipType share the root proxy and pass the int through unchanged in both
     * directions.
     */
    public void setTipType(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            inkGraphicProxy.setTipType(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the tip type back from the native object; there is no Java copy of the last value set.
     */
    public int getTipType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return inkGraphicProxy.getTipType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * s is forwarded as is through the root proxy, and this wrapper does not check it for null or
     * empty.
     */
    public void updateRecognitionResult(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(inkGraphicProxy == null)
                    inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            inkGraphicProxy.updateRecognitionResult(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the first of the bounds-properties calls. When their proxy is missing it is built
     * over the root proxy, so these methods depend on the root already being set.
     */
    public boolean isFixedAspectRatio()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return boundsPropertiesProxy.isFixedAspectRatio();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the bounds-properties proxy with isFixedAspectRatio; the flag goes through unchanged.
     */
    public void setFixedAspectRatio(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            boundsPropertiesProxy.setFixedAspectRatio(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class offers only a read for the fixed-size flag, forwarded to the same
     * bounds-properties proxy.
     */
    public boolean isFixedSize()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return boundsPropertiesProxy.isFixedSize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The element calls start here. Their proxy is created over the root proxy on the first call
     * of any of them and is then shared by all the element methods that follow.
     */
    public IGeometry getGeometry()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementProxy.getGeometry();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * geometry is handed over as the same reference; this method makes no copy of it.
     */
    public void setGeometry(IGeometry geometry)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProxy.setGeometry(geometry);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing; the bounds come back through the envelope the caller supplies,
     * and display is passed along unchanged.
     */
    public void queryBounds(IDisplay display, IEnvelope bounds)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProxy.queryBounds(display, bounds);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like queryBounds, the result is written into the caller's outline polygon instead of being
     * returned.
     */
    public void queryOutline(IDisplay display, IPolygon outline)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProxy.queryOutline(display, outline);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever tracker the element proxy gives back, without wrapping it.
     */
    public ISelectionTracker getSelectionTracker()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementProxy.getSelectionTracker();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three doubles go through in the order received, without checks, and the boolean answer
     * comes from the element proxy.
     */
    public boolean hitTest(double d, double d1, double d2)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementProxy.hitTest(d, d1, d2);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * display and trackCancel are forwarded as given. Any honouring of cancellation happens past
     * this wrapper.
     */
    public void draw(IDisplay display, ITrackCancel trackCancel)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProxy.draw(display, trackCancel);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * activate and deactivate share the element proxy. This class records nothing about which was
     * called last, so pairing them is left to the caller.
     */
    public void activate(IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProxy.activate(display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the element proxy with no arguments and nothing returned.
     */
    public void deactivate()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProxy.deactivate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isLocked and setLocked read and write the lock state on the native object through the
     * element proxy.
     */
    public boolean isLocked()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementProxy.isLocked();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged; this wrapper itself does not refuse other calls while the
     * object is locked.
     */
    public void setLocked(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProxy == null)
                    elementProxy = new IElementProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProxy.setLocked(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The element-properties calls start here. Their proxy is built over the root proxy on first
     * use and shared by the name, type, auto-transform and custom-property accessors.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementPropertiesProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * s is passed through without a null or empty check.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementPropertiesProxy.setName(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getType and setType share the element-properties proxy with getName and setName.
     */
    public String getType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementPropertiesProxy.getType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the type string unchanged.
     */
    public void setType(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementPropertiesProxy.setType(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isAutoTransform and setAutoTransform pass a boolean through the element-properties proxy.
     */
    public boolean isAutoTransform()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementPropertiesProxy.isAutoTransform();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged.
     */
    public void setAutoTransform(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementPropertiesProxy.setAutoTransform(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The custom property is an untyped Object in both directions, stored and read on the native
     * side rather than in a Java field.
     */
    public Object getCustomProperty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementPropertiesProxy.getCustomProperty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * obj is handed over as is; this method makes no copy of it.
     */
    public void setCustomProperty(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementPropertiesProxy.setCustomProperty(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The second element-properties proxy starts here and is shared by canRotate and the
     * reference-scale accessors.
     */
    public boolean canRotate()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProperties2Proxy == null)
                    elementProperties2Proxy = new IElementProperties2Proxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementProperties2Proxy.canRotate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The reference scale is a double read from and written to the native object; no range or zero
     * check is made here.
     */
    public double getReferenceScale()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProperties2Proxy == null)
                    elementProperties2Proxy = new IElementProperties2Proxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementProperties2Proxy.getReferenceScale();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * d goes to the proxy unchanged.
     */
    public void setReferenceScale(double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProperties2Proxy == null)
                    elementProperties2Proxy = new IElementProperties2Proxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProperties2Proxy.setReferenceScale(d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefixed name matches the method on IElementProperties3Proxy, while setAnchorPoint below
     * keeps the plain name; both carry the anchor as an int.
     */
    public int IElementProperties3_getAnchorPoint()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProperties3Proxy == null)
                    elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int anchor goes through the third element-properties proxy unchanged.
     */
    public void setAnchorPoint(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProperties3Proxy == null)
                    elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProperties3Proxy.setAnchorPoint(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the spatial reference from the third element-properties proxy without wrapping it.
     */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProperties3Proxy == null)
                    elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return elementProperties3Proxy.getSpatialReference();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * spatialRef is passed to the proxy as the same reference, and this method makes no copy of
     * it.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialRef)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementProperties3Proxy == null)
                    elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementProperties3Proxy.setSpatialReferenceByRef(spatialRef);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses its own shutdown proxy, built over the root proxy the first time this is called.
     */
    public void shutdown()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(elementShutdownProxy == null)
                    elementShutdownProxy = new IElementShutdownProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            elementShutdownProxy.shutdown();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The two-dimensional transform calls start here. Their shared proxy is built over the root
     * proxy on first use, and move passes both offsets unchanged.
     */
    public void move(double d, double d1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            transform2DProxy.move(d, d1);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * vector is forwarded by reference to the transform proxy.
     */
    public void moveVector(ILine vector)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            transform2DProxy.moveVector(vector);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * origin and the two factors are forwarded in the order received; a zero factor is not checked
     * here.
     */
    public void scale(IPoint origin, double d, double d1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            transform2DProxy.scale(origin, d, d1);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The angle d goes through unchanged, with no unit conversion in this wrapper.
     */
    public void rotate(IPoint origin, double d)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            transform2DProxy.rotate(origin, d);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int and the transformation are passed through as given to the shared transform proxy.
     */
    public void transform(int i, ITransformation transformation)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            transform2DProxy.transform(i, transformation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IClone the clone proxy produces. The result is not wrapped in a new InkGraphic,
     * so callers receive only the interface type.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null)
                    cloneProxy = new ICloneProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return cloneProxy.esri_clone();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * src is handed over by reference, and the copying itself happens behind the clone proxy.
     */
    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null)
                    cloneProxy = new ICloneProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            cloneProxy.assign(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical are separate native calls. This class's own equals uses neither of
     * them.
     */
    public boolean isEqual(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null)
                    cloneProxy = new ICloneProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return cloneProxy.isEqual(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the clone proxy and returns its boolean unchanged.
     */
    public boolean isIdentical(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null)
                    cloneProxy = new ICloneProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return cloneProxy.isIdentical(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class identifier is written into the aguid array the caller passes rather than returned,
     * so the caller reads it from the array afterwards.
     */
    public void getClassID(GUID aguid[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistProxy == null)
                    persistProxy = new IPersistProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            persistProxy.getClassID(aguid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the stream-persistence proxy, which load, save and getSizeMax share; the method itself
     * returns nothing.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pstm is forwarded to the stream-persistence proxy, so the read happens on the native object
     * and no Java field changes.
     */
    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * save passes both the stream and its int flag straight through.
     */
    public void save(IStream pstm, int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            persistStreamProxy.save(pstm, i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getClassID, the result comes back through the caller's array rather than a return
     * value.
     */
    public void getSizeMax(_ULARGE_INTEGER a_ULARGE_INTEGER[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            persistStreamProxy.getSizeMax(a_ULARGE_INTEGER);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property-support calls start here, sharing one proxy built over the root proxy, and each
     * forwards obj untouched.
     */
    public boolean applies(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return propertySupportProxy.applies(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean without further checks.
     */
    public boolean canApply(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return propertySupportProxy.canApply(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's untyped result as is.
     */
    public Object getCurrent(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return propertySupportProxy.getCurrent(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the proxy's apply returns; this wrapper keeps no copy of it.
     */
    public Object apply(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            return propertySupportProxy.apply(obj);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the error-info proxy, built over the root proxy on first use; riid passes through
     * unchanged.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(inkGraphicProxy);
            }
            catch(AutomationException  e) {
                throw e;
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by Java serialization when an InkGraphic is written. Only the root proxy's reference
     * is saved, because every other proxy views that same object.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The state is saved through PersistHelper from the native reference behind the
        // ink-graphic view. The reference must be a NativeObjRef, or the cast throws
        // ClassCastException. If getJintegraDispatch returns null, this throws
        // NullPointerException. The out argument is not used here.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds every proxy over one freshly loaded reference and replaces any fields already
     * present. An object read back therefore has all views set, just as one made with the Object
     * constructor.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Any failure is thrown as an IOException.
        try
        {
            // Loading comes first, and the assignments below run only after it returns, so a
            // failed load leaves every field as it was.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("9a36b19b-2258-4046-bde3-0d4f647e9c37");
            // The root proxy is set first, and every view below shares nativeobjref rather than
            // being built over the root proxy.
            inkGraphicProxy = new IInkGraphicProxy(nativeobjref);
            boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeobjref);
            elementProxy = new IElementProxy(nativeobjref);
            elementPropertiesProxy = new IElementPropertiesProxy(nativeobjref);
            elementProperties2Proxy = new IElementProperties2Proxy(nativeobjref);
            elementProperties3Proxy = new IElementProperties3Proxy(nativeobjref);
            elementShutdownProxy = new IElementShutdownProxy(nativeobjref);
            graphicElementProxy = new IGraphicElementProxy(nativeobjref);
            transform2DProxy = new ITransform2DProxy(nativeobjref);
            cloneProxy = new ICloneProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            propertySupportProxy = new IPropertySupportProxy(nativeobjref);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeobjref);
        }
        catch(Exception e) { throw new IOException(e); }
    }
}
