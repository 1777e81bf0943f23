/*
 * Relays geometry bridge calls from Java to the object wrapped by a Dispatch proxy, with one
 * vtblInvoke call per interface method. Each method packs its Java arguments into an Object array
 * in declared order, boxing ints and doubles and passing caller arrays as they are. Every void
 * method also appends a one-slot holder whose only entry is null. The slot numbers given to
 * vtblInvoke run from 3 to 25 in the same order as the MemberDesc table that the static
 * initializer registers once with InterfaceDesc, and a signature change has to be made in both
 * places. The listener methods only pass their arguments on to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch proxy for the IGeometryBridge interface.
 */
public class IGeometryBridgeProxy extends Dispatch implements com.esri.arcgis.geometry.IGeometryBridge, java.io.Serializable
{

	static final int zeroValue = 0;

  /**
   * Builds an unbound proxy; only the implicit no-argument Dispatch constructor runs, and no
   * interface string or target object is supplied.
   */
  public IGeometryBridgeProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, with the fixed interface string as the second
   * argument to Dispatch; any IOException comes from that superclass constructor.
   */
  public IGeometryBridgeProxy( Object obj ) throws java.io.IOException
  {
    // The literal here is the same string that the static initializer registers through
    // InterfaceDesc.add and that the three-argument public constructor uses, so changing one
    // without the others leaves them out of step.
    super( obj, "518cba93-621e-476a-824d-26a104a42902" );
  }

  /**
   * Protected so that a subclass can pass its own interface string in place of the fixed one,
   * while still reaching the same Dispatch constructor.
   */
  protected IGeometryBridgeProxy( Object obj, String s ) throws java.io.IOException
  {
    super( obj, s );
  }

  /**
   * Public form with two caller strings and AuthInfo; it places the fixed interface string between
   * them as the second of four Dispatch arguments and passes the other values on untouched, so the
   * declared UnknownHostException and IOException can only come from that superclass constructor.
   */
  public IGeometryBridgeProxy( String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( s, "518cba93-621e-476a-824d-26a104a42902", s1, authinfo );
  }

