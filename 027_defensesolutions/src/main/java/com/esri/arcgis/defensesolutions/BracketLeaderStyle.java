/*
 * Wraps one COM object through a set of per-interface proxies, so Java callers can use it as a
 * bracket leader style, a graphic leader style, a cloneable object and a persistable object. Every
 * constructor sets the main bracket-leader proxy, which is the object's identity for equals and
 * hashCode. The other proxies are either made up front from a wrapped object or made lazily from
 * the main proxy on first use. Each delegating method follows one path: make the proxy if needed,
 * forward the call, and rethrow any AutomationException with a refreshed stack trace. release
 * hands all six proxies to Cleaner and does not reset the fields.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * The class lists five interfaces besides RemoteObjRef but not IClassID, so IClassID_getCLSID and
 * getProgID can only be called through a reference typed as this class.
 */
public class BracketLeaderStyle implements RemoteObjRef, IBracketLeaderStyle, IGraphicLeaderStyle, IClone, IPersistVariant, IPersistStream
{

    /**
     * Holds the same identifier literal that the host constructor passes to its proxy, without
     * braces.
     */
    private static final String CLSID = "4c13e588-daa9-466a-a0b3-724d7cddd1b9";

    /**
     * Returns the identifier wrapped in braces, unlike the bare form used in CLSID and in the host
     * constructor.
     */
    public static String getClsid()
    {
        return "{4c13e588-daa9-466a-a0b3-724d7cddd1b9}";
    }

    /**
     * Each constructor sets this main proxy. getJintegraDispatch returns it, and every lazy proxy
     * below is built from it.
     */
    private IBracketLeaderStyleProxy d_IBracketLeaderStyleProxy = null;
    /**
     * This field and the four after it stay null after the host constructor, until the first call
     * that needs that interface creates them.
     */
    private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
    private ICloneProxy d_ICloneProxy = null;
    private IPersistVariantProxy d_IPersistVariantProxy = null;
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    private IClassIDProxy d_IClassIDProxy = null;

    /**
     * Override of equals.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     * @return true if the this object is equivalant to the o parameter.
     */
    public boolean equals(Object o)
    {

        // At design time, equality falls back to Java object identity instead of asking the proxy.
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }

        // A wrapper with no main proxy never equals anything, not even itself. Otherwise the
        // argument is compared with the proxy rather than with this wrapper.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Override of hashCode().
     * 
     * @return int representing the obj.
     */
    public int hashCode()
    {

        // Uses 0 when there is no proxy. Unlike equals, this has no design-time branch, so it
        // always asks the proxy when one exists.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Dispatch object used for calls to ArcObjects.
    public Dispatch getJintegraDispatch()
    {
        // The main proxy serves as the dispatch object. It therefore drives equals and hashCode
        // and is the source for every lazily built interface proxy.
        return d_IBracketLeaderStyleProxy;
    }

    /**
     * Creates a new COM object on the local host with no authentication info, by way of the
     * private constructor.
     */
    public BracketLeaderStyle() throws java.io.IOException, java.net.UnknownHostException
    {

        this("localhost", null);
    }

    /**
     * Builds only the main proxy from the identifier, host and auth info. The five other proxies
     * are left null and made on demand.
     */
    private BracketLeaderStyle(java.lang.String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException
    {

        d_IBracketLeaderStyleProxy = new IBracketLeaderStyleProxy("4c13e588-daa9-466a-a0b3-724d7cddd1b9", host, authInfo);
    }

    /**
     * Wraps an existing object and builds all six proxies from it at once, so none of the lazy
     * null checks fire later.
     */
    public BracketLeaderStyle(java.lang.Object obj) throws java.io.IOException
    {

        d_IBracketLeaderStyleProxy = new IBracketLeaderStyleProxy(obj);
        d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
        d_ICloneProxy = new ICloneProxy(obj);
        d_IPersistVariantProxy = new IPersistVariantProxy(obj);
        d_IPersistStreamProxy = new IPersistStreamProxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    }

    /**
     * Releases every proxy, including any still null if never used. The fields are not set back to
     * null here, so the lazy null checks in the delegating methods do not create fresh proxies
     * after a release.
     */
    public void release()
    {

        Cleaner.release(d_IBracketLeaderStyleProxy);
        Cleaner.release(d_IGraphicLeaderStyleProxy);
        Cleaner.release(d_ICloneProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IClassIDProxy);

    }

    public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException
    {

        try
        {
            // Lazy creation: the first graphic-leader call builds this proxy from the main proxy.
            // Later calls, and the other graphic-leader methods, reuse it.
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            return d_IGraphicLeaderStyleProxy.getLineSymbol();
        }
        catch (AutomationException ex)
        {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper method. Every delegating method below repeats this catch.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the symbol reference straight to the proxy. This wrapper does no checking or copying,
     * and null handling is left to the COM side.
     */
    public void setLineSymbolByRef(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            d_IGraphicLeaderStyleProxy.setLineSymbolByRef(lineSymbol);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same lazy graphic-leader proxy and rethrow path as getLineSymbol. Only the forwarded call
     * differs.
     */
    public IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            return d_IGraphicLeaderStyleProxy.getFillSymbol();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the fill symbol reference unchanged, as setLineSymbolByRef does.
     */
    public void setFillSymbolByRef(IFillSymbol fillSymbol) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            d_IGraphicLeaderStyleProxy.setFillSymbolByRef(fillSymbol);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the marker symbol through the shared graphic-leader proxy.
     */
    public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            return d_IGraphicLeaderStyleProxy.getMarkerSymbol();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the marker symbol reference unchanged.
     */
    public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            d_IGraphicLeaderStyleProxy.setMarkerSymbolByRef(markerSymbol);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The picture control is typed as a plain Object and handed on without inspection.
     */
    public void drawThumbnail(Object pictureControl) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            d_IGraphicLeaderStyleProxy.drawThumbnail(pictureControl);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the display and leader to the COM object's construct method. Nothing is returned,
     * and any failure arrives as the rethrown AutomationException.
     */
    public void construct(IDisplay display, IGraphicLeader leader) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            d_IGraphicLeaderStyleProxy.construct(display, leader);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The name, description, CLSID string and picture getters below all read through the same
     * graphic-leader proxy.
     */
    public String getName() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            return d_IGraphicLeaderStyleProxy.getName();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getDescription() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            return d_IGraphicLeaderStyleProxy.getDescription();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the class identifier as a String through IGraphicLeaderStyle. The IClassID variant
     * returns a GUID, so it is named IClassID_getCLSID, because Java cannot overload two getCLSID
     * methods that differ only in return type.
     */
    public String getCLSID() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            return d_IGraphicLeaderStyleProxy.getCLSID();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getPicture() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IGraphicLeaderStyleProxy == null)
                d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);

            return d_IGraphicLeaderStyleProxy.getPicture();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The clone and comparison methods share one lazily built ICloneProxy. The clone comes back
     * typed as IClone, not as this wrapper class.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_ICloneProxy == null)
                d_ICloneProxy = new ICloneProxy(d_IBracketLeaderStyleProxy);

            return d_ICloneProxy.esri_clone();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the source object to the COM assign call. This wrapper does not check its type.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_ICloneProxy == null)
                d_ICloneProxy = new ICloneProxy(d_IBracketLeaderStyleProxy);

            d_ICloneProxy.assign(src);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the comparison to the COM isEqual call, which is separate from the Java equals
     * override above.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_ICloneProxy == null)
                d_ICloneProxy = new ICloneProxy(d_IBracketLeaderStyleProxy);

