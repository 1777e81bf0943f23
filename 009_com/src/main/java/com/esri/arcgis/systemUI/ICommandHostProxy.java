/*
 * Forwards ICommandHost.setCommand to a COM object through Dispatch.vtblInvoke at slot 3. The
 * static block first registers a one-entry member table for the interface IID. Every constructor
 * sets noncastable to false.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandHostProxy extends Dispatch implements ICommandHost, Serializable {

    public static final Class targetClass = ICommandHost.class;
    static final int xxDummy = 0;
    public boolean noncastable;

    static {
        MemberDesc[] members = new MemberDesc[1];

        // Declares a single Object parameter, and its Param list adds the unnamed trailing entry
        // that setCommand fills with p1.
        members[0] = new MemberDesc("setCommand", new Class[]{Object.class}, 
                new Param[]{new Param("commandInstance", 16396, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)});

        InterfaceDesc.add(true, "14cb3146-6fdd-4b45-8759-0a297a4dad10", ICommandHostProxy.class, null, 3, members);
    }

    public ICommandHostProxy()
    {
        // Sets noncastable to false, as every constructor of this class does, unlike the combo box
        // proxy.
        this.noncastable = false;
    }

    /**
     * Binds to a class id on a host under this interface's fixed IID.
     */
    public ICommandHostProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "14cb3146-6fdd-4b45-8759-0a297a4dad10", host, authInfo);
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IID.
     */
    public ICommandHostProxy(Object obj)
            throws IOException
    {
        super(obj, "14cb3146-6fdd-4b45-8759-0a297a4dad10");
        this.noncastable = false;
    }

    /**
     * Lets the caller pass a different IID for the wrapped object.
     */
    protected ICommandHostProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
        this.noncastable = false;
    }

    protected ICommandHostProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object handler, Object source)
            throws IOException
    {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler)
            throws IOException
    {
        super.removeListener(iid, handler);
    }

    @Override
    public void setCommand(Object commandInstance) throws IOException, AutomationException {
        Object[] p1 = new Object[]{null};
        // A null commandInstance never reaches vtblInvoke. For example, setCommand(null) sends new
        // Variant("commandInstance") followed by the placeholder p1, while a non-null argument
        // goes through as is.
        this.vtblInvoke("setCommand", 3, new Object[]{commandInstance == null ? new Variant("commandInstance") : commandInstance, p1});
    }
}
