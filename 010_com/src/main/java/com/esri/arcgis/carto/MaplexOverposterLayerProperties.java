/*
 * Wraps one native Maplex label-placement properties object in a Java class that implements nine
 * interfaces, and forwards each getter and setter to a proxy field for that interface. The
 * no-argument constructor builds only the primary proxy. Each of the other eight proxies is built
 * from the primary one the first time a method of its interface runs, and is then kept. The
 * Object-taking constructor and readExternal instead build all nine proxies eagerly on one shared
 * reference. Every forwarding method refreshes the stack trace of an AutomationException and
 * rethrows it. Equality, hashing and writeExternal all reach the native object through the primary
 * proxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Besides RemoteObjRef and Externalizable, the class lists nine interfaces: four Maplex-specific,
 * two generic overposter, licensing, stream persistence and cloning. Each group of forwarding
 * methods below uses only the proxy field for its own interface, so adding a method means picking
 * the matching field and its lazy-build line.
 */
public class MaplexOverposterLayerProperties implements RemoteObjRef, Externalizable,IMaplexOverposterLayerProperties,IMaplexOverposterLayerProperties2,IMaplexOverposterLayerProperties3,IMaplexOverposterLayerProperties4,IOverposterLayerProperties,IOverposterLayerProperties2,ILicensedComponent,IPersistStream,IClone {

    /**
     * Required by Java Bean.
     */
    public MaplexOverposterLayerProperties() throws IOException, UnknownHostException {
        // Supplies the public no-argument form that Java bean tooling needs by passing the local
        // host name and no transport credentials to the private constructor.
        this( "localhost", null );
    }

    /**
     * Names the native class by the CLSID constant and passes the host and optional credentials to
     * the primary proxy only. The eight other proxy fields keep their null initializers until a
     * method of their interface first runs and builds them from this primary proxy.
     */
    private MaplexOverposterLayerProperties( String host, AuthInfo transportAuth ) throws IOException, UnknownHostException {
        maplexProxy = new IMaplexOverposterLayerPropertiesProxy( CLSID, host, transportAuth );
    }

    /**
     * Wraps an object handed in by the caller instead of naming a class by CLSID, and builds all
     * nine proxies at once, so none of the lazy-build branches below ever runs for an instance
     * made this way.
     */
    public MaplexOverposterLayerProperties( Object jintegraDispatch ) throws IOException {
        // The primary proxy is set first. getJintegraDispatch returns this field, so equals,
        // hashCode and writeExternal all depend on it, and every lazy build of a secondary proxy
        // starts from it.
        this.maplexProxy = new IMaplexOverposterLayerPropertiesProxy( jintegraDispatch );
        this.maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy( jintegraDispatch );
        this.maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy( jintegraDispatch );
        this.maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(jintegraDispatch);
        // Both generic overposter proxies are built on the same jintegraDispatch argument as the
        // Maplex proxies, so every interface view in this class addresses one native object.
        this.overposterProxy = new IOverposterLayerPropertiesProxy( jintegraDispatch );
        this.overposter2Proxy = new IOverposterLayerProperties2Proxy( jintegraDispatch );
        this.licensedComponentProxy = new ILicensedComponentProxy( jintegraDispatch );
        // The persistence and clone proxies are also built here, so load, save, esri_clone and the
        // other methods that use them skip their lazy branches on instances made through this
        // constructor.
        this.persistStreamProxy = new IPersistStreamProxy( jintegraDispatch );
        this.cloneProxy = new ICloneProxy( jintegraDispatch );
    }

