/*
 * Exposes to Java a COM object with X and Y coordinates. Getters read a double through a
 * one-element array. Setters box their doubles into the Object[] handed to Dispatch.vtblInvoke,
 * together with a one-element array holding null for each setter's unnamed trailing Param.
 * set2Point and convert2Point each pass an IPoint from the geometry package, and the registration
 * table names IPointProxy as that argument's class. The static block records all seven members
 * under one interface id, and slot numbers 3 through 9 follow the table's order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPntProxy extends Dispatch implements IPnt, Serializable {

    /**
     * Static initializers run in textual order, so targetClassCache is still null here and
     * classForName always runs. Its result is stored in both fields.
     */
    public static final Class targetClass = IPntProxy.targetClassCache == null ? IPntProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPnt") : IPntProxy.targetClassCache;
    final static int defaultZero = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * pointClass and pointProxyClass are first resolved by the set2Point entry and reused by the
     * convert2Point entry, so each is looked up once.
     */
    static Class pointClass;
    static Class pointProxyClass;

    static {
        // Registers, once at class initialization, one descriptor per member: its name, its Java
        // argument types, and a Param for every argument or result. Each setter entry ends with an
        // extra unnamed Param.
        InterfaceDesc.add(true, "55614793-3490-11d3-a627-0008c7d3af56", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : proxyClassCache, null, 3, new MemberDesc[]{
                    new MemberDesc("getX", new Class[0], new Param[]{
                                new Param("pVal", 5, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setX", new Class[]{
                                Double.TYPE
                            }, new Param[]{
                                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("getY", new Class[0], new Param[]{
                                new Param("pVal", 5, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setY", new Class[]{
                                Double.TYPE
                            }, new Param[]{
                                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("setCoords", new Class[]{
                                Double.TYPE, Double.TYPE
                            }, new Param[]{
                                new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("set2Point", new Class[]{
                                pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass
                            }, new Param[]{
                                new Param("env", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("convert2Point", new Class[]{
                                pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass
                            }, new Param[]{
                                new Param("env", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, defaultZero, 8, null, null, false)
                            })
                });
    }

    /**
     * Binds a new object: string is passed where a class id goes and string1 where the host goes,
     * while the interface id is fixed.
     */
    public IPntProxy(String string, String string1, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(string, "55614793-3490-11d3-a627-0008c7d3af56", string1, authInfo);
    }

    public IPntProxy() {
    }

    public IPntProxy(Object object) throws IOException {
        super(object, "55614793-3490-11d3-a627-0008c7d3af56");
    }

    /**
     * Protected so a subclass can wrap object under its own interface id, given in string.
     */
    protected IPntProxy(Object object, String string) throws IOException {
        super(object, string);
    }

    protected IPntProxy(String string, String string1, String string2, AuthInfo authInfo) throws IOException {
        super(string, string1, string2, authInfo);
    }

    @Override
    public void addListener(String string, Object object, Object object1) throws IOException {
        super.addListener(string, object, object1);
    }

    @Override
    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    @Override
    public double getX() throws IOException, AutomationException {
        // Returns 0.0, the double array default, when the call writes nothing.
        double[] outPVal = new double[1];
        vtblInvoke("getX", 3, new Object[]{
                    outPVal
                });
        return outPVal[0];
    }

    @Override
    public void setX(double pVal) throws IOException, AutomationException {
        Object[] tempVar = new Object[]{
            null
        };
        // The primitive pVal is boxed into a Double because the argument list is Object[]. For
        // example, setX(2.5) sends {Double(2.5), tempVar}.
        vtblInvoke("setX", 4, new Object[]{
                    new Double(pVal), tempVar
                });
    }

    @Override
    public double getY() throws IOException, AutomationException {
        double[] outPVal = new double[1];
        vtblInvoke("getY", 5, new Object[]{
                    outPVal
                });
        return outPVal[0];
    }

    @Override
    public void setY(double pVal) throws IOException, AutomationException {
        Object[] tempVar = new Object[]{
            null
        };
        vtblInvoke("setY", 6, new Object[]{
                    new Double(pVal), tempVar
                });
    }

    @Override
    public void setCoords(double x, double y) throws IOException, AutomationException {
        Object[] tempVar = new Object[]{
            null
        };
        // Both coordinates go in one call, x first and then y, matching the two Params in the
        // setCoords entry. For example, setCoords(1.0, 2.0) sends {Double(1.0), Double(2.0),
        // tempVar}.
        vtblInvoke("setCoords", 7, new Object[]{
                    new Double(x), new Double(y), tempVar
                });
    }

    @Override
    public void set2Point(IPoint point) throws IOException, AutomationException {
        Object[] tempVar = new Object[]{
            null
        };
        // point is put into the argument array unchanged, with no null check, ahead of the
        // trailing null slot.
        vtblInvoke("set2Point", 8, new Object[]{
                    point, tempVar
                });
    }

    @Override
    public void convert2Point(IPoint point) throws IOException, AutomationException {
        Object[] tempVar = new Object[]{
            null
        };
        // Builds the same argument shape as set2Point, but calls slot 9 under the name
        // convert2Point. The two methods differ only in which member is invoked.
        vtblInvoke("convert2Point", 9, new Object[]{
                    point, tempVar
                });
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so a failed lookup
     * during static initialization stops class loading.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
