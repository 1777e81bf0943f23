/*
 * Provides a serializable Dispatch proxy for IDEATTableType, which has no callable members of its
 * own. Static initialization registers the class with InterfaceDesc, giving it 0 members and a
 * null descriptor array. An instance is built empty, around an existing object, or against a named
 * server and machine, and in each case noncastable ends up false.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEATTableTypeProxy extends Dispatch implements IDEATTableType, Serializable {

    static final int xxDummy = 0;
    public final static Class targetClass = IDEATTableType.class;
    public boolean noncastable;
    static { 
        InterfaceDesc.add(true,"5a0c9bee-9f29-4a32-b024-5f8637342c6e",com.esri.arcgis.datasourcesfile.IDEATTableTypeProxy.class,null,0,null);
    }
    
    public IDEATTableTypeProxy() {
        noncastable = false;
    }
    
    public IDEATTableTypeProxy(Object obj) throws IOException {
        super(obj, "5a0c9bee-9f29-4a32-b024-5f8637342c6e");
        noncastable = false;
    }
    
    public IDEATTableTypeProxy(String server_name, String machine_name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server_name,"5a0c9bee-9f29-4a32-b024-5f8637342c6e",machine_name,authInfo);
        noncastable = false;
    }
    
    /**
     * Protected so that a subclass can bind the same proxy code to a different interface
     * identifier than the one the public constructors pass.
     */
    protected IDEATTableTypeProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
        noncastable = false;
    }
    
    protected IDEATTableTypeProxy(String server_name, String guid, String machine_name, AuthInfo authInfo) throws IOException {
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
