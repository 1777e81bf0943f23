/*
 * Supplies a Dispatch proxy for IDEArcInfoTableType, an interface with no members registered here:
 * InterfaceDesc.add receives a count of 0 and a null member array. The class is registered during
 * static initialization, before any instance exists. Construction binds the proxy to an existing
 * object or to a server on a named machine. Listener registration is the only behaviour added, and
 * it passes directly to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEArcInfoTableTypeProxy extends Dispatch implements IDEArcInfoTableType, Serializable {

    static final int xxDummy = 0;
    public final static Class targetClass = IDEArcInfoTableType.class;
    /**
     * Set to false by each of the five constructors; nothing in this class reads it.
     */
    public boolean noncastable;
    static { 
        InterfaceDesc.add(true,"2864d010-402b-4b4e-b27c-db2cb238ffe4",com.esri.arcgis.datasourcesfile.IDEArcInfoTableTypeProxy.class,null,0,null);
    }
    
    public IDEArcInfoTableTypeProxy() {
        noncastable = false;
    }
    
    public IDEArcInfoTableTypeProxy(Object obj) throws IOException {
        super(obj, "2864d010-402b-4b4e-b27c-db2cb238ffe4");
        noncastable = false;
    }
    
    public IDEArcInfoTableTypeProxy(String server_name, String machine_name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server_name,"2864d010-402b-4b4e-b27c-db2cb238ffe4",machine_name,authInfo);
        noncastable = false;
    }
    
    /**
     * Lets a subclass supply its own identifier in place of the fixed one the public constructors
     * use.
     */
    protected IDEArcInfoTableTypeProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
        noncastable = false;
    }
    
    protected IDEArcInfoTableTypeProxy(String server_name, String guid, String machine_name, AuthInfo authInfo) throws IOException {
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
