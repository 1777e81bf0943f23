/*
 * Proxy for the one-method IToolKeys interface. overrideKey forwards a key code and a shift value
 * to a COM object through Dispatch.vtblInvoke at slot 3, then returns the boolean the call writes
 * back. The static block registers the interface id and a descriptor whose three entries match the
 * two inputs and the result holder.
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
 * A Java class for the interface <code>IToolKeys</code>
 */
public class IToolKeysProxy extends Dispatch
  implements IToolKeys, Serializable
{

    public static final Class targetClass = IToolKeys.class;
    public boolean noncastable = true;

    static
    {
        // The entries are ordered keyCode, shift, then override, which is the same order
        // overrideKey builds its argument array.
        InterfaceDesc.add(true, "10107f77-6a0f-413f-8e88-ede3b6dedf66", IToolKeysProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("overrideKey", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("override", 11, 20, 8, null, null, false)
            })
        });
    }

    static final int xxDummy = 0;

    public IToolKeysProxy(String serverName, String guid, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        // Binds to the target named by serverName and guid under the fixed IToolKeys id. Failures
        // surface as the declared UnknownHostException or IOException.
        super(serverName, "10107f77-6a0f-413f-8e88-ede3b6dedf66", guid, authInfo);
    }

    public IToolKeysProxy()
    {
    }

    public IToolKeysProxy(Object obj)
      throws IOException
    {
        super(obj, "10107f77-6a0f-413f-8e88-ede3b6dedf66");
    }

    protected IToolKeysProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    protected IToolKeysProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public boolean overrideKey(int keyCode, int shift)
      throws IOException, AutomationException
    {
        boolean[] result = {
            false
        };
        // Both ints are boxed for the Object[] argument list, in descriptor order, keyCode then
        // shift. The result stays false if the call writes nothing.
        vtblInvoke("overrideKey", 3, new Object[] {
            new Integer(keyCode), new Integer(shift), result
        });
        return result[0];
    }
}
