/*
 * Implements the raster dataset name interface over Dispatch with a single member.
 * getRasterBandNames is registered as slot 3 and invokes that slot, returning the enumeration the
 * call places in a one-element array. The static block ties the IID to this class and names
 * IEnumDatasetNameProxy as the type of the returned value.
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

public class IRasterDatasetNameProxy extends Dispatch
    implements IRasterDatasetName, Serializable
{
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "bc25e11e-168b-11d2-8d25-0000f8780535", IRasterDatasetNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRasterBandNames", new Class[] {  }, new Param[] {
                new Param("rasterBandNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false)  })  });
    }
    public static final Class targetClass = IRasterDatasetName.class;
    public boolean noncastable = false;

    public IRasterDatasetNameProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "bc25e11e-168b-11d2-8d25-0000f8780535", user, authInfo);
    }
    /**
     * Binds no IID here, unlike the other public constructors, which pass the interface's IID to
     * Dispatch.
     */
    public IRasterDatasetNameProxy() {
    }
    public IRasterDatasetNameProxy(Object obj) throws IOException {
        super(obj, "bc25e11e-168b-11d2-8d25-0000f8780535");
    }

    protected IRasterDatasetNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IRasterDatasetNameProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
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
     * Slot 3 is the only member, matching the first-slot value 3 given to InterfaceDesc.add. The
     * returned enumeration is null if the call leaves the array untouched.
     */
    public IEnumDatasetName getRasterBandNames() throws IOException, AutomationException {
        IEnumDatasetName[] result = new IEnumDatasetName[1];
        vtblInvoke("getRasterBandNames", 3, new Object[] { result });
        return result[0];
    }
}
