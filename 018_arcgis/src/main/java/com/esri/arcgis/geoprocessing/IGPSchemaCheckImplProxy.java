/*
 * Forwards the two calls of IGPSchemaCheckImpl, which read and set one boolean check-schema flag,
 * to a native object through Dispatch.vtblInvoke. The static initializer registers this proxy with
 * InterfaceDesc together with a MemberDesc table that describes each call's parameters. Each
 * method passes an index that follows that table's order, starting at 3, the same number given to
 * InterfaceDesc.add. It also passes a one-element array through which the callee returns output.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSchemaCheckImplProxy extends Dispatch
    implements IGPSchemaCheckImpl, Serializable
{
    static final int noOptions = 0;
    static Class interfaceClassCache;
    static Class proxyClassCache;
    public static final Class targetClass;

    static
    {
        targetClass = interfaceClassCache != null ? interfaceClassCache : (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPSchemaCheckImpl"));
        // Entries are listed in index order, isCheckSchema then setCheckSchema, in step with the 3
        // and 4 used below; the setter's unnamed second Param pairs with the noResult slot it
        // passes.
        InterfaceDesc.add(false, "5e4bd402-b643-4358-bfe4-4b4b1e7f84b3", proxyClassCache != null ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPSchemaCheckImplProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("isCheckSchema", new Class[0], new Param[] {
                new Param("checkSchema", 11, 20, 8, null, null, false)
            }), new MemberDesc("setCheckSchema", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("checkSchema", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    protected IGPSchemaCheckImplProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGPSchemaCheckImplProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IGPSchemaCheckImplProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "5e4bd402-b643-4358-bfe4-4b4b1e7f84b3", host, authInfo);
    }

    public IGPSchemaCheckImplProxy()
    {
    }

    public IGPSchemaCheckImplProxy(Object obj) throws IOException
    {
        super(obj, "5e4bd402-b643-4358-bfe4-4b4b1e7f84b3");
    }

    public boolean isCheckSchema()
        throws IOException, AutomationException
    {
        // Output slot for the callee; it starts as false, so false is returned if nothing is
        // written into it.
        boolean result[] = {
            false
        };
        vtblInvoke("isCheckSchema", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setCheckSchema(boolean checkSchema)
        throws IOException, AutomationException
    {
        Object noResult[] = {
            null
        };
        // The flag is boxed into a Boolean because the arguments go in an Object array, followed
        // by the noResult slot that the member table lists.
        vtblInvoke("setCheckSchema", 4, new Object[] {
            new Boolean(checkSchema), noResult
        });
    }

    /**
     * A missing class surfaces here as NoClassDefFoundError, and that happens during this class's
     * initialization.
     */
    static Class classForName(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
