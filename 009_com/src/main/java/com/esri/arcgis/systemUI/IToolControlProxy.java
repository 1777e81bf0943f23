/*
 * Relays three IToolControl calls to a COM object through Dispatch.vtblInvoke at slots 3, 4 and 5.
 * The static block registers the interface id with a descriptor per method, and each descriptor's
 * parameter entries line up with the arguments the matching proxy method passes. Results come back
 * through one-element arrays that are read after the call.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A Java class for the interface <code>IToolControl</code>
 */
public class IToolControlProxy extends Dispatch
  implements IToolControl, Serializable
{

    public static final Class targetClass = IToolControl.class;
    public boolean noncastable = true;

    static
    {
        // The complete entry for onFocus names ICompletionNotifyProxy and its interface id, and
        // its unnamed last entry matches the retVal slot. The barType entry for onDrop carries an
        // id string, unlike the other int parameters shown.
        InterfaceDesc.add(true, "e2287753-940f-11d0-835b-080009b996cc", IToolControlProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getHWnd", new Class[0], new Param[] {
                new Param("hWnd", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("onFocus", new Class[] {
                com.esri.arcgis.systemUI.ICompletionNotify.class
            }, new Param[] {
                new Param("complete", 29, 2, 3, "12f412e9-2cbc-11d2-94c8-080009eebecb", com.esri.arcgis.systemUI.ICompletionNotifyProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onDrop", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("barType", 3, 2, 0, "692c6c6d-2d54-11d2-94c8-080009eebecb", null, false), new Param("bValid", 11, 20, 8, null, null, false)
            })
        });
    }

    static final int xxDummy = 0;

    public IToolControlProxy(String serverName, String guid, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(serverName, "e2287753-940f-11d0-835b-080009b996cc", guid, authInfo);
    }

    public IToolControlProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed IToolControl id.
     */
    public IToolControlProxy(Object obj)
      throws IOException
    {
        super(obj, "e2287753-940f-11d0-835b-080009b996cc");
    }

    protected IToolControlProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    /**
     * Passes all four strings and authinfo straight to Dispatch, so a subclass can choose the
     * interface id.
     */
    protected IToolControlProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String event, Object obj, Object desc)
      throws IOException
    {
        super.addListener(event, obj, desc);
    }

    public void removeListener(String event, Object obj)
      throws IOException
    {
        super.removeListener(event, obj);
    }

    public int getHWnd()
      throws IOException, AutomationException
    {
        int[] result = {
            0
        };
        // The value comes back as a plain int, and 0 is returned if the call writes nothing into
        // the holder.
        vtblInvoke("getHWnd", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void onFocus(ICompletionNotify complete)
      throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // complete is passed through as is. The method returns nothing, so retVal is dropped after
        // the call.
        vtblInvoke("onFocus", 4, new Object[] {
            complete, retVal
        });
    }

    public boolean onDrop(int barType)
      throws IOException, AutomationException
    {
        boolean[] result = {
            false
        };
        // barType is boxed because the argument list is Object[]. The boolean holder starts at
        // false, and false is what is returned if the call writes nothing.
        vtblInvoke("onDrop", 5, new Object[] {
            new Integer(barType), result
        });
        return result[0];
    }
}
