/*
 * Continues the chain below IRasterDef2Proxy: calls inherited from IRasterDef and IRasterDef2 keep
 * slots 3 to 12, and isInline and setIsInline take 13 and 14. The static block registers this IID
 * with IRasterDef2's IID as parent and 13 as the first slot, which is 11 plus IRasterDef2's two
 * members. Each constructor forwards this IID through IRasterDef2Proxy and IRasterDefProxy to
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDef3Proxy extends IRasterDef2Proxy
    implements IRasterDef3, Serializable
{
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "e7841a16-32cf-4e95-8530-0d778d3d25b2", IRasterDef3Proxy.class, "16c76984-e0e8-4112-80c9-e052c9b9c9d2", 13, new MemberDesc[] {
            new MemberDesc("isInline", new Class[] {  }, new Param[] {
                new Param("pIsInline", 11, 20, 8, null, null, false)  }),
            new MemberDesc("setIsInline", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pIsInline", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  })  });
    }
    public static final Class targetClass = IRasterDef3.class;
    public boolean noncastable = false;

    public IRasterDef3Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Reaches Dispatch through two protected constructors, first IRasterDef2Proxy's and then
        // IRasterDefProxy's, each passing the IID unchanged.
        super(host, "e7841a16-32cf-4e95-8530-0d778d3d25b2", user, authInfo);
    }
    public IRasterDef3Proxy() {
    }
    public IRasterDef3Proxy(Object obj) throws IOException {
        super(obj, "e7841a16-32cf-4e95-8530-0d778d3d25b2");
    }

    protected IRasterDef3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IRasterDef3Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Slot 13. A call that writes nothing yields false.
     */
    public boolean isInline() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isInline", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 14. The boolean is boxed to fit the Object argument array, and the trailing result
     * array is never read.
     */
    public void setIsInline(boolean value) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setIsInline", 14, new Object[] { new Boolean(value), result });
    }
}
