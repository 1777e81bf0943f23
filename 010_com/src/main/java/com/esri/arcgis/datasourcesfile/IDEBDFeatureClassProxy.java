/*
 * Provides a serializable Dispatch proxy for IDEBDFeatureClass, registered with InterfaceDesc
 * during static initialization with no member descriptors. Every constructor resets noncastable to
 * false after Dispatch has run. The public constructors use this interface's fixed identifier, and
 * the protected ones take one from a subclass. The listener overrides add nothing of their own and
 * simply forward to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEBDFeatureClassProxy extends Dispatch implements IDEBDFeatureClass, Serializable {

    static final int xxDummy = 0;
    /**
     * Public static reference to the interface type this proxy implements.
     */
    public final static Class targetClass = IDEBDFeatureClass.class;
    public boolean noncastable;
    static { 
        InterfaceDesc.add(true,"45325eb2-fee1-49ac-8d07-63ede462f83c",com.esri.arcgis.datasourcesfile.IDEBDFeatureClassProxy.class,null,0,null);
    }
    
    public IDEBDFeatureClassProxy() {
        noncastable = false;
    }
    
    /**
     * Binds the proxy to an existing object under this interface's identifier; Dispatch may throw
     * IOException from here.
     */
    public IDEBDFeatureClassProxy(Object obj) throws IOException {
        super(obj, "45325eb2-fee1-49ac-8d07-63ede462f83c");
        noncastable = false;
    }
    
    public IDEBDFeatureClassProxy(String server_name, String machine_name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server_name,"45325eb2-fee1-49ac-8d07-63ede462f83c",machine_name,authInfo);
        noncastable = false;
    }
    
    protected IDEBDFeatureClassProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
        noncastable = false;
    }
    
    protected IDEBDFeatureClassProxy(String server_name, String guid, String machine_name, AuthInfo authInfo) throws IOException {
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
