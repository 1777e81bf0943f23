/*
 * Writes three settings of a native item definition: its id, whether it is a group, and its sub
 * type. Each setter forwards to slot 3, 4 or 5 of the inherited vtblInvoke and reads nothing back.
 * When the class loads, the static block registers their descriptors with InterfaceDesc in the
 * same order.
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

public class IItemDefProxy extends Dispatch implements IItemDef, Serializable {

    /**
     * Binds to the component named by progId on host under this class's fixed interface id.
     */
    public IItemDefProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(progId, "857336bf-e12b-11d1-9495-080009eebecb", host, authInfo);
    }

    public IItemDefProxy() {
    }

    public IItemDefProxy( Object obj ) throws IOException {
        super(obj, "857336bf-e12b-11d1-9495-080009eebecb");
    }

    protected IItemDefProxy( Object obj, String iid ) throws IOException {
        super(obj, iid);
    }

    protected IItemDefProxy( String progId, String iid, String host, AuthInfo authInfo ) throws IOException {
        super(progId, iid, host, authInfo);
    }

    /**
     * Cached on first evaluation; targetClassCache has no initializer, so the stored class
     * survives static setup.
     */
    public static final Class targetClass = IItemDefProxy.targetClassCache == null ? IItemDefProxy.targetClassCache = classForName("com.esri.arcgis.systemUI.IItemDef") : IItemDefProxy.targetClassCache;

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * id is passed unchanged, null included; result is the unread result slot.
     */
    public void setID( String id ) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setID", 3, new Object[] { id, result });
    }

    /**
     * Boxes the flag as a Boolean because the argument array holds Objects.
     */
    public void setGroup( boolean group ) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setGroup", 4, new Object[] { new Boolean(group), result });
    }

    /**
     * Same call shape as ICommandSubTypeProxy.setSubType, but at slot 5 of this interface.
     */
    public void setSubType( int subType ) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setSubType", 5, new Object[] { new Integer(subType), result });
    }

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
    /**
     * Holds the class the static block loads as setID's parameter type, which is String.
     */
    static Class objectClassCache;
    static {
        // Each setter's descriptor pairs its parameter class with an input parameter and a result
        // slot, and the entries follow slots 3 to 5.
        InterfaceDesc.add(true, "857336bf-e12b-11d1-9495-080009eebecb", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.IItemDefProxy") : proxyClassCache, null, 3, new MemberDesc[] {
                new MemberDesc("setID", new Class[] { objectClassCache == null ? objectClassCache = classForName("java.lang.String") : objectClassCache }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param(
                        "", 24, 0, 8, null, null, false) }),
                new MemberDesc("setGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("setSubType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
