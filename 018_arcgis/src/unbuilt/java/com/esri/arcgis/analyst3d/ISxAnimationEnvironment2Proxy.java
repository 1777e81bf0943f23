/*
 * Extends the animation environment proxy with six more accessors: play time, play in all viewers
 * and play mode. It inherits the base proxy's sixteen members and its Dispatch connection. The
 * static block registers only the new members, naming the base interface id as parent and 19 as
 * the first slot. The new getters and setters use slots 19 to 24 in the same holder-and-null-slot
 * pattern as the base class.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxAnimationEnvironment2Proxy extends ISxAnimationEnvironmentProxy implements ISxAnimationEnvironment2, Serializable
{
  /**
   * Cached in targetInterfaceClass2 rather than targetInterfaceClass, so the base proxy's static
   * field of that name is not hidden.
   */
  public static final Class targetClass = ISxAnimationEnvironment2Proxy.targetInterfaceClass2 == null ? ( ISxAnimationEnvironment2Proxy.targetInterfaceClass2 = classForName4( "com.esri.arcgis.analyst3d.ISxAnimationEnvironment2" ) )
	: ISxAnimationEnvironment2Proxy.targetInterfaceClass2;
  static final int baseIndex2=0;
  static Class targetInterfaceClass2;
  static Class proxyClass3;

  static
  {
    // Gives the base interface id as parent and starts at slot 19 because the base interface's
    // sixteen members fill slots 3 to 18 (3 + 16 = 19). The six descriptors here therefore map in
    // order to slots 19 to 24 used below.
    InterfaceDesc.add(true,
      "f406fe81-1101-47eb-9a45-5c4f64b9a0f0",
      proxyClass3 == null ? ( proxyClass3 = classForName4( "com.esri.arcgis.analyst3d.ISxAnimationEnvironment2Proxy" ) )
	: proxyClass3,
      "a4c0b647-82ad-11d5-b29b-00508bcdde28",
      19,
      new MemberDesc[] { new MemberDesc("getPlayTime",  new Class[] {
		}, new Param[] {
		new Param("pTime", 5, 20, 8, null, null, false), 
		})  , 
	  new MemberDesc("setPlayTime",  new Class[] {
		Double.TYPE}, new Param[] {
		new Param("pTime", 5, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("isPlayInAllViewers",  new Class[] {
		}, new Param[] {
		new Param("pbPlayInAll", 11, 20, 8, null, null, false), 
		})  , 
	  new MemberDesc("setPlayInAllViewers",  new Class[] {
		Boolean.TYPE}, new Param[] {
		new Param("pbPlayInAll", 11, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("getPlayMode",  new Class[] {
		}, new Param[] {
		new Param("pPlayMode", 3, 20, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false), 
		})  , 
	  new MemberDesc("setPlayMode",  new Class[] {
		Integer.TYPE}, new Param[] {
		new Param("pPlayMode", 3, 2, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  });
  }

  public ISxAnimationEnvironment2Proxy( String machine, String progId, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    // Goes to the base proxy's protected four-argument constructor. That constructor passes its
    // arguments to Dispatch unchanged, so Dispatch gets the same order (machine, interface id,
    // progId, authInfo) as the base class's public constructor uses.
    super( machine, "f406fe81-1101-47eb-9a45-5c4f64b9a0f0", progId, authInfo );
  }


  public ISxAnimationEnvironment2Proxy()
  {
  }


  public ISxAnimationEnvironment2Proxy( Object o ) throws IOException
  {
    // Goes through the base proxy's protected (Object, String) constructor, so the wrapped object
    // is bound to this derived interface id rather than the base id.
    super(o, "f406fe81-1101-47eb-9a45-5c4f64b9a0f0");
  }


  protected ISxAnimationEnvironment2Proxy( Object o, String iid )
    throws IOException
  {
    // Lets further subclasses supply their own interface id.
    super( o, iid );
  }


  protected ISxAnimationEnvironment2Proxy( String machine, String clsid, String iid, AuthInfo authInfo )
    throws IOException
  {
    super( machine, clsid, iid, authInfo );
  }


  public void addListener( String eventName, Object target, Object source )
    throws IOException
  {
    // Only forwards; the base proxy also just forwards to Dispatch.
    super.addListener( eventName, target, source );
  }


  public void removeListener( String eventName, Object target )
    throws IOException
  {
    super.removeListener( eventName, target );
  }


    // Property methods:
  public double getPlayTime()
    throws IOException, AutomationException
  {
    // Slot 19 is the first slot past the inherited members; the preset 0.0 is returned if the call
    // writes nothing.
    double[] result = new double[1];
    result[0] = 0.0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getPlayTime", 19, p );
    return result[0];
  }


  public void setPlayTime( double pTime )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Double( pTime );
    p[1] = new Object[] { null };
    vtblInvoke( "setPlayTime", 20, p );
  }


  public boolean isPlayInAllViewers()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "isPlayInAllViewers", 21, p );
    return result[0];
  }


  public void setPlayInAllViewers( boolean pbPlayInAll )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // Boxes the flag and adds the null slot that matches the trailing unnamed Param of
    // setPlayInterval's sibling descriptors.
    p[0] = new Boolean( pbPlayInAll );
    p[1] = new Object[] { null };
    vtblInvoke( "setPlayInAllViewers", 22, p );
  }


  public int getPlayMode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getPlayMode", 23, p );
    // If the call leaves the holder untouched, 0 is returned.
    return result[0];
  }


  public void setPlayMode( int pPlayMode )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer( pPlayMode );
    p[1] = new Object[] { null };
    // Slot 24 is the last slot this interface registers.
    vtblInvoke( "setPlayMode", 24, p );
  }


  /**
   * Has its own name so the base proxy's static classForName is not hidden; it converts
   * ClassNotFoundException into NoClassDefFoundError in the same way.
   */
  static Class classForName4( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
