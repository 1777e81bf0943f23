/*
 * Gives Java access to a COM property object with a name, a value and a subtype that can only be
 * read. Getters pass a one-element array for Dispatch.vtblInvoke to fill. Setters pass the new
 * value followed by a one-element array holding null, which matches the extra unnamed Param that
 * each setter's table entry declares. The static block registers the five members with
 * InterfaceDesc under the interface id used by the public constructors. Slot numbers 3 through 7
 * follow the table's order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyProxy extends Dispatch implements IProperty, Serializable {

    public static final Class targetClass = IPropertyProxy.targetClassCache == null ? IPropertyProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IProperty") : IPropertyProxy.targetClassCache;
    final static int defaultZero = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Filled on first use while the registration table is built: String for the setName entry and
     * Object for the setValue entry.
     */
    static Class stringClass;
    static Class objectClass;

    static {
        InterfaceDesc.add(true, "40a9e882-5533-11d0-98be-00805f7ced21", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPropertyProxy")) : proxyClassCache, null, 3, new MemberDesc[]{
                    new MemberDesc("getName", new Class[0], new Param[]{
                                new Param("name", 8, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setName", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                            }, new Param[]{
                                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("getValue", new Class[0], new Param[]{
                                new Param("value", 12, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setValue", new Class[]{
                                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                            }, new Param[]{
                                new Param("value", 12, 2, 8, null, null, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("getSubType", new Class[0], new Param[]{
                                new Param("subType", 22, 20, 8, null, null, false)
                            })
                });
    }

    public IPropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "40a9e882-5533-11d0-98be-00805f7ced21", host, authInfo);
    }

    public IPropertyProxy() {
    }

    public IPropertyProxy(Object obj) throws IOException {
        super(obj, "40a9e882-5533-11d0-98be-00805f7ced21");
    }

    protected IPropertyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    @Override
    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    @Override
    public String getName() throws IOException, AutomationException {
        // The name comes back in outName[0]. If the call writes nothing, the method returns null,
        // the array's default.
        String[] outName = new String[1];
        vtblInvoke("getName", 3, new Object[]{
                    outName
                });
        return outName[0];
    }

    @Override
    public void setName(String name) throws IOException, AutomationException {
        // Carries no data in; it fills the trailing unnamed slot that the setName entry declares
        // after the name argument.
        Object[] tempVar = new Object[]{
            null
        };
        vtblInvoke("setName", 4, new Object[]{
                    name, tempVar
                });
    }

    @Override
    public Object getValue() throws IOException, AutomationException {
        // Returns whatever object the call writes, typed only as Object, so the caller must cast
        // it.
        Object[] value = new Object[1];
        vtblInvoke("getValue", 5, new Object[]{
                    value
                });
        return value[0];
    }

    @Override
    public void setValue(Object value) throws IOException, AutomationException {
        Object[] tempVar = new Object[]{
            null
        };
        // A null value is replaced by a Variant built with the string "value", so vtblInvoke never
        // receives a bare null for this argument. Any other object, such as an Integer or a
        // String, is passed unchanged.
        vtblInvoke("setValue", 6, new Object[]{
                    value == null ? new Variant("value") : value, tempVar
                });
    }

    @Override
    public int getSubType() throws IOException, AutomationException {
        // Returns 0, the int array default, if the call does not write a subtype.
        int[] outSubType = new int[1];
        vtblInvoke("getSubType", 7, new Object[]{
                    outSubType
                });
        return outSubType[0];
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so a failed lookup
     * during static initialization stops class loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
