/*
 * Wraps one remote ITrackCancel object in a single proxy and forwards each interface method to it.
 * The proxy is created by a constructor, kept in one field, and also serves as the dispatch behind
 * equals and hashCode. Each forwarding method resets an AutomationException's stack trace with
 * fillInStackTrace before rethrowing it, while IOException passes through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TrackCancel implements RemoteObjRef, ITrackCancel {

    /* component code */
    private static final String clsid = "804ae032-073e-4088-92a5-f24e0d9de958";

    /**
     * This is the only proxy. Both public constructors set it, the no-argument one by way of the
     * private constructor, and getJintegraDispatch returns it. Every call, equals and hashCode
     * therefore depend on this field.
     */
    private ITrackCancelProxy trackCancelProxy = null;

    public static String getClsid() {
        return "{804ae032-073e-4088-92a5-f24e0d9de958}";
    }

    /**
     * The fallback wraps getJintegraDispatch, which returns this same field, so it only runs when
     * the field is null. Any exception is printed, and the field is returned as it stands,
     * possibly null.
     */
    public ITrackCancel getAsITrackCancel() {
        if (trackCancelProxy != null) {
            return trackCancelProxy;
        }
        try {
            trackCancelProxy = new ITrackCancelProxy(getJintegraDispatch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return trackCancelProxy;
    }

    /**
     * In a GUI builder at design time this uses Object identity. Otherwise the argument goes
     * unchanged to the proxy's equals, and the result is false when there is no proxy.
     */
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        }
        return (null == getJintegraDispatch() ? false : getJintegraDispatch().equals(dispatch));
    }

    public int hashCode() {
        return (null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return trackCancelProxy;
    }

    // constructor
    public TrackCancel() throws IOException, UnknownHostException {
        // Creates a new instance on the local machine with no credentials.
        this("localhost", null);
    }

    private TrackCancel(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
        trackCancelProxy = new ITrackCancelProxy(clsid, serverName, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating one by class id.
     */
    public TrackCancel(Object instance) throws IOException {
        trackCancelProxy = new ITrackCancelProxy(instance);
    }

    /**
     * The field is not cleared, so later calls still reach the released proxy.
     */
    public void release() {
        Cleaner.release(trackCancelProxy);
    }

    //ITrackCancel methods
    public void setCheckTime(int value) throws IOException, AutomationException {
        try {
            getAsITrackCancel().setCheckTime(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getCheckTime() throws IOException, AutomationException {
        try {
            return getAsITrackCancel().getCheckTime();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The progressor reference is handed to the remote object, and getProgressor reads back
     * whatever that object holds.
     */
    public void setProgressor(IProgressor value) throws IOException, AutomationException {
        try {
            getAsITrackCancel().setProgressor(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IProgressor getProgressor() throws IOException, AutomationException {
        try {
            return getAsITrackCancel().getProgressor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void cancel() throws IOException, AutomationException {
        try {
            getAsITrackCancel().cancel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void reset() throws IOException, AutomationException {
        try {
            getAsITrackCancel().reset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the remote object's answer unchanged. This wrapper keeps no cancel state of its own,
     * so the result reflects only what cancel and reset did on the remote side.
     */
    public boolean esri_continue() throws IOException, AutomationException {
        try {
            return getAsITrackCancel().esri_continue();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setProcessMessages(boolean continue_) throws IOException, AutomationException {
        try {
            getAsITrackCancel().setProcessMessages(continue_);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isProcessMessages() throws IOException, AutomationException {
        try {
            return getAsITrackCancel().isProcessMessages();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both ints go to the proxy unchanged; isTimerFired and stopTimer act on the same remote
     * object.
     */
    public void startTimer(int hdc, int timerId) throws IOException, AutomationException {
        try {
            getAsITrackCancel().startTimer(hdc, timerId);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isTimerFired() throws IOException, AutomationException {
        try {
            return getAsITrackCancel().isTimerFired();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void stopTimer() throws IOException, AutomationException {
        try {
            getAsITrackCancel().stopTimer();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isCancelOnClick() throws IOException, AutomationException {
        try {
            return getAsITrackCancel().isCancelOnClick();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCancelOnClick(boolean value) throws IOException, AutomationException {
        try {
            getAsITrackCancel().setCancelOnClick(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isCancelOnKeyPress() throws IOException, AutomationException {
        try {
            return getAsITrackCancel().isCancelOnKeyPress();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCancelOnKeyPress(boolean value) throws IOException, AutomationException {
        try {
            getAsITrackCancel().setCancelOnKeyPress(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
