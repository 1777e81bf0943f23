/*
 * Wraps a remote server helper object behind two proxies: one for error-info support and one for
 * the helper's job read and write calls. The no-argument constructor creates the object on the
 * local host through the error-info proxy only. Each helper method then builds helperProxy from
 * errorInfoProxy on first use, so both views share one underlying object. Wrapping an existing
 * reference builds both proxies at once. Each method forwards its arguments unchanged, returns
 * what the proxy returns, and rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerHelper implements RemoteObjRef, ISupportErrorInfo, IGPServerHelper
{
    /**
     * Class identifier used by the host constructor; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "31a080fc-e398-415e-9f12-550127217487";
    /**
     * Error-info view of the remote object, also used as the dispatch identity for equals and
     * hashCode.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;
    /**
     * Helper view; after the host constructor it stays null until the first helper call creates it
     * from errorInfoProxy.
     */
    private IGPServerHelperProxy helperProxy = null;

    public GPServerHelper() throws IOException, UnknownHostException
    {
        this ("localhost", null);
    }

    /**
     * Only errorInfoProxy is created here, leaving helperProxy for lazy creation.
     */
    private GPServerHelper(String hostname, AuthInfo ai) throws IOException, UnknownHostException
    {
        errorInfoProxy = new ISupportErrorInfoProxy(clsid, hostname, ai);
    }

    /**
     * Both proxies wrap the same reference, so no lazy creation is needed later.
     */
    public GPServerHelper(Object paramObject) throws IOException
    {
        errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
        helperProxy = new IGPServerHelperProxy(paramObject);
    }

    public static String getClsid()
    {
        return "{31a080fc-e398-415e-9f12-550127217487}";
    }

    /**
     * Frees both proxies held by this wrapper.
     */
    public void release()
    {
        Cleaner.release(errorInfoProxy);
        Cleaner.release(helperProxy);
    }

    /**
     * At design time this uses identity; otherwise it delegates to errorInfoProxy, and with no
     * proxy it returns false.
     */
    public boolean equals(Object paramObject)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(paramObject);
        }
        else if (getJintegraDispatch() != null)
        {
            return getJintegraDispatch().equals(paramObject);
        }
        else
        {
            return false;
        }
    }

    /**
     * Uses errorInfoProxy's hash, or 0 when none is held.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() != null)
        {
            return getJintegraDispatch().hashCode();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Identity comes from errorInfoProxy, not helperProxy, so it does not depend on whether any
     * helper call has run yet.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return errorInfoProxy;
    }

    /**
     * Forwards the GUID to the error-info proxy; this method returns nothing, so only an exception
     * carries a result back to the caller.
     */
    public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
    {
        try
        {
            if (errorInfoProxy == null)
            {
                errorInfoProxy = new ISupportErrorInfoProxy(errorInfoProxy);
            }
            errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
        }
        catch (AutomationException localAutomationException)
        {
            // Refreshing the trace makes the rethrown exception point at this wrapper method.
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards both strings; like every helper method below, it first creates helperProxy from
     * errorInfoProxy when it is null, so any of them can be the first call.
     */
    public void init(String paramString1, String paramString2) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            helperProxy.init(paramString1, paramString2);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Passes the four strings to the helper proxy in the order given.
     */
    public void writeStringJobResult(String paramString1, String paramString2, String paramString3, String paramString4) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            helperProxy.writeStringJobResult(paramString1, paramString2, paramString3, paramString4);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Passes the byte array as is, after the three strings.
     */
    public void writeBinaryJobResult(String paramString1, String paramString2, String paramString3, byte[] paramArrayOfByte) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            helperProxy.writeBinaryJobResult(paramString1, paramString2, paramString3, paramArrayOfByte);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Passes four strings and then the byte array to the helper proxy.
     */
    public void writeRESTJobResult(String paramString1, String paramString2, String paramString3, String paramString4, byte[] paramArrayOfByte) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            helperProxy.writeRESTJobResult(paramString1, paramString2, paramString3, paramString4, paramArrayOfByte);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the string the proxy reports for a text message; the binary variant below does the
     * same for a byte array.
     */
    public String getStringRequestMessageType(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            return helperProxy.getStringRequestMessageType(paramString);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Binary counterpart of getStringRequestMessageType, returning the proxy's string for the
     * given bytes.
     */
    public String getBinaryRequestMessageType(byte[] paramArrayOfByte) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            return helperProxy.getBinaryRequestMessageType(paramArrayOfByte);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the proxy's string for the given text response.
     */
    public String getJobIDFromStringResponse(String paramString) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            return helperProxy.getJobIDFromStringResponse(paramString);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Binary counterpart of getJobIDFromStringResponse, taking the response as a byte array.
     */
    public String getJobIDFromBinaryResponse(byte[] paramArrayOfByte) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            return helperProxy.getJobIDFromBinaryResponse(paramArrayOfByte);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the string definition the proxy builds from the three strings.
     */
    public String getStringJobDefinition(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            return helperProxy.getStringJobDefinition(paramString1, paramString2, paramString3);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Same three strings as getStringJobDefinition, but the proxy's result is returned as a byte
     * array.
     */
    public byte[] getBinaryJobDefinition(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            return helperProxy.getBinaryJobDefinition(paramString1, paramString2, paramString3);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The five String arrays are handed over as references, so any elements the proxy writes into
     * them are seen by the caller after the call returns.
     */
    public void getRESTJobDefinition(String paramString1, String paramString2, String paramString3, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4, String[] paramArrayOfString5) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            helperProxy.getRESTJobDefinition(paramString1, paramString2, paramString3, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, paramArrayOfString4, paramArrayOfString5);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The int is passed unchanged in fourth position, between the third and fourth strings.
     */
    public void writeJobStatusAndMessage(String paramString1, String paramString2, String paramString3, int paramInt, String paramString4) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            helperProxy.writeJobStatusAndMessage(paramString1, paramString2, paramString3, paramInt, paramString4);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the int status the proxy reports for the three strings.
     */
    public int getJobStatus(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException
    {
        try
        {
            if (helperProxy == null)
            {
                helperProxy = new IGPServerHelperProxy(errorInfoProxy);
            }
            return helperProxy.getJobStatus(paramString1, paramString2, paramString3);
        }
        catch (AutomationException localAutomationException)
        {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }
}
