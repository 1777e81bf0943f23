/*
 * Lets Java ask a native object, through J-Integra, whether a name string can be parsed and parse
 * it into an IName. canParse and parse both send the string with a one-element result holder to
 * vtblInvoke at slots 3 and 4, and return whatever lands at index 0. These slots match the order
 * in which the static initializer registers the two members with InterfaceDesc. The by-name
 * methods look up dispatch ids at run time instead of using slots.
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

/** Defines the relationship between a name and the string it can parse. */
public class IParseNameStringProxy extends Dispatch implements IParseNameString,
		Serializable {

    /**
     * The IParseNameString interface class, set once in the static initializer.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Creates the object of class CLSID on host under this interface's fixed IID; the Object
     * constructor wraps an existing object under the same IID.
     */
    public IParseNameStringProxy(String CLSID, String host, AuthInfo key)
            throws UnknownHostException, IOException
    {
        super(CLSID, "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e", host, key);
    }

    public IParseNameStringProxy()
    {
    }

    public IParseNameStringProxy(Object obj)
            throws IOException
    {
        super(obj, "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e");
    }

    /**
     * Protected constructors that forward a caller-chosen IID, for subclasses.
     */
    protected IParseNameStringProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IParseNameStringProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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

    public Object getPropertyByName(String propname)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parms[] = new Variant[0];
        // The dispatch id is looked up before invoke runs; no arguments are sent and flag 2 is
        // passed.
        return invoke(propname, getDispatchIdOfName(propname), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String propname, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs goes out as a type 10 Variant with the fixed code 0x80020004; any other value
        // is wrapped as type 12.
        Variant parms[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return invoke(propname, getDispatchIdOfName(propname), 2L, parms).getVARIANT();
    }

    public Object invokeMethodByName(String methname, Object parms[])
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant newParms[] = new Variant[parms.length];
        // Names follow position, so a two-element call sends p0 and p1, each built under the same
        // null rule as rhs.
        for (int i = 0; i < parms.length; i++)
            newParms[i] = parms[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parms[i]);

        try
        {
            return invoke(methname, getDispatchIdOfName(methname), 1L, newParms).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // NoSuchFieldException is rethrown as NoSuchMethodException whose message is " " plus
            // methname, without the cause.
            throw new NoSuchMethodException(new StringBuffer().append(" ").append(methname).toString());
        }
    }

    public boolean canParse(String nameString)
            throws IOException, AutomationException
    {
        // The holder starts false, so canParse returns false if vtblInvoke writes nothing into it.
        boolean esri_retVal[] = {
            false
        };
        Object esri_parameters[] = {
            nameString, esri_retVal
        };
        // Slot 3 is the base index registered below; parse follows at slot 4.
        vtblInvoke("canParse", 3, esri_parameters);
        return esri_retVal[0];
    }

    public IName parse(String nameString)
            throws IOException, AutomationException
    {
        // Typed IName so the result comes back without a cast; null if the call leaves the holder
        // untouched.
        IName esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            nameString, esri_retVal
        };
        vtblInvoke("parse", 4, esri_parameters);
        return esri_retVal[0];
    }

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$com$esri$arcgis$system$IParseNameString;

    static Class class$com$esri$arcgis$system$IParseNameStringProxy;

    static Class class$java$lang$String;

    /**
     * Caches the INameProxy class, which the registration names as the proxy type for parse's
     * result.
     */
    static Class class$com$esri$arcgis$system$INameProxy;

    static 
    {
        // After init and targetClass, the interface is registered with a null parent and base
        // index 3. canParse is listed first, with a string argument and a boolean result, and
        // parse second, with a string argument and an IName result. Both Param lists match the
        // two-element esri_parameters arrays.
        JIntegraInit.init();
        targetClass = class$com$esri$arcgis$system$IParseNameString == null ? (class$com$esri$arcgis$system$IParseNameString = class$("com.esri.arcgis.system.IParseNameString")) : class$com$esri$arcgis$system$IParseNameString;
        // Registers the vtable layout of this interface with J-Integra.
        InterfaceDesc.add("db1eccbf-c6c6-11d2-9f24-00c04f6bc69e", class$com$esri$arcgis$system$IParseNameStringProxy == null ? (class$com$esri$arcgis$system$IParseNameStringProxy = class$("com.esri.arcgis.system.IParseNameStringProxy")) : class$com$esri$arcgis$system$IParseNameStringProxy, null, 3, new MemberDesc[] {
            new MemberDesc("canParse", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("nameString", 8, 2, 8, null, null), new Param("canParse", 11, 20, 8, null, null)
            }), new MemberDesc("parse", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("nameString", 8, 2, 8, null, null), new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", class$com$esri$arcgis$system$INameProxy == null ? (class$com$esri$arcgis$system$INameProxy = class$("com.esri.arcgis.system.INameProxy")) : class$com$esri$arcgis$system$INameProxy)
            })
        });
    }
}
