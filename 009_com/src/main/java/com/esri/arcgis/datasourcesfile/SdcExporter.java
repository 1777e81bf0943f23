/*
 * Wraps a COM exporter that builds an IDataset from rows read through an ICursor, and also exposes
 * the object's ISupportErrorInfo query. Two proxies view one underlying object: the exporter
 * proxy, which getJintegraDispatch returns and which equals and hashCode use, and an error-info
 * proxy. The no-argument constructor creates the object by class id on localhost and sets only the
 * exporter proxy, so the error-info proxy is then built on first use from it; the Object
 * constructor sets both at once.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SdcExporter implements RemoteObjRef, ISdcExporter, ISupportErrorInfo {
    /**
     * Used by the private constructor to create a new instance; getClsid returns the same id
     * wrapped in braces.
     */
    private static final String clsid = "3c8b1a03-64b8-4e29-86ad-d4c4cb371ec1";

    private ISdcExporterProxy sdcExporterProxy = null;

    /**
     * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first needs
     * it.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public static String getClsid() {
        return "{3c8b1a03-64b8-4e29-86ad-d4c4cb371ec1}";
    }

    /**
     * Outside design time, o is handed unchanged to the exporter proxy's equals; with no proxy the
     * answer is false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return sdcExporterProxy;
    }

    /**
     * Creates the object on localhost with null authentication info; IOException and
     * UnknownHostException from the proxy propagate.
     */
    public SdcExporter() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private SdcExporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        sdcExporterProxy = new ISdcExporterProxy(clsid, host, authInfo);
    }

    /**
     * Both proxies wrap the same obj, so they address one underlying object through two
     * interfaces.
     */
    public SdcExporter(Object obj) throws IOException {
        sdcExporterProxy = new ISdcExporterProxy(obj);

        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * The error-info proxy may still be null here if the instance came from the no-argument
     * constructor and interfaceSupportsErrorInfo was never called.
     */
    public void release() {
        Cleaner.release(sdcExporterProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * All four arguments are forwarded unchanged, and the IDataset from the proxy is returned
     * directly.
     */
    public IDataset export(ICursor srcCursor, String commandName, GUID destCLSID,
        ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            try {
                if (sdcExporterProxy == null)
                    sdcExporterProxy = new ISdcExporterProxy(sdcExporterProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return sdcExporterProxy.export(srcCursor, commandName, destCLSID, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Being void, the only outcome a caller can observe is a normal return or an exception from
     * the proxy.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(sdcExporterProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
