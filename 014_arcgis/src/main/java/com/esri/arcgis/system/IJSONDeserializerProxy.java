/*
 * Forwards the two methods of the JSON deserializer interface to an underlying component through
 * the inherited vtblInvoke call. Each method is named with a fixed slot index, 4 and 5, and
 * one-element arrays carry results back out. Public constructors either create the component from
 * a class id on a host with credentials, or wrap an existing object, and tag it with this
 * interface's identifier; protected ones let subclasses supply their own identifier. A static
 * block registers the member descriptions when the class is first initialized, before any instance
 * exists.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONDeserializerProxy extends IExternalDeserializerProxy
        implements IJSONDeserializer, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IJSONDeserializer.class;

    public boolean noncastable = false;

    /**
     * @param clsid String
     * @param host String
     * @param authInfo AuthInfo
     * @exception UnknownHostException
     * @exception IOException
     */
    public IJSONDeserializerProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The identifier passed here is the one registered in the static block, which ties this
        // proxy to that interface description.
        super(clsid, "1e6dc0eb-5c8a-4401-a8af-bb5602ddfb7e", host, authInfo);
    }

    public IJSONDeserializerProxy() {
    }

    public IJSONDeserializerProxy(Object obj) throws IOException {
        super(obj, "1e6dc0eb-5c8a-4401-a8af-bb5602ddfb7e");
    }

    protected IJSONDeserializerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJSONDeserializerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * @param iid String
     * @param handler Object
     * @param source Object
     * @exception IOException
     */
    public void addListener(String iid, Object handler, Object source)
            throws IOException {
        super.addListener(iid, handler, source);
    }

    /**
     * @param iid String
     * @param handler Object
     * @exception IOException
     */
    public void removeListener(String iid, Object handler)
            throws IOException {
        super.removeListener(iid, handler);
    }

    /**
     * @return IJSONReader
     * @exception IOException
     * @exception AutomationException
     */
    public IJSONReader getReader()
            throws IOException, AutomationException {
        // The single-slot array is the out parameter: the invoked method stores the reader in
        // element 0, which stays null if nothing is stored.
        IJSONReader[] result = new IJSONReader[1];

        Object[] args = new Object[1];
        args[0] = result;

        vtblInvoke("getReader", 4, args);

        return result[0];
    }

    /**
     * @param pReader IJSONReader
     * @param pProps IPropertySet
     * @exception IOException
     * @exception AutomationException
     */
    public void initDeserializer(IJSONReader pReader, IPropertySet pProps)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        // The trailing holder matches the unnamed third parameter in the registered description;
        // it is preset to null and never read afterwards, so the method returns nothing.
        vtblInvoke("initDeserializer", 5, new Object[]{pReader, pProps, result});
    }

    static
    {
        // Registers this proxy class under the interface identifier with base slot 4, the index
        // getReader uses, and gives each member's Java argument types and parameters in the order
        // the methods pass them.
        InterfaceDesc.add(true, "1e6dc0eb-5c8a-4401-a8af-bb5602ddfb7e", IJSONDeserializerProxy.class, "09134de8-4147-4564-82bd-6cc18414c389", 4, new MemberDesc[]{new MemberDesc("getReader", new Class[0], new Param[]{new Param("ppReader", 29, 20, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false)}), new MemberDesc("initDeserializer", new Class[]{IJSONReader.class, IPropertySet.class}, new Param[]{new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
