/*
 * Exposes the dimension-graphic interface of a COM object through the Dispatch base, with each
 * interface method forwarding to vtblInvoke under its name and a numeric index. A static block
 * runs once at class load and registers the interface id, this proxy class and a description of
 * every member with its parameters. Constructors either create an object by host and prog id or
 * wrap an existing object. Getters read their value from a one-element array that the call fills.
 * Setters and the drawing calls append an extra null slot that matches the unnamed trailing
 * parameter registered for each such member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
 * Apart from the noncastable flag, instance state lives in the Dispatch base, and this class adds
 * only the registration and the forwarding methods.
 */
public class IDimensionGraphicProxy extends Dispatch implements com.esri.arcgis.carto.IDimensionGraphic, Serializable
{


	/**
	 * Public constant holding the interface this proxy implements, fixed at class load.
	 */
	public static final Class targetClass = IDimensionGraphic.class;
	/**
	 * Per-instance public flag that starts false.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Registers one MemberDesc per method, in the same order as the indices 3 to 20 passed to
		// vtblInvoke below. Each MemberDesc lists the Java argument types and one Param per
		// argument. Members that return nothing end with an extra unnamed Param, while getters
		// have a single Param for the returned value. Interface-typed Params name the proxy class
		// for that type, for example IDimensionShapeProxy for the shape.
		InterfaceDesc.add(true,"7126d088-fb61-11d3-80d3-00c04f601565",IDimensionGraphicProxy.class,null,3,new MemberDesc[] {new MemberDesc("setDimensionShapeByRef",new Class[]{IDimensionShape.class},new Param[]{new Param("shape",29,2,3,"d07b504e-10ac-11d4-80d7-00c04f601565",IDimensionShapeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDimensionShape",new Class[]{},new Param[]{new Param("shape",29,20,3,"d07b504e-10ac-11d4-80d7-00c04f601565",IDimensionShapeProxy.class,false)}),new MemberDesc("getStyle",new Class[]{},new Param[]{new Param("style",29,20,3,"aa54768e-ea46-11d3-80d3-00c04f601565",IDimensionStyleProxy.class,false)}),new MemberDesc("setStyleByRef",new Class[]{IDimensionStyle.class},new Param[]{new Param("style",29,2,3,"aa54768e-ea46-11d3-80d3-00c04f601565",IDimensionStyleProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("draw",new Class[]{Integer.TYPE,ITransformation.class},new Param[]{new Param("hDC",3,2,8,null,null,false),new Param("transformation",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",ITransformationProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("queryBoundary",new Class[]{Integer.TYPE,ITransformation.class,IPolygon.class},new Param[]{new Param("hDC",3,2,8,null,null,false),new Param("transformation",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",ITransformationProxy.class,false),new Param("boundary",29,2,3,"a4c490b8-9441-11d0-82f7-0000f8034032",IPolygonProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getLength",new Class[]{},new Param[]{new Param("length",5,20,8,null,null,false)}),new MemberDesc("getCustomLength",new Class[]{},new Param[]{new Param("length",5,20,8,null,null,false)}),new MemberDesc("setCustomLength",new Class[]{Double.TYPE},new Param[]{new Param("length",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isUseCustomLength",new Class[]{},new Param[]{new Param("length",11,20,8,null,null,false)}),new MemberDesc("setUseCustomLength",new Class[]{Boolean.TYPE},new Param[]{new Param("length",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMask",new Class[]{Integer.TYPE,ITransformation.class,IGeometry.class},new Param[]{new Param("hDC",3,2,8,null,null,false),new Param("transformation",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",ITransformationProxy.class,false),new Param("mask",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("updateShape",new Class[]{Integer.TYPE,ITransformation.class,IFeature.class},new Param[]{new Param("hDC",3,2,8,null,null,false),new Param("transformation",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",ITransformationProxy.class,false),new Param("pFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getNativeUnits",new Class[]{},new Param[]{new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),new MemberDesc("setNativeUnits",new Class[]{Integer.TYPE},new Param[]{new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDefaultTextPoint",new Class[]{},new Param[]{new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),new MemberDesc("getNativeTransformation",new Class[]{},new Param[]{new Param("transformation",29,20,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",ITransformationProxy.class,false)}),new MemberDesc("setNativeTransformationByRef",new Class[]{ITransformation.class},new Param[]{new Param("transformation",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",ITransformationProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	/** 
	 * Instantiates a new IDimensionGraphicProxy.
	 * @param paramhost host computer to create in
	 * @param paramprogid class or prog id to create
	 * @param paramauthInfo authentication information
	 */ 
	public IDimensionGraphicProxy(String paramhost,String paramprogid,AuthInfo paramauthInfo) throws UnknownHostException,IOException
	{
		// Creates the object through the base class for the given host and prog id, always passing
		// the interface id registered above in the second position.
		super(paramhost,"7126d088-fb61-11d3-80d3-00c04f601565",paramprogid,paramauthInfo);
	}

