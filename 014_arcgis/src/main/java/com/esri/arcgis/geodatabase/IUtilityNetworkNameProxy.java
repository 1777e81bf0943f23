/*
 * Forwards the two IUtilityNetworkName calls to a bound native object through the Dispatch base.
 * Constructors either connect to a host with credentials or wrap an existing object under the
 * interface id. The getter uses slot 3 and the setter slot 4, matching the static registration
 * that runs when the class loads.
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

public class IUtilityNetworkNameProxy
    extends Dispatch
    implements IUtilityNetworkName, Serializable
{
    public static final Class targetClass = IUtilityNetworkName.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;

    public IUtilityNetworkNameProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "c2b01acf-df6d-4f61-8437-5fb07a0a02a9", user, authInfo);
    }

    public IUtilityNetworkNameProxy()
    {
    }

    public IUtilityNetworkNameProxy(Object obj)
        throws IOException
    {
        super(obj, "c2b01acf-df6d-4f61-8437-5fb07a0a02a9");
    }

    protected IUtilityNetworkNameProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IUtilityNetworkNameProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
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

    public IDatasetName getFeatureDatasetName() throws IOException, AutomationException
    {
        IDatasetName[] names = { null };
        // Slot 3 stores the dataset name in names[0]; the registration names IDatasetNameProxy for
        // that parameter, and null is returned if nothing is written.
        vtblInvoke("getFeatureDatasetName", 3, new Object[] { names });
        return names[0];
    }

    public void setFeatureDatasetNameByRef(IDatasetName name) throws IOException, AutomationException
    {
        // The extra result holder receives the native return value and is then dropped, so the
        // setter reports failure only by throwing.
        Object[] result = { null };
        vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] { name, result });
    }

    static
    {
        // Describes the getter's single output and the setter's input plus a trailing result
        // parameter; the member order yields slots 3 and 4.
        InterfaceDesc.add(true, "c2b01acf-df6d-4f61-8437-5fb07a0a02a9", IUtilityNetworkNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }), new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
