/*
 * Gives Java code access, through Dispatch, to one boolean setting that says whether coded values
 * are used. The getter passes the inherited vtblInvoke a one-element boolean array and returns
 * element 0. The setter passes the boxed flag and a one-element array holding null. At class load,
 * the static block passes a two-entry MemberDesc table to InterfaceDesc.add under the same
 * interface id the constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICodedValueAttributesProxy extends Dispatch implements ICodedValueAttributes, Serializable
{
    /**
     * The ICodedValueAttributes interface Class, set once in the static block.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;

    public void addListener(String eventName, Object eventTarget, Object notify) throws IOException
    {
        super.addListener(eventName, eventTarget, notify);
    }

    public void removeListener(String eventName, Object eventTarget) throws IOException
    {
        super.removeListener(eventName, eventTarget);
    }

    /**
     * Binds to the object named by progId on machine under this interface's fixed id.
     */
    public ICodedValueAttributesProxy(String progId, String machine, AuthInfo ai)
        throws UnknownHostException, IOException
    {
        super(progId, "adcf5590-4250-4d45-b8ce-436fef905829", machine, ai);
    }

    public ICodedValueAttributesProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public ICodedValueAttributesProxy(Object obj) throws IOException
    {
        super(obj, "adcf5590-4250-4d45-b8ce-436fef905829");
    }

    protected ICodedValueAttributesProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ICodedValueAttributesProxy(String progId, String guid, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(progId, guid, machine, authInfo);
    }

    /**
     * The boolean out slot starts false, so false is returned if vtblInvoke does not fill it; 3 is
     * the first number used by this proxy.
     */
    public boolean isUseCodedValue() throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isUseCodedValue", 3, new Object[]
                {
                    result
                });
        return result[0];
    }

    /**
     * flag is boxed to Boolean, and retVal supplies the null for the setter's trailing unnamed
     * Param.
     */
    public void setUseCodedValue(boolean flag) throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setUseCodedValue", 4, new Object[]
                {
                    new Boolean(flag), retVal
                });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class stops this class
     * from loading.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException t)
        {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }

    static
    {
        targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.carto.ICodedValueAttributes")) : interfaceClass;
        // The two entries follow the order of the numbers 3 and 4 passed to vtblInvoke; the
        // setter's entry ends with the unnamed slot that retVal fills.
        InterfaceDesc.add(true, "adcf5590-4250-4d45-b8ce-436fef905829", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ICodedValueAttributesProxy")) : proxyClass, null, 3, new MemberDesc[]
                    {
                        new MemberDesc("isUseCodedValue", new Class[0], new Param[]
                                       {
                                           new Param("flag", 11, 20, 8, null, null, false)
                                       }), new MemberDesc("setUseCodedValue", new Class[]
                                       {
                                           Boolean.TYPE
                                       }, new Param[]
                                       {
                                           new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                       })
                    });
    }
}
