/*
 * Wraps a scale bar object reached through a bridge layer in one Java class that implements many
 * interfaces, passing each interface call on to a matching proxy field. The scaleBarProxy field is
 * the primary handle. It is the dispatch used for identity, hashing, listener registration and
 * external saving, and the proxies that the forwarding methods need are built from it on first use
 * unless the Object constructor or readExternal has already built them all. Each forwarding method
 * takes the same path: create its proxy if the field is null, make the call, and on
 * AutomationException refresh the stack trace and rethrow. Proxy fields are shared by every method
 * that goes through the same interface, and release does not clear them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AlternatingScaleBar implements RemoteObjRef, IScaleBar, IScaleBar2, IDoubleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, ITransformEvents, IPersistStream, IPersist, IClone, IXMLSerialize, Externalizable
{
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to load with this class.
     */
    public static final long serialVersionUID = -3323877042724273L;
    /**
     * Class identifier handed to the primary proxy by the host constructor; it is stored without
     * braces, which getClsid adds on the way out.
     */
    private final static String clsid = "6589f147-f7f7-11d2-b872-00600802e603";
    /**
     * Primary proxy and the only one the host constructor creates; it doubles as the dispatch
     * returned by getJintegraDispatch and is the source from which the lazily created proxies are
     * built.
     */
    private IScaleBarProxy scaleBarProxy = null;
    /**
     * Used only by the fraction-character accessors; filled by the Object constructor or
     * readExternal, otherwise created from scaleBarProxy on the first such call.
     */
    private IScaleBar2Proxy scaleBar2Proxy = null;
    /**
     * Serves both fill-symbol accessor pairs, with the same on-demand creation from scaleBarProxy.
     */
    private IDoubleFillScaleBarProxy doubleFillScaleBarProxy = null;
    /**
     * Backs the mark symbol, mark height, mark position and mark frequency accessors.
     */
    private IScaleMarksProxy scaleMarksProxy = null;
    private IMapSurroundProxy mapSurroundProxy = null;
    /**
     * Backs querySize alone.
     */
    private IQuerySizeProxy querySizeProxy = null;
    /**
     * Backs isFixedAspectRatio, setFixedAspectRatio and isFixedSize.
     */
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;
    /**
     * Backs enumConnectionPoints and findConnectionPoint.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    /**
     * Backs getGraphics.
     */
    private IGraphicsCompositeProxy graphicsCompositeProxy = null;
    /**
     * Backs applies, canApply, getCurrent and apply.
     */
    private IPropertySupportProxy propertySupportProxy = null;
    /**
     * Receives the six transform notifications forwarded by boundsUpdated through unitsUpdated.
     */
    private ITransformEventsProxy transformEventsProxy = null;
    /**
     * Backs isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    /**
     * Backs esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Backs serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Returns the stored identifier wrapped in curly braces with no other change; for a stored id
     * x the result is {x}.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * Outside design time, equality is decided by calling the primary dispatch's own equals on
     * other exactly as passed in, so the result depends on what that proxy accepts; with no
     * primary proxy the answer is false. When Beans.isDesignTime reports true, it falls back to
     * Object identity and never touches the proxy.
     */
    @Override
    public boolean equals(Object other)
    {
        if (Beans.isDesignTime())
            return super.equals(other);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Hashes through the primary dispatch and yields 0 when it is null; unlike equals, it has no
     * design-time branch.
     */
    @Override
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes scaleBarProxy as this object's dispatch; equals, hashCode and writeExternal all read
     * it through here, so replacing the primary proxy changes identity, hashing and what gets
     * saved.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return scaleBarProxy;
    }

    /**
     * Registers listener through the primary proxy under the fixed interface id string, passing
     * this wrapper along as the third argument.
     */
    public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
    {
        scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
    }

    /**
     * Unregisters through the same primary proxy and the same id string used when adding, without
     * passing this wrapper.
     */
    public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
    {
        scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
    }

    /**
     * Creates a new instance on the local host with no authentication info by delegating to the
     * private constructor; afterwards only the primary proxy exists.
     */
    public AlternatingScaleBar() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only scaleBarProxy from the class id, host and credentials; every other proxy field
     * stays null until a method that needs it creates it from scaleBarProxy.
     */
    private AlternatingScaleBar(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        scaleBarProxy = new IScaleBarProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object by building all fifteen proxies from obj up front, in field order,
     * so the lazy null checks in the forwarding methods never fire for this instance; readExternal
     * repeats the same sequence.
     */
    public AlternatingScaleBar(Object obj) throws IOException
    {
        scaleBarProxy = new IScaleBarProxy(obj);
        scaleBar2Proxy = new IScaleBar2Proxy(obj);
        doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(obj);
        scaleMarksProxy = new IScaleMarksProxy(obj);
        mapSurroundProxy = new IMapSurroundProxy(obj);
        querySizeProxy = new IQuerySizeProxy(obj);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        transformEventsProxy = new ITransformEventsProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * Passes each of the fifteen proxy fields to Cleaner.release in field order. The fields are
     * not set to null afterwards, so the null checks in the forwarding methods will not rebuild
     * them and later calls still go to the released proxies.
     */
    @Override
    public void release()
    {
        Cleaner.release(scaleBarProxy);
        Cleaner.release(scaleBar2Proxy);
        Cleaner.release(doubleFillScaleBarProxy);
        Cleaner.release(scaleMarksProxy);
        Cleaner.release(mapSurroundProxy);
        Cleaner.release(querySizeProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(graphicsCompositeProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(transformEventsProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    @Override
    public double getDivision() throws IOException, AutomationException
    {
        // Placeholder only: it is overwritten by the proxy result, and any exception leaves before
        // the return, so 0 never reaches a caller on failure.
        double d = 0;
        try
        {
            // The inner try covers only proxy creation; an exception there goes through
            // checkException first, while a failure of the call below goes straight to the outer
            // catch.
            try
            {
                // Creation runs only while the field is null; once set, the same proxy object is
                // reused by every later call through this field.
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                // checkException returns its argument unchanged, so this throws the very exception
                // the proxy constructor raised.
                throw checkException(e);
            }
            d = scaleBarProxy.getDivision();
        }

        catch (AutomationException e) {
            // fillInStackTrace rerecords the trace from this catch block, replacing the frames
            // captured where the exception was created, and then the same object is rethrown.
            e.fillInStackTrace();
            throw e;
        }
        return d;
    }

    /**
     * The value is passed on unchanged; no range check happens on the Java side, so any checking
     * is left to the proxy call.
     */
    @Override
    public void setDivision(double value) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setDivision(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the division count as a short taken directly from the primary proxy; the 0 in count
     * is only its starting value.
     */
    @Override
    public short getDivisions() throws IOException, AutomationException
    {
        short count = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            count = scaleBarProxy.getDivisions();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return count;
    }

    /**
     * count is a short, so an int argument needs a cast and values above 32767 wrap before
     * reaching this method, for example (short) 40000 becomes -25536.
     */
    @Override
    public void setDivisions(short count) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setDivisions(count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads this count through scaleBarProxy like the other division accessors, so all of them
     * share one proxy and one failure path.
     */
    @Override
    public short getDivisionsBeforeZero() throws IOException, AutomationException
    {
        short count = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            count = scaleBarProxy.getDivisionsBeforeZero();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return count;
    }

    /**
     * Forwarded without comparing it to the total from getDivisions; any rule linking the two
     * counts is left to the proxy.
     */
    @Override
    public void setDivisionsBeforeZero(short count) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setDivisionsBeforeZero(count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Subdivision count read through the primary proxy; the starting 0 is replaced by whatever the
     * proxy returns.
     */
    @Override
    public short getSubdivisions() throws IOException, AutomationException
    {
        short count = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            count = scaleBarProxy.getSubdivisions();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return count;
    }

    /**
     * Same short-typed argument as setDivisions, so the same narrowing applies when callers cast
     * from int.
     */
    @Override
    public void setSubdivisions(short count) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setSubdivisions(count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The unit code is an int returned as the proxy gives it; this class attaches no meaning to
     * its values.
     */
    @Override
    public int getUnits() throws IOException, AutomationException
    {
        int i = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            i = scaleBarProxy.getUnits();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Stores the unit code through the primary proxy without validating it against any set of
     * allowed values.
     */
    @Override
    public void setUnits(int units) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setUnits(units);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * s starts as null only until the proxy answers; a null result from the proxy is returned
     * unchanged.
     */
    @Override
    public String getUnitLabel() throws IOException, AutomationException
    {
        String s = null;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            s = scaleBarProxy.getUnitLabel();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    /**
     * label, null included, is handed to the proxy unchanged; no trimming or checking is done
     * here.
     */
    @Override
    public void setUnitLabel(String label) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setUnitLabel(label);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position code returned as an int straight from the primary proxy.
     */
    @Override
    public int getUnitLabelPosition() throws IOException, AutomationException
    {
        int i = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            i = scaleBarProxy.getUnitLabelPosition();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Position code forwarded as given; which values are accepted is decided by the proxy.
     */
    @Override
    public void setUnitLabelPosition(int position) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setUnitLabelPosition(position);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gap between the bar and its unit label, returned as the proxy reports it; the starting 0 is
     * never returned on failure.
     */
    @Override
    public double getUnitLabelGap() throws IOException, AutomationException
    {
        double d = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            d = scaleBarProxy.getUnitLabelGap();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return d;
    }

    /**
     * A negative or zero gap is passed on just like any other double, with no adjustment here.
     */
    @Override
    public void setUnitLabelGap(double gap) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setUnitLabelGap(gap);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the text symbol reference the proxy yields, or null if the proxy yields null.
     */
    @Override
    public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException
    {
        ITextSymbol symbol = null;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            symbol = scaleBarProxy.getUnitLabelSymbol();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return symbol;
    }

    /**
     * The symbol reference goes to the proxy as given; this method keeps no reference of its own.
     */
    @Override
    public void setUnitLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setUnitLabelSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Frequency code read through the primary proxy and returned as an int.
     */
    @Override
    public int getLabelFrequency() throws IOException, AutomationException
    {
        int i = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            i = scaleBarProxy.getLabelFrequency();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Forwarded unchanged; this class does not check the frequency against the division counts.
     */
    @Override
    public void setLabelFrequency(int frequency) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setLabelFrequency(frequency);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the number format reference produced by the proxy; format stays null only until that
     * call succeeds.
     */
    @Override
    public INumberFormat getNumberFormat() throws IOException, AutomationException
    {
        INumberFormat format = null;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            format = scaleBarProxy.getNumberFormat();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return format;
    }

    /**
     * The format reference goes to the proxy unchanged, so any later change to the same object by
     * the caller is not intercepted here.
     */
    @Override
    public void setNumberFormat(INumberFormat format) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setNumberFormat(format);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Placement code for the division labels, read from the primary proxy.
     */
    @Override
    public int getLabelPosition() throws IOException, AutomationException
    {
        int i = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            i = scaleBarProxy.getLabelPosition();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Placement code forwarded as an int without validation.
     */
    @Override
    public void setLabelPosition(int position) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setLabelPosition(position);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Label gap returned as the proxy reports it, in whatever units the proxy uses.
     */
    @Override
    public double getLabelGap() throws IOException, AutomationException
    {
        double d = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            d = scaleBarProxy.getLabelGap();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return d;
    }

    /**
     * Gap forwarded as a double with no clamping.
     */
    @Override
    public void setLabelGap(double gap) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setLabelGap(gap);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Division label symbol read through the primary proxy, separate from the unit label symbol
     * above.
     */
    @Override
    public ITextSymbol getLabelSymbol() throws IOException, AutomationException
    {
        ITextSymbol symbol = null;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            symbol = scaleBarProxy.getLabelSymbol();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return symbol;
    }

    /**
     * Sets the division label symbol; the unit label symbol is set separately through
     * setUnitLabelSymbol.
     */
    @Override
    public void setLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setLabelSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Bar color reference returned as produced by the proxy.
     */
    @Override
    public IColor getBarColor() throws IOException, AutomationException
    {
        IColor color = null;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            color = scaleBarProxy.getBarColor();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return color;
    }

    /**
     * The color reference is passed through unchanged; null is not checked here.
     */
    @Override
    public void setBarColor(IColor color) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setBarColor(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Bar height read from the primary proxy; the 0 in d is only a starting value.
     */
    @Override
    public double getBarHeight() throws IOException, AutomationException
    {
        double d = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            d = scaleBarProxy.getBarHeight();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return d;
    }

    /**
     * Height forwarded as a double without range checks on the Java side.
     */
    @Override
    public void setBarHeight(double height) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setBarHeight(height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resize hint code returned as an int from the primary proxy.
     */
    @Override
    public int getResizeHint() throws IOException, AutomationException
    {
        int i = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            i = scaleBarProxy.getResizeHint();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Hint code forwarded unchanged; accepted values are decided by the proxy.
     */
    @Override
    public void setResizeHint(int hint) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setResizeHint(hint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A parameterless command forwarded to the primary proxy; like the setters, it reports failure
     * only by throwing.
     */
    @Override
    public void useMapSettings() throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.useMapSettings();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the map reference held by the wrapped object, read through scaleBarProxy like the
     * scale bar properties.
     */
    @Override
    public IMap getMap() throws IOException, AutomationException
    {
        IMap map = null;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            map = scaleBarProxy.getMap();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return map;
    }

    /**
     * Hands the map reference to the primary proxy; nothing is stored in this wrapper, so getMap
     * always asks the proxy again.
     */
    @Override
    public void setMapByRef(IMap map) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setMapByRef(map);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name read through the primary proxy; a null from the proxy comes back as null.
     */
    @Override
    public String getName() throws IOException, AutomationException
    {
        String s = null;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            s = scaleBarProxy.getName();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return s;
    }

    /**
     * Name forwarded unchanged, with no uniqueness or emptiness check here.
     */
    @Override
    public void setName(String name) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Icon value returned as an int from the primary proxy; this class gives it no interpretation.
     */
    @Override
    public int getIcon() throws IOException, AutomationException
    {
        int i = 0;
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            i = scaleBarProxy.getIcon();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Both envelope parameters have the same type, so the compiler cannot catch a swap; the order
     * handed on is display, envelope, bounds.
     */
    @Override
    public void queryBounds(IDisplay display, IEnvelope envelope, IEnvelope bounds) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.queryBounds(display, envelope, bounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * flags is a Java array, so the proxy receives the caller's array object itself and any
     * element it sets is visible to the caller after the call returns.
     */
    @Override
    public void fitToBounds(IDisplay display, IEnvelope bounds, boolean flags[]) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.fitToBounds(display, bounds, flags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The delay flag is forwarded as given; any pairing of true and false calls is up to the
     * caller.
     */
    @Override
    public void delayEvents(boolean delay) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.delayEvents(delay);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameterless refresh forwarded to the primary proxy; it returns nothing and signals failure
     * only by exception.
     */
    @Override
    public void refresh() throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The display, cancel tracker and envelope go to the proxy unchanged; this method does no
     * drawing of its own.
     */
    @Override
    public void draw(IDisplay display, ITrackCancel cancel, IEnvelope envelope) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBarProxy == null)
                    scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBarProxy.draw(display, cancel, envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first call after the host constructor finds scaleBar2Proxy null and builds it, so a
     * failure to create it surfaces here rather than at construction.
     */
    @Override
    public boolean isUseFractionCharacters() throws IOException, AutomationException
    {
        boolean flag = false;
        try {
            try {
                // Unlike the primary accessors, this guard builds the secondary proxy from the
                // existing scaleBarProxy instead of from a class id.
                if (scaleBar2Proxy == null)
                    scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            flag = scaleBar2Proxy.isUseFractionCharacters();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * Shares scaleBar2Proxy with the getter, so whichever of the two runs first creates it.
     */
    @Override
    public void setUseFractionCharacters(boolean useFractions) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleBar2Proxy == null)
                    scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleBar2Proxy.setUseFractionCharacters(useFractions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * FillSymbol1 and FillSymbol2 are separate slots reached through the same
     * doubleFillScaleBarProxy.
     */
    @Override
    public IFillSymbol getFillSymbol1() throws IOException, AutomationException
    {
        IFillSymbol symbol = null;
        try {
            try {
                if (doubleFillScaleBarProxy == null)
                    doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            symbol = doubleFillScaleBarProxy.getFillSymbol1();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return symbol;
    }

    /**
     * Sets only the first fill symbol; the second is left untouched by this call.
     */
    @Override
    public void setFillSymbol1(IFillSymbol symbol) throws IOException, AutomationException
    {
        try {
            try {
                if (doubleFillScaleBarProxy == null)
                    doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            doubleFillScaleBarProxy.setFillSymbol1(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Second fill symbol read through the same lazily created proxy as the first.
     */
    @Override
    public IFillSymbol getFillSymbol2() throws IOException, AutomationException
    {
        IFillSymbol symbol = null;
        try {
            try {
                if (doubleFillScaleBarProxy == null)
                    doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            symbol = doubleFillScaleBarProxy.getFillSymbol2();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return symbol;
    }

    /**
     * Sets only the second fill symbol; no check is made that it differs from the first.
     */
    @Override
    public void setFillSymbol2(IFillSymbol symbol) throws IOException, AutomationException
    {
        try {
            try {
                if (doubleFillScaleBarProxy == null)
                    doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            doubleFillScaleBarProxy.setFillSymbol2(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the mark accessors; all of them share scaleMarksProxy, which is created from
     * scaleBarProxy when still null.
     */
    @Override
    public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException
    {
        ILineSymbol symbol = null;
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            symbol = scaleMarksProxy.getDivisionMarkSymbol();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return symbol;
    }

    /**
     * The line symbol reference is forwarded unchanged, null included.
     */
    @Override
    public void setDivisionMarkSymbol(ILineSymbol symbol) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleMarksProxy.setDivisionMarkSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Subdivision mark symbol, kept separately from the division mark symbol.
     */
    @Override
    public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException
    {
        ILineSymbol symbol = null;
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            symbol = scaleMarksProxy.getSubdivisionMarkSymbol();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return symbol;
    }

    /**
     * Sets only the subdivision mark symbol; the division mark symbol is not affected here.
     */
    @Override
    public void setSubdivisionMarkSymbol(ILineSymbol symbol) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleMarksProxy.setSubdivisionMarkSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Division mark height returned as the proxy reports it.
     */
    @Override
    public double getDivisionMarkHeight() throws IOException, AutomationException
    {
        double d = 0;
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            d = scaleMarksProxy.getDivisionMarkHeight();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return d;
    }

    /**
     * Height forwarded as a double; no relation to the subdivision mark height is enforced here.
     */
    @Override
    public void setDivisionMarkHeight(double height) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleMarksProxy.setDivisionMarkHeight(height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Subdivision mark height read through scaleMarksProxy.
     */
    @Override
    public double getSubdivisionMarkHeight() throws IOException, AutomationException
    {
        double d = 0;
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            d = scaleMarksProxy.getSubdivisionMarkHeight();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return d;
    }

    /**
     * Forwarded without comparing it to the division mark height.
     */
    @Override
    public void setSubdivisionMarkHeight(double height) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleMarksProxy.setSubdivisionMarkHeight(height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mark position code returned as an int.
     */
    @Override
    public int getMarkPosition() throws IOException, AutomationException
    {
        int i = 0;
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            i = scaleMarksProxy.getMarkPosition();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Position code forwarded unchanged through scaleMarksProxy.
     */
    @Override
    public void setMarkPosition(int position) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleMarksProxy.setMarkPosition(position);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mark frequency code read through scaleMarksProxy, independent of the label frequency on the
     * primary proxy.
     */
    @Override
    public int getMarkFrequency() throws IOException, AutomationException
    {
        int i = 0;
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            i = scaleMarksProxy.getMarkFrequency();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Frequency code forwarded without validation.
     */
    @Override
    public void setMarkFrequency(int frequency) throws IOException, AutomationException
    {
        try {
            try {
                if (scaleMarksProxy == null)
                    scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            scaleMarksProxy.setMarkFrequency(frequency);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * width and height are arrays passed to the proxy as they are, so any values the proxy places
     * in them are what the caller reads afterwards; the method itself returns nothing.
     */
    @Override
    public void querySize(double width[], double height[]) throws IOException, AutomationException
    {
        try {
            try {
                if (querySizeProxy == null)
                    querySizeProxy = new IQuerySizeProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            querySizeProxy.querySize(width, height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Aspect-ratio flag read through boundsPropertiesProxy, which is created from scaleBarProxy
     * when still null.
     */
    @Override
    public boolean isFixedAspectRatio() throws IOException, AutomationException
    {
        boolean flag = false;
        try {
            try {
                if (boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            flag = boundsPropertiesProxy.isFixedAspectRatio();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * Flag forwarded as given through the same bounds proxy as the getter.
     */
    @Override
    public void setFixedAspectRatio(boolean fixed) throws IOException, AutomationException
    {
        try {
            try {
                if (boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            boundsPropertiesProxy.setFixedAspectRatio(fixed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fixed-size flag read through boundsPropertiesProxy; false is only the starting value of
     * flag.
     */
    @Override
    public boolean isFixedSize() throws IOException, AutomationException
    {
        boolean flag = false;
        try {
            try {
                if (boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            flag = boundsPropertiesProxy.isFixedSize();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * The points array is handed over by reference, so any enumerator the proxy stores in it is
     * visible to the caller after return.
     */
    @Override
    public void enumConnectionPoints(IEnumConnectionPoints points[]) throws IOException, AutomationException
    {
        try {
            try {
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            connectionPointContainerProxy.enumConnectionPoints(points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * riid and the points array go to the proxy unchanged; like enumConnectionPoints, any result
     * comes back through the array.
     */
    @Override
    public void findConnectionPoint(GUID riid, IConnectionPoint points[]) throws IOException, AutomationException
    {
        try {
            try {
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            connectionPointContainerProxy.findConnectionPoint(riid, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * data is an untyped Object passed through unchanged; its expected form is up to the proxy.
     */
    @Override
    public IEnumElement getGraphics(IDisplay display, Object data) throws IOException, AutomationException
    {
        IEnumElement elements = null;
        try {
            try {
                if (graphicsCompositeProxy == null)
                    graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            elements = graphicsCompositeProxy.getGraphics(display, data);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return elements;
    }

    /**
     * Asks through propertySupportProxy whether target applies; false is only the starting value.
     */
    @Override
    public boolean applies(Object target) throws IOException, AutomationException
    {
        boolean flag = false;
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            flag = propertySupportProxy.applies(target);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * Same target check path as applies, using the shared propertySupportProxy.
     */
    @Override
    public boolean canApply(Object target) throws IOException, AutomationException
    {
        boolean flag = false;
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            flag = propertySupportProxy.canApply(target);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * Returns the object the proxy reports for target, or null if the proxy returns null.
     */
    @Override
    public Object getCurrent(Object target) throws IOException, AutomationException
    {
        Object obj = null;
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            obj = propertySupportProxy.getCurrent(target);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return obj;
    }

    /**
     * Returns whatever object the proxy hands back after applying target; this method does not
     * inspect it.
     */
    @Override
    public Object apply(Object target) throws IOException, AutomationException
    {
        Object obj = null;
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            obj = propertySupportProxy.apply(target);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return obj;
    }

    /**
     * Forwards the event to transformEventsProxy with no handling of its own, so the wrapped
     * object alone reacts to it.
     */
    @Override
    public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException
    {
        try {
            try {
                if (transformEventsProxy == null)
                    transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            transformEventsProxy.boundsUpdated(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding path as boundsUpdated, through the shared transformEventsProxy.
     */
    @Override
    public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException
    {
        try {
            try {
                if (transformEventsProxy == null)
                    transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            transformEventsProxy.visibleBoundsUpdated(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Device frame change forwarded unchanged.
     */
    @Override
    public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException
    {
        try {
            try {
                if (transformEventsProxy == null)
                    transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            transformEventsProxy.deviceFrameUpdated(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resolution change forwarded unchanged.
     */
    @Override
    public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException
    {
        try {
            try {
                if (transformEventsProxy == null)
                    transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            transformEventsProxy.resolutionUpdated(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rotation change forwarded unchanged.
     */
    @Override
    public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException
    {
        try {
            try {
                if (transformEventsProxy == null)
                    transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            transformEventsProxy.rotationUpdated(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Units change forwarded unchanged; this is the last of the six transform notifications
     * sharing transformEventsProxy.
     */
    @Override
    public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException
    {
        try {
            try {
                if (transformEventsProxy == null)
                    transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            transformEventsProxy.unitsUpdated(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any result of the forwarded call is not returned here; the method only completes or throws.
     */
    @Override
    public void isDirty() throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from stream through persistStreamProxy; the wrapper keeps no cached properties,
     * so later getters see the loaded values via the proxies.
     */
    @Override
    public void load(IStream stream) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream and the int flag are passed on unchanged, in that order.
     */
    @Override
    public void save(IStream stream, int i) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.save(stream, i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * sizes is handed over by reference, so the proxy's answer is read from the array after the
     * call.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER sizes[]) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.getSizeMax(sizes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id is returned through classIds, and this call goes through persistStreamProxy.
     */
    @Override
    public void getClassID(GUID classIds[]) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.getClassID(classIds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IClone the proxy produces; it is not wrapped in a new AlternatingScaleBar.
     */
    @Override
    public IClone esri_clone() throws IOException, AutomationException
    {
        IClone clone = null;
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            clone = cloneProxy.esri_clone();
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return clone;
    }

    /**
     * Copies from source through cloneProxy; source is not checked to be a scale bar here.
     */
    @Override
    public void assign(IClone source) throws IOException, AutomationException
    {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            cloneProxy.assign(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Equality check done by the proxy, separate from this class's equals, which compares
     * dispatches.
     */
    @Override
    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
        boolean flag = false;
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            flag = cloneProxy.isEqual(other);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * Identity check made through cloneProxy; false is only the starting value of flag.
     */
    @Override
    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
        boolean flag = false;
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            flag = cloneProxy.isIdentical(other);
        }

        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return flag;
    }

    /**
     * Writes through xmlSerializeProxy into data, which the caller supplies and owns.
     */
    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads from data through the same proxy as serialize; later getters see the result through
     * the proxies.
     */
    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(scaleBarProxy);
            }

            catch (AutomationException e) {
                throw checkException(e);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Requires a primary proxy: a null dispatch makes this throw NullPointerException, and an
     * object reference that is not a NativeObjRef makes the cast throw ClassCastException.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the object reference through PersistHelper and rebuilds all fifteen proxies from it
     * in the same order as the Object constructor.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try {
            // The reference is looked up with a fixed id string that is hard-coded here.
            NativeObjRef ref = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
            // Every proxy field is replaced, so proxies held before this call are dropped without
            // being released.
            scaleBarProxy = new IScaleBarProxy(ref);
            scaleBar2Proxy = new IScaleBar2Proxy(ref);
            doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(ref);
            scaleMarksProxy = new IScaleMarksProxy(ref);
            mapSurroundProxy = new IMapSurroundProxy(ref);
            querySizeProxy = new IQuerySizeProxy(ref);
            boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
            connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
            graphicsCompositeProxy = new IGraphicsCompositeProxy(ref);
            propertySupportProxy = new IPropertySupportProxy(ref);
            transformEventsProxy = new ITransformEventsProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            persistProxy = new IPersistProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
        }
        catch(Exception e) { throw new IOException(e); }
    }

    /**
     * Returns e unchanged; each proxy-creation failure goes through it and the caller throws the
     * result, so the original exception object is what propagates.
     */
    private static AutomationException checkException(AutomationException e) {
        return e;
    }
}
