/*
 * Wraps one COM feedback object that moves text along a shape, behind a single Java interface held
 * in one proxy field. Both public constructors set that proxy, either by creating the object on
 * the local host or by wrapping an existing object. Every method, including the shared symbol,
 * display, refresh and move calls, forwards straight to that proxy. Equality and hashing use the
 * proxy too, and release hands it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoveTextAlongShapeFeedback
        implements RemoteObjRef, IMoveTextAlongShapeFeedback
{
    /**
     * The same identifier the private constructor passes when creating the object; getClsid
     * returns it with braces added.
     */
    private static final String CLSID = "24d1e2b3-ad64-4b5a-9f84-a19c33c9d79d";

    /**
     * The only proxy. Every method forwards through it, and getJintegraDispatch, equals and
     * hashCode all read it.
     */
    private IMoveTextAlongShapeFeedbackProxy moveTextAlongShapeFeedbackProxy = null;

    /**
     * Braced form of the identifier; only the braces differ from the string used at creation.
     */
    public static String getClsid()
    {
        return "{24d1e2b3-ad64-4b5a-9f84-a19c33c9d79d}";
    }

    /**
     * Outside design time the result is the proxy's equals applied to obj as passed, or false when
     * the proxy is null. At design time it falls back to reference identity.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Based on the same proxy as equals, with 0 for a missing proxy, so hashes stay consistent
     * with equals outside design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the one proxy that every call below goes through.
     */
    public Dispatch getJintegraDispatch() {
        return this.moveTextAlongShapeFeedbackProxy;
    }

    /**
     * Delegates to the private constructor with the local host and no authentication data.
     */
    public MoveTextAlongShapeFeedback()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates a new object on the given server; since this is the only proxy, the object is fully
     * usable once this returns.
     */
    private MoveTextAlongShapeFeedback(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy("24d1e2b3-ad64-4b5a-9f84-a19c33c9d79d", server, authInfo);
    }

    /**
     * Wraps an existing object by building the single proxy from obj.
     */
    public MoveTextAlongShapeFeedback(Object obj)
            throws IOException
    {
        this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(obj);
    }

    /**
     * Releases the proxy but leaves the field set, so later calls still go to the released proxy
     * instead of creating a new one.
     */
    public void release()
    {
        Cleaner.release(this.moveTextAlongShapeFeedbackProxy);
    }

    /**
     * Every method here ensures the proxy exists and then forwards. The inner catch rethrows as
     * is. The outer catch replaces the stack trace with one taken at this wrapper before
     * rethrowing. IOException is not caught. The baseline and offset are forwarded unchanged.
     */
    public void followShape(IGeometry baseline, double offset)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Each constructor sets this proxy before returning, so this branch is not taken
                // on a constructed object.
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.followShape(baseline, offset);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Arguments reach the proxy in this exact order. The two doubles, shapeStartOffset and offset,
     * are separated by fromPoint, so a swap of the doubles would still compile but pass different
     * values.
     */
    public void startCurved(IPoint shapeStart, double shapeStartOffset, IPoint fromPoint, double offset, int constraint, boolean followInside)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.startCurved(shapeStart, shapeStartOffset, fromPoint, offset, constraint, followInside);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * All eight arguments are forwarded positionally. shapeStartDist, fromPointLocLineDist and
     * offset are adjacent doubles, so reordering them compiles silently yet changes what the proxy
     * receives. constraint comes last here, unlike its place in startCurved.
     */
    public void startStraight(IGeometry baseline, double shapeStartDist, double fromPointLocLineDist, double offset, IPoint fromPoint, double fromPointLocAngle, boolean flip, int constraint)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.startStraight(baseline, shapeStartDist, fromPointLocLineDist, offset, fromPoint, fromPointLocAngle, flip, constraint);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Returns the geometry the proxy gives back, without wrapping or copying it.
     */
    public IGeometry stop()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.moveTextAlongShapeFeedbackProxy.stop();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Read from the proxy on every call; this class keeps no local copy of the flag.
     */
    public boolean isFlip()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.moveTextAlongShapeFeedbackProxy.isFlip();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Forwards the flag directly; a following isFlip reports whatever the proxy then holds.
     */
    public void setFlip(boolean fl)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.setFlip(fl);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Returns the offset the proxy reports, so it reflects any value set through setOffset,
     * followShape or the start methods, as the proxy applies them.
     */
    public double getOffset()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.moveTextAlongShapeFeedbackProxy.getOffset();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The value is forwarded without a range check in this class.
     */
    public void setOffset(double offset)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.setOffset(offset);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Read fresh from the proxy each time, with no caching here.
     */
    public boolean isParallel()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.moveTextAlongShapeFeedbackProxy.isParallel();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The flag goes straight to the proxy; the wrapper stores nothing.
     */
    public void setParallel(boolean bParallel)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.setParallel(bParallel);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Returns the constraint as the raw int from the proxy; this class gives its values no
     * meaning.
     */
    public int getConstraint()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.moveTextAlongShapeFeedbackProxy.getConstraint();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Forwarded as an unvalidated int, so any range check happens beyond this wrapper.
     */
    public void setConstraint(int iConstraint)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.setConstraint(iConstraint);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The symbol is passed by reference to the same proxy that handles the text-movement calls.
     */
    public void setSymbolByRef(ISymbol Symbol)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.setSymbolByRef(Symbol);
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
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.moveTextAlongShapeFeedbackProxy.getSymbol();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The screen display is forwarded by reference without a null check here.
     */
    public void setDisplayByRef(IScreenDisplay screenDisplay)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.setDisplayByRef(screenDisplay);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * hDC is forwarded as a plain int with no check or conversion.
     */
    public void refresh(int hDC)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.refresh(hDC);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Forwards each new location directly; nothing is stored between successive moves.
     */
    public void moveTo(IPoint newLocation)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.moveTextAlongShapeFeedbackProxy == null)
                    this.moveTextAlongShapeFeedbackProxy = new IMoveTextAlongShapeFeedbackProxy(this.moveTextAlongShapeFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.moveTextAlongShapeFeedbackProxy.moveTo(newLocation);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }
}
