/*
 * Binds a Java object to one native interface, named by a fixed GUID string, and exposes its
 * single getParent call. Class initialization runs JIntegraInit.init(), then registers the
 * interface id, this proxy class and a description of getParent with InterfaceDesc, all before any
 * instance exists. Constructors hand that id, or one a subclass supplies, to Dispatch. getParent
 * goes through vtblInvoke with a result holder, while the by-name methods resolve names with
 * getDispatchIdOfName and call invoke with Variant arguments.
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
 * Proxy for IChildExtension, the interface for accessing the parent of a child extension.
 */
public class IChildExtensionProxy
        extends Dispatch
        implements IChildExtension, Serializable
{
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches: each starts null and is filled by the first conditional expression that needs
     * it, so later uses skip classForName.
     */
    static java.lang.Class iChildExtensionClass;

    static java.lang.Class iChildExtensionProxyClass;

    static java.lang.Class iExtensionClass;

    static java.lang.Class iExtensionProxyClass;

    static
    {
        JIntegraInit.init();

        targetClass = (iChildExtensionClass == null) ? iChildExtensionClass = classForName("com.esri.arcgis.system.IChildExtension") : iChildExtensionClass;
        // The Param for getParent's result names the IExtensionProxy class and a second interface
        // id; the vtblInvoke call in getParent uses the same 3 that is passed here.
        InterfaceDesc.add( "1d45017c-2a13-4cdf-afc7-59f9d0c17c71",
                           (iChildExtensionProxyClass == null) ? iChildExtensionProxyClass = classForName("com.esri.arcgis.system.IChildExtensionProxy") : iChildExtensionProxyClass,
                           null,
                           3,
                           new MemberDesc[] {
                                new MemberDesc( "getParent",
                                                new Class[] { },
                                                new Param[] {
                                                     new Param("parent", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", (iExtensionProxyClass == null) ? iExtensionProxyClass = classForName("com.esri.arcgis.system.IExtensionProxy") : iExtensionProxyClass ),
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
     * Connects to a new object identified by CLSID on host using authInfo, always requesting this
     * proxy's own interface id.
     */
    public IChildExtensionProxy(java.lang.String CLSID, java.lang.String host, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException
    {
        super(CLSID, "1d45017c-2a13-4cdf-afc7-59f9d0c17c71", host, authInfo);
    }


    public IChildExtensionProxy()
    {
    }


    public IChildExtensionProxy(java.lang.Object obj)
            throws java.io.IOException
    {
        super(obj, "1d45017c-2a13-4cdf-afc7-59f9d0c17c71");
    }

    protected IChildExtensionProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IChildExtensionProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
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
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Sends one Variant named rhs along the same path as the no-argument overload; a null rhs
     * becomes a fixed placeholder Variant rather than one wrapping an object.
     */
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
            // Arguments are named by position, so two arguments go out as p0 and p1, and a null
            // element gets the same placeholder form as a null rhs. _parameters itself must not be
            // null, since its length sizes the array.
            parameters[i] = (_parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, _parameters[i]);
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // A failed name lookup is reported as NoSuchMethodException, whose message is the name
            // after one space.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public IExtension getParent()
            throws java.io.IOException, AutomationException
    {
        // One-slot array used as an out-parameter: vtblInvoke receives it inside var_getParam, and
        // whatever is left in slot 0 is returned, which is null if nothing was stored.
        IExtension[] var_getParent = { null };
        Object[] var_getParam = { var_getParent };
        vtblInvoke("getParent", 3, var_getParam);
        return var_getParent[0];
    }


    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // ClassNotFoundException becomes NoClassDefFoundError, an Error that the static block
            // can throw without declaring it; the class then fails to initialize.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
