package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Accesses and sets tolerance properties (XY, Z, and M) for a SpatialReference.
 */
public class ISpatialReferenceToleranceProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.ISpatialReferenceTolerance,
    java.io.Serializable {
  /** Static class used with queryInterface to obtain the Java class for this interface. */
  public static final java.lang.Class targetClass  =
    ISpatialReferenceToleranceProxy.spatialReferenceToleranceClass == null ? (ISpatialReferenceToleranceProxy.spatialReferenceToleranceClass =
            loadClassByName("com.esri.arcgis.geometry.ISpatialReferenceTolerance")) : ISpatialReferenceToleranceProxy.spatialReferenceToleranceClass;

  static final int DEFAULT_FLAGS = 0;

  /** Cached class, loaded on first use. */
  static java.lang.Class spatialReferenceToleranceClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class spatialReferenceToleranceProxyClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class spatialReferenceClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class spatialReferenceProxyClass;

  // Registers the member descriptions of this interface
  static {

	// Registers this interface once, when the class initializes. The fifth argument, 3, is the
	// slot of the first listed member, and each later member takes the next slot. So the
	// vtblInvoke index in every method must equal 3 plus its position here: getXYTolerance is
	// third, giving 3 + 2 = 5. Reordering, inserting or removing an entry without renumbering the
	// methods sends calls to the wrong member.
	com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"587dc301-2766-4597-a3e5-9fa152329eb8",
			(spatialReferenceToleranceProxyClass==null?(spatialReferenceToleranceProxyClass=loadClassByName("com.esri.arcgis.geometry.ISpatialReferenceToleranceProxy")):spatialReferenceToleranceProxyClass),
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[]{

				new com.esri.arcgis.interop.MemberDesc(
					"setDefaultXYTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setMinimumXYTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getXYTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"xYTolerance",
							5,
							20,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setXYTolerance",
					new java.lang.Class[]{
						java.lang.Double.TYPE},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"xYTolerance",
							5,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setDefaultZTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setMinimumZTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getZTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"zTolerance",
							5,
							20,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setZTolerance",
					new java.lang.Class[]{
						java.lang.Double.TYPE},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"zTolerance",
							5,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setDefaultMTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setMinimumMTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getMTolerance",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"mTolerance",
							5,
							20,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setMTolerance",
					new java.lang.Class[]{
						java.lang.Double.TYPE},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"mTolerance",
							5,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getXYToleranceValid",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"isValid",
							3,
							20,
							0,
							"0625140b-eb6a-466b-8e4b-9ec4f0339460",
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getZToleranceValid",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"isValid",
							3,
							20,
							0,
							"0625140b-eb6a-466b-8e4b-9ec4f0339460",
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getMToleranceValid",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"isValid",
							3,
							20,
							0,
							"0625140b-eb6a-466b-8e4b-9ec4f0339460",
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"isXYToleranceEqual",
					new java.lang.Class[]{
						(spatialReferenceClass==null?(spatialReferenceClass=loadClassByName("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass)},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"otherSR",
							29,
							2,
							3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							(spatialReferenceProxyClass==null?(spatialReferenceProxyClass=loadClassByName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass),
							false),
						new com.esri.arcgis.interop.Param(
							"isXYToleranceEqual",
							11,
							20,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"isMToleranceEqual",
					new java.lang.Class[]{
						(spatialReferenceClass==null?(spatialReferenceClass=loadClassByName("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass)},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"otherSR",
							29,
							2,
							3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							(spatialReferenceProxyClass==null?(spatialReferenceProxyClass=loadClassByName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass),
							false),
						new com.esri.arcgis.interop.Param(
							"isMToleranceEqual",
							11,
							20,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"isZToleranceEqual",
					new java.lang.Class[]{
						(spatialReferenceClass==null?(spatialReferenceClass=loadClassByName("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass)},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"otherSR",
							29,
							2,
							3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							(spatialReferenceProxyClass==null?(spatialReferenceProxyClass=loadClassByName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass),
							false),
						new com.esri.arcgis.interop.Param(
							"isZToleranceEqual",
							11,
							20,
							8,
							null,
							null,
							false)})});

  }

  /**
   * Constructs a ISpatialReferenceToleranceProxy using the specified host, clsid, and authentication information.
   */
  public ISpatialReferenceToleranceProxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
    // The interface id passed here must equal the one registered in the static block, since the
    // slot numbers used by every method are defined against that interface.
    super(host, "587dc301-2766-4597-a3e5-9fa152329eb8", clsid, authInfo);
  }

  /** Constructs an unconnected ISpatialReferenceToleranceProxy. */
  public ISpatialReferenceToleranceProxy(){}

  /** Constructs a ISpatialReferenceToleranceProxy using the specified object. */
  public ISpatialReferenceToleranceProxy(java.lang.Object obj) throws java.io.IOException {
    // Wraps an existing object as this interface, using the same id as the static block.
    super(obj, "587dc301-2766-4597-a3e5-9fa152329eb8");
  }

  /** Constructs a ISpatialReferenceToleranceProxy using the specified object and subInterfaceClsId. */
  protected ISpatialReferenceToleranceProxy(java.lang.Object obj, java.lang.String subInterfaceClsId) throws java.io.IOException  {
    // Lets a subclass proxy pass its own interface id instead of this one.
    super(obj, subInterfaceClsId);
  }

    /** Constructs a ISpatialReferenceToleranceProxy using the specified host, clsid, sessionKey, and authentication information. */
  protected ISpatialReferenceToleranceProxy(java.lang.String host, java.lang.String clsid, java.lang.String sessionKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    // Unlike the public host constructor, no interface id of this class is supplied; all four
    // arguments reach the base class unchanged.
    super(host, clsid, sessionKey, authInfo);
  }

  public void addListener(String eventType, Object eventTarget, Object listenerWrapper) throws java.io.IOException {
	super.addListener(eventType, eventTarget, listenerWrapper);
  }

  public void removeListener(String eventType, Object eventTarget) throws java.io.IOException {
	super.removeListener(eventType, eventTarget);
  }

  /**
   * Sets the default XY tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setDefaultXYTolerance()throws java.io.IOException, AutomationException{
	// The one-element array fills the trailing unnamed parameter of this member's descriptor.
	// Nothing is read back from it, so the method ends either by returning normally or by
	// throwing.
	Object[] paramArray = {null};
	// Slot 3 is the first entry registered in the static block, and the name string matches that
	// entry.
	vtblInvoke("setDefaultXYTolerance", 3 , new Object[]{paramArray});
  }

  /**
   * Sets the minimum XY tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setMinimumXYTolerance()throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	vtblInvoke("setMinimumXYTolerance", 4 , new Object[]{paramArray});
  }

  /**
   * @return the XY tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public double getXYTolerance()throws java.io.IOException, AutomationException{
	// vtblInvoke writes the result into element 0. If it returns without writing, the caller gets
	// the initial 0.0.
	double[] paramArray = {0.0};
	vtblInvoke("getXYTolerance", 5 , new Object[]{paramArray});
	// The cast boxes the primitive element and the call unboxes it again, so no ClassCastException
	// can arise here.
	return ((Double)paramArray[0]).doubleValue();
  }

  /**
   * @param xYTolerance xYTolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setXYTolerance(double xYTolerance)throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	// The value is boxed into the Object array ahead of the result slot, the same order as the two
	// parameters registered for setXYTolerance. No range check is made on this side.
	vtblInvoke("setXYTolerance", 6 , new Object[]{new Double(xYTolerance), paramArray});
  }

  /**
   * Sets the default Z tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setDefaultZTolerance()throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	// Slot 7 starts the Z group, which repeats the XY pattern at slots 7 to 10; the M group
	// follows at 11 to 14.
	vtblInvoke("setDefaultZTolerance", 7 , new Object[]{paramArray});
  }

  /**
   * Sets the minimum Z tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setMinimumZTolerance()throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	vtblInvoke("setMinimumZTolerance", 8 , new Object[]{paramArray});
  }

  /**
   * @return the Z tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public double getZTolerance()throws java.io.IOException, AutomationException{
	double[] paramArray = {0.0};
	// As with getXYTolerance, 0.0 comes back if slot 9 writes nothing.
	vtblInvoke("getZTolerance", 9 , new Object[]{paramArray});
	return ((Double)paramArray[0]).doubleValue();
  }

  /**
   * @param zTolerance zTolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setZTolerance(double zTolerance)throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	vtblInvoke("setZTolerance", 10 , new Object[]{new Double(zTolerance), paramArray});
  }

  /**
   * Sets the default M tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setDefaultMTolerance()throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	vtblInvoke("setDefaultMTolerance", 11 , new Object[]{paramArray});
  }

  /**
   * Sets the minimum M tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setMinimumMTolerance()throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	vtblInvoke("setMinimumMTolerance", 12 , new Object[]{paramArray});
  }

  /**
   * @return the M tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public double getMTolerance()throws java.io.IOException, AutomationException{
	double[] paramArray = {0.0};
	vtblInvoke("getMTolerance", 13 , new Object[]{paramArray});
	return ((Double)paramArray[0]).doubleValue();
  }

  /**
   * @param mTolerance mTolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setMTolerance(double mTolerance)throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	vtblInvoke("setMTolerance", 14 , new Object[]{new Double(mTolerance), paramArray});
  }

  /**
   * @return the validity state of the XY tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public int getXYToleranceValid()throws java.io.IOException, AutomationException{
	// The validity state is a raw int code of the enumeration whose id appears in the descriptor.
	// It is returned without checking against known values, and 0 is returned if nothing is
	// written.
	int[] paramArray = {0};
	vtblInvoke("getXYToleranceValid", 15 , new Object[]{paramArray});
	return ((Integer)paramArray[0]).intValue();
  }

  /**
   * @return the validity state of the Z tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public int getZToleranceValid()throws java.io.IOException, AutomationException{
	int[] paramArray = {0};
	vtblInvoke("getZToleranceValid", 16 , new Object[]{paramArray});
	return ((Integer)paramArray[0]).intValue();
  }

  /**
   * @return the validity state of the M tolerance.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public int getMToleranceValid()throws java.io.IOException, AutomationException{
	int[] paramArray = {0};
	vtblInvoke("getMToleranceValid", 17 , new Object[]{paramArray});
	return ((Integer)paramArray[0]).intValue();
  }

  /**
   * @param otherSR otherSR.
   * @return true if the XY tolerances are equal.
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public boolean isXYToleranceEqual(com.esri.arcgis.geometry.ISpatialReference otherSR)throws java.io.IOException, AutomationException{
	boolean[] paramArray = {false};
	// otherSR is passed as given, null included, with no check on this side. The caller gets the
	// initial false if the slot writes nothing.
	vtblInvoke("isXYToleranceEqual", 18 , new Object[]{otherSR, paramArray});
	return ((Boolean)paramArray[0]).booleanValue();
  }

  /**
   * @param otherSR otherSR.
   * @return true if the M tolerances are equal.
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public boolean isMToleranceEqual(com.esri.arcgis.geometry.ISpatialReference otherSR)throws java.io.IOException, AutomationException{
	boolean[] paramArray = {false};
	// Slot 19 is M, not Z. isMToleranceEqual is registered before isZToleranceEqual, unlike the
	// XY, Z, M order of the other groups.
	vtblInvoke("isMToleranceEqual", 19 , new Object[]{otherSR, paramArray});
	return ((Boolean)paramArray[0]).booleanValue();
  }

  /**
   * @param otherSR otherSR.
   * @return true if the Z tolerances are equal.
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public boolean isZToleranceEqual(com.esri.arcgis.geometry.ISpatialReference otherSR)throws java.io.IOException, AutomationException{
	boolean[] paramArray = {false};
	// Slot 20 is the last member registered for this interface.
	vtblInvoke("isZToleranceEqual", 20 , new Object[]{otherSR, paramArray});
	return ((Boolean)paramArray[0]).booleanValue();
  }

  /**
   * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
   */
  static java.lang.Class loadClassByName(java.lang.String className) {
	  // Rethrowing as an Error instead of the checked ClassNotFoundException lets this be called
	  // from static field initializers and the static block. As a result, a missing class fails
	  // initialization of the whole proxy class.
	  try {
		  // Class.forName uses the class loader that loaded this proxy class, so every named class
		  // must be visible to it.
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }

}