	/** 
	 * Instantiates a new IDimensionGraphicProxy pointing to an existing object.
	 * @param obj pointer to the existing com object
	 */ 
	public IDimensionGraphicProxy(Object obj) throws IOException
	{
		// Wraps an already existing object under this interface id instead of creating a new one.
		super(obj,"7126d088-fb61-11d3-80d3-00c04f601565");
	}

	/** 
	 * Instantiates a new IDimensionGraphicProxy pointing to an existing object.
	 * @param obj pointer to the existing com object
	 * @param iid GUID
	 */ 
	protected IDimensionGraphicProxy(Object obj,String iid) throws IOException
	{
		// Lets subclasses wrap an object under a different interface id.
		super(obj,iid);
	}

	/** 
	 * Instantiates a new IDimensionGraphicProxy.
	 */ 
	public IDimensionGraphicProxy()
	{
	}

	/** 
	 * Instantiates a new IDimensionGraphicProxy.
	 * @param paramhost host computer to create in
	 * @param paramclsid class id to create
	 * @param paramprogid class or prog id to create
	 * @param paramauthInfo authentication information
	 */ 
	protected IDimensionGraphicProxy(String paramhost, String paramclsid, String paramprogid, AuthInfo paramauthInfo) throws IOException
	{
		// Here the caller supplies the class id itself, whereas the public host constructor passes
		// the fixed interface id in that position.
		super(paramhost,paramclsid,paramprogid,paramauthInfo);
	}

	/**
	 * Listener registration goes straight to the Dispatch base unchanged.
	 */
	public void addListener(String name, Object listener, Object property) throws IOException {
		super.addListener(name, listener, property);
	}

	/**
	 * Removal likewise goes straight to the base, keyed by the same name and listener.
	 */
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public void setDimensionShapeByRef(IDimensionShape shape)
			throws IOException, AutomationException {
		// Trailing slot for the unnamed last Param registered for this member; nothing reads it
		// after the call.
		Object[] result = {null};
		// Index 3 begins this interface's sequence, and each later method uses the next integer in
		// registration order.
		vtblInvoke("setDimensionShapeByRef", 3, new Object[]{shape, result});
	}

	public IDimensionShape getDimensionShape() throws IOException,
			AutomationException {
		// One-element array that vtblInvoke fills; if the call leaves it untouched, the method
		// returns null.
		IDimensionShape[] result = {null};
		vtblInvoke("getDimensionShape", 4, new Object[]{result});

		return result[0];
	}

	public IDimensionStyle getStyle() throws IOException, AutomationException {
		IDimensionStyle[] result = {null};
		vtblInvoke("getStyle", 5, new Object[]{result});

		return result[0];
	}

	public void setStyleByRef(IDimensionStyle style) throws IOException,
			AutomationException {
		Object[] result = {null};
		vtblInvoke("setStyleByRef", 6, new Object[]{style, result});
	}

