/*
 * Forwards every IDynamicSurface2 method to a remote or native object through the inherited
 * vtblInvoke, which takes a method name, a slot number and an Object[] of parameters. Each method
 * boxes its primitive arguments, adds caller-supplied arrays for outputs, fills in a default for
 * any missing optional argument, and for most methods ends with a one-element null array. Getters
 * instead pass a fresh one-element array and return what the call leaves in element 0. The static
 * block registers a descriptor for each member, in the same order as slot numbers 0x9 through
 * 0x16, when the class loads, so a call always finds its member description.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits connection handling and all IDynamicSurface methods from IDynamicSurfaceProxy, and adds
 * only the IDynamicSurface2 members, each mapped to one slot number.
 */
public class IDynamicSurface2Proxy extends IDynamicSurfaceProxy implements IDynamicSurface2, Serializable
{
	public boolean noncastable = true;
	static final int xxDummy = 0;
	/**
	 * Class object of the interface these methods implement, exposed as a public constant.
	 */
	public static final Class targetClass = IDynamicSurface2.class;

	/**
	 * Connects by session, class id and credentials, fixing the interface id to the same string
	 * the static block registers, so calls resolve against this interface's descriptor; host
	 * lookup failures surface as UnknownHostException.
	 */
	public IDynamicSurface2Proxy(String sessionKey, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(sessionKey, "d7de4992-54f7-4f46-8310-c9d991937c3c", clsid, authInfo);
	}

	/**
	 * Leaves all setup to the superclass's no-argument constructor; no interface id or connection
	 * is set here.
	 */
	public IDynamicSurface2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id, which is the same string used by the
	 * first constructor and the static registration.
	 */
	public IDynamicSurface2Proxy(Object obj) throws IOException
	{
		super(obj, "d7de4992-54f7-4f46-8310-c9d991937c3c");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id instead of the fixed one above.
	 */
	protected IDynamicSurface2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Takes an explicit server and, unlike the public session constructor, passes no interface id
	 * of its own to the superclass.
	 */
	protected IDynamicSurface2Proxy(String sessionKey, String server, String clsid, AuthInfo authInfo) throws IOException
	{
		super(sessionKey, server, clsid, authInfo);
	}

	/**
	 * Adds nothing to the superclass behaviour; the override only delegates.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object oleLCID) throws IOException
	{
		super.addListener(eventName, listener, oleLCID);
	}

	/**
	 * Pure delegation, like addListener, so listener bookkeeping stays in the superclass.
	 */
	@Override
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}



	//-----------IDynamicSurface2-------------

	@Override
	public void setMinimizeResourceUsage(boolean pbMinimize) throws IOException, AutomationException
	{
		// Trailing slot for every setter and void method: a one-element array holding null that
		// fills the unnamed last Param in the member's descriptor. The lParams length always
		// equals the number of Params registered for the member, here two.
		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[2];
		int lIndex = 0;
		// Boxed because lParams is an Object[]; lIndex advances after every slot but the last.
		lParams[lIndex++] = new Boolean(pbMinimize);
		lParams[lIndex] = tmp;

		// Slot 0x9 is the first member in the static registration, whose fourth argument is also
		// 0x9.
		vtblInvoke("setMinimizeResourceUsage", 0x9, lParams);
	}

	/**
	 * Passes a one-element boolean array as the only parameter and returns element 0 after the
	 * call; unlike the setters there is no trailing null slot, matching the single Param
	 * registered for this member. If vtblInvoke throws, nothing is returned and element 0 keeps
	 * its default false.
	 */
	@Override
	public boolean isMinimizeResourceUsage() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		Object[] lParams = new Object[1];
		int lIndex = 0;
		lParams[lIndex++] = retVal;

		vtblInvoke("isMinimizeResourceUsage", 0xa, lParams);

