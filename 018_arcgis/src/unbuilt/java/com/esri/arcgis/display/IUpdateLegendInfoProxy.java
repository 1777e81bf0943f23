/*
 * Queries and clears an update flag on a native object through two vtblInvoke calls. isUpdate
 * passes a one-element boolean array and returns its first element. resetUpdate passes only a
 * one-element array and returns nothing. The static block registers both members with
 * InterfaceDesc at base number 3, which gives slots 3 and 4 in member order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUpdateLegendInfoProxy extends Dispatch
    implements com.esri.arcgis.display.IUpdateLegendInfo, Serializable
{

    static final int NO_FLAGS = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    protected IUpdateLegendInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IUpdateLegendInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes the fixed interface identifier; the protected four-argument form lets a subclass
        // pass its own.
        super(s, "272369d5-140a-444b-a505-0983bddcdbab", s1, authinfo);
    }

    protected IUpdateLegendInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IUpdateLegendInfoProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same fixed identifier.
        super(obj, "272369d5-140a-444b-a505-0983bddcdbab");
    }

    public IUpdateLegendInfoProxy()
    {
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public boolean isUpdate()
        throws IOException, AutomationException
    {
        // Starts false, so the method returns false unless the call writes true into element 0.
        boolean aflag[] = {
            false
        };
        // Slot 3 is base 3 plus position 0; the result array is the only argument.
        vtblInvoke("isUpdate", 3, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void resetUpdate()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 4 is base 3 plus position 1; the array only fills the unnamed trailing slot.
        vtblInvoke("resetUpdate", 4, new Object[] {
            aobj
        });
    }

    static Class forClassName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error, which aborts static initialization of this proxy.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    public static final Class targetClass;

    static 
    {
        Class class1;
        if(targetClassCache == null)
            class1 = targetClassCache = forClassName("com.esri.arcgis.display.IUpdateLegendInfo");
        else
            class1 = targetClassCache;
        targetClass = class1;
        Class class2;
        if(proxyClassCache == null)
            class2 = proxyClassCache = forClassName("com.esri.arcgis.display.IUpdateLegendInfoProxy");
        else
            class2 = proxyClassCache;
        Class class3 = class2;
        MemberDesc amemberdesc[] = new MemberDesc[2];
        Param aparam[] = new Param[1];
        // isUpdate's only Param describes its result array, while resetUpdate's only Param is the
        // unnamed trailing slot.
        aparam[0] = new Param("bUpdate", 11, 20, 8, null, null, false);
        Param aparam1[] = new Param[1];
        aparam1[0] = new Param("", 24, 0, 8, null, null, false);
        // Neither method takes Java arguments, so both Class arrays are empty.
        amemberdesc[0] = new MemberDesc("isUpdate", new Class[0], aparam);
        amemberdesc[1] = new MemberDesc("resetUpdate", new Class[0], aparam1);
        // Null second identifier and base 3, as for the other proxies here built directly on
        // Dispatch.
        InterfaceDesc.add(true, "272369d5-140a-444b-a505-0983bddcdbab", class3, null, 3, amemberdesc);
    }
}
