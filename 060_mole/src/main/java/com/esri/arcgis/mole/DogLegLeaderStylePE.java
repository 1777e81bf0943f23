/*
 * Wraps one COM object behind seven interface proxies and exposes their methods as plain Java
 * calls. The no-argument constructor creates a new object on the local host through the primary
 * proxy, addressed by the class id. The Object constructor wraps an existing reference and builds
 * all seven proxies at once. Otherwise each secondary interface view is built from the primary
 * proxy on first use and cached in its field. Every forwarding method calls the matching view and
 * rethrows any AutomationException after resetting its stack trace; equality and hashing use the
 * primary proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.mole;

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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so the bridge layer can reach the underlying dispatch through
 * getJintegraDispatch; each other listed interface is satisfied by forwarding to one proxy field.
 */
public class DogLegLeaderStylePE implements RemoteObjRef, IDogLegLeaderStylePE, IGraphicLeaderStyle, ICustomProperties, IClone, IPersistVariant, IPersistStream
{

    /**
     * Retrieves the CLSID string that identifies this class.
     * 
     * @return CLSID
     */
    public static String getClsid()
    {
        // Returns the id wrapped in braces, while the CLSID field and the literal in the private
        // constructor use the bare form.
        return "{d8855d34-2420-4d95-8486-23b5fa2e39dc}";
    }

    /**
     * Bare form of the id that getClsid returns with braces.
     */
    private static final String CLSID = "d8855d34-2420-4d95-8486-23b5fa2e39dc";
    /**
     * Primary proxy: it is the dispatch returned by getJintegraDispatch, the basis of equals and
     * hashCode, and the object from which the lazy views are built.
     */
    private IDogLegLeaderStylePEProxy d_IDogLegLeaderStylePEProxy;
    /**
     * Secondary views of the same object; each stays null until its getAs method builds it, unless
     * the Object constructor filled it up front.
     */
    private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy;
    private ICustomPropertiesProxy d_ICustomPropertiesProxy;
    private ICloneProxy d_ICloneProxy;
    private IPersistVariantProxy d_IPersistVariantProxy;
    private IPersistStreamProxy d_IPersistStreamProxy;
    private IClassIDProxy d_IClassIDProxy;

    /**
     * Returns the primary proxy when it is already set; an exception while building a replacement
     * is printed and swallowed, so callers can get null.
     */
    public IDogLegLeaderStylePE getAsIDogLegLeaderStylePE()
    {
        if(d_IDogLegLeaderStylePEProxy != null)
            return d_IDogLegLeaderStylePEProxy;
        try
        {
            d_IDogLegLeaderStylePEProxy = new IDogLegLeaderStylePEProxy(d_IDogLegLeaderStylePEProxy);
        }
        catch(Exception ignored)
        {
            ignored.printStackTrace();
        }
        return d_IDogLegLeaderStylePEProxy;
    }

