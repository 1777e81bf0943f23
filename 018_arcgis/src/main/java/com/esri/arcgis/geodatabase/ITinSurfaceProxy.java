/*
 * Forwards each ITinSurface call made on this Java proxy to a native interface, choosing the
 * target by vtable slot number, in addition to the methods it inherits from ISurfaceProxy. When
 * the class loads, the static block registers a descriptor table with InterfaceDesc, giving each
 * method's name, its Java parameter classes and its marshalling parameters. Each method packs its
 * arguments into an Object array, together with one-element arrays for any values that come back,
 * and passes that array to vtblInvoke with the method's slot number. Getters return element 0 of
 * their holder, so a holder the call never writes yields its initial 0, 0.0 or null. Class objects
 * are looked up by name once and then cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinSurfaceProxy extends ISurfaceProxy implements ITinSurface, Serializable{
    /**
     * Static initializers run in text order, so this one runs before iTinSurfaceClass is declared
     * below. That field has no initializer of its own, so the value stored here is kept and not
     * reset to null.
     */
    public static final Class targetClass = ITinSurfaceProxy.iTinSurfaceClass == null?(ITinSurfaceProxy.iTinSurfaceClass = classForName("com.esri.arcgis.geodatabase.ITinSurface")):ITinSurfaceProxy.iTinSurfaceClass;
    static Class iTinSurfaceClass;
    static Class iTinSurfaceProxyClass;
    static Class wksPointZClass;
    static Class iPointClass;
    static Class iPointProxyClass;
    static Class iTinSurfaceElementProxyClass;
    static Class iEnumTinTriangleClass;
    static Class objectArrayClass;
    static Class iEnumTinTriangleProxyClass;
    static final int defaultFlags = 0;

    /**
     * A method's slot is its position in the descriptor array plus the base 34. The array holds
     * five described methods, then eight null slots, so getSurfaceElement is entry 13 and 34 + 13
     * = 47, and getPartialVolumeAndArea is entry 14 and gets 48; these are the numbers the methods
     * below pass to vtblInvoke. Each `== null ?` test loads a class only on first use, so
     * wksPointZClass is looked up once and then reused for every later mention.
     */
    static
    {
        // Slots without a member description stay null
        InterfaceDesc.add(false, "73b80fbd-ff33-11d1-a549-0000f8774f0f", iTinSurfaceProxyClass == null?(iTinSurfaceProxyClass = classForName("com.esri.arcgis.geodatabase.ITinSurfaceProxy")):iTinSurfaceProxyClass, "73b80fbc-ff33-11d1-a549-0000f8774f0f", 34, new MemberDesc[] {
            new MemberDesc("setRasterInterpolationMethod", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pType", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getRasterInterpolationMethod", new Class[0], new Param[] {
                new Param("pType", 3, 20, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false)
            }), new MemberDesc("setSunPosition", new Class[] {
                wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass
            }, new Param[] {
                new Param("pPosition", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSunPosition", new Class[0], new Param[] {
                new Param("pPosition", 36, 20, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false)
            }), new MemberDesc("getIntensity", new Class[] {
                wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass
            }, new Param[] {
                new Param("pPi", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false), new Param("pPj", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false), new Param("pPk", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null?(wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")):wksPointZClass, false), new Param("pIntensity", 5, 20, 8, null, null, false)
            }), null, null, null, null, null, null, null, null, new MemberDesc("getSurfaceElement", new Class[] {
                iPointClass == null?(iPointClass = classForName("com.esri.arcgis.geometry.IPoint")):iPointClass
            }, new Param[] {
                new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null?(iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass, false), new Param("ppElement", 29, 20, 3, "ff7e9000-d0dd-11d2-9f76-00c04f8ece27", iTinSurfaceElementProxyClass == null?(iTinSurfaceElementProxyClass = classForName("com.esri.arcgis.geodatabase.ITinSurfaceElementProxy")):iTinSurfaceElementProxyClass, false)
            }), new MemberDesc("getPartialVolumeAndArea", new Class[] {
                Double.TYPE, Integer.TYPE, iEnumTinTriangleClass == null?(iEnumTinTriangleClass = classForName("com.esri.arcgis.geodatabase.IEnumTinTriangle")):iEnumTinTriangleClass, objectArrayClass == null?(objectArrayClass = classForName("[Ljava.lang.Object;")):objectArrayClass, objectArrayClass == null?(objectArrayClass = classForName("[Ljava.lang.Object;")):objectArrayClass, objectArrayClass == null?(objectArrayClass = classForName("[Ljava.lang.Object;")):objectArrayClass
            }, new Param[] {
                new Param("reference", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false), new Param("pTriangles", 29, 2, 3, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", iEnumTinTriangleProxyClass == null?(iEnumTinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTinTriangleProxy")):iEnumTinTriangleProxyClass, false), new Param("pVolume", 16396, 14, 8, null, null, true), new Param("pSurfaceArea", 16396, 14, 8, null, null, true), new Param("pProjectedArea", 16396, 14, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Passes s, this interface's fixed id, s1 and authInfo to the superclass; the id is the same
     * string the static block registers.
     */
    public ITinSurfaceProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "73b80fbd-ff33-11d1-a549-0000f8774f0f", s1, authInfo);
    }
    public ITinSurfaceProxy(){}

    /**
     * Wraps obj as this interface by pairing it with the same fixed id.
     */
    public ITinSurfaceProxy(Object obj) throws IOException {
        super(obj, "73b80fbd-ff33-11d1-a549-0000f8774f0f");
    }

    /**
     * Lets a subclass pass its own id in s instead of this interface's id.
     */
    protected ITinSurfaceProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Same as the public three-argument constructor, except that the caller supplies the id in s1.
     */
    protected ITinSurfaceProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
        super(s, s1, s2, authInfo);
    }

    /**
     * Delegates unchanged to the superclass, as removeListener below does.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Uses slot 34 and boxes type as an Integer. The result holder fills the descriptor's trailing
     * unnamed parameter, so the array has one element for each descriptor parameter, and nothing
     * is read back after the call.
     */
    public void setRasterInterpolationMethod(int type) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setRasterInterpolationMethod", 34, new Object[] {
            new Integer(type), result
        });
    }

    /**
     * Uses slot 35; pType starts at 0, so the method returns 0 if the call writes nothing.
     */
    public int getRasterInterpolationMethod() throws IOException, AutomationException {
        int pType[] = {
            0
        };
        vtblInvoke("getRasterInterpolationMethod", 35, new Object[] {
            pType
        });
        return pType[0];
    }

    /**
     * Uses slot 36; position is passed as given, followed by the same trailing holder the other
     * setters use.
     */
    public void setSunPosition(_WKSPointZ position) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setSunPosition", 36, new Object[] {
            position, result
        });
    }

    /**
     * Uses slot 37; returns null if the call leaves the holder untouched.
     */
    public _WKSPointZ getSunPosition() throws IOException, AutomationException {
        _WKSPointZ pPosition[] = {
            null
        };
        vtblInvoke("getSunPosition", 37, new Object[] {
            pPosition
        });
        return pPosition[0];
    }

    /**
     * Uses slot 38 and passes the three points in the order I, J, K to match pPi, pPj and pPk in
     * the descriptor, so swapping the arguments changes which descriptor parameter each one fills.
     * The intensity comes back in element 0, which stays 0.0 if nothing is written.
     */
    public double getIntensity(_WKSPointZ pointI, _WKSPointZ pointJ, _WKSPointZ pointK) throws IOException, AutomationException {
        double pIntensity[] = {
            0.0D
        };
        vtblInvoke("getIntensity", 38, new Object[] {
            pointI, pointJ, pointK, pIntensity
        });
        return pIntensity[0];
    }

    /**
     * Uses slot 47, the first described entry after the eight null slots; point goes in, and the
     * element comes back in ppElement[0], which stays null if nothing is written.
     */
    public ITinSurfaceElement getSurfaceElement(IPoint point) throws IOException, AutomationException {
        ITinSurfaceElement ppElement[] = {
            null
        };
        vtblInvoke("getSurfaceElement", 47, new Object[] {
            point, ppElement
        });
        return ppElement[0];
    }

    /**
     * Uses slot 48. d and i are boxed into Double and Integer for the descriptor's reference and
     * type parameters, and triangles is passed as is. The three caller-owned arrays go through
     * untouched as the volume, surfaceArea and projectedArea holders, followed by the trailing
     * result holder, making seven arguments for seven descriptor parameters. The method itself
     * returns nothing.
     */
    public void getPartialVolumeAndArea(double d, int i, IEnumTinTriangle triangles, Object volume[], Object surfaceArea[], Object projectedArea[])
        throws IOException, AutomationException
    {
        Object[] result = {
            null
        };
        vtblInvoke("getPartialVolumeAndArea", 48, new Object[] {
            new Double(d), new Integer(i), triangles, volume, surfaceArea, projectedArea, result
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can run
     * inside static initializers, which may not throw checked exceptions. An Error thrown there
     * propagates as is, and later uses of the class fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