    public void release() {
        // Hands each of the nine proxy fields to Cleaner.release in declaration order. None of the
        // fields is cleared afterwards, so a later call on this instance still finds a non-null
        // proxy and uses it without rebuilding.
        Cleaner.release( maplexProxy );
			Cleaner.release( maplex2Proxy );
			Cleaner.release( maplex3Proxy );
			Cleaner.release( maplex4Proxy );
        Cleaner.release( overposterProxy );
			Cleaner.release( overposter2Proxy );
			Cleaner.release( licensedComponentProxy );
			Cleaner.release( persistStreamProxy );
			Cleaner.release( cloneProxy );
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getFeatureType()
     *
     * @return        getFeatureType of type int
     *
     */
    public int getFeatureType() throws IOException, AutomationException {
        // Every forwarding method has this shape: make sure its proxy field is set, make exactly
        // one call on that proxy, and on an AutomationException refresh the stack trace and
        // rethrow. An IOException of any other type is not caught and goes straight to the caller.
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the int exactly as the proxy reports it. This class defines no constants for
            // the codes and checks no range, so the meaning of each value comes from the native
            // side.
            return maplexProxy.getFeatureType();

        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current thread's
            // stack, so the trace begins in this wrapper method. The same exception object, not a
            // new one, is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setFeatureType(int)
     *
     * @param newVal        newVal of type int
     */
    public void setFeatureType(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sends the feature type code unchanged. There is no local copy to update, so the next
            // getFeatureType call asks the proxy again and sees whatever the native object kept.
            maplexProxy.setFeatureType(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getPointPlacementMethod()
     *
     * @return        getPointPlacementMethod of type int
     *
     */
    public int getPointPlacementMethod() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Point placement has its own int code, separate from the line and polygon placement
            // codes that follow. Reading one never reads or changes the others.
            return maplexProxy.getPointPlacementMethod();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setPointPlacementMethod(int)
     *
     * @param newVal        newVal of type int
     */
    public void setPointPlacementMethod(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes only the point placement code. If the native side rejects the value, the
            // rejection arrives here as the AutomationException handled just below.
            maplexProxy.setPointPlacementMethod(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getLinePlacementMethod()
     *
     * @return        getLinePlacementMethod of type int
     *
     */
    public int getLinePlacementMethod() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the line placement code on every call. No value is cached in this class, so
            // two calls in a row each make a round trip to the proxy.
            return maplexProxy.getLinePlacementMethod();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setLinePlacementMethod(int)
     *
     * @param newVal        newVal of type int
     */
    public void setLinePlacementMethod(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Passes the line placement code straight through. This class does not convert between
            // it and the line feature type property of IMaplexOverposterLayerProperties2.
            maplexProxy.setLinePlacementMethod(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getPolygonPlacementMethod()
     *
     * @return        getPolygonPlacementMethod of type int
     *
     */
    public int getPolygonPlacementMethod() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the polygon placement code. The polygon anchor point type and polygon
            // feature type further down are separate properties with their own calls.
            return maplexProxy.getPolygonPlacementMethod();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setPolygonPlacementMethod(int)
     *
     * @param newVal        newVal of type int
     */
    public void setPolygonPlacementMethod(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes the polygon placement code through the same primary proxy field that serves
            // every IMaplexOverposterLayerProperties method in this class.
            maplexProxy.setPolygonPlacementMethod(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isCanPlaceLabelOutsidePolygon()
     *
     * @return        canPlaceLabelOutsidePolygon of type boolean
     *
     */
    public boolean isCanPlaceLabelOutsidePolygon() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Boolean properties come back as primitive booleans, so there is no null or unset
            // case for a caller to handle.
            return maplexProxy.isCanPlaceLabelOutsidePolygon();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setCanPlaceLabelOutsidePolygon(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanPlaceLabelOutsidePolygon(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets whether placement may go outside the polygon. The value is sent as given, and
            // no related flag such as the polygon hole avoidance flag is changed with it.
            maplexProxy.setCanPlaceLabelOutsidePolygon(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isPreferHorizontalPlacement()
     *
     * @return        preferHorizontalPlacement of type boolean
     *
     */
    public boolean isPreferHorizontalPlacement() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the horizontal-placement preference flag through the primary proxy.
            return maplexProxy.isPreferHorizontalPlacement();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setPreferHorizontalPlacement(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setPreferHorizontalPlacement(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes the horizontal-placement flag. Like every setter here, it returns nothing, so
            // the caller has to read the value back to confirm what the native object kept.
            maplexProxy.setPreferHorizontalPlacement(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isLandParcelPlacement()
     *
     * @return        landParcelPlacement of type boolean
     *
     */
    public boolean isLandParcelPlacement() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the land parcel placement flag, a boolean held remotely like all other
            // properties in this class.
            return maplexProxy.isLandParcelPlacement();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setLandParcelPlacement(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setLandParcelPlacement(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the land parcel placement flag without checking the current placement method
            // codes.
            maplexProxy.setLandParcelPlacement(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getPrimaryOffset()
     *
     * @return        getPrimaryOffset of type double
     *
     */
    public double getPrimaryOffset() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // The offset is a double and its unit is a separate int property read by
            // getPrimaryOffsetUnit. This class never converts between units, so a caller that
            // needs the distance in known units must read both values.
            return maplexProxy.getPrimaryOffset();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setPrimaryOffset(double)
     *
     * @param newVal        newVal of type double
     */
    public void setPrimaryOffset(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes only the numeric offset. If the unit should change too, call
            // setPrimaryOffsetUnit as well, since this call leaves the unit as it was.
            maplexProxy.setPrimaryOffset(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getPrimaryOffsetUnit()
     *
     * @return        getPrimaryOffsetUnit of type int
     *
     */
    public int getPrimaryOffsetUnit() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the unit code that goes with the primary offset value. It is a plain int
            // with no enum mapping in this class.
            return maplexProxy.getPrimaryOffsetUnit();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setPrimaryOffsetUnit(int)
     *
     * @param newVal        newVal of type int
     */
    public void setPrimaryOffsetUnit(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Changes the unit code only. The stored offset number is not rescaled here, so 2.0
            // stays 2.0 after the unit changes.
            maplexProxy.setPrimaryOffsetUnit(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getSecondaryOffset()
     *
     * @return        getSecondaryOffset of type double
     *
     */
    public double getSecondaryOffset() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Secondary offset has no unit accessor on this primary interface. Its minimum and
            // maximum bounds are separate doubles that IMaplexOverposterLayerProperties2 exposes
            // further down.
            return maplexProxy.getSecondaryOffset();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setSecondaryOffset(double)
     *
     * @param newVal        newVal of type double
     */
    public void setSecondaryOffset(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the secondary offset. It is not compared with the secondary offset minimum or
            // maximum in this class.
            maplexProxy.setSecondaryOffset(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getConstrainOffset()
     *
     * @return        getConstrainOffset of type int
     *
     */
    public int getConstrainOffset() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the offset constraint as an int code from the proxy.
            return maplexProxy.getConstrainOffset();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setConstrainOffset(int)
     *
     * @param newVal        newVal of type int
     */
    public void setConstrainOffset(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sends the offset constraint code unchanged, with no range check.
            maplexProxy.setConstrainOffset(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isEnablePointPlacementPriorities()
     *
     * @return        enablePointPlacementPriorities of type boolean
     *
     */
    public boolean isEnablePointPlacementPriorities() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Tells whether point placement priorities are enabled. The priorities object itself
            // comes from getPointPlacementPriorities.
            return maplexProxy.isEnablePointPlacementPriorities();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setEnablePointPlacementPriorities(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setEnablePointPlacementPriorities(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Enables or disables use of the priorities. Setting the flag leaves the priorities
            // object reachable through the getter below unchanged.
            maplexProxy.setEnablePointPlacementPriorities(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getPointPlacementPriorities()
     *
     * @return        getPointPlacementPriorities of type IPointPlacementPriorities
     *
     */
    public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns an interface reference rather than a primitive. Changes made through that
            // reference act on whatever object the proxy handed back, not on a field of this
            // wrapper.
            return maplexProxy.getPointPlacementPriorities();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setPointPlacementPriorities(com.esri.arcgis.carto.IPointPlacementPriorities)
     *
     * @param newVal        newVal of type IPointPlacementPriorities
     */
    public void setPointPlacementPriorities(IPointPlacementPriorities newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Passes the priorities object to the proxy as given. This class has no null check, so
            // the outcome for a null argument rests entirely with the proxy.
            maplexProxy.setPointPlacementPriorities(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isCanShiftPointLabel()
     *
     * @return        canShiftPointLabel of type boolean
     *
     */
    public boolean isCanShiftPointLabel() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether point labels may be shifted.
            return maplexProxy.isCanShiftPointLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setCanShiftPointLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanShiftPointLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes the point-label shift flag through the primary proxy.
            maplexProxy.setCanShiftPointLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isStreetPlacement()
     *
     * @return        isStreetPlacement of type boolean
     *
     */
    public boolean isStreetPlacement() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // The getter is named isStreetPlacement while its setter is setIsStreetPlacement. Both
            // reach the same remote property through the primary proxy.
            return maplexProxy.isStreetPlacement();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setIsStreetPlacement(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setIsStreetPlacement(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the street placement flag, which the end-of-street clearance values further
            // down go with.
            maplexProxy.setIsStreetPlacement(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isRepeatLabel()
     *
     * @return        repeatLabel of type boolean
     *
     */
    public boolean isRepeatLabel() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether labels repeat along a feature. The spacing between repeats is the
            // separate minimum repetition interval value.
            return maplexProxy.isRepeatLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setRepeatLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setRepeatLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Turns repetition on or off without touching the interval or its unit.
            maplexProxy.setRepeatLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getMinimumRepetitionInterval()
     *
     * @return        minimumRepetitionInterval of type double
     *
     */
    public double getMinimumRepetitionInterval() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // The interval is a double. Its unit is a separate int read through
            // getRepetitionIntervalUnit on the second interface, so both are needed to know the
            // actual spacing.
            return maplexProxy.getMinimumRepetitionInterval();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setMinimumRepetitionInterval(double)
     *
     * @param newVal        newVal of type double
     */
    public void setMinimumRepetitionInterval(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes the interval number only. For example, setting 10.0 keeps whatever unit code
            // was stored before.
            maplexProxy.setMinimumRepetitionInterval(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isSpreadCharacters()
     *
     * @return        spreadCharacters of type boolean
     *
     */
    public boolean isSpreadCharacters() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the character-spreading flag. The limit is the separate maximum character
            // spacing value.
            return maplexProxy.isSpreadCharacters();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setSpreadCharacters(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setSpreadCharacters(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the character-spreading flag. The maximum spacing value stays as it was.
            maplexProxy.setSpreadCharacters(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getMaximumCharacterSpacing()
     *
     * @return        getMaximumCharacterSpacing of type double
     *
     */
    public double getMaximumCharacterSpacing() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the maximum character spacing as a double reported by the proxy.
            return maplexProxy.getMaximumCharacterSpacing();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setMaximumCharacterSpacing(double)
     *
     * @param newVal        newVal of type double
     */
    public void setMaximumCharacterSpacing(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sends the spacing limit as given. There is no check here that the flag above is on.
            maplexProxy.setMaximumCharacterSpacing(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isSpreadWords()
     *
     * @return        spreadWords of type boolean
     *
     */
    public boolean isSpreadWords() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the word-spreading flag, which pairs with the maximum word spacing value.
            return maplexProxy.isSpreadWords();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setSpreadWords(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setSpreadWords(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the word-spreading flag through the primary proxy.
            maplexProxy.setSpreadWords(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getMaximumWordSpacing()
     *
     * @return        getMaximumWordSpacing of type double
     *
     */
    public double getMaximumWordSpacing() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the maximum word spacing double.
            return maplexProxy.getMaximumWordSpacing();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setMaximumWordSpacing(double)
     *
     * @param newVal        newVal of type double
     */
    public void setMaximumWordSpacing(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes the maximum word spacing without any range check.
            maplexProxy.setMaximumWordSpacing(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getPreferredEndOfStreetClearance()
     *
     * @return        getPreferredEndOfStreetClearance of type double
     *
     */
    public double getPreferredEndOfStreetClearance() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the preferred end-of-street clearance. The minimum clearance is a separate
            // value, and this class does not relate the two.
            return maplexProxy.getPreferredEndOfStreetClearance();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setPreferredEndOfStreetClearance(double)
     *
     * @param newVal        newVal of type double
     */
    public void setPreferredEndOfStreetClearance(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the preferred clearance only. A preferred value below the minimum is not caught
            // here.
            maplexProxy.setPreferredEndOfStreetClearance(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getMinimumEndOfStreetClearance()
     *
     * @return        getMinimumEndOfStreetClearance of type double
     *
     */
    public double getMinimumEndOfStreetClearance() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the minimum end-of-street clearance double.
            return maplexProxy.getMinimumEndOfStreetClearance();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setMinimumEndOfStreetClearance(double)
     *
     * @param newVal        newVal of type double
     */
    public void setMinimumEndOfStreetClearance(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the minimum clearance, independent of the preferred clearance.
            maplexProxy.setMinimumEndOfStreetClearance(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isCanStackLabel()
     *
     * @return        canStackLabel of type boolean
     *
     */
    public boolean isCanStackLabel() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether labels may stack. The detailed stacking settings live in the object
            // returned by getLabelStackingProperties.
            return maplexProxy.isCanStackLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setCanStackLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanStackLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Toggles stacking without changing the stacking properties object.
            maplexProxy.setCanStackLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getLabelStackingProperties()
     *
     * @return        getLabelStackingProperties of type IMaplexLabelStackingProperties
     *
     */
    public IMaplexLabelStackingProperties getLabelStackingProperties() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the stacking settings as an interface reference supplied by the proxy.
            return maplexProxy.getLabelStackingProperties();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setLabelStackingProperties(com.esri.arcgis.carto.IMaplexLabelStackingProperties)
     *
     * @param newVal        newVal of type IMaplexLabelStackingProperties
     */
    public void setLabelStackingProperties(IMaplexLabelStackingProperties newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Hands the stacking settings object to the proxy unchanged. Like the other object
            // setters, it has no null check in this class.
            maplexProxy.setLabelStackingProperties(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isCanOverrunFeature()
     *
     * @return        canOverrunFeature of type boolean
     *
     */
    public boolean isCanOverrunFeature() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the overrun flag. The allowed overrun amount and its unit are read through
            // other getters.
            return maplexProxy.isCanOverrunFeature();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setCanOverrunFeature(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanOverrunFeature(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the overrun flag only.
            maplexProxy.setCanOverrunFeature(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getMaximumLabelOverrun()
     *
     * @return        getMaximumLabelOverrun of type double
     *
     */
    public double getMaximumLabelOverrun() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the maximum overrun as a double. Its unit comes from
            // getMaximumLabelOverrunUnit on the second interface.
            return maplexProxy.getMaximumLabelOverrun();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setMaximumLabelOverrun(double)
     *
     * @param newVal        newVal of type double
     */
    public void setMaximumLabelOverrun(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes the overrun amount. The unit code kept with it is not changed.
            maplexProxy.setMaximumLabelOverrun(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isAllowAsymmetricOverrun()
     *
     * @return        isAllowAsymmetricOverrun of type boolean
     *
     */
    public boolean isAllowAsymmetricOverrun() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether overrun may be uneven between the two ends.
            return maplexProxy.isAllowAsymmetricOverrun();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setAllowAsymmetricOverrun(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setAllowAsymmetricOverrun(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the asymmetric overrun flag without reading the overrun flag or the overrun
            // amount.
            maplexProxy.setAllowAsymmetricOverrun(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isCanAbbreviateLabel()
     *
     * @return        canAbbreviateLabel of type boolean
     *
     */
    public boolean isCanAbbreviateLabel() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether labels may be abbreviated. The dictionary used for this is named
            // through getDictionaryName.
            return maplexProxy.isCanAbbreviateLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setCanAbbreviateLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanAbbreviateLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the abbreviation flag. The dictionary name is left as it was.
            maplexProxy.setCanAbbreviateLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isCanTruncateLabel()
     *
     * @return        canTruncateLabel of type boolean
     *
     */
    public boolean isCanTruncateLabel() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether labels may be truncated. The marker character, minimum length and
            // preferred characters are separate properties on the fourth interface.
            return maplexProxy.isCanTruncateLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setCanTruncateLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanTruncateLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the truncation flag only.
            maplexProxy.setCanTruncateLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isCanReduceFontSize()
     *
     * @return        canReduceFontSize of type boolean
     *
     */
    public boolean isCanReduceFontSize() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether font size may be reduced. The height and width limits and steps follow
            // as four separate doubles.
            return maplexProxy.isCanReduceFontSize();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setCanReduceFontSize(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanReduceFontSize(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the font-reduction flag without changing any of its limits or steps.
            maplexProxy.setCanReduceFontSize(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setFontHeightReductionLimit(double)
     *
     * @param newVal        newVal of type double
     */
    public void setFontHeightReductionLimit(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Here the setter comes before its getter. Order in the file has no effect because
            // each method makes its own independent call.
            maplexProxy.setFontHeightReductionLimit(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getFontHeightReductionLimit()
     *
     * @return        getFontHeightReductionLimit of type double
     *
     */
    public double getFontHeightReductionLimit() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the height reduction limit as a double.
            return maplexProxy.getFontHeightReductionLimit();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setFontHeightReductionStep(double)
     *
     * @param newVal        newVal of type double
     */
    public void setFontHeightReductionStep(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the height reduction step. It is not checked against the limit.
            maplexProxy.setFontHeightReductionStep(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getFontHeightReductionStep()
     *
     * @return        getFontHeightReductionStep of type double
     *
     */
    public double getFontHeightReductionStep() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the height reduction step.
            return maplexProxy.getFontHeightReductionStep();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setFontWidthReductionLimit(double)
     *
     * @param newVal        newVal of type double
     */
    public void setFontWidthReductionLimit(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the width reduction limit. Width and height are kept as separate values.
            maplexProxy.setFontWidthReductionLimit(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getFontWidthReductionLimit()
     *
     * @return        getFontWidthReductionLimit of type double
     *
     */
    public double getFontWidthReductionLimit() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the width reduction limit double.
            return maplexProxy.getFontWidthReductionLimit();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setFontWidthReductionStep(double)
     *
     * @param newVal        newVal of type double
     */
    public void setFontWidthReductionStep(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the width reduction step.
            maplexProxy.setFontWidthReductionStep(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getFontWidthReductionStep()
     *
     * @return        getFontWidthReductionStep of type double
     *
     */
    public double getFontWidthReductionStep() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the width reduction step.
            return maplexProxy.getFontWidthReductionStep();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isNeverRemoveLabel()
     *
     * @return        neverRemoveLabel of type boolean
     *
     */
    public boolean isNeverRemoveLabel() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the never-remove flag through the primary proxy.
            return maplexProxy.isNeverRemoveLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setNeverRemoveLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setNeverRemoveLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the never-remove flag. It is independent of the overlap-removal flag further
            // down.
            maplexProxy.setNeverRemoveLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getLabelPriority()
     *
     * @return        getLabelPriority of type int
     *
     */
    public int getLabelPriority() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the label priority as an int from the proxy. No ordering rule for these
            // numbers is applied here.
            return maplexProxy.getLabelPriority();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setLabelPriority(int)
     *
     * @param newVal        newVal of type int
     */
    public void setLabelPriority(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sends the priority number unchanged. Negative or very large values are not filtered
            // in this class.
            maplexProxy.setLabelPriority(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getFeatureWeight()
     *
     * @return        getFeatureWeight of type int
     *
     */
    public int getFeatureWeight() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the feature weight int. The generic isHasFeatureWeight on
            // IOverposterLayerProperties2 is a separate call through another proxy.
            return maplexProxy.getFeatureWeight();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setFeatureWeight(int)
     *
     * @param newVal        newVal of type int
     */
    public void setFeatureWeight(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Writes the feature weight. The polygon boundary weight is a separate property.
            maplexProxy.setFeatureWeight(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setPolygonBoundaryWeight(int)
     *
     * @param newVal        newVal of type int
     */
    public void setPolygonBoundaryWeight(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Setter placed before its getter, as with the font reduction pair. Sets the polygon
            // boundary weight int.
            maplexProxy.setPolygonBoundaryWeight(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getPolygonBoundaryWeight()
     *
     * @return        getPolygonBoundaryWeight of type int
     *
     */
    public int getPolygonBoundaryWeight() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the polygon boundary weight.
            return maplexProxy.getPolygonBoundaryWeight();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isCanRemoveOverlappingLabel()
     *
     * @return        isCanRemoveOverlappingLabel of type boolean
     *
     */
    public boolean isCanRemoveOverlappingLabel() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether overlapping labels may be removed.
            return maplexProxy.isCanRemoveOverlappingLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setCanRemoveOverlappingLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanRemoveOverlappingLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the overlap-removal flag.
            maplexProxy.setCanRemoveOverlappingLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isThinDuplicateLabels()
     *
     * @return        thinDuplicateLabels of type boolean
     *
     */
    public boolean isThinDuplicateLabels() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the duplicate-thinning flag. The thinning distance and its unit are separate
            // values.
            return maplexProxy.isThinDuplicateLabels();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setThinDuplicateLabels(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setThinDuplicateLabels(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the duplicate-thinning flag without touching the distance.
            maplexProxy.setThinDuplicateLabels(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getThinningDistance()
     *
     * @return        getThinningDistance of type double
     *
     */
    public double getThinningDistance() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the thinning distance double. Its unit is the separate int from
            // getThinningDistanceUnit on the second interface.
            return maplexProxy.getThinningDistance();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setThinningDistance(double)
     *
     * @param newVal        newVal of type double
     */
    public void setThinningDistance(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the thinning distance number while keeping its stored unit.
            maplexProxy.setThinningDistance(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isGraticuleAlignment()
     *
     * @return        graticuleAlignment of type boolean
     *
     */
    public boolean isGraticuleAlignment() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the graticule alignment flag. The alignment kind is the separate int from
            // getGraticuleAlignmentType.
            return maplexProxy.isGraticuleAlignment();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setGraticuleAlignment(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setGraticuleAlignment(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the graticule alignment flag only.
            maplexProxy.setGraticuleAlignment(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getOffsetAlongLineProperties()
     *
     * @return        getOffsetAlongLineProperties of type IMaplexOffsetAlongLineProperties
     *
     */
    public IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the along-line offset settings as an interface reference from the proxy.
            return maplexProxy.getOffsetAlongLineProperties();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setOffsetAlongLineProperties(com.esri.arcgis.carto.IMaplexOffsetAlongLineProperties)
     *
     * @param newVal        newVal of type IMaplexOffsetAlongLineProperties
     */
    public void setOffsetAlongLineProperties(IMaplexOffsetAlongLineProperties newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Passes the along-line offset settings object to the proxy unchanged.
            maplexProxy.setOffsetAlongLineProperties(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getRotationProperties()
     *
     * @return        getRotationProperties of type IMaplexRotationProperties
     *
     */
    public IMaplexRotationProperties getRotationProperties() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the rotation settings as an interface reference.
            return maplexProxy.getRotationProperties();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setRotationProperties(com.esri.arcgis.carto.IMaplexRotationProperties)
     *
     * @param newVal        newVal of type IMaplexRotationProperties
     */
    public void setRotationProperties(IMaplexRotationProperties newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Hands the rotation settings object to the proxy as given.
            maplexProxy.setRotationProperties(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getDictionaryName()
     *
     * @return        getDictionaryName of type java.lang.String
     *
     */
    public String getDictionaryName() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the dictionary name string reported by the proxy.
            return maplexProxy.getDictionaryName();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setDictionaryName(java.lang.String)
     *
     * @param newVal        newVal of type java.lang.String
     */
    public void setDictionaryName(String newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sends the name string unchanged. No trimming or empty check is done here.
            maplexProxy.setDictionaryName(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isAlignLabelToLineDirection()
     *
     * @return        alignLabelToLineDirection of type boolean
     *
     */
    public boolean isAlignLabelToLineDirection() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads whether labels follow line direction.
            return maplexProxy.isAlignLabelToLineDirection();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setAlignLabelToLineDirection(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setAlignLabelToLineDirection(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the line-direction alignment flag.
            maplexProxy.setAlignLabelToLineDirection(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#isBackgroundLabel()
     *
     * @return        isBackgroundLabel of type boolean
     *
     */
    public boolean isBackgroundLabel() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the background-label flag; the getter is named isBackgroundLabel and its
            // setter setBackgroundLabel.
            return maplexProxy.isBackgroundLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setBackgroundLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setBackgroundLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the background-label flag.
            maplexProxy.setBackgroundLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getMinimumSizeForLabeling()
     *
     * @return        minimumSizeForLabeling of type double
     *
     */
    public double getMinimumSizeForLabeling() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the minimum feature size as a double. Its unit is getMinimumFeatureSizeUnit,
            // and whether it is measured by area is isMinimumSizeBasedOnArea, both on the second
            // interface.
            return maplexProxy.getMinimumSizeForLabeling();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setMinimumSizeForLabeling(double)
     *
     * @param newVal        newVal of type double
     */
    public void setMinimumSizeForLabeling(double newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the minimum size number while leaving its unit and the area flag unchanged.
            maplexProxy.setMinimumSizeForLabeling(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getLabelBuffer()
     *
     * @return        getLabelBuffer of type int
     *
     */
    public int getLabelBuffer() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the label buffer as an int. Whether it is a hard constraint is a separate
            // flag on the second interface.
            return maplexProxy.getLabelBuffer();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setLabelBuffer(int)
     *
     * @param newVal        newVal of type int
     */
    public void setLabelBuffer(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the label buffer int.
            maplexProxy.setLabelBuffer(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#getFeatureBuffer()
     *
     * @return        getFeatureBuffer of type int
     *
     */
    public int getFeatureBuffer() throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Returns the feature buffer int, separate from the label buffer.
            return maplexProxy.getFeatureBuffer();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties#setFeatureBuffer(int)
     *
     * @param newVal        newVal of type int
     */
    public void setFeatureBuffer(int newVal) throws IOException, AutomationException {
        try {
            if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy);

            // Sets the feature buffer, the last property served by the primary proxy.
            maplexProxy.setFeatureBuffer(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getPolygonInternalZones(int)
     *
     * @param index        index of type int
     * @return        getPolygonInternalZones of type int
     *
     */
    public int getPolygonInternalZones(int index) throws IOException, AutomationException {
        // Methods from here down to the third interface use maplex2Proxy. After the no-argument
        // constructor it is null until one of them first runs.
        try {
            // Builds the second-interface proxy from the primary proxy the first time it is needed
            // and keeps it in the field. Later calls skip this line, so the build happens only
            // once per instance.
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Indexed property: the index is passed as given with no local bounds check, and any
            // out-of-range rejection comes back as the AutomationException below.
            return maplex2Proxy.getPolygonInternalZones(index);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setPolygonInternalZones(int, int)
     *
     * @param index        index of type int
     * @param newVal        newVal of type int
     */
    public void setPolygonInternalZones(int index, int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the zone value for one index. Other indices keep their values because only this
            // slot is sent.
            maplex2Proxy.setPolygonInternalZones(index, newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getPolygonExternalZones(int)
     *
     * @param index        index of type int
     * @return        getPolygonExternalZones of type int
     *
     */
    public int getPolygonExternalZones(int index) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Indexed read of the external zones. Internal and external zones are separate arrays
            // on the native side, each with its own call.
            return maplex2Proxy.getPolygonExternalZones(index);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setPolygonExternalZones(int, int)
     *
     * @param index        index of type int
     * @param newVal        newVal of type int
     */
    public void setPolygonExternalZones(int index, int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Writes one external zone slot through maplex2Proxy.
            maplex2Proxy.setPolygonExternalZones(index, newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getStrategyPriority(int)
     *
     * @param index        index of type int
     * @return        getStrategyPriority of type int
     *
     */
    public int getStrategyPriority(int index) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the priority for one strategy index. For example, index 2 and index 3 are
            // read by separate calls, and this class does not sort or validate them.
            return maplex2Proxy.getStrategyPriority(index);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setStrategyPriority(int, int)
     *
     * @param index        index of type int
     * @param newVal        newVal of type int
     */
    public void setStrategyPriority(int index, int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the priority for one strategy index. Giving two indices the same value is not
            // prevented here.
            maplex2Proxy.setStrategyPriority(index, newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getGraticuleAlignmentType()
     *
     * @return        getGraticuleAlignmentType of type int
     *
     */
    public int getGraticuleAlignmentType() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the graticule alignment kind as an int. It pairs with the boolean graticule
            // alignment flag on the primary interface.
            return maplex2Proxy.getGraticuleAlignmentType();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setGraticuleAlignmentType(int)
     *
     * @param newVal        newVal of type int
     */
    public void setGraticuleAlignmentType(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the alignment kind without turning on the flag read by isGraticuleAlignment.
            maplex2Proxy.setGraticuleAlignmentType(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getLineFeatureType()
     *
     * @return        getLineFeatureType of type int
     *
     */
    public int getLineFeatureType() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the line feature type code, separate from the general feature type on the
            // primary interface.
            return maplex2Proxy.getLineFeatureType();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setLineFeatureType(int)
     *
     * @param newVal        newVal of type int
     */
    public void setLineFeatureType(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the line feature type code.
            maplex2Proxy.setLineFeatureType(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getPolygonFeatureType()
     *
     * @return        getPolygonFeatureType of type int
     *
     */
    public int getPolygonFeatureType() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the polygon feature type code.
            return maplex2Proxy.getPolygonFeatureType();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setPolygonFeatureType(int)
     *
     * @param newVal        newVal of type int
     */
    public void setPolygonFeatureType(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the polygon feature type code.
            maplex2Proxy.setPolygonFeatureType(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getPolygonAnchorPointType()
     *
     * @return        getPolygonAnchorPointType of type int
     *
     */
    public int getPolygonAnchorPointType() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns how the polygon anchor point is chosen, as an int code.
            return maplex2Proxy.getPolygonAnchorPointType();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setPolygonAnchorPointType(int)
     *
     * @param newVal        newVal of type int
     */
    public void setPolygonAnchorPointType(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the anchor point type code unchanged.
            maplex2Proxy.setPolygonAnchorPointType(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getContourAlignmentType()
     *
     * @return        getContourAlignmentType of type int
     *
     */
    public int getContourAlignmentType() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the contour alignment type code.
            return maplex2Proxy.getContourAlignmentType();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setContourAlignmentType(int)
     *
     * @param newVal        newVal of type int
     */
    public void setContourAlignmentType(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the contour alignment type.
            maplex2Proxy.setContourAlignmentType(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getContourMaximumAngle()
     *
     * @return        getContourMaximumAngle of type int
     *
     */
    public int getContourMaximumAngle() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the contour maximum angle as an int, so fractional angles cannot pass
            // through this property.
            return maplex2Proxy.getContourMaximumAngle();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setContourMaximumAngle(int)
     *
     * @param newVal        newVal of type int
     */
    public void setContourMaximumAngle(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the maximum angle. A double argument would have to be narrowed by the caller
            // before this call.
            maplex2Proxy.setContourMaximumAngle(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getContourLadderType()
     *
     * @return        getContourLadderType of type int
     *
     */
    public int getContourLadderType() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the contour ladder type code.
            return maplex2Proxy.getContourLadderType();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setContourLadderType(int)
     *
     * @param newVal        newVal of type int
     */
    public void setContourLadderType(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the contour ladder type.
            maplex2Proxy.setContourLadderType(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setIsOffsetFromFeatureGeometry(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setIsOffsetFromFeatureGeometry(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Setter before getter. Its name carries Is while the getter is
            // isOffsetFromFeatureGeometry, and both reach the same property.
            maplex2Proxy.setIsOffsetFromFeatureGeometry(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#isOffsetFromFeatureGeometry()
     *
     * @return        isOffsetFromFeatureGeometry of type boolean
     *
     */
    public boolean isOffsetFromFeatureGeometry() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether offsets are measured from the feature geometry.
            return maplex2Proxy.isOffsetFromFeatureGeometry();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#isEnableSecondaryOffset()
     *
     * @return        enableSecondaryOffset of type boolean
     *
     */
    public boolean isEnableSecondaryOffset() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether the secondary offset is enabled. The offset value itself is read
            // through getSecondaryOffset on the primary interface.
            return maplex2Proxy.isEnableSecondaryOffset();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setEnableSecondaryOffset(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setEnableSecondaryOffset(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Enables or disables the secondary offset without changing its value or bounds.
            maplex2Proxy.setEnableSecondaryOffset(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getSecondaryOffsetMinimum()
     *
     * @return        getSecondaryOffsetMinimum of type double
     *
     */
    public double getSecondaryOffsetMinimum() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the lower bound of the secondary offset as a double.
            return maplex2Proxy.getSecondaryOffsetMinimum();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setSecondaryOffsetMinimum(double)
     *
     * @param newVal        newVal of type double
     */
    public void setSecondaryOffsetMinimum(double newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the lower bound. It is not checked against the maximum set below.
            maplex2Proxy.setSecondaryOffsetMinimum(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getSecondaryOffsetMaximum()
     *
     * @return        getSecondaryOffsetMaximum of type double
     *
     */
    public double getSecondaryOffsetMaximum() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the upper bound of the secondary offset.
            return maplex2Proxy.getSecondaryOffsetMaximum();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setSecondaryOffsetMaximum(double)
     *
     * @param newVal        newVal of type double
     */
    public void setSecondaryOffsetMaximum(double newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the upper bound. A maximum below the minimum is not rejected in this class.
            maplex2Proxy.setSecondaryOffsetMaximum(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#isLabelBufferHardConstraint()
     *
     * @return        isLabelBufferHardConstraint of type boolean
     *
     */
    public boolean isLabelBufferHardConstraint() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether the label buffer from getLabelBuffer acts as a hard constraint.
            return maplex2Proxy.isLabelBufferHardConstraint();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setIsLabelBufferHardConstraint(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setIsLabelBufferHardConstraint(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the hard-constraint flag while leaving the buffer size unchanged.
            maplex2Proxy.setIsLabelBufferHardConstraint(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#isMinimumSizeBasedOnArea()
     *
     * @return        isMinimumSizeBasedOnArea of type boolean
     *
     */
    public boolean isMinimumSizeBasedOnArea() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether the minimum size for labeling is measured by area.
            return maplex2Proxy.isMinimumSizeBasedOnArea();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setIsMinimumSizeBasedOnArea(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setIsMinimumSizeBasedOnArea(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the area flag. The minimum size number is not converted when this flips.
            maplex2Proxy.setIsMinimumSizeBasedOnArea(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#isCanPlaceLabelOnTopOfFeature()
     *
     * @return        canPlaceLabelOnTopOfFeature of type boolean
     *
     */
    public boolean isCanPlaceLabelOnTopOfFeature() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether a label may be placed on top of its feature.
            return maplex2Proxy.isCanPlaceLabelOnTopOfFeature();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setCanPlaceLabelOnTopOfFeature(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanPlaceLabelOnTopOfFeature(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the on-top placement flag.
            maplex2Proxy.setCanPlaceLabelOnTopOfFeature(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#isCanReduceLeading()
     *
     * @return        canReduceLeading of type boolean
     *
     */
    public boolean isCanReduceLeading() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether leading, the spacing between stacked lines, may be reduced.
            return maplex2Proxy.isCanReduceLeading();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setCanReduceLeading(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanReduceLeading(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the leading-reduction flag.
            maplex2Proxy.setCanReduceLeading(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#isCanFlipStackedStreetLabel()
     *
     * @return        canFlipStackedStreetLabel of type boolean
     *
     */
    public boolean isCanFlipStackedStreetLabel() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether stacked street labels may flip.
            return maplex2Proxy.isCanFlipStackedStreetLabel();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setCanFlipStackedStreetLabel(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setCanFlipStackedStreetLabel(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the stacked street label flip flag.
            maplex2Proxy.setCanFlipStackedStreetLabel(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#isEnablePolygonFixedPosition()
     *
     * @return        enablePolygonFixedPosition of type boolean
     *
     */
    public boolean isEnablePolygonFixedPosition() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether fixed polygon positions are enabled.
            return maplex2Proxy.isEnablePolygonFixedPosition();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setEnablePolygonFixedPosition(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setEnablePolygonFixedPosition(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the fixed-position flag for polygons.
            maplex2Proxy.setEnablePolygonFixedPosition(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getThinningDistanceUnit()
     *
     * @return        getThinningDistanceUnit of type int
     *
     */
    public int getThinningDistanceUnit() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the unit code for the thinning distance read by getThinningDistance on the
            // primary interface.
            return maplex2Proxy.getThinningDistanceUnit();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setThinningDistanceUnit(int)
     *
     * @param newVal        newVal of type int
     */
    public void setThinningDistanceUnit(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Changes the thinning unit only. A stored distance of 5.0 stays 5.0 under the new
            // unit.
            maplex2Proxy.setThinningDistanceUnit(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getRepetitionIntervalUnit()
     *
     * @return        getRepetitionIntervalUnit of type int
     *
     */
    public int getRepetitionIntervalUnit() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the unit code for the minimum repetition interval.
            return maplex2Proxy.getRepetitionIntervalUnit();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setRepetitionIntervalUnit(int)
     *
     * @param newVal        newVal of type int
     */
    public void setRepetitionIntervalUnit(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the repetition interval unit without rescaling the interval.
            maplex2Proxy.setRepetitionIntervalUnit(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getMinimumFeatureSizeUnit()
     *
     * @return        getMinimumFeatureSizeUnit of type int
     *
     */
    public int getMinimumFeatureSizeUnit() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the unit code for the minimum feature size.
            return maplex2Proxy.getMinimumFeatureSizeUnit();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setMinimumFeatureSizeUnit(int)
     *
     * @param newVal        newVal of type int
     */
    public void setMinimumFeatureSizeUnit(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the minimum feature size unit only.
            maplex2Proxy.setMinimumFeatureSizeUnit(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#getMaximumLabelOverrunUnit()
     *
     * @return        getMaximumLabelOverrunUnit of type int
     *
     */
    public int getMaximumLabelOverrunUnit() throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Returns the unit code for the maximum label overrun.
            return maplex2Proxy.getMaximumLabelOverrunUnit();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties2#setMaximumLabelOverrunUnit(int)
     *
     * @param newVal        newVal of type int
     */
    public void setMaximumLabelOverrunUnit(int newVal) throws IOException, AutomationException {
        try {
            if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the overrun unit. This is the last property served by maplex2Proxy.
            maplex2Proxy.setMaximumLabelOverrunUnit(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties3#isAvoidPolygonHoles()
     *
     * @return        avoidPolygonHoles of type boolean
     *
     */
    public boolean isAvoidPolygonHoles() throws IOException, AutomationException {
        try {
            // Builds the third-interface proxy from the primary proxy on first use, the same way
            // as for maplex2Proxy, and keeps it for later calls.
            if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy);

            // Reads the polygon hole avoidance flag through maplex3Proxy.
            return maplex3Proxy.isAvoidPolygonHoles();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties3#setAvoidPolygonHoles(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setAvoidPolygonHoles(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy);

            // Sets the hole avoidance flag. The boundary-labeling hole flag below is a separate
            // property.
            maplex3Proxy.setAvoidPolygonHoles(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties3#isBoundaryLabelingAllowSingleSided()
     *
     * @return        boundaryLabelingAllowSingleSided of type boolean
     *
     */
    public boolean isBoundaryLabelingAllowSingleSided() throws IOException, AutomationException {
        try {
            if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy);

            // Reads whether boundary labels may be single-sided.
            return maplex3Proxy.isBoundaryLabelingAllowSingleSided();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties3#setBoundaryLabelingAllowSingleSided(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setBoundaryLabelingAllowSingleSided(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy);

            // Sets the single-sided boundary flag.
            maplex3Proxy.setBoundaryLabelingAllowSingleSided(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties3#isBoundaryLabelingAllowHoles()
     *
     * @return        boundaryLabelingAllowHoles of type boolean
     *
     */
    public boolean isBoundaryLabelingAllowHoles() throws IOException, AutomationException {
        try {
            if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy);

            // Reads whether boundary labeling may use holes, which is independent of
            // isAvoidPolygonHoles.
            return maplex3Proxy.isBoundaryLabelingAllowHoles();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties3#setBoundaryLabelingAllowHoles(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setBoundaryLabelingAllowHoles(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy);

            // Sets the boundary-labeling holes flag.
            maplex3Proxy.setBoundaryLabelingAllowHoles(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties3#isBoundaryLabelingSingleSidedOnLine()
     *
     * @return        boundaryLabelingSingleSidedOnLine of type boolean
     *
     */
    public boolean isBoundaryLabelingSingleSidedOnLine() throws IOException, AutomationException {
        try {
            if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy);

            // Reads whether single-sided boundary labels sit on the line.
            return maplex3Proxy.isBoundaryLabelingSingleSidedOnLine();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties3#setBoundaryLabelingSingleSidedOnLine(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setBoundaryLabelingSingleSidedOnLine(boolean newVal) throws IOException, AutomationException {
        try {
            if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy);

            // Sets that flag, the last property served by maplex3Proxy.
            maplex3Proxy.setBoundaryLabelingSingleSidedOnLine(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	  /**
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isCanKeyNumberLabel()
	   *
	   * @return        canKeyNumberLabel of type boolean
	   *
	   */
	  public boolean isCanKeyNumberLabel() throws IOException, AutomationException {
	    try {
	      // Builds the fourth-interface proxy from the primary proxy when first needed; every
	      // method of IMaplexOverposterLayerProperties4 below shares it.
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads whether labels may be replaced by key numbers. The group name used for this is a
	      // separate string property.
	      return maplex4Proxy.isCanKeyNumberLabel();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	 }

	 /**
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setCanKeyNumberLabel(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	 public void setCanKeyNumberLabel(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the key-number flag without touching the group name.
	      maplex4Proxy.setCanKeyNumberLabel(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	 }

	   /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#getKeyNumberGroupName()
	   *
	   * @return        keyNumberGroupName of type java.lang.String
	   *
	   */
	  public String getKeyNumberGroupName() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Returns the key number group name string.
	      return maplex4Proxy.getKeyNumberGroupName();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	 }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setKeyNumberGroupName(java.lang.String)
	   *
	   * @param newVal        newVal of type java.lang.String
	   */
	  public void setKeyNumberGroupName(String newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sends the group name unchanged, with no empty or null check here.
	      maplex4Proxy.setKeyNumberGroupName(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isUseExactSymbolOutline()
	   *
	   * @return        useExactSymbolOutline of type boolean
	   *
	   */
	  public boolean isUseExactSymbolOutline() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads whether the exact symbol outline is used.
	      return maplex4Proxy.isUseExactSymbolOutline();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setUseExactSymbolOutline(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	  public void setUseExactSymbolOutline(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the exact-outline flag.
	      maplex4Proxy.setUseExactSymbolOutline(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#getTruncationMarkerCharacter()
	   *
	   * @return        getTruncationMarkerCharacter of type java.lang.String
	   *
	   */
	  public String getTruncationMarkerCharacter() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Returns the truncation marker as a String. The type allows any length, and no
	      // one-character rule is enforced in this class.
	      return maplex4Proxy.getTruncationMarkerCharacter();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setTruncationMarkerCharacter(java.lang.String)
	   *
	   * @param newVal        newVal of type java.lang.String
	   */
	  public void setTruncationMarkerCharacter(String newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sends the marker string as given.
	      maplex4Proxy.setTruncationMarkerCharacter(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#getTruncationMinimumLength()
	   *
	   * @return        getTruncationMinimumLength of type int
	   *
	   */
	  public int getTruncationMinimumLength() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Returns the truncation minimum length as an int.
	      return maplex4Proxy.getTruncationMinimumLength();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setTruncationMinimumLength(int)
	   *
	   * @param newVal        newVal of type int
	   */
	  public void setTruncationMinimumLength(int newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the minimum length. Zero or negative values are not filtered here.
	      maplex4Proxy.setTruncationMinimumLength(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Reads the preferred truncation characters string through maplex4Proxy, using the same lazy
	   * build and rethrow steps as its neighbours.
	   */
	  public String getTruncationPreferredCharacters() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      return maplex4Proxy.getTruncationPreferredCharacters();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Writes the preferred truncation characters string through maplex4Proxy, passing it on
	   * unchanged.
	   */
	  public void setTruncationPreferredCharacters(String newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      maplex4Proxy.setTruncationPreferredCharacters(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isPreferLabelNearMapBorder()
	   *
	   * @return        preferLabelNearMapBorder of type boolean
	   *
	   */
	  public boolean isPreferLabelNearMapBorder() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads the map-border preference flag. The clearance distance that goes with it is a
	      // separate double.
	      return maplex4Proxy.isPreferLabelNearMapBorder();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setPreferLabelNearMapBorder(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	  public void setPreferLabelNearMapBorder(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the map-border preference flag only.
	      maplex4Proxy.setPreferLabelNearMapBorder(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#getPreferLabelNearMapBorderClearance()
	   *
	   * @return        preferLabelNearMapBorderClearance of type double
	   *
	   */
	  public double getPreferLabelNearMapBorderClearance() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Returns the map border clearance double. No unit accessor for it exists in this class.
	      return maplex4Proxy.getPreferLabelNearMapBorderClearance();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setPreferLabelNearMapBorderClearance(double)
	   *
	   * @param newVal        newVal of type double
	   */
	  public void setPreferLabelNearMapBorderClearance(double newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the border clearance number.
	      maplex4Proxy.setPreferLabelNearMapBorderClearance(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isPreferLabelNearJunction()
	   *
	   * @return        preferLabelNearJunction of type boolean
	   *
	   */
	  public boolean isPreferLabelNearJunction() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads the junction preference flag, which pairs with the junction clearance below.
	      return maplex4Proxy.isPreferLabelNearJunction();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setPreferLabelNearJunction(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	  public void setPreferLabelNearJunction(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the junction preference flag.
	      maplex4Proxy.setPreferLabelNearJunction(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#getPreferLabelNearJunctionClearance()
	   *
	   * @return        preferLabelNearJunctionClearance of type double
	   *
	   */
	  public double getPreferLabelNearJunctionClearance() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Returns the junction clearance double.
	      return maplex4Proxy.getPreferLabelNearJunctionClearance();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setPreferLabelNearJunctionClearance(double)
	   *
	   * @param newVal        newVal of type double
	   */
	  public void setPreferLabelNearJunctionClearance(double newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the junction clearance.
	      maplex4Proxy.setPreferLabelNearJunctionClearance(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isEnableConnection()
	   *
	   * @return        enableConnection of type boolean
	   *
	   */
	  public boolean isEnableConnection() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads whether connection is enabled. The connection kind is the separate int from
	      // getConnectionType.
	      return maplex4Proxy.isEnableConnection();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setEnableConnection(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	  public void setEnableConnection(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the connection flag without changing the connection type.
	      maplex4Proxy.setEnableConnection(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#getConnectionType()
	   *
	   * @return        getConnectionType of type int
	   *
	   */
	  public int getConnectionType() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Returns the connection type code.
	      return maplex4Proxy.getConnectionType();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setConnectionType(int)
	   *
	   * @param newVal        newVal of type int
	   */
	  public void setConnectionType(int newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the connection type code unchanged.
	      maplex4Proxy.setConnectionType(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isLabelLargestPolygon()
	   *
	   * @return        labelLargestPolygon of type boolean
	   *
	   */
	  public boolean isLabelLargestPolygon() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads whether only the largest polygon part is labeled. The multipart option below is
	      // a separate int.
	      return maplex4Proxy.isLabelLargestPolygon();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setLabelLargestPolygon(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	  public void setLabelLargestPolygon(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the largest-polygon flag.
	      maplex4Proxy.setLabelLargestPolygon(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#getMultiPartOption()
	   *
	   * @return        getMultiPartOption of type int
	   *
	   */
	  public int getMultiPartOption() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Returns the multipart option code.
	      return maplex4Proxy.getMultiPartOption();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setMultiPartOption(int)
	   *
	   * @param newVal        newVal of type int
	   */
	  public void setMultiPartOption(int newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the multipart option code.
	      maplex4Proxy.setMultiPartOption(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isAllowStraddleStacking()
	   *
	   * @return        allowStraddleStacking of type boolean
	   *
	   */
	  public boolean isAllowStraddleStacking() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads whether straddle stacking is allowed.
	      return maplex4Proxy.isAllowStraddleStacking();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setAllowStraddleStacking(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	  public void setAllowStraddleStacking(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the straddle stacking flag.
	      maplex4Proxy.setAllowStraddleStacking(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isRemoveExtraWhiteSpace()
	   *
	   * @return        RemoveExtraWhiteSpace of type boolean
	   *
	   */
	  public boolean isRemoveExtraWhiteSpace() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads the extra white space removal flag.
	      return maplex4Proxy.isRemoveExtraWhiteSpace();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setRemoveExtraWhiteSpace(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	  public void setRemoveExtraWhiteSpace(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the white space removal flag.
	      maplex4Proxy.setRemoveExtraWhiteSpace(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#isRemoveExtraLineBreaks()
	   *
	   * @return        RemoveExtraLineBreaks of type boolean
	   *
	   */
	  public boolean isRemoveExtraLineBreaks() throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Reads the extra line break removal flag.
	      return maplex4Proxy.isRemoveExtraLineBreaks();

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /* (non-Javadoc)
	   * @see com.esri.arcgis.carto.IMaplexOverposterLayerProperties4#setRemoveExtraLineBreaks(boolean)
	   *
	   * @param newVal        newVal of type boolean
	   */
	  public void setRemoveExtraLineBreaks(boolean newVal) throws IOException, AutomationException {
	    try {
	      if (maplex4Proxy == null)
	          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(maplexProxy);

	      // Sets the line break flag, the last property served by maplex4Proxy.
	      maplex4Proxy.setRemoveExtraLineBreaks(newVal);

	    } catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties#setPlaceLabels(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setPlaceLabels(boolean newVal) throws IOException, AutomationException {
        try {
            // The generic overposter proxy is built from the primary Maplex proxy, so generic and
            // Maplex-specific calls reach the same native object.
            if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);

            // Sets whether labels are placed for this layer.
            overposterProxy.setPlaceLabels(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties#isPlaceLabels()
     *
     * @return        placeLabels of type boolean
     *
     */
    public boolean isPlaceLabels() throws IOException, AutomationException {
        try {
            if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the place-labels flag through overposterProxy.
            return overposterProxy.isPlaceLabels();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties#setPlaceSymbols(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setPlaceSymbols(boolean newVal) throws IOException, AutomationException {
        try {
            if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);

            // Sets whether symbols are placed, independent of the label flag.
            overposterProxy.setPlaceSymbols(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties#isPlaceSymbols()
     *
     * @return        placeSymbols of type boolean
     *
     */
    public boolean isPlaceSymbols() throws IOException, AutomationException {
        try {
            if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the place-symbols flag.
            return overposterProxy.isPlaceSymbols();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties#setIsBarrier(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setIsBarrier(boolean newVal) throws IOException, AutomationException {
        try {
            if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);

            // Sets whether the layer acts as a barrier.
            overposterProxy.setIsBarrier(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties#isBarrier()
     *
     * @return        isBarrier of type boolean
     *
     */
    public boolean isBarrier() throws IOException, AutomationException {
        try {
            if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);

            // Reads the barrier flag. The getter is isBarrier while the setter is setIsBarrier.
            return overposterProxy.isBarrier();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties2#isTagUnplaced()
     *
     * @return        TagUnplaced of type boolean
     *
     */
    public boolean isTagUnplaced() throws IOException, AutomationException {
        try {
            // The second generic proxy is built from the primary proxy on first use and kept.
            if (overposter2Proxy == null) overposter2Proxy = new IOverposterLayerProperties2Proxy(maplexProxy);

            // Reads whether unplaced labels are tagged.
            return overposter2Proxy.isTagUnplaced();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties2#setTagUnplaced(boolean)
     *
     * @param newVal        newVal of type boolean
     */
    public void setTagUnplaced(boolean newVal) throws IOException, AutomationException {
        try {
            if (overposter2Proxy == null) overposter2Proxy = new IOverposterLayerProperties2Proxy(maplexProxy);

            // Sets the unplaced-tag flag.
            overposter2Proxy.setTagUnplaced(newVal);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.IOverposterLayerProperties2#isHasFeatureWeight()
     *
     * @return        HasFeatureWeight of type boolean
     *
     */
    public boolean isHasFeatureWeight() throws IOException, AutomationException {
        try {
            if (overposter2Proxy == null) overposter2Proxy = new IOverposterLayerProperties2Proxy(maplexProxy);

            // Read-only in this class: no setter for this property is provided. The numeric weight
            // itself comes from getFeatureWeight on the primary interface.
            return overposter2Proxy.isHasFeatureWeight();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.carto.ILicensedComponent#isValidLicense(java.lang.Object)
     *
     * @param pLicenseInfo        pLicenseInfo of type Object
     * @return        isValidLicense of type boolean
     *
     */
    public boolean isValidLicense(Object pLicenseInfo) throws IOException, AutomationException {
        try {
            // The licensing proxy is built lazily from the primary proxy, like the other secondary
            // views.
            if (licensedComponentProxy == null) licensedComponentProxy = new ILicensedComponentProxy(maplexProxy);

            // Passes the license information object through untyped and returns the proxy's
            // boolean verdict unchanged.
            return licensedComponentProxy.isValidLicense(pLicenseInfo);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#isDirty()
     *
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            // The persistence proxy is built lazily from the primary proxy. The four
            // IPersistStream methods below share it.
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);

            // Calls isDirty on the proxy. The void signature means no dirty state is returned to
            // the caller, though an AutomationException still comes through.
            persistStreamProxy.isDirty();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
     *
     * @param theStream        theStream of type IStream
     */
    public void load(IStream theStream) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);

            // Loads this object's state from the given stream through the persistence proxy. The
            // stream is passed as given.
            persistStreamProxy.load(theStream);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream,
     * int)
     *
     * @param theStream        theStream of type IStream
     * @param fClearDirty        fClearDirty of type int
     */
    public void save(IStream theStream, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);

            // Saves to the given stream. The fClearDirty int is forwarded unchanged and decides on
            // the native side whether the dirty state is cleared.
            persistStreamProxy.save(theStream, fClearDirty);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system
     * ._ULARGE_INTEGER[])
     *
     * @param pcbSize        pcbSize of type _ULARGE_INTEGER
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);

            // The array acts as an out parameter: the proxy receives it as given, and any size it
            // reports comes back through the array's elements, since the method returns nothing.
            persistStreamProxy.getSizeMax(pcbSize);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.
     * ms.stdole.GUID[])
     *
     * @param pClassID        pClassID of type GUID
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);

            // Like getSizeMax, the class identifier comes back through the elements of the passed
            // array rather than as a return value.
            persistStreamProxy.getClassID(pClassID);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IClone#esri_clone()
     *
     * @return        esri_clone of type IClone
     *
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            // The clone proxy is built lazily from the primary proxy and then shared by the four
            // IClone methods.
            if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexProxy);

            // Returns whatever IClone the proxy produces. It is not wrapped in a new instance of
            // this class.
            return cloneProxy.esri_clone();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
     *
     * @param src        src of type IClone
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexProxy);

            // Copies state from src into this object through the clone proxy.
            cloneProxy.assign(src);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
     *
     * @param Other        Other of type IClone
     * @return        isEqual of type boolean
     *
     */
    public boolean isEqual(IClone Other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexProxy);

            // Asks the proxy to compare values with Other and returns its boolean unchanged.
            return cloneProxy.isEqual(Other);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
     *
     * @param Other        Other of type IClone
     * @return        isIdentical of type boolean
     *
     */
    public boolean isIdentical(IClone Other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexProxy);

            // Asks the proxy whether Other is the very same object, a stricter test than isEqual.
            return cloneProxy.isIdentical(Other);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Externalizable hook for serialization: hands the primary proxy's native reference to
     * PersistHelper and writes nothing to the ObjectOutput itself.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // getJintegraDispatch returns maplexProxy, so the reference saved here is the primary
        // proxy's object reference, cast to NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try{
            // Asks PersistHelper for a native reference under a fixed identifier string, which is
            // not the CLSID constant declared below.
            NativeObjRef oref = PersistHelper.getInstance().load("20664808-3fe2-1ed1-8109-085679ec732a");
            // All nine proxies are rebuilt on the one loaded reference, so after deserialization
            // no lazy-build branch runs and every interface view shares the same native object.
            this.maplexProxy = new IMaplexOverposterLayerPropertiesProxy(oref);
            this.maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(oref);
            this.maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(oref);
            this.maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(oref);
            this.overposterProxy = new IOverposterLayerPropertiesProxy(oref);
            this.overposter2Proxy = new IOverposterLayerProperties2Proxy(oref);
            this.licensedComponentProxy = new ILicensedComponentProxy(oref);
            this.persistStreamProxy = new IPersistStreamProxy(oref);
            // The clone proxy is the last of the nine to be rebuilt. Any of these constructors may
            // throw, and the catch below handles all of them.
            this.cloneProxy = new ICloneProxy(oref);

        } catch(Exception ex){
            // Wraps any failure, checked or unchecked, in an IOException that keeps the original
            // as its cause, so callers of readExternal see a single exception type.
            throw new IOException(ex);
        }

    }

    /**
     * Supports Object comparisons
     * @return <code>JIntegraDispatch.equals(Object o)</code>
     */
    public boolean equals(Object o) {
        // At design time, when bean tooling rather than a running program holds the object,
        // equality falls back to plain Object identity.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Otherwise it compares the primary proxy with o, not this wrapper with o. A null primary
        // proxy makes the result false.
        return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns the hash code of the underlying <code>Dispatch</code> object.
     * @return If the <code>Dispatch</code> object is null, it returns 0.
     * Otherwise, it returns the <code>Dispatch::hashCode()</code>.
     */
    public int hashCode() {
        // Hashes the primary proxy so it agrees with equals. With a null primary proxy the hash is
        // 0.
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Fixed serial version, so that serialized forms stay compatible across builds of this class.
     */
    public static final long serialVersionUID = -5313105817790249824L;

    /* STATIC CLSID */
    private static final String CLSID = "20664808-41c9-11d1-880a-080009ec732a";

    /**
     * Primary proxy. Every lazy build below starts from this field, and getJintegraDispatch
     * returns it.
     */
    private IMaplexOverposterLayerPropertiesProxy maplexProxy = null;
	/**
	 * Second Maplex interface proxy. It is null until first use when the no-argument constructor
	 * is used.
	 */
	private IMaplexOverposterLayerProperties2Proxy maplex2Proxy = null;
	/**
	 * Third Maplex interface proxy, filled lazily or eagerly under the same rules as the second.
	 */
	private IMaplexOverposterLayerProperties3Proxy maplex3Proxy = null;
	/**
	 * Fourth Maplex interface proxy.
	 */
	private IMaplexOverposterLayerProperties4Proxy maplex4Proxy = null;
    /**
     * Proxy for the generic overposter properties.
     */
    private IOverposterLayerPropertiesProxy overposterProxy = null;
	/**
	 * Proxy for the second generic overposter interface.
	 */
	private IOverposterLayerProperties2Proxy overposter2Proxy = null;
	/**
	 * Proxy for the licensing check.
	 */
	private ILicensedComponentProxy licensedComponentProxy = null;
	/**
	 * Proxy for stream persistence, shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Proxy for IClone, shared by its four methods.
	 */
	private ICloneProxy cloneProxy = null;

	 /**
     * Returns the CLSID of this ArcGIS Class
     */
	public static String getClsid(){	 
	  // Wraps the bare CLSID in braces for callers that want the braced form, so a constant abc
	  // would be returned as {abc}.
	  return "{" + CLSID + "}";
	 }

    /**
     * Exposes the primary proxy as the Dispatch for this object. equals, hashCode and
     * writeExternal read it through this method, so a null primary proxy makes them return false,
     * return 0 or fail respectively.
     */
    public Dispatch getJintegraDispatch() { return maplexProxy; }

}
