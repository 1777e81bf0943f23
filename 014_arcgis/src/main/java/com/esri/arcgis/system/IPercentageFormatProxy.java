/*
 * Forwards the IPercentageFormat calls to a COM object through the Dispatch base class. Class
 * loading first runs JIntegraInit.init(), then hands InterfaceDesc the interface IID, this class,
 * starting number 3 and one descriptor for each of the two members. The typed setter and getter
 * call vtblInvoke at slots 3 and 4, which follow that starting number and the descriptor order, so
 * both sides must be kept in step. The name-based helpers instead look up a dispatch id by name on
 * every call.
 */
package com.esri.arcgis.system;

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

public class IPercentageFormatProxy extends Dispatch implements IPercentageFormat, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iPercentageFormatClass;
    static Class iPercentageFormatProxyClass;

    protected String getJintegraVersion()
    {
        return "";
    }

    static
    {
        JIntegraInit.init();
        // Resolves the interface class once and caches it in iPercentageFormatClass; a missing
        // class makes classForName throw NoClassDefFoundError, so class initialization fails.
        targetClass = iPercentageFormatClass == null ? (iPercentageFormatClass = classForName("com.esri.arcgis.system.IPercentageFormat")) : iPercentageFormatClass;
        InterfaceDesc.add("7e4f4711-8e54-11d2-aad8-000000000000", iPercentageFormatProxyClass == null ? (iPercentageFormatProxyClass = classForName("com.esri.arcgis.system.IPercentageFormatProxy")) : iPercentageFormatProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("setAdjustPercentage", new Class[] {Boolean.TYPE}, new Param[] {
                new Param("adjust", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAdjustPercentage", new Class[0], new Param[] {
                new Param("adjust", 11, 20, 8, null, null)
            })
        });
    }

    /**
     * Always requests this interface's fixed IID; subclasses needing another IID go through the
     * protected constructors.
     */
    public IPercentageFormatProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "7e4f4711-8e54-11d2-aad8-000000000000", host, authInfo);
    }

    public IPercentageFormatProxy()
    {
    }

    public IPercentageFormatProxy(Object obj)
        throws IOException
    {
        super(obj, "7e4f4711-8e54-11d2-aad8-000000000000");
    }

    protected IPercentageFormatProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IPercentageFormatProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
        // Property read with invoke code 2 and no arguments; any NoSuchFieldException is passed on
        // unchanged, whereas invokeMethodByName converts it.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is not wrapped but replaced by a fixed marker Variant built from constant
        // type and value codes, so exactly one argument is still sent.
        Variant params[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object param[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1, ... by position, and a null param array throws
        // NullPointerException here; for example {x, null} gives p0 wrapping x and p1 as the same
        // null marker used for rhs.
        Variant params[] = new Variant[param.length];
        for(int i = 0; i < param.length; i++)
            params[i] = param[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, param[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // Message is a space followed by the name, e.g. " draw" for draw; the original
            // exception is not attached.
            throw new NoSuchMethodException((new StringBuffer(" ")).append(name).toString());
        }
    }

    public void setAdjustPercentage(boolean adjust)
        throws IOException, AutomationException
    {
        // One-element holder placed last in the argument array; it is never read afterwards.
        Object retVal[] = {
            null
        };
        Object invokeParams[] = {
            new Boolean(adjust), retVal
        };
        // Slot 3 is the first descriptor registered in the static block.
        vtblInvoke("setAdjustPercentage", 3, invokeParams);
    }

    public boolean isAdjustPercentage()
        throws IOException, AutomationException
    {
        // The result is read from retVal[0] after the call and stays false if nothing is written
        // into it.
        boolean retVal[] = {
            false
        };
        Object invokeParams[] = {
            retVal
        };
        // Slot 4, the second registered descriptor.
        vtblInvoke("isAdjustPercentage", 4, invokeParams);
        return retVal[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be used
     * inside static initializers.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
