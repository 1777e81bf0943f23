/*
 * Exposes a map interface as a Java proxy, and each interface method forwards to a native object
 * through the inherited vtblInvoke. When the class loads, a static block builds one MemberDesc per
 * interface method. It passes that table, with the interface id, to InterfaceDesc.add. The table
 * order follows the slot numbers 7 to 41 that the methods use. Each method packs its inputs into
 * an Object array, adds holder arrays for outputs, makes one call, and reads results back from
 * those holders. Layers, feature sets, cursors and search definitions cross the call as the
 * related proxy types named in the table.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

 public class IARMapProxy
extends com.esri.arcgis.interop.Dispatch
implements IARMap, java.io.Serializable
{
	public final static Class targetClass = IARMap.class;
	public boolean noncastable = true;
    final static int xxDummy=0;


    

	static
	{
		// An entry's position fixes its slot. The first entry pairs with slot 7, the same 7 later
		// passed to InterfaceDesc.add, and each next entry adds one, so setMapScale is 7 and
		// searchARFeatures is 41. When adding or reordering entries, keep this order and the
		// numbers in the vtblInvoke calls in step. Each Param list has exactly as many items as
		// the Object array its method builds. For methods without a return value, that count
		// includes the unnamed final item.
		MemberDesc[] methods= {
		
			new MemberDesc("setMapScale", new Class[] { double.class } ,
				new Param[] { new Param("mapScale", 5,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("getMapScale", new Class[] { } ,
				new Param[] { new Param("mapScale", 5,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("refresh", new Class[] { boolean.class } ,
				new Param[] { new Param("refreshNow", 11,
														10, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("getName", new Class[] { } ,
				new Param[] { new Param("sName", 8,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("getARLayerCount", new Class[] { } ,
				new Param[] { new Param("count", 3,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("getARLayer", new Class[] { int.class } ,
				new Param[] { new Param("index", 3,
														2, 8, null, null, false),
		      new Param("ppARLayer", 29,
														20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false)}
			)
			,
			new MemberDesc("getDescription", new Class[] { } ,
				new Param[] { new Param("sDesciption", 8,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("getSpatialReferenceName", new Class[] { } ,
				new Param[] { new Param("sSpatialReference", 8,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("getMapUnits", new Class[] { } ,
				new Param[] { new Param("units", 3,
														20, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false)}
			)
			,
			new MemberDesc("getDistanceUnits", new Class[] { } ,
				new Param[] { new Param("units", 3,
														20, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false)}
			)
			,
			new MemberDesc("setExtent", new Class[] { double.class, double.class, double.class, double.class } ,
				new Param[] { new Param("xMin", 5,
														2, 8, null, null, false),
		      new Param("yMin", 5,
														2, 8, null, null, false),
		      new Param("xMax", 5,
														2, 8, null, null, false),
		      new Param("yMax", 5,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("getExtent", new Class[] { double[].class, double[].class, double[].class, double[].class } ,
				new Param[] { new Param("xMin", 16389,
														6, 8, null, null, false),
		      new Param("yMin", 16389,
														6, 8, null, null, false),
		      new Param("xMax", 16389,
														6, 8, null, null, false),
		      new Param("yMax", 16389,
														6, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("getFullExtent", new Class[] { double[].class, double[].class, double[].class, double[].class } ,
				new Param[] { new Param("xMin", 16389,
														6, 8, null, null, false),
		      new Param("yMin", 16389,
														6, 8, null, null, false),
		      new Param("xMax", 16389,
														6, 8, null, null, false),
		      new Param("yMax", 16389,
														6, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("getReferenceScale", new Class[] { } ,
				new Param[] { new Param("refScale", 5,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("zoomIn", new Class[] { double.class } ,
				new Param[] { new Param("factor", 5,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("zoomOut", new Class[] { double.class } ,
				new Param[] { new Param("factor", 5,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("pan", new Class[] { int.class, double.class } ,
				new Param[] { new Param("direction", 3,
														2, 0, "a678f46b-d983-48b7-be1e-bb410ca68b3a", null, false),
		      new Param("screenPercentage", 5,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("centerAt", new Class[] { double.class, double.class } ,
				new Param[] { new Param("xCoord", 5,
														2, 8, null, null, false),
		      new Param("yCoord", 5,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("setRotation", new Class[] { double.class } ,
				new Param[] { new Param("mapRotation", 5,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("getRotation", new Class[] { } ,
				new Param[] { new Param("mapRotation", 5,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("queryARFeatures", new Class[] { IARSearchDef.class } ,
				new Param[] { new Param("pSearchDef", 29,
														2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", IARSearchDefProxy.class, false),
		      new Param("ppARFeaturesSet", 29,
														20, 4, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", IARFeatureSetProxy.class, false)}
			)
			,
			new MemberDesc("toMapPoint", new Class[] { int.class, int.class, double[].class, double[].class } ,
				new Param[] { new Param("x", 3,
														2, 8, null, null, false),
		      new Param("y", 3,
														2, 8, null, null, false),
		      new Param("xCoord", 16389,
														6, 8, null, null, false),
		      new Param("yCoord", 16389,
														6, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("isCanUndoExtent", new Class[] { } ,
				new Param[] { new Param("bCanUndo", 11,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("undoExtent", new Class[] { } ,
				new Param[] { new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("isCanRedoExtent", new Class[] { } ,
				new Param[] { new Param("bCanRedo", 11,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("redoExtent", new Class[] { } ,
				new Param[] { new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("getInternalObject", new Class[] { } ,
				new Param[] { new Param("ppUnknown", 13,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("getBookmarkCount", new Class[] { } ,
				new Param[] { new Param("pVal", 3,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("getBookmarkName", new Class[] { int.class } ,
				new Param[] { new Param("index", 3,
														2, 8, null, null, false),
		      new Param("pVal", 8,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("zoomToBookmark", new Class[] { Object.class } ,
				new Param[] { new Param("vBookmarkID", 12,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("centerAtBookmark", new Class[] { Object.class } ,
				new Param[] { new Param("vBookmarkID", 12,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("zoomToFullExtent", new Class[] { } ,
				new Param[] { new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("getCustomProperty", new Class[] { } ,
				new Param[] { new Param("pVal", 12,
														20, 8, null, null, false)}
			)
			,
			new MemberDesc("setCustomProperty", new Class[] { Object.class } ,
				new Param[] { new Param("pVal", 12,
														2, 8, null, null, false),
		      new Param("", 24,
														0, 8, null, null, false)}
			)
			,
			new MemberDesc("searchARFeatures", new Class[] { IARSearchDef.class } ,
				new Param[] { new Param("pSearchDef", 29,
														2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", IARSearchDefProxy.class, false),
		      new Param("ppARFeatureCursor", 29,
														20, 4, "782fd13e-138c-4711-a2d0-9787567c2efa", IARFeatureCursorProxy.class, false)}
			)
			
		};
		// This runs once at class load, before any constructor of this class can run. The id
		// string is the same one the public constructors pass to the superclass.
		com.esri.arcgis.interop.InterfaceDesc.add(false,
			"b27adbe0-9c31-48db-87a8-0434e88180c2",
			IARMapProxy.class,
			null,
			7,
			methods);
	}

	/**
	 * Builds the proxy from a host, a class id and auth info. The interface id is always pinned to
	 * this interface's own id.
	 */
	public IARMapProxy(String host, String clsid, AuthInfo ainfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "b27adbe0-9c31-48db-87a8-0434e88180c2", clsid, ainfo);
	}
	

	public IARMapProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's fixed id. Any IOException from the
	 * superclass propagates to the caller.
	 */
	public IARMapProxy(Object obj)
	throws java.io.IOException
	{
		super(obj, "b27adbe0-9c31-48db-87a8-0434e88180c2");
	}
	
	/**
	 * Lets a subclass supply a different interface id in place of the fixed one.
	 */
	protected IARMapProxy(Object obj, String iid)
	throws java.io.IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Host-based counterpart of the protected wrapping constructor, again letting a subclass
	 * choose the interface id.
	 */
	protected IARMapProxy(String host, String iid, String clsid, AuthInfo ainfo)
	throws java.io.IOException
	{
		super(host, iid, clsid, ainfo);
	}

	/**	 * 
	 * @param eventName java.lang.String
	 * @param outgoing java.lang.Object
	 * @param sink java.lang.Object
	 * @see com.esri.arcgis.interop.Dispatch#addListener
	 */
	public void addListener(String eventName, Object outgoing, Object sink) throws java.io.IOException {
		super.addListener(eventName, outgoing, sink);
	}
	/**	 * 
	 * @param eventName java.lang.String
	 * @param ptobj java.lang.Object
	 * @see com.esri.arcgis.interop.Dispatch#removeListener
	 */
	public void removeListener(String eventName, Object ptobj) throws java.io.IOException {
		super.removeListener(eventName, ptobj);
	}




	// Methods:

	
	/**
	 * 設定地圖的比例尺。
	 * @param mapScale double
	 */
	 public void setMapScale(double mapScale) throws java.io.IOException, AutomationException
	{
		// Setters share one pattern: boxed inputs come first, and a one-null Object array fills
		// the last slot. That last slot pairs with the unnamed final Param in this method's
		// descriptor, so both arrays have two items.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=new Double(mapScale);
		tmpArray[1]=new Object[] { null };
		vtblInvoke("setMapScale", 7, tmpArray);
	}

	
	/**
	 * 查詢地圖目前的比例尺。
	 * @return double
	 */
	 public double getMapScale() throws java.io.IOException, AutomationException
	{
		// Slot 8 matches the second descriptor entry. The one-element double array is the holder
		// the call fills, and its index 0 is returned. If nothing is written, that is the default
		// 0.0.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new double[1];
		vtblInvoke("getMapScale", 8, tmpArray);
		return ((double[])tmpArray[0])[0];
	}

	
	/**
	 * @param refreshNow boolean
	 */
	 public void refresh(boolean refreshNow) throws java.io.IOException, AutomationException
	{
		// The flag is boxed so it can sit in the Object array; otherwise this follows the setter
		// pattern at slot 9.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=new Boolean(refreshNow);
		tmpArray[1]=new Object[] { null };
		vtblInvoke("refresh", 9, tmpArray);
	}

	
	/**
	 * 查詢地圖的名稱。
	 * @return java.lang.String
	 */
	 public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		// String results use a one-element String array as the holder. The method returns whatever
		// index 0 holds after the call, which is null if the call wrote nothing.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new String[1];
		vtblInvoke("getName", 10, tmpArray);
		return ((String[])tmpArray[0])[0];
	}

	
	/**
	 * 查詢此對應物件的圖層數目。
	 * @return int
	 */
	 public int getARLayerCount() throws java.io.IOException, AutomationException
	{
		// Same holder pattern with an int array at slot 11; an unwritten holder yields 0.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new int[1];
		vtblInvoke("getARLayerCount", 11, tmpArray);
		return ((int[])tmpArray[0])[0];
	}

	
	/**
	 * 依索引號取得對應物件的圖層。
	 * @param index int
	 * @return com.esri.arcgis.controls.IARLayer
	 */
	 public IARLayer getARLayer(int index) throws java.io.IOException, AutomationException
	{
		// The input index takes position 0 and the layer holder position 1, so the result is read
		// from position 1, not 0. The descriptor names IARLayerProxy as the Java class for that
		// second item.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=new Integer(index);
		tmpArray[1]=new IARLayer[1];
		vtblInvoke("getARLayer", 12, tmpArray);
		return ((IARLayer[])tmpArray[1])[0];
	}

	
	/**
	 * 查詢此對應物件的描述。
	 * @return java.lang.String
	 */
	 public java.lang.String getDescription() throws java.io.IOException, AutomationException
	{
		// Same String-holder pattern as getName, at slot 13.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new String[1];
		vtblInvoke("getDescription", 13, tmpArray);
		return ((String[])tmpArray[0])[0];
	}

	
	/**
	 * 查詢此對應物件的空間參考。
	 * @return java.lang.String
	 */
	 public java.lang.String getSpatialReferenceName() throws java.io.IOException, AutomationException
	{
		// Same String-holder pattern, at slot 14.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new String[1];
		vtblInvoke("getSpatialReferenceName", 14, tmpArray);
		return ((String[])tmpArray[0])[0];
	}

	
	/**
	 * 查詢此對應物件的地圖單位。
	 * @return int
	 */
	 public int getMapUnits() throws java.io.IOException, AutomationException
	{
		// The raw int is returned as it comes back. Its descriptor carries a type id but no Java
		// class, so no conversion happens here.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new int[1];
		vtblInvoke("getMapUnits", 15, tmpArray);
		return ((int[])tmpArray[0])[0];
	}

	
	/**
	 * 查詢此對應物件的距離單位。
	 * @return int
	 */
	 public int getDistanceUnits() throws java.io.IOException, AutomationException
	{
		// Same shape as getMapUnits and with the same descriptor type id, but at slot 16.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new int[1];
		vtblInvoke("getDistanceUnits", 16, tmpArray);
		return ((int[])tmpArray[0])[0];
	}

	
	/**
	 * 設定此對應物件空間參考的 Extent。
	 * @param xMin double
	 * @param yMin double
	 * @param xMax double
	 * @param yMax double
	 */
	 public void setExtent(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, AutomationException
	{
		// The four values keep the xMin, yMin, xMax, yMax order of the descriptor entries. Nothing
		// here checks that a minimum lies below its maximum; the values are boxed and sent as
		// given.
		Object[] tmpArray=new Object[5];
		tmpArray[0]=new Double(xMin);
		tmpArray[1]=new Double(yMin);
		tmpArray[2]=new Double(xMax);
		tmpArray[3]=new Double(yMax);
		tmpArray[4]=new Object[] { null };
		vtblInvoke("setExtent", 17, tmpArray);
	}

	
	/**
	 * 查詢此對應物件的空間參考的 Extent。
	 * @param xMin double[]
	 * @param yMin double[]
	 * @param xMax double[]
	 * @param yMax double[]
	 */
	 public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException
	{
		// Unlike the single-value getters, this passes the caller's own arrays as the holders. The
		// four values therefore come back through arrays the caller allocates before the call, not
		// through a return value.
		Object[] tmpArray=new Object[5];
		tmpArray[0]=xMin;
		tmpArray[1]=yMin;
		tmpArray[2]=xMax;
		tmpArray[3]=yMax;
		tmpArray[4]=new Object[] { null };
		vtblInvoke("getExtent", 18, tmpArray);
	}

	
	/**
	 * 查詢此對應物件的完整 Extent。
	 * @param xMin double[]
	 * @param yMin double[]
	 * @param xMax double[]
	 * @param yMax double[]
	 */
	 public void getFullExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException
	{
		// Same caller-array pattern as getExtent, but slot 19 and the name getFullExtent select a
		// different member.
		Object[] tmpArray=new Object[5];
		tmpArray[0]=xMin;
		tmpArray[1]=yMin;
		tmpArray[2]=xMax;
		tmpArray[3]=yMax;
		tmpArray[4]=new Object[] { null };
		vtblInvoke("getFullExtent", 19, tmpArray);
	}

	
	/**
	 * 查詢此對應物件的參考比例尺。
	 * @return double
	 */
	 public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		// Same double-holder pattern as getMapScale, at slot 20.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new double[1];
		vtblInvoke("getReferenceScale", 20, tmpArray);
		return ((double[])tmpArray[0])[0];
	}

	
	/**
	 * 放大顯示比例。
	 * @param factor double
	 */
	 public void zoomIn(double factor) throws java.io.IOException, AutomationException
	{
		// The factor is forwarded with no range check, so zero or negative values reach the native
		// side unchanged.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=new Double(factor);
		tmpArray[1]=new Object[] { null };
		vtblInvoke("zoomIn", 21, tmpArray);
	}

	
	/**
	 *  縮小顯示比例。
	 * @param factor double
	 */
	 public void zoomOut(double factor) throws java.io.IOException, AutomationException
	{
		// Mirror of zoomIn at slot 22, with the same unchecked factor.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=new Double(factor);
		tmpArray[1]=new Object[] { null };
		vtblInvoke("zoomOut", 22, tmpArray);
	}

	
	/**
	 * 以螢幕百分比來定義平移方向、距離。
	 * @param direction int
	 * @param screenPercentage double
	 */
	 public void pan(int direction, double screenPercentage) throws java.io.IOException, AutomationException
	{
		// The direction is an int whose descriptor has a type id and no Java class, so any int
		// value is forwarded. screenPercentage follows as a boxed double.
		Object[] tmpArray=new Object[3];
		tmpArray[0]=new Integer(direction);
		tmpArray[1]=new Double(screenPercentage);
		tmpArray[2]=new Object[] { null };
		vtblInvoke("pan", 23, tmpArray);
	}

	
	/**
	 *  以地圖中心點定義中心點坐標。
	 * @param xCoord double
	 * @param yCoord double
	 */
	 public void centerAt(double xCoord, double yCoord) throws java.io.IOException, AutomationException
	{
		// x goes before y, matching the descriptor order; the values are sent unchecked.
		Object[] tmpArray=new Object[3];
		tmpArray[0]=new Double(xCoord);
		tmpArray[1]=new Double(yCoord);
		tmpArray[2]=new Object[] { null };
		vtblInvoke("centerAt", 24, tmpArray);
	}

	
	/**
	 *  設定地圖的旋轉角度。
	 * @param mapRotation double
	 */
	 public void setRotation(double mapRotation) throws java.io.IOException, AutomationException
	{
		// The angle is sent as given. Values beyond a full turn or negative ones are not
		// normalised here.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=new Double(mapRotation);
		tmpArray[1]=new Object[] { null };
		vtblInvoke("setRotation", 25, tmpArray);
	}

	
	/**
	 * 查詢地圖目前的旋轉角度。
	 * @return double
	 */
	 public double getRotation() throws java.io.IOException, AutomationException
	{
		// Same double-holder pattern, at slot 26.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new double[1];
		vtblInvoke("getRotation", 26, tmpArray);
		return ((double[])tmpArray[0])[0];
	}

	/**
	 * 依搜尋條件查詢圖徵。
	 * @param searchDef com.esri.arcgis.controls.IARSearchDef
	 * @return com.esri.arcgis.controls.IARFeatureSet
	 */
	 public IARFeatureSet queryARFeatures(IARSearchDef searchDef) throws java.io.IOException, AutomationException
	{
		// The search definition goes in position 0 exactly as passed, null included, and the
		// feature-set holder sits in position 1. The descriptor names proxy classes for both the
		// input and the result.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=searchDef;
		tmpArray[1]=new IARFeatureSet[1];
		vtblInvoke("queryARFeatures", 27, tmpArray);
		return ((IARFeatureSet[])tmpArray[1])[0];
	}

	
	/**
	 * 將螢幕座標點轉換成地圖座標點。
	 * @param x int
	 * @param y int
	 * @param xCoord double[]
	 * @param yCoord double[]
	 */
	 public void toMapPoint(int x, int y, double[] xCoord, double[] yCoord) throws java.io.IOException, AutomationException
	{
		// Screen x and y go in as boxed ints. The map coordinates come back through the caller's
		// xCoord and yCoord arrays, in the same way getExtent returns its values.
		Object[] tmpArray=new Object[5];
		tmpArray[0]=new Integer(x);
		tmpArray[1]=new Integer(y);
		tmpArray[2]=xCoord;
		tmpArray[3]=yCoord;
		tmpArray[4]=new Object[] { null };
		vtblInvoke("toMapPoint", 28, tmpArray);
	}
	/**
	 * 決定先前的地圖進行操作是否可以復原。
	 * @return boolean
	 */
	 public boolean isCanUndoExtent() throws java.io.IOException, AutomationException
	{
		// Boolean holder at slot 29. An unwritten holder yields false, and undoExtent does not
		// call this method itself.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new boolean[1];
		vtblInvoke("isCanUndoExtent", 29, tmpArray);
		return ((boolean[])tmpArray[0])[0];
	}

	
	/**
	 * 地圖回到上一步操作結果。
	 */
	 public void undoExtent() throws java.io.IOException, AutomationException
	{
		// There is no input, so the array holds only the one-null trailing slot the descriptor
		// expects.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new Object[] { null };
		vtblInvoke("undoExtent", 30, tmpArray);
	}

	
	/**
	 * 決定先前的地圖進行操作是否可以取消復原。
	 * @return boolean
	 */
	 public boolean isCanRedoExtent() throws java.io.IOException, AutomationException
	{
		// Counterpart of isCanUndoExtent at slot 31. redoExtent does not consult it either.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new boolean[1];
		vtblInvoke("isCanRedoExtent", 31, tmpArray);
		return ((boolean[])tmpArray[0])[0];
	}

	
	/**
	 * 地圖回到上一步還原操作結果。
	 */
	 public void redoExtent() throws java.io.IOException, AutomationException
	{
		// Same single trailing-slot shape as undoExtent, at slot 32.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new Object[] { null };
		vtblInvoke("redoExtent", 32, tmpArray);
	}

	
	/**
	 * @return java.lang.Object
	 */
	 public java.lang.Object getInternalObject() throws java.io.IOException, AutomationException
	{
		// Object results use a one-null Object array as the holder, the same shape as the trailing
		// slot of setters. The value is then taken from its index 0.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new Object[] { null };
		vtblInvoke("getInternalObject", 33, tmpArray);
		Object result = ((Object[])tmpArray[0])[0];
		// prefer the wrapped object when one can be created for the returned value
		Object obj = ObjectWrapper.createObjectFromProgID(result);
		// The wrapper from createObjectFromProgID is returned only when it is non-null and a
		// different reference. Otherwise the raw value from the call is returned unchanged.
		if (obj!=null && (obj!=result))
			return obj;
		return result;
	}

	
	/**
	 * @return int
	 */
	 public int getBookmarkCount() throws java.io.IOException, AutomationException
	{
		// Same int-holder pattern, at slot 34.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new int[1];
		vtblInvoke("getBookmarkCount", 34, tmpArray);
		return ((int[])tmpArray[0])[0];
	}

	
	/**
	 * @param index int
	 * @return java.lang.String
	 */
	 public java.lang.String getBookmarkName(int index) throws java.io.IOException, AutomationException
	{
		// The index goes in position 0 and the name holder in position 1, so the name is read from
		// position 1, as in getARLayer.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=new Integer(index);
		tmpArray[1]=new String[1];
		vtblInvoke("getBookmarkName", 35, tmpArray);
		return ((String[])tmpArray[1])[0];
	}

	
	/**
	 * @param bookmarkId java.lang.Object
	 */
	 public void zoomToBookmark(Object bookmarkId) throws java.io.IOException, AutomationException
	{
		Object[] tmpArray=new Object[2];
		// A null id is never sent as a plain null: it is replaced by a Variant built from the
		// descriptor's parameter name. Any non-null object is passed as is.
		tmpArray[0]=(bookmarkId==null ? new Variant("vBookmarkID") : bookmarkId);
		tmpArray[1]=new Object[] { null };
		vtblInvoke("zoomToBookmark", 36, tmpArray);
	}

	
	/**
	 * @param bookmarkId java.lang.Object
	 */
	 public void centerAtBookmark(Object bookmarkId) throws java.io.IOException, AutomationException
	{
		Object[] tmpArray=new Object[2];
		// Same null handling as zoomToBookmark, but at slot 37.
		tmpArray[0]=(bookmarkId==null ? new Variant("vBookmarkID") : bookmarkId);
		tmpArray[1]=new Object[] { null };
		vtblInvoke("centerAtBookmark", 37, tmpArray);
	}

	
	 public void zoomToFullExtent() throws java.io.IOException, AutomationException
	{
		// Takes no input, so only the trailing one-null slot is sent, at slot 38.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new Object[] { null };
		vtblInvoke("zoomToFullExtent", 38, tmpArray);
	}

	
	/**
	 * @return java.lang.Object
	 */
	 public java.lang.Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		// Same Object-holder and wrapping steps as getInternalObject, at slot 39.
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new Object[] { null };
		vtblInvoke("getCustomProperty", 39, tmpArray);
		Object result = ((Object[])tmpArray[0])[0];
		// prefer the wrapped object when one can be created for the returned value
		Object obj = ObjectWrapper.createObjectFromProgID(result);
		// As in getInternalObject, the raw value is kept whenever the wrapper is null or the same
		// reference.
		if (obj!=null && (obj!=result))
			return obj;
		return result;
	}

	
	/**
	 * @param pVal java.lang.Object
	 */
	 public void setCustomProperty(Object pVal) throws java.io.IOException, AutomationException
	{
		Object[] tmpArray=new Object[2];
		// A null value is swapped for a Variant named after the descriptor's pVal parameter; other
		// values go through untouched.
		tmpArray[0]=(pVal==null ? new Variant("pVal") : pVal);
		tmpArray[1]=new Object[] { null };
		vtblInvoke("setCustomProperty", 40, tmpArray);
	}

	/**
	 * 依搜尋條件查詢圖徵，回傳游標。
	 * @param searchDef com.esri.arcgis.controls.IARSearchDef
	 * @return com.esri.arcgis.controls.IARFeatureCursor
	 */
	 public IARFeatureCursor searchARFeatures(IARSearchDef searchDef) throws java.io.IOException, AutomationException
	{
		// Uses the same input descriptor as queryARFeatures, but the holder in position 1 is an
		// IARFeatureCursor array. Slot 41 is the last entry in the table.
		Object[] tmpArray=new Object[2];
		tmpArray[0]=searchDef;
		tmpArray[1]=new IARFeatureCursor[1];
		vtblInvoke("searchARFeatures", 41, tmpArray);
		return ((IARFeatureCursor[])tmpArray[1])[0];
	}


}
