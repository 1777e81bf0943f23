/*
 * Implements IServerObjectAdmin6 on top of IServerObjectAdmin5Proxy by sending each new method
 * through vtblInvoke with its name and a slot number. Results come back through one-element holder
 * arrays that the call fills and the method then reads at index 0. A static initializer registers
 * the member descriptions for slots 48 to 50 with InterfaceDesc when the class initializes. The
 * public constructors pass this interface's IID, while the protected ones take an IID from
 * subclasses.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin6Proxy
    extends IServerObjectAdmin5Proxy
    implements IServerObjectAdmin6, Serializable
{
    public static final Class targetClass;
    /**
     * Each proxy class in this chain declares its own noncastable and so hides the inherited
     * field, which means the value read depends on the static type used to reach it.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public String getInputDir(java.lang.String cfgName, java.lang.String cfgType)
        throws IOException, AutomationException
    {
        // Holder for the out value; if the call leaves it untouched, the method returns null.
        String dir[] = {
            null
        };
        vtblInvoke("getInputDir", 48, new Object[] {
            cfgName, cfgType, dir
        });
        return dir[0];
    }

    public boolean isInputDirInUse()
        throws IOException, AutomationException
    {
        boolean pVal[] = {
            false
        };
        vtblInvoke("isInputDirInUse", 49, new Object[] {
            pVal
        });
        return pVal[0];
    }

    public void uploadData(java.lang.String cfgName, java.lang.String cfgType, java.lang.String fileName, byte data[])
        throws IOException, AutomationException
    {
        Object obj[] = {
            null
        };
        // The placeholder obj matches the trailing unnamed Param in the descriptor below, and its
        // content is never read, so the method returns nothing.
        vtblInvoke("uploadData", 50, new Object[] {
            cfgName, cfgType, fileName, data, obj
        });
    }

    static 
    {
        targetClass = IServerObjectAdmin6.class;
        // The Class arrays list only the Java arguments, while the Param arrays also describe the
        // holder parameters, so a new method needs both lists kept in the same order as its
        // vtblInvoke argument array.
        InterfaceDesc.add(true, "dc0e02cd-e386-4324-b31f-56b2c5d22363", IServerObjectAdmin6Proxy.class, "a7b0b4b3-1001-49ad-ad44-aa6441d7300a", 48, new MemberDesc[] {
            new MemberDesc("getInputDir", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("cfgName", 8, 2, 8, null, null, false), new Param("cfgType", 8, 2, 8, null, null, false), new Param("dir", 8, 20, 8, null, null, false)
            }), new MemberDesc("isInputDirInUse", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("uploadData", new Class[] {
                String.class, String.class, String.class, byte[].class
            }, new Param[] {
                new Param("cfgName", 8, 2, 8, null, null, false), new Param("cfgType", 8, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("data", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    protected IServerObjectAdmin6Proxy(Object obj, java.lang.String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IServerObjectAdmin6Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IServerObjectAdmin6Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "dc0e02cd-e386-4324-b31f-56b2c5d22363", host, authInfo);
    }

    public IServerObjectAdmin6Proxy(Object obj)
        throws IOException
    {
        super(obj, "dc0e02cd-e386-4324-b31f-56b2c5d22363");
    }

    public IServerObjectAdmin6Proxy()
    {
    }
}
