/*
 * Forwards the single IClassifyMinMax2 call, classifyMinMax, to a native object through Dispatch.
 * The static block runs JIntegraInit.init() and registers the interface id, this proxy class and
 * one member description before any instance is built. classifyMinMax packs two boxed doubles, the
 * int array and a result holder into an Object array for vtblInvoke. The by-name methods take the
 * generic invoke path instead.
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
 * Proxy for IClassifyMinMax2: classification from a minimum and a maximum value.
 */
public class IClassifyMinMax2Proxy
        extends Dispatch
        implements IClassifyMinMax2, Serializable
{
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    static java.lang.Class iClassifyMinMax2Class;

    static java.lang.Class iClassifyMinMax2ProxyClass;

    /**
     * Caches the int[] class, loaded by its JVM binary name, for numClasses.
     */
    static java.lang.Class intArrayClass;

    static
    {
        JIntegraInit.init();

        targetClass = (iClassifyMinMax2Class == null) ? iClassifyMinMax2Class = classForName("com.esri.arcgis.system.IClassifyMinMax2") : iClassifyMinMax2Class;
        // The Java parameter classes are two primitive doubles and int[]. The four Params add an
        // unnamed last entry that pairs with the holder slot classifyMinMax passes, and that
        // method's vtblInvoke index is the same 3 given here.
        InterfaceDesc.add( "b42e7156-f8a5-415b-abb4-230ca421f4b2",
                           (iClassifyMinMax2ProxyClass == null) ? iClassifyMinMax2ProxyClass = classForName("com.esri.arcgis.system.IClassifyMinMax2Proxy") : iClassifyMinMax2ProxyClass,
                           null,
                           3,
                           new MemberDesc[] {
                                new MemberDesc( "classifyMinMax",
                                                new Class[] { Double.TYPE, Double.TYPE, (intArrayClass == null) ? intArrayClass = classForName("[I") : intArrayClass },
                                                new Param[] {
                                                     new Param("min", 5, 2, 8, null, null),
                                                     new Param("max", 5, 2, 8, null, null),
                                                     new Param("numClasses", 16387, 6, 8, null, null),
                                                     new Param("", 24, 0, 8, null, null)
                                                }
                                 )
                           }
        );
    }

    protected java.lang.String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates a proxy for a new object by CLSID on host with authInfo, requesting this interface's
     * fixed id.
     */
    public IClassifyMinMax2Proxy(java.lang.String CLSID, java.lang.String host, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException
    {
        super(CLSID, "b42e7156-f8a5-415b-abb4-230ca421f4b2", host, authInfo);
    }


    /**
     * Does no setup of its own beyond the base no-argument constructor.
     */
    public IClassifyMinMax2Proxy()
    {
    }


    public IClassifyMinMax2Proxy(java.lang.Object obj)
            throws java.io.IOException
    {
        // Uses the same id text as IClassifyMinMax2.IID and the static block; keep them identical.
        super(obj, "b42e7156-f8a5-415b-abb4-230ca421f4b2");
    }

    protected IClassifyMinMax2Proxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the CLSID constructor, with a caller-chosen interface id.
     */
    protected IClassifyMinMax2Proxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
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

    public java.lang.Object getPropertyByName(java.lang.String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] parameters = { };
        // Empty argument list and flag 2; a NoSuchFieldException from the name lookup is not
        // converted here.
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
            // Arguments become positional Variants p0, p1 and so on; null elements take the same
            // placeholder as a null rhs, and a null array cannot be sized.
            parameters[i] = (_parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, _parameters[i]);
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Only the method name, after a leading space, goes into the new exception.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public void classifyMinMax(double min, double max, int[] numClasses)
            throws java.io.IOException, AutomationException
    {
        Object[] var_classifyMinMax = { null };
        // min and max are boxed as Double because the array is Object[]; numClasses is the
        // caller's own array, and the trailing holder is never read after the call.
        Object[] var_getParam = { new Double(min), new Double(max), numClasses, var_classifyMinMax };
        vtblInvoke("classifyMinMax", 3, var_getParam);
    }


    /**
     * Failure to load a class becomes NoClassDefFoundError, an unchecked Error, which stops class
     * initialization.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
