/*
 * Wraps a remote or in-process object behind the IStereoCamera interface, so that each Java getter
 * or setter becomes one vtblInvoke call. The static block registers eleven member descriptors
 * under the interface id. Each accessor then calls vtblInvoke with the member name, a fixed slot
 * number from 3 to 13 and an argument array. Getters pass a one-element array that the call is
 * left to fill, and setters pass the boxed value followed by an extra null slot. All state lives
 * in the inherited Dispatch connection; the fields here only cache Class objects.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStereoCameraProxy extends Dispatch implements IStereoCamera, Serializable
{
  /**
   * Loads the IStereoCamera interface once, stores it in targetInterfaceClass and exposes it here.
   * This initializer runs before the static block below because it comes first in the text, and
   * both use classForName.
   */
  public static final Class targetClass = IStereoCameraProxy.targetInterfaceClass == null ? ( IStereoCameraProxy.targetInterfaceClass = classForName( "com.esri.arcgis.analyst3d.IStereoCamera" ) )
    : IStereoCameraProxy.targetInterfaceClass;
  static final int baseIndex=0;
  static Class targetInterfaceClass;
  static Class proxyClass;

  static
  {
    // Registers this proxy class under the interface id with no parent id and a first slot of 3.
    // The descriptors appear in the same order as the slot numbers the methods below pass to
    // vtblInvoke: getEyeType at 3 through isStereoSupported at 13. A new member needs a descriptor
    // and a slot number that agree. Each setter descriptor ends with an unnamed Param, which the
    // setters match with their extra null array slot.
    InterfaceDesc.add(true,
      "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c",
      proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.analyst3d.IStereoCameraProxy" ) )
    : proxyClass,
      null,
      3,
      new MemberDesc[] { new MemberDesc("getEyeType",  new Class[] {
        }, new Param[] {
        new Param("pType", 3, 20, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false), 
        })  , 
      new MemberDesc("setEyeType",  new Class[] {
        Integer.TYPE}, new Param[] {
        new Param("pType", 3, 2, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false), 
        new Param("", 24, 0, 8, null, null, false), 
        })  , 
      new MemberDesc("getStereoViewType",  new Class[] {
        }, new Param[] {
        new Param("pType", 3, 20, 0, "29260e10-cfff-4a99-adb2-7f54d6e71876", null, false), 
        })  , 
      new MemberDesc("setStereoViewType",  new Class[] {
        Integer.TYPE}, new Param[] {
        new Param("pType", 3, 2, 0, "29260e10-cfff-4a99-adb2-7f54d6e71876", null, false), 
        new Param("", 24, 0, 8, null, null, false), 
        })  , 
      new MemberDesc("getEyeSeparation",  new Class[] {
        }, new Param[] {
        new Param("eyeSeparation", 5, 20, 8, null, null, false), 
        })  , 
      new MemberDesc("setEyeSeparation",  new Class[] {
        Double.TYPE}, new Param[] {
        new Param("eyeSeparation", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false), 
        })  , 
      new MemberDesc("getParallax",  new Class[] {
        }, new Param[] {
        new Param("pParallax", 5, 20, 8, null, null, false), 
        })  , 
      new MemberDesc("setParallax",  new Class[] {
        Double.TYPE}, new Param[] {
        new Param("pParallax", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false), 
        })  , 
      new MemberDesc("getLRviewFirst",  new Class[] {
        }, new Param[] {
        new Param("pView", 3, 20, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false), 
        })  , 
      new MemberDesc("setLRviewFirst",  new Class[] {
        Integer.TYPE}, new Param[] {
        new Param("pView", 3, 2, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false), 
        new Param("", 24, 0, 8, null, null, false), 
        })  , 
      new MemberDesc("isStereoSupported",  new Class[] {
        }, new Param[] {
        new Param("pbStereo", 11, 20, 8, null, null, false), 
        })  });
  }

  public IStereoCameraProxy( String machine, String progId, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    // Connects by machine and progId, always under this interface's id.
    super( machine, "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c", progId, authInfo );
  }


  public IStereoCameraProxy()
  {
  }


  public IStereoCameraProxy( Object o ) throws IOException
  {
    // Wraps an already obtained object and binds it to this interface id.
    super(o, "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c");
  }


  protected IStereoCameraProxy( Object o, String iid )
    throws IOException
  {
    // Lets subclasses bind to their own interface id instead of this one.
    super( o, iid );
  }


  protected IStereoCameraProxy( String machine, String clsid, String iid, AuthInfo authInfo )
    throws IOException
  {
    super( machine, clsid, iid, authInfo );
  }


  public void addListener( String eventName, Object target, Object source )
    throws IOException
  {
    // Only forwards to Dispatch; no event state is kept here.
    super.addListener( eventName, target, source );
  }


  public void removeListener( String eventName, Object target )
    throws IOException
  {
    super.removeListener( eventName, target );
  }


    // Property methods:
  public int getEyeType()
    throws IOException, AutomationException
  {
    // One-element holder for the out value; if vtblInvoke leaves it untouched, the preset 0 is
    // what the caller gets.
    int[] result = new int[1];
    result[0] = 0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getEyeType", 3, p );
    return result[0];
  }


  public void setEyeType( int pType )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // The setters box the argument and add a one-element null array as a second slot, so p has two
    // entries to match the two Params in the descriptor.
    p[0] = new Integer( pType );
    p[1] = new Object[] { null };
    vtblInvoke( "setEyeType", 4, p );
  }


  public int getStereoViewType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getStereoViewType", 5, p );
    return result[0];
  }


  public void setStereoViewType( int pType )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer( pType );
    p[1] = new Object[] { null };
    vtblInvoke( "setStereoViewType", 6, p );
  }


  public double getEyeSeparation()
    throws IOException, AutomationException
  {
    // Same holder pattern with a double; the preset 0.0 is returned if nothing is written.
    double[] result = new double[1];
    result[0] = 0.0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getEyeSeparation", 7, p );
    return result[0];
  }


  public void setEyeSeparation( double eyeSeparation )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Double( eyeSeparation );
    p[1] = new Object[] { null };
    vtblInvoke( "setEyeSeparation", 8, p );
  }


  public double getParallax()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getParallax", 9, p );
    return result[0];
  }


  public void setParallax( double pParallax )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Double( pParallax );
    p[1] = new Object[] { null };
    vtblInvoke( "setParallax", 10, p );
  }


  public int getLRviewFirst()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getLRviewFirst", 11, p );
    return result[0];
  }


  public void setLRviewFirst( int pView )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer( pView );
    p[1] = new Object[] { null };
    vtblInvoke( "setLRviewFirst", 12, p );
  }


  public boolean isStereoSupported()
    throws IOException, AutomationException
  {
    // Boolean holder preset to false, so false is returned when the call writes nothing.
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "isStereoSupported", 13, p );
    return result[0];
  }


  static Class classForName( String className )
  {
    try
    {
      // Shared by the targetClass initializer and the static block to resolve classes by name.
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // Turns a checked ClassNotFoundException into an Error, so a missing class makes class
      // initialization fail instead of leaving null Class fields.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
