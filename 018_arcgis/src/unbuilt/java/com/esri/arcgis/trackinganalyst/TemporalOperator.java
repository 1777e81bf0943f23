/*
 * Wraps a remote temporal operator behind four interfaces, ITemporalOperator, ITemporalOperator2,
 * ITemporalOperator3 and IClone, with one proxy field for each. operatorProxy is the primary one:
 * both constructor paths set it, and getJintegraDispatch, equals and hashCode read only it. The
 * object-reference constructor fills all four fields at once; the host constructor fills only
 * operatorProxy, and the other three are built around it on first use by their getAs methods.
 * release hands every field to the interop cleaner, whether or not it has been built.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;

public class TemporalOperator implements RemoteObjRef, ITemporalOperator, ITemporalOperator2, ITemporalOperator3, IClone {
    public static String getClsid() {
        return "{b2034200-7c86-11d6-b84d-00010265adc5}";
    }

    private static final String clsid = "b2034200-7c86-11d6-b84d-00010265adc5";
    /**
     * Primary proxy; the other three getAs methods build their proxies from this field, so it must
     * be set first.
     */
    private ITemporalOperatorProxy operatorProxy = null;
    private ITemporalOperator2Proxy operator2Proxy = null;
    private ITemporalOperator3Proxy operator3Proxy = null;
    private ICloneProxy cloneProxy = null;

    public ITemporalOperator getAsITemporalOperator() {
        if (this.operatorProxy != null)
            return this.operatorProxy;
        try {
            this.operatorProxy = new ITemporalOperatorProxy(this.operatorProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.operatorProxy;
    }

    /**
     * After the host constructor this field is still null, so the first call builds the
     * second-interface proxy around operatorProxy; after the object-reference constructor it is
     * already set and is returned directly.
     */
    public ITemporalOperator2 getAsITemporalOperator2() {
        if (this.operator2Proxy != null)
            return this.operator2Proxy;
        try {
            this.operator2Proxy = new ITemporalOperator2Proxy(this.operatorProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.operator2Proxy;
    }

    /**
     * Follows the same path as getAsITemporalOperator2: it reuses the field if set, and otherwise
     * builds a proxy around operatorProxy.
     */
    public ITemporalOperator3 getAsITemporalOperator3() {
        if (this.operator3Proxy != null)
            return this.operator3Proxy;
        try {
            this.operator3Proxy = new ITemporalOperator3Proxy(this.operatorProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.operator3Proxy;
    }

    /**
     * The IClone proxy is also derived from operatorProxy when it was not created by the
     * object-reference constructor.
     */
    public IClone getAsIClone() {
        if (this.cloneProxy != null)
            return this.cloneProxy;
        try {
            this.cloneProxy = new ICloneProxy(this.operatorProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.cloneProxy;
    }

    /*
     * Outside design time, equality follows the underlying dispatch.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /*
     * Hash code of the underlying dispatch, or 0 if there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the primary proxy counts for identity; the other three fields play no part in equals or
     * hashCode.
     */
    public Dispatch getJintegraDispatch() {
        return this.operatorProxy;
    }

    /** Empty Constructor, creates object on localhost */
    public TemporalOperator() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the operator on localhost without auth info; only operatorProxy is set on this
        // path.
        this("localhost", (AuthInfo) null);
    }

    /** Creates object on given host server. */
    private TemporalOperator(java.lang.String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
            java.net.UnknownHostException {
        this.operatorProxy = new ITemporalOperatorProxy(clsid, host, auth);
    }

    public TemporalOperator(Object paramAIMS) throws java.io.IOException {
        // All four proxies are created here from the same reference, so none of the getAs methods
        // needs to build one later for objects made this way.
        this.operatorProxy = new ITemporalOperatorProxy(paramAIMS);
        this.operator2Proxy = new ITemporalOperator2Proxy(paramAIMS);
        this.operator3Proxy = new ITemporalOperator3Proxy(paramAIMS);
        this.cloneProxy = new ICloneProxy(paramAIMS);
    }

    public void release() {
        // Each field is passed to the cleaner in turn; on the host-constructor path, proxies never
        // requested are still null at this point.
        com.esri.arcgis.interop.Cleaner.release(this.operatorProxy);
        com.esri.arcgis.interop.Cleaner.release(this.operator2Proxy);
        com.esri.arcgis.interop.Cleaner.release(this.operator3Proxy);
        com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    }

    /**
     * ITemporalOperator methods
     */
    public void setDateTime(int year, short month, short day, short hour, short minute, short second, short milliseconds)
            throws IOException, AutomationException {
        try {
            // Every part after the year is a short, so callers must cast int values, for example
            // (short) 5 for the month.
            getAsITemporalOperator().setDateTime(year, month, day, hour, minute, second, milliseconds);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setInterval(double quantity, int units) throws IOException, AutomationException {
        try {
            // units is an int code sent on with the quantity; no local check is made on either.
            getAsITemporalOperator().setInterval(quantity, units);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public int getType() throws IOException, AutomationException {
        try {
            return getAsITemporalOperator().getType();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void reset() throws IOException, AutomationException {
        try {
            getAsITemporalOperator().reset();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void add(ITemporalOperator otherOp) throws IOException, AutomationException {
        try {
            // Any ITemporalOperator is accepted, including another TemporalOperator, because this
            // class implements that interface.
            getAsITemporalOperator().add(otherOp);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void subtract(ITemporalOperator otherOp) throws IOException, AutomationException {
        try {
            getAsITemporalOperator().subtract(otherOp);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public String getAsString(String format) throws IOException, AutomationException {
        try {
            // The format string is passed through, and the text returned is produced entirely on
            // the remote side.
            return getAsITemporalOperator().getAsString(format);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    /**
     * The date comes back as a plain Object, just as the proxy returns it.
     */
    public Object getAsDate() throws IOException, AutomationException {
        try {
            return getAsITemporalOperator().getAsDate();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public Object getAsInterval(int units) throws IOException, AutomationException {
        try {
            return getAsITemporalOperator().getAsInterval(units);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public Object getValue() throws IOException, AutomationException {
        try {
            return getAsITemporalOperator().getValue();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public double getIntervalQuantity() throws IOException, AutomationException {
        try {
            return getAsITemporalOperator().getIntervalQuantity();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public int getIntervalUnits() throws IOException, AutomationException {
        try {
            return getAsITemporalOperator().getIntervalUnits();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    /**
     * ITemporalOperator2 methods
     */
    public void setDateTimeFromString(String dateTimeString) throws IOException, AutomationException {
        try {
            // The string is parsed remotely; a malformed value shows up as an AutomationException
            // rethrown by the catch below.
            getAsITemporalOperator2().setDateTimeFromString(dateTimeString);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void setDateTimeFromVariant(Object dateTime) throws IOException, AutomationException {
        try {
            getAsITemporalOperator2().setDateTimeFromVariant(dateTime);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    /**
     * ITemporalOperator3 methods
     */
    public void temporalUnitsAsString(int baseUnit, int units, boolean shortName, String[] result) throws IOException,
            AutomationException {
        try {
            // The method returns nothing, so the text can only come back through the result array
            // the caller supplies.
            getAsITemporalOperator3().temporalUnitsAsString(baseUnit, units, shortName, result);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    /**
     * IClone methods
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            // The copy comes back as an IClone from the remote side and is not wrapped in a new
            // TemporalOperator.
            return getAsIClone().esri_clone();
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            getAsIClone().assign(src);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            // This is the remote IClone comparison and is separate from the Java equals above,
            // which tests the primary proxy against the argument.
            return getAsIClone().isEqual(other);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException aie) {
            aie.fillInStackTrace();
            throw aie;
        }
    }
} /* TemporalOperator */
