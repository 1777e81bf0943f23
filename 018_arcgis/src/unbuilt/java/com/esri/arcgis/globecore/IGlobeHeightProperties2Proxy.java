/*
 * Extends IGlobeHeightPropertiesProxy with two more methods: a setter and a getter for the
 * bottomless-extrusions flag. Both forward through vtblInvoke at slots 28 and 29. The static block
 * registers their descriptors with InterfaceDesc. It passes this interface's identifier, a second
 * identifier string and 28, the slot of the first method.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeHeightProperties2Proxy extends IGlobeHeightPropertiesProxy
    implements IGlobeHeightProperties2, Serializable
{

    public static final Class targetClass;

    public IGlobeHeightProperties2Proxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Passes this interface's fixed identifier up the parent chain, with the caller's strings
        // on either side.
        super(s, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea", s1, authInfo);
    }

    public IGlobeHeightProperties2Proxy()
    {
    }

    public IGlobeHeightProperties2Proxy(Object obj)
        throws IOException
    {
        // Binds an existing object under this interface's identifier rather than the parent's.
        super(obj, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea");
    }

    protected IGlobeHeightProperties2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGlobeHeightProperties2Proxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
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

    public void setBottomlessExtrusions(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The flag is boxed for the Object array, and a result slot follows, as the two-entry
        // descriptor requires.
        vtblInvoke("setBottomlessExtrusions", 28, new Object[] {
            new Boolean(flag), result
        });
    }

    public boolean isBottomlessExtrusions()
        throws IOException, AutomationException
    {
        // Starts as false and is returned unchanged if the call writes nothing into it.
        boolean value[] = {
            false
        };
        vtblInvoke("isBottomlessExtrusions", 29, new Object[] {
            value
        });
        return value[0];
    }

    static Class loadClass(String s)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Becomes an Error so it can escape the static initializer, which has no throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    static Class heightProperties2Class;
    static final int NO_FLAGS = 0;
    static Class heightProperties2ProxyClass;

    static 
    {
        targetClass = heightProperties2Class != null ? heightProperties2Class : (heightProperties2Class = loadClass("com.esri.arcgis.globecore.IGlobeHeightProperties2"));
        // Unlike the layer proxy, which passes null, this call gives a second identifier string.
        // The 28 equals setBottomlessExtrusions' slot, and the two descriptors follow slot order
        // 28, 29.
        InterfaceDesc.add(true, "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea", heightProperties2ProxyClass != null ? heightProperties2ProxyClass : (heightProperties2ProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy")), "7fbd3fe8-885b-48cb-96af-a3d296892da3", 28, new MemberDesc[] {
            new MemberDesc("setBottomlessExtrusions", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("bottomless", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isBottomlessExtrusions", new Class[0], new Param[] {
                new Param("bottomless", 11, 20, 8, null, null, false)
            })
        });
    }
}
