/*
 * Wraps an object behind the ISxAnimationEnvironment interface and turns each accessor into a
 * vtblInvoke call. The accessors cover the selected animation type, tracks and keyframes, state,
 * duration, interval play and a window handle. The static block registers sixteen member
 * descriptors at slots 3 to 18. Several descriptors name proxy classes for interface-typed values,
 * and those classes are resolved lazily into the static Class fields. Getters fill a one-element
 * holder array, setters pass the value plus a null slot, and getPlayInterval writes into two
 * caller-supplied arrays. ISxAnimationEnvironment2Proxy subclasses this class and places its own
 * members after slot 18.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxAnimationEnvironmentProxy extends Dispatch implements ISxAnimationEnvironment, Serializable
{
  /**
   * Loads the interface once into targetInterfaceClass; this runs before the static block because
   * it comes first in the text.
   */
  public static final Class targetClass = ISxAnimationEnvironmentProxy.targetInterfaceClass == null ? ( ISxAnimationEnvironmentProxy.targetInterfaceClass = classForName( "com.esri.arcgis.analyst3d.ISxAnimationEnvironment" ) )
	: ISxAnimationEnvironmentProxy.targetInterfaceClass;
  static final int baseIndex=0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  /**
   * Each of these is filled on first use inside the descriptor list and then reused, so each name
   * is resolved at most once per field.
   */
  static Class animationTypeProxyClass;
  static Class animationTypeClass;
  static Class arrayProxyClass;
  static Class arrayClass;
  static Class longArrayProxyClass;
  static Class longArrayClass;
  /**
   * Holds double[].class, obtained by Class.forName("[D"), which is the JVM name for a double
   * array.
   */
  static Class doubleArrayClass;

  static
  {
    // Registers sixteen descriptors with no parent id, starting at slot 3. In order they map to
    // the slots 3 to 18 that the methods pass to vtblInvoke, and the subclass relies on slot 18
    // being the last. Interface-typed params carry the matching proxy class, such as IArrayProxy
    // for track arrays, presumably so returned objects can be wrapped.
    InterfaceDesc.add(true,
      "a4c0b647-82ad-11d5-b29b-00508bcdde28",
      proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.analyst3d.ISxAnimationEnvironmentProxy" ) )
	: proxyClass,
      null,
      3,
      new MemberDesc[] { new MemberDesc("getSelectedAnimationType",  new Class[] {
		}, new Param[] {
		new Param("ppAnimType", 29, 20, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", animationTypeProxyClass == null ? ( animationTypeProxyClass = classForName( "com.esri.arcgis.analyst3d.IAnimationTypeProxy" ) ) : animationTypeProxyClass, false), 
		})  , 
	  new MemberDesc("setSelectedAnimationTypeByRef",  new Class[] {
		animationTypeClass == null ? ( animationTypeClass = classForName( "com.esri.arcgis.analyst3d.IAnimationType" ) ) : animationTypeClass}, new Param[] {
		new Param("ppAnimType", 29, 2, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", animationTypeProxyClass == null ? ( animationTypeProxyClass = classForName( "com.esri.arcgis.analyst3d.IAnimationTypeProxy" ) ) : animationTypeProxyClass, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("getSelectedTracks",  new Class[] {
		}, new Param[] {
		new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? ( arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) ) : arrayProxyClass, false), 
		})  , 
	  new MemberDesc("setSelectedTracksByRef",  new Class[] {
		arrayClass == null ? ( arrayClass = classForName( "com.esri.arcgis.system.IArray" ) ) : arrayClass}, new Param[] {
		new Param("ppTracks", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? ( arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) ) : arrayProxyClass, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("getSelectedKeyframes",  new Class[] {
		}, new Param[] {
		new Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? ( longArrayProxyClass = classForName( "com.esri.arcgis.system.ILongArrayProxy" ) ) : longArrayProxyClass, false), 
		})  , 
	  new MemberDesc("setSelectedKeyframesByRef",  new Class[] {
		longArrayClass == null ? ( longArrayClass = classForName( "com.esri.arcgis.system.ILongArray" ) ) : longArrayClass}, new Param[] {
		new Param("ppIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? ( longArrayProxyClass = classForName( "com.esri.arcgis.system.ILongArrayProxy" ) ) : longArrayProxyClass, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("getState",  new Class[] {
		}, new Param[] {
		new Param("pState", 3, 20, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false), 
		})  , 
	  new MemberDesc("setState",  new Class[] {
		Integer.TYPE}, new Param[] {
		new Param("pState", 3, 2, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("getAnimationDuration",  new Class[] {
		}, new Param[] {
		new Param("pSeconds", 5, 20, 8, null, null, false), 
		})  , 
	  new MemberDesc("setAnimationDuration",  new Class[] {
		Double.TYPE}, new Param[] {
		new Param("pSeconds", 5, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("isIntervalPlay",  new Class[] {
		}, new Param[] {
		new Param("pbIsInterval", 11, 20, 8, null, null, false), 
		})  , 
	  new MemberDesc("setIsIntervalPlay",  new Class[] {
		Boolean.TYPE}, new Param[] {
		new Param("pbIsInterval", 11, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("getPlayInterval",  new Class[] {
		doubleArrayClass == null ? ( doubleArrayClass = classForName( "[D" ) ) : doubleArrayClass, doubleArrayClass == null ? ( doubleArrayClass = classForName( "[D" ) ) : doubleArrayClass}, new Param[] {
		new Param("pBeginTime", 16389, 4, 8, null, null, false), 
		new Param("pEndTime", 16389, 4, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("putPlayInterval",  new Class[] {
		Double.TYPE, Double.TYPE}, new Param[] {
		new Param("beginTime", 5, 2, 8, null, null, false), 
		new Param("endTime", 5, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  , 
	  new MemberDesc("getAnimationControlsHWnd",  new Class[] {
		}, new Param[] {
		new Param("pHwnd", 22, 20, 8, null, null, false), 
		})  , 
	  new MemberDesc("setAnimationControlsHWnd",  new Class[] {
		Integer.TYPE}, new Param[] {
		new Param("pHwnd", 22, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), 
		})  });
  }

  public ISxAnimationEnvironmentProxy( String machine, String progId, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    // Connects by machine and progId under this interface's id.
    super( machine, "a4c0b647-82ad-11d5-b29b-00508bcdde28", progId, authInfo );
  }


  public ISxAnimationEnvironmentProxy()
  {
  }


  public ISxAnimationEnvironmentProxy( Object o ) throws IOException
  {
    // Wraps an existing object and binds it to this interface id.
    super(o, "a4c0b647-82ad-11d5-b29b-00508bcdde28");
  }


  protected ISxAnimationEnvironmentProxy( Object o, String iid )
    throws IOException
  {
    // Used by ISxAnimationEnvironment2Proxy to bind the same object to the derived interface id.
    super( o, iid );
  }


  protected ISxAnimationEnvironmentProxy( String machine, String clsid, String iid, AuthInfo authInfo )
    throws IOException
  {
    // Used by ISxAnimationEnvironment2Proxy's public constructor. It receives the interface id in
    // the clsid position and the progId in the iid position and forwards them in that order.
    super( machine, clsid, iid, authInfo );
  }


  public void addListener( String eventName, Object target, Object source )
    throws IOException
  {
    // Only forwards to Dispatch.
    super.addListener( eventName, target, source );
  }


  public void removeListener( String eventName, Object target )
    throws IOException
  {
    super.removeListener( eventName, target );
  }


    // Property methods:
  public IAnimationType getSelectedAnimationType()
    throws IOException, AutomationException
  {
    // Object holder preset to null, so null is returned if the call writes nothing.
    IAnimationType[] result = new IAnimationType[1];
    result[0] = null;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getSelectedAnimationType", 3, p );
    return result[0];
  }


  public void setSelectedAnimationTypeByRef( IAnimationType ppAnimType )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // Interface values are placed in p as they are, not boxed; a null argument is passed through
    // as null.
    p[0] = ppAnimType;
    p[1] = new Object[] { null };
    vtblInvoke( "setSelectedAnimationTypeByRef", 4, p );
  }


  public IArray getSelectedTracks()
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    result[0] = null;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getSelectedTracks", 5, p );
    return result[0];
  }


  public void setSelectedTracksByRef( IArray ppTracks )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // Same as the animation type setter: the IArray reference itself goes into p[0].
    p[0] = ppTracks;
    p[1] = new Object[] { null };
    vtblInvoke( "setSelectedTracksByRef", 6, p );
  }


  public ILongArray getSelectedKeyframes()
    throws IOException, AutomationException
  {
    // Holder for the selected keyframe indices, null unless the call fills it.
    ILongArray[] result = new ILongArray[1];
    result[0] = null;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getSelectedKeyframes", 7, p );
    return result[0];
  }


  public void setSelectedKeyframesByRef( ILongArray ppIndices )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = ppIndices;
    p[1] = new Object[] { null };
    vtblInvoke( "setSelectedKeyframesByRef", 8, p );
  }


  public int getState()
    throws IOException, AutomationException
  {
    // The state is carried as a plain int; the preset 0 is returned if nothing is written.
    int[] result = new int[1];
    result[0] = 0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getState", 9, p );
    return result[0];
  }


  public void setState( int pState )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer( pState );
    p[1] = new Object[] { null };
    vtblInvoke( "setState", 10, p );
  }


  public double getAnimationDuration()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getAnimationDuration", 11, p );
    return result[0];
  }


  public void setAnimationDuration( double pSeconds )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // The duration is boxed as a Double; the descriptor names this parameter pSeconds.
    p[0] = new Double( pSeconds );
    p[1] = new Object[] { null };
    vtblInvoke( "setAnimationDuration", 12, p );
  }


  public boolean isIntervalPlay()
    throws IOException, AutomationException
  {
    // Preset to false, so false is returned when the call writes nothing.
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "isIntervalPlay", 13, p );
    return result[0];
  }


  public void setIsIntervalPlay( boolean pbIsInterval )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Boolean( pbIsInterval );
    p[1] = new Object[] { null };
    vtblInvoke( "setIsIntervalPlay", 14, p );
  }


  public void getPlayInterval( double[] pBeginTime, double[] pEndTime )
    throws IOException, AutomationException
  {
    // No holders are created here: the caller's arrays are passed as they are, and this method has
    // no return value, so results can only reach the caller through pBeginTime[0] and pEndTime[0].
    // Whatever the caller stored there stays if the call writes nothing.
    Object[] p = new Object[3];
    p[0] = pBeginTime;
    p[1] = pEndTime;
    p[2] = new Object[] { null };
    vtblInvoke( "getPlayInterval", 15, p );
  }


  public void putPlayInterval( double beginTime, double endTime )
    throws IOException, AutomationException
  {
    // Both times are boxed and followed by the null slot, giving three entries to match the three
    // Params in the putPlayInterval descriptor.
    Object[] p = new Object[3];
    p[0] = new Double( beginTime );
    p[1] = new Double( endTime );
    p[2] = new Object[] { null };
    vtblInvoke( "putPlayInterval", 16, p );
  }


  public int getAnimationControlsHWnd()
    throws IOException, AutomationException
  {
    // The window handle is carried as a Java int, and 0 is returned if the call leaves the holder
    // unchanged.
    int[] result = new int[1];
    result[0] = 0;
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke( "getAnimationControlsHWnd", 17, p );
    return result[0];
  }


  public void setAnimationControlsHWnd( int pHwnd )
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // The handle is boxed as an Integer, in line with the Integer.TYPE given in its descriptor.
    p[0] = new Integer( pHwnd );
    p[1] = new Object[] { null };
    vtblInvoke( "setAnimationControlsHWnd", 18, p );
  }


  static Class classForName( String className )
  {
    try
    {
      // Also resolves "[D" to double[].class for the getPlayInterval descriptor.
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // Turns a missing class into an Error during static initialization, so the proxy class
      // cannot load with unresolved Class fields.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
