/*
 * Implements the camera interface as a thin proxy: each camera method packs its arguments into an
 * Object array and passes them to the inherited vtblInvoke, together with its own name and a fixed
 * slot number, and computes nothing itself. A static block registers a table describing every
 * method's parameters, under the same interface id that the public constructors hand to Dispatch.
 * Results come back through one-element holder arrays that the getters unwrap. Setters and actions
 * instead add a trailing holder that fills the descriptor's unnamed last parameter. The only
 * ordering the code needs is that registration runs at class initialization, which Java completes
 * before any constructor or method of the class runs.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each camera method below is a two- or three-line wrapper around vtblInvoke, and the class keeps
 * no camera values in fields, so every read reflects the wrapped object at the moment of the call.
 * No method catches anything: IOException and AutomationException from vtblInvoke reach the caller
 * unchanged.
 */
public class ICameraProxy extends Dispatch implements ICamera, Serializable {
   
  /**
   * Public constant holding the ICamera interface class that this proxy implements.
   */
  public final static Class targetClass = com.esri.arcgis.analyst3d.ICamera.class ;

  /**
   * Per-instance public flag that starts false; it is not final, so code outside the class can
   * change it.
   */
  public boolean noncastable = false ;
  static final int xxDummy = 0 ;
    /**
     * Runs once, when the class is initialized, so the descriptor table is in place before the
     * first constructor or vtblInvoke call on this class.
     */
    static
    {
      // Each MemberDesc pairs a method name and its Java parameter types with a Param list. In
      // setters and actions that list ends with an unnamed Param, which lines up with the trailing
      // p_result array those methods pass, while getters list only their named out value, matching
      // the holder array. Counting the null entries, every entry's position plus 3 equals the slot
      // number its method passes: getObserver is entry 0 and passes 3, polarUpdate is entry 20 and
      // passes 23, the five nulls sit at 24 through 28, and recalcUp is entry 26 and passes 29.
      InterfaceDesc.add( true, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.analyst3d.ICameraProxy.class, null, 3 ,
        new MemberDesc []
        {
          new MemberDesc( "getObserver", new Class[] {
          }
          ,
          new Param[] {
            new Param( "observer", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
          }
          )
          ,
          new MemberDesc( "setObserver", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
          }
          ,
          new Param[] {
            new Param( "observer", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getTarget", new Class[] {
          }
          ,
          new Param[] {
            new Param( "target", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
          }
          )
          ,
          new MemberDesc( "setTarget", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
          }
          ,
          new Param[] {
            new Param( "target", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getUpDirection", new Class[] {
          }
          ,
          new Param[] {
            new Param( "upVector", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false)
          }
          )
          ,
          new MemberDesc( "setUpDirection", new Class[] {
            com.esri.arcgis.geometry.IVector3D.class
          }
          ,
          new Param[] {
            new Param( "upVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getViewingDistance", new Class[] {
          }
          ,
          new Param[] {
            new Param( "distance", 5, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setViewingDistance", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "distance", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getViewFieldAngle", new Class[] {
          }
          ,
          new Param[] {
            new Param( "viewFieldAngle", 5, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setViewFieldAngle", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "viewFieldAngle", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getRollAngle", new Class[] {
          }
          ,
          new Param[] {
            new Param( "rollAngle", 5, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setRollAngle", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "rollAngle", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getProjectionType", new Class[] {
          }
          ,
          new Param[] {
            new Param( "projectionType", 3, 20, 0, "6b3e9526-8d56-11d3-ab47-0008c73fd50c", null, false)
          }
          )
          ,
          new MemberDesc( "setProjectionType", new Class[] {
            Integer.TYPE
          }
          ,
          new Param[] {
            new Param( "projectionType", 3, 2, 0, "6b3e9526-8d56-11d3-ab47-0008c73fd50c", null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "isUsable", new Class[] {
          }
          ,
          new Param[] {
            new Param( "isValid", 11, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getInclination", new Class[] {
          }
          ,
          new Param[] {
            new Param( "inclination", 5, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setInclination", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "inclination", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getAzimuth", new Class[] {
          }
          ,
          new Param[] {
            new Param( "azimuth", 5, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setAzimuth", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "azimuth", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "rotate", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "angle", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "polarUpdate", new Class[] {
            Double.TYPE
              , Double.TYPE
              , Double.TYPE
              , Boolean.TYPE
          }
          ,
          new Param[] {
            new Param( "distanceFactor", 5, 2, 8, null, null, false)
              ,
            new Param( "dAzimuth", 5, 2, 8, null, null, false)
              ,
            new Param( "dInclination", 5, 2, 8, null, null, false)
              ,
            new Param( "bLimitInclination", 11, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          null,
          null,
          null,
          null,
          null,
          new MemberDesc( "recalcUp", new Class[] {
          }
          ,
          new Param[] {
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "propertiesChanged", new Class[] {
          }
          ,
          new Param[] {
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setDefaultsMBB", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
          }
          ,
          new Param[] {
            new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setDefaultsSphere", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
              , Double.TYPE
          }
          ,
          new Param[] {
            new Param( "pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "radius", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "queryViewingPlatformMBB", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
              , double[].class
              , double[].class
              , double[].class
              , double[].class
          }
          ,
          new Param[] {
            new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
              ,
            new Param( "pNearPlane", 16389, 4, 8, null, null, false)
              ,
            new Param( "pFarPlane", 16389, 4, 8, null, null, false)
              ,
            new Param( "pAngle", 16389, 4, 8, null, null, false)
              ,
            new Param( "pAspect", 16389, 4, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "queryViewingPlatformSphere", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
              , Double.TYPE
              , double[].class
              , double[].class
              , double[].class
              , double[].class
          }
          ,
          new Param[] {
            new Param( "pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "radius", 5, 2, 8, null, null, false)
              ,
            new Param( "pNearPlane", 16389, 4, 8, null, null, false)
              ,
            new Param( "pFarPlane", 16389, 4, 8, null, null, false)
              ,
            new Param( "pAngle", 16389, 4, 8, null, null, false)
              ,
            new Param( "pAspect", 16389, 4, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "queryOrthoViewingPlatform", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
              , com.esri.arcgis.geometry.IEnvelope.class
              , double[].class
          }
          ,
          new Param[] {
            new Param( "pInExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
              ,
            new Param( "pOutExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
              ,
            new Param( "pScale", 16389, 4, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getOrthoViewingExtent", new Class[] {
          }
          ,
          new Param[] {
            new Param( "ppVisExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
          }
          )
          ,
          new MemberDesc( "replayFrame", new Class[] {
            com.esri.arcgis.analyst3d.ISceneGraph.class
          }
          ,
          new Param[] {
            new Param( "pSceneGraph", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", com.esri.arcgis.analyst3d.ISceneGraphProxy.class, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "canSeeMBB", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
          }
          ,
          new Param[] {
            new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
              ,
            new Param( "canSee", 11, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "canSeeSphere", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
              , Double.TYPE
          }
          ,
          new Param[] {
            new Param( "pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "radius", 5, 2, 8, null, null, false)
              ,
            new Param( "canSee", 11, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "queryDistanceToMBB", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
              , double[].class
          }
          ,
          new Param[] {
            new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
              ,
            new Param( "distance", 16389, 4, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "queryDistanceToSphere", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
              , Double.TYPE
              , double[].class
          }
          ,
          new Param[] {
            new Param( "pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "radius", 5, 2, 8, null, null, false)
              ,
            new Param( "distance", 16389, 4, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "queryDistanceToSphereCenter", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
              , Double.TYPE
              , double[].class
          }
          ,
          new Param[] {
            new Param( "pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "radius", 5, 2, 8, null, null, false)
              ,
            new Param( "distance", 16389, 4, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "queryIdentifyVector", new Class[] {
            Integer.TYPE
              , Integer.TYPE
              , com.esri.arcgis.geometry.IVector3D.class
          }
          ,
          new Param[] {
            new Param( "dx", 3, 2, 8, null, null, false)
              ,
            new Param( "dy", 3, 2, 8, null, null, false)
              ,
            new Param( "pIdentifyVect", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getIdentifyVector", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
          }
          ,
          new Param[] {
            new Param( "pCursor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "result", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false)
          }
          )
          ,
          new MemberDesc( "getIdentifyRay", new Class[] {
            Integer.TYPE
              , Integer.TYPE
          }
          ,
          new Param[] {
            new Param( "dx", 3, 2, 8, null, null, false)
              ,
            new Param( "dy", 3, 2, 8, null, null, false)
              ,
            new Param( "ppRay", 29, 20, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", com.esri.arcgis.geometry.IRayProxy.class, false)
          }
          )
          ,
          new MemberDesc( "move", new Class[] {
            Integer.TYPE
              , Double.TYPE
          }
          ,
          new Param[] {
            new Param( "direction", 3, 2, 0, "375db970-5c9e-11d3-a401-0004ac1b1d86", null, false)
              ,
            new Param( "factor", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "pan", new Class[] {
            com.esri.arcgis.geometry.IPoint.class
              , com.esri.arcgis.geometry.IPoint.class
          }
          ,
          new Param[] {
            new Param( "startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "levelTargetToObs", new Class[] {
          }
          ,
          new Param[] {
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "levelObsToTarget", new Class[] {
          }
          ,
          new Param[] {
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "hTurnAround", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "dAzimuth", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "zoom", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "ratio", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "zoomToRect", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
          }
          ,
          new Param[] {
            new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "getScale", new Class[] {
          }
          ,
          new Param[] {
            new Param( "pScale", 5, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setMultiPhaseRendering", new Class[] {
            Boolean.TYPE
          }
          ,
          new Param[] {
            new Param( "pbMultiPhase", 11, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "isMultiPhaseRendering", new Class[] {
          }
          ,
          new Param[] {
            new Param( "pbMultiPhase", 11, 20, 8, null, null, false)
          }
          )
          ,
          new MemberDesc( "setVerticalExaggeration", new Class[] {
            Double.TYPE
          }
          ,
          new Param[] {
            new Param( "rhs1", 5, 2, 8, null, null, false)
              ,
            new Param( "", 24, 0, 8, null, null, false)
          }
          )
        }
      );
    }
    /**
     * Builds a proxy from a machine name, a server string and AuthInfo, always supplying the fixed
     * interface id registered in the static block; lookup and I/O failures from the superclass
     * constructor propagate as declared.
     */
    public ICameraProxy( String machine, String server, AuthInfo auth ) throws UnknownHostException, IOException
    {
      super( machine, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", server, auth );
    }

    /**
     * No explicit super call, so Java runs Dispatch's no-argument constructor, and no interface id
     * is supplied by this constructor.
     */
    public ICameraProxy()
    {
    }

    /**
     * Wraps an existing object src, passing it to Dispatch with the same fixed interface id the
     * machine-based constructor uses.
     */
    public ICameraProxy( Object src ) throws IOException
    {
      super( src, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d" );
    }

    /**
     * Protected variant, reachable from subclasses and the package, that takes the interface id
     * from the caller instead of using the fixed one.
     */
    protected ICameraProxy( Object src, String iid ) throws IOException
    {
      super( src, iid );
    }

    /**
     * Protected variant taking a class id in place of the interface id; all four arguments go to
     * Dispatch exactly as given.
     */
    protected ICameraProxy( String machine, String clsid, String server, AuthInfo auth ) throws IOException
    {
      super( machine, clsid, server, auth );
    }

  /**
   * Passes all three arguments straight to the Dispatch implementation and adds no behavior of its
   * own.
   */
  public void addListener( String id, Object source, Object settings ) throws IOException
  {
    super.addListener( id, source, settings );
  }
  /**
   * Delegates unchanged to Dispatch, mirroring addListener.
   */
  public void removeListener( String id, Object target ) throws IOException
  {
    super.removeListener( id, target );
  }
  /**
   * Reads the observer point through slot 3. The one-element array is an out holder: it travels
   * inside the argument array, and result[0] is returned afterwards, so if the call stores nothing
   * the method returns null. The getters below follow the same pattern, with Java defaults of 0.0,
   * 0 or false for primitive results.
   */
  public IPoint getObserver( ) throws IOException, AutomationException
  {
    IPoint result[] = new IPoint[1];
    vtblInvoke( "getObserver", 3, new Object[] { result } );
    return result[0];
  }
  /**
   * Sends observer through slot 4, passing it as given, null included, with no Java-side check.
   * The extra p_result array fills the position of this member's unnamed final Param; the method
   * returns nothing from it.
   */
  public void setObserver( IPoint observer ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setObserver", 4, new Object[] { observer, p_result } );
  }
  /**
   * Same holder pattern as getObserver, using slot 5; null comes back if nothing is stored.
   */
  public IPoint getTarget( ) throws IOException, AutomationException
  {
    IPoint result[] = new IPoint[1];
    vtblInvoke( "getTarget", 5, new Object[] { result } );
    return result[0];
  }
  /**
   * Slot 6; the argument order target then p_result matches the two Param entries registered for
   * this member.
   */
  public void setTarget( IPoint target ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setTarget", 6, new Object[] { target, p_result } );
  }
  /**
   * Returns an IVector3D through a typed holder, slot 7; null if the call leaves the holder empty.
   */
  public IVector3D getUpDirection( ) throws IOException, AutomationException
  {
    IVector3D result[] = new IVector3D[1];
    vtblInvoke( "getUpDirection", 7, new Object[] { result } );
    return result[0];
  }
  /**
   * Slot 8; upVector goes across exactly as given, with no Java-side normalization or null check.
   */
  public void setUpDirection( IVector3D upVector ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setUpDirection", 8, new Object[] { upVector, p_result } );
  }
  /**
   * Primitive double holder, so an unset result reads as 0.0 rather than null; slot 9.
   */
  public double getViewingDistance( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    vtblInvoke( "getViewingDistance", 9, new Object[] { result } );
    return result[0];
  }
  /**
   * The double is boxed as a Double because arguments travel in an Object array, even though the
   * descriptor lists the primitive Double.TYPE; any value, including NaN or a negative, is sent
   * unchanged through slot 10.
   */
  public void setViewingDistance( double distance ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setViewingDistance", 10, new Object[] { new Double( distance ), p_result } );
  }
  /**
   * Slot 11, double holder; returns 0.0 if nothing is written.
   */
  public double getViewFieldAngle( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    vtblInvoke( "getViewFieldAngle", 11, new Object[] { result } );
    return result[0];
  }
  /**
   * Boxed and sent through slot 12 with no range check on the angle.
   */
  public void setViewFieldAngle( double viewFieldAngle ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setViewFieldAngle", 12, new Object[] { new Double( viewFieldAngle ), p_result } );
  }
  /**
   * Slot 13, same double-holder pattern as getViewingDistance.
   */
  public double getRollAngle( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    vtblInvoke( "getRollAngle", 13, new Object[] { result } );
    return result[0];
  }
  /**
   * Slot 14; the value is boxed and forwarded as is.
   */
  public void setRollAngle( double rollAngle ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setRollAngle", 14, new Object[] { new Double( rollAngle ), p_result } );
  }
  /**
   * Returns the raw int from slot 15; this wrapper maps it to no named constant and checks no
   * range.
   */
  public int getProjectionType( ) throws IOException, AutomationException
  {
    int result[] = new int[1];
    vtblInvoke( "getProjectionType", 15, new Object[] { result } );
    return result[0];
  }
  /**
   * Any int is boxed as an Integer and sent through slot 16; validation, if any, is left to the
   * called side.
   */
  public void setProjectionType( int projectionType ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setProjectionType", 16, new Object[] { new Integer( projectionType ), p_result } );
  }
  /**
   * The descriptor names this out value isValid; the boolean holder defaults to false, so an empty
   * result reads as not usable.
   */
  public boolean isUsable( ) throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    vtblInvoke( "isUsable", 17, new Object[] { result } );
    return result[0];
  }
  /**
   * Slot 18, double holder.
   */
  public double getInclination( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    vtblInvoke( "getInclination", 18, new Object[] { result } );
    return result[0];
  }
  /**
   * Slot 19; the value is boxed and forwarded unchanged.
   */
  public void setInclination( double inclination ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setInclination", 19, new Object[] { new Double( inclination ), p_result } );
  }
  /**
   * Slot 20, double holder with a 0.0 default.
   */
  public double getAzimuth( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    vtblInvoke( "getAzimuth", 20, new Object[] { result } );
    return result[0];
  }
  /**
   * Slot 21; no wrapping or range adjustment is applied to the azimuth on the Java side.
   */
  public void setAzimuth( double azimuth ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setAzimuth", 21, new Object[] { new Double( azimuth ), p_result } );
  }
  /**
   * Slot 22; the angle is boxed and sent with the trailing p_result like every other void method
   * here.
   */
  public void rotate( double angle ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "rotate", 22, new Object[] { new Double( angle ), p_result } );
  }
  /**
   * Boxes three doubles and a boolean in declared order, then appends p_result. The arguments are
   * positional, so their order must stay aligned with the Param entries distanceFactor, dAzimuth,
   * dInclination and bLimitInclination; swapping two doubles would go unnoticed by the compiler.
   */
  public void polarUpdate( double distanceFactor, double dAzimuth, double dInclination, boolean bLimitInclination ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "polarUpdate", 23, new Object[] { new Double( distanceFactor ), new Double( dAzimuth ), new Double( dInclination ), new Boolean( bLimitInclination ), p_result } );
  }
  /**
   * Uses slot 29, not 24: the five slots after polarUpdate have null descriptor entries and no
   * wrapper methods, so the numbering resumes here.
   */
  public void recalcUp( ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "recalcUp", 29, new Object[] { p_result } );
  }
  /**
   * Slot 30; takes no inputs, so p_result is the only argument passed.
   */
  public void propertiesChanged( ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "propertiesChanged", 30, new Object[] { p_result } );
  }
  /**
   * Slot 31; the envelope reference is passed as given.
   */
  public void setDefaultsMBB( IEnvelope pExtent ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setDefaultsMBB", 31, new Object[] { pExtent, p_result } );
  }
  /**
   * Slot 32; pCenter goes first and the boxed radius second, matching the registered Param order.
   */
  public void setDefaultsSphere( IPoint pCenter, double radius ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setDefaultsSphere", 32, new Object[] { pCenter, new Double( radius ), p_result } );
  }
  /**
   * The four double[] arguments are caller-owned buffers. No array is allocated or length-checked
   * here; a null or empty array reaches vtblInvoke as given, and because arrays are passed by
   * reference, anything written into them is visible to the caller after the call returns. Slot
   * 33.
   */
  public void queryViewingPlatformMBB( IEnvelope pExtent, double[] pNearPlane, double[] pFarPlane, double[] pAngle, double[] pAspect ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "queryViewingPlatformMBB", 33, new Object[] { pExtent, pNearPlane, pFarPlane, pAngle, pAspect, p_result } );
  }
  /**
   * Same buffer contract as queryViewingPlatformMBB, with a point and a boxed radius in place of
   * the envelope; slot 34.
   */
  public void queryViewingPlatformSphere( IPoint pCenter, double radius, double[] pNearPlane, double[] pFarPlane, double[] pAngle, double[] pAspect ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "queryViewingPlatformSphere", 34, new Object[] { pCenter, new Double( radius ), pNearPlane, pFarPlane, pAngle, pAspect, p_result } );
  }
  /**
   * Two envelopes, then the caller-owned pScale array, then p_result; slot 35. Both envelopes are
   * passed in, so the caller supplies the second envelope object instead of receiving a new one.
   */
  public void queryOrthoViewingPlatform( IEnvelope pInExtent, IEnvelope pOutExtent, double[] pScale ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "queryOrthoViewingPlatform", 35, new Object[] { pInExtent, pOutExtent, pScale, p_result } );
  }
  /**
   * Unlike queryOrthoViewingPlatform, this returns a new envelope through a holder; null if the
   * call stores none. Slot 36.
   */
  public IEnvelope getOrthoViewingExtent( ) throws IOException, AutomationException
  {
    IEnvelope result[] = new IEnvelope[1];
    vtblInvoke( "getOrthoViewingExtent", 36, new Object[] { result } );
    return result[0];
  }
  /**
   * Slot 37; the scene graph reference is passed straight through.
   */
  public void replayFrame( ISceneGraph pSceneGraph ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "replayFrame", 37, new Object[] { pSceneGraph, p_result } );
  }
  /**
   * Takes no p_result: the boolean holder canSee is itself the last argument, matching the
   * descriptor's last Param, and canSee[0] becomes the return value, false if unset. Slot 38.
   */
  public boolean canSeeMBB( IEnvelope pExtent ) throws IOException, AutomationException
  {
    boolean canSee[] = new boolean[1];
    vtblInvoke( "canSeeMBB", 38, new Object[] { pExtent, canSee } );
    return canSee[0];
  }
  /**
   * Same holder scheme as canSeeMBB, with the radius boxed; slot 39.
   */
  public boolean canSeeSphere( IPoint pCenter, double radius ) throws IOException, AutomationException
  {
    boolean canSee[] = new boolean[1];
    vtblInvoke( "canSeeSphere", 39, new Object[] { pCenter, new Double( radius ), canSee } );
    return canSee[0];
  }
  /**
   * The caller supplies the distance array and reads the result from it after the call; the method
   * returns nothing. Slot 40.
   */
  public void queryDistanceToMBB( IEnvelope pExtent, double[] distance ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "queryDistanceToMBB", 40, new Object[] { pExtent, distance, p_result } );
  }
  /**
   * Slot 41; it takes the same argument list as queryDistanceToSphereCenter, and only the name and
   * slot number distinguish the two calls.
   */
  public void queryDistanceToSphere( IPoint pCenter, double radius, double[] distance ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "queryDistanceToSphere", 41, new Object[] { pCenter, new Double( radius ), distance, p_result } );
  }
  /**
   * Slot 42; the argument order pCenter, radius, distance must match the registered Params.
   */
  public void queryDistanceToSphereCenter( IPoint pCenter, double radius, double[] distance ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "queryDistanceToSphereCenter", 42, new Object[] { pCenter, new Double( radius ), distance, p_result } );
  }
  /**
   * Both ints are boxed as Integer, and the caller passes in the vector object pIdentifyVect
   * rather than receiving a new one, in contrast to getIdentifyVector. Slot 43.
   */
  public void queryIdentifyVector( int dx, int dy, IVector3D pIdentifyVect ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "queryIdentifyVector", 43, new Object[] { new Integer( dx ), new Integer( dy ), pIdentifyVect, p_result } );
  }
  /**
   * Takes a point and returns a vector through a holder placed last, so there is no p_result; slot
   * 44.
   */
  public IVector3D getIdentifyVector( IPoint pCursor ) throws IOException, AutomationException
  {
    IVector3D result[] = new IVector3D[1];
    vtblInvoke( "getIdentifyVector", 44, new Object[] { pCursor, result } );
    return result[0];
  }
  /**
   * Two boxed ints followed by the ray holder; null comes back if nothing is stored. Slot 45.
   */
  public IRay getIdentifyRay( int dx, int dy ) throws IOException, AutomationException
  {
    IRay ppRay[] = new IRay[1];
    vtblInvoke( "getIdentifyRay", 45, new Object[] { new Integer( dx ), new Integer( dy ), ppRay } );
    return ppRay[0];
  }
  /**
   * direction is a plain int forwarded without range checking; factor is boxed as a Double. Slot
   * 46.
   */
  public void move( int direction, double factor ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "move", 46, new Object[] { new Integer( direction ), new Double( factor ), p_result } );
  }
  /**
   * startPoint then endPoint, in that order; swapping them changes what is sent through slot 47.
   */
  public void pan( IPoint startPoint, IPoint endPoint ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "pan", 47, new Object[] { startPoint, endPoint, p_result } );
  }
  /**
   * No inputs; slot 48.
   */
  public void levelTargetToObs( ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "levelTargetToObs", 48, new Object[] { p_result } );
  }
  /**
   * Mirror of levelTargetToObs, using slot 49.
   */
  public void levelObsToTarget( ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "levelObsToTarget", 49, new Object[] { p_result } );
  }
  /**
   * Slot 50; the angle change is boxed and sent unchanged.
   */
  public void hTurnAround( double dAzimuth ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "hTurnAround", 50, new Object[] { new Double( dAzimuth ), p_result } );
  }
  /**
   * Slot 51; zero or negative ratios are passed through, since nothing checks them on the Java
   * side.
   */
  public void zoom( double ratio ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "zoom", 51, new Object[] { new Double( ratio ), p_result } );
  }
  /**
   * Slot 52; the envelope is passed by reference, not copied here.
   */
  public void zoomToRect( IEnvelope pExtent ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "zoomToRect", 52, new Object[] { pExtent, p_result } );
  }
  /**
   * Slot 53, double holder. Its name matches the pScale buffer of queryOrthoViewingPlatform, but
   * here the holder is local and its value is returned.
   */
  public double getScale( ) throws IOException, AutomationException
  {
    double pScale[] = new double[1];
    vtblInvoke( "getScale", 53, new Object[] { pScale } );
    return pScale[0];
  }
  /**
   * The boolean is boxed as a Boolean for the Object array; slot 54.
   */
  public void setMultiPhaseRendering( boolean pbMultiPhase ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setMultiPhaseRendering", 54, new Object[] { new Boolean( pbMultiPhase ), p_result } );
  }
  /**
   * Getter paired with setMultiPhaseRendering; an empty holder reads as false. Slot 55.
   */
  public boolean isMultiPhaseRendering( ) throws IOException, AutomationException
  {
    boolean pbMultiPhase[] = new boolean[1];
    vtblInvoke( "isMultiPhaseRendering", 55, new Object[] { pbMultiPhase } );
    return pbMultiPhase[0];
  }
  /**
   * Slot 56, the highest slot used. The descriptor table has no matching getter entry, so this
   * proxy offers no way to read the value back.
   */
  public void setVerticalExaggeration( double rhs1 ) throws IOException, AutomationException
  {
    Object p_result[] = new Object[1];
    vtblInvoke( "setVerticalExaggeration", 56, new Object[] { new Double( rhs1 ), p_result } );
  }
}
