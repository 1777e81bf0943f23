/*
 * Sets which sub type a native command uses and reads how many sub types it offers. setSubType is
 * forwarded to slot 3 and getCount to slot 4 of the inherited vtblInvoke. When the class loads,
 * the static block registers both descriptors with InterfaceDesc in slot order.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandSubTypeProxy extends Dispatch implements ICommandSubType, Serializable {

    /**
     * Binds to the component named by progId on host under this class's fixed interface id.
     */
    public ICommandSubTypeProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(progId, "5a141a5b-d096-11d1-b9a9-080009ee4e51", host, authInfo);
    }

    public ICommandSubTypeProxy() {
    }

    public ICommandSubTypeProxy( Object obj ) throws IOException {
        super(obj, "5a141a5b-d096-11d1-b9a9-080009ee4e51");
    }

    protected ICommandSubTypeProxy( Object obj, String iid ) throws IOException {
        super(obj, iid);
    }

    protected ICommandSubTypeProxy( String progId, String iid, String host, AuthInfo authInfo ) throws IOException {
        super(progId, iid, host, authInfo);
    }

    /**
     * Cached on first evaluation; because targetClassCache has no initializer, the stored class is
     * kept.
     */
    public static final Class targetClass = ICommandSubTypeProxy.targetClassCache == null ? ICommandSubTypeProxy.targetClassCache = classForName("com.esri.arcgis.systemUI.ICommandSubType") : ICommandSubTypeProxy.targetClassCache;

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The int is boxed into an Integer because vtblInvoke takes an Object array; result is the
     * result slot and is never read.
     */
    public void setSubType( int subType ) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setSubType", 3, new Object[] { new Integer(subType), result });
    }

    /**
     * Returns the preset 0 if the call writes nothing, so a real count of zero and an unwritten
     * count look the same to the caller.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;

        vtblInvoke("getCount", 4, new Object[] { result });

        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so lookups in static setup need no
     * checked handling.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    static {
        // Integer.TYPE is setSubType's parameter class, and the two entries follow slots 3 and 4.
        InterfaceDesc.add(true, "5a141a5b-d096-11d1-b9a9-080009ee4e51", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.ICommandSubTypeProxy") : proxyClassCache, null, 3, new MemberDesc[] {
                new MemberDesc("setSubType", new Class[] { Integer.TYPE }, new Param[] { new Param("subType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
    }
}
