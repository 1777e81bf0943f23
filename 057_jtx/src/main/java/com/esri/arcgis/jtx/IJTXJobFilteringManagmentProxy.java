/*
 * Java proxy that forwards the two members of IJTXJobFilteringManagment to a bound object through
 * the Dispatch base class; those members read and write one boolean flag. The static block
 * registers a member table under the interface identifier when the class is initialised. Each
 * constructor binds the proxy using that same identifier, unless a subclass supplies another. Each
 * accessor packs its arguments into an Object array and hands it to vtblInvoke with the member's
 * name and index.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobFilteringManagmentProxy extends Dispatch
        implements IJTXJobFilteringManagment, Serializable
{
    /**
     * Lets callers find the interface this proxy implements without naming it separately.
     */
    public static final Class targetClass = IJTXJobFilteringManagment.class;
    static final int xxDummy = 0;

    static
    {
        // The entries are in the same order as the indices passed to vtblInvoke below,
        // isUseJobFiltering at 3 and setUseJobFiltering at 4, so keep the table and the indices in
        // step when members change. The setter's extra unnamed Param lines up with the trailing
        // result array the setter sends.
        InterfaceDesc.add(true, "b2166578-5e39-461d-98f2-8b0d1f702cf3", IJTXJobFilteringManagmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isUseJobFiltering", new Class[0], new Param[] {
                new Param("bUseJobFiltering", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("setUseJobFiltering", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("bUseJobFiltering", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Binds by class identifier on the given host with the given credentials; UnknownHostException
     * is declared for a host name that cannot be resolved.
     */
    public IJTXJobFilteringManagmentProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "b2166578-5e39-461d-98f2-8b0d1f702cf3", host, authInfo);
    }

    /**
     * Takes no target and no identifier, so nothing is bound by this constructor itself.
     */
    public IJTXJobFilteringManagmentProxy()
    {
    }

    /**
     * Wraps an existing object and asks for it under this interface's identifier; any IOException
     * comes from the base constructor.
     */
    public IJTXJobFilteringManagmentProxy(Object obj) throws IOException
    {
        super(obj, "b2166578-5e39-461d-98f2-8b0d1f702cf3");
    }

    /**
     * Lets a subclass wrap an object under an interface identifier other than this one.
     */
    protected IJTXJobFilteringManagmentProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the host constructor with a caller-chosen interface identifier.
     */
    protected IJTXJobFilteringManagmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public boolean isUseJobFiltering()
            throws IOException, AutomationException
    {
        // The one-element array is the out slot that vtblInvoke writes into; if nothing is
        // written, the preset false is returned.
        boolean[] values = new boolean[1];
        values[0] = false;
        Object[] params = { values };
        vtblInvoke("isUseJobFiltering", 3, params);
        return values[0];
    }

    public void setUseJobFiltering(boolean useJobFiltering)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The flag is boxed to fit the Object array and followed by the result slot that matches
        // the unnamed Param in the table; nothing is read back from it.
        vtblInvoke("setUseJobFiltering", 4, new Object[] { new Boolean(useJobFiltering), result });
    }
}
