/*
 * Wraps one COM point-move feedback object behind three Java interfaces and forwards each call to
 * one of three proxy fields. The no-argument constructor creates the object on the local host and
 * sets only the first proxy. The other two proxies are built from that first proxy the first time
 * a method of their interface runs. The Object constructor wraps an existing object and builds all
 * three proxies at once. Equality, hashing and getJintegraDispatch all go through the first proxy,
 * and release hands every proxy to Cleaner.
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

public class MovePointFeedback2
        implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IMovePointFeedback2
{
    /**
     * The same identifier the private constructor passes when it creates the object; getClsid
     * returns it with braces added.
     */
    private static final String CLSID = "eb5178e6-c8e8-4780-88fc-bd677bec0e29";

    /**
     * The primary proxy. Both public constructors set it, getJintegraDispatch exposes it, and the
     * other two proxies are built from it when they start out null.
     */
    private IDisplayFeedbackProxy displayFeedbackProxy = null;
    /**
     * Stays null after the no-argument constructor until an IDisplayFeedback2 method first needs
     * it.
     */
    private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
    /**
     * Stays null after the no-argument constructor until selectVertex, start, stop or abort first
     * needs it.
     */
    private IMovePointFeedback2Proxy movePointFeedback2Proxy = null;

    /**
     * Returns the identifier in braced form; the braces are the only difference from the string
     * used at creation.
     */
    public static String getClsid()
    {
        return "{eb5178e6-c8e8-4780-88fc-bd677bec0e29}";
    }

    /**
     * Outside design time the result is the primary proxy's equals applied to obj exactly as
     * passed, so obj is not unwrapped first. The result is false when there is no proxy. At design
     * time in a builder tool it falls back to reference identity.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals uses and gives 0 when there is none, so objects that are
     * equal outside design time keep equal hashes.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the primary proxy is exposed here, even though two more may be held.
     */
    public Dispatch getJintegraDispatch() {
        return this.displayFeedbackProxy;
    }

    /**
     * Delegates to the private constructor with the local host and no authentication data.
     */
    public MovePointFeedback2()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates a new object on the given server and sets only the primary proxy, so the other two
     * start null and are filled lazily.
     */
    private MovePointFeedback2(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        this.displayFeedbackProxy = new IDisplayFeedbackProxy("eb5178e6-c8e8-4780-88fc-bd677bec0e29", server, authInfo);
    }

    /**
     * Wraps an existing object and builds each of the three proxies from obj, so the lazy branches
     * in the methods below are never taken on an object made this way.
     */
    public MovePointFeedback2(Object obj)
            throws IOException
    {
        this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);

        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);

        this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(obj);
    }

    /**
     * Passes each proxy to Cleaner in declaration order. The fields keep their references
     * afterwards, so later calls do not trigger lazy re-creation.
     */
    public void release()
    {
        Cleaner.release(this.displayFeedbackProxy);
        Cleaner.release(this.displayFeedback2Proxy);
        Cleaner.release(this.movePointFeedback2Proxy);
    }

    /**
     * Every forwarding method follows this shape: ensure the target proxy exists, then forward the
     * call. The inner catch rethrows unchanged. The outer catch calls fillInStackTrace before
     * rethrowing, which replaces the recorded trace with one taken at this wrapper method.
     * IOException is not caught and propagates as thrown.
     */
    public void setSymbolByRef(ISymbol Symbol)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Both public constructors set the primary proxy, so this branch is not taken on
                // objects built through them.
                if (this.displayFeedbackProxy == null)
                    this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.displayFeedbackProxy.setSymbolByRef(Symbol);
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
                if (this.displayFeedbackProxy == null)
                    this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.displayFeedbackProxy.getSymbol();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The screen display is forwarded by reference with no check on it here.
     */
    public void setDisplayByRef(IScreenDisplay screenDisplay)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.displayFeedbackProxy == null)
                    this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.displayFeedbackProxy.setDisplayByRef(screenDisplay);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * hDC is forwarded as an int without any check or conversion.
     */
    public void refresh(int hDC)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.displayFeedbackProxy == null)
                    this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.displayFeedbackProxy.refresh(hDC);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Forwards the new location to the primary proxy, which handles every IDisplayFeedback call of
     * this class.
     */
    public void moveTo(IPoint newLocation)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.displayFeedbackProxy == null)
                    this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.displayFeedbackProxy.moveTo(newLocation);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * On a wrapper from the no-argument constructor, the first IDisplayFeedback2 call creates the
     * second proxy, and later calls reuse it.
     */
    public boolean isSymbolIsWYSIWYG()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from displayFeedbackProxy because that is the only proxy set after the
                // no-argument constructor.
                if (this.displayFeedback2Proxy == null)
                    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.displayFeedback2Proxy.isSymbolIsWYSIWYG();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The flag goes straight through to the second proxy; nothing is cached on the Java side, so
     * isSymbolIsWYSIWYG always asks the proxy again.
     */
    public void setSymbolIsWYSIWYG(boolean pSymbolWYSIWYG)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.displayFeedback2Proxy == null)
                    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.displayFeedback2Proxy.setSymbolIsWYSIWYG(pSymbolWYSIWYG);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public boolean isUseReferenceScale()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.displayFeedback2Proxy == null)
                    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.displayFeedback2Proxy.isUseReferenceScale();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public void setUseReferenceScale(boolean pReferenceScale)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.displayFeedback2Proxy == null)
                    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.displayFeedback2Proxy.setUseReferenceScale(pReferenceScale);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The first IMovePointFeedback2 method to run builds the third proxy from the primary one;
     * partIndex is forwarded unchecked.
     */
    public void selectVertex(int partIndex)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePointFeedback2Proxy == null)
                    this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.movePointFeedback2Proxy.selectVertex(partIndex);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Both arguments are forwarded unchanged to the third proxy.
     */
    public void start(IGeometry sourceGeometry, IPoint startPoint)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePointFeedback2Proxy == null)
                    this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.movePointFeedback2Proxy.start(sourceGeometry, startPoint);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Returns the geometry the proxy gives back, without wrapping or copying it here.
     */
    public IGeometry stop(IPoint stopPoint)
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePointFeedback2Proxy == null)
                    this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            return this.movePointFeedback2Proxy.stop(stopPoint);
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Forwards to the third proxy, building it first if no earlier IMovePointFeedback2 call has
     * done so.
     */
    public void abort()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.movePointFeedback2Proxy == null)
                    this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(this.displayFeedbackProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            this.movePointFeedback2Proxy.abort();
        }
        catch (AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }
}
