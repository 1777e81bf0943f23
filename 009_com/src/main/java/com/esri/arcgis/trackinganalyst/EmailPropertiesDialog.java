/*
 * Wraps a COM email-properties dialog object behind the Java interfaces it implements. Each dialog
 * and email-property method forwards its call to dialogProxy, and the error-info query goes to
 * errorInfoProxy. The no-argument constructor creates a new object on the local machine through
 * the private constructor, while the Object constructor wraps an existing reference in three
 * proxies, one per interface. Equality and hashing follow dialogProxy, and release frees every
 * proxy the wrapper holds. An AutomationException from any call has its stack trace refilled and
 * is rethrown unchanged.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EmailPropertiesDialog implements RemoteObjRef, IEmailPropertiesDialog, IEmailProperties, ISupportErrorInfo
{

    public EmailPropertiesDialog() throws IOException, UnknownHostException
    {
        // Creates the object on "localhost" with null authentication info, using the class id held
        // in clsid.
        this("localhost", null);
    }

    private EmailPropertiesDialog(String s, AuthInfo authinfo) throws IOException, UnknownHostException
    {
        dialogProxy = null;
        propertiesProxy = null;
        errorInfoProxy = null;
        // Only dialogProxy is built on this path, so propertiesProxy and errorInfoProxy stay null
        // until something assigns them.
        dialogProxy = new IEmailPropertiesDialogProxy(clsid, s, authinfo);
    }

    public EmailPropertiesDialog(Object obj) throws IOException
    {
        dialogProxy = null;
        propertiesProxy = null;
        errorInfoProxy = null;
        // All three proxies wrap the same incoming reference, each viewing it through a different
        // interface.
        dialogProxy = new IEmailPropertiesDialogProxy(obj);
        propertiesProxy = new IEmailPropertiesProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public static String getClsid()
    {
        // Returns the same class id as the clsid field, but wrapped in braces.
        return "{00346f97-9420-4fdd-8636-7e2ada04644a}";
    }

    public void release()
    {
        // Frees each of the three proxy references in turn, whether or not the constructor set
        // them.
        Cleaner.release(dialogProxy);
        Cleaner.release(propertiesProxy);
        Cleaner.release(errorInfoProxy);
    }

    public boolean equals(Object obj)
    {
        // During design time, identity comparison from Object is used and the proxy is not
        // consulted.
        if(Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise comparison is delegated to dialogProxy, so a wrapper without a dialog proxy
        // equals nothing.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Matches equals at run time: 0 when there is no dialog proxy, otherwise the proxy's own
        // hash.
        if(getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // dialogProxy is the dispatch identity used by equals and hashCode.
        return dialogProxy;
    }

    public void setAction(IAction rhs1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dialogProxy == null)
                    dialogProxy = new IEmailPropertiesDialogProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The action is passed through as given; any remote failure surfaces as an
            // AutomationException.
            dialogProxy.setAction(rhs1);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace resets the trace to this point, so the rethrown exception appears
            // to originate in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void showDialog(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dialogProxy == null)
                    dialogProxy = new IEmailPropertiesDialogProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The flag is forwarded unchanged to the remote dialog.
            dialogProxy.showDialog(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void loadDefaults()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dialogProxy == null)
                    dialogProxy = new IEmailPropertiesDialogProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Delegates resetting to the remote object; no state is cached on the Java side.
            dialogProxy.loadDefaults();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSMTPServer()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dialogProxy == null)
                    dialogProxy = new IEmailPropertiesDialogProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Each getter reads the value from the remote object on every call; nothing is cached
            // here.
            return dialogProxy.getSMTPServer();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSMTPServer(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dialogProxy == null)
                    dialogProxy = new IEmailPropertiesDialogProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The server string is forwarded as given, including null or empty values, with no
            // checking in this wrapper.
            dialogProxy.setSMTPServer(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFromDomain()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dialogProxy == null)
                    dialogProxy = new IEmailPropertiesDialogProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return dialogProxy.getFromDomain();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFromDomain(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dialogProxy == null)
                    dialogProxy = new IEmailPropertiesDialogProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            dialogProxy.setFromDomain(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSuggestFromUserName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dialogProxy == null)
                    dialogProxy = new IEmailPropertiesDialogProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Read-only here: this wrapper has no matching setter for this value.
            return dialogProxy.getSuggestFromUserName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // After the host-based constructor errorInfoProxy is null, so it is built here on
                // first use from dialogProxy and kept for later calls.
                if(errorInfoProxy == null)
                    errorInfoProxy = new ISupportErrorInfoProxy(dialogProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Returns nothing; the outcome for riid reaches the caller only as an exception if the
            // remote call fails.
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Main proxy that backs the dialog and email-property calls, dispatch identity, equality and
     * hashing.
     */
    private IEmailPropertiesDialogProxy dialogProxy;
    private IEmailPropertiesProxy propertiesProxy;
    /**
     * Proxy for the error-info query, set by the Object constructor or lazily on first query.
     */
    private ISupportErrorInfoProxy errorInfoProxy;
    /**
     * Unbraced class id that the private constructor passes when creating the remote object.
     */
    private static final String clsid = "00346f97-9420-4fdd-8636-7e2ada04644a";
}
