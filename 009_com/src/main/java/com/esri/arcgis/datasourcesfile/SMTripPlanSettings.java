/*
 * Wraps an existing trip-planning settings object behind the ISMTripPlanSettings interface,
 * forwarding each getter and setter to a single proxy field. The proxy is built from the object
 * handed to the only constructor, so this class never creates a new underlying object itself.
 * Every accessor follows one pattern: make sure the proxy field is non-null, call the matching
 * proxy method, and on AutomationException refresh the stack trace and rethrow the same instance.
 * Equality and hashing are routed through the same proxy that getJintegraDispatch returns, and
 * release hands that proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Implements RemoteObjRef so the proxy is reachable through getJintegraDispatch, and
 * ISMTripPlanSettings through the forwarding accessors below.
 */
public class SMTripPlanSettings implements RemoteObjRef, ISMTripPlanSettings {
    private static final String clsid = "f8b6600c-5850-11d7-b321-008048db11de";

    /**
     * The only link to the underlying object; every accessor, equals and hashCode read it, so
     * replacing it changes what all of them talk to.
     */
    private ISMTripPlanSettingsProxy tripPlanSettingsProxy = null;

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to Object identity. At
     * runtime o is passed unchanged to the proxy's equals, so another SMTripPlanSettings is
     * compared with the proxy itself and not with that object's proxy. A null proxy yields false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Returns 0 when there is no proxy, otherwise the proxy's hash, so it goes through the same
     * proxy that equals uses.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return tripPlanSettingsProxy;
    }

    /**
     * Any IOException from building the proxy propagates out of the constructor, and no instance
     * is produced.
     */
    public SMTripPlanSettings(Object obj) throws IOException {
        tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner; the field is not cleared, so later calls still reach the same
     * proxy object.
     */
    public void release() {
        Cleaner.release(tripPlanSettingsProxy);
    }

    /**
     * The value comes straight from the proxy call; no caching happens here, so two calls may
     * return different results if the underlying object changes between them.
     */
    public boolean isTripPlanningEnable() throws IOException, AutomationException {
        try {
            try {
                // The constructor has already set the field, so this branch runs only when the
                // field is still null at this point.
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                // The inner catch rethrows the same exception unchanged, so the outer catch
                // handles it exactly as it handles failures from the proxy call.
                throw ae;
            }
            return tripPlanSettingsProxy.isTripPlanningEnable();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the stack at this point, so the
            // rethrown exception shows this wrapper method as its origin and not the place where
            // the proxy first raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as given; enabling or disabling here does not touch the start,
     * drive-window or rest values, which keep whatever the underlying object holds.
     */
    public void setTripPlanningEnable(boolean pNewTripPlanningEnabled) throws IOException,
        AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            tripPlanSettingsProxy.setTripPlanningEnable(pNewTripPlanningEnabled);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Date produced by the proxy directly, without making a copy in this method.
     */
    public Date getTripStart() throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tripPlanSettingsProxy.getTripStart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A null Date is not rejected here; the argument reaches the proxy exactly as passed.
     */
    public void setTripStart(Date newTripStart) throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            tripPlanSettingsProxy.setTripStart(newTripStart);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read independently of getDayDriveEnd; nothing here relates the two values or checks their
     * order.
     */
    public Date getDayDriveStart() throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tripPlanSettingsProxy.getDayDriveStart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No check here that this start precedes the day drive end; each bound is set by its own call,
     * so a caller changing both owns their consistency.
     */
    public void setDayDriveStart(Date newDayDriveStart) throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            tripPlanSettingsProxy.setDayDriveStart(newDayDriveStart);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the other Date getters, the proxy's result is returned without copying or adjustment.
     */
    public Date getDayDriveEnd() throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tripPlanSettingsProxy.getDayDriveEnd();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without comparing it to the current day drive start.
     */
    public void setDayDriveEnd(Date newDayDriveEnd) throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            tripPlanSettingsProxy.setDayDriveEnd(newDayDriveEnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is a 16-bit short, so any value lies between -32768 and 32767.
     */
    public short getDriveFlexibility() throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tripPlanSettingsProxy.getDriveFlexibility();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is done here; a negative or otherwise unusual short reaches the proxy
     * unchanged.
     */
    public void setDriveFlexibility(short newDriveFlexibility) throws IOException,
        AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            tripPlanSettingsProxy.setDriveFlexibility(newDriveFlexibility);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read independently of getRestDuration and getDriveBetweenRest; this wrapper does not combine
     * the three values.
     */
    public boolean isRestBreaksEnable() throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tripPlanSettingsProxy.isRestBreaksEnable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changing the flag here does not reset or validate the rest duration or the driving interval
     * between rests.
     */
    public void setRestBreaksEnable(boolean pNewRestBreaksEnabled) throws IOException,
        AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            tripPlanSettingsProxy.setRestBreaksEnable(pNewRestBreaksEnabled);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a short straight from the proxy; this class attaches no unit to the number.
     */
    public short getRestDuration() throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tripPlanSettingsProxy.getRestDuration();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchecked, so zero or negative values are passed on as given.
     */
    public void setRestDuration(short newRestDuration) throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            tripPlanSettingsProxy.setRestDuration(newRestDuration);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read separately from the rest duration; no relation between the two is enforced here.
     */
    public short getDriveBetweenRest() throws IOException, AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return tripPlanSettingsProxy.getDriveBetweenRest();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged, and setting it does not alter the rest-breaks flag.
     */
    public void setDriveBetweenRest(short newDriveBetweenRest) throws IOException,
        AutomationException {
        try {
            try {
                if (tripPlanSettingsProxy == null)
                    tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            tripPlanSettingsProxy.setDriveBetweenRest(newDriveBetweenRest);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