	public void draw(int hDC, ITransformation transformation)
			throws IOException, AutomationException {
		Object[] result = {null};
		// hDC is boxed into an Integer because all arguments travel in one Object array;
		// transformation is passed as given.
		vtblInvoke("draw", 7, new Object[]{new Integer(hDC), transformation, result});
	}

	public void queryBoundary(int hDC, ITransformation transformation,
			IPolygon boundary) throws IOException, AutomationException {
		Object[] result = {null};
		// The boundary polygon is an input argument, not a return value; this method returns
		// nothing.
		vtblInvoke("queryBoundary", 8, new Object[]{new Integer(hDC), transformation, boundary, result});
	}

	public double getLength() throws IOException, AutomationException {
		// Starts at 0.0, which is what the caller gets if the call leaves the slot unset.
		double[] result = {0.0};
		vtblInvoke("getLength", 9, new Object[]{result});
		return result[0];
	}

	public double getCustomLength() throws IOException, AutomationException {
		double[] result = {0.0};
		vtblInvoke("getCustomLength", 10, new Object[]{result});
		return result[0];
	}

	public void setCustomLength(double length) throws IOException,
			AutomationException {
		Object[] result = {null};
		// The double is boxed into a Double, followed by the result slot, giving the two Params
		// registered for setCustomLength.
		vtblInvoke("setCustomLength", 11, new Object[]{new Double(length), result});
	}

	public boolean isUseCustomLength() throws IOException, AutomationException {
		// Defaults to false if the call does not write the slot.
		boolean[] result = {false};
		vtblInvoke("isUseCustomLength", 12, new Object[]{result});
		return result[0];
	}

	public void setUseCustomLength(boolean useCustomLength) throws IOException,
			AutomationException {
		Object[] result = {null};
		// The flag is boxed into a Boolean for the argument array.
		vtblInvoke("setUseCustomLength", 13, new Object[]{new Boolean(useCustomLength), result});
	}

	public void getMask(int hDC, ITransformation transformation,
			IGeometry mask) throws IOException, AutomationException {
		Object[] result = {null};
		// Like queryBoundary, the mask geometry is passed in by the caller rather than returned.
		vtblInvoke("getMask", 14, new Object[]{new Integer(hDC), transformation, mask, result});
	}

	public void updateShape(int hDC, ITransformation transformation,
			IFeature feature) throws IOException, AutomationException {
		Object[] result = {null};
		// Arguments go in the order hDC, transformation, feature, result slot, which matches the
		// four Params registered for updateShape.
		vtblInvoke("updateShape", 15, new Object[]{new Integer(hDC), transformation, feature, result});
	}

	public int getNativeUnits() throws IOException, AutomationException {
		int[] result = {0};
		// Units come back as a plain int, or 0 if the call leaves the slot unset.
		vtblInvoke("getNativeUnits", 16, new Object[]{result});
		return result[0];
	}

	public void setNativeUnits(int units) throws IOException,
			AutomationException {
		Object[] result = {null};
		// The units value is boxed into an Integer before the call.
		vtblInvoke("setNativeUnits", 17, new Object[]{new Integer(units), result});
	}

	public IPoint getDefaultTextPoint() throws IOException,
			AutomationException {
		IPoint[] result = {null};
		// The point comes back through the array as an IPoint reference, or null if the call does
		// not set it.
		vtblInvoke("getDefaultTextPoint", 18, new Object[]{result});

		return result[0];
	}

	public ITransformation getNativeTransformation() throws IOException,
			AutomationException {
		ITransformation[] result = {null};
		// The transformation is returned through the array slot in the same way as the point
		// getters.
		vtblInvoke("getNativeTransformation", 19, new Object[]{result});

		return result[0];
	}

	public void setNativeTransformationByRef(ITransformation transformation)
			throws IOException, AutomationException {
		Object[] result = {null};
		// Index 20 is the last member and matches the final MemberDesc in the static registration.
		vtblInvoke("setNativeTransformationByRef", 20, new Object[]{transformation, result});
	}
}
