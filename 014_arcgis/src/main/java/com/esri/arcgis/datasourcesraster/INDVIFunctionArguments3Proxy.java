/*
 * Adds the scientific-output flag on top of INDVIFunctionArguments2Proxy, forwarding its getter
 * and setter through vtblInvoke at slots 21 and 22, right after the twelve slots the parent proxy
 * uses. A static block registers the two members with InterfaceDesc, naming
 * INDVIFunctionArguments2's IID as parent. Constructors pass this interface's IID up the proxy
 * chain.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INDVIFunctionArguments3Proxy extends INDVIFunctionArguments2Proxy implements INDVIFunctionArguments3, Serializable { 
    public static final Class targetClass = INDVIFunctionArguments3.class;
    public boolean noncastable = false;


    static final int xxDummy = 0;
    static {
        // Starting slot 21 follows the parent proxy's last slot, 20.
        InterfaceDesc.add(true,"fdaf4a17-ac0a-4cc7-9e95-ee022fc0d928",INDVIFunctionArguments3Proxy.class,"191462d1-d3f7-460c-9508-a5e1268e3d5f",21,new MemberDesc[]{ 
             new MemberDesc("isScientificOutput",new Class[]{},new Param[]{
              new Param("pbScientific",11,20,8,null,null,false)}),
             new MemberDesc("setScientificOutput",new Class[]{boolean.class},new Param[]{
              new Param("pbScientific",11,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
        });
    }
    /**
     * Sends this interface's IID up through the parent proxies' four-argument constructors.
     */
    public INDVIFunctionArguments3Proxy(String ipAddress, String dispatchIdentifier, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ipAddress, "fdaf4a17-ac0a-4cc7-9e95-ee022fc0d928", dispatchIdentifier, authInfo);
    }
    protected INDVIFunctionArguments3Proxy(String ipAddress, String clsIdentifier, String dispatchIdentifier, AuthInfo authInfo) throws IOException {
        super(ipAddress, clsIdentifier, dispatchIdentifier, authInfo);
    }
    public INDVIFunctionArguments3Proxy() {
    }
    protected INDVIFunctionArguments3Proxy(Object obj,String IID) throws IOException {
        super(obj,IID);
    }
    public INDVIFunctionArguments3Proxy(Object obj) throws IOException {
        super(obj, INDVIFunctionArguments3.IID);
    }


    /**
     * Both listener methods delegate unchanged to the parent proxy.
     */
    public void addListener(String handlerName, Object outgoingInterface, Object handler) throws IOException { super.addListener(handlerName, outgoingInterface, handler); } 

    public void removeListener(String handlerName, Object outgoingInterface) throws IOException {  super.removeListener(handlerName, outgoingInterface); } 


    public boolean isScientificOutput() throws IOException, AutomationException {
        // The holder starts false, so false is returned if vtblInvoke writes nothing.
        boolean[] p=new boolean[] {false};
        vtblInvoke("isScientificOutput", 21, new Object[]{p});
        return p[0];
    }

    public void setScientificOutput(boolean val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        // The flag is boxed as a Boolean for the Object argument list. For example,
        // setScientificOutput(true) sends {Boolean true, empty holder} to slot 22.
        vtblInvoke("setScientificOutput", 22, new Object[]{
        new Boolean(val),p});
    }

}
