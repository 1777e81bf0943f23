/*
 * Exposes a three-dimensional vector through IVector3D on top of IVectorProxy, with accessors for
 * the x, y and z components, inclination and azimuth, plus moves, polar set/query, rotation and
 * cross products. Each method packs its arguments into an Object array and calls vtblInvoke with
 * its name and an index. Indices run from 17 to 36 in declaration order. Results come back through
 * one-element arrays that the method allocates, or through arrays the caller supplies. The static
 * block registers a member table whose 20 entries follow that same order, so the indices, methods
 * and descriptors must be kept aligned when members are added or reordered.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVector3DProxy extends IVectorProxy implements IVector3D, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags;
  /**
   * These Class fields are lazily filled caches shared by the static block. Each is resolved by
   * name the first time it is needed, then reused by later descriptor entries.
   */
  static Class vector3DClass;
  static Class vector3DProxyClass;
  static Class doubleArrayClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class vectorClass2;
  static Class vectorProxyClass2;

  public IVector3DProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The interface identifier is fixed here and is reused in the static registration and as the
    // axis parameter type of rotate.
    super(s, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", s1, authinfo);
  }

  public IVector3DProxy()
  {
  }

  public IVector3DProxy(Object obj)
    throws IOException
  {
    super(obj, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d");
  }

  /**
   * The protected constructors take the identifier from the caller, so a subclass can supply a
   * different one.
   */
  protected IVector3DProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IVector3DProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public double getXComponent()
    throws IOException, AutomationException
  {
    // The getters pass a fresh one-element array as the only argument and return element 0
    // afterwards; the value stays 0.0 unless the call writes it.
    double ad[] = {
      0.0D
    };
    // Index 17 is both the first method index and the number passed to InterfaceDesc.add, and
    // getXComponent is the first entry of the member table.
    vtblInvoke("getXComponent", 17, new Object[] {
      ad
    });
    return ad[0];
  }

  public void setXComponent(double d)
    throws IOException, AutomationException
  {
    // The setters append a one-element Object array after the boxed value, which lines up with the
    // unnamed trailing Param in each setter's descriptor.
    Object aobj[] = {
      null
    };
    // The next index after getXComponent; each getter/setter pair takes two consecutive indices,
    // so the indices run 17 to 26 up to setAzimuth.
    vtblInvoke("setXComponent", 18, new Object[] {
      new Double(d), aobj
    });
  }

  public double getYComponent()
    throws IOException, AutomationException
  {
    double ad[] = {
      0.0D
    };
    vtblInvoke("getYComponent", 19, new Object[] {
      ad
    });
    return ad[0];
  }

  public void setYComponent(double d)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setYComponent", 20, new Object[] {
      new Double(d), aobj
    });
  }

  public double getZComponent()
    throws IOException, AutomationException
  {
    double ad[] = {
      0.0D
    };
    vtblInvoke("getZComponent", 21, new Object[] {
      ad
    });
    return ad[0];
  }

  public void setZComponent(double d)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setZComponent", 22, new Object[] {
      new Double(d), aobj
    });
  }

  public double getInclination()
    throws IOException, AutomationException
  {
    double ad[] = {
      0.0D
    };
    vtblInvoke("getInclination", 23, new Object[] {
      ad
    });
    return ad[0];
  }

  public void setInclination(double d)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setInclination", 24, new Object[] {
      new Double(d), aobj
    });
  }

  public double getAzimuth()
    throws IOException, AutomationException
  {
    double ad[] = {
      0.0D
    };
    vtblInvoke("getAzimuth", 25, new Object[] {
      ad
    });
    return ad[0];
  }

  public void setAzimuth(double d)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setAzimuth", 26, new Object[] {
      new Double(d), aobj
    });
  }

  public void move(double d, double d1, double d2)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // The three offsets are boxed in dx, dy, dz order, matching the Param names in the move
    // descriptor, followed by the trailing slot.
    vtblInvoke("move", 27, new Object[] {
      new Double(d), new Double(d1), new Double(d2), aobj
    });
  }

  /**
   * Unlike the getters, the caller supplies the three arrays and they are passed unchanged, so the
   * caller must allocate them; the descriptor types each one as a double array.
   */
  public void queryComponents(double ad[], double ad1[], double ad2[])
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("queryComponents", 28, new Object[] {
      ad, ad1, ad2, aobj
    });
  }

  public void setComponents(double d, double d1, double d2)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setComponents", 29, new Object[] {
      new Double(d), new Double(d1), new Double(d2), aobj
    });
  }

  /**
   * Both points are passed as interface references; their descriptor entries name IPointProxy as
   * the proxy class for the point type.
   */
  public void constructDifference(IPoint ipoint, IPoint ipoint1)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("constructDifference", 30, new Object[] {
      ipoint, ipoint1, aobj
    });
  }

  /**
   * The axis is typed as IVector3D, and its descriptor reuses this class's own identifier and
   * proxy class.
   */
  public void rotate(double d, IVector3D ivector3d)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("rotate", 31, new Object[] {
      new Double(d), ivector3d, aobj
    });
  }

  /**
   * The arguments are in azimuth, inclination, radius order, matching the polarSet descriptor.
   */
  public void polarSet(double d, double d1, double d2)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("polarSet", 32, new Object[] {
      new Double(d), new Double(d1), new Double(d2), aobj
    });
  }

  /**
   * Like queryComponents, this takes caller-allocated arrays for azimuth, inclination and radius,
   * passed through unchanged.
   */
  public void polarQuery(double ad[], double ad1[], double ad2[])
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("polarQuery", 33, new Object[] {
      ad, ad1, ad2, aobj
    });
  }

  /**
   * Takes changes to azimuth, inclination and radius rather than absolute values, as the
   * descriptor's dAzimuth, dInclination and dRadius names show.
   */
  public void polarMove(double d, double d1, double d2)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("polarMove", 34, new Object[] {
      new Double(d), new Double(d1), new Double(d2), aobj
    });
  }

  public IVector crossProduct(IVector ivector)
    throws IOException, AutomationException
  {
    // The result slot is typed IVector, and its descriptor has no trailing unnamed Param, so the
    // method returns element 0, which remains null if the call does not fill it.
    IVector aivector[] = {
      null
    };
    vtblInvoke("crossProduct", 35, new Object[] {
      ivector, aivector
    });
    return aivector[0];
  }

  public void constructCrossProduct(IVector ivector, IVector ivector1)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // Unlike crossProduct, this returns nothing and passes the trailing slot after both vectors;
    // index 36 is the last in the table.
    vtblInvoke("constructCrossProduct", 36, new Object[] {
      ivector, ivector1, aobj
    });
  }

  /**
   * Used throughout the static block; a missing class becomes NoClassDefFoundError and fails
   * initialization of this proxy.
   */
  static Class classForName(String s)
  {
    try {
		return Class.forName(s);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
  }

  static 
  {
    // vector3DClass is null at this point, so IVector3D is loaded by name here and then reused by
    // the rotate descriptor.
    targetClass = vector3DClass == null ? (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : vector3DClass;
    defaultFlags = 0;
    // The 20 member descriptors follow indices 17 to 36 in order, and each lists the Java argument
    // types and then the Params. The getters have a single Param, while the other methods add an
    // unnamed trailing Param, except crossProduct, which ends with its named result.
    InterfaceDesc.add(true, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", 17, new MemberDesc[] {
      new MemberDesc("getXComponent", new Class[0], new Param[] {
        new Param("dx", 5, 20, 8, null, null, false)
      }), new MemberDesc("setXComponent", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("dx", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getYComponent", new Class[0], new Param[] {
        new Param("dy", 5, 20, 8, null, null, false)
      }), new MemberDesc("setYComponent", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getZComponent", new Class[0], new Param[] {
        new Param("dz", 5, 20, 8, null, null, false)
      }), new MemberDesc("setZComponent", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getInclination", new Class[0], new Param[] {
        new Param("inclination", 5, 20, 8, null, null, false)
      }), new MemberDesc("setInclination", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("inclination", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getAzimuth", new Class[0], new Param[] {
        new Param("azimuth", 5, 20, 8, null, null, false)
      }), new MemberDesc("setAzimuth", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("azimuth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("move", new Class[] {
        Double.TYPE, Double.TYPE, Double.TYPE
      }, new Param[] {
        new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("queryComponents", new Class[] {
        (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass)
      }, new Param[] {
        new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false), new Param("dz", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("setComponents", new Class[] {
        Double.TYPE, Double.TYPE, Double.TYPE
      }, new Param[] {
        new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("constructDifference", new Class[] {
        (pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass), (pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass)
      }, new Param[] {
        new Param("point1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("point2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("rotate", new Class[] {
        Double.TYPE, vector3DClass == null ? (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : vector3DClass
      }, new Param[] {
        new Param("angle", 5, 2, 8, null, null, false), new Param("axis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("polarSet", new Class[] {
        Double.TYPE, Double.TYPE, Double.TYPE
      }, new Param[] {
        new Param("azimuth", 5, 2, 8, null, null, false), new Param("inclination", 5, 2, 8, null, null, false), new Param("radiusLength", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("polarQuery", new Class[] {
        (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass)
      }, new Param[] {
        new Param("azimuth", 16389, 4, 8, null, null, false), new Param("inclination", 16389, 4, 8, null, null, false), new Param("radiusLength", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("polarMove", new Class[] {
        Double.TYPE, Double.TYPE, Double.TYPE
      }, new Param[] {
        new Param("dAzimuth", 5, 2, 8, null, null, false), new Param("dInclination", 5, 2, 8, null, null, false), new Param("dRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("crossProduct", new Class[] {
        (vectorClass2 == null ? (vectorClass2 = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass2)
      }, new Param[] {
        new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", vectorProxyClass2 == null ? (vectorProxyClass2 = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass2, false), new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", vectorProxyClass2 == null ? (vectorProxyClass2 = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass2, false)
      }), new MemberDesc("constructCrossProduct", new Class[] {
        (vectorClass2 == null ? (vectorClass2 = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass2), (vectorClass2 == null ? (vectorClass2 = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass2)
      }, new Param[] {
        new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", vectorProxyClass2 == null ? (vectorProxyClass2 = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass2, false), new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", vectorProxyClass2 == null ? (vectorProxyClass2 = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass2, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
