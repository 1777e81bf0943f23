/*
 * Wraps a bound camera object so that each camera call goes out through Dispatch.vtblInvoke under
 * a method name and a fixed slot number. A static block registers a description table for those
 * slots once, when the class initializes. The table is keyed by the same interface identifier the
 * public constructors pass to the superclass. Each wrapper method builds a one-element array and
 * passes it to vtblInvoke, after any boxed arguments. Getters return whatever ends up in element 0
 * of that array. The Class objects the table needs are resolved lazily into static fields, so
 * repeated references in the table reuse one lookup.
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
 * Holds no instance fields of its own, so no camera value is cached here: every getter asks the
 * bound object at the moment of the call, and setters keep nothing locally.
 */
public class ICameraProxy extends Dispatch
  implements ICamera, Serializable
{

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.ICamera#propertiesChanged()
	 */
	@Override
	public void propertiesChanged() throws IOException, AutomationException {
		// One-element array for the trailing unnamed Param of propertiesChanged in the table; it
		// is preset to null and never read afterwards, so nothing comes back to the caller.
		Object[] obj = new Object[]{ null };
		// Slot numbers equal a method's position in the member table plus 3, the number also given
		// to InterfaceDesc.add. propertiesChanged sits at position 27 (after twenty-one named
		// entries, five nulls and recalcUp), giving 30.
		this.vtblInvoke("propertiesChanged", 30, new Object[]{ obj });
		
	}

	/**
	 * Static initializers run in textual order, so this runs before the static block. It resolves
	 * the interface class and, through a qualified forward reference, leaves it cached in
	 * cameraClass.
	 */
	public static final Class targetClass = ICameraProxy.cameraClass == null ? ICameraProxy.cameraClass = ICameraProxy.classForName("com.esri.arcgis.analyst3d.ICamera") : ICameraProxy.cameraClass;
  static final int zeroValue = 0;
  /**
   * Carries no initializer, so the value stored while targetClass was initialized stays in place;
   * an explicit initializer here would run afterwards in textual order and overwrite it.
   */
  static Class cameraClass;
  /**
   * Each of these fields caches one resolved Class: it starts null, is filled by the first table
   * expression that needs it, and every later expression reuses it instead of calling classForName
   * again.
   */
  static Class cameraProxyClass;
  /**
   * Paired with pointClass: parameter type lists use the interface (setObserver takes IPoint),
   * while the matching Param entry names the proxy class, IPointProxy; the vector, envelope and
   * scene graph pairs follow the same split.
   */
  static Class pointProxyClass;
  static Class pointClass;
  static Class vector3DProxyClass;
  static Class vector3DClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  /**
   * Resolved from "[D", the JVM name of double[]; the query methods list it once for each out
   * array they take.
   */
  static Class doubleArrayClass;
  static Class sceneGraphClass;
  static Class sceneGraphProxyClass;
  static Class rayProxyClass;
  
  static {
    // Registers the table once. Order is significant: entry n maps to slot n + 3, so the five null
    // entries reserve slots 24 to 28 and keep recalcUp at 29. Adding or dropping any entry would
    // shift every later slot out of step with the numbers hard-coded in the wrappers below. Each
    // Param array has exactly one entry more than its Class array, a named result or an unnamed
    // placeholder, which is why every wrapper passes one array after its Java arguments. If any
    // class name fails to resolve, classForName throws and initialization of this class fails.
    InterfaceDesc.add(true, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.cameraProxyClass == null ? (ICameraProxy.cameraProxyClass = ICameraProxy.classForName("com.esri.arcgis.analyst3d.ICameraProxy")) : ICameraProxy.cameraProxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("getObserver", new java.lang.Class[0], new Param[] {
        new Param("observer", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false) }),
      new MemberDesc("setObserver", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass }, new Param[] {
        new Param("observer", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getTarget", new java.lang.Class[0], new Param[] {
        new Param("target", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false) }),
      new MemberDesc("setTarget", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass }, new Param[] {
        new Param("target", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getUpDirection", new java.lang.Class[0], new Param[] {
        new Param("upVector", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.vector3DProxyClass == null ? (ICameraProxy.vector3DProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IVector3DProxy")) : ICameraProxy.vector3DProxyClass, false) }),
      new MemberDesc("setUpDirection", new java.lang.Class[] {
        ICameraProxy.vector3DClass == null ? (ICameraProxy.vector3DClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IVector3D")) : ICameraProxy.vector3DClass }, new Param[] {
        new Param("upVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.vector3DProxyClass == null ? (ICameraProxy.vector3DProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IVector3DProxy")) : ICameraProxy.vector3DProxyClass, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getViewingDistance", new java.lang.Class[0], new Param[] {
        new Param("distance", 5, 20, 8, (String) null, (Class) null, false) }),
      new MemberDesc("setViewingDistance", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("distance", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getViewFieldAngle", new java.lang.Class[0], new Param[] {
        new Param("viewFieldAngle", 5, 20, 8, (String) null, (Class) null, false) }),
      new MemberDesc("setViewFieldAngle", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("viewFieldAngle", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getRollAngle", new java.lang.Class[0], new Param[] {
        new Param("rollAngle", 5, 20, 8, (String) null, (Class) null, false) }),
      new MemberDesc("setRollAngle", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("rollAngle", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getProjectionType", new java.lang.Class[0], new Param[] {
        new Param("projectionType", 3, 20, 0, "6b3e9526-8d56-11d3-ab47-0008c73fd50c", (Class) null, false) }),
      new MemberDesc("setProjectionType", new java.lang.Class[] {
        Integer.TYPE }, new Param[] {
        new Param("projectionType", 3, 2, 0, "6b3e9526-8d56-11d3-ab47-0008c73fd50c", (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("isUsable", new java.lang.Class[0], new Param[] {
        new Param("isValid", 11, 20, 8, (String) null, (Class) null, false) }),
      new MemberDesc("getInclination", new java.lang.Class[0], new Param[] {
        new Param("inclination", 5, 20, 8, (String) null, (Class) null, false) }),
      new MemberDesc("setInclination", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("inclination", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getAzimuth", new java.lang.Class[0], new Param[] {
        new Param("azimuth", 5, 20, 8, (String) null, (Class) null, false) }),
      new MemberDesc("setAzimuth", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("azimuth", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("rotate", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("angle", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("polarUpdate", new java.lang.Class[] {
        Double.TYPE, 
        Double.TYPE, 
        Double.TYPE, 
        Boolean.TYPE }, new Param[] {
        new Param("distanceFactor", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("dAzimuth", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("dInclination", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("bLimitInclination", 11, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      null, 
      null, 
      null, 
      null, 
      null, 
      new MemberDesc("recalcUp", new java.lang.Class[0], new Param[] {
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }),
      new MemberDesc("propertiesChanged", new java.lang.Class[0], new Param[] {
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }),
      new MemberDesc("setDefaultsMBB", new java.lang.Class[] {
        ICameraProxy.envelopeClass == null ? (ICameraProxy.envelopeClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ICameraProxy.envelopeClass }, new Param[] {
        new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.envelopeProxyClass == null ? (ICameraProxy.envelopeProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ICameraProxy.envelopeProxyClass, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("setDefaultsSphere", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass, 
        Double.TYPE }, new Param[] {
        new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("radius", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("queryViewingPlatformMBB", new java.lang.Class[] {
        ICameraProxy.envelopeClass == null ? (ICameraProxy.envelopeClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ICameraProxy.envelopeClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass }, new Param[] {
        new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.envelopeProxyClass == null ? (ICameraProxy.envelopeProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ICameraProxy.envelopeProxyClass, false), 
        new Param("pNearPlane", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("pFarPlane", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("pAngle", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("pAspect", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("queryViewingPlatformSphere", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass, 
        Double.TYPE, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass }, new Param[] {
        new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("radius", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("pNearPlane", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("pFarPlane", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("pAngle", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("pAspect", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("queryOrthoViewingPlatform", new java.lang.Class[] {
        ICameraProxy.envelopeClass == null ? (ICameraProxy.envelopeClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ICameraProxy.envelopeClass, 
        ICameraProxy.envelopeClass == null ? (ICameraProxy.envelopeClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ICameraProxy.envelopeClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass }, new Param[] {
        new Param("pInExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.envelopeProxyClass == null ? (ICameraProxy.envelopeProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ICameraProxy.envelopeProxyClass, false), 
        new Param("pOutExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.envelopeProxyClass == null ? (ICameraProxy.envelopeProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ICameraProxy.envelopeProxyClass, false), 
        new Param("pScale", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getOrthoViewingExtent", new java.lang.Class[0], new Param[] {
        new Param("ppVisExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.envelopeProxyClass == null ? (ICameraProxy.envelopeProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ICameraProxy.envelopeProxyClass, false) }),
      new MemberDesc("replayFrame", new java.lang.Class[] {
        ICameraProxy.sceneGraphClass == null ? (ICameraProxy.sceneGraphClass = ICameraProxy.classForName("com.esri.arcgis.analyst3d.ISceneGraph")) : ICameraProxy.sceneGraphClass }, new Param[] {
        new Param("pSceneGraph", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ICameraProxy.sceneGraphProxyClass == null ? (ICameraProxy.sceneGraphProxyClass = ICameraProxy.classForName("com.esri.arcgis.analyst3d.ISceneGraphProxy")) : ICameraProxy.sceneGraphProxyClass, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("canSeeMBB", new java.lang.Class[] {
        ICameraProxy.envelopeClass == null ? (ICameraProxy.envelopeClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ICameraProxy.envelopeClass }, new Param[] {
        new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.envelopeProxyClass == null ? (ICameraProxy.envelopeProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ICameraProxy.envelopeProxyClass, false), 
        new Param("canSee", 11, 20, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("canSeeSphere", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass, 
        Double.TYPE }, new Param[] {
        new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("radius", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("canSee", 11, 20, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("queryDistanceToMBB", new java.lang.Class[] {
        ICameraProxy.envelopeClass == null ? (ICameraProxy.envelopeClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ICameraProxy.envelopeClass, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass }, new Param[] {
        new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.envelopeProxyClass == null ? (ICameraProxy.envelopeProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ICameraProxy.envelopeProxyClass, false), 
        new Param("distance", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("queryDistanceToSphere", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass, 
        Double.TYPE, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass }, new Param[] {
        new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("radius", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("distance", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("queryDistanceToSphereCenter", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass, 
        Double.TYPE, 
        ICameraProxy.doubleArrayClass == null ? (ICameraProxy.doubleArrayClass = ICameraProxy.classForName("[D")) : ICameraProxy.doubleArrayClass }, new Param[] {
        new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("radius", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("distance", 16389, 4, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("queryIdentifyVector", new java.lang.Class[] {
        Integer.TYPE, 
        Integer.TYPE, 
        ICameraProxy.vector3DClass == null ? (ICameraProxy.vector3DClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IVector3D")) : ICameraProxy.vector3DClass }, new Param[] {
        new Param("dx", 3, 2, 8, (String) null, (Class) null, false), 
        new Param("dy", 3, 2, 8, (String) null, (Class) null, false), 
        new Param("pIdentifyVect", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.vector3DProxyClass == null ? (ICameraProxy.vector3DProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IVector3DProxy")) : ICameraProxy.vector3DProxyClass, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getIdentifyVector", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass }, new Param[] {
        new Param("pCursor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("result", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.vector3DProxyClass == null ? (ICameraProxy.vector3DProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IVector3DProxy")) : ICameraProxy.vector3DProxyClass, false) }), 
      new MemberDesc("getIdentifyRay", new java.lang.Class[] {
        Integer.TYPE, 
        Integer.TYPE }, new Param[] {
        new Param("dx", 3, 2, 8, (String) null, (Class) null, false), 
        new Param("dy", 3, 2, 8, (String) null, (Class) null, false), 
        new Param("ppRay", 29, 20, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", ICameraProxy.rayProxyClass == null ? (ICameraProxy.rayProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IRayProxy")) : ICameraProxy.rayProxyClass, false) }), 
      new MemberDesc("move", new java.lang.Class[] {
        Integer.TYPE, 
        Double.TYPE }, new Param[] {
        new Param("direction", 3, 2, 0, "375db970-5c9e-11d3-a401-0004ac1b1d86", (Class) null, false), 
        new Param("factor", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("pan", new java.lang.Class[] {
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass, 
        ICameraProxy.pointClass == null ? (ICameraProxy.pointClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPoint")) : ICameraProxy.pointClass }, new Param[] {
        new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.pointProxyClass == null ? (ICameraProxy.pointProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : ICameraProxy.pointProxyClass, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("levelTargetToObs", new java.lang.Class[0], new Param[] {
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }),
      new MemberDesc("levelObsToTarget", new java.lang.Class[0], new Param[] {
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }),
      new MemberDesc("hTurnAround", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("dAzimuth", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("zoom", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("ratio", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("zoomToRect", new java.lang.Class[] {
        ICameraProxy.envelopeClass == null ? (ICameraProxy.envelopeClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ICameraProxy.envelopeClass }, new Param[] {
        new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ICameraProxy.envelopeProxyClass == null ? (ICameraProxy.envelopeProxyClass = ICameraProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ICameraProxy.envelopeProxyClass, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("getScale", new java.lang.Class[0], new Param[] {
        new Param("pScale", 5, 20, 8, (String) null, (Class) null, false) }),
      new MemberDesc("setMultiPhaseRendering", new java.lang.Class[] {
        Boolean.TYPE }, new Param[] {
        new Param("pbMultiPhase", 11, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) }), 
      new MemberDesc("isMultiPhaseRendering", new java.lang.Class[0], new Param[] {
        new Param("pbMultiPhase", 11, 20, 8, (String) null, (Class) null, false) }),
      new MemberDesc("setVerticalExaggeration", new java.lang.Class[] {
        Double.TYPE }, new Param[] {
        new Param("rhs1", 5, 2, 8, (String) null, (Class) null, false), 
        new Param("", 24, (int) 0, 8, (String) null, (Class) null, false) })
    });
  }
  
  /**
   * Creates the object on the named server and uses the camera interface identifier as the class
   * identifier, with the given user name and credentials; host lookup and connection problems
   * surface as the declared exceptions.
   */
  public ICameraProxy(String server, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", userName, authInfo);
  }
  
  /**
   * Binds nothing: only the superclass no-argument constructor runs implicitly, so no object is
   * attached for vtblInvoke to reach.
   */
  public ICameraProxy()
  {
  }
  
  /**
   * Attaches an existing object under the camera interface identifier, the same identifier the
   * static table was registered with, so the wrapper slots resolve against that table.
   */
  public ICameraProxy(Object obj) throws IOException {
    super(obj, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d");
  }
  
  /**
   * Lets a subclass attach obj under an interface identifier of its own choosing instead of the
   * camera one.
   */
  protected ICameraProxy(Object obj, String intfc) throws IOException {
    super(obj, intfc);
  }
  
  /**
   * Lets a subclass create a remote object under its own class identifier, rather than the camera
   * identifier the public server constructor fixes.
   */
  protected ICameraProxy(String server, String clsid, String userName, AuthInfo authInfo) throws IOException {
    super(server, clsid, userName, authInfo);
  }
  
  /**
   * Passes all three arguments straight to Dispatch, so listener registration behaves exactly as
   * the superclass defines it.
   */
  public void addListener(String intfc, Object obj, Object obj2) throws IOException
  {
    super.addListener(intfc, obj, obj2);
  }
  
  /**
   * Passes straight to Dispatch; it is the counterpart of addListener for the same intfc and obj.
   */
  public void removeListener(String intfc, Object obj) throws IOException
  {
    super.removeListener(intfc, obj);
  }
  
  /**
   * Returns through an out array rather than a return value from vtblInvoke: the array goes in as
   * the last argument, and element 0 is returned afterwards, still null if nothing was written.
   */
  public IPoint getObserver() throws IOException, AutomationException {
    IPoint[] obj = new IPoint[1];
    obj[0] = null;
    // Slot 3 is the first entry of the table, the same number passed as the start to
    // InterfaceDesc.add.
    this.vtblInvoke("getObserver", 3, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Sends observer followed by a one-element array for the unnamed trailing Param; the array is
   * never read, so this setter has no result.
   */
  public void setObserver(IPoint observer) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setObserver", 4, new Object[] {
      observer, 
      obj });
  }
  
  /**
   * Same shape as getObserver on slot 5; element 0 starts null and is returned as vtblInvoke
   * leaves it.
   */
  public IPoint getTarget() throws IOException, AutomationException {
    IPoint[] obj = new IPoint[1];
    obj[0] = null;
    this.vtblInvoke("getTarget", 5, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Same shape as setObserver on slot 6; the trailing array only fills the placeholder Param.
   */
  public void setTarget(IPoint target) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setTarget", 6, new Object[] {
      target, 
      obj });
  }
  
  /**
   * Returns the up vector from element 0 of a one-element IVector3D array; it stays null unless
   * vtblInvoke writes it.
   */
  public IVector3D getUpDirection() throws IOException, AutomationException {
    IVector3D[] obj = new IVector3D[1];
    obj[0] = null;
    this.vtblInvoke("getUpDirection", 7, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Passes upVector unchanged and fills the placeholder with an unread array on slot 8.
   */
  public void setUpDirection(IVector3D upVector) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setUpDirection", 8, new Object[] {
      upVector, 
      obj });
  }
  
  /**
   * Uses a primitive double array, so the value reaches the caller without boxing; element 0 is
   * preset to 0.0 and is returned as is unless vtblInvoke writes it.
   */
  public double getViewingDistance() throws IOException, AutomationException {
    double[] obj = new double[1];
    obj[0] = 0.0;
    this.vtblInvoke("getViewingDistance", 9, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Boxes distance into a Double because vtblInvoke takes an Object array; this matches the
   * Double.TYPE listed for slot 10 in the table.
   */
  public void setViewingDistance(double distance) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setViewingDistance", 10, new Object[] {
      new Double(distance), 
      obj });
  }
  
  /**
   * Same primitive out-array pattern as getViewingDistance, on slot 11.
   */
  public double getViewFieldAngle() throws IOException, AutomationException {
    double[] obj = new double[1];
    obj[0] = 0.0;
    this.vtblInvoke("getViewFieldAngle", 11, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Boxes the angle as a Double, matching Double.TYPE for slot 12.
   */
  public void setViewFieldAngle(double viewFieldAngle) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setViewFieldAngle", 12, new Object[] {
      new Double(viewFieldAngle), 
      obj });
  }
  
  /**
   * Same primitive out-array pattern, on slot 13; the result is 0.0 if element 0 is left
   * untouched.
   */
  public double getRollAngle() throws IOException, AutomationException {
    double[] obj = new double[1];
    obj[0] = 0.0;
    this.vtblInvoke("getRollAngle", 13, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Boxes rollAngle as a Double for slot 14; the trailing array is the unread placeholder.
   */
  public void setRollAngle(double rollAngle) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setRollAngle", 14, new Object[] {
      new Double(rollAngle), 
      obj });
  }
  
  /**
   * Returns the projection type as a raw int. The table tags the Param with an enumeration
   * identifier, but nothing here translates it, so callers compare the int themselves; a preset 0
   * comes back if nothing is written.
   */
  public int getProjectionType() throws IOException, AutomationException {
    int[] obj = new int[1];
    obj[0] = 0;
    this.vtblInvoke("getProjectionType", 15, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Boxes the int as an Integer, matching Integer.TYPE for slot 16, and passes it without any
   * range check.
   */
  public void setProjectionType(int projectionType) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setProjectionType", 16, new Object[] {
      new Integer(projectionType), 
      obj });
  }
  
  /**
   * Reads a boolean from a one-element array preset to false; slot 17 has no placeholder, since
   * its only Param is the result.
   */
  public boolean isUsable() throws IOException, AutomationException {
    boolean[] obj = new boolean[1];
    obj[0] = false;
    this.vtblInvoke("isUsable", 17, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Same primitive out-array pattern, on slot 18.
   */
  public double getInclination() throws IOException, AutomationException {
    double[] obj = new double[1];
    obj[0] = 0.0;
    this.vtblInvoke("getInclination", 18, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Boxes inclination as a Double for slot 19; no range check happens on the Java side.
   */
  public void setInclination(double inclination) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setInclination", 19, new Object[] {
      new Double(inclination), 
      obj });
  }
  
  /**
   * Same primitive out-array pattern, on slot 20.
   */
  public double getAzimuth() throws IOException, AutomationException {
    double[] obj = new double[1];
    obj[0] = 0.0;
    this.vtblInvoke("getAzimuth", 20, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Boxes azimuth as a Double for slot 21.
   */
  public void setAzimuth(double azimuth) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setAzimuth", 21, new Object[] {
      new Double(azimuth), 
      obj });
  }
  
  /**
   * Boxes angle as a Double for slot 22; the trailing array only fills the placeholder.
   */
  public void rotate(double angle) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("rotate", 22, new Object[] {
      new Double(angle), 
      obj });
  }
  
  /**
   * The four arguments are boxed in the same order as the four named Params of slot 23. Swapping
   * dAzimuth and dInclination would go unnoticed here, since both are Double.
   */
  public void polarUpdate(double distanceFactor, double dAzimuth, double dInclination, boolean bLimitInclination) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("polarUpdate", 23, new Object[] {
      new Double(distanceFactor), 
      new Double(dAzimuth), 
      new Double(dInclination), 
      new Boolean(bLimitInclination), 
      obj });
  }
  
  /**
   * Slot 29 comes right after the five empty table positions 24 to 28, so it is the first slot
   * past that gap.
   */
  public void recalcUp() throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("recalcUp", 29, new Object[] {
      obj });
  }
  
  /**
   * Passes extent unchanged on slot 31 and fills the placeholder with an unread array.
   */
  public void setDefaultsMBB(IEnvelope extent) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setDefaultsMBB", 31, new Object[] {
      extent, 
      obj });
  }
  
  /**
   * Sends center, then radius boxed as a Double, then the placeholder, in the order of the slot 32
   * Params.
   */
  public void setDefaultsSphere(IPoint center, double radius) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setDefaultsSphere", 32, new Object[] {
      center, 
      new Double(radius), 
      obj });
  }
  
  /**
   * Returns four values through double arrays owned by the caller. The same array objects go to
   * vtblInvoke, so anything written into them is visible to the caller afterwards. The trailing
   * Object array is only the placeholder, and it is not one of the results.
   */
  public void queryViewingPlatformMBB(IEnvelope extent, double[] pNearPlane, double[] pFarPlane, double[] pAngle, double[] pAspect) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("queryViewingPlatformMBB", 33, new Object[] {
      extent, 
      pNearPlane, 
      pFarPlane, 
      pAngle, 
      pAspect, 
      obj });
  }
  
  /**
   * Same out-array shape as queryViewingPlatformMBB, with a centre point and a boxed radius in
   * place of the envelope, on slot 34.
   */
  public void queryViewingPlatformSphere(IPoint pcenter, double radius, double[] pNearPlane, double[] pFarPlane, double[] pAngle, double[] pAspect) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("queryViewingPlatformSphere", 34, new Object[] {
      pcenter, 
      new Double(radius), 
      pNearPlane, 
      pFarPlane, 
      pAngle, 
      pAspect, 
      obj });
  }
  
  /**
   * Both envelopes are passed as they stand and pScale is the only array argument; the caller
   * keeps all three objects and reads any outcome from them after the call.
   */
  public void queryOrthoViewingPlatform(IEnvelope pInExtent, IEnvelope pOutExtent, double[] pScale) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("queryOrthoViewingPlatform", 35, new Object[] {
      pInExtent, 
      pOutExtent, 
      pScale, 
      obj });
  }
  
  /**
   * Returns the envelope left in element 0 on slot 36, or null if vtblInvoke writes nothing.
   */
  public IEnvelope getOrthoViewingExtent() throws IOException, AutomationException {
    IEnvelope[] obj = new IEnvelope[1];
    obj[0] = null;
    this.vtblInvoke("getOrthoViewingExtent", 36, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Passes the scene graph unchanged on slot 37; the trailing array is the placeholder.
   */
  public void replayFrame(ISceneGraph pSceneGraph) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("replayFrame", 37, new Object[] {
      pSceneGraph, 
      obj });
  }
  
  /**
   * Unlike the void query methods, the final array here carries the result, which the table names
   * canSee, so no placeholder is sent; the preset false is returned if nothing is written.
   */
  public boolean canSeeMBB(IEnvelope pExtent) throws IOException, AutomationException {
    boolean[] obj = new boolean[1];
    obj[0] = false;
    this.vtblInvoke("canSeeMBB", 38, new Object[] {
      pExtent, 
      obj });
    return obj[0];
  }
  
  /**
   * Same as canSeeMBB but with a centre and a boxed radius, on slot 39.
   */
  public boolean canSeeSphere(IPoint pCenter, double radius) throws IOException, AutomationException {
    boolean[] obj = new boolean[1];
    obj[0] = false;
    this.vtblInvoke("canSeeSphere", 39, new Object[] {
      pCenter, 
      new Double(radius), 
      obj });
    return obj[0];
  }
  
  /**
   * Returns the distance through the caller's double array pDistance, passed through unchanged;
   * the method itself returns nothing.
   */
  public void queryDistanceToMBB(IEnvelope pExtent, double[] pDistance) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("queryDistanceToMBB", 40, new Object[] {
      pExtent, 
      pDistance, 
      obj });
  }
  
  /**
   * Sends centre, boxed radius, the caller's distance array, then the placeholder, in the slot 41
   * Param order.
   */
  public void queryDistanceToSphere(IPoint pCenter, double radius, double[] pDistance) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("queryDistanceToSphere", 41, new Object[] {
      pCenter, 
      new Double(radius), 
      pDistance, 
      obj });
  }
  
  /**
   * Differs from queryDistanceToSphere only in the name and slot (42) it sends, so swapping the
   * two here would quietly answer the other query.
   */
  public void queryDistanceToSphereCenter(IPoint pCenter, double radius, double[] pDistance) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("queryDistanceToSphereCenter", 42, new Object[] {
      pCenter, 
      new Double(radius), 
      pDistance, 
      obj });
  }
  
  /**
   * Boxes dx and dy as Integers and passes the caller's vector object. The only array is the
   * placeholder, so nothing is returned; getIdentifyVector is the variant that hands a vector
   * back.
   */
  public void queryIdentifyVector(int dx, int dy, IVector3D pIdentifyVect) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("queryIdentifyVector", 43, new Object[] {
      new Integer(dx), 
      new Integer(dy), 
      pIdentifyVect, 
      obj });
  }
  
  /**
   * Takes a point and returns the vector left in element 0 on slot 44; null if nothing is written.
   */
  public IVector3D getIdentifyVector(IPoint pCursor) throws IOException, AutomationException {
    IVector3D[] obj = new IVector3D[1];
    obj[0] = null;
    this.vtblInvoke("getIdentifyVector", 44, new Object[] {
      pCursor, 
      obj });
    return obj[0];
  }
  
  /**
   * Boxes dx and dy as Integers; the ray comes back through element 0 of an IRay array, preset to
   * null.
   */
  public IRay getIdentifyRay(int dx, int dy) throws IOException, AutomationException {
    IRay[] obj = new IRay[1];
    obj[0] = null;
    this.vtblInvoke("getIdentifyRay", 45, new Object[] {
      new Integer(dx), 
      new Integer(dy), 
      obj });
    return obj[0];
  }
  
  /**
   * Boxes direction as an Integer, which the table tags with an enumeration identifier, and factor
   * as a Double; no check is made on direction here.
   */
  public void move(int direction, double factor) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("move", 46, new Object[] {
      new Integer(direction), 
      new Double(factor), 
      obj });
  }
  
  /**
   * Passes both points unchanged, start first, in the slot 47 Param order.
   */
  public void pan(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("pan", 47, new Object[] {
      startPoint, 
      endPoint, 
      obj });
  }
  
  /**
   * Takes no arguments; only the placeholder array is sent, on slot 48.
   */
  public void levelTargetToObs() throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("levelTargetToObs", 48, new Object[] {
      obj });
  }
  
  /**
   * The mirror call of levelTargetToObs, on slot 49; it also sends only the placeholder.
   */
  public void levelObsToTarget() throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("levelObsToTarget", 49, new Object[] {
      obj });
  }
  
  /**
   * Boxes dAzimuth as a Double for slot 50.
   */
  public void hTurnAround(double dAzimuth) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("hTurnAround", 50, new Object[] {
      new Double(dAzimuth), 
      obj });
  }
  
  /**
   * Boxes ratio as a Double for slot 51; no check on zero or negative values happens here.
   */
  public void zoom(double ratio) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("zoom", 51, new Object[] {
      new Double(ratio), 
      obj });
  }
  
  /**
   * Passes the envelope unchanged on slot 52.
   */
  public void zoomToRect(IEnvelope pExtent) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("zoomToRect", 52, new Object[] {
      pExtent, 
      obj });
  }
  
  /**
   * Reads the scale from a double array preset to 0.0, on slot 53.
   */
  public double getScale() throws IOException, AutomationException {
    double[] obj = new double[1];
    obj[0] = 0.0;
    this.vtblInvoke("getScale", 53, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Boxes the flag as a Boolean for slot 54; isMultiPhaseRendering reads it back.
   */
  public void setMultiPhaseRendering(boolean pbMultiPhase) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setMultiPhaseRendering", 54, new Object[] {
      new Boolean(pbMultiPhase), 
      obj });
  }
  
  /**
   * Returns the flag from a boolean array preset to false, on slot 55.
   */
  public boolean isMultiPhaseRendering() throws IOException, AutomationException {
    boolean[] obj = new boolean[1];
    obj[0] = false;
    this.vtblInvoke("isMultiPhaseRendering", 55, new Object[] {
      obj });
    return obj[0];
  }
  
  /**
   * Boxes rhs1 as a Double for slot 56, the last entry in the table; there is no matching getter.
   */
  public void setVerticalExaggeration(double rhs1) throws IOException, AutomationException {
    Object[] obj = new Object[1];
    obj[0] = null;
    this.vtblInvoke("setVerticalExaggeration", 56, new Object[] {
      new Double(rhs1), 
      obj });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called from field initializers and the static block, which cannot throw checked exceptions. A
   * missing class makes the first initialization fail with ExceptionInInitializerError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Keeps only the message of the original exception; the new error does not chain it as a
      // cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
