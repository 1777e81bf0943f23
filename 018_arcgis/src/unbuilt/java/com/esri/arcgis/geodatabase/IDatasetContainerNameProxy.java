/*
 * Proxies a single query that returns the names of the datasets of a given type, forwarded by
 * vtable slot through Dispatch. getDatasetNames boxes the type, appends a one-element holder,
 * calls vtblInvoke at slot 3 and returns the holder's element. The static block registers the
 * member with no parent id and 3 as the first slot, and the last block sets targetClass to
 * IDatasetContainerName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetContainerNameProxy extends Dispatch implements IDatasetContainerName, Serializable
{
    public static final java.lang.Class targetClass;
    static final int zeroValue = 0;

    public void addListener(String s, Object o, Object o1)
        throws IOException
    {
        super.addListener(s, o, o1);
    }

    public void removeListener(String s, Object o)
        throws IOException
    {
        super.removeListener(s, o);
    }

    /**
     * The descriptor names i as the type; null is returned if the call leaves the holder empty.
     */
    public IEnumDatasetName getDatasetNames(int i)
        throws IOException, AutomationException
    {
        IEnumDatasetName names[] = { null };
        Object args[] = new Object[2];
        args[0] = new Integer(i);
        args[1] = names;
        // Slot 3 is this interface's only slot.
        vtblInvoke("getDatasetNames", 3, args);
        return names[0];
    }

    public IDatasetContainerNameProxy(String s, String s1, AuthInfo info)
        throws UnknownHostException, IOException {
        // Uses this interface's own id, the key of the registration below.
        super(s, "721db11a-1001-44dc-9670-8577e824aff2", s1, info);
    }

    public IDatasetContainerNameProxy() {
    }

    public IDatasetContainerNameProxy(Object o) throws IOException {
        super(o, "721db11a-1001-44dc-9670-8577e824aff2");
    }

    /**
     * Lets a subclass bind with a different interface id.
     */
    protected IDatasetContainerNameProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IDatasetContainerNameProxy(String s, String s1, String s2, AuthInfo info) throws IOException {
        super(s, s1, s2, info);
    }

    static  {
        // The Class array holds Integer.TYPE for the int parameter. enumDatasetNameClassRef caches
        // IEnumDatasetNameProxy on first use, so later lookups skip Class.forName.
        InterfaceDesc.add(true, "721db11a-1001-44dc-9670-8577e824aff2", IDatasetContainerNameProxy.proxyClassRef == null ? (IDatasetContainerNameProxy.proxyClassRef = IDatasetContainerNameProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetContainerNameProxy")) : IDatasetContainerNameProxy.proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("getDatasetNames", new java.lang.Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IDatasetContainerNameProxy.enumDatasetNameClassRef == null ? (IDatasetContainerNameProxy.enumDatasetNameClassRef = IDatasetContainerNameProxy.loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : IDatasetContainerNameProxy.enumDatasetNameClassRef, false)
        }) });
    }

    static Class targetClassRef;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers can call
     * it without a checked exception.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class proxyClassRef;
    static Class enumDatasetNameClassRef;

    static 
    {
        // Runs after registration because static blocks execute in source order.
        targetClass = targetClassRef == null ? (targetClassRef = loadClass("com.esri.arcgis.geodatabase.IDatasetContainerName")) : targetClassRef;
    }
}
