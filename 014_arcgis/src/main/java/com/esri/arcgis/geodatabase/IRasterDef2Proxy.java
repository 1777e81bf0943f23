/*
 * Extends IRasterDefProxy, so the eight inherited IRasterDef calls keep their slots 3 to 10, and
 * adds isFunction at 11 and setIsFunction at 12. The static block registers the new IID with the
 * parent's IID and a first slot of 11, which is 3 plus the parent's eight members. Constructors
 * pass this interface's IID up through the parent's protected constructors to Dispatch.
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

public class IRasterDef2Proxy extends IRasterDefProxy
    implements IRasterDef2, Serializable
{
    static final int xxDummy = 0;

    static {
        // The 11 must equal the parent's first slot plus its member count. If IRasterDef gained a
        // member, both this value and the two vtblInvoke slots below would shift.
        InterfaceDesc.add(true, "16c76984-e0e8-4112-80c9-e052c9b9c9d2", IRasterDef2Proxy.class, "cdba994f-8f18-4abe-8a39-502bed07265e", 11, new MemberDesc[] {
            new MemberDesc("isFunction", new Class[] {  }, new Param[] {
                new Param("pIsFunction", 11, 20, 8, null, null, false)  }),
            new MemberDesc("setIsFunction", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pIsFunction", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)  })  });
    }
    public static final Class targetClass = IRasterDef2.class;
    public boolean noncastable = false;

    public IRasterDef2Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "16c76984-e0e8-4112-80c9-e052c9b9c9d2", user, authInfo);
    }
    public IRasterDef2Proxy() {
    }
    public IRasterDef2Proxy(Object obj) throws IOException {
        super(obj, "16c76984-e0e8-4112-80c9-e052c9b9c9d2");
    }

    protected IRasterDef2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IRasterDef2Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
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
    public boolean isFunction() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isFunction", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The flag is boxed as Boolean because vtblInvoke takes an Object array, and the trailing
     * array carries no result back.
     */
    public void setIsFunction(boolean value) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setIsFunction", 12, new Object[] { new Boolean(value), result });
    }
}
