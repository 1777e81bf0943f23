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

/**
 * Proxy for ICommandHost with a single member. Unlike several sibling proxies, every constructor
 * here sets noncastable to false.
 */
public class ICommandHostProxy extends Dispatch implements ICommandHost, Serializable {

    public static final Class targetClass = ICommandHost.class;
    static final int xxDummy = 0;
    public boolean noncastable;

    static {
        // With only one entry, setCommand sits at slot 3, the base passed to InterfaceDesc.add.
        MemberDesc[] arrayOfMemberDesc = new MemberDesc[1];

        arrayOfMemberDesc[0] = new MemberDesc("setCommand", new Class[]{Object.class}, 
                new Param[]{new Param("commandInstance", 16396, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)});

        InterfaceDesc.add(true, "14cb3146-6fdd-4b45-8759-0a297a4dad10", ICommandHostProxy.class, null, 3, arrayOfMemberDesc);
    }

    public ICommandHostProxy()
    {
        this.noncastable = false;
    }

    public ICommandHostProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        super(paramString1, "14cb3146-6fdd-4b45-8759-0a297a4dad10", paramString2, paramAuthInfo);
        this.noncastable = false;
    }

    public ICommandHostProxy(Object paramObject)
            throws IOException
    {
        super(paramObject, "14cb3146-6fdd-4b45-8759-0a297a4dad10");
        this.noncastable = false;
    }

    protected ICommandHostProxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
        this.noncastable = false;
    }

    protected ICommandHostProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
        this.noncastable = false;
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
            throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    @Override
    public void setCommand(Object commandInstance) throws IOException, AutomationException {
        Object[] p1 = new Object[]{null};
        // A null command is swapped for a Variant named after the parameter, so vtblInvoke never
        // receives null in the first position. Any non-null object is passed unchanged. The
        // trailing null holder matches the descriptor's unnamed last Param.
        this.vtblInvoke("setCommand", 3, new Object[]{commandInstance == null ? new Variant("commandInstance") : commandInstance, p1});
    }
}
