/*
 * Wraps a remote COM object that holds route measure point event settings and exposes it through
 * five interfaces, each backed by its own proxy field. The no-argument constructor starts a new
 * object on the local host from the class identifier and sets only the route event proxy. The
 * constructor taking an Object wraps an existing reference and sets all five proxies at once. Each
 * getAs accessor returns its cached proxy, or builds one over the route event proxy on first use.
 * Every interface method forwards through the matching accessor and rethrows AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties2;
import com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class RouteMeasurePointProperties implements RemoteObjRef, IRouteEventProperties2,
        IRouteMeasurePointProperties2, IClone, IPersistStream,
        ISupportErrorInfo
{
    /**
     * Class identifier passed to the proxy constructor when a new instance is started; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "c13d6537-3c80-11d4-9fcd-00c04f6bdf06";
    /**
     * Primary proxy, set by both constructors. It is the dispatch returned by getJintegraDispatch
     * and the object the other accessors wrap when their own field is still null.
     */
    private IRouteEventProperties2Proxy routeEventProperties2 = null;
    /**
     * This and the three fields below stay null after the no-argument constructor and are filled
     * lazily by their getAs accessors. The Object constructor fills them all up front.
     */
    private IRouteMeasurePointProperties2Proxy routeMeasurePointProperties2 = null;
    private ICloneProxy clone = null;
    private IPersistStreamProxy persistStream = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;

    public static String getClsid()
    {
        return "{c13d6537-3c80-11d4-9fcd-00c04f6bdf06}";
    }

    /**
     * Both constructors set this field, so the try block is reached only when the field is null at
     * the time of the call.
     */
    public IRouteEventProperties2 getAsIRouteEventProperties2()
    {
        if ( routeEventProperties2 != null )
            return routeEventProperties2;
        try
        {
            routeEventProperties2 = new IRouteEventProperties2Proxy(this.routeEventProperties2);
        }
        catch (Exception e)
        {
            // A construction failure is only printed, not thrown. The field stays null, this
            // accessor returns null, and the next call tries construction again.
            e.printStackTrace();
        }

        return routeEventProperties2;
    }

    /**
     * Builds the measure point proxy over the route event proxy on first use and caches it, so
     * later calls return the same instance.
     */
    public IRouteMeasurePointProperties2 getAsIRouteMeasurePointProperties2()
    {
        if ( routeMeasurePointProperties2 != null )
            return routeMeasurePointProperties2;
        try
        {
            routeMeasurePointProperties2 = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties2);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return routeMeasurePointProperties2;
    }

    /**
     * Follows the same lazy pattern: the clone proxy wraps the route event proxy and is reused by
     * every later esri_clone, assign, isEqual and isIdentical call.
     */
    public IClone getAsIClone()
    {
        if ( clone != null )
            return clone;
        try
        {
            clone = new ICloneProxy(this.routeEventProperties2);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return clone;
    }

    /**
     * The stream proxy is built once over the route event proxy and then serves isDirty, load,
     * save, getSizeMax and getClassID.
     */
    public IPersistStream getAsIPersistStream()
    {
        if ( persistStream != null )
            return persistStream;
        try
        {
            persistStream = new IPersistStreamProxy(this.routeEventProperties2);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return persistStream;
    }

    /**
     * The error info proxy is cached here for interfaceSupportsErrorInfo, using the same
     * build-once pattern as the other accessors.
     */
    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if ( supportErrorInfo != null )
            return supportErrorInfo;
        try
        {
            supportErrorInfo = new ISupportErrorInfoProxy(this.routeEventProperties2);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return supportErrorInfo;
    }

    /**
     * Outside design time, equality is delegated to the route event proxy's equals, applied to the
     * given object. With no proxy the result is false.
     */
    public boolean equals(Object paramObject)
    {
        // Design-time tools get the plain identity equality inherited from Object.
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(paramObject);
        }
        else
        {
            if (getJintegraDispatch() == null)
                return false;
            return getJintegraDispatch().equals(paramObject);
        }
    }

    /**
     * The hash comes from the same proxy that equals uses, so the two stay consistent. It is 0
     * when that proxy is null.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the route event proxy as the underlying dispatch, which equals and hashCode both
     * rely on.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.routeEventProperties2;
    }

    /**
     * Starts a new instance on the local host with no authentication details.
     */
    public RouteMeasurePointProperties() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Starts the remote object from the class identifier on the named host. Only the route event
     * proxy is set here; the others come later through their accessors.
     */
    private RouteMeasurePointProperties(String paramString, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        routeEventProperties2 = new IRouteEventProperties2Proxy(clsid, paramString, authInfo);
    }

    /**
     * Wraps an existing object reference. Every proxy is built directly from it, so the lazy
     * accessors return these instances instead of building new ones.
     */
    public RouteMeasurePointProperties(Object paramObject) throws java.io.IOException
    {
        routeEventProperties2 = new IRouteEventProperties2Proxy(paramObject);
        routeMeasurePointProperties2 = new IRouteMeasurePointProperties2Proxy(paramObject);
        clone = new ICloneProxy(paramObject);
        persistStream = new IPersistStreamProxy(paramObject);
        supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
    }

    /**
     * Hands all five proxy fields to Cleaner.release in turn. Fields that were never filled are
     * passed as null.
     */
    public void release()
    {
        Cleaner.release(routeEventProperties2);
        Cleaner.release(routeMeasurePointProperties2);
        Cleaner.release(clone);
        Cleaner.release(persistStream);
        Cleaner.release(supportErrorInfo);
    }

    /**
     * The route event settings from here through getSettingError forward to the route event proxy
     * by way of its accessor.
     */
    public void setAddErrorField(boolean paramBoolean) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteEventProperties2().setAddErrorField(paramBoolean);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records this wrapper's call point in the exception before it is
            // rethrown. Every forwarder below repeats this catch, while IOException passes through
            // without being caught.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAddErrorField() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteEventProperties2().isAddErrorField();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setErrorFieldName(String paramString) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteEventProperties2().setErrorFieldName(paramString);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getErrorFieldName() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteEventProperties2().getErrorFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMDirectionOffsetting(boolean paramBoolean) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteEventProperties2().setMDirectionOffsetting(paramBoolean);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMDirectionOffsetting() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteEventProperties2().isMDirectionOffsetting();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventRouteIDFieldName(String paramString) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteEventProperties2().setEventRouteIDFieldName(paramString);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getEventRouteIDFieldName() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteEventProperties2().getEventRouteIDFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventMeasureUnit(int paramInt) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteEventProperties2().setEventMeasureUnit(paramInt);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getEventMeasureUnit() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteEventProperties2().getEventMeasureUnit();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLateralOffsetFieldName(String paramString) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteEventProperties2().setLateralOffsetFieldName(paramString);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLateralOffsetFieldName() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteEventProperties2().getLateralOffsetFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isALineEvent() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteEventProperties2().isALineEvent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSettingError() throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteEventProperties2().getSettingError();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The measure point settings from here through getMeasureFieldName forward through the measure
     * point accessor, which builds its proxy on the first such call.
     */
    public void setAsPointFeature(boolean paramBoolean) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteMeasurePointProperties2().setAsPointFeature(paramBoolean);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAsPointFeature() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteMeasurePointProperties2().isAsPointFeature();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAddAngleField(boolean paramBoolean) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteMeasurePointProperties2().setAddAngleField(paramBoolean);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAddAngleField() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteMeasurePointProperties2().isAddAngleField();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAngleFieldName(String paramString) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteMeasurePointProperties2().setAngleFieldName(paramString);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAngleFieldName() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteMeasurePointProperties2().getAngleFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNormalAngle(boolean paramBoolean) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteMeasurePointProperties2().setNormalAngle(paramBoolean);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isNormalAngle() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteMeasurePointProperties2().isNormalAngle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setComplementAngle(boolean paramBoolean) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteMeasurePointProperties2().setComplementAngle(paramBoolean);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isComplementAngle() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteMeasurePointProperties2().isComplementAngle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMeasureFieldName(String paramString) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRouteMeasurePointProperties2().setMeasureFieldName(paramString);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMeasureFieldName() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRouteMeasurePointProperties2().getMeasureFieldName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cloning and comparison go through the clone proxy. esri_clone returns whatever IClone the
     * proxy produces, without wrapping it.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIClone().esri_clone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The given IClone is passed to the proxy unchanged. The comparison methods below do the same
     * with their argument.
     */
    public void assign(IClone paramIClone) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIClone().assign(paramIClone);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone paramIClone) throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIClone().isEqual(paramIClone);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone paramIClone) throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIClone().isIdentical(paramIClone);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The persistence calls from here through getClassID forward through the stream proxy.
     */
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream paramIStream) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().load(paramIStream);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the stream and the int argument to the proxy unchanged.
     */
    public void save(IStream paramIStream, int paramInt) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().save(paramIStream, paramInt);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so the array argument is the only route by which a result can
     * reach the caller.
     */
    public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getSizeMax, anything produced can reach the caller only through the GUID array.
     */
    public void getClassID(GUID[] paramArrayOfGUID) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getClassID(paramArrayOfGUID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the interface identifier to the error info proxy. Nothing is returned to the
     * caller.
     */
    public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
