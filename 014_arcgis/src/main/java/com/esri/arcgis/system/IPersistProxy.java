/*
 * Forwards IPersist.getClassID to a COM object through the Dispatch base class, and is the
 * superclass of IPersistStreamProxy. Its static block runs JIntegraInit.init(), then gives
 * InterfaceDesc the IID, this class, a null parent IID, starting number 3 and a single member
 * descriptor, resolving the GUID array and GUID classes once into static fields. getClassID calls
 * vtblInvoke at slot 3, matching that start. The protected constructors let subclasses pass their
 * own IID through to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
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

public class IPersistProxy extends Dispatch implements IPersist, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    public static int y;
    static Class iPersistClass;
    static Class iPersistProxyClass;
    static Class guidArrayClass;
    static Class guidClass;

    protected String getJintegraVersion()
    {
        return "";
    }

    static
    {
        JIntegraInit.init();
        targetClass = iPersistClass == null ? (iPersistClass = classForName("com.esri.arcgis.system.IPersist")) : iPersistClass;
        // The GUID array class is named in the "[L...;" descriptor form because Class.forName
        // needs that form for array types.
        InterfaceDesc.add("0000010c-0000-0000-c000-000000000046", iPersistProxyClass == null ? (iPersistProxyClass = classForName("com.esri.arcgis.system.IPersistProxy")) : iPersistProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("getClassID", new Class[] {
                guidArrayClass == null ? (guidArrayClass = classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;")) : guidArrayClass
            }, new Param[] {
                new Param("pClassID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", guidClass == null ? (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    public IPersistProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Always requests the IPersist IID; IPersistStreamProxy reaches Dispatch through the
        // protected constructors instead, so its own IID is used.
        super(CLSID, "0000010c-0000-0000-c000-000000000046", host, authInfo);
    }

    public IPersistProxy()
    {
    }

    public IPersistProxy(Object obj)
        throws IOException
    {
        super(obj, "0000010c-0000-0000-c000-000000000046");
    }

    protected IPersistProxy(Object obj, String iid)
        throws IOException
    {
        // Called by IPersistStreamProxy(Object) with the IPersistStream IID, so the derived IID,
        // not IPersist's, reaches Dispatch.
        super(obj, iid);
    }

    protected IPersistProxy(String CLSID, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object param[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant params[] = new Variant[param.length];
        for(int i = 0; i < param.length; i++)
            params[i] = param[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, param[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // Message is a space followed by the name; the original exception is dropped.
            throw new NoSuchMethodException((new StringBuffer(" ")).append(name).toString());
        }
    }

    public void getClassID(GUID pClassID[])
        throws IOException, AutomationException
    {
        // Holder placed after pClassID; it is never read back, so the method returns nothing.
        Object retVal[] = {
            null
        };
        // The caller's own pClassID array goes into the call, not a copy, and this method reads
        // nothing from it afterwards.
        Object invokeParams[] = {
            pClassID, retVal
        };
        vtblInvoke("getClassID", 3, invokeParams);
    }

    static Class classForName(String className)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, so a failure in the static block stops
            // IPersistProxy from initializing and, with it, any subclass such as
            // IPersistStreamProxy.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
