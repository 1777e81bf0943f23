/*
 * Implements the dataset interface by forwarding createRasters to the object held by its Dispatch
 * superclass, through vtblInvoke at slot 3. A static block registers that member and its single
 * output parameter with InterfaceDesc under the interface's IID. Constructors either connect by
 * address with authentication or wrap an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalRasterDatasetProxy extends Dispatch implements IMultidimensionalRasterDataset, Serializable { 
    public static final Class targetClass = IMultidimensionalRasterDataset.class;
    public boolean noncastable = false;


    static final int xxDummy = 0;
    static {
        // The 3 matches the slot createRasters passes to vtblInvoke. The null parent argument is
        // where the derived NDVI proxies pass their base interface's IID.
        InterfaceDesc.add(true,"3f5ebfc5-3e28-4efc-8838-f740b6074fb2",IMultidimensionalRasterDatasetProxy.class,null,3,new MemberDesc[]{ 
             new MemberDesc("createRasters",new Class[]{},new Param[]{
              new Param("ppRasters",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)}),
        });
    }
    /**
     * Connects using this interface's fixed IID, while the protected four-argument form lets a
     * subclass supply its own class identifier.
     */
    public IMultidimensionalRasterDatasetProxy(String ipAddress, String dispatchIdentifier, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ipAddress, "3f5ebfc5-3e28-4efc-8838-f740b6074fb2", dispatchIdentifier, authInfo);
    }
    protected IMultidimensionalRasterDatasetProxy(String ipAddress, String clsIdentifier, String dispatchIdentifier, AuthInfo authInfo) throws IOException {
        super(ipAddress, clsIdentifier, dispatchIdentifier, authInfo);
    }
    public IMultidimensionalRasterDatasetProxy() {
    }
    protected IMultidimensionalRasterDatasetProxy(Object obj,String IID) throws IOException {
        super(obj,IID);
    }
    public IMultidimensionalRasterDatasetProxy(Object obj) throws IOException {
        super(obj, IMultidimensionalRasterDataset.IID);
    }


    public void addListener(String handlerName, Object outgoingInterface, Object handler) throws IOException { super.addListener(handlerName, outgoingInterface, handler); } 

    public void removeListener(String handlerName, Object outgoingInterface) throws IOException {  super.removeListener(handlerName, outgoingInterface); } 


    public IArray createRasters() throws IOException, AutomationException {
        // vtblInvoke writes the result into this one-element holder, so null is returned if
        // nothing is written.
        IArray[] p=new IArray[] {null};
        vtblInvoke("createRasters", 3, new Object[]{p});
        return p[0];
    }

}
