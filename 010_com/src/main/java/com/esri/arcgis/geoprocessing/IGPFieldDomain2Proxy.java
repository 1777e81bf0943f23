/*
 * Implements IGPFieldDomain2 by forwarding its flag getter and setter to a COM object via
 * Dispatch.vtblInvoke, at slots 3 and 4. The static block registers both members under the
 * interface id at class load, and the slot numbers follow that registration order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldDomain2Proxy extends Dispatch implements IGPFieldDomain2, Serializable
{
    
     public static final Class targetClass = IGPFieldDomain2.class;
    public boolean noncastable                            = false;
    static final  int xxDummy                             = 0;
    
    
    
    
    
    static {
        // The getter's only Param describes the returned flag; the setter's value Param is
        // followed by the unnamed entry matching retVal.
        InterfaceDesc.add(true,"b94013bd-8e40-4dcf-ac8b-29807f15d3bf",IGPFieldDomain2Proxy.class,null,3,new MemberDesc[]{new MemberDesc("isUseRasterFields",new Class[0],new Param[]{new Param("bVAT",11,20,8,null,null,false)}), new MemberDesc("setUseRasterFields",new Class[]{boolean.class},new Param[]{new Param("bVAT",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)})});
    }
    
    public IGPFieldDomain2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid,"b94013bd-8e40-4dcf-ac8b-29807f15d3bf",host,authInfo);
    }
    
    public IGPFieldDomain2Proxy(){}
    
    public IGPFieldDomain2Proxy(Object obj) throws IOException
    {
        super(obj,"b94013bd-8e40-4dcf-ac8b-29807f15d3bf");
    }
    
    protected IGPFieldDomain2Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    protected IGPFieldDomain2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * The holder starts at false, so false is returned if the call writes nothing into it.
     */
    public boolean isUseRasterFields() throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isUseRasterFields",3,new Object[] { result });
        return result[0];
    }
    
    public void setUseRasterFields(boolean bVAT) throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Boxes bVAT into a Boolean for the object argument array.
        vtblInvoke("setUseRasterFields",4,new Object[] { new Boolean(bVAT), retVal });
    }
}
