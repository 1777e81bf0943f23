/*
 * Forwards the ILSRXform calls to an underlying object through vtblInvoke, and inherits connection
 * and dispatch handling from IGeodataXformProxy. Each getter passes a one-element array that the
 * call fills, then returns its first element. Each setter passes its value plus a trailing slot
 * that is never read. The static block registers a member description for every method under the
 * interface id, in the same order as the indexes 11 to 18 that the methods pass, so the two must
 * change together when a member is added or moved. Constructors either create the target from a
 * class id and host or wrap an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILSRXformProxy extends IGeodataXformProxy implements ILSRXform, Serializable {
    /**
     * The interface this proxy stands for, kept as a class object.
     */
    public static final Class targetClass = ILSRXform.class;

    public boolean noncastable = false;

    public ILSRXformProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The interface id is fixed here, so callers of this public constructor choose only the
        // class id, host and credentials; the protected variant below lets a subclass supply
        // another id.
        super(clsid, "deb5e788-ad75-43fb-97e5-1155aa717203", host, authInfo);
    }

    /**
     * Runs only the superclass no-argument constructor; no target object is set up here.
     */
    public ILSRXformProxy() {
    }

    public ILSRXformProxy(Object obj)
            throws IOException {
        super(obj, "deb5e788-ad75-43fb-97e5-1155aa717203");
    }

    protected ILSRXformProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ILSRXformProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public IPoint getPerspectiveCenter()
            throws IOException, AutomationException {
        // One-element array used as an out slot; if the call leaves it untouched, the method
        // returns null.
        IPoint center[] = {null};
        vtblInvoke("getPerspectiveCenter", 11, new Object[] {center});
        return center[0];
    }

    public void setPerspectiveCenterByRef(IPoint point)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        // The second array matches the extra unnamed descriptor entry after ppCenter, and its
        // content is discarded.
        vtblInvoke("setPerspectiveCenterByRef", 12, new Object[] {
                    point, retVal
                });
    }

    public Object getRotationMatrix()
            throws IOException, AutomationException {
        Object matrix[] = {null};
        vtblInvoke("getRotationMatrix", 13, new Object[] {
                    matrix
                });
        // The raw returned value is offered to ObjectWrapper. A non-null result that differs from
        // the raw value replaces it; otherwise the raw value itself is returned, including null.
        Object wrapped = ObjectWrapper.createObjectFromProgID(matrix[0]);
        try {
            if (false)
                throw (IOException) null;
            if (wrapped != null && wrapped != matrix[0])
                return wrapped;
        } catch (IOException e) {
            // passThrough hands back the same exception object, so the caller sees the original
            // IOException unchanged.
            throw passThrough(e);
        }
        return matrix[0];
    }

    public void setRotationMatrix(Object matrix)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        try {
            if (false)
                throw (IOException) null;
            // A null matrix is not sent as null: it is replaced by a Variant built from the string
            // "pMatrix", the name this parameter has in the descriptor below.
            vtblInvoke("setRotationMatrix", 14, new Object[] {
                        matrix != null ? matrix : new Variant("pMatrix"), retVal
                    });
        } catch (IOException e) {
            throw passThrough(e);
        }
    }

    public double getFlattening()
            throws IOException, AutomationException {
        // Starts at 0.0, which is what the method returns if the call writes nothing.
        double value[] = {
            0.0D
        };
        vtblInvoke("getFlattening", 15, new Object[] {
                    value
                });
        return value[0];
    }

    public void setFlattening(double d)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        // The primitive is boxed because vtblInvoke takes an Object array.
        vtblInvoke("setFlattening", 16, new Object[] {
                    new Double(d), retVal
                });
    }

    public double getEquatorialRadius()
            throws IOException, AutomationException {
        double value[] = {
            0.0D
        };
        vtblInvoke("getEquatorialRadius", 17, new Object[] {
                    value
                });
        return value[0];
    }

    public void setEquatorialRadius(double d)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setEquatorialRadius", 18, new Object[] {
                    new Double(d), retVal
                });
    }

    private static IOException passThrough(IOException e) {
        return e;
    }

    static {
        // Registration runs once when the class is initialised, before any instance is
        // constructed. The number 11 equals the index used by the first method, and each
        // MemberDesc entry lines up with the method whose name it carries. Getters list one output
        // Param, and setters list the value Param followed by an unnamed one, matching the
        // argument arrays built above.
        InterfaceDesc.add(true, "deb5e788-ad75-43fb-97e5-1155aa717203", com.esri.arcgis.datasourcesraster.ILSRXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] {
                    new MemberDesc("getPerspectiveCenter", new Class[0], new Param[] {
                                new Param("ppCenter",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)
                            }),
                    new MemberDesc("setPerspectiveCenterByRef", new Class[] {
                                IPoint.class
                            }, new Param[] {
                                new Param("ppCenter",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false), new Param("",24,0,8,null,null,false)
                            }),
                    new MemberDesc("getRotationMatrix", new Class[0], new Param[] {
                                new Param("pMatrix",12,20,8,null,null,false)
                            }),
                    new MemberDesc("setRotationMatrix", new Class[] {
                                java.lang.Object.class
                            }, new Param[] {
                                new Param("pMatrix",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)
                            }),
                    new MemberDesc("getFlattening", new Class[0], new Param[] {
                                new Param("pFlattening",5,20,8,null,null,false)
                            }),
                    new MemberDesc("setFlattening", new Class[] {
                                Double.TYPE
                            }, new Param[] {
                                new Param("pFlattening",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)
                            }),
                    new MemberDesc("getEquatorialRadius", new Class[0], new Param[] {
                                new Param("pRadius",5,20,8,null,null,false)
                            }),
                    new MemberDesc("setEquatorialRadius", new Class[] {
                                Double.TYPE
                            }, new Param[] {
                                new Param("pRadius",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)
                            })
                });
    }

    static final int xxDummy = 0;
}
