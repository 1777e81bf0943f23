/*
 * Wraps a remote scale-line object behind Java interfaces for scale-bar settings, line and mark
 * symbols, map-surround behaviour, sizing, bounds, transform events, stream persistence, cloning,
 * connection points, graphics and property support. A new instance is created on localhost by
 * class id, which builds only the scale-bar proxy, or an existing object is wrapped, which builds
 * one proxy per interface at once. Every interface method gets its proxy through a getAsI...
 * accessor and forwards the call unchanged. An accessor returns the cached proxy, or builds one
 * from the scale-bar proxy on first use. Remote failures are rethrown to the caller, and release()
 * hands every held proxy to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SteppedScaleLine implements RemoteObjRef, IScaleBar, IScaleLine, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport
{

    /**
     * Class id handed to the proxy constructor by the private constructor so the remote runtime
     * creates a new instance; getClsid returns the same digits wrapped in braces.
     */
    private static final String CLSID = "6589f141-f7f7-11d2-b872-00600802e603";

    /**
     * Primary proxy, set by every constructor; it is the Dispatch behind equals and hashCode,
     * listeners attach through it, and the lazy accessors build the other proxies from it.
     */
    private IScaleBarProxy scaleBar = null;

    /**
     * This field and the proxies below stay null after the no-argument constructor until their
     * accessor is first called; the Object constructor fills them all at once.
     */
    private IScaleLineProxy scaleLine = null;

    private IScaleMarksProxy scaleMarks = null;

    private IMapSurroundProxy mapSurround = null;

    private IQuerySizeProxy querySize = null;

    private IBoundsPropertiesProxy boundsProperties = null;

    private ITransformEventsProxy transformEvents = null;

    private IPersistStreamProxy persistStream = null;

    private IPersistProxy persist = null;

    private ICloneProxy clone = null;

    private IConnectionPointContainerProxy connectionPointContainer = null;

    private IGraphicsCompositeProxy graphicsComposite = null;

    private IPropertySupportProxy propertySupport = null;

    /**
     * Gives the same class id as CLSID in braced form, for callers that need the registry-style
     * string rather than the bare digits.
     */
    public static String getClsid()
    {
        return "{6589f141-f7f7-11d2-b872-00600802e603}";
    }

    /**
     * Returns the cached scale-bar proxy; since every constructor sets this field, the cached
     * branch is the normal path and almost every forwarding method below goes through here.
     */
    public IScaleBar getAsIScaleBar()
    {
        if (scaleBar != null)
        {
            return scaleBar;
        }
        // Any failure while building the proxy is printed and swallowed, so the method returns
        // whatever the field holds, possibly null, and the forwarded call then fails with a
        // NullPointerException instead.
        try
        {
            this.scaleBar = new IScaleBarProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return scaleBar;

    }

    /**
     * First call builds a scale-line proxy around the scale-bar proxy and caches it in the field,
     * so later calls reuse that one proxy; under the Object constructor it is already set and
     * returned at once.
     */
    public IScaleLine getAsIScaleLine()
    {
        if (scaleLine != null)
        {
            return scaleLine;
        }
        // As in the other accessors, a construction failure is only printed, leaving the field
        // null for this and later calls, which will try to build it again.
        try
        {
            this.scaleLine = new IScaleLineProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return scaleLine;

    }

    /**
     * Lazily builds the marks proxy from the scale-bar proxy; the mark symbol, height, position
     * and frequency methods all reach the remote object through it.
     */
    public IScaleMarks getAsIScaleMarks()
    {
        if (scaleMarks != null)
        {
            return scaleMarks;
        }
        try
        {
            this.scaleMarks = new IScaleMarksProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return scaleMarks;

    }

    /**
     * Builds and caches the map-surround proxy on demand; the map-surround calls in this class are
     * routed through the scale-bar accessor, so this accessor serves only outside callers.
     */
    public IMapSurround getAsIMapSurround()
    {
        if (mapSurround != null)
        {
            return mapSurround;
        }
        try
        {
            this.mapSurround = new IMapSurroundProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return mapSurround;

    }

    /**
     * Lazily creates the size-query proxy from the scale-bar proxy; querySize is the one method
     * here that depends on it.
     */
    public IQuerySize getAsIQuerySize()
    {
        if (querySize != null)
        {
            return querySize;
        }
        try
        {
            this.querySize = new IQuerySizeProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return querySize;

    }

    /**
     * Caches a bounds-properties proxy built from the scale-bar proxy on first use; the
     * aspect-ratio and fixed-size methods go through it.
     */
    public IBoundsProperties getAsIBoundsProperties()
    {
        if (boundsProperties != null)
        {
            return boundsProperties;
        }
        try
        {
            this.boundsProperties = new IBoundsPropertiesProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return boundsProperties;

    }

    /**
     * Builds the transform-events proxy on demand; the six transform event handlers below forward
     * through it, so the object reacts to display transform changes by passing them on.
     */
    public ITransformEvents getAsITransformEvents()
    {
        if (transformEvents != null)
        {
            return transformEvents;
        }
        try
        {
            this.transformEvents = new ITransformEventsProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return transformEvents;

    }

    /**
     * Lazily builds the stream persistence proxy; isDirty, load, save, getSizeMax and getClassID
     * all use it, so persistence follows whatever the remote object implements.
     */
    public IPersistStream getAsIPersistStream()
    {
        if (persistStream != null)
        {
            return persistStream;
        }
        try
        {
            this.persistStream = new IPersistStreamProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return persistStream;

    }

    /**
     * Caches a plain persist proxy built from the scale-bar proxy; getClassID in this class
     * reaches the remote object through the stream persistence accessor instead.
     */
    public IPersist getAsIPersist()
    {
        if (persist != null)
        {
            return persist;
        }
        try
        {
            this.persist = new IPersistProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return persist;

    }

    /**
     * Builds the clone proxy on first use; esri_clone, assign, isEqual and isIdentical forward
     * through it.
     */
    public IClone getAsIClone()
    {
        if (clone != null)
        {
            return clone;
        }
        try
        {
            this.clone = new ICloneProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return clone;

    }

    /**
     * Lazily creates the connection-point container proxy, which the two connection-point lookups
     * below use.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer()
    {
        if (connectionPointContainer != null)
        {
            return connectionPointContainer;
        }
        try
        {
            this.connectionPointContainer = new IConnectionPointContainerProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return connectionPointContainer;

    }

    /**
     * Caches a graphics-composite proxy built from the scale-bar proxy; getGraphics depends on it.
     */
    public IGraphicsComposite getAsIGraphicsComposite()
    {
        if (graphicsComposite != null)
        {
            return graphicsComposite;
        }
        try
        {
            this.graphicsComposite = new IGraphicsCompositeProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return graphicsComposite;

    }

    /**
     * Builds the property-support proxy on demand; applies, canApply, getCurrent and apply forward
     * through it.
     */
    public IPropertySupport getAsIPropertySupport()
    {
        if (propertySupport != null)
        {
            return propertySupport;
        }
        try
        {
            this.propertySupport = new IPropertySupportProxy(scaleBar);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return propertySupport;

    }

    // ****************** IJDispatch stuff ************************

    public boolean equals(Object o)
    {
        // In a design-time bean context, equality falls back to identity through Object.equals;
        // otherwise it is decided by the scale-bar proxy's own equals on the raw argument.
        if (Beans.isDesignTime()) { return super.equals(o); }
        // With no scale-bar proxy the result is false, even when o is this same object.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Hashes the same proxy that equals compares, giving 0 when it is absent, so equal
        // wrappers around one proxy hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the scale-bar proxy as this object's Dispatch; equals and hashCode rely on it, and
     * it is null only if construction failed.
     */
    public Dispatch getJintegraDispatch()
    {
        return scaleBar;
    }

    // ************* Event attach /detach methods ****************

    public void addIMapSurroundEventsListener(IMapSurroundEvents eventListener) throws IOException
    {
        // Registers the listener for the map-surround event interface through the scale-bar proxy,
        // passing this wrapper as the event source.
        scaleBar.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", eventListener, this );
    }

    public void removeIMapSurroundEventsListener(IMapSurroundEvents eventListener) throws IOException
    {
        // Unregisters with the same interface id string used when adding; both strings must match
        // for the registration to be found.
        scaleBar.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", eventListener);
    }

    // ******************* Constructors *********************

    public SteppedScaleLine() throws IOException, UnknownHostException
    {
        // Creates a fresh remote instance on localhost with no authentication, delegating to the
        // private constructor.
        this("localhost", null);
    }

    private SteppedScaleLine(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only the scale-bar proxy is built here; every other proxy is created lazily from it by
        // its accessor the first time it is needed.
        this.scaleBar = new IScaleBarProxy(CLSID, serverName, authInfo);

    }

    /**
     * Wraps an existing object by building all thirteen proxies from it up front, so none of the
     * accessors needs to construct anything later.
     */
    public SteppedScaleLine(Object comObject) throws IOException
    {
        this.scaleBar = new IScaleBarProxy(comObject);

        this.scaleLine = new IScaleLineProxy(comObject);

        this.scaleMarks = new IScaleMarksProxy(comObject);

        this.mapSurround = new IMapSurroundProxy(comObject);

        this.querySize = new IQuerySizeProxy(comObject);

        this.boundsProperties = new IBoundsPropertiesProxy(comObject);

        this.transformEvents = new ITransformEventsProxy(comObject);

        this.persistStream = new IPersistStreamProxy(comObject);

        this.persist = new IPersistProxy(comObject);

        this.clone = new ICloneProxy(comObject);

        this.connectionPointContainer = new IConnectionPointContainerProxy(comObject);

        this.graphicsComposite = new IGraphicsCompositeProxy(comObject);

        this.propertySupport = new IPropertySupportProxy(comObject);

    }

    // **************** Methods ******************

    public void release()
    {
        // Releases every proxy field in declaration order; the fields are not reset, so the
        // accessors keep returning the released proxies afterwards.
        com.esri.arcgis.interop.Cleaner.release(scaleBar);
        com.esri.arcgis.interop.Cleaner.release(scaleLine);
        com.esri.arcgis.interop.Cleaner.release(scaleMarks);
        com.esri.arcgis.interop.Cleaner.release(mapSurround);
        com.esri.arcgis.interop.Cleaner.release(querySize);
        com.esri.arcgis.interop.Cleaner.release(boundsProperties);
        com.esri.arcgis.interop.Cleaner.release(transformEvents);
        com.esri.arcgis.interop.Cleaner.release(persistStream);
        com.esri.arcgis.interop.Cleaner.release(persist);
        com.esri.arcgis.interop.Cleaner.release(clone);
        com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
        com.esri.arcgis.interop.Cleaner.release(graphicsComposite);
        com.esri.arcgis.interop.Cleaner.release(propertySupport);
    }

    /**
     * Reads the division value from the remote scale bar through the scale-bar accessor and
     * returns it unchanged.
     */
    public double getDivision() throws IOException, AutomationException
    {
        try
        {
            return (double)getAsIScaleBar().getDivision();
        }
        catch (AutomationException aexc)
        {
            // Refilling the stack trace makes it start at this wrapper before rethrowing; the
            // IOException branch below rethrows as is, and every forwarding method in the class
            // follows the same pattern.
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Sends the new division value straight to the remote scale bar; no checking is done on this
     * side.
     */
    public void setDivision(double division) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setDivision(division);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the remote division count; the value and its range come from the remote object.
     */
    public short getDivisions() throws IOException, AutomationException
    {
        try
        {
            return (short)getAsIScaleBar().getDivisions();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the division count to the remote scale bar as a short.
     */
    public void setDivisions(short divisions) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setDivisions(divisions);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Reads how many divisions the remote scale bar places before zero.
     */
    public short getDivisionsBeforeZero() throws IOException, AutomationException
    {
        try
        {
            return (short)getAsIScaleBar().getDivisionsBeforeZero();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes the before-zero division count to the remote object unchanged.
     */
    public void setDivisionsBeforeZero(short divisionsBeforeZero) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setDivisionsBeforeZero(divisionsBeforeZero);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the subdivision count held by the remote scale bar.
     */
    public short getSubdivisions() throws IOException, AutomationException
    {
        try
        {
            return (short)getAsIScaleBar().getSubdivisions();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the subdivision count; any limit on it is enforced, if at all, by the remote side.
     */
    public void setSubdivisions(short subdivisions) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setSubdivisions(subdivisions);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the units code as an int, exactly as the remote scale bar reports it.
     */
    public int getUnits() throws IOException, AutomationException
    {
        try
        {
            return (int)getAsIScaleBar().getUnits();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Sends a units code to the remote scale bar; this wrapper does not interpret the code.
     */
    public void setUnits(int units) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setUnits(units);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the remote unit label text.
     */
    public String getUnitLabel() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleBar().getUnitLabel();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the unit label string unchanged, including null.
     */
    public void setUnitLabel(String unitLabel) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setUnitLabel(unitLabel);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Reads the unit label position code from the remote object.
     */
    public int getUnitLabelPosition() throws IOException, AutomationException
    {
        try
        {
            return (int)getAsIScaleBar().getUnitLabelPosition();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the unit label position code unchanged.
     */
    public void setUnitLabelPosition(int position) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setUnitLabelPosition(position);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the gap between the unit label and the bar as the remote object reports it.
     */
    public double getUnitLabelGap() throws IOException, AutomationException
    {
        try
        {
            return (double)getAsIScaleBar().getUnitLabelGap();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the unit label gap value.
     */
    public void setUnitLabelGap(double gap) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setUnitLabelGap(gap);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the text symbol the remote object uses for the unit label.
     */
    public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleBar().getUnitLabelSymbol();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Hands the text symbol reference to the remote scale bar for the unit label.
     */
    public void setUnitLabelSymbol(ITextSymbol unitLabelSymbol) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setUnitLabelSymbol(unitLabelSymbol);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the label frequency code from the remote scale bar.
     */
    public int getLabelFrequency() throws IOException, AutomationException
    {
        try
        {
            return (int)getAsIScaleBar().getLabelFrequency();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the label frequency code unchanged.
     */
    public void setLabelFrequency(int labelFrequency) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setLabelFrequency(labelFrequency);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the number format the remote scale bar uses for its labels.
     */
    public INumberFormat getNumberFormat() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleBar().getNumberFormat();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes a number format reference to the remote scale bar.
     */
    public void setNumberFormat(INumberFormat numberFormat) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setNumberFormat(numberFormat);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Reads the label position code from the remote object.
     */
    public int getLabelPosition() throws IOException, AutomationException
    {
        try
        {
            return (int)getAsIScaleBar().getLabelPosition();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the label position code unchanged.
     */
    public void setLabelPosition(int position) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setLabelPosition(position);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the label gap reported by the remote scale bar.
     */
    public double getLabelGap() throws IOException, AutomationException
    {
        try
        {
            return (double)getAsIScaleBar().getLabelGap();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Sends the label gap value to the remote object.
     */
    public void setLabelGap(double labelGap) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setLabelGap(labelGap);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the text symbol used for labels by the remote scale bar.
     */
    public ITextSymbol getLabelSymbol() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleBar().getLabelSymbol();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Hands a label text symbol reference to the remote scale bar.
     */
    public void setLabelSymbol(ITextSymbol labelSymbol) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setLabelSymbol(labelSymbol);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the bar colour object from the remote scale bar.
     */
    public IColor getBarColor() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleBar().getBarColor();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards a colour reference to the remote scale bar.
     */
    public void setBarColor(IColor barColor) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setBarColor(barColor);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the bar height as reported remotely.
     */
    public double getBarHeight() throws IOException, AutomationException
    {
        try
        {
            return (double)getAsIScaleBar().getBarHeight();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Sends the bar height value to the remote object.
     */
    public void setBarHeight(double barHeight) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setBarHeight(barHeight);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the resize hint code from the remote scale bar.
     */
    public int getResizeHint() throws IOException, AutomationException
    {
        try
        {
            return (int)getAsIScaleBar().getResizeHint();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the resize hint code unchanged.
     */
    public void setResizeHint(int resizeHint) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setResizeHint(resizeHint);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Asks the remote scale bar to take its settings from its map; nothing is cached here, so
     * later getters read the new values remotely.
     */
    public void useMapSettings() throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().useMapSettings();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the map the remote object is attached to; like the other map-surround members here
     * it goes through the scale-bar accessor.
     */
    public IMap getMap() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleBar().getMap();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes the map reference to the remote object as a by-reference assignment, through the
     * scale-bar proxy.
     */
    public void setMapByRef(IMap map) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setMapByRef(map);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the surround name from the remote object.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleBar().getName();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the new surround name unchanged.
     */
    public void setName(String name) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().setName(name);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the icon value as an int, exactly as reported remotely.
     */
    public int getIcon() throws IOException, AutomationException
    {
        try
        {
            return (int)getAsIScaleBar().getIcon();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Asks the remote object to compute bounds for the given display and input envelope; the
     * result goes into returnBounds, which the caller supplies.
     */
    public void queryBounds(IDisplay display, IEnvelope bounds, IEnvelope returnBounds) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().queryBounds(display, bounds, returnBounds);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Asks the remote object to fit itself to the envelope; changed is passed as an array so the
     * callee can report back through it.
     */
    public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] changed) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().fitToBounds(display, bounds, changed);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the flag that delays or resumes the remote object's events.
     */
    public void delayEvents(boolean delay) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().delayEvents(delay);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Asks the remote object to refresh itself.
     */
    public void refresh() throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().refresh();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Draws through the remote object on the given display within bounds, passing trackCancel
     * through for cancellation.
     */
    public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleBar().draw(display, trackCancel, bounds);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the line symbol through the scale-line accessor, which may build that proxy on this
     * first call.
     */
    public ILineSymbol getLineSymbol() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleLine().getLineSymbol();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Hands the line symbol reference to the remote object through the scale-line proxy.
     */
    public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleLine().setLineSymbol(lineSymbol);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the division mark symbol through the marks accessor.
     */
    public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleMarks().getDivisionMarkSymbol();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the division mark symbol reference through the marks proxy.
     */
    public void setDivisionMarkSymbol(ILineSymbol divisionMarkSymbol) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleMarks().setDivisionMarkSymbol(divisionMarkSymbol);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the subdivision mark symbol through the marks accessor.
     */
    public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException
    {
        try
        {
            return getAsIScaleMarks().getSubdivisionMarkSymbol();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the subdivision mark symbol reference through the marks proxy.
     */
    public void setSubdivisionMarkSymbol(ILineSymbol subdivisionMarkSymbol) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleMarks().setSubdivisionMarkSymbol(subdivisionMarkSymbol);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the division mark height from the remote object via the marks proxy.
     */
    public double getDivisionMarkHeight() throws IOException, AutomationException
    {
        try
        {
            return (double)getAsIScaleMarks().getDivisionMarkHeight();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Sends the division mark height through the marks proxy.
     */
    public void setDivisionMarkHeight(double divisionMarkHeight) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleMarks().setDivisionMarkHeight(divisionMarkHeight);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the subdivision mark height via the marks proxy.
     */
    public double getSubdivisionMarkHeight() throws IOException, AutomationException
    {
        try
        {
            return (double)getAsIScaleMarks().getSubdivisionMarkHeight();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Sends the subdivision mark height through the marks proxy.
     */
    public void setSubdivisionMarkHeight(double subdivisionMarkHeight) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleMarks().setSubdivisionMarkHeight(subdivisionMarkHeight);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the mark position code from the remote object.
     */
    public int getMarkPosition() throws IOException, AutomationException
    {
        try
        {
            return (int)getAsIScaleMarks().getMarkPosition();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the mark position code unchanged.
     */
    public void setMarkPosition(int markPosition) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleMarks().setMarkPosition(markPosition);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the mark frequency code from the remote object.
     */
    public int getMarkFrequency() throws IOException, AutomationException
    {
        try
        {
            return (int)getAsIScaleMarks().getMarkFrequency();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the mark frequency code unchanged.
     */
    public void setMarkFrequency(int markFrequency) throws IOException, AutomationException
    {
        try
        {
            getAsIScaleMarks().setMarkFrequency(markFrequency);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Queries the remote size range; minX and maxX are arrays so the callee can write the results
     * into them.
     */
    public void querySize(double[] minX, double[] maxX) throws IOException, AutomationException
    {
        try
        {
            getAsIQuerySize().querySize(minX, maxX);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Reports whether the remote object keeps a fixed aspect ratio, through the bounds-properties
     * proxy.
     */
    public boolean isFixedAspectRatio() throws IOException, AutomationException
    {
        try
        {
            return getAsIBoundsProperties().isFixedAspectRatio();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Forwards the fixed aspect ratio flag through the bounds-properties proxy.
     */
    public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException
    {
        try
        {
            getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Reports whether the remote object has a fixed size; no setter for this exists in this class.
     */
    public boolean isFixedSize() throws IOException, AutomationException
    {
        try
        {
            return getAsIBoundsProperties().isFixedSize();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes a bounds-updated transform event through to the remote object's handler.
     */
    public void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt) throws IOException, AutomationException
    {
        try
        {
            getAsITransformEvents().boundsUpdated(evt);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes a visible-bounds-updated event through to the remote object.
     */
    public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt) throws IOException, AutomationException
    {
        try
        {
            getAsITransformEvents().visibleBoundsUpdated(evt);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes a device-frame-updated event through to the remote object.
     */
    public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt) throws IOException, AutomationException
    {
        try
        {
            getAsITransformEvents().deviceFrameUpdated(evt);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes a resolution-updated event through to the remote object.
     */
    public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt) throws IOException, AutomationException
    {
        try
        {
            getAsITransformEvents().resolutionUpdated(evt);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes a rotation-updated event through to the remote object.
     */
    public void rotationUpdated(ITransformEventsRotationUpdatedEvent evt) throws IOException, AutomationException
    {
        try
        {
            getAsITransformEvents().rotationUpdated(evt);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Passes a units-updated event through to the remote object.
     */
    public void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt) throws IOException, AutomationException
    {
        try
        {
            getAsITransformEvents().unitsUpdated(evt);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Calls the remote dirty check through the stream persistence proxy; this method returns
     * nothing to its caller.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Loads the object's state from the given stream through the persistence proxy.
     */
    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().load(pstm);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Saves state to the stream; fClearDirty is passed as an int flag and handed through
     * unchanged.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().save(pstm, fClearDirty);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Asks for the maximum save size, written into the supplied one-slot-style array pcbSize.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Gets the class id through the stream persistence accessor, written into the supplied
     * pClassId array.
     */
    public void getClassID(GUID[] pClassId) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getClassID(pClassId);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the copy produced by the remote clone through the clone proxy.
     */
    public IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
            return getAsIClone().esri_clone();
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * The parameter named clone hides the field of the same name, so the field is reached only
     * through getAsIClone here.
     */
    public void assign(IClone clone) throws IOException, AutomationException
    {
        try
        {
            getAsIClone().assign(clone);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Compares with another clone-capable object through the remote isEqual; the result comes from
     * the remote side, not from equals.
     */
    public boolean isEqual(IClone clone) throws IOException, AutomationException
    {
        try
        {
            return getAsIClone().isEqual(clone);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Asks the remote object whether the argument is the same object; distinct from the equals
     * override above.
     */
    public boolean isIdentical(IClone clone) throws IOException, AutomationException
    {
        try
        {
            return getAsIClone().isIdentical(clone);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Gets an enumerator of connection points, written into the supplied array by the callee.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws IOException, AutomationException
    {
        try
        {
            getAsIConnectionPointContainer().enumConnectionPoints(enumConnectionPoints);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Looks up the connection point for the given interface GUID; the result is written into
     * connectionPoint.
     */
    public void findConnectionPoint(GUID guid, IConnectionPoint[] connectionPoint) throws IOException, AutomationException
    {
        try
        {
            getAsIConnectionPointContainer().findConnectionPoint(guid, connectionPoint);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Builds the graphic elements for the display through the graphics-composite proxy;
     * trackCancel is passed as a plain Object.
     */
    public IEnumElement getGraphics(IDisplay display, Object trackCancel) throws IOException, AutomationException
    {
        try
        {
            return getAsIGraphicsComposite().getGraphics(display, trackCancel);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Asks the remote object whether its properties apply to the given object.
     */
    public boolean applies(Object object) throws IOException, AutomationException
    {
        try
        {
            return getAsIPropertySupport().applies(object);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Asks whether the properties can currently be applied to the target.
     */
    public boolean canApply(Object appliesTo) throws IOException, AutomationException
    {
        try
        {
            return getAsIPropertySupport().canApply(appliesTo);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Returns the target's current property value as the remote object reports it.
     */
    public Object getCurrent(Object appliesTo) throws IOException, AutomationException
    {
        try
        {
            return getAsIPropertySupport().getCurrent(appliesTo);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }

    /**
     * Applies the properties to the target and returns whatever the remote object gives back.
     */
    public Object apply(Object appliesTo) throws IOException, AutomationException
    {
        try
        {
            return getAsIPropertySupport().apply(appliesTo);
        }
        catch (AutomationException aexc)
        {
            aexc.fillInStackTrace();
            throw aexc;
        }
        catch (IOException ioexc)
        {
            throw ioexc;
        }
    }
}
