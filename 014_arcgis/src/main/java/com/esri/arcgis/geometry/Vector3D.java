/*
 * Wraps a three-dimensional vector object in a Java class by forwarding each interface method to
 * one of four proxy objects kept in fields. The default constructor creates the underlying object
 * through the vector proxy alone, while the Object constructor builds all four proxies around a
 * reference it is given. Each forwarding method first creates its proxy from the vector proxy if
 * that field is still null, then calls it. Any AutomationException is rethrown with a refreshed
 * stack trace. Equality, hashing and getJintegraDispatch all rest on the vector proxy, and release
 * passes all four proxies to the Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/**
 * Java wrapper for the Vector3D COM class, forwarding calls to its interface proxies.
 */

public class Vector3D implements com.esri.arcgis.interop.RemoteObjRef, IVector, IVector3D, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Class identifier passed to IVectorProxy when the private constructor creates a new instance;
   * getClsid returns the same characters wrapped in braces, so a change here must be mirrored
   * there.
   */
  private static final String CLSID = "b3fa5973-ada3-11d2-9fae-00c04f8ece3d";

  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, equals and hashCode
   * consult it, and each of the other three proxies is built from it the first time that proxy is
   * needed.
   */
  private IVectorProxy vectorProxy  = null;
  /**
   * Stays null after the default constructor until the first IVector3D method runs, which builds
   * it from vectorProxy; the Object constructor sets it at once from the given reference.
   */
  private IVector3DProxy  vector3DProxy  = null;
  /**
   * Set eagerly by the Object constructor, otherwise created on the first esri_clone, assign,
   * isEqual or isIdentical call.
   */
  private com.esri.arcgis.system.ICloneProxy cloneProxy   = null;
  /**
   * Set eagerly by the Object constructor, otherwise created on the first
   * interfaceSupportsErrorInfo call.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy  errorInfoProxy  = null;

  /**
   * Static, so callers can read the identifier without creating an instance or touching any proxy.
   */
  public static String getClsid()
  {
    return "{b3fa5973-ada3-11d2-9fae-00c04f8ece3d}";

  }

  public boolean equals(Object obj)
  {
    // In design-time mode equality falls back to Object reference identity and no proxy is
    // consulted.
    if (Beans.isDesignTime())
        return super.equals(obj);
    // With no vector proxy the result is false for every argument, including this same instance.
    if(getJintegraDispatch()==null)
       return false;
    // Delegates to the proxy's own equals with the raw argument, so whether another wrapper counts
    // as equal depends on how the proxy compares itself with that object.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no vector proxy, otherwise the proxy's hash, so it tracks the same
    // object that equals consults.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the vector proxy as this wrapper's dispatch object; callers get the proxy itself, not
   * a copy.
   */
  public Dispatch getJintegraDispatch()
  {
    return vectorProxy;
  }


  /**
   * Delegates with host "localhost" and no authentication, so the object is created on the local
   * machine; IOException and UnknownHostException come from proxy creation.
   */
  public Vector3D() throws java.io.IOException,java.net.UnknownHostException
  {
     this("localhost", null);
  }

  /**
   * Builds only the vector proxy from the class identifier, host and auth; the other three fields
   * stay null until a method that needs them creates them lazily.
   */
  private Vector3D(String host, AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    vectorProxy = new IVectorProxy(CLSID,host,auth);
  }

  /*
   * Wraps an existing object reference in all interface proxies.
   */
  public Vector3D(Object obj) throws java.io.IOException
  {
    // Proxies are built in field order from the same reference; if a later constructor throws, the
    // wrapper is never returned even though earlier fields were assigned.
    vectorProxy = new IVectorProxy(obj);
    vector3DProxy = new IVector3DProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Each proxy is released independently in field order. The fields keep their references
   * afterwards, so later calls find them non-null and do not recreate them.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(vectorProxy);
	com.esri.arcgis.interop.Cleaner.release(vector3DProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  /**
   * IVector Interface Implementation
   */
  public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     // The outer try catches AutomationException from both the lazy creation and the forwarded
     // call, refreshes its stack trace to this frame and rethrows the same object.
     try{
      // Lazy creation from vectorProxy; a creation failure passes through wrapError, which returns
      // it unchanged, and is then caught by the outer handler like any other.
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     return vectorProxy.getDimension();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     // Returns the proxy's answer directly; nothing is cached here, so every call reaches the
     // underlying object.
     return vectorProxy.isEmpty();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // No local state changes; only the underlying object is affected.
      vectorProxy.setEmpty();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public double getComponentByIndex(int component) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     // The index goes through unchanged; no range check is made here, so an out-of-range index is
     // handled entirely by the proxy.
     return vectorProxy.getComponentByIndex(component );
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setComponentByIndex(int component, double pointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     // The parameter named pointer is the component value to store, passed through as a double
     // with the index.
     vectorProxy.setComponentByIndex(component , pointer);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public double getMagnitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      return vectorProxy.getMagnitude();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setMagnitude(double pointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     // As with setComponentByIndex, pointer carries the new magnitude value.
     vectorProxy.setMagnitude(pointer );
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void normalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     vectorProxy.normalize();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void scale(double pointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     // The scale factor is forwarded unchanged; zero or negative factors are not filtered here.
     vectorProxy.scale(pointer );
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IVector addVector(IVector add) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     // Returns the proxy's IVector result as is, not wrapped in a new Vector3D.
     return vectorProxy.addVector(add );
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IVector subtractVector(IVector subtract) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
     // Same pattern as addVector: the argument and result pass straight through.
     return vectorProxy.subtractVector(subtract );
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void constructAddVector(IVector vector1, IVector vector2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Both operands are forwarded in the given order, and the method returns nothing, so any
      // effect is on the underlying object.
      vectorProxy.constructAddVector(vector1, vector2);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void constructSubtractVector(IVector vector1, IVector vector2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Operand order is kept as given, which matters for subtraction.
      vectorProxy.constructSubtractVector(vector1, vector2);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public double dotProduct(IVector Vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vectorProxy==null) vectorProxy = new IVectorProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Like every IVector method above, it lazily guards and calls vectorProxy only.
      return vectorProxy.dotProduct(Vector);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * IVector3D Interface Implementation
   */
  public double getXComponent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      // Built from vectorProxy rather than from an original reference, so after the default
      // constructor every IVector3D call goes through a proxy derived from the IVector one.
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      return vector3DProxy.getXComponent();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setXComponent(double x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Each single-component setter forwards one value; the other two components are not touched
      // by this wrapper.
      vector3DProxy.setXComponent(x);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public double getYComponent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      return vector3DProxy.getYComponent();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setYComponent(double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      vector3DProxy.setYComponent(y);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public double getZComponent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      return vector3DProxy.getZComponent();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setZComponent(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      vector3DProxy.setZComponent(z);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public double getInclination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Returns the proxy's value without conversion; any unit or range conventions belong to the
      // underlying object.
      return vector3DProxy.getInclination();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setInclination(double inclination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Forwarded unchanged with no range check on the angle.
      vector3DProxy.setInclination(inclination);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public double getAzimuth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      return vector3DProxy.getAzimuth();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setAzimuth(double azimuth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // As with setInclination, the azimuth is passed straight through.
      vector3DProxy.setAzimuth(azimuth);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void move(double x, double y, double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{

      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}

     // The three offsets are forwarded together in one call, not split across the single-component
     // setters.
     vector3DProxy.move(x, y, z);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void queryComponents(double[] x, double[] y, double[] z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // The arrays are handed to the proxy unchanged; this method reads nothing from them and
      // returns void, so any result reaches the caller only through those arrays.
      vector3DProxy.queryComponents(x, y, z);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setComponents(double x, double y, double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // One forwarded call sets all three components together.
      vector3DProxy.setComponents(x, y, z);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void constructDifference(IPoint fromPoint, IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Point order is kept, from then to; null points are not checked here.
      vector3DProxy.constructDifference(fromPoint, toPoint);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void rotate(double angle, IVector3D vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // The angle and axis vector go through as given.
      vector3DProxy.rotate(angle, vector);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void polarSet(double magnitude, double inclination, double az) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Sets the vector from polar values in a single forwarded call; no validation of magnitude
      // or angles happens here.
      vector3DProxy.polarSet(magnitude, inclination, az);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void polarQuery(double[] magnitude, double[] inclination, double[] az) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}

    // Same array pattern as queryComponents: the method returns nothing, so the three arrays are
    // the only route for results.
    vector3DProxy.polarQuery(magnitude, inclination, az);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void polarMove(double magnitude, double inclination, double az) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Takes the same three polar arguments as polarSet but calls a different proxy method.
      vector3DProxy.polarMove(magnitude, inclination, az);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IVector crossProduct(IVector vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Returns the proxy's IVector result directly; the argument is not checked for null or
      // dimension here.
      return vector3DProxy.crossProduct(vector);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void constructCrossProduct(IVector vector1, IVector vector2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try {if(vector3DProxy==null) vector3DProxy = new IVector3DProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Operand order is kept, which matters because the cross product is not commutative.
      vector3DProxy.constructCrossProduct(vector1, vector2);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /*
   * IClone Interface Implementation
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try{
      // Built from vectorProxy when first needed, so clone operations share the same underlying
      // object as the vector methods.
      try {if(cloneProxy==null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Returns the proxy's IClone as is; callers that need a Vector3D must wrap the result
      // themselves.
      return cloneProxy.esri_clone();
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try{
      try {if(cloneProxy==null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // The source object goes straight through to the proxy.
      cloneProxy.assign(src);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try{
      try {if(cloneProxy==null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Forwards to the proxy and returns its boolean; this is separate from equals, which
      // compares dispatch objects.
      return cloneProxy.isEqual(other);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try{
      try {if(cloneProxy==null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(vectorProxy);}
      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}
 
      // Same forwarding as isEqual but through the proxy's isIdentical.
      return cloneProxy.isIdentical(other);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
  * ISupportErrorInfo Interface Implementation
  */
  public void interfaceSupportsErrorInfo(GUID gUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try{
      // Built from vectorProxy on first use, like the clone proxy.
      try {if(errorInfoProxy==null) errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(vectorProxy);}

      catch( com.esri.arcgis.interop.AutomationException e) {throw wrapError(e);}

      // The call returns void, so the outcome reaches the caller only as a normal return or an
      // AutomationException.
      errorInfoProxy.interfaceSupportsErrorInfo(gUID);
    }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns its argument unchanged; every inner catch that guards lazy proxy creation passes
   * through it, so it is the one place to change how those creation failures are reported.
   */
  private static com.esri.arcgis.interop.AutomationException wrapError( com.esri.arcgis.interop.AutomationException ae) {return ae;}

}
