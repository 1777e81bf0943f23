/*
 * Wraps the IDEATTable interface in a Dispatch subclass so Java code can hold it and pass it
 * around. The proxy is registered with InterfaceDesc during static initialization with no member
 * descriptors. The public constructors fix the interface identifier, while the protected ones
 * accept any identifier a subclass supplies. Listener calls are forwarded unchanged to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEATTableProxy extends Dispatch implements IDEATTable, Serializable {

    static final int xxDummy = 0;
    public final static Class targetClass = IDEATTable.class;
    public boolean noncastable;
    static { 
        InterfaceDesc.add(true,"722f79d2-1e8c-434d-805d-0f78e79fa25c",com.esri.arcgis.datasourcesfile.IDEATTableProxy.class,null,0,null);
    }
    
    public IDEATTableProxy() {
        noncastable = false;
    }
    
    public IDEATTableProxy(Object obj) throws IOException {
        super(obj, "722f79d2-1e8c-434d-805d-0f78e79fa25c");
        noncastable = false;
    }
    
    /**
     * Hands the server name, machine name and credentials to Dispatch together with this
     * interface's identifier. Failure comes out of Dispatch as one of the two declared exceptions,
     * UnknownHostException or IOException.
     */
    public IDEATTableProxy(String server_name, String machine_name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server_name,"722f79d2-1e8c-434d-805d-0f78e79fa25c",machine_name,authInfo);
        noncastable = false;
    }
    
    protected IDEATTableProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
        noncastable = false;
    }
    
    protected IDEATTableProxy(String server_name, String guid, String machine_name, AuthInfo authInfo) throws IOException {
        super(server_name,guid,machine_name,authInfo);
        noncastable = false;
    }
    
    @Override
    public void addListener(String evID, Object cookie, Object notify) throws IOException {
        super.addListener(evID, cookie, notify);
    }
    
    @Override
    public void removeListener(String evID, Object cookie) throws IOException {
        super.removeListener(evID, cookie);
    }
}
