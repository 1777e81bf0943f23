/*
 * Proxy for the method-less IAreaObs2525BG interface. The static block registers its interface id
 * with no member descriptions, and the constructors either create an object from a ProgID,
 * optionally on a server with credentials, or wrap an existing reference under that id. The
 * listener methods pass straight through to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IAreaObs2525BGProxy extends Dispatch implements IAreaObs2525BG, java.io.Serializable {
    
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = IAreaObs2525BG.class;
 public boolean noncastable = false;

    static {
        // Passes null where a proxy with members passes its member list, because there is nothing
        // to marshal.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
            "5c1c0cc3-7a59-4e0e-9671-46cd89b928e9", com.esri.arcgis.defensesolutions.IAreaObs2525BGProxy.class, null, 0,
	    null);
    }

    public IAreaObs2525BGProxy(String progId, String server, AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException {
	super(progId, "5c1c0cc3-7a59-4e0e-9671-46cd89b928e9", server, ai);
    }

    public IAreaObs2525BGProxy() {
    }

    public IAreaObs2525BGProxy(Object obj) throws java.io.IOException {
	super(obj, "5c1c0cc3-7a59-4e0e-9671-46cd89b928e9");
    }

    protected IAreaObs2525BGProxy(Object obj, String iid) throws java.io.IOException {
	super(obj, iid);
    }

    protected IAreaObs2525BGProxy(String progId, String iid, String server,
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
