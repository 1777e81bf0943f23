/*
 * Exposes a COM-style object as a Java implementation of IARGlobe. Every interface method is
 * routed through Dispatch.vtblInvoke. When the class loads, the static block registers 25 member
 * descriptors under one interface id, each with its Java parameter classes and per-parameter Param
 * entries. Each method packs its inputs into an Object array laid out as its descriptor lists
 * them, then calls vtblInvoke with the member name and a slot number. Results are read back from
 * one-element arrays, and the slots run from 7 to 31 in descriptor order, so the descriptor list
 * and each method's slot must be changed together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.net.UnknownHostException;

public class IARGlobeProxy extends Dispatch implements IARGlobe, java.io.Serializable
{

	static final int xxDummy = 0;

	// Registers the interface's members, in vtable order, with the interop layer.
	static {
		// The 7 passed here equals the slot used by getBookmarkCount, the first descriptor, and
		// each later descriptor takes the next slot in array order, ending at setAzimuth with 31.
		// A descriptor's Class array lists only the Java parameters, but its Param array also
		// lists the out or placeholder slot, so getBookmarkName has one Class and two Params.
		// Inserting or reordering a descriptor shifts every later slot.
		com.esri.arcgis.interop.InterfaceDesc.add(false,
				"9e5e80cf-2f1d-49c6-a73c-39308d1fbc61", IARGlobeProxy.class,
				null, 7,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc("getBookmarkCount",
							new Class[]{}, 
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("pVal",
											3, 20, 8, null,
											null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getBookmarkName",
							new Class[]{ Integer.TYPE},
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("index",
											3, 2, 8, null,
											null, false),
											new com.esri.arcgis.interop.Param(
													"pVal", 8, 20, 8,
													null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("zoomToBookmark",
							new Class[]{ Object.class}, new com.esri.arcgis.interop.Param[]
							{ new com.esri.arcgis.interop.Param("vBookmarkID",
									12, 2, 8, null, null, false),
									new com.esri.arcgis.interop.Param("", 24,
											0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("centerAtBookmark",
							new Class[]{ Object.class},
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("vBookmarkID",
											12, 2, 8, null,
											null, false),
											new com.esri.arcgis.interop.Param("", 24,
													0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getAnimationCount",
							new Class[]{ }, 
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("pVal",
											3, 20, 8, null,
											null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getAnimationName",
							new Class[]{ Integer.TYPE},
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("index",
											3, 2, 8, null,
											null, false),
											new com.esri.arcgis.interop.Param(
													"pVal", 8, 20, 8,
													null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("playAnimation",
							new Class[]{ Object.class},
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("vAnimationID",
											12, 2, 8, null,
											null, false),
											new com.esri.arcgis.interop.Param("", 24,
													0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getARLayerCount",
							new Class[]{ }, 
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("count",
											3, 20, 8, null,
											null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getARLayer",
							new Class[]{ Integer.TYPE},
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("index",
											3, 2, 8, null,
											null, false),
											new com.esri.arcgis.interop.Param(
													"ppARLayer", 29,
													20, 4,
													"33df9650-35b7-42f8-a7c9-9f8a1b53aa80",
													IARLayerProxy.class,
													false)}),
					new com.esri.arcgis.interop.MemberDesc(
							"getSpatialReferenceName",
							new Class[]{  }, new com.esri.arcgis.interop.Param[]
							{new com.esri.arcgis.interop.Param("sSpatialReference",
									8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getGlobeUnits",
							new Class[]{}, new com.esri.arcgis.interop.Param[]
							{new com.esri.arcgis.interop.Param("units",
									3, 20, 0,
									"50865b59-f663-4c92-8309-625e21530b2c",
									null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setElevation",
							new Class[]{ Double.TYPE},
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("elev", 5,
											2, 8, null, null, false),
											new com.esri.arcgis.interop.Param("",
													24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getElevation",
							new Class[]{ }, new com.esri.arcgis.interop.Param[]
							{new com.esri.arcgis.interop.Param("elev", 5,
									20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("centerAt",
							new Class[]{ Double.TYPE, Double.TYPE},
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("longitude",
											5, 2, 8, null,
											null, false),
											new com.esri.arcgis.interop.Param("latitude", 5,
													2, 8, null,
													null,
													false),
													new com.esri.arcgis.interop.Param("", 24,
															0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc(
							"getSurfacePoint",
							new Class[]{ Integer.TYPE, Integer.TYPE,
									double[].class, double[].class,
									double[].class}, 
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false),
											new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false),
											new com.esri.arcgis.interop.Param("longitude",
													16389, 6, 8, null,
													null, false),
											new com.esri.arcgis.interop.Param("latitude", 16389, 6, 8,
													null, null,
													false),
													new com.esri.arcgis.interop.Param("elev", 16389, 6, 8,
															null,
															null, false),
															new com.esri.arcgis.interop.Param(
																	"bHitGlobe",
																	11, 20, 8,
																	null,
																	null, false)}),
					new com.esri.arcgis.interop.MemberDesc("zoomToFullExtent",
							new Class[]{ },
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("",
											24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("queryARFeatures",
							new Class[]{ IARSearchDef.class},
							new com.esri.arcgis.interop.Param[]
									{new com.esri.arcgis.interop.Param("pSearchDef", 29,
											2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87",
											IARSearchDefProxy.class, false),
											new com.esri.arcgis.interop.Param("ppARFeaturesSet", 29,
											20, 4, "f49f1221-e39f-4c07-acfb-f61d2c6e6920",
											IARFeatureSetProxy.class, false)}),
					new com.esri.arcgis.interop.MemberDesc("searchARFeatures",
							new Class[]{ IARSearchDef.class},
							new com.esri.arcgis.interop.Param[]
					{
							new com.esri.arcgis.interop.Param("pSearchDef", 29,
							2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87",
							IARSearchDefProxy.class, false),
							new com.esri.arcgis.interop.Param("ppARFeatureCursor", 29,
							20, 4, "782fd13e-138c-4711-a2d0-9787567c2efa",
							IARFeatureCursorProxy.class, false) }),
					new com.esri.arcgis.interop.MemberDesc("locateARFeature",
							new Class[]{ Integer.TYPE, Integer.TYPE},
							new com.esri.arcgis.interop.Param[]
									{
										new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("ppARFeature", 29,20, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6",IARFeatureProxy.class, false)
									}),
					new com.esri.arcgis.interop.MemberDesc(
							"setObserverLocation",
							new Class[]{ Double.TYPE, Double.TYPE,
									Double.TYPE},
									new com.esri.arcgis.interop.Param[]
											{new com.esri.arcgis.interop.Param("longitude", 5, 2, 8, null, null, false),
											new com.esri.arcgis.interop.Param("latitude", 5, 2, 8, null, null, false),
											new com.esri.arcgis.interop.Param("elev",5, 2, 8, null, null, false),
											new com.esri.arcgis.interop.Param("",24, 0, 8, null, null, false)}),
											new com.esri.arcgis.interop.MemberDesc(
										"getObserverLocation",
					new Class[]{ double[].class, double[].class,
					double[].class},
						new com.esri.arcgis.interop.Param[]
							{new com.esri.arcgis.interop.Param("longitude", 16389,
									6, 8, null,
									null, false),
									new com.esri.arcgis.interop.Param("latitude", 16389,
											6, 8, null,
											null, false),
											new com.esri.arcgis.interop.Param("elev", 16389, 6, 8, null, null, false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
											new com.esri.arcgis.interop.MemberDesc("getPitch", new Class[]{ },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pitch", 5,20, 8, null, null, false)}),
											new com.esri.arcgis.interop.MemberDesc("setPitch", new Class[]{ Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pitch", 5,2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24,0, 8, null, null, false)}),
											new com.esri.arcgis.interop.MemberDesc("getAzimuth", new Class[]{ },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("azimuth", 5,20, 8, null, null, false)}),
											new com.esri.arcgis.interop.MemberDesc("setAzimuth", new Class[]{ Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("azimuth", 5,2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24,0, 8, null, null, false)})
				}); 
	}

	public static final Class targetClass = IARGlobe.class;
	public boolean noncastable = true;

	/**
	 * Connects by program id, possibly on another host, always under IARGlobe's own interface id;
	 * resolving the host can fail with UnknownHostException.
	 */
	public IARGlobeProxy(String progId, String host, AuthInfo authinfo)
			throws UnknownHostException, java.io.IOException {
		super(progId, "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61", host, authinfo);
	}

	/**
	 * Does no setup of its own beyond Dispatch's no-argument constructor.
	 */
	public IARGlobeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IARGlobeProxy(Object target) throws java.io.IOException {
		super(target, "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61");
	}

	/**
	 * Protected variants let subclasses reuse these members under a different interface id string.
	 */
	protected IARGlobeProxy(Object target, String ciid)
			throws java.io.IOException {
		super(target, ciid);
	}

	protected IARGlobeProxy(String progId, String ciid, String host,
			com.esri.arcgis.interop.AuthInfo authinfo)
					throws java.io.IOException {
		super(progId, ciid, host, authinfo);
	}


	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	// Out values come back through one-element arrays; the trailing Object[1]
	// slot of void members is the placeholder for the call's return value.
	public int getBookmarkCount() throws java.io.IOException,
	AutomationException {
		// The slot is preset to 0, so if the call writes nothing the method returns 0.
		Object args[] = new Object[1];
		args[0] = new int[]{0};
		vtblInvoke("getBookmarkCount", 7, args);
		return ((int[]) args[0])[0];
	}

	public String getBookmarkName(int index)
			throws java.io.IOException, AutomationException {
		// For example, getBookmarkName(2) builds args as [Integer 2, String[1]] and invokes slot
		// 8. It then returns element 0 of the String array, which is still null if the call wrote
		// nothing into it.
		Object args[] = new Object[2];
		args[0] = new Integer(index);
		args[1] = new String[1];
		vtblInvoke("getBookmarkName", 8, args);
		return ((String[]) args[1])[0];
	}

	public void zoomToBookmark(Object bookmarkId) throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[2];
		// A null id is replaced by a Variant built from the parameter's name, so the slot handed
		// to vtblInvoke is never null; a non-null id of any type is passed as given.
		args[0] = bookmarkId != null ? bookmarkId : new Variant("vBookmarkID");
		args[1] = new Object[1];
			vtblInvoke("zoomToBookmark", 9, args);
	}

	public void centerAtBookmark(Object bookmarkId) throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[2];
		// Same null substitution as zoomToBookmark, but this one goes to slot 10.
		args[0] = bookmarkId != null ? bookmarkId : new Variant("vBookmarkID");
		args[1] = new Object[1];
		vtblInvoke("centerAtBookmark", 10, args);
	}

	public int getAnimationCount() throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[1];
		// Same pattern as getBookmarkCount at slot 11. Counts from getAnimationCount pair with
		// getAnimationName indices just as the bookmark pair does, with no bounds check on this
		// side.
		args[0] = new int[]{0};
		vtblInvoke("getAnimationCount", 11, args);
		return ((int[]) args[0])[0];
	}

	public String getAnimationName(int index)
			throws java.io.IOException, AutomationException {
		Object args[] = new Object[2];
		// The index is boxed into an Integer and sent unchanged; the name comes back through the
		// String[1] slot and is null if nothing is written.
		args[0] = new Integer(index);
		args[1] = new String[1];
		vtblInvoke("getAnimationName", 12, args);
		return ((String[]) args[1])[0];
	}

	public void playAnimation(Object animationId) throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[2];
		// A null animation id is swapped for a Variant built from the name "vAnimationID",
		// mirroring the bookmark methods.
		args[0] = animationId != null ? animationId
				: new Variant("vAnimationID");
		args[1] = new Object[1];
		vtblInvoke("playAnimation", 13, args);
	}

	public int getARLayerCount() throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[1];
		// Same preset-to-0 count read as the other count getters, at slot 14.
		args[0] = new int[]{0};
		vtblInvoke("getARLayerCount", 14, args);
		return ((int[]) args[0])[0];
	}

	public IARLayer getARLayer(int index) throws java.io.IOException,
	AutomationException {
		// The registered descriptor for the out slot names IARLayerProxy and an id string, which
		// sets it apart from the plain int and String outputs. The returned element is null if the
		// call leaves IARLayer[1] unfilled.
		Object args[] = new Object[2];
		args[0] = new Integer(index);
		args[1] = new IARLayer[1];
		vtblInvoke("getARLayer", 15, args);
		return ((IARLayer[]) args[1])[0];
	}

	public String getSpatialReferenceName() throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[1];
		// Unlike the bookmark and animation names, this String output is the only argument, so it
		// sits at index 0.
		args[0] = new String[1];
		vtblInvoke("getSpatialReferenceName", 16, args);
		return ((String[]) args[0])[0];
	}

	public int getGlobeUnits() throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[1];
		// The units come back as a raw int; its descriptor carries an id string but no proxy
		// class, so no conversion happens here.
		args[0] = new int[]{0};
		vtblInvoke("getGlobeUnits", 17, args);
		return ((int[]) args[0])[0];
	}

	public void setElevation(double elev) throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[2];
		// The double is boxed because args is an Object array; the descriptor registers one Double
		// parameter followed by the placeholder.
		args[0] = new Double(elev);
		args[1] = new Object[1];
		vtblInvoke("setElevation", 18, args);
	}

	public double getElevation() throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[1];
		// Starts at 0.0, so a call that writes nothing returns 0.0.
		args[0] = new double[]{0.0D};
		vtblInvoke("getElevation", 19, args);
		return ((double[]) args[0])[0];
	}

	public void centerAt(double longitude, double latitude) throws java.io.IOException,
	AutomationException {
		// Longitude must precede latitude, matching both the Java signature and the descriptor's
		// Param order; swapping them would send the values in the wrong order without any error.
		Object args[] = new Object[3];
		args[0] = new Double(longitude);
		args[1] = new Double(latitude);
		args[2] = new Object[1];
		vtblInvoke("centerAt", 20, args);
	}

	public boolean getSurfacePoint(int x, int y, double longitude[],
			double latitude[], double elev[])
					throws java.io.IOException, AutomationException {
		// The three coordinate outputs reuse the caller's own arrays rather than fresh ones, so
		// results land in element 0 of longitude, latitude and elev. Only the hit flag uses a new
		// boolean[1], which starts false. For example, getSurfacePoint(100, 200, lon, lat, el)
		// with three double[1] arrays sends [100, 200, lon, lat, el, boolean[1]] to slot 21 and
		// returns that flag.
		Object args[] = new Object[6];
		args[0] = new Integer(x);
		args[1] = new Integer(y);
		args[2] = longitude;
		args[3] = latitude;
		args[4] = elev;
		args[5] = new boolean[1];
		vtblInvoke("getSurfacePoint", 21, args);
		return ((boolean[]) args[5])[0];
	}

	public void zoomToFullExtent() throws java.io.IOException,
	AutomationException {
		// Takes no inputs, so the array holds only the placeholder slot.
		Object args[] = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("zoomToFullExtent", 22, args);
	}

	public IARFeatureSet queryARFeatures(IARSearchDef searchDef)
			throws java.io.IOException, AutomationException {
		Object args[] = new Object[2];
		// searchDef is passed as given, with no null substitution; that substitution is applied
		// only to the Object-typed id parameters above. The result is null if the IARFeatureSet
		// slot stays empty.
		args[0] = searchDef;
		args[1] = new IARFeatureSet[1];
		vtblInvoke("queryARFeatures", 23, args);
		return ((IARFeatureSet[]) args[1])[0];
	}

	public IARFeatureCursor searchARFeatures(IARSearchDef searchDef)
			throws java.io.IOException, AutomationException {
		// Takes the same kind of search definition as queryARFeatures but uses its own slot, 24,
		// and yields an IARFeatureCursor rather than a feature set.
		Object args[] = new Object[2];
		args[0] = searchDef;
		args[1] = new IARFeatureCursor[1];
		vtblInvoke("searchARFeatures", 24, args);
		return ((IARFeatureCursor[]) args[1])[0];
	}

	public IARFeature locateARFeature(int x, int y)
			throws java.io.IOException, AutomationException {
		// Takes the same int x, y pair that getSurfacePoint accepts and returns a single
		// IARFeature, or null if the out slot is left unset.
		Object args[] = new Object[3];
		args[0] = new Integer(x);
		args[1] = new Integer(y);
		args[2] = new IARFeature[1];
		vtblInvoke("locateARFeature", 25, args);
		return ((IARFeature[]) args[2])[0];
	}

	public void setObserverLocation(double longitude, double latitude, double elev)
			throws java.io.IOException, AutomationException {
		// Arguments go in longitude, latitude, elev order; getObserverLocation reads the same
		// three values back in that order.
		Object args[] = new Object[4];
		args[0] = new Double(longitude);
		args[1] = new Double(latitude);
		args[2] = new Double(elev);
		args[3] = new Object[1];
		vtblInvoke("setObserverLocation", 26, args);
	}

	public void getObserverLocation(double longitude[], double latitude[],
			double elev[])
					throws java.io.IOException, AutomationException {
		// Although the method is void, its three values are written to element 0 of the caller's
		// arrays. Callers must pass arrays and read them afterward, because nothing is returned.
		Object args[] = new Object[4];
		args[0] = longitude;
		args[1] = latitude;
		args[2] = elev;
		args[3] = new Object[1];
		vtblInvoke("getObserverLocation", 27, args);
	}

	public double getPitch() throws java.io.IOException, AutomationException {
		// Pitch and azimuth each occupy adjacent slots with the getter first, 28 and 29 then 30
		// and 31, matching the last four descriptors. The getters start from 0.0.
		Object args[] = new Object[1];
		args[0] = new double[]{0.0D};
		vtblInvoke("getPitch", 28, args);
		return ((double[]) args[0])[0];
	}

	public void setPitch(double pitch) throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[2];
		// Boxed as a Double; the trailing slot is the same void placeholder used by the other
		// setters.
		args[0] = new Double(pitch);
		args[1] = new Object[1];
		vtblInvoke("setPitch", 29, args);
	}

	public double getAzimuth() throws java.io.IOException, AutomationException {
		Object args[] = new Object[1];
		// Same 0.0-preset double read as getPitch, at slot 30.
		args[0] = new double[]{0.0D};
		vtblInvoke("getAzimuth", 30, args);
		return ((double[]) args[0])[0];
	}

	public void setAzimuth(double azimuth) throws java.io.IOException,
	AutomationException {
		Object args[] = new Object[2];
		// The last member; its slot, 31, is the highest in the table, so any member added after it
		// would take 32.
		args[0] = new Double(azimuth);
		args[1] = new Object[1];
		vtblInvoke("setAzimuth", 31, args);
	}

}
