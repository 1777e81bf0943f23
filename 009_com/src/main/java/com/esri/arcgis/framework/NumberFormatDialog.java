/*
 * Provides a number-format dialog object through a proxy, either created on the local host by its
 * class id or wrapped around an existing reference. setNumberFormat hands an INumberFormat to the
 * proxy, doModal passes a parent window handle and returns the proxy's boolean, and
 * getNumberFormat returns the proxy's INumberFormat. The proxy field is the only state: equals,
 * hashCode and release all act on it. Each call refreshes the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.INumberFormat;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NumberFormatDialog
        implements RemoteObjRef, INumberFormatDialog {
    private static final String clsid = "88002c0a-939a-11d2-ae73-080009ec732a";
    private INumberFormatDialogProxy proxy = null;

    public static String getClsid() {
        // Returns the same digits as the clsid field, with braces added.
        return "{88002c0a-939a-11d2-ae73-080009ec732a}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time the proxy is skipped and Object identity decides equality.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Delegates to the proxy's equals with obj as given; false when no proxy is set.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    public NumberFormatDialog()
            throws IOException, UnknownHostException {
        // Always targets "localhost" with null authentication, through the private constructor.
        this("localhost", null);
    }

    private NumberFormatDialog(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // The class id matches the clsid field. Failure to create the object surfaces as
        // IOException or UnknownHostException from this constructor.
        this.proxy = new INumberFormatDialogProxy("88002c0a-939a-11d2-ae73-080009ec732a", host, authInfo);
    }

    public NumberFormatDialog(Object obj)
            throws IOException {
        // The given reference is wrapped as is. An IOException here means no instance is produced.
        this.proxy = new INumberFormatDialogProxy(obj);
    }

    @Override
    public void release() {
        // The field keeps its reference after release, so equals and hashCode still use it.
        Cleaner.release(this.proxy);
    }

    @Override
    public INumberFormat getNumberFormat()
            throws IOException, AutomationException {
        try {
            try {
                // Constructors always assign the proxy, so this runs only if the field is null at
                // call time.
                if (this.proxy == null) {
                    this.proxy = new INumberFormatDialogProxy(this.proxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The INumberFormat comes straight from the proxy; this class adds no wrapping or
            // copying.
            return this.proxy.getNumberFormat();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setNumberFormat(INumberFormat numberFormat)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new INumberFormatDialogProxy(this.proxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The reference, including null, goes to the proxy unchanged with no validation here.
            this.proxy.setNumberFormat(numberFormat);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean doModal(int parentHWnd)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new INumberFormatDialogProxy(this.proxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The parent handle is forwarded without checks, and the proxy's boolean is returned
            // as is.
            return this.proxy.doModal(parentHWnd);
        } catch (AutomationException e) {
            // Only AutomationException is refreshed here; an IOException propagates with its
            // original trace.
            e.fillInStackTrace();
            throw e;
        }
    }
}
