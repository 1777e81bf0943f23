/*
 * Wraps a table factory object reached through COM in a Java class that implements ITableFactory,
 * and sends every call to one ITableFactoryProxy. The proxy comes either from creating the object
 * by its class id on the local host, or from wrapping a reference the caller passes in. Every
 * interface method checks that the proxy field is set, calls the same-named proxy method and
 * returns its result. An AutomationException is rethrown with its stack trace reset. equals and
 * hashCode defer to that proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFTableFactory implements RemoteObjRef, ITableFactory
{
    private static final String clsid = "efdce14d-cb11-4dba-9004-c698c5ada385";

    /**
     * The one proxy all calls use; getJintegraDispatch returns it, so equality and hashing rest on
     * it as well.
     */
    private ITableFactoryProxy tableFactoryProxy = null;

    /**
     * The braced form of the class id that the host constructor hands to the proxy.
     */
    public static String getClsid()
    {
        return "{efdce14d-cb11-4dba-9004-c698c5ada385}";
    }

    @Override
    public boolean equals(Object other)
    {
        // Under java.beans design time, Object identity decides. Otherwise a wrapper without a
        // proxy is never equal to anything, and one with a proxy defers to the proxy's equals with
        // other unchanged.
        return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode()
    {
        // 0 when there is no proxy, otherwise the proxy's hash, matching the equals rule above.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.tableFactoryProxy;
    }

    public NetCDFTableFactory()
            throws IOException, UnknownHostException {
        // Creates a fresh object on the local host with a null AuthInfo, via the private
        // constructor.
        this("localhost", null);
    }

    private NetCDFTableFactory(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // The proxy gets class id, host and credentials; if it throws IOException or
        // UnknownHostException, construction fails.
        this.tableFactoryProxy = new ITableFactoryProxy("efdce14d-cb11-4dba-9004-c698c5ada385", host, authInfo);
    }

    public NetCDFTableFactory(Object obj)
            throws IOException {
        // Wraps a reference the caller already holds rather than creating a new object.
        this.tableFactoryProxy = new ITableFactoryProxy(obj);
    }

    public void release()
    {
        // Passes the proxy to Cleaner; the field is not cleared.
        Cleaner.release(this.tableFactoryProxy);
    }

    public String getPublicName()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Only taken when the field is null; the inner catch rethrows as is, leaving the
                // outer handler to act.
                if (this.tableFactoryProxy == null) {
                    this.tableFactoryProxy = new ITableFactoryProxy(this.tableFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.tableFactoryProxy.getPublicName();
        }
        catch (AutomationException ex) {
            // fillInStackTrace points the trace at this method before rethrowing, and IOException
            // is not caught; the remaining methods use the same pattern.
            ex.fillInStackTrace(); throw ex;
        }
    }

    public String getTableCategory() throws IOException, AutomationException {
        try {
            try {
                if (this.tableFactoryProxy == null) {
                    this.tableFactoryProxy = new ITableFactoryProxy(this.tableFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.tableFactoryProxy.getTableCategory();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IEnumTable loadTables() throws IOException, AutomationException {
        try {
            try {
                if (this.tableFactoryProxy == null) {
                    this.tableFactoryProxy = new ITableFactoryProxy(this.tableFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.tableFactoryProxy.loadTables();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isCanCreate(Object source) throws IOException, AutomationException {
        try {
            try {
                if (this.tableFactoryProxy == null) {
                    this.tableFactoryProxy = new ITableFactoryProxy(this.tableFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.tableFactoryProxy.isCanCreate(source);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IEnumTable create(Object source) throws IOException, AutomationException {
        try {
            try {
                if (this.tableFactoryProxy == null) {
                    this.tableFactoryProxy = new ITableFactoryProxy(this.tableFactoryProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.tableFactoryProxy.create(source);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }
}
