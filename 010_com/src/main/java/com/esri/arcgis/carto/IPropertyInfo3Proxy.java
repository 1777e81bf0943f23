/*
 * Proxy for IPropertyInfo3 stacked on IPropertyInfo2Proxy, so one object answers the base getters
 * at slots 3 to 9, getModelName at 10 and isRequired at 11. Its constructors hand this interface's
 * IID to the superclass through the protected constructors, which forward it down to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyInfo3Proxy extends IPropertyInfo2Proxy
    implements IPropertyInfo3, Serializable
{

    public static final Class targetClass = IPropertyInfo3.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // The parent is IPropertyInfo2's IID and the first slot is 11, directly after
        // getModelName's 10; the single member returns a boolean out value named isRequired.
        InterfaceDesc.add(true, "c209d7d2-487a-4170-b953-8e41fdbf4f62", IPropertyInfo3Proxy.class, "db720278-5b1a-4176-8ff9-96dcf5c31eb2", 11, new MemberDesc[] {
            new MemberDesc("isRequired", new Class[0], new Param[] {
                new Param("isRequired", 11, 20, 8, null, null, false)
            })
        });
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Remote form of the constructor: the IID goes between the two caller strings, in the order
     * the protected four-argument constructor expects.
     */
    public IPropertyInfo3Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "c209d7d2-487a-4170-b953-8e41fdbf4f62", s1, authinfo);
        noncastable = false;
    }

    public IPropertyInfo3Proxy()
    {
        noncastable = false;
    }

    public IPropertyInfo3Proxy(Object obj)
        throws IOException
    {
        super(obj, "c209d7d2-487a-4170-b953-8e41fdbf4f62");
        noncastable = false;
    }

    protected IPropertyInfo3Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IPropertyInfo3Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public boolean isRequired()
        throws IOException, AutomationException
    {
        // The holder starts false, and Java leaves that value as the result if the slot never
        // writes element 0.
        boolean flags[] = {
            false
        };
        vtblInvoke("isRequired", 11, new Object[] {
            flags
        });
        return flags[0];
    }
}
