/*
 * Forwards the four IClassifyGEN calls to a native object through Dispatch. The static block runs
 * JIntegraInit.init() and then registers the interface id with this proxy class and four member
 * descriptions whose parameter lists mirror the Java signatures. Each typed method packs its
 * arguments plus a one-slot result holder into an Object array. It then calls vtblInvoke with the
 * member name and an index from 3 to 6, in the order the members are registered.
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

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IClassifyGEN: access to classification methods, info, and class breaks
 */
public class IClassifyGENProxy
        extends Dispatch
        implements IClassifyGEN, Serializable
{
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    static java.lang.Class iClassifyGENClass;

    static java.lang.Class iClassifyGENProxyClass;

    /**
     * Filled by the first Object lookup in the static block; the second Object parameter of
     * classify then finds it already set and skips classForName.
     */
    static java.lang.Class javaLangObjectClass;

    /**
     * Caches the class loaded from "[I", the JVM binary name for int[], which types numClasses.
     */
    static java.lang.Class intArrayClass;

    static java.lang.Class iUIDProxyClass;

    static
    {
        JIntegraInit.init();

        targetClass = (iClassifyGENClass == null) ? iClassifyGENClass = classForName("com.esri.arcgis.system.IClassifyGEN") : iClassifyGENClass;
        // Members are registered as classify, getClassBreaks, getMethodName and getClassID, and
        // the methods below call vtblInvoke with 3, 4, 5 and 6 in that same order, starting from
        // the 3 given here. classify declares three Java parameter classes but four Params; the
        // unnamed last Param pairs with the extra holder slot that classify passes.
        InterfaceDesc.add( "cba26148-cd2c-44ac-bbf5-b228b55a198d",
                           (iClassifyGENProxyClass == null) ? iClassifyGENProxyClass = classForName("com.esri.arcgis.system.IClassifyGENProxy") : iClassifyGENProxyClass,
                           null,
                           3,
                           new MemberDesc[] {
                                new MemberDesc( "classify",
                                                new Class[] { (javaLangObjectClass == null) ? javaLangObjectClass = classForName("java.lang.Object") : javaLangObjectClass,
                                                              (javaLangObjectClass == null) ? javaLangObjectClass = classForName("java.lang.Object") : javaLangObjectClass,
                                                              (intArrayClass == null) ? intArrayClass = classForName("[I") : intArrayClass
                                                },
                                                new Param[] {
                                                     new Param("doubleArrayValues", 12, 2, 8, null, null),
                                                     new Param("longArrayFrequencies", 12, 2, 8, null, null),
                                                     new Param("numClasses", 16387, 6, 8, null, null),
                                                     new Param("", 24, 0, 8, null, null)
                                                }
                                 ),
                                new MemberDesc( "getClassBreaks",
                                                new Class[0],
                                                new Param[] { new Param("doubleArrayBreaks", 12, 20, 8, null, null) }
                                 ),
                                new MemberDesc( "getMethodName",
                                                new Class[0],
                                                new Param[] { new Param("txt", 8, 20, 8, null, null) }
                                 ),
                                new MemberDesc( "getClassID",
                                                new Class[0],
                                                new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (iUIDProxyClass == null) ? iUIDProxyClass = classForName("com.esri.arcgis.system.IUIDProxy") : iUIDProxyClass) }
                                 )
                           }
        );
    }

    protected java.lang.String getJintegraVersion()
    {
        return "";
    }

    /**
     * Connects to a new object by CLSID on host with authInfo, always asking for this proxy's
     * fixed interface id.
     */
    public IClassifyGENProxy(java.lang.String CLSID, java.lang.String host, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException
    {
        super(CLSID, "cba26148-cd2c-44ac-bbf5-b228b55a198d", host, authInfo);
    }


    public IClassifyGENProxy()
    {
    }


    /**
     * This id literal, the one in the CLSID constructor and the one in the static block are the
     * same text as IClassifyGEN.IID; keep them identical.
     */
    public IClassifyGENProxy(java.lang.Object obj)
            throws java.io.IOException
    {
        super(obj, "cba26148-cd2c-44ac-bbf5-b228b55a198d");
    }

    /**
     * For subclasses that need a different interface id on an existing object.
     */
    protected IClassifyGENProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IClassifyGENProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
            throws java.io.IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource)
            throws java.io.IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(java.lang.String iidStr, Object theListener)
            throws java.io.IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Resolves the name to a dispatch id, invokes it with no arguments and flag 2, and unwraps the
     * result with getVARIANT; NoSuchFieldException passes through unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] parameters = { };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] _parameters)
            throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant[] parameters = new Variant[_parameters.length];
        for (int i = 0; i < _parameters.length; i++)
        {
            // Each argument becomes a Variant named after its index, so three arguments go out as
            // p0, p1 and p2; null elements take the placeholder form.
            parameters[i] = (_parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, _parameters[i]);
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Converts the lookup failure to a NoSuchMethodException that carries only the name,
            // prefixed by a space.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public void classify(java.lang.Object doubleArrayValues,
                         java.lang.Object longArrayFrequencies,
                         int[] numClasses)
            throws java.io.IOException, AutomationException
    {
        Object[] var_classify = { null };
        // The fourth slot is a holder paired with the unnamed fourth Param; nothing reads it
        // afterwards, so classify returns nothing. numClasses goes in as the caller's own array,
        // so any value stored into it during the call is visible afterwards.
        Object[] var_getParam = { doubleArrayValues, longArrayFrequencies, numClasses, var_classify };
        vtblInvoke("classify", 3, var_getParam);
    }

    public java.lang.Object getClassBreaks()
            throws java.io.IOException, AutomationException
    {
        Object[] var_getClassBreaks = { null };
        Object[] var_getParam = { var_getClassBreaks };
        // Index 4, the second registered member; the breaks come back as an untyped Object taken
        // from slot 0, which is null if the call left it empty.
        vtblInvoke("getClassBreaks", 4, var_getParam);
        return var_getClassBreaks[0];
    }

    public java.lang.String getMethodName()
            throws java.io.IOException, AutomationException
    {
        String[] var_getMethodName = { null };
        Object[] var_getParam = { var_getMethodName };
        // Index 5; a String holder receives the name.
        vtblInvoke("getMethodName", 5, var_getParam);
        return var_getMethodName[0];
    }

    public IUID getClassID()
            throws java.io.IOException, AutomationException
    {
        IUID[] var_getClassID = { null };
        Object[] var_getParam = { var_getClassID };
        // Index 6; the IUID-typed holder corresponds to the IUIDProxy class registered for this
        // result.
        vtblInvoke("getClassID", 6, var_getParam);
        return var_getClassID[0];
    }


    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Rethrows ClassNotFoundException as NoClassDefFoundError, so the static block can
            // fail without declaring a checked exception.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