            return d_ICloneProxy.isEqual(other);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the identity check to the COM isIdentical call, through the same clone proxy.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_ICloneProxy == null)
                d_ICloneProxy = new ICloneProxy(d_IBracketLeaderStyleProxy);

            return d_ICloneProxy.isIdentical(other);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Variant-stream persistence uses its own lazily built proxy, separate from the IPersistStream
     * proxy used further down.
     */
    public IUID getID() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IBracketLeaderStyleProxy);

            return d_IPersistVariantProxy.getID();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This overload takes an IVariantStream and goes through IPersistVariant. The IStream overload
     * below goes through IPersistStream, so the argument type picks the path.
     */
    public void load(IVariantStream stream) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IBracketLeaderStyleProxy);

            d_IPersistVariantProxy.load(stream);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Saves to a variant stream through the IPersistVariant proxy, the counterpart of the load
     * above.
     */
    public void save(IVariantStream stream) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IBracketLeaderStyleProxy);

            d_IPersistVariantProxy.save(stream);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Goes through IPersistStream, and void here, so the dirty state is reported only through
     * the COM result, not a Java return value.
     */
    public void isDirty() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IBracketLeaderStyleProxy);

            d_IPersistStreamProxy.isDirty();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Loads from an IStream through the IPersistStream proxy, built lazily like the others.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IBracketLeaderStyleProxy);

            d_IPersistStreamProxy.load(pstm);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The fClearDirty flag is an int passed to the proxy unchanged. This wrapper does not
     * interpret it.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IBracketLeaderStyleProxy);

            d_IPersistStreamProxy.save(pstm, fClearDirty);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes an array rather than returning a value, so any size comes back through the array the
     * caller passes in.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IBracketLeaderStyleProxy);

            d_IPersistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Also fills a caller-supplied array instead of returning. It uses the IPersistStream proxy,
     * not the IClassID proxy used below.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IBracketLeaderStyleProxy);

            d_IPersistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the class identifier as a GUID through the IClassID proxy, which is built lazily
     * from the main proxy.
     */
    public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IClassIDProxy == null)
                d_IClassIDProxy = new IClassIDProxy(d_IBracketLeaderStyleProxy);

            return d_IClassIDProxy.getCLSID();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the ProgID through the same IClassID proxy as IClassID_getCLSID, with the usual
     * rethrow path.
     */
    public String getProgID() throws java.io.IOException, AutomationException
    {

        try
        {
            if (d_IClassIDProxy == null)
                d_IClassIDProxy = new IClassIDProxy(d_IBracketLeaderStyleProxy);

            return d_IClassIDProxy.getProgID();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
