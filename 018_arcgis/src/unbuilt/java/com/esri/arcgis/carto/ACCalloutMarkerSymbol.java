/*
 * Wraps one remote callout-marker-symbol object in six interface proxies, so Java callers can use
 * it as an XML-element holder, a generic symbol, a callout marker symbol, a stream-persistable
 * object and a cloneable object. Every property getter and setter forwards to a proxy returned by
 * a getAs accessor. Each accessor returns the cached proxy and otherwise tries to build one on the
 * primary Axl proxy. The proxy fields are the only state in this wrapper. The Object constructor
 * fills all six fields at once, while the host constructor fills only the Axl proxy, which also
 * serves as identity for equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class ACCalloutMarkerSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACCalloutMarkerSymbol, IPersist, IPersistStream, com.esri.arcgis.system.IClone
{
    /**
     * The bare form of the class id is used only by the host constructor for remote creation;
     * getClsid returns the braced form of the same id.
     */
    private static final String CLSID = "d33fe4fb-e17b-4ea9-a01e-a03f5f394e96";

    /**
     * The primary proxy is the dispatch identity, and it is the reference that every lazily built
     * proxy below is built on.
     */
    private IACAxlProxy acAxlProxy = null;
    private IACSymbolProxy acSymbolProxy = null;
    private IACCalloutMarkerSymbolProxy acCalloutMarkerSymbolProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;


    public static String getClsid()
    {
        return "{d33fe4fb-e17b-4ea9-a01e-a03f5f394e96}";
    }

    public IACAxl getAsIACAxl()
    {
        // The cached proxy is returned when present, so each interface is wrapped at most once for
        // each instance.
        if (acAxlProxy != null)
            return acAxlProxy;

        try
        {
            // A failure while building the proxy is only printed, so the field can stay null and
            // the method can return null.
            acAxlProxy = new IACAxlProxy(acAxlProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return acAxlProxy;
    }

    public IACSymbol getAsIACSymbol()
    {
        if (acSymbolProxy != null)
            return acSymbolProxy;

        try
        {
            // The symbol and callout proxies are built on the primary Axl proxy, so all property
            // calls reach one underlying object.
            acSymbolProxy = new IACSymbolProxy(acAxlProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return acSymbolProxy;
    }

    public IACCalloutMarkerSymbol getAsIACCalloutMarkerSymbol()
    {
        if (acCalloutMarkerSymbolProxy != null)
            return acCalloutMarkerSymbolProxy;

        try
        {
            acCalloutMarkerSymbolProxy = new IACCalloutMarkerSymbolProxy(acAxlProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return acCalloutMarkerSymbolProxy;
    }

    public IPersist getAsIPersist()
    {
        if (this.persistProxy != null)
            return this.persistProxy;

        try
        {
            // The persistence proxies use the same lazy construction on the Axl proxy as the other
            // accessors.
            this.persistProxy = new IPersistProxy(acAxlProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return this.persistProxy;
    }

    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null)
            return persistStreamProxy;

        try
        {
            persistStreamProxy = new IPersistStreamProxy(acAxlProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return persistStreamProxy;
    }

    public IClone getAsIClone()
    {
        if (cloneProxy != null)
            return cloneProxy;

        try
        {
            // The clone proxy is built on the primary proxy like the others; instances made by the
            // Object constructor already have it set.
            cloneProxy = new ICloneProxy(acAxlProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return cloneProxy;
    }

    public boolean equals(Object o)
    {
        // At design time, Object identity decides. Otherwise the Axl proxy's equals is applied to
        // o, and a wrapper without that proxy equals nothing.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
    }

    public int hashCode()
    {
        // Kept consistent with equals: the result is 0 with no primary proxy, otherwise the
        // proxy's hash.
        return getJintegraDispatch() == null ? 0 : (getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch()
    {
        return acAxlProxy;
    }

    public ACCalloutMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the symbol on the local machine with no authentication details.
        this("localhost", null);
    }


    private ACCalloutMarkerSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the Axl proxy is made here; the other five are created on first use by their
        // accessors.
        acAxlProxy = new IACAxlProxy(CLSID, host, authInfo);
    }

    public ACCalloutMarkerSymbol(Object comObject) throws IOException
    {
        // Wraps an existing object, building all six proxies from the same reference so the lazy
        // branches never run for this instance.
        acAxlProxy = new IACAxlProxy(comObject);
        acSymbolProxy = new IACSymbolProxy(comObject);
        acCalloutMarkerSymbolProxy = new IACCalloutMarkerSymbolProxy(comObject);
        persistProxy = new IPersistProxy(comObject);
        persistStreamProxy = new IPersistStreamProxy(comObject);
        cloneProxy = new ICloneProxy(comObject);
    }

    public void release(){
        // Each of the six proxy fields is passed to Cleaner, including any never built, which are
        // passed as null; the fields themselves are not cleared.
        Cleaner.release(acAxlProxy);
        Cleaner.release(acSymbolProxy);
        Cleaner.release(acCalloutMarkerSymbolProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

    /** IACAxl */
    public Object getElement() throws IOException, AutomationException
    {
        try
        {
            // Like every forwarding method here, this refills the stack trace of an
            // AutomationException before rethrowing it and lets an IOException pass through
            // unchanged.
            return getAsIACAxl().getElement();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setElementByRef(Object element) throws IOException, AutomationException
    {
        try
        {
            // The element is passed through untouched; this wrapper keeps no copy of it.
            getAsIACAxl().setElementByRef(element);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** IACSymbol */
    public double getTransparency() throws IOException, AutomationException
    {
        try
        {
            // Generic symbol properties go through the symbol accessor; no range is checked in
            // this wrapper, so the remote object decides what values it accepts.
            return getAsIACSymbol().getTransparency();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTransparency(double transparency) throws IOException, AutomationException
    {
        try
        {
            // The value goes to the remote symbol without any local validation or caching.
            getAsIACSymbol().setTransparency(transparency);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isAntialiasing() throws IOException, AutomationException
    {
        try
        {
            // The antialiasing flag is read fresh from the remote object on every call.
            return getAsIACSymbol().isAntialiasing();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException
    {
        try
        {
            getAsIACSymbol().setAntialiasing(antialiasing);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** IACCalloutMarkerSymbol */

    public String getFont() throws IOException, AutomationException
    {
        try
        {
            // Callout-specific properties go through the third accessor; each getter makes a fresh
            // remote call, so values changed through another wrapper of the same object are seen.
            return getAsIACCalloutMarkerSymbol().getFont();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFont(String font) throws IOException, AutomationException
    {
        try
        {
            getAsIACCalloutMarkerSymbol().setFont(font);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getFontStyle() throws IOException, AutomationException
    {
        try
        {
            // The style and size are plain ints passed straight through; their encoding is defined
            // by the remote symbol.
            return getAsIACCalloutMarkerSymbol().getFontStyle();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFontStyle(int fontStyle) throws IOException, AutomationException
    {
        try
        {
            getAsIACCalloutMarkerSymbol().setFontStyle(fontStyle);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getFontSize() throws IOException, AutomationException
    {
        try
        {
            return getAsIACCalloutMarkerSymbol().getFontSize();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFontSize(int fontSize) throws IOException, AutomationException
    {
        try
        {
            // No bounds check happens here, so zero or negative sizes reach the remote object as
            // given.
            getAsIACCalloutMarkerSymbol().setFontSize(fontSize);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getFontColor() throws IOException, AutomationException
    {
        try
        {
            // Color getters return the IColor that the remote call supplies, and this wrapper does
            // not copy it.
            return getAsIACCalloutMarkerSymbol().getFontColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFontColor(IColor fontColor) throws IOException, AutomationException
    {
        try
        {
            // The color reference goes to the remote setter unchanged, including null.
            getAsIACCalloutMarkerSymbol().setFontColor(fontColor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isOutline() throws IOException, AutomationException
    {
        try
        {
            // The outline, glow and shadow flags and their colors are separate remote properties,
            // and this wrapper keeps none of them locally.
            return getAsIACCalloutMarkerSymbol().isOutline();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOutline(boolean outline) throws IOException, AutomationException
    {
        try
        {
            getAsIACCalloutMarkerSymbol().setOutline(outline);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getOutlineColor() throws IOException, AutomationException
    {
        try
        {
            return getAsIACCalloutMarkerSymbol().getOutlineColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOutlineColor(IColor outlineColor) throws IOException, AutomationException
    {
        try
        {
            getAsIACCalloutMarkerSymbol().setOutlineColor(outlineColor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isGlowing() throws IOException, AutomationException
    {
        try
        {
            return getAsIACCalloutMarkerSymbol().isGlowing();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setGlowing(boolean glowing) throws IOException, AutomationException
    {
        try
        {
            // Like the other flag setters, this forwards the boolean with no local state change.
            getAsIACCalloutMarkerSymbol().setGlowing(glowing);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getGlowingColor() throws IOException, AutomationException
    {
        try
        {
            return getAsIACCalloutMarkerSymbol().getGlowingColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setGlowingColor(IColor glowingColor) throws IOException, AutomationException
    {
        try
        {
            getAsIACCalloutMarkerSymbol().setGlowingColor(glowingColor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isShadow() throws IOException, AutomationException
    {
        try
        {
            return getAsIACCalloutMarkerSymbol().isShadow();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setShadow(boolean shadow) throws IOException, AutomationException
    {
        try
        {
            // The shadow flag is forwarded as given; the shadow color is set through its own
            // setter.
            getAsIACCalloutMarkerSymbol().setShadow(shadow);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getShadowColor() throws IOException, AutomationException
    {
        try
        {
            return getAsIACCalloutMarkerSymbol().getShadowColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setShadowColor(IColor shadowColor) throws IOException, AutomationException
    {
        try
        {
            getAsIACCalloutMarkerSymbol().setShadowColor(shadowColor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getBackColor() throws IOException, AutomationException
    {
        try
        {
            // The back and boundary colors follow the same pass-through pattern as the font color.
            return getAsIACCalloutMarkerSymbol().getBackColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBackColor(IColor backColor) throws IOException, AutomationException
    {
        try
        {
            getAsIACCalloutMarkerSymbol().setBackColor(backColor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getBoundaryColor() throws IOException, AutomationException
    {
        try
        {
            return getAsIACCalloutMarkerSymbol().getBoundaryColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBoundaryColor(IColor boundaryColor) throws IOException, AutomationException
    {
        try
        {
            getAsIACCalloutMarkerSymbol().setBoundaryColor(boundaryColor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getInterval() throws IOException, AutomationException
    {
        try
        {
            // The interval is an int read from the remote symbol; its unit is defined there.
            return getAsIACCalloutMarkerSymbol().getInterval();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setInterval(int interval) throws IOException, AutomationException
    {
        try
        {
            // Any int, including zero or a negative value, is forwarded without a check.
            getAsIACCalloutMarkerSymbol().setInterval(interval);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            // The class id is returned through the array argument, not as a return value.
            getAsIPersist().getClassID(pClassID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** IPersistStream */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            // Only failures are visible to the caller, because the call's outcome is not returned.
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            // Loaded state goes directly into the remote symbol, and the cached proxies here are
            // unaffected.
            getAsIPersistStream().load(pstm);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            // A nonzero fClearDirty asks the object to clear its dirty flag after writing,
            // following the COM stream-persistence contract; zero leaves it as it was.
            getAsIPersistStream().save(pstm, fClearDirty);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            // The required byte count comes back through the array argument.
            getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
            // The copy comes back typed as IClone, not as this wrapper class.
            return getAsIClone().esri_clone();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException
    {
        try
        {
            // The state of src is copied into the remote object, and this wrapper keeps pointing
            // at the same object afterwards.
            getAsIClone().assign(src);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
        try
        {
            // The result is decided by the remote object; unlike equals on this class, it does not
            // compare dispatch identity.
            return getAsIClone().isEqual(other);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
        try
        {
            // This is also decided remotely and is separate from isEqual and from this class's
            // equals.
            return getAsIClone().isIdentical(other);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
