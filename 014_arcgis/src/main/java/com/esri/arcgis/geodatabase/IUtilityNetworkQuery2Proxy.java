/*
 * Forwards getSourceFeatureOID64 to a bound native object and inherits every IUtilityNetworkQuery
 * call from IUtilityNetworkQueryProxy, so one instance serves both interfaces. Constructors pass
 * this interface's own id up the proxy chain in place of the parent's.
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

public class IUtilityNetworkQuery2Proxy
    extends IUtilityNetworkQueryProxy
    implements IUtilityNetworkQuery2, Serializable
{
    public static final Class targetClass = IUtilityNetworkQuery2.class;
    /**
     * Set to false here, unlike the true set by the Dispatch-based proxies in this package; as a
     * field, it hides any field of the same name in the parent.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;

    public IUtilityNetworkQuery2Proxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds under the IUtilityNetworkQuery2 id through the parent's protected host
        // constructor.
        super(host, "968c4639-af25-4b67-8ab1-84bc322c1b11", user, authInfo);
    }

    public IUtilityNetworkQuery2Proxy()
    {
    }

    public IUtilityNetworkQuery2Proxy(Object obj)
        throws IOException
    {
        super(obj, "968c4639-af25-4b67-8ab1-84bc322c1b11");
    }

    protected IUtilityNetworkQuery2Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IUtilityNetworkQuery2Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
    {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public void getSourceFeatureOID64(int elementType, long eid, int[] sourceId, long[] objectId) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 23 comes after the parent interface's slots. The primitives are boxed into Integer
        // and Long because vtblInvoke takes an Object array. sourceId and objectId are filled in
        // place, and the trailing result holder is ignored.
        vtblInvoke("getSourceFeatureOID64", 23, new Object[] { new Integer(elementType), new Long(eid), sourceId, objectId, result });
    }

    static
    {
        // Registers with the parent interface id and a first slot of 23, so the one new member
        // sits after the inherited ones; both numbers must agree with the slot used above.
        InterfaceDesc.add(true, "968c4639-af25-4b67-8ab1-84bc322c1b11", IUtilityNetworkQuery2Proxy.class, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", 23, new MemberDesc[] { new MemberDesc("getSourceFeatureOID64", new Class[] { Integer.TYPE, Long.TYPE, int[].class, long[].class }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("eID", 20, 2, 8, null, null, false), new Param("sourceID", 16387, 4, 8, null, null, false), new Param("objectID", 16404, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
