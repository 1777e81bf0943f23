/*
 * Proxy for the method-less IAreaObs2525B interface, built like the other marker proxies. Loading
 * the class registers the interface id with no members, and the constructors either bind a new
 * object by ProgID, optionally remote with credentials, or wrap an existing one. Listener calls
 * delegate to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IAreaObs2525BProxy extends Dispatch implements IAreaObs2525B, java.io.Serializable {
    
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = IAreaObs2525B.class;
 public boolean noncastable = false;

    static {
        // Must use the same id string as the constructors below, because both refer to the one
        // interface.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
            "4dfb87f2-a846-4d01-bca3-993ebe3ec43d", com.esri.arcgis.defensesolutions.IAreaObs2525BProxy.class, null, 0,
	    null);
    }

    public IAreaObs2525BProxy(String progId, String server, AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException {
	super(progId, "4dfb87f2-a846-4d01-bca3-993ebe3ec43d", server, ai);
    }

    public IAreaObs2525BProxy() {
    }

    public IAreaObs2525BProxy(Object obj) throws java.io.IOException {
	super(obj, "4dfb87f2-a846-4d01-bca3-993ebe3ec43d");
    }

    protected IAreaObs2525BProxy(Object obj, String iid) throws java.io.IOException {
	super(obj, iid);
    }

    protected IAreaObs2525BProxy(String progId, String iid, String server,
			AuthInfo ai) throws java.io.IOException {
	super(progId, iid, server, ai);
    }

    public void addListener(String eventId, Object target, Object handler)
		throws java.io.IOException {
	super.addListener(eventId, target, handler);
    }

    public void removeListener(String eventId, Object handler) throws java.io.IOException {
	super.removeListener(eventId, handler);
    }
}