		return retVal[0];
	}

	/**
	 * Same two-slot layout as setMinimizeResourceUsage: the boxed flag, then the trailing null
	 * array; slot 0xb.
	 */
	@Override
	public void setRefineBoundaryMatching(boolean pbRefine) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[2];
		int lIndex = 0;
		lParams[lIndex++] = new Boolean(pbRefine);
		lParams[lIndex] = tmp;

		vtblInvoke("setRefineBoundaryMatching", 0xb, lParams);
	}

	/**
	 * Getter counterpart of setRefineBoundaryMatching, built like isMinimizeResourceUsage; slot
	 * 0xc.
	 */
	@Override
	public boolean isRefineBoundaryMatching() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		Object[] lParams = new Object[1];
		int lIndex = 0;
		lParams[lIndex++] = retVal;

		vtblInvoke("isRefineBoundaryMatching", 0xc, lParams);

		return retVal[0];
	}

	@Override
	public void interpolateShape(IGeometry pInShape, double resolution, int type, ITrackCancel pTrackCancel, IGeometry[] ppOutShape, Object optpStepSize) throws IOException, AutomationException
	{
		// A missing optional argument is sent as an error variant
		Object option4 = optpStepSize;
		// Only null is replaced; any non-null object, including a Variant the caller built, is
		// passed unchanged.
		if (option4 == null) {
			option4 = new Variant("pStepSize", 10);
		}

		Object[] tmp = new Object[]{null};

		// Seven slots: shape, boxed resolution, boxed type, cancel tracker, output array,
		// step-size option, then the trailing null array.
		Object[] lParams = new Object[7];
		int lIndex = 0;
		lParams[lIndex++] = pInShape;
		lParams[lIndex++] = new Double(resolution);
		lParams[lIndex++] = new Integer(type);
		lParams[lIndex++] = pTrackCancel;
		// The caller's array goes through as is; the result is read from its element 0 after the
		// call, the same way getTileBasedDataArea reads its own ppArea.
		lParams[lIndex++] = ppOutShape;
		lParams[lIndex++] = option4;
		lParams[lIndex] = tmp;

		// Slot 0xd; the name and slot must stay in step with the fifth registered member.
		vtblInvoke("interpolateShape", 0xd, lParams);
	}

	/**
	 * Same layout as interpolateShape minus the optional step size, so six slots instead of seven;
	 * slot 0xe.
	 */
	@Override
	public void interpolateShapeVertices(IGeometry pInShape, double resolution, int type, ITrackCancel pTrackCancel, IGeometry[] ppOutShape) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[6];
		int lIndex = 0;
		lParams[lIndex++] = pInShape;
		lParams[lIndex++] = new Double(resolution);
		lParams[lIndex++] = new Integer(type);
		lParams[lIndex++] = pTrackCancel;
		lParams[lIndex++] = ppOutShape;
		lParams[lIndex] = tmp;

		vtblInvoke("interpolateShapeVertices", 0xe, lParams);
	}

	/**
	 * Eight slots: input class, filter, boxed resolution and type, output class, cancel tracker,
	 * step-size option, trailing null array. The output feature class is a plain reference, not an
	 * array, so nothing is handed back through the parameters.
	 */
	@Override
	public void interpolateFeatureClass(IFeatureClass pInFeatureClass, IQueryFilter pFilter, double resolution, int type, IFeatureClass pOutFeatureClass, ITrackCancel pTrackCancel, Object optpStepSize) throws IOException, AutomationException
	{
		Object option6 = optpStepSize;
		// Same default for a missing step size as in interpolateShape.
		if (option6 == null) {
			option6 = new Variant("pStepSize", 10);
		}

		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[8];
		int lIndex = 0;
		lParams[lIndex++] = pInFeatureClass;
		lParams[lIndex++] = pFilter;
		lParams[lIndex++] = new Double(resolution);
		lParams[lIndex++] = new Integer(type);
		lParams[lIndex++] = pOutFeatureClass;
		lParams[lIndex++] = pTrackCancel;
		lParams[lIndex++] = option6;
		lParams[lIndex] = tmp;

		// Slot 0xf.
		vtblInvoke("interpolateFeatureClass", 0xf, lParams);
	}

	/**
	 * A cursor takes the place of the input class and filter, so this has one slot fewer than
	 * interpolateFeatureClass, seven in all; slot 0x10.
	 */
	@Override
	public void interpolateFeatureCursor(IFeatureCursor pCursor, double resolution, int type, IFeatureClass pOutFeatureClass, ITrackCancel pTrackCancel, Object optpStepSize) throws IOException, AutomationException
	{
		Object option5 = optpStepSize;
		if (option5 == null) {
			option5 = new Variant("pStepSize", 10);
		}

		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[7];
		int lIndex = 0;
		lParams[lIndex++] = pCursor;
		lParams[lIndex++] = new Double(resolution);
		lParams[lIndex++] = new Integer(type);
		lParams[lIndex++] = pOutFeatureClass;
		lParams[lIndex++] = pTrackCancel;
		lParams[lIndex++] = option5;
		lParams[lIndex] = tmp;

		vtblInvoke("interpolateFeatureCursor", 0x10, lParams);
	}

	/**
	 * Like interpolateFeatureClass without the optional step size: seven slots and no default to
	 * fill in; slot 0x11.
	 */
	@Override
	public void interpolateFeatureClassVertices(IFeatureClass pInFeatureClass, IQueryFilter pFilter, double resolution, int type, IFeatureClass pOutFeatureClass, ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[7];
		int lIndex = 0;
		lParams[lIndex++] = pInFeatureClass;
		lParams[lIndex++] = pFilter;
		lParams[lIndex++] = new Double(resolution);
		lParams[lIndex++] = new Integer(type);
		lParams[lIndex++] = pOutFeatureClass;
		lParams[lIndex++] = pTrackCancel;
		lParams[lIndex] = tmp;

		vtblInvoke("interpolateFeatureClassVertices", 0x11, lParams);
	}

	/**
	 * Cursor form of interpolateFeatureClassVertices: six slots with no optional argument; slot
	 * 0x12.
	 */
	@Override
	public void interpolateFeatureCursorVertices(IFeatureCursor pCursor, double resolution, int type, IFeatureClass pOutFeatureClass, ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[6];
		int lIndex = 0;
		lParams[lIndex++] = pCursor;
		lParams[lIndex++] = new Double(resolution);
		lParams[lIndex++] = new Integer(type);
		lParams[lIndex++] = pOutFeatureClass;
		lParams[lIndex++] = pTrackCancel;
		lParams[lIndex] = tmp;

		vtblInvoke("interpolateFeatureCursorVertices", 0x12, lParams);
	}

	/**
	 * Built like the other getters: one boolean array, element 0 returned; slot 0x13.
	 */
	@Override
	public boolean isCanDoCurvature() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		Object[] lParams = new Object[1];
		int lIndex = 0;
		lParams[lIndex++] = retVal;

		vtblInvoke("isCanDoCurvature", 0x13, lParams);

		return retVal[0];
	}

	/**
	 * Twelve slots, the most of any member here: two points, boxed resolution, cancel tracker,
	 * four caller arrays for outputs, two boxed flags, the refraction option and the trailing null
	 * array.
	 */
	@Override
	public void getLineOfSight(IPoint pObserver, IPoint pTarget, double resolution, ITrackCancel pTrackCancel, IPoint[] ppObstruction, IPolyline[] ppVisibleLines, IPolyline[] ppInvisibleLines, boolean[] pbIsVisible, boolean bApplyCurvature, boolean bApplyRefraction, Object optpRefractionFactor) throws IOException, AutomationException
	{
		Object option10 = optpRefractionFactor;
		// A missing refraction factor is filled in the same way as a missing step size, under the
		// name pRefractionFactor.
		if (option10 == null) {
			option10 = new Variant("pRefractionFactor", 10);
		}

		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[12];
		int lIndex = 0;
		lParams[lIndex++] = pObserver;
		lParams[lIndex++] = pTarget;
		lParams[lIndex++] = new Double(resolution);
		lParams[lIndex++] = pTrackCancel;
		// The four output arrays are consecutive and passed as given; their order must match the
		// four registered output Params, or results land in the wrong array.
		lParams[lIndex++] = ppObstruction;
		lParams[lIndex++] = ppVisibleLines;
		lParams[lIndex++] = ppInvisibleLines;
		lParams[lIndex++] = pbIsVisible;
		lParams[lIndex++] = new Boolean(bApplyCurvature);
		lParams[lIndex++] = new Boolean(bApplyRefraction);
		lParams[lIndex++] = option10;
		lParams[lIndex] = tmp;

		// Slot 0x14.
		vtblInvoke("getLineOfSight", 0x14, lParams);
	}

	/**
	 * Nine slots; outputs go to the two feature-class references rather than to arrays, and the
	 * refraction option is defaulted as in getLineOfSight; slot 0x15.
	 */
	@Override
	public void getLineOfSightFeatureCursor(IFeatureCursor pCursor, double resolution, ITrackCancel pTrackCancel, IFeatureClass pOutputLines, IFeatureClass pObstructionPoints, boolean bApplyCurvature, boolean bApplyRefraction, Object optpRefractionFactor) throws IOException, AutomationException
	{
		Object option7 = optpRefractionFactor;
		if (option7 == null) {
			option7 = new Variant("pRefractionFactor", 10);
		}

		Object[] tmp = new Object[]{null};

		Object[] lParams = new Object[9];
		int lIndex = 0;
		lParams[lIndex++] = pCursor;
		lParams[lIndex++] = new Double(resolution);
		lParams[lIndex++] = pTrackCancel;
		lParams[lIndex++] = pOutputLines;
		lParams[lIndex++] = pObstructionPoints;
		lParams[lIndex++] = new Boolean(bApplyCurvature);
		lParams[lIndex++] = new Boolean(bApplyRefraction);
		lParams[lIndex++] = option7;
		lParams[lIndex] = tmp;

		vtblInvoke("getLineOfSightFeatureCursor", 0x15, lParams);
	}

	/**
	 * Allocates its own output array, unlike the interpolate and line-of-sight methods that take
	 * one from the caller, and returns element 0. There is no trailing null slot, matching the two
	 * Params registered for this member. Element 0 starts as null and is returned as is if the
	 * call stores nothing.
	 */
	@Override
	public IPolygon getTileBasedDataArea(ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		IPolygon[] ppArea = new IPolygon[1];
		Object[] lParams = new Object[2];
		int lIndex = 0;
		lParams[lIndex++] = pTrackCancel;
		lParams[lIndex++] = ppArea;

		vtblInvoke("getTileBasedDataArea", 0x16, lParams);

		return ppArea[0];
	}

	/**
	 * Runs once when the class loads, before any instance can call vtblInvoke.
	 */
	static
	{
		// Registers the interface id, this class, a second id, the first slot number 0x9 and one
		// MemberDesc per method, each listing its Java parameter types and one Param per lParams
		// slot. Adding or reordering a method means changing this list and the slot passed to
		// vtblInvoke together.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d7de4992-54f7-4f46-8310-c9d991937c3c", IDynamicSurface2Proxy.class, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", 0x9, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("setMinimizeResourceUsage", new Class[]{
						boolean.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pbMinimize", 0xb, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("isMinimizeResourceUsage", new Class[0], new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pbMinimize", 0xb, 0x14, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("setRefineBoundaryMatching", new Class[]{
						boolean.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pbRefine", 0xb, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("isRefineBoundaryMatching", new Class[0], new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pbRefine", 0xb, 0x14, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("interpolateShape", new Class[]{
						com.esri.arcgis.geometry.IGeometry.class, double.class, int.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geometry.IGeometry[].class, Object.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pInShape", 0x1d, 0x2, 0x3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
						, new com.esri.arcgis.interop.Param("resolution", 0x5, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("type", 0x3, 0x2, 0x0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", (Class) null, false)
						, new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("ppOutShape", 0x401d, 0x4, 0x3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
						, new com.esri.arcgis.interop.Param("pStepSize", 0x400c, 0xa, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("interpolateShapeVertices", new Class[]{
						com.esri.arcgis.geometry.IGeometry.class, double.class, int.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geometry.IGeometry[].class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pInShape", 0x1d, 0x2, 0x3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
						, new com.esri.arcgis.interop.Param("resolution", 0x5, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("type", 0x3, 0x2, 0x0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", (Class) null, false)
						, new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("ppOutShape", 0x401d, 0x4, 0x3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("interpolateFeatureClass", new Class[]{
						com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IQueryFilter.class, double.class, int.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.system.ITrackCancel.class, Object.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pInFeatureClass", 0x1d, 0x2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						, new com.esri.arcgis.interop.Param("pFilter", 0x1d, 0x2, 0x3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
						, new com.esri.arcgis.interop.Param("resolution", 0x5, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("type", 0x3, 0x2, 0x0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", (Class) null, false)
						, new com.esri.arcgis.interop.Param("pOutFeatureClass", 0x1d, 0x2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						, new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("pStepSize", 0x400c, 0xa, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("interpolateFeatureCursor", new Class[]{
						com.esri.arcgis.geodatabase.IFeatureCursor.class, double.class, int.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.system.ITrackCancel.class, Object.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pCursor", 0x1d, 0x2, 0x3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
						, new com.esri.arcgis.interop.Param("resolution", 0x5, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("type", 0x3, 0x2, 0x0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", (Class) null, false)
						, new com.esri.arcgis.interop.Param("pOutFeatureClass", 0x1d, 0x2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						, new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("pStepSize", 0x400c, 0xa, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("interpolateFeatureClassVertices", new Class[]{
						com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IQueryFilter.class, double.class, int.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.system.ITrackCancel.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pInFeatureClass", 0x1d, 0x2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						, new com.esri.arcgis.interop.Param("pFilter", 0x1d, 0x2, 0x3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
						, new com.esri.arcgis.interop.Param("resolution", 0x5, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("type", 0x3, 0x2, 0x0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", (Class) null, false)
						, new com.esri.arcgis.interop.Param("pOutFeatureClass", 0x1d, 0x2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						, new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("interpolateFeatureCursorVertices", new Class[]{
						com.esri.arcgis.geodatabase.IFeatureCursor.class, double.class, int.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.system.ITrackCancel.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pCursor", 0x1d, 0x2, 0x3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
						, new com.esri.arcgis.interop.Param("resolution", 0x5, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("type", 0x3, 0x2, 0x0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", (Class) null, false)
						, new com.esri.arcgis.interop.Param("pOutFeatureClass", 0x1d, 0x2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						, new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("isCanDoCurvature", new Class[0], new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pbCanDo", 0xb, 0x14, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("getLineOfSight", new Class[]{
						com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class, double.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geometry.IPoint[].class, com.esri.arcgis.geometry.IPolyline[].class, com.esri.arcgis.geometry.IPolyline[].class, boolean[].class, boolean.class, boolean.class, Object.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pObserver", 0x1d, 0x2, 0x3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
						, new com.esri.arcgis.interop.Param("pTarget", 0x1d, 0x2, 0x3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
						, new com.esri.arcgis.interop.Param("resolution", 0x5, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("ppObstruction", 0x401d, 0x4, 0x3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
						, new com.esri.arcgis.interop.Param("ppVisibleLines", 0x401d, 0x4, 0x3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false)
						, new com.esri.arcgis.interop.Param("ppInvisibleLines", 0x401d, 0x4, 0x3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false)
						, new com.esri.arcgis.interop.Param("pbIsVisible", 0x400b, 0x4, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("bApplyCurvature", 0xb, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("bApplyRefraction", 0xb, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("pRefractionFactor", 0x400c, 0xa, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("getLineOfSightFeatureCursor", new Class[]{
						com.esri.arcgis.geodatabase.IFeatureCursor.class, double.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IFeatureClass.class, boolean.class, boolean.class, Object.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pCursor", 0x1d, 0x2, 0x3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
						, new com.esri.arcgis.interop.Param("resolution", 0x5, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("pOutputLines", 0x1d, 0x2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						, new com.esri.arcgis.interop.Param("pObstructionPoints", 0x1d, 0x2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						, new com.esri.arcgis.interop.Param("bApplyCurvature", 0xb, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("bApplyRefraction", 0xb, 0x2, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("pRefractionFactor", 0x400c, 0xa, 0x8, (String) null, (Class) null, false)
						, new com.esri.arcgis.interop.Param("", 0x18, 0x0, 0x8, (String) null, (Class) null, false)
					}), new com.esri.arcgis.interop.MemberDesc("getTileBasedDataArea", new Class[]{
						com.esri.arcgis.system.ITrackCancel.class
					}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pTrackCancel", 0x1d, 0x2, 0x3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						, new com.esri.arcgis.interop.Param("ppDataArea", 0x1d, 0x14, 0x3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)
					})
				});
	}
}
