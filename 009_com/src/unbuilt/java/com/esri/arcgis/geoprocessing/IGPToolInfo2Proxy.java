/*
 * Makes the IGPToolInfo2 description property callable from Java by forwarding its getter and
 * setter through Dispatch.vtblInvoke. The static block describes both members once, at class
 * initialization, and the constructors bind the instance to an object. The getter reads the string
 * from a one-element array that the call fills in, while the setter passes the new value plus an
 * unread result array.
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

public class IGPToolInfo2Proxy extends Dispatch implements IGPToolInfo2, Serializable {

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        targetClass = com.esri.arcgis.geoprocessing.IGPToolInfo2.class;
        // The getter is listed first and the setter second, matching slots 3 and 4 in the methods
        // below; the setter's unnamed trailing Param matches its extra result array.
        InterfaceDesc.add(true, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8", com.esri.arcgis.geoprocessing.IGPToolInfo2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("description", 8, 20, 8, null, null, false)
            }), new MemberDesc("setDescription", new Class[] {
                String.class
            }, new Param[] {
                new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IGPToolInfo2Proxy( Object object ) throws IOException {
        super(object, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8");
        noncastable = true;
    }

    protected IGPToolInfo2Proxy( Object object, String iid ) throws IOException {
        super(object, iid);
        noncastable = true;
    }

    protected IGPToolInfo2Proxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = true;
    }

    public IGPToolInfo2Proxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(clsid, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8", host, authInfo);
        noncastable = true;
    }

    public IGPToolInfo2Proxy() {
        noncastable = true;
    }

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns null when the call leaves result[0] unwritten.
     */
    public String getDescription() throws IOException, AutomationException {
        String result[] = {
            null
        };
        vtblInvoke("getDescription", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The description is passed through unchecked, including null.
     */
    public void setDescription( String description ) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setDescription", 4, new Object[] {
            description, result
        });
    }
}
