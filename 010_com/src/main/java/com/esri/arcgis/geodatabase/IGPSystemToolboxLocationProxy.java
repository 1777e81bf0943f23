/*
 * Forwards the path-name setter and getter of IGPSystemToolboxLocation through the inherited
 * vtblInvoke. setPathName uses slot 3 and getPathName uses slot 4, matching the order of the two
 * descriptors registered in the static block. The public constructors bind the proxy to the same
 * interface ID as that registration, while the protected ones accept another ID. The getter
 * returns whatever the call leaves in a one-element array, or null if nothing is written.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSystemToolboxLocationProxy extends Dispatch implements
   IGPSystemToolboxLocation, Serializable
{

    public static final Class targetClass = IGPSystemToolboxLocation.class;

    public boolean noncastable;
    static final int xxDummy = 0;
    static
    {
        // setPathName is listed first so it takes slot 3, and getPathName takes slot 4. The
        // vtblInvoke calls below use the same numbers.
        InterfaceDesc.add(true, "cad53770-a929-4ef5-888c-fdb802350d3e", com.esri.arcgis.geodatabase.IGPSystemToolboxLocationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setPathName", new Class[] {
                String.class
            }, new Param[] {
                new Param("pathName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPathName", new Class[0], new Param[] {
                new Param("pathName", 8, 20, 8, null, null, false)
            })
        });
    }

    /**
     * Builds a connection from s, s1 and the credentials, fixing the interface ID to the
     * registered one.
     */
    public IGPSystemToolboxLocationProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "cad53770-a929-4ef5-888c-fdb802350d3e", s1, authinfo);
        noncastable = false;
    }

    public IGPSystemToolboxLocationProxy()
    {
        noncastable = false;
    }

    public IGPSystemToolboxLocationProxy(Object obj) throws IOException
    {
        super(obj, "cad53770-a929-4ef5-888c-fdb802350d3e");
        noncastable = false;
    }

    protected IGPSystemToolboxLocationProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IGPSystemToolboxLocationProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public void setPathName(String pathName) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The result array only fills the unnamed trailing parameter of the setter descriptor and
        // is not read back.
        vtblInvoke("setPathName", 3, new Object[] {
            pathName, result
        });
    }

    public String getPathName() throws IOException, AutomationException
    {
        String pathName[] = {
            null
        };
        // pathName is an out holder whose element 0 starts as null. It is returned exactly as the
        // call leaves it.
        vtblInvoke("getPathName", 4, new Object[] {
            pathName
        });
        return pathName[0];
    }
}
