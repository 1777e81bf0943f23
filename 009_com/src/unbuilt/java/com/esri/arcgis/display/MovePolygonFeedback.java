/*
 * Wraps one COM polygon-move feedback object behind two Java interfaces. The move and display
 * calls go through movePolygonFeedbackProxy, and the spatial-reference and geodetic settings go
 * through geodeticLineFeedbackProxy. The no-argument constructor creates the object on the local
 * host and sets only the first proxy. The second proxy is then built from the first on the first
 * geodetic call. The Object constructor wraps an existing object and builds both proxies from it.
 * Equality, hashing and getJintegraDispatch use the first proxy, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MovePolygonFeedback
        implements RemoteObjRef, IMovePolygonFeedback, IGeodeticLineFeedback
{
    /**
     * The same identifier the private constructor passes when creating the object; getClsid
     * returns it with braces added.
     */
    private static final String CLSID = "7a8276ca-5483-11d1-b6cf-080009b996cc";

    /**
     * The primary proxy. It serves start, stop and the symbol, display, refresh and move calls,
     * and is the source for the geodetic proxy.
     */
    private IMovePolygonFeedbackProxy movePolygonFeedbackProxy = null;
    /**
     * Stays null after the no-argument constructor until a spatial-reference or geodetic method
     * first needs it.
     */
    private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

    /**
     * Braced form of the identifier; only the braces differ from the string used at creation.
     */
    public static String getClsid()
    {
        return "{7a8276ca-5483-11d1-b6cf-080009b996cc}";
    }

    /**
     * Outside design time the result is the primary proxy's equals applied to obj as passed, or
     * false when there is no proxy. At design time it falls back to reference identity.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same proxy as equals and gives 0 when there is none, which keeps hashes consistent
     * with equals outside design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the primary proxy is exposed, not the geodetic one.
     */
    public Dispatch getJintegraDispatch() {
        return this.movePolygonFeedbackProxy;
    }

    /**
     * Delegates to the private constructor with the local host and no authentication data.
     */
    public MovePolygonFeedback()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates a new object on the given server and sets only the primary proxy, leaving the
     * geodetic proxy for lazy creation.
     */
    private MovePolygonFeedback(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy("7a8276ca-5483-11d1-b6cf-080009b996cc", server, authInfo);
    }

    /**
     * Wraps an existing object, building both proxies from obj so that no method below needs to
     * create one later.
     */
    public MovePolygonFeedback(Object obj)
            throws IOException
    {
        this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(obj);

        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
    }

    /**
     * Releases the primary proxy and then the geodetic one. The fields are not cleared, so later
     * calls will not rebuild either proxy.
     */
    public void release()
    {
        Cleaner.release(this.movePolygonFeedbackProxy);
        Cleaner.release(this.geodeticLineFeedbackProxy);
    }

    /**
     * Every forwarding method here makes sure its proxy exists and then forwards. The inner catch
     * rethrows as is. The outer catch refills the stack trace so that it is taken at this wrapper
     * before rethrowing. IOException passes through untouched.
     */
    public void start(IPolygon polygon, IPoint startPoint)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Both public constructors set the primary proxy, so this branch is not taken on
                // objects built through them.
                if (this.movePolygonFeedbackProxy == null)
                    this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.movePolygonFeedbackProxy.start(polygon, startPoint);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Returns the polygon the proxy hands back, with no wrapping or copying here.
     */
    public IPolygon stop()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePolygonFeedbackProxy == null)
                    this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.movePolygonFeedbackProxy.stop();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The symbol is forwarded by reference through the primary proxy, which also carries the
     * display-feedback members of this class.
     */
    public void setSymbolByRef(ISymbol Symbol)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePolygonFeedbackProxy == null)
                    this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.movePolygonFeedbackProxy.setSymbolByRef(Symbol);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public ISymbol getSymbol()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePolygonFeedbackProxy == null)
                    this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.movePolygonFeedbackProxy.getSymbol();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public void setDisplayByRef(IScreenDisplay screenDisplay)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePolygonFeedbackProxy == null)
                    this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.movePolygonFeedbackProxy.setDisplayByRef(screenDisplay);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * hDC is forwarded as a plain int; this wrapper does not check it.
     */
    public void refresh(int hDC)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePolygonFeedbackProxy == null)
                    this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.movePolygonFeedbackProxy.refresh(hDC);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Forwards each new location to the primary proxy; nothing is stored on the Java side between
     * calls.
     */
    public void moveTo(IPoint newLocation)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePolygonFeedbackProxy == null)
                    this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.movePolygonFeedbackProxy.moveTo(newLocation);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The first spatial-reference or geodetic call creates the geodetic proxy from the primary
     * one, and later calls reuse it.
     */
    public ISpatialReference getSpatialReference()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from movePolygonFeedbackProxy because that is the only proxy guaranteed to
                // be set after either public constructor.
                if (this.geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.geodeticLineFeedbackProxy.getSpatialReference();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The spatial reference is forwarded by reference to the geodetic proxy without any check
     * here.
     */
    public void setSpatialReferenceByRef(ISpatialReference newSpatialRef)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.geodeticLineFeedbackProxy.setSpatialReferenceByRef(newSpatialRef);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The value is read from the proxy on each call; no copy is kept in this class.
     */
    public boolean isUseGeodeticConstruction()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.geodeticLineFeedbackProxy.isUseGeodeticConstruction();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public void setUseGeodeticConstruction(boolean newBool)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.geodeticLineFeedbackProxy.setUseGeodeticConstruction(newBool);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Returns the construction method as the raw int the proxy reports; this class defines no
     * meaning for its values.
     */
    public int getGeodeticConstructionMethod()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The int is forwarded unvalidated, so any range check happens beyond this wrapper.
     */
    public void setGeodeticConstructionMethod(int newGeodeticConstructionMethod)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.geodeticLineFeedbackProxy == null)
                    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.geodeticLineFeedbackProxy.setGeodeticConstructionMethod(newGeodeticConstructionMethod);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }
}
