/*
 * Implements IRasterTable by forwarding getTableType, getPrimaryField and setPrimaryField to
 * Dispatch.vtblInvoke at slots 3, 4 and 5. The getters pass a one-element int array that the call
 * fills. The setter boxes its argument and appends a holder array whose contents are not read.
 * Loading the class resolves IRasterTable and registers this proxy with InterfaceDesc under the
 * same identifier the constructors use, with members listed in slot order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTableProxy extends Dispatch implements IRasterTable, Serializable
{

    public static final Class targetClass;
    static final int zeroIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    /**
     * Supplies the fixed interface identifier, so callers give only the class identifier, host and
     * credentials.
     */
    public IRasterTableProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "7aca3d04-0629-11d2-8d24-0000f8780535", host, authInfo);
    }

    public IRasterTableProxy()
    {
    }

    public IRasterTableProxy(Object comObject)
        throws IOException
    {
        super(comObject, "7aca3d04-0629-11d2-8d24-0000f8780535");
    }

    protected IRasterTableProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected IRasterTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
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

    public int getTableType()
        throws IOException, AutomationException
    {
        // Returns element 0 after the call, so the result is 0 if vtblInvoke leaves the array
        // untouched.
        int result[] = {
            0
        };
        vtblInvoke("getTableType", 3, new Object[] {
            result
        });
        return result[0];
    }

    public int getPrimaryField()
        throws IOException, AutomationException
    {
        // Same pattern at slot 4: 0 comes back unless the call writes the field index.
        int result[] = {
            0
        };
        vtblInvoke("getPrimaryField", 4, new Object[] {
            result
        });
        return result[0];
    }

    public void setPrimaryField(int fieldIndex)
        throws IOException, AutomationException
    {
        Object resultHolder[] = {
            null
        };
        // fieldIndex is boxed as Integer because vtblInvoke takes an Object array. The order,
        // index first and then the holder, must match the setPrimaryField Param list.
        vtblInvoke("setPrimaryField", 5, new Object[] {
            new Integer(fieldIndex), resultHolder
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer needs no try
     * block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // The first load fills targetClassCache, and targetClass takes that same Class.
        targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterTable")) : targetClassCache;
        // Positions 0 to 2 map to slots 3 to 5. setPrimaryField declares Integer.TYPE so its
        // descriptor matches the Java int parameter, and getTableType's result Param carries an
        // extra identifier string that the other two lack.
        InterfaceDesc.add(true, "7aca3d04-0629-11d2-8d24-0000f8780535", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterTableProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("getTableType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null, false)
            }),
            new MemberDesc("getPrimaryField", new Class[0], new Param[] {
                new Param("fieldIndex", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setPrimaryField", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
