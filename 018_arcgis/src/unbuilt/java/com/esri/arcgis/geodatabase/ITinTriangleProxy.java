/*
 * Exposes a TIN triangle interface to Java by forwarding each method through the superclass's
 * vtblInvoke, naming the member and giving a slot number. A static block registers a descriptor
 * for every member with InterfaceDesc when the class loads. That descriptor array is positional,
 * so its entries must stay aligned with the slot numbers the methods pass. Getters return a value
 * through a one-element array that is read after the call. Query methods return nothing and hand
 * caller-supplied geometry objects or arrays to the call. Class objects are looked up lazily
 * through classForName and cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the element-level members from ITinElementProxy and adds the triangle members. The GUID
 * passed by the public constructors is the same one registered in the static block.
 */
public class ITinTriangleProxy extends ITinElementProxy implements ITinTriangle,Serializable {
	/**
	 * Static initializers run in textual order, so this runs before the static block while
	 * triangleClass is still null. It loads the ITinTriangle class and caches it in triangleClass,
	 * where the queryAdjacentTriangles descriptor reuses it.
	 */
	public static final Class targetClass = (ITinTriangleProxy.triangleClass == null)? ITinTriangleProxy.triangleClass=classForName("com.esri.arcgis.geodatabase.ITinTriangle") : ITinTriangleProxy.triangleClass;
	final static int defaultIndex = 0;
	/**
	 * Cache fields for Class lookups, each filled on first use by a null-check-then-assign.
	 * Repeated references in the descriptors, such as the three for pointZArrayClass in
	 * queryVertices, therefore call classForName once per type.
	 */
	static Class triangleClass;
	static Class triangleProxyClass;
	static Class nodeProxyClass;
	static Class edgeProxyClass;
	static Class vector3DClass;
	static Class vector3DProxyClass;
	static Class pointZArrayClass;
	static Class pointZClass;
	static Class ringClass;
	static Class ringProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class doubleArrayClass;
	static Class intArrayClass;
	static {
		// Registers the member descriptors at class load. The number 12 matches the slot passed by
		// getNode, and entry i of the array maps to slot 12 + i. The two null entries occupy slots
		// 18 and 19, which puts queryNormal at 20. Inserting or removing an entry shifts every
		// later slot, so the array and the vtblInvoke numbers must change together.
		InterfaceDesc.add(false,"3e541323-1132-11d2-92f7-444553540000",
			(triangleProxyClass==null)? triangleProxyClass=classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : triangleProxyClass
			,"3e541320-1132-11d2-92f7-444553540000",12,
			new MemberDesc[]{
				 new MemberDesc
				("getNode",
					new Class[]{Integer.TYPE}
				,new Param[]{
					new Param("index",3,2,8,null,null,false)
					,new Param("ppNode",29,20,3,"3e541321-1132-11d2-92f7-444553540000",(nodeProxyClass==null)? nodeProxyClass=classForName("com.esri.arcgis.geodatabase.ITinNodeProxy") : nodeProxyClass
						,false)
				})
				,new MemberDesc
				("getEdge",
					new Class[]{Integer.TYPE}
				,new Param[]{
					new Param("index",3,2,8,null,null,false)
					,new Param("ppEdge",29,20,3,"3e541322-1132-11d2-92f7-444553540000",(edgeProxyClass==null)? edgeProxyClass=classForName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : edgeProxyClass
						,false)
				})
				,new MemberDesc
				("getArea",
					new Class[0]
				,new Param[]{
					new Param("pArea",5,20,8,null,null,false)
				})
				,new MemberDesc
				("getPerimeter",
					new Class[0]
				,new Param[]{
					new Param("pPerimeter",5,20,8,null,null,false)
				})
				,new MemberDesc
				("getArea3D",
					new Class[0]
				,new Param[]{
					new Param("pArea",5,20,8,null,null,false)
				})
				,new MemberDesc
				("getPerimeter3D",
					new Class[0]
				,new Param[]{
					new Param("pPerimeter",5,20,8,null,null,false)
				})
				,null
				,null
				,new MemberDesc
				("queryNormal",
					new Class[]{vector3DClass==null? vector3DClass=classForName("com.esri.arcgis.geometry.IVector3D") : vector3DClass}
				,new Param[]{
					new Param("pNormal",29,2,3,"b3fa5971-ada3-11d2-9fae-00c04f8ece3d",(vector3DProxyClass==null)? vector3DProxyClass=classForName("com.esri.arcgis.geometry.IVector3DProxy") : vector3DProxyClass
						,false)
					,new Param("",24,0,8,null,null,false)
				})
				,new MemberDesc
				("getSlopeRadians",
					new Class[0]
				,new Param[]{
					new Param("pSlope",5,20,8,null,null,false)
				})
				,new MemberDesc
				("getSlopeDegrees",
					new Class[0]
				,new Param[]{
					new Param("pSlope",5,20,8,null,null,false)
				})
				,new MemberDesc
				("getSlopePercent",
					new Class[0]
				,new Param[]{
					new Param("pSlope",5,20,8,null,null,false)
				})
				,new MemberDesc
				("getAspectRadians",
					new Class[0]
				,new Param[]{
					new Param("pAspect",5,20,8,null,null,false)
				})
				,new MemberDesc
				("getAspectDegrees",
					new Class[0]
				,new Param[]{
					new Param("pAspect",5,20,8,null,null,false)
				})
				,new MemberDesc
				("getIntensity",
					new Class[0]
				,new Param[]{
					new Param("pIntensity",5,20,8,null,null,false)
				})
				,new MemberDesc
				("queryVertices",
					new Class[]{pointZArrayClass==null? pointZArrayClass=classForName("[Lcom.esri.arcgis.system._WKSPointZ;") : pointZArrayClass
						,pointZArrayClass==null? pointZArrayClass=classForName("[Lcom.esri.arcgis.system._WKSPointZ;") : pointZArrayClass
						,pointZArrayClass==null? pointZArrayClass=classForName("[Lcom.esri.arcgis.system._WKSPointZ;") : pointZArrayClass}
				,new Param[]{
					new Param("pPi",16420,4,1,"00000000-0000-0000-0000-000000000000",(pointZClass==null)? pointZClass=classForName("com.esri.arcgis.system._WKSPointZ") : pointZClass
						,false)
					,new Param("pPj",16420,4,1,"00000000-0000-0000-0000-000000000000",(pointZClass==null)? pointZClass=classForName("com.esri.arcgis.system._WKSPointZ") : pointZClass
						,false)
					,new Param("pPk",16420,4,1,"00000000-0000-0000-0000-000000000000",(pointZClass==null)? pointZClass=classForName("com.esri.arcgis.system._WKSPointZ") : pointZClass
						,false)
					,new Param("",24,0,8,null,null,false)
				})
				,new MemberDesc
				("queryAsRing",
					new Class[]{ringClass==null? ringClass=classForName("com.esri.arcgis.geometry.IRing") : ringClass}
				,new Param[]{
					new Param("pRing",29,2,3,"592121ae-4cc8-11d1-834e-0000f8775be9",(ringProxyClass==null)? ringProxyClass=classForName("com.esri.arcgis.geometry.IRingProxy") : ringProxyClass
						,false)
					,new Param("",24,0,8,null,null,false)
				})
				,new MemberDesc
				("queryCentroid",
					new Class[]{pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint") : pointClass}
				,new Param[]{
					new Param("pCentroid",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null)? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass
						,false)
					,new Param("",24,0,8,null,null,false)
				})
				,new MemberDesc
				("queryCircumCircle",
					new Class[]{pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint") : pointClass
						,doubleArrayClass==null? doubleArrayClass=classForName("[D") : doubleArrayClass}
				,new Param[]{
					new Param("pCenter",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null)? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass
						,false)
					,new Param("pRadius",16389,4,8,null,null,false)
					,new Param("",24,0,8,null,null,false)
				})
				,new MemberDesc
				("queryElevationBand",
					new Class[]{Double.TYPE
						,Double.TYPE
						,intArrayClass==null? intArrayClass=classForName("[I") : intArrayClass
						,pointZArrayClass==null? pointZArrayClass=classForName("[Lcom.esri.arcgis.system._WKSPointZ;") : pointZArrayClass}
				,new Param[]{
					new Param("zLowerBound",5,2,8,null,null,false)
					,new Param("zUpperBound",5,2,8,null,null,false)
					,new Param("pCount",16387,4,8,null,null,false)
					,new Param("pRegion",16420,4,1,"00000000-0000-0000-0000-000000000000",(pointZClass==null)? pointZClass=classForName("com.esri.arcgis.system._WKSPointZ") : pointZClass
						,false)
					,new Param("",24,0,8,null,null,false)
				})
				,new MemberDesc
				("queryAdjacentTriangles",
					new Class[]{triangleClass==null? triangleClass=classForName("com.esri.arcgis.geodatabase.ITinTriangle") : triangleClass
						,triangleClass==null? triangleClass=classForName("com.esri.arcgis.geodatabase.ITinTriangle") : triangleClass
						,triangleClass==null? triangleClass=classForName("com.esri.arcgis.geodatabase.ITinTriangle") : triangleClass}
				,new Param[]{
					new Param("pTi",29,2,3,"3e541323-1132-11d2-92f7-444553540000",(triangleProxyClass==null)? triangleProxyClass=classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : triangleProxyClass
						,false)
					,new Param("pTj",29,2,3,"3e541323-1132-11d2-92f7-444553540000",(triangleProxyClass==null)? triangleProxyClass=classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : triangleProxyClass
						,false)
					,new Param("pTk",29,2,3,"3e541323-1132-11d2-92f7-444553540000",(triangleProxyClass==null)? triangleProxyClass=classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : triangleProxyClass
						,false)
					,new Param("",24,0,8,null,null,false)
				})
				,new MemberDesc
				("queryAdjacentTriangleIndices",
					new Class[]{intArrayClass==null? intArrayClass=classForName("[I") : intArrayClass
						,intArrayClass==null? intArrayClass=classForName("[I") : intArrayClass
						,intArrayClass==null? intArrayClass=classForName("[I") : intArrayClass}
				,new Param[]{
					new Param("pTi",16387,4,8,null,null,false)
					,new Param("pTj",16387,4,8,null,null,false)
					,new Param("pTk",16387,4,8,null,null,false)
					,new Param("",24,0,8,null,null,false)
				})
			});
	}

	/**
	 * Passes this interface's GUID, the one registered above, to the superclass along with host,
	 * class id and credentials. It declares UnknownHostException for a host that cannot be
	 * resolved.
	 */
	public ITinTriangleProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"3e541323-1132-11d2-92f7-444553540000",clsid,authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor, so no object or interface GUID is bound
	 * here.
	 */
	public ITinTriangleProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public ITinTriangleProxy(Object obj) throws IOException {
		super(obj,"3e541323-1132-11d2-92f7-444553540000");
	}

	/**
	 * Lets a subclass wrap an object under its own interface GUID instead of this one.
	 */
	protected ITinTriangleProxy(Object obj,String classGuid) throws IOException {
		super(obj,classGuid);
	}

	/**
	 * Lets a subclass pass its own GUID together with host, progid and credentials.
	 */
	protected ITinTriangleProxy(String host,String progid,String classGuid,AuthInfo authInfo) throws IOException {
		super(host,progid,classGuid,authInfo);
	}

	/**
	 * Forwards unchanged to the superclass, as does removeListener below; neither override adds
	 * behaviour.
	 */
	public void addListener(String name,Object target,Object sink) throws IOException {
		super.addListener(name,target,sink);
	}

	public void removeListener(String name,Object target) throws IOException {
		super.removeListener(name,target);
	}

	/**
	 * Boxes index as an Integer and passes a one-element ITinNode array as the out slot at slot
	 * 12. Element 0 is returned and stays null unless the call writes it.
	 */
	public ITinNode getNode(int index) throws IOException,AutomationException {
		ITinNode[] pNode={null};
		this.vtblInvoke("getNode",12,new Object[]{new Integer(index),pNode});
		return pNode[0];
	}

	/**
	 * Same pattern as getNode at slot 13, returning an ITinEdge.
	 */
	public ITinEdge getEdge(int index) throws IOException,AutomationException {
		ITinEdge[] pEdge={null};
		this.vtblInvoke("getEdge",13,new Object[]{new Integer(index),pEdge});
		return pEdge[0];
	}

	/**
	 * Uses slot 14. The array starts at 0.0, and whatever element 0 holds after the call is the
	 * result.
	 */
	public double getArea() throws IOException,AutomationException {
		double[] pArea={0.0};
		this.vtblInvoke("getArea",14,new Object[]{pArea});
		return pArea[0];
	}

	public double getPerimeter() throws IOException,AutomationException {
		double[] pPerimeter={0.0};
		this.vtblInvoke("getPerimeter",15,new Object[]{pPerimeter});
		return pPerimeter[0];
	}

	/**
	 * Slots 16 and 17 follow the 2D area and perimeter at slots 14 and 15.
	 */
	public double getArea3D() throws IOException,AutomationException {
		double[] pArea={0.0};
		this.vtblInvoke("getArea3D",16,new Object[]{pArea});
		return pArea[0];
	}

	public double getPerimeter3D() throws IOException,AutomationException {
		double[] pPerimeter={0.0};
		this.vtblInvoke("getPerimeter3D",17,new Object[]{pPerimeter});
		return pPerimeter[0];
	}

	/**
	 * Uses slot 20, not 18, because the descriptor reserves 18 and 19 with null entries. The
	 * method is void, so any result can only arrive in the caller's pNormal object. refs pairs
	 * with the trailing unnamed Param in the descriptor.
	 */
	public void queryNormal(IVector3D pNormal) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("queryNormal",20,new Object[]{pNormal,refs});
	}

	/**
	 * Slots 21 to 23 give slope in three units, each through the same one-element out array as
	 * getArea.
	 */
	public double getSlopeRadians() throws IOException,AutomationException {
		double[] pSlope={0.0};
		this.vtblInvoke("getSlopeRadians",21,new Object[]{pSlope});
		return pSlope[0];
	}

	public double getSlopeDegrees() throws IOException,AutomationException {
		double[] pSlope={0.0};
		this.vtblInvoke("getSlopeDegrees",22,new Object[]{pSlope});
		return pSlope[0];
	}

	public double getSlopePercent() throws IOException,AutomationException {
		double[] pSlope={0.0};
		this.vtblInvoke("getSlopePercent",23,new Object[]{pSlope});
		return pSlope[0];
	}

	/**
	 * The aspect getters use slots 24 and 25, and getIntensity below uses 26.
	 */
	public double getAspectRadians() throws IOException,AutomationException {
		double[] pAspect={0.0};
		this.vtblInvoke("getAspectRadians",24,new Object[]{pAspect});
		return pAspect[0];
	}

	public double getAspectDegrees() throws IOException,AutomationException {
		double[] pAspect={0.0};
		this.vtblInvoke("getAspectDegrees",25,new Object[]{pAspect});
		return pAspect[0];
	}

	public double getIntensity() throws IOException,AutomationException {
		double[] pIntensity={0.0};
		this.vtblInvoke("getIntensity",26,new Object[]{pIntensity});
		return pIntensity[0];
	}

	/**
	 * The caller supplies three _WKSPointZ arrays, one per vertex, matching the three array-typed
	 * entries in the descriptor. Because the method is void, results can only come back through
	 * these arrays.
	 */
	public void queryVertices(_WKSPointZ[] pPi,_WKSPointZ[] pPj,_WKSPointZ[] pPk) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("queryVertices",27,new Object[]{pPi,pPj,pPk,refs});
	}

	/**
	 * Passes the caller's ring to slot 28. Nothing is returned, so any output lands in pRing.
	 */
	public void queryAsRing(IRing pRing) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("queryAsRing",28,new Object[]{pRing,refs});
	}

	/**
	 * Slot 29, following the same pattern as queryAsRing but with an IPoint.
	 */
	public void queryCentroid(IPoint pCentroid) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("queryCentroid",29,new Object[]{pCentroid,refs});
	}

	/**
	 * Has two outputs. The center goes into the caller's pCenter, and the radius can only be
	 * delivered through the pRadius array, since Java passes doubles by value.
	 */
	public void queryCircumCircle(IPoint pCenter,double[] pRadius) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("queryCircumCircle",30,new Object[]{pCenter,pRadius,refs});
	}

	/**
	 * The two bounds are boxed as Double because the argument list is an Object array. pCount and
	 * pRegion are arrays the slot-31 call can write into.
	 */
	public void queryElevationBand(double zLowerBound,double zUpperBound,int[] pCount,_WKSPointZ[] pRegion) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("queryElevationBand",31,new Object[]{new Double(zLowerBound),new Double(zUpperBound),pCount,pRegion,refs});
	}

	/**
	 * Passes three caller-made ITinTriangle objects at slot 32. The descriptor types each of them
	 * as this proxy class under this interface's GUID.
	 */
	public void queryAdjacentTriangles(ITinTriangle pTi,ITinTriangle pTj,ITinTriangle pTk) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("queryAdjacentTriangles",32,new Object[]{pTi,pTj,pTk,refs});
	}

	/**
	 * Index variant at slot 33, where three int arrays take the place of the three
	 * adjacent-triangle objects.
	 */
	public void queryAdjacentTriangleIndices(int[] pTi,int[] pTj,int[] pTk) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("queryAdjacentTriangleIndices",33,new Object[]{pTi,pTj,pTk,refs});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Because the calls run inside static
	 * initializers, a missing class makes class initialization fail rather than leaving a null
	 * Class in the caches.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