  /**
   * Protected four-argument form that passes every value straight to Dispatch, letting a subclass
   * choose the interface string that the public constructor fixes.
   */
  protected IGeometryBridgeProxy( String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.io.IOException
  {
    super( s, s1, s2, authinfo );
  }

  /**
   * Overrides only to call the Dispatch version with the same three arguments; nothing is checked
   * or recorded here.
   */
  public void addListener( String s, Object o, Object o1 ) throws java.io.IOException
  {
    super.addListener( s, o, o1 );
  }

  /**
   * Matches addListener: it passes both arguments unchanged to Dispatch and keeps no listener
   * state in this class.
   */
  public void removeListener( String s, Object o ) throws java.io.IOException
  {
    super.removeListener( s, o );
  }

  /**
   * Sends the collection, the boxed index and the caller's two-dimensional geometry array to slot
   * 3. The method returns nothing, so any data the call produces can reach the caller only through
   * the objects and arrays passed in, and the caller has to keep its own reference to the 2D
   * array.
   */
  public void queryGeometries( com.esri.arcgis.geometry.IGeometryCollection igeometrycollection, int i, com.esri.arcgis.geometry.IGeometry[][] aigeometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-slot holder goes last in the argument array and matches the unnamed trailing Param
    // in this member's descriptor; its content is never read back after the call.
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // The order here follows the MemberDesc parameters for queryGeometries: collection, index,
    // geometries, then the holder. Index 4 becomes new Integer(4) because the array holds only
    // Objects.
    Object aobj1[] = { igeometrycollection, new Integer( i ), aigeometry, aobj };
    // Slot 3 is the lowest slot used in the class, and it is the same number passed to
    // InterfaceDesc.add beside the member table.
    vtblInvoke( "queryGeometries", 3, aobj1 );
  }

  /**
   * Passes the collection and the geometry array to slot 4; with no index, the argument array has
   * three entries: collection, array and holder.
   */
  public void addGeometries( com.esri.arcgis.geometry.IGeometryCollection igeometrycollection, com.esri.arcgis.geometry.IGeometry[] aigeometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // Reordering these entries would send the geometry array where the collection is expected,
    // because vtblInvoke receives them by position and not by name.
    Object aobj1[] = { igeometrycollection, aigeometry, aobj };
    vtblInvoke( "addGeometries", 4, aobj1 );
  }

  /**
   * Same layout as addGeometries with a boxed index between the collection and the array, giving
   * four entries for slot 5.
   */
  public void insertGeometries( com.esri.arcgis.geometry.IGeometryCollection igeometrycollection, int i, com.esri.arcgis.geometry.IGeometry[] aigeometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // For insertGeometries(c, 2, g) the array is {c, Integer(2), g, holder}, four entries against
    // four Params in the descriptor: the collection, "index", "newGeometries" and the unnamed one.
    Object aobj1[] = { igeometrycollection, new Integer( i ), aigeometry, aobj };
    vtblInvoke( "insertGeometries", 5, aobj1 );
  }

  /**
   * Same three-entry layout as addGeometries, sent to slot 6; only the slot number and the member
   * name differ between the two.
   */
  public void setGeometries( com.esri.arcgis.geometry.IGeometryCollection igeometrycollection, com.esri.arcgis.geometry.IGeometry[] aigeometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { igeometrycollection, aigeometry, aobj };
    vtblInvoke( "setGeometries", 6, aobj1 );
  }

  /**
   * Point counterpart of queryGeometries for slot 7: an IPointCollection4, a boxed index and a
   * caller-owned IPoint[][].
   */
  public void queryPoints( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, int i, com.esri.arcgis.geometry.IPoint[][] aipoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // Returns nothing, so anything the call yields comes back only through the caller's arrays and
    // objects.
    Object aobj1[] = { ipointcollection4, new Integer( i ), aipoint, aobj };
    vtblInvoke( "queryPoints", 7, aobj1 );
  }

  /**
   * Sends the point collection, the boxed index and a one-dimensional IPoint array to slot 8.
   */
  public void insertPoints( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, int i, com.esri.arcgis.geometry.IPoint[] aipoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { ipointcollection4, new Integer( i ), aipoint, aobj };
    vtblInvoke( "insertPoints", 8, aobj1 );
  }

  /**
   * Slot 9 takes only the point collection and the point array, so no Integer is created here.
   */
  public void addPoints( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, com.esri.arcgis.geometry.IPoint[] aipoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { ipointcollection4, aipoint, aobj };
    vtblInvoke( "addPoints", 9, aobj1 );
  }

  /**
   * Same shape as addPoints for slot 10; the two methods differ only in slot number and member
   * name.
   */
  public void setPoints( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, com.esri.arcgis.geometry.IPoint[] aipoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { ipointcollection4, aipoint, aobj };
    vtblInvoke( "setPoints", 10, aobj1 );
  }

  /**
   * Same argument layout as queryPoints, including the IPoint[][] parameter, but sent to slot 11;
   * the two are distinct entries in the member table.
   */
  public void getPoints( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, int i, com.esri.arcgis.geometry.IPoint[][] aipoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { ipointcollection4, new Integer( i ), aipoint, aobj };
    vtblInvoke( "getPoints", 11, aobj1 );
  }

  /**
   * Only point method with two int arguments; both are boxed in declared order.
   */
  public void replacePoints( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, int i, int j, com.esri.arcgis.geometry.IPoint[] aipoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // For replacePoints(pc, 2, 3, pts) the array is {pc, Integer(2), Integer(3), pts, holder}:
    // five entries matching the descriptor's pPointCollection, "index", "goingAway", "newPoints"
    // and the unnamed Param. Swapping the two ints would swap those two values at the receiving
    // end.
    Object aobj1[] = { ipointcollection4, new Integer( i ), new Integer( j ), aipoint, aobj };
    vtblInvoke( "replacePoints", 12, aobj1 );
  }

  /**
   * Passes a _WKSPointZ array in place of IPoint objects; its descriptor entry names the
   * _WKSPointZ class, not a proxy class as the interface-typed parameters do.
   */
  public void addWKSPointZs( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, com.esri.arcgis.system._WKSPointZ awkspointz[] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { ipointcollection4, awkspointz, aobj };
    vtblInvoke( "addWKSPointZs", 13, aobj1 );
  }

  /**
   * Same layout as addWKSPointZs for slot 14: collection, struct array, holder.
   */
  public void setWKSPointZs( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, com.esri.arcgis.system._WKSPointZ awkspointz[] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { ipointcollection4, awkspointz, aobj };
    vtblInvoke( "setWKSPointZs", 14, aobj1 );
  }

  /**
   * Takes a two-dimensional _WKSPointZ array from the caller; as the method is void, that array
   * and the collection are the only ways results can come back.
   */
  public void queryWKSPointZs( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, int i, com.esri.arcgis.system._WKSPointZ[][] aawkspointz ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // For queryWKSPointZs(pc, 0, out) the array is {pc, Integer(0), out, holder}, sent to slot 15.
    Object aobj1[] = { ipointcollection4, new Integer( i ), aawkspointz, aobj };
    vtblInvoke( "queryWKSPointZs", 15, aobj1 );
  }

  /**
   * Inserts at a boxed index using the struct array, the WKS version of insertPoints's layout, at
   * slot 16.
   */
  public void insertWKSPointZs( com.esri.arcgis.geometry.IPointCollection4 ipointcollection4, int i, com.esri.arcgis.system._WKSPointZ awkspointz[] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { ipointcollection4, new Integer( i ), awkspointz, aobj };
    vtblInvoke( "insertWKSPointZs", 16, aobj1 );
  }

  /**
   * Segment version of queryGeometries for slot 17: ISegmentCollection, boxed index, caller-owned
   * ISegment[][].
   */
  public void querySegments( com.esri.arcgis.geometry.ISegmentCollection isegmentcollection, int i, com.esri.arcgis.geometry.ISegment aisegment[][] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { isegmentcollection, new Integer( i ), aisegment, aobj };
    vtblInvoke( "querySegments", 17, aobj1 );
  }

  /**
   * Three entries for slot 18: collection, segment array, holder.
   */
  public void addSegments( com.esri.arcgis.geometry.ISegmentCollection isegmentcollection, com.esri.arcgis.geometry.ISegment aisegment[] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { isegmentcollection, aisegment, aobj };
    vtblInvoke( "addSegments", 18, aobj1 );
  }

  /**
   * Same four-entry layout as insertPoints, with segments, for slot 19.
   */
  public void insertSegments( com.esri.arcgis.geometry.ISegmentCollection isegmentcollection, int i, com.esri.arcgis.geometry.ISegment aisegment[] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { isegmentcollection, new Integer( i ), aisegment, aobj };
    vtblInvoke( "insertSegments", 19, aobj1 );
  }

  /**
   * Like replacePoints, both ints are boxed in order, and the five entries match the five Params
   * of the replaceSegments descriptor.
   */
  public void replaceSegments( com.esri.arcgis.geometry.ISegmentCollection isegmentcollection, int i, int j, com.esri.arcgis.geometry.ISegment aisegment[] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // For replaceSegments(sc, 1, 2, segs) the array is {sc, Integer(1), Integer(2), segs, holder},
    // sent to slot 20.
    Object aobj1[] = { isegmentcollection, new Integer( i ), new Integer( j ), aisegment, aobj };
    vtblInvoke( "replaceSegments", 20, aobj1 );
  }

  /**
   * Same shape as addSegments, sent to slot 21.
   */
  public void setSegments( com.esri.arcgis.geometry.ISegmentCollection isegmentcollection, com.esri.arcgis.geometry.ISegment aisegment[] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { isegmentcollection, aisegment, aobj };
    vtblInvoke( "setSegments", 21, aobj1 );
  }

  /**
   * Takes a single ISegment rather than a collection, and mixes a double, an int array and a
   * two-dimensional ILine array. Both arrays belong to the caller and are the only routes for
   * results, since the method returns void.
   */
  public void densify( com.esri.arcgis.geometry.ISegment isegment, double d, int ai[], com.esri.arcgis.geometry.ILine ailine[][] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // The double is boxed as new Double(d); the int array and the ILine[][] go in unchanged and
    // line up with the descriptor entries pcOutSegments and segments, followed by the holder.
    Object aobj1[] = { isegment, new Double( d ), ai, ailine, aobj };
    vtblInvoke( "densify", 22, aobj1 );
  }

  /**
   * Only method that returns a value. In place of the null holder it passes a typed one-element
   * IEnumGeometry array and returns whatever sits in its first slot after vtblInvoke completes.
   */
  public com.esri.arcgis.geometry.IEnumGeometry constructBuffers( com.esri.arcgis.geometry.ITopologicalOperator2 itopologicaloperator2, double ad[] ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A one-element array lets vtblInvoke store the result by position. Element 0 starts as null,
    // so a call that stores nothing returns null rather than throwing.
    com.esri.arcgis.geometry.IEnumGeometry aienumgeometry[] = new com.esri.arcgis.geometry.IEnumGeometry[1];
    aienumgeometry[0] = null;
    // Three entries only, {operator, distances, holder}, with no trailing Object holder; this
    // matches the descriptor, whose three Params end with "buffers" and have no unnamed entry. For
    // distances {5.0, 10.0} the double array is passed as is.
    Object aobj[] = { itopologicaloperator2, ad, aienumgeometry };
    vtblInvoke( "constructBuffers", 23, aobj );
    // Read after the call, because vtblInvoke is where the slot can be filled.
    return aienumgeometry[0];
  }

  /**
   * Sends the multipatch, a boxed int and a caller-owned IRing[][] to slot 24; the int lines up
   * with the descriptor entry ringTypesDesired.
   */
  public void queryBeginningRings( com.esri.arcgis.geometry.IMultiPatch imultipatch, int i, com.esri.arcgis.geometry.IRing[][] airing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    Object aobj1[] = { imultipatch, new Integer( i ), airing, aobj };
    vtblInvoke( "queryBeginningRings", 24, aobj1 );
  }

  /**
   * Differs from the other query methods: its second argument is an IRing object rather than an
   * int, so nothing is boxed, and the array is {multipatch, ring, rings, holder}.
   */
  public void queryFollowingRings( com.esri.arcgis.geometry.IMultiPatch imultipatch, com.esri.arcgis.geometry.IRing iring, com.esri.arcgis.geometry.IRing[][] airing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    // The caller's IRing[][] is the only way results return, as the method is void; this is the
    // last slot, 25.
    Object aobj1[] = { imultipatch, iring, airing, aobj };
    vtblInvoke( "queryFollowingRings", 25, aobj1 );
  }

  /**
   * Class cache used only by the static initializer: each field starts null, is filled by
   * loadClassByName the first time its conditional expression runs, and is reused by every later
   * MemberDesc or Param that needs the same type.
   */
  static Class geometryBridgeClass;
  static Class geometryBridgeProxyClass;
  static Class geometryCollectionClass;
  /**
   * Fields whose names end in Array or Array2d hold array classes, loaded through JVM descriptor
   * names such as "[[Lcom.esri.arcgis.geometry.IGeometry;" for IGeometry[][] and "[I" for int[].
   */
  static Class geometryArray2dClass;
  static Class geometryCollectionProxyClass;
  static Class geometryProxyClass;
  static Class geometryArrayClass;
  static Class pointCollection4Class;
  static Class pointArray2dClass;
  static Class pointCollection4ProxyClass;
  static Class pointProxyClass;
  static Class pointArrayClass;
  static Class wksPointZArrayClass;
  static Class wksPointZClass;
  static Class wksPointZArray2dClass;
  static Class segmentCollectionClass;
  static Class segmentArray2dClass;
  static Class segmentCollectionProxyClass;
  static Class segmentProxyClass;
  static Class segmentArrayClass;
  static Class segmentClass;
  static Class intArrayClass;
  static Class lineArray2dClass;
  static Class lineProxyClass;
  static Class topologicalOperator2Class;
  static Class doubleArrayClass;
  static Class topologicalOperator2ProxyClass;
  static Class enumGeometryProxyClass;
  static Class multiPatchClass;
  static Class ringArray2dClass;
  static Class multiPatchProxyClass;
  static Class ringProxyClass;
  static Class ringClass;
  /**
   * A static final field has to be assigned exactly once in the static initializer; the chained
   * assignment there gives it the same Class object as geometryBridgeClass.
   */
  public static final java.lang.Class targetClass;

  /**
   * Resolves a binary or array-descriptor name with Class.forName, which loads and initializes the
   * class. A missing class turns into a NoClassDefFoundError carrying the original message, an
   * unchecked Error, so the static initializer needs no try/catch and a missing type makes this
   * class fail to initialize.
   */
  static Class loadClassByName(String s)
  {
	  try 
	  {
          return Class.forName(s);
	  }
	  catch(ClassNotFoundException ex) 
	  {
		  // Only the message is kept; the ClassNotFoundException itself is not attached as a
		  // cause.
		  throw new NoClassDefFoundError(ex.getMessage());
	  }
  }

  /**
   * Runs once, when the class is initialized, and before any constructor or vtblInvoke call on it
   * can complete. It first fixes targetClass, then builds the full member table and registers it
   * in a single InterfaceDesc.add call, so a failure to load any referenced class aborts
   * initialization.
   */
  static 
  {
    // Loads IGeometryBridge once and stores it in both geometryBridgeClass and the final
    // targetClass through a chained assignment.
    geometryBridgeClass = (targetClass = loadClassByName( "com.esri.arcgis.geometry.IGeometryBridge" ));
    // Registers 23 MemberDesc entries, one per proxy method, in the same order as slots 3 to 25.
    // Each entry gives the member name, a Class array of its Java parameter types and a Param
    // array. Each void member has one more Param than Java parameters: replaceSegments lists four
    // classes and five Params, the last unnamed. constructBuffers has two classes and three
    // Params, the third named "buffers". Interface-typed Params name a proxy class to build for
    // that type, and each collection type carries the same string in every member that uses it.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "518cba93-621e-476a-824d-26a104a42902",  ( geometryBridgeProxyClass == null ? (geometryBridgeProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryBridgeProxy")) : geometryBridgeProxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
    	    new com.esri.arcgis.interop.MemberDesc("queryGeometries",
    	    		new Class[] {geometryCollectionClass == null ? (geometryCollectionClass = loadClassByName("com.esri.arcgis.geometry.IGeometryCollection")) : geometryCollectionClass, 
    	    				int.class, 
    	    				( geometryArray2dClass == null ? (geometryArray2dClass = loadClassByName("[[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArray2dClass)}, 
    	    				new com.esri.arcgis.interop.Param[] {
    	    		new com.esri.arcgis.interop.Param("pGeometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", ( geometryCollectionProxyClass == null ? (geometryCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass), false),
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
    	    		new com.esri.arcgis.interop.Param("geometries", 16397, 7, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ( geometryProxyClass == null ? (geometryProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("addGeometries",
    	    		new Class[]{geometryCollectionClass == null ? (geometryCollectionClass = loadClassByName("com.esri.arcgis.geometry.IGeometryCollection")) : geometryCollectionClass, geometryArrayClass == null ? (geometryArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pGeometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", ( geometryCollectionProxyClass == null ? (geometryCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass), false),  
    	    		new com.esri.arcgis.interop.Param("newGeometries", 13, 67, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ( geometryProxyClass == null ? (geometryProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

    	    new com.esri.arcgis.interop.MemberDesc("insertGeometries",
    	    		new Class[]{geometryCollectionClass == null ? (geometryCollectionClass = loadClassByName("com.esri.arcgis.geometry.IGeometryCollection")) : geometryCollectionClass, int.class, geometryArrayClass == null ? (geometryArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pGeometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", ( geometryCollectionProxyClass == null ? (geometryCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("newGeometries", 13, 67, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ( geometryProxyClass == null ? (geometryProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("setGeometries",
    	    		new Class[]{geometryCollectionClass == null ? (geometryCollectionClass = loadClassByName("com.esri.arcgis.geometry.IGeometryCollection")) : geometryCollectionClass, geometryArrayClass == null ? (geometryArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pGeometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", ( geometryCollectionProxyClass == null ? (geometryCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("newGeometries", 13, 67, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ( geometryProxyClass == null ? (geometryProxyClass = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("queryPoints",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, int.class, pointArray2dClass == null ? (pointArray2dClass = loadClassByName("[[Lcom.esri.arcgis.geometry.IPoint;")) : pointArray2dClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("points", 16397, 7, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ( pointProxyClass == null ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("insertPoints",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, int.class, pointArrayClass == null ? (pointArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("newPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ( pointProxyClass == null ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("addPoints",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, pointArrayClass == null ? (pointArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("newPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ( pointProxyClass == null ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("setPoints",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, pointArrayClass == null ? (pointArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("newPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ( pointProxyClass == null ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("getPoints",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, int.class, pointArray2dClass == null ? (pointArray2dClass = loadClassByName("[[Lcom.esri.arcgis.geometry.IPoint;")) : pointArray2dClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("points", 16397, 7, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ( pointProxyClass == null ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("replacePoints",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, int.class, int.class, pointArrayClass == null ? (pointArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("goingAway", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("newPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ( pointProxyClass == null ? (pointProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("addWKSPointZs",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, wksPointZArrayClass == null ? (wksPointZArrayClass = loadClassByName("[Lcom.esri.arcgis.system._WKSPointZ;")) : wksPointZArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", ( wksPointZClass == null ? (wksPointZClass = loadClassByName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("setWKSPointZs",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, wksPointZArrayClass == null ? (wksPointZArrayClass = loadClassByName("[Lcom.esri.arcgis.system._WKSPointZ;")) : wksPointZArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", ( wksPointZClass == null ? (wksPointZClass = loadClassByName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("queryWKSPointZs",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, int.class, wksPointZArray2dClass == null ? (wksPointZArray2dClass = loadClassByName("[[Lcom.esri.arcgis.system._WKSPointZ;")) : wksPointZArray2dClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("pointStructures", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", ( wksPointZClass == null ? (wksPointZClass = loadClassByName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("insertWKSPointZs",
    	    		new Class[]{pointCollection4Class == null ? (pointCollection4Class = loadClassByName("com.esri.arcgis.geometry.IPointCollection4")) : pointCollection4Class, int.class, wksPointZArrayClass == null ? (wksPointZArrayClass = loadClassByName("[Lcom.esri.arcgis.system._WKSPointZ;")) : wksPointZArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", ( pointCollection4ProxyClass == null ? (pointCollection4ProxyClass = loadClassByName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : pointCollection4ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("newPoints", 36, 67, 1, "00000000-0000-0000-0000-000000000000", ( wksPointZClass == null ? (wksPointZClass = loadClassByName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("querySegments",
    	    		new Class[]{segmentCollectionClass == null ? (segmentCollectionClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass, int.class, segmentArray2dClass == null ? (segmentArray2dClass = loadClassByName("[[Lcom.esri.arcgis.geometry.ISegment;")) : segmentArray2dClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ( segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("segments", 16397, 7, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ( segmentProxyClass == null ? (segmentProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("addSegments",
    	    		new Class[]{segmentCollectionClass == null ? (segmentCollectionClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass, segmentArrayClass == null ? (segmentArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.ISegment;")) : segmentArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ( segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("newSegments", 13, 67, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ( segmentProxyClass == null ? (segmentProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("insertSegments",
    	    		new Class[]{segmentCollectionClass == null ? (segmentCollectionClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass, int.class, segmentArrayClass == null ? (segmentArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.ISegment;")) : segmentArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ( segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("newSegments", 13, 67, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ( segmentProxyClass == null ? (segmentProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("replaceSegments",
    	    		new Class[]{segmentCollectionClass == null ? (segmentCollectionClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass, int.class, int.class, segmentArrayClass == null ? (segmentArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.ISegment;")) : segmentArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ( segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("goingAway", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("newSegments", 13, 67, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ( segmentProxyClass == null ? (segmentProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("setSegments",
    	    		new Class[]{segmentCollectionClass == null ? (segmentCollectionClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass, segmentArrayClass == null ? (segmentArrayClass = loadClassByName("[Lcom.esri.arcgis.geometry.ISegment;")) : segmentArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ( segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("newSegments", 13, 67, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ( segmentProxyClass == null ? (segmentProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("densify",
    	    		new Class[]{segmentClass == null ? (segmentClass = loadClassByName("com.esri.arcgis.geometry.ISegment")) : segmentClass, double.class, intArrayClass == null ? (intArrayClass = loadClassByName("[I")) : intArrayClass, lineArray2dClass == null ? (lineArray2dClass = loadClassByName("[[Lcom.esri.arcgis.geometry.ILine;")) : lineArray2dClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ( segmentProxyClass == null ? (segmentProxyClass = loadClassByName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("maxDeviation", 5, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("pcOutSegments", 16387, 6, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("segments", 16397, 7, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ( lineProxyClass == null ? (lineProxyClass = loadClassByName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("constructBuffers",
    	    		new Class[]{topologicalOperator2Class == null ? (topologicalOperator2Class = loadClassByName("com.esri.arcgis.geometry.ITopologicalOperator2")) : topologicalOperator2Class, doubleArrayClass == null ? (doubleArrayClass = loadClassByName("[D")) : doubleArrayClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pTopologicalOperator", 29, 2, 3, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", ( topologicalOperator2ProxyClass == null ? (topologicalOperator2ProxyClass = loadClassByName("com.esri.arcgis.geometry.ITopologicalOperator2Proxy")) : topologicalOperator2ProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("distances", 5, 67, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("buffers", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", ( enumGeometryProxyClass == null ? (enumGeometryProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnumGeometryProxy")) : enumGeometryProxyClass), false)}),

    	    new com.esri.arcgis.interop.MemberDesc("queryBeginningRings",
    	    		new Class[]{multiPatchClass == null ? (multiPatchClass = loadClassByName("com.esri.arcgis.geometry.IMultiPatch")) : multiPatchClass, int.class, ringArray2dClass == null ? (ringArray2dClass = loadClassByName("[[Lcom.esri.arcgis.geometry.IRing;")) : ringArray2dClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pMultiPatch", 29, 2, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", ( multiPatchProxyClass == null ? (multiPatchProxyClass = loadClassByName("com.esri.arcgis.geometry.IMultiPatchProxy")) : multiPatchProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("ringTypesDesired", 3, 2, 8, null, null, false), 
    	    		new com.esri.arcgis.interop.Param("beginningRings", 16397, 7, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ( ringProxyClass == null ? (ringProxyClass = loadClassByName("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    	    new com.esri.arcgis.interop.MemberDesc("queryFollowingRings",
    	    		new Class[]{multiPatchClass == null ? (multiPatchClass = loadClassByName("com.esri.arcgis.geometry.IMultiPatch")) : multiPatchClass, ringClass == null ? (ringClass = loadClassByName("com.esri.arcgis.geometry.IRing")) : ringClass, ringArray2dClass == null ? (ringArray2dClass = loadClassByName("[[Lcom.esri.arcgis.geometry.IRing;")) : ringArray2dClass},
    	    		new com.esri.arcgis.interop.Param[]{
    	    		new com.esri.arcgis.interop.Param("pMultiPatch", 29, 2, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", ( multiPatchProxyClass == null ? (multiPatchProxyClass = loadClassByName("com.esri.arcgis.geometry.IMultiPatchProxy")) : multiPatchProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("beginningRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ( ringProxyClass == null ? (ringProxyClass = loadClassByName("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass), false), 
    	    		new com.esri.arcgis.interop.Param("followingRings", 16397, 7, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", ( ringProxyClass == null ? (ringProxyClass = loadClassByName("com.esri.arcgis.geometry.IRingProxy")) : ringProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }
}
