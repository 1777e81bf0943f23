/*
 * Extends the IFIDSetProxy bridge with one more call, getIDs, which returns an IEnumIDs.
 * Registration names IFIDSetProxy's id string as the parent and starts at 10, one past the last
 * number (9) that IFIDSetProxy passes to vtblInvoke. Inherited calls and getIDs therefore use
 * consecutive numbers. Constructors pass this interface's id up through IFIDSetProxy's protected
 * constructors to Dispatch.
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

public class  IFIDSet2Proxy extends IFIDSetProxy implements IFIDSet2,Serializable
{
    public static final Class targetClass = (IFIDSet2Proxy.fidSet2Class == null?(IFIDSet2Proxy.fidSet2Class = classForName("com.esri.arcgis.geodatabase.IFIDSet2")):IFIDSet2Proxy.fidSet2Class);
    final static int ZERO = 0;
    static Class fidSet2Class;
    static Class proxyClass;
    static Class enumIDsProxyClass;
    static {
        InterfaceDesc.add(true, "6ebaadc0-7541-46a4-82d7-4842ec9b1e55", (proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IFIDSet2Proxy")):proxyClass), "d79bdaf1-caa8-11d2-b2be-0000f878229e", 10, new MemberDesc[] {
            new MemberDesc("getIDs", new Class[0], new Param[] {
                new Param("enumIDs", 29, 20, 3, "7d84b001-1521-11d2-89ed-006097aff44e", enumIDsProxyClass==null?(enumIDsProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumIDsProxy")):enumIDsProxyClass,false)
            })
        });
    }

    public IFIDSet2Proxy(String s, String namespace, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        // Goes through IFIDSetProxy's protected (String, String, String, AuthInfo) constructor, so
        // this id is used in place of the parent's.
        super(s, "6ebaadc0-7541-46a4-82d7-4842ec9b1e55", namespace, authinfo);
    }

    public IFIDSet2Proxy()
    {
    }

    public IFIDSet2Proxy(Object obj) throws IOException
    {
        super(obj, "6ebaadc0-7541-46a4-82d7-4842ec9b1e55");
    }

    protected IFIDSet2Proxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IFIDSet2Proxy(String s, String clsid, String ns, AuthInfo authinfo) throws IOException
    {
        super(s, clsid, ns, authinfo);
    }

    public void addListener(String eventName, Object objEvts, Object dispId) throws IOException
    {
        super.addListener(eventName, objEvts, dispId);
    }

    public void removeListener(String eventName, Object objEvts) throws IOException
    {
        super.removeListener(eventName, objEvts);
    }

    public IEnumIDs getIDs()
        throws IOException, AutomationException
    {
        // Holder that the call fills. If the call stores nothing, the initial null is returned.
        IEnumIDs enumIDs[] = new IEnumIDs[1];
        enumIDs[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = enumIDs;
        // 10 is the start number registered in the static block above.
        vtblInvoke("getIDs", 10, aobj);
        return enumIDs[0];
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
