/*
 * Exposes a three-dimensional vector to Java by turning each IVector3D call into a vtblInvoke call
 * inherited through IVectorProxy and Dispatch. The static block registers a description of every
 * member once, when the class loads. Each method then passes its own name and a fixed slot number,
 * 17 through 36, in the same order as that table. Inputs are boxed into an Object array, and
 * results come back through one-element arrays that the call fills and the method reads at index
 * 0. Void calls append a one-element placeholder, and the inherited IVector members use the lower
 * slots 3 to 16.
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
  public static final Class targetClass = IVector3D.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The second identifier is the one IVectorProxy registers for itself, which matches this class
    // extending it, and 17 is the slot of the first method below. The twenty entries run in slot
    // order 17 to 36, so adding, removing or reordering one means renumbering the vtblInvoke calls
    // to match.
    InterfaceDesc.add(
      true,
      "b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
      IVector3DProxy.class,
      "40d717c9-10c2-11d4-9f59-00c04f6bdf0d",
      17,
      new MemberDesc[]
      {
        new MemberDesc(
          "getXComponent",
          new Class[0],
          new Param[] {
            new Param("dx", 5, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setXComponent",
          new Class[]{Double.TYPE},
          new Param[] {
            new Param("dx", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "getYComponent",
          new Class[0],
          new Param[] {
            new Param("dy", 5, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setYComponent",
          new Class[]{Double.TYPE},
          new Param[] {
            new Param("dy", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "getZComponent",
          new Class[0],
          new Param[] {
            new Param("dz", 5, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setZComponent",
          new Class[]{Double.TYPE},
          new Param[] {
            new Param("dz", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "getInclination",
          new Class[0],
          new Param[] {
            new Param("inclination", 5, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setInclination",
          new Class[]{Double.TYPE},
          new Param[] {
            new Param("inclination", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "getAzimuth",
          new Class[0],
          new Param[] {
            new Param("azimuth", 5, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setAzimuth",
          new Class[]{Double.TYPE},
          new Param[] {
            new Param("azimuth", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "move",
          new Class[]{Double.TYPE, Double.TYPE, Double.TYPE},
          new Param[] {
            new Param("dx", 5, 2, 8, null, null, false), 
            new Param("dy", 5, 2, 8, null, null, false), 
            new Param("dz", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "queryComponents",
          new Class[]{double[].class, double[].class, double[].class},
          new Param[] {
            new Param("dx", 16389, 4, 8, null, null, false), 
            new Param("dy", 16389, 4, 8, null, null, false), 
            new Param("dz", 16389, 4, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setComponents",
          new Class[]{Double.TYPE, Double.TYPE, Double.TYPE},
          new Param[] {
            new Param("dx", 5, 2, 8, null, null, false), 
            new Param("dy", 5, 2, 8, null, null, false), 
            new Param("dz", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "constructDifference",
          new Class[]{IPoint.class, IPoint.class},
          new Param[] {
            new Param("point1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
            new Param("point2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "rotate",
          new Class[]{Double.TYPE, IVector3D.class},
          new Param[] {
            new Param("angle", 5, 2, 8, null, null, false), 
            new Param("axis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "polarSet",
          new Class[]{Double.TYPE, Double.TYPE, Double.TYPE},
          new Param[] {
            new Param("azimuth", 5, 2, 8, null, null, false), 
            new Param("inclination", 5, 2, 8, null, null, false), 
            new Param("radiusLength", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "polarQuery",
          new Class[]{double[].class, double[].class, double[].class},
          new Param[] {
            new Param("azimuth", 16389, 4, 8, null, null, false), 
            new Param("inclination", 16389, 4, 8, null, null, false), 
            new Param("radiusLength", 16389, 4, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "polarMove",
          new Class[]{Double.TYPE, Double.TYPE, Double.TYPE},
          new Param[] {
            new Param("dAzimuth", 5, 2, 8, null, null, false), 
            new Param("dInclination", 5, 2, 8, null, null, false), 
            new Param("dRadius", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "crossProduct",
          new Class[]{IVector.class},
          new Param[] {
            new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false)
            })
        , 
        new MemberDesc(
          "constructCrossProduct",
          new Class[]{IVector.class, IVector.class},
          new Param[] {
            new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        });
  }

  public IVector3DProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands host, progId and authInfo to the base constructor with IVector3D's identifier
    // inserted, the same identifier the static block registers.
    super(host, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", progId, authInfo);
  }

  /**
   * Does no setup of its own; only the superclass no-argument constructor runs, so no interface
   * identifier is supplied here.
   */
  public IVector3DProxy(){}

  public IVector3DProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under IVector3D's identifier rather than the one IVectorProxy would
    // use.
    super(obj, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d");
  }

  /**
   * Lets a subclass choose its own interface identifier instead of IVector3D's.
   */
  protected IVector3DProxy(Object obj, String id)
    throws IOException
  {
    super(obj, id);
  }

  /**
   * Subclass hook that takes an explicit class identifier in place of the fixed one used by the
   * public host constructor.
   */
  protected IVector3DProxy(String host, String clsId, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsId, progId, authInfo);
  }

  public void addListener(String name, Object theObject, Object sourceObject)
    throws IOException
  {
    // Delegates unchanged to the inherited implementation and adds no behaviour.
    super.addListener(name, theObject, sourceObject);
  }

  public void removeListener(String name, Object theObject)
    throws IOException
  {
    // Delegates unchanged to the inherited implementation and adds no behaviour.
    super.removeListener(name, theObject);
  }

  //Gets the x coordinate of the vector.
  public double getXComponent()
    throws IOException, AutomationException
  {
    // The one-element array is an out-parameter: the call writes x into index 0, and if nothing is
    // written the method returns the initial 0.0.
    double[] args = {0.0d};
    // Slot 17 begins this interface's range, right after IVectorProxy's last slot, 16.
    this.vtblInvoke("getXComponent", 17, new Object[] {args});
    return args[0];
  }

  //Sets the x coordinate of the vector.
  public void setXComponent(double dx)
    throws IOException, AutomationException
  {
    // This placeholder fills the unnamed final entry of the setXComponent description; it goes
    // after the input, and nothing reads it afterwards.
    Object[] args = {null};
    // The primitive is boxed because every argument travels in an Object array.
    this.vtblInvoke("setXComponent", 18, new Object[] {
      new Double(dx)
      , args});
  }

  //Gets the y coordinate of the vector.
  public double getYComponent()
    throws IOException, AutomationException
  {
    double[] args = {0.0d};
    // Slot 19, since each coordinate takes a getter slot and then a setter slot.
    this.vtblInvoke("getYComponent", 19, new Object[] {args});
    return args[0];
  }

  //Sets the y coordinate of the vector.
  public void setYComponent(double dy)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Slot 20 pairs with getYComponent's 19.
    this.vtblInvoke("setYComponent", 20, new Object[] {
      new Double(dy)
      , args});
  }

  //Gets the z coordinate of the vector.
  public double getZComponent()
    throws IOException, AutomationException
  {
    double[] args = {0.0d};
    // Slot 21 follows the y pair; it reads back through index 0 like the other getters.
    this.vtblInvoke("getZComponent", 21, new Object[] {args});
    return args[0];
  }

  //Sets the z coordinate of the vector.
  public void setZComponent(double dz)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Slot 22 completes the x, y, z getter and setter pairs that began at 17.
    this.vtblInvoke("setZComponent", 22, new Object[] {
      new Double(dz)
      , args});
  }

  //Gets the inclination of the vector.
  public double getInclination()
    throws IOException, AutomationException
  {
    double[] args = {0.0d};
    // Slot 23 starts the polar pair of inclination and then azimuth.
    this.vtblInvoke("getInclination", 23, new Object[] {args});
    return args[0];
  }

  //Sets the inclination of the vector.
  public void setInclination(double inclination)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Boxed and sent with the trailing placeholder, like the coordinate setters.
    this.vtblInvoke("setInclination", 24, new Object[] {
      new Double(inclination)
      , args});
  }

  //Gets the azimuth of the vector.
  public double getAzimuth()
    throws IOException, AutomationException
  {
    double[] args = {0.0d};
    // Slot 25; it returns 0.0 if the call leaves index 0 unset.
    this.vtblInvoke("getAzimuth", 25, new Object[] {args});
    return args[0];
  }

  //Sets the azimuth of the vector.
  public void setAzimuth(double azimuth)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Slot 26, the last of the single-value setters.
    this.vtblInvoke("setAzimuth", 26, new Object[] {
      new Double(azimuth)
      , args});
  }

  //Adds the specified offsets to the x, y, and z coordinates of the vector.
  public void move(double dx, double dy, double dz)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // The offsets are boxed in dx, dy, dz order to match the description; for example move(1, 0,
    // -2) sends 1.0, 0.0, -2.0 and then the placeholder.
    this.vtblInvoke("move", 27, new Object[] {
      new Double(dx)
      , new Double(dy)
      , new Double(dz)
      , args});
  }

  //Returns the x, y, and z values for the vector as three separate arrays.
  public void queryComponents(double[] dx, double[] dy, double[] dz)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // The caller's arrays are passed as they are, in the role the getters give their own
    // one-element arrays, so the components arrive in those arrays rather than as a return value,
    // and the caller allocates them first.
    this.vtblInvoke("queryComponents", 28, new Object[] {dx, dy, dz
      , args});
  }

  //Sets the x, y, and z values for the vector as separate values.
  public void setComponents(double dx, double dy, double dz)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Same argument shape as move but slot 29 instead of 27, so swapping the two numbers would
    // silently send absolute values where offsets are expected.
    this.vtblInvoke("setComponents", 29, new Object[] {
      new Double(dx)
      , new Double(dy)
      , new Double(dz)
      , args});
  }

  //Constructs a vector from two points.
  public void constructDifference(IPoint point1, IPoint point2)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Both points go in as interface references without conversion; their descriptions name
    // IPointProxy as the proxy class.
    this.vtblInvoke("constructDifference", 30, new Object[] {point1, point2
      , args});
  }

  //Rotates the vector around the axis vector by angle.
  public void rotate(double angle, IVector3D axis)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Only angle needs boxing; axis is passed as is and is described with IVector3DProxy, this
    // same class.
    this.vtblInvoke("rotate", 31, new Object[] {new Double(angle), axis
      , args});
  }

  //Sets the parameters of the vector.
  public void polarSet(double azimuth, double inclination, double radiusLength)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // The order is azimuth, inclination, radius, unlike the x, y, z order of setComponents, and it
    // must match the registered description.
    this.vtblInvoke("polarSet", 32, new Object[] {
      new Double(azimuth)
      , new Double(inclination)
      , new Double(radiusLength)
      , args});
  }

  //Gets the parameters of the vector.
  public void polarQuery(double[] azimuth, double[] inclination, double[] radiusLength)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Like queryComponents, the caller's arrays receive the azimuth, inclination and radius in
    // that order.
    this.vtblInvoke("polarQuery", 33, new Object[] {azimuth, inclination, radiusLength
      , args});
  }

  //Adjusts the parameters of the vector relative to their present values.
  public void polarMove(double dAzimuth, double dInclination, double dRadius)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Takes changes relative to the present values, boxed in the same order as polarSet's
    // arguments.
    this.vtblInvoke("polarMove", 34, new Object[] {
      new Double(dAzimuth)
      , new Double(dInclination)
      , new Double(dRadius)
      , args});
  }

  //Calculates the cross product of two vectors.
  public IVector crossProduct(IVector otherVector)
    throws IOException, AutomationException
  {
    // Unlike constructCrossProduct, this hands back an IVector, which stays null if the call sets
    // nothing.
    IVector[] result = {null};
    this.vtblInvoke("crossProduct", 35, new Object[] {otherVector, result});
    // The return type is the base IVector, matching the IVectorProxy class named in the
    // description, not IVector3D.
    return result[0];
  }

  //Constructs the cross product of two vectors.
  public void constructCrossProduct(IVector vector1, IVector vector2)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // There is no result slot here, only the placeholder, so the caller gets no value from the
    // call itself.
    this.vtblInvoke("constructCrossProduct", 36, new Object[] {vector1, vector2
      , args});
  }
}
