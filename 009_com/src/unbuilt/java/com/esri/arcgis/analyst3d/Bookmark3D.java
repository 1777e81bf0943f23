/*
 * Wraps one native 3D bookmark object in a Java class that exposes six interfaces, passing each
 * call to the proxy for the interface that declares it. The six proxies live in separate fields.
 * The Object constructor and readExternal fill all six at once. The no-argument constructor fills
 * only the bookmark proxy, and each of the others is built from it on first use. Every forwarding
 * method refreshes the stack trace of an AutomationException and rethrows it. Equality, hashing
 * and serialization all go through the bookmark proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.animation.IAGKeyframeProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Bookmark3D implements RemoteObjRef, IBookmark3D, IKeyframe, IAGKeyframe, IBookmarkToKeyframe, IPersistStream, IClone, Externalizable {
  /**
   * Fixed serialization id for Externalizable, so streams written by this class keep matching when
   * the class is recompiled.
   */
  public static final long serialVersionUID = 4706590903794155983L;
  /**
   * Class id without braces; it is the same value getClsid returns with braces and the same one
   * the private constructor passes when it creates a new instance.
   */
  private static final String CLSID = "bcdb3323-9afa-11d5-b29f-00508bcdde28";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and every lazily built proxy below is constructed from it.
   */
  private IBookmark3DProxy bookmarkProxy = null;
  /**
   * Serves the IKeyframe methods. It stays null after the no-argument constructor until the first
   * keyframe call builds it from bookmarkProxy.
   */
  private IKeyframeProxy keyframeProxy = null;
  /**
   * Serves the IAGKeyframe methods: the untyped property value, IAGKeyframe_getAnimationType, and
   * the track/container overloads. It is built lazily like the keyframe proxy.
   */
  private IAGKeyframeProxy agKeyframeProxy = null;
  /**
   * Serves convertToKeyframe only. It is null until that method first runs, unless the Object
   * constructor or readExternal set it.
   */
  private IBookmarkToKeyframeProxy bookmarkToKeyframeProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID. It is built lazily from bookmarkProxy
   * when absent.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical. It is built lazily from bookmarkProxy when
   * absent.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so callers can get the braced class id without creating an instance or touching any
   * native object.
   */
  public static String getClsid()
  {
    return "{bcdb3323-9afa-11d5-b29f-00508bcdde28}";
  }

  /**
   * At design time this falls back to Object identity, so no proxy is used. Otherwise the
   * comparison is delegated to the dispatch, and the result is false when no bookmark proxy
   * exists.
   */
  public boolean equals( Object o )
  {
    if( Beans.isDesignTime() )
      return super.equals( o );
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
  }

  /**
   * Matches equals: it is 0 when there is no dispatch and otherwise the dispatch's own hash. That
   * way two wrappers that compare equal through the same dispatch also hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the bookmark proxy is exposed here. The other five proxies play no part in identity,
   * hashing or writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.bookmarkProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no auth info, by delegating to the
   * private constructor.
   */
  public Bookmark3D()
    throws IOException, UnknownHostException
  {
    this( "localhost", null ); }
  /**
   * Sets only bookmarkProxy. The other five fields remain null, which is why each forwarding
   * method checks its own proxy and builds it from bookmarkProxy before the first call.
   */
  private Bookmark3D( String server, AuthInfo authInfo ) throws IOException, UnknownHostException {
    this.bookmarkProxy = new IBookmark3DProxy( "bcdb3323-9afa-11d5-b29f-00508bcdde28", server, authInfo );
  }

  /**
   * Wraps an existing object. All six proxies are built from the same obj up front, so the lazy
   * null checks in the forwarding methods find them already set.
   */
  public Bookmark3D(Object obj)
    throws IOException
  {
    this.bookmarkProxy = new IBookmark3DProxy( obj );
    this.keyframeProxy = new IKeyframeProxy( obj );
    this.agKeyframeProxy = new IAGKeyframeProxy( obj );
    this.bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy( obj );
    this.persistStreamProxy = new IPersistStreamProxy( obj );
    this.cloneProxy = new ICloneProxy( obj );
  }

  /**
   * Hands each of the six fields to Cleaner in a fixed order. The fields are not set to null
   * afterwards, so the lazy checks in later calls still see the old references.
   */
  public void release() {
    Cleaner.release( this.bookmarkProxy );
    Cleaner.release( this.keyframeProxy );
    Cleaner.release( this.agKeyframeProxy );
    Cleaner.release( this.bookmarkToKeyframeProxy );
    Cleaner.release( this.persistStreamProxy );
    Cleaner.release( this.cloneProxy );
  }

  /**
   * Every forwarding method below follows this shape. It makes sure its proxy exists, delegates
   * once, and on an AutomationException calls fillInStackTrace before rethrowing. The inner catch
   * only rethrows, so the exception reaches the outer handler unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation: if bookmarkProxy is null it is built here before the delegate call. An
      // AutomationException from construction goes the same way as one from the call.
      try { if (this.bookmarkProxy == null)
          this.bookmarkProxy = new IBookmark3DProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.bookmarkProxy.getName();
    } catch (AutomationException ae) {
      // fillInStackTrace resets the trace to the current frame, so the rethrown exception points
      // at this wrapper method and not at where it was first built.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The name value is passed through unchanged. Any check on null or empty names happens in the
   * proxy, not here.
   */
  public void setName( String newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.bookmarkProxy == null)
          this.bookmarkProxy = new IBookmark3DProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.bookmarkProxy.setName( newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The camera argument is passed straight to the bookmark proxy's capture. This method keeps no
   * copy of it.
   */
  public void capture( ICamera camera )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.bookmarkProxy == null)
          this.bookmarkProxy = new IBookmark3DProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.bookmarkProxy.capture( camera );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * One of three apply overloads, told apart by parameter types. This one goes to the bookmark
   * proxy, and rotateOnly and duration are passed on without any range check.
   */
  public void apply( ISceneViewer sceneViewer, boolean rotateOnly, double duration )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.bookmarkProxy == null)
          this.bookmarkProxy = new IBookmark3DProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.bookmarkProxy.apply( sceneViewer, rotateOnly, duration );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is the first of the IKeyframe methods. Each one builds keyframeProxy from bookmarkProxy
   * when it is missing, so a bookmark made with the no-argument constructor still answers keyframe
   * calls.
   */
  public ILongArray getActiveProperties()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getActiveProperties();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The ILongArray is forwarded as is. Whether the proxy copies it or keeps the reference cannot
   * be seen from this class.
   */
  public void setActiveProperties( ILongArray newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setActiveProperties( newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The propertyID is forwarded without any range check, so an unknown id is reported only by the
   * proxy.
   */
  public boolean isActiveProperty( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.isActiveProperty( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This sets the active flag for a single property. It goes through the same proxy as
   * setActiveProperties, so the two calls work on the same keyframe state.
   */
  public void setIsActiveProperty( int propertyID, boolean newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setIsActiveProperty( propertyID, newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is the first of the typed getters. Each one picks the value type by its method name and
   * passes propertyID on without checking it.
   */
  public int getPropertyValueInt( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getPropertyValueInt( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Despite the Long in its name, this getter returns a Java int, so the value it yields is
   * limited to the 32-bit int range.
   */
  public int getPropertyValueLong( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getPropertyValueLong( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the property as a double taken from the keyframe proxy.
   */
  public double getPropertyValueDouble( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getPropertyValueDouble( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the property as a boolean; the name uses the "is" form for a boolean getter.
   */
  public boolean isPropertyValueBoolean( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.isPropertyValueBoolean( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an IPoint from the keyframe proxy. Whether that point is shared or a copy is up to the
   * proxy.
   */
  public IPoint getPropertyValuePoint( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getPropertyValuePoint( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the property as an IEnvelope extent taken from the keyframe proxy.
   */
  public IEnvelope getPropertyValueExtent( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getPropertyValueExtent( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the property as an IColor taken from the keyframe proxy.
   */
  public IColor getPropertyValueRGBColor( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getPropertyValueRGBColor( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is the first of the typed setters that mirror the getters above. Each one forwards the id
   * and the new value as one call.
   */
  public void setPropertyValueInt( int propertyID, int newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setPropertyValueInt( propertyID, newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like its getter, this setter takes an int even though its name says Long, so values beyond the
   * int range cannot be passed.
   */
  public void setPropertyValueLong( int propertyID, int newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setPropertyValueLong( propertyID, newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards a double value for the given property id.
   */
  public void setPropertyValueDouble( int propertyID, double newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setPropertyValueDouble( propertyID, newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards a boolean value for the given property id.
   */
  public void setPropertyValueBoolean( int propertyID, boolean newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setPropertyValueBoolean( propertyID, newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The IPoint reference is passed through; no copy is made in this method.
   */
  public void setPropertyValuePoint( int propertyID, IPoint newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setPropertyValuePoint( propertyID, newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The IEnvelope reference is passed through unchanged.
   */
  public void setPropertyValueExtent( int propertyID, IEnvelope newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setPropertyValueExtent( propertyID, newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The IColor reference is passed through unchanged.
   */
  public void setPropertyValueRGBColor( int propertyID, IColor newValue )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setPropertyValueRGBColor( propertyID, newValue );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The timestamp is passed on without any check on its sign or range.
   */
  public void setTimeStamp( double newTimestamp ) throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.setTimeStamp( newTimestamp );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the timestamp back from the same keyframe proxy that setTimeStamp writes to.
   */
  public double getTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getTimeStamp();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is the IKeyframe form, returning IAnimationType. The IAGKeyframe form is named
   * IAGKeyframe_getAnimationType, because Java cannot hold two no-argument methods of the same
   * name that return different types.
   */
  public IAnimationType getAnimationType() throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.getAnimationType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This apply overload goes to the keyframe proxy and not the bookmark proxy. The choice is made
   * at compile time by the IScene and Object parameter types.
   */
  public void apply( IScene scene, Object window )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.apply( scene, window );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This overload takes a scene and a window. The IAGKeyframe overload, which takes an animation
   * container and hWnd, goes to a different proxy.
   */
  public void captureProperties( IScene scene, Object window )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.captureProperties( scene, window );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All seven arguments go through in order, including the result keyframe, so the outcome reaches
   * the caller through that argument and not through a return value.
   */
  public void interpolate( IScene scene, Object window, int animationTrackID, double time, IKeyframe beginKeyframe, IKeyframe endKeyframe, IKeyframe result )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.interpolate( scene, window, animationTrackID, time, beginKeyframe, endKeyframe, result );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports the keyframe proxy's refresh flag, which is meant to be read before calling
   * refreshObject.
   */
  public boolean isObjectNeedsRefresh()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.keyframeProxy.isObjectNeedsRefresh();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is the scene/window overload; its counterpart with track and container goes to
   * agKeyframeProxy.
   */
  public void refreshObject( IScene scene, Object window )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.keyframeProxy.refreshObject( scene, window );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The untyped counterpart of the typed getters. It goes through agKeyframeProxy, which is built
   * from bookmarkProxy when it is missing.
   */
  public Object getPropertyValue( int propertyID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.agKeyframeProxy.getPropertyValue( propertyID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The value arrives as an Object and is forwarded as is; any type matching for propertyID
   * happens in the proxy.
   */
  public void setPropertyValue( int propertyID, Object value )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.agKeyframeProxy.setPropertyValue( propertyID, value );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Renamed so it does not clash with the IKeyframe getAnimationType above. It returns the
   * animation type as the IAGKeyframe interface defines it.
   */
  public IAGAnimationType IAGKeyframe_getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.agKeyframeProxy.IAGKeyframe_getAnimationType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is the third apply overload. Here the IAGAnimationTrack and IAGAnimationContainer
   * parameters send the call to agKeyframeProxy.
   */
  public void apply( IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object hWnd )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.agKeyframeProxy.apply( animationTrack, animationContainer, hWnd );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Captures into this keyframe through agKeyframeProxy. It is chosen over the IScene overload by
   * the container parameter type.
   */
  public void captureProperties( IAGAnimationContainer animationContainer, Object hWnd )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.agKeyframeProxy.captureProperties( animationContainer, hWnd );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This takes a propertyID and an instant in place of the track id and time of the IKeyframe
   * version. As there, the result keyframe is an argument and nothing is returned.
   */
  public void interpolate( IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object hWnd, int propertyID, double instant, IAGKeyframe beginKeyframe, IAGKeyframe endKeyframe, IAGKeyframe result )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.agKeyframeProxy.interpolate( animationTrack, animationContainer, hWnd, propertyID, instant, beginKeyframe, endKeyframe, result );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is the track/container overload of refreshObject and goes through agKeyframeProxy.
   */
  public void refreshObject( IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object hWnd )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.agKeyframeProxy.refreshObject( animationTrack, animationContainer, hWnd );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only IBookmarkToKeyframe call. The keyframe returned comes from that proxy, not from this
   * object's own keyframe proxy.
   */
  public IKeyframe convertToKeyframe()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.bookmarkToKeyframeProxy == null)
          this.bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.bookmarkToKeyframeProxy.convertToKeyframe();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the dirty check. This wrapper returns nothing, so callers see only whether it throws.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.persistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads state from the stream into the native object through the persist-stream proxy, which is
   * built from bookmarkProxy when missing.
   */
  public void load( IStream stm )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.persistStreamProxy.load( stm );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged; this method does not read it.
   */
  public void save( IStream stm, int fClearDirty )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.persistStreamProxy.save( stm, fClearDirty );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The size is handed back through the caller's pcbSize array and not as a return value, so the
   * caller must supply the array.
   */
  public void getSizeMax( _ULARGE_INTEGER[] pcbSize )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.persistStreamProxy.getSizeMax( pcbSize );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class id is handed back through the pClassID array in the same out-parameter style as
   * getSizeMax.
   */
  public void getClassID( GUID[] pClassID )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.persistStreamProxy.getClassID( pClassID );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IClone produced by the clone proxy. The name differs from clone, so it does not
   * touch Object.clone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.cloneProxy.esri_clone();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes src to the clone proxy so its state is copied onto this object. The argument is not
   * checked here.
   */
  public void assign( IClone src )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } this.cloneProxy.assign( src );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The comparison runs in the clone proxy. This is separate from Java equals, which compares
   * dispatches.
   */
  public boolean isEqual( IClone src )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.cloneProxy.isEqual( src );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded like isEqual; the difference between the two checks lies in the proxy.
   */
  public boolean isIdentical( IClone src )
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy( this.bookmarkProxy );  } catch ( AutomationException e ) { throw e; } return this.cloneProxy.isIdentical( src );
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves the native reference of the bookmark dispatch through the shared PersistHelper. It needs
   * a non-null dispatch whose object reference is a NativeObjRef; otherwise the cast or the call
   * fails.
   */
  public void writeExternal( ObjectOutput objectOutput ) throws IOException
  {
    PersistHelper helper = PersistHelper.getInstance();
    helper.save( (NativeObjRef)getJintegraDispatch().getObjRef() );
  }

  /**
   * Rebuilds the wrapper after deserialization: it loads a native reference by id and builds all
   * six proxies from it, as the Object constructor does. Afterwards no lazy creation is needed.
   */
  public void readExternal( ObjectInput objectInput ) throws IOException, ClassNotFoundException
  {
    try {
      PersistHelper helper = PersistHelper.getInstance();
      NativeObjRef objRef = helper.load( "bcdb3324-9afa-11d5-b29f-00508bcdde28" );
      this.bookmarkProxy = new IBookmark3DProxy( objRef );
      this.keyframeProxy = new IKeyframeProxy( objRef );
      this.agKeyframeProxy = new IAGKeyframeProxy( objRef );
      this.bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy( objRef );
      this.persistStreamProxy = new IPersistStreamProxy( objRef );
      this.cloneProxy = new ICloneProxy( objRef );
    }
    catch ( Exception e ) {
      // Any exception from loading or from building a proxy, checked or unchecked, is wrapped in
      // an IOException that keeps the original as its cause.
      throw new IOException(e);
    }
  }
}
