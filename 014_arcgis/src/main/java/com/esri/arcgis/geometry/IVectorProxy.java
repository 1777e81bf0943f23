/*
 * Connects Java callers to a vector object by turning each IVector method into a vtblInvoke call
 * on the inherited Dispatch machinery. A static block registers the member descriptions once at
 * class load, and slot numbers 3 through 16 follow that table's order. Values come back through
 * one-element arrays that the call fills, and void operations append a one-element placeholder.
 * IVector3DProxy extends this class and continues the numbering at 17.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVectorProxy extends Dispatch implements IVector, Serializable
{
  public static final Class targetClass = IVector.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Passes null where IVector3DProxy passes a parent identifier, and 3 is the first slot below;
    // the fourteen entries run in slot order 3 to 16, so any change to the list needs the
    // vtblInvoke numbers updated.
    InterfaceDesc.add(
      true,
      "40d717c9-10c2-11d4-9f59-00c04f6bdf0d",
      IVectorProxy.class,
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc(
          "getDimension",
          new Class[0],
          new Param[] {
            new Param("dimension", 3, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "isEmpty",
          new Class[0],
          new Param[] {
            new Param("isEmpty", 11, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setEmpty",
          new Class[0],
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "getComponentByIndex",
          new Class[]{Integer.TYPE},
          new Param[] {
            new Param("componentIndex", 3, 2, 8, null, null, false), 
            new Param("componentValue", 5, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setComponentByIndex",
          new Class[]{Integer.TYPE, Double.TYPE},
          new Param[] {
            new Param("componentIndex", 3, 2, 8, null, null, false), 
            new Param("componentValue", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "getMagnitude",
          new Class[0],
          new Param[] {
            new Param("magnitude", 5, 20, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "setMagnitude",
          new Class[]{Double.TYPE},
          new Param[] {
            new Param("magnitude", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "normalize",
          new Class[0],
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "scale",
          new Class[]{Double.TYPE},
          new Param[] {
            new Param("scaleFactor", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "addVector",
          new Class[]{IVector.class},
          new Param[] {
            new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false)
            })
        , 
        new MemberDesc(
          "subtractVector",
          new Class[]{IVector.class},
          new Param[] {
            new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false)
            })
        , 
        new MemberDesc(
          "constructAddVector",
          new Class[]{IVector.class, IVector.class},
          new Param[] {
            new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "constructSubtractVector",
          new Class[]{IVector.class, IVector.class},
          new Param[] {
            new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
        , 
        new MemberDesc(
          "dotProduct",
          new Class[]{IVector.class},
          new Param[] {
            new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", IVectorProxy.class, false), 
            new Param("result", 5, 20, 8, null, null, false)
            })
        });
  }

  public IVectorProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Inserts IVector's identifier, the one registered in the static block, between host and
    // progId.
    super(host, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", progId, authInfo);
  }

  /**
   * Runs only the superclass no-argument constructor and supplies no identifier.
   */
  public IVectorProxy(){}

  public IVectorProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under IVector's identifier; IVector3DProxy's matching constructor
    // uses its own identifier instead.
    super(obj, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d");
  }

  protected IVectorProxy(Object obj, String id)
    throws IOException
  {
    // Used by IVector3DProxy to pass its own identifier through to Dispatch.
    super(obj, id);
  }

  protected IVectorProxy(String host, String clsId, String progId, AuthInfo authInfo)
    throws IOException
  {
    // Lets a subclass give an explicit class identifier.
    super(host, clsId, progId, authInfo);
  }

  public void addListener(String name, Object theObject, Object sourceObject)
    throws IOException
  {
    // Pure delegation to Dispatch with no added behaviour.
    super.addListener(name, theObject, sourceObject);
  }

  public void removeListener(String name, Object theObject)
    throws IOException
  {
    // Pure delegation to Dispatch with no added behaviour.
    super.removeListener(name, theObject);
  }

  //Gets the dimension of the vector.
  public int getDimension()
    throws IOException, AutomationException
  {
    int[] args = {0}; // byref for int
    // Slot 3 is the first in this interface's table.
    this.vtblInvoke("getDimension", 3, new Object[] {args});
    return args[0];
  }

  //Indicates whether the vector is empty.
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    boolean[] args = {false}; // byref for boolean
    // The answer comes back in index 0, and it stays false if the call does not set it.
    this.vtblInvoke("isEmpty", 4, new Object[] {args});
    return args[0];
  }

  //Empties the vector.
  public void setEmpty()
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Takes no inputs, so the placeholder is the only argument.
    this.vtblInvoke("setEmpty", 5, new Object[] {args});
  }

  //Returns a vector component, identified by index.
  public double getComponentByIndex(int componentIndex)
    throws IOException, AutomationException
  {
    double[] args = {0.0d};
    // The index is boxed as Integer; for example getComponentByIndex(2) sends Integer 2 and then
    // the array whose index 0 receives the value.
    this.vtblInvoke("getComponentByIndex", 6, new Object[] {
      new Integer(componentIndex)
      , args});
    return args[0];
  }

  //Sets a vector component, identified by index.
  public void setComponentByIndex(int componentIndex, double componentValue)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Boxes the index and the value in that order, matching the description's entries.
    this.vtblInvoke("setComponentByIndex", 7, new Object[] {
      new Integer(componentIndex)
      , new Double(componentValue)
      , args});
  }

  //Gets the magnitude or length of the vector.
  public double getMagnitude()
    throws IOException, AutomationException
  {
    double[] args = {0.0d};
    // Returns 0.0 if the call leaves index 0 unset.
    this.vtblInvoke("getMagnitude", 8, new Object[] {args});
    return args[0];
  }

  //Sets the magnitude or length of the vector.
  public void setMagnitude(double magnitude)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Slot 9 pairs with getMagnitude's 8.
    this.vtblInvoke("setMagnitude", 9, new Object[] {
      new Double(magnitude)
      , args});
  }

  //Normalizes the vector.
  public void normalize()
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Takes no inputs, so the placeholder is the only argument.
    this.vtblInvoke("normalize", 10, new Object[] {args});
  }

  //Multiplies each component by a scale.
  public void scale(double scaleFactor)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // The factor is boxed and sent with the placeholder; the call returns nothing.
    this.vtblInvoke("scale", 11, new Object[] {
      new Double(scaleFactor)
      , args});
  }

  //Adds two vectors.
  public IVector addVector(IVector otherVector)
    throws IOException, AutomationException
  {
    IVector[] result = {null};
    // Returns a separate IVector through the array, and result[0] stays null if nothing is
    // written; constructAddVector in slot 14 returns nothing.
    this.vtblInvoke("addVector", 12, new Object[] {otherVector, result});
    return result[0];
  }

  //Subtracts a vector from the vector.
  public IVector subtractVector(IVector otherVector)
    throws IOException, AutomationException
  {
    IVector[] result = {null};
    // Same shape as addVector in the next slot, 13.
    this.vtblInvoke("subtractVector", 13, new Object[] {otherVector, result});
    return result[0];
  }

  //Constructs the sum of two vectors.
  public void constructAddVector(IVector vector1, IVector vector2)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // No result array is passed, only the placeholder, so the caller gets nothing back from the
    // call.
    this.vtblInvoke("constructAddVector", 14, new Object[] {vector1, vector2
      , args});
  }

  //Constructs the difference of two vectors.
  public void constructSubtractVector(IVector vector1, IVector vector2)
    throws IOException, AutomationException
  {
    Object[] args = {null};
    // Same shape as constructAddVector in slot 15.
    this.vtblInvoke("constructSubtractVector", 15, new Object[] {vector1, vector2
      , args});
  }

  //Calculates the dot product of two vectors.
  public double dotProduct(IVector otherVector)
    throws IOException, AutomationException
  {
    double[] result = {0.0d};
    // The last slot of this table, 16; the double result arrives in index 0, or stays 0.0 if it is
    // unset.
    this.vtblInvoke("dotProduct", 16, new Object[] {otherVector, result});
    return result[0];
  }
}
