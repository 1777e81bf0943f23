/*
 * Exposes a COM mixed-font grid label to Java, forwarding each call to one of seven interface
 * proxies that all refer to the same underlying object. The grid-label proxy is the primary one:
 * it defines identity for equals and hashCode, and the host constructors create the object through
 * it. Every other proxy is built from it the first time one of its methods runs. Methods fall into
 * groups by proxy: basic label drawing and styling, font size, number format, secondary font and
 * digit grouping, secondary font size, element export and stream persistence. Java serialization
 * saves and reloads the native object through PersistHelper and rebuilds all seven proxies on
 * load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MixedFontGridLabel
        implements RemoteObjRef, IGridLabel, IGridLabel2, IFormattedGridLabel, IMixedFontGridLabel, IMixedFontGridLabel2, IGridLabelExport, IPersistStream, Externalizable
{

    /**
     * Fixed serialization version, so serialized forms stay compatible when this class is rebuilt.
     */
    public static final long serialVersionUID = -7123382234928731244L;
    /**
     * Class identifier used by the host constructors to create a new instance; getClsid returns it
     * wrapped in braces.
     */
    private static final String CLSID = "ce41c508-9df9-11d2-aade-000000000000";
    /**
     * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
     * and each lazily built proxy below is derived from it.
     */
    private IGridLabelProxy gridLabelProxy;
    /**
     * Each of the remaining six proxies is null after the host constructors. It is built from the
     * primary proxy on the first call of a method that needs it. The object constructor and
     * readExternal fill them all at once.
     */
    private IGridLabel2Proxy gridLabel2Proxy;
    private IFormattedGridLabelProxy formattedGridLabelProxy;
    private IMixedFontGridLabelProxy mixedFontGridLabelProxy;
    private IMixedFontGridLabel2Proxy mixedFontGridLabel2Proxy;
    private IGridLabelExportProxy gridLabelExportProxy;
    private IPersistStreamProxy persistStreamProxy;

    public static String getClsid()
    {
        return "{ce41c508-9df9-11d2-aade-000000000000}";
    }

    public boolean equals(Object theOther)
    {
        // Design time uses Java object identity. At run time the primary proxy's equals decides,
        // with theOther passed as given; with no proxy the result is false.
        return Beans.isDesignTime() ? super.equals(theOther) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
    }

    public int hashCode()
    {
        // Matches equals: 0 without a proxy, otherwise the primary proxy's hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return gridLabelProxy;
    }

    public MixedFontGridLabel()
        throws IOException, UnknownHostException
    {
        gridLabelProxy = null;
        gridLabel2Proxy = null;
        formattedGridLabelProxy = null;
        mixedFontGridLabelProxy = null;
        mixedFontGridLabel2Proxy = null;
        gridLabelExportProxy = null;
        persistStreamProxy = null;
        // Creates a fresh instance on the local machine with no authentication data; only the
        // primary proxy exists afterwards. Because the class is Externalizable, deserialization
        // also runs this public no-argument constructor before readExternal replaces every proxy.
        String theHost = "localhost";
        AuthInfo theAuthInfo = null;
        gridLabelProxy = new IGridLabelProxy(CLSID, theHost, theAuthInfo);
    }

    private MixedFontGridLabel(String theHost, AuthInfo theAuth)
        throws IOException, UnknownHostException
    {
        gridLabelProxy = null;
        gridLabel2Proxy = null;
        formattedGridLabelProxy = null;
        mixedFontGridLabelProxy = null;
        mixedFontGridLabel2Proxy = null;
        gridLabelExportProxy = null;
        persistStreamProxy = null;
        // Same creation path with a caller-chosen host and authentication data.
        gridLabelProxy = new IGridLabelProxy(CLSID, theHost, theAuth);
    }

    public MixedFontGridLabel(Object theObj)
        throws IOException
    {
        gridLabelProxy = null;
        gridLabel2Proxy = null;
        formattedGridLabelProxy = null;
        mixedFontGridLabelProxy = null;
        mixedFontGridLabel2Proxy = null;
        gridLabelExportProxy = null;
        persistStreamProxy = null;
        // Wraps an existing object instead of creating one, building all seven proxies from it so
        // that no method needs its lazy step.
        gridLabelProxy = new IGridLabelProxy(theObj);
        gridLabel2Proxy = new IGridLabel2Proxy(theObj);
        formattedGridLabelProxy = new IFormattedGridLabelProxy(theObj);
        mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(theObj);
        mixedFontGridLabel2Proxy = new IMixedFontGridLabel2Proxy(theObj);
        gridLabelExportProxy = new IGridLabelExportProxy(theObj);
        persistStreamProxy = new IPersistStreamProxy(theObj);
    }

    public void release()
    {
        // Releases all seven proxies through Cleaner; any proxy that was never built lazily is
        // still null at this point.
        Cleaner.release(gridLabelProxy);
        Cleaner.release(gridLabel2Proxy);
        Cleaner.release(formattedGridLabelProxy);
        Cleaner.release(mixedFontGridLabelProxy);
        Cleaner.release(mixedFontGridLabel2Proxy);
        Cleaner.release(gridLabelExportProxy);
        Cleaner.release(persistStreamProxy);
    }

    public String getDisplayName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // This is the pattern every forwarding method shares: check the proxy field, call
                // the proxy, and let the handlers below rethrow AutomationException. Other
                // IOExceptions are not caught and propagate untouched.
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return gridLabelProxy.getDisplayName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception points at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isApplies(IMapGrid zoneGrid)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The zone grid passes through unchanged, and the boolean result comes straight from
            // the proxy.
            return gridLabelProxy.isApplies(zoneGrid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getEditObject()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return gridLabelProxy.getEditObject();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEditObject(Object rhs1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The edit object is handed over as a plain Object; no Java-side type check is made
            // before the call.
            gridLabelProxy.setEditObject(rhs1);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Font getFont()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return gridLabelProxy.getFont();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFont(Font ppFont)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Sets the font through the primary proxy. setSecondaryFont goes through a different
            // proxy, so on the Java side changing one never calls the other.
            gridLabelProxy.setFont(ppFont);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getColor()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The returned color reference comes straight from the proxy; the wrapper keeps no
            // copy.
            return gridLabelProxy.getColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColor(IColor ppColor)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The color is passed through unchanged; setSecondaryColor uses the mixed-font proxy
            // instead.
            gridLabelProxy.setColor(ppColor);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getLabelOffset()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return gridLabelProxy.getLabelOffset();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelOffset(double prhs)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The offset is a double passed through as given, with no range check on the Java
            // side.
            gridLabelProxy.setLabelOffset(prhs);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLabelAlignment(int vertical)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The integer argument selects which alignment is queried and is passed through
            // unchanged; pair it with setLabelAlignment using the same value.
            return gridLabelProxy.isLabelAlignment(vertical);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelAlignment(int vertical, boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Sets the flag for the alignment that the integer selects, through the same proxy
            // that isLabelAlignment reads.
            gridLabelProxy.setLabelAlignment(vertical, flag);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryTextExtent(double scaleRatio, IPoint point, int vertical, IDisplay display, IEnvelope zoneGrid)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // All five arguments, including the envelope, go to the proxy unchanged; the method
            // itself returns nothing.
            gridLabelProxy.queryTextExtent(scaleRatio, point, vertical, display, zoneGrid);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void draw(double scaleRatio, IPoint point, int vertical, IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Draws through the primary proxy with the same scale ratio, point, integer and
            // display arguments that createElement takes, so one set of values can drive both.
            gridLabelProxy.draw(scaleRatio, point, vertical, display);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void preview(int hdc, tagRECT previewRect)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelProxy == null)
                    gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The integer handle and preview rectangle pass unchanged to the primary proxy, the
            // same one draw uses.
            gridLabelProxy.preview(hdc, previewRect);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getFontSize()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first use builds the font-size proxy from the primary proxy, reaching
                // another interface of the same object, and caches it.
                if(gridLabel2Proxy == null)
                    gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return gridLabel2Proxy.getFontSize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontSize(double pFontSize)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabel2Proxy == null)
                    gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The double size goes through the font-size proxy, separate from the Font object that
            // setFont passes to the primary proxy.
            gridLabel2Proxy.setFontSize(pFontSize);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public INumberFormat getFormat()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first use of either format method builds the formatted-label proxy from the
                // primary one; getFormat and setFormat then share the cached field.
                if(formattedGridLabelProxy == null)
                    formattedGridLabelProxy = new IFormattedGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return formattedGridLabelProxy.getFormat();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFormat(INumberFormat prhs)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(formattedGridLabelProxy == null)
                    formattedGridLabelProxy = new IFormattedGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The number format object is passed by reference, and the wrapper stores nothing of
            // it.
            formattedGridLabelProxy.setFormat(prhs);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getNumGroupedDigits()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Any of the six secondary-font and grouping methods builds this proxy on first
                // use, and all six reuse it afterwards.
                if(mixedFontGridLabelProxy == null)
                    mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return mixedFontGridLabelProxy.getNumGroupedDigits();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNumGroupedDigits(short prhs)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(mixedFontGridLabelProxy == null)
                    mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The count is a Java short, so values beyond its range cannot be passed at all; it
            // goes through unchanged.
            mixedFontGridLabelProxy.setNumGroupedDigits(prhs);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Font getSecondaryFont()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(mixedFontGridLabelProxy == null)
                    mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Reads through the same cached mixed-font proxy as setSecondaryFont, so both address
            // one interface on the object.
            return mixedFontGridLabelProxy.getSecondaryFont();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSecondaryFont(Font pFont)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(mixedFontGridLabelProxy == null)
                    mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            mixedFontGridLabelProxy.setSecondaryFont(pFont);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getSecondaryColor()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(mixedFontGridLabelProxy == null)
                    mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return mixedFontGridLabelProxy.getSecondaryColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSecondaryColor(IColor pColor)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(mixedFontGridLabelProxy == null)
                    mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The secondary color goes through the mixed-font proxy, while setColor uses the
            // primary proxy, so the two settings travel on different interfaces.
            mixedFontGridLabelProxy.setSecondaryColor(pColor);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getSecondaryFontSize()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Secondary font size sits on a further interface, so it has its own proxy, built
                // lazily from the primary one.
                if(mixedFontGridLabel2Proxy == null)
                    mixedFontGridLabel2Proxy = new IMixedFontGridLabel2Proxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return mixedFontGridLabel2Proxy.getSecondaryFontSize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSecondaryFontSize(double seconddaryFontSize)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(mixedFontGridLabel2Proxy == null)
                    mixedFontGridLabel2Proxy = new IMixedFontGridLabel2Proxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            mixedFontGridLabel2Proxy.setSecondaryFontSize(seconddaryFontSize);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IElement createElement(double scaleRatio, IPoint point, int vertical, IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gridLabelExportProxy == null)
                    gridLabelExportProxy = new IGridLabelExportProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Takes the same arguments as draw but returns an element from the export proxy, which
            // is built from the primary proxy on first use.
            return gridLabelExportProxy.createElement(scaleRatio, point, vertical, display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The persistence methods share one proxy, created from the primary proxy by
                // whichever of the five calls runs first.
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // This wrapper returns nothing, so a caller learns only whether the call threw.
            persistStreamProxy.isDirty();
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream data)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The stream is passed unchanged to the shared persistence proxy.
            persistStreamProxy.load(data);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream data, int prhs)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The integer flag goes to the proxy unchanged, alongside the stream.
            persistStreamProxy.save(data, prhs);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pSize)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // pSize is a Java array, so a size the proxy writes into its element is visible to the
            // caller afterwards.
            persistStreamProxy.getSizeMax(pSize);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // This uses the same output-array convention as getSizeMax: any identifier the proxy
            // stores in the array's element is visible to the caller.
            persistStreamProxy.getClassID(pClassID);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The ObjectOutput stream is not written to. Instead the primary proxy's native object
        // reference goes to PersistHelper. The cast throws ClassCastException if the reference is
        // not a NativeObjRef, and a missing primary proxy gives NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads the object through PersistHelper by the identifier string given here, without
            // reading the ObjectInput stream.
            NativeObjRef obj = PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");
            // All seven proxies are rebuilt from the loaded reference, replacing the ones set by
            // the no-argument constructor that ran first during deserialization.
            gridLabelProxy = new IGridLabelProxy(obj);
            gridLabel2Proxy = new IGridLabel2Proxy(obj);
            formattedGridLabelProxy = new IFormattedGridLabelProxy(obj);
            mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(obj);
            mixedFontGridLabel2Proxy = new IMixedFontGridLabel2Proxy(obj);
            gridLabelExportProxy = new IGridLabelExportProxy(obj);
            persistStreamProxy = new IPersistStreamProxy(obj);
        }
        catch(Exception e)
        {
            // Any failure, checked or unchecked, is wrapped as an IOException with the original as
            // its cause, so callers see one exception type.
            throw new IOException(e);
        }
    }
}