    /**
     * Builds the IGraphicLeaderStyle view over the primary proxy once and caches it, so later
     * calls reuse the same proxy. A construction failure is only printed, leaving the field null
     * and returning null.
     */
    public IGraphicLeaderStyle getAsIGraphicLeaderStyle()
    {
        if(d_IGraphicLeaderStyleProxy != null)
            return d_IGraphicLeaderStyleProxy;
        try
        {
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStylePEProxy);
        }
        catch(Exception ignored)
        {
            ignored.printStackTrace();
        }
        return d_IGraphicLeaderStyleProxy;
    }

    /**
     * Same build-once-and-cache pattern, for the ICustomProperties view used by the custom
     * property methods.
     */
    public ICustomProperties getAsICustomProperties()
    {
        if(d_ICustomPropertiesProxy != null)
            return d_ICustomPropertiesProxy;
        try
        {
            d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStylePEProxy);
        }
        catch(Exception ignored)
        {
            ignored.printStackTrace();
        }
        return d_ICustomPropertiesProxy;
    }

    /**
     * Same pattern for the IClone view behind esri_clone, assign, isEqual and isIdentical.
     */
    public IClone getAsIClone()
    {
        if(d_ICloneProxy != null)
            return d_ICloneProxy;
        try
        {
            d_ICloneProxy = new ICloneProxy(d_IDogLegLeaderStylePEProxy);
        }
        catch(Exception ignored)
        {
            ignored.printStackTrace();
        }
        return d_ICloneProxy;
    }

    /**
     * Same pattern for the IPersistVariant view used by getID and the IVariantStream overloads of
     * load and save.
     */
    public IPersistVariant getAsIPersistVariant()
    {
        if(d_IPersistVariantProxy != null)
            return d_IPersistVariantProxy;
        try
        {
            d_IPersistVariantProxy = new IPersistVariantProxy(d_IDogLegLeaderStylePEProxy);
        }
        catch(Exception ignored)
        {
            ignored.printStackTrace();
        }
        return d_IPersistVariantProxy;
    }

    /**
     * Same pattern for the IPersistStream view used by isDirty, getSizeMax, getClassID and the
     * IStream overloads.
     */
    public IPersistStream getAsIPersistStream()
    {
        if(d_IPersistStreamProxy != null)
            return d_IPersistStreamProxy;
        try
        {
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IDogLegLeaderStylePEProxy);
        }
        catch(Exception ignored)
        {
            ignored.printStackTrace();
        }
        return d_IPersistStreamProxy;
    }

    /**
     * Same pattern for the IClassID view behind IClassID_getCLSID and getProgID.
     */
    public IClassID getAsIClassID()
    {
        if(d_IClassIDProxy != null)
            return d_IClassIDProxy;
        try
        {
            d_IClassIDProxy = new IClassIDProxy(d_IDogLegLeaderStylePEProxy);
        }
        catch(Exception ignored)
        {
            ignored.printStackTrace();
        }
        return d_IClassIDProxy;
    }

    public boolean equals(Object o1)
    {
        // At design time this falls back to reference identity, since no proxy need exist there.
        if(Beans.isDesignTime())
            return super.equals(o1);
        // With no primary proxy the wrapper equals nothing. Otherwise the proxy's equals receives
        // o1 itself, not o1's own proxy.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o1);
    }

    public int hashCode()
    {
        // Hash of the primary proxy, or 0 when none is set, so it stays consistent with equals,
        // which also delegates to that proxy.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return d_IDogLegLeaderStylePEProxy;
    }

    public DogLegLeaderStylePE()
        throws IOException, UnknownHostException
    {
        // Creates a new object on the local machine with no authentication details, by delegating
        // to the private constructor.
        this("localhost", null);
    }

    private DogLegLeaderStylePE(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Only the primary proxy is created here; the other six views are built later by their
        // getAs methods.
        d_IDogLegLeaderStylePEProxy = new IDogLegLeaderStylePEProxy("d8855d34-2420-4d95-8486-23b5fa2e39dc", host, authInfo);
    }

    public DogLegLeaderStylePE(Object obj)
        throws IOException
    {
        // Wraps an existing reference, so all seven views are created from obj immediately and the
        // lazy paths in the getAs methods are never taken. An IOException from any proxy
        // constructor stops construction at that point.
        d_IDogLegLeaderStylePEProxy = new IDogLegLeaderStylePEProxy(obj);
        d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
        d_ICustomPropertiesProxy = new ICustomPropertiesProxy(obj);
        d_ICloneProxy = new ICloneProxy(obj);
        d_IPersistVariantProxy = new IPersistVariantProxy(obj);
        d_IPersistStreamProxy = new IPersistStreamProxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    }

    public void release()
    {
        // Each proxy is handed to Cleaner in turn; the fields keep their references after this
        // call.
        Cleaner.release(d_IDogLegLeaderStylePEProxy);
        Cleaner.release(d_IGraphicLeaderStyleProxy);
        Cleaner.release(d_ICustomPropertiesProxy);
        Cleaner.release(d_ICloneProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IClassIDProxy);
    }

    public ILineSymbol getLineSymbol()
        throws IOException, AutomationException
    {
        try
        {
            // Goes through the IGraphicLeaderStyle view; the catch below is the same in every
            // forwarding method of this class.
            return getAsIGraphicLeaderStyle().getLineSymbol();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown exception points at this wrapper method. IOException is not caught and
            // passes through unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLineSymbolByRef(ILineSymbol lineSymbol)
        throws IOException, AutomationException
    {
        try
        {
            // Forwards the symbol through the same view used by getLineSymbol.
            getAsIGraphicLeaderStyle().setLineSymbolByRef(lineSymbol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFillSymbol getFillSymbol()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIGraphicLeaderStyle().getFillSymbol();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFillSymbolByRef(IFillSymbol fillSymbol)
        throws IOException, AutomationException
    {
        try
        {
            // The fill symbol setter uses the IGraphicLeaderStyle view as well, as does its getter
            // above.
            getAsIGraphicLeaderStyle().setFillSymbolByRef(fillSymbol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IMarkerSymbol getMarkerSymbol()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIGraphicLeaderStyle().getMarkerSymbol();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
        throws IOException, AutomationException
    {
        try
        {
            getAsIGraphicLeaderStyle().setMarkerSymbolByRef(markerSymbol);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void drawThumbnail(Object pictureControl)
        throws IOException, AutomationException
    {
        try
        {
            // pictureControl is typed as a plain Object and passed to the view unchanged.
            getAsIGraphicLeaderStyle().drawThumbnail(pictureControl);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void construct(IDisplay display, IGraphicLeader leader)
        throws IOException, AutomationException
    {
        try
        {
            // The display and the leader are both forwarded unchanged in one call.
            getAsIGraphicLeaderStyle().construct(display, leader);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            // Name, description, class id and picture all come from the IGraphicLeaderStyle view.
            return getAsIGraphicLeaderStyle().getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIGraphicLeaderStyle().getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCLSID()
        throws IOException, AutomationException
    {
        try
        {
            // Returns the class id as a String via IGraphicLeaderStyle. IClassID_getCLSID returns
            // a GUID via IClassID, and its prefix keeps the two Java signatures apart, since they
            // would otherwise differ only in return type.
            return getAsIGraphicLeaderStyle().getCLSID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPicture()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIGraphicLeaderStyle().getPicture();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getCustomPropertySet()
        throws IOException, AutomationException
    {
        try
        {
            // Custom property calls use the ICustomProperties view rather than
            // IGraphicLeaderStyle.
            return getAsICustomProperties().getCustomPropertySet();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCustomPropertyName(short index)
        throws IOException, AutomationException
    {
        try
        {
            // index is passed through unchecked; this wrapper applies no range test of its own.
            return getAsICustomProperties().getCustomPropertyName(index);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCustomPropertyDescription(short index)
        throws IOException, AutomationException
    {
        try
        {
            return getAsICustomProperties().getCustomPropertyDescription(index);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isValidValue(String property, Object value)
        throws IOException, AutomationException
    {
        try
        {
            // Both the property name and the value are forwarded as they are, and the result of
            // the check is returned directly.
            return getAsICustomProperties().isValidValue(property, value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            // Named esri_clone so it does not collide with Object.clone; the result is the IClone
            // returned by the proxy, not a new instance of this wrapper.
            return getAsIClone().esri_clone();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            // Copies from src through the IClone view; src is forwarded as it is.
            getAsIClone().assign(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIClone().isEqual(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIClone().isIdentical(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getID()
        throws IOException, AutomationException
    {
        try
        {
            // The IPersistVariant view serves getID and the IVariantStream overloads of load and
            // save; the IStream overloads below use IPersistStream instead.
            return getAsIPersistVariant().getID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IVariantStream stream)
        throws IOException, AutomationException
    {
        try
        {
            // The overload is chosen at compile time by the stream type: IVariantStream goes
            // through IPersistVariant.
            getAsIPersistVariant().load(stream);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IVariantStream stream)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistVariant().save(stream);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through IPersistStream. It returns nothing, so the dirty state is not visible through
     * this wrapper.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().isDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().load(pstm);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int clearDirty)
        throws IOException, AutomationException
    {
        try
        {
            // clearDirty is forwarded as an int unchanged.
            getAsIPersistStream().save(pstm, clearDirty);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER sizeMax[])
        throws IOException, AutomationException
    {
        try
        {
            // Returns void and passes the caller's array to the proxy, so any size comes back only
            // through that array.
            getAsIPersistStream().getSizeMax(sizeMax);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID classID[])
        throws IOException, AutomationException
    {
        try
        {
            // Also returns void, so the class id comes back only through the caller's GUID array.
            getAsIPersistStream().getClassID(classID);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public GUID IClassID_getCLSID()
        throws IOException, AutomationException
    {
        try
        {
            // Unlike getCLSID, this goes through the IClassID view and yields a GUID.
            return getAsIClassID().getCLSID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getProgID()
        throws IOException, AutomationException
    {
        try
        {
            // The program id also comes from the IClassID view, as a String.
            return getAsIClassID().getProgID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
