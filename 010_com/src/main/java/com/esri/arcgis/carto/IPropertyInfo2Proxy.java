/*
 * Java-side proxy for IPropertyInfo2 that inherits the seven IPropertyInfo getters, at slots 3 to
 * 9, from IPropertyInfoProxy and adds getModelName at slot 10. Its constructors pass this
 * interface's IID up the chain instead of the base one, so the underlying Dispatch is opened for
 * IPropertyInfo2.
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

public class IPropertyInfo2Proxy extends IPropertyInfoProxy
    implements IPropertyInfo2, Serializable
{

    public static final Class targetClass = IPropertyInfo2.class;
    /**
     * Hides the superclass field of the same name; each constructor here sets this copy to false,
     * not the inherited one.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // Registers the member table once per class load with this IID, the proxy class, the
        // parent IID it extends and 10 as the first slot, which comes right after the base's last
        // slot 9.
        InterfaceDesc.add(true, "db720278-5b1a-4176-8ff9-96dcf5c31eb2", IPropertyInfo2Proxy.class, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18", 10, new MemberDesc[] {
            new MemberDesc("getModelName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            })
        });
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public IPropertyInfo2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "db720278-5b1a-4176-8ff9-96dcf5c31eb2", s1, authinfo);
        noncastable = false;
    }

    public IPropertyInfo2Proxy()
    {
        noncastable = false;
    }

    public IPropertyInfo2Proxy(Object obj)
        throws IOException
    {
        super(obj, "db720278-5b1a-4176-8ff9-96dcf5c31eb2");
        noncastable = false;
    }

    protected IPropertyInfo2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IPropertyInfo2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public String getModelName()
        throws IOException, AutomationException
    {
        String names[] = {
            null
        };
        // The one-element array is the out holder that vtblInvoke writes the string into, since a
        // Java parameter cannot return a value by itself.
        vtblInvoke("getModelName", 10, new Object[] {
            names
        });
        return names[0];
    }
}
