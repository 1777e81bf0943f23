/*
 * Exposes the dimension-shape interface of a COM object through the Dispatch base: begin, end,
 * dimension-line and text points, plus extension-line and text angles. A static block registers
 * the interface id, this class and twelve member descriptions. Each method forwards to vtblInvoke
 * with its name and an index from 3 to 14, in that same order. Getters read through a one-element
 * array that the call fills, and setters append a null slot that matches the unnamed trailing
 * Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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
 * Apart from the noncastable flag, instance state lives in the Dispatch base.
 */
public class IDimensionShapeProxy extends Dispatch implements com.esri.arcgis.carto.IDimensionShape, Serializable
{


	/**
	 * Public constant holding the interface this proxy implements.
	 */
	public static final Class targetClass = IDimensionShape.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Member order here fixes the indices used below. Begin and end points list the setter
		// before the getter, while the dimension-line and text points list the getter first. Each
		// point Param names IPointProxy as its proxy class, and each setter ends with an extra
		// unnamed Param.
		InterfaceDesc.add(true,"d07b504e-10ac-11d4-80d7-00c04f601565",IDimensionShapeProxy.class,null,3,new MemberDesc[] {new MemberDesc("setBeginDimensionPointByRef",new Class[]{IPoint.class},new Param[]{new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getBeginDimensionPoint",new Class[]{},new Param[]{new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),new MemberDesc("setEndDimensionPointByRef",new Class[]{IPoint.class},new Param[]{new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEndDimensionPoint",new Class[]{},new Param[]{new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),new MemberDesc("getDimensionLinePoint",new Class[]{},new Param[]{new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),new MemberDesc("setDimensionLinePointByRef",new Class[]{IPoint.class},new Param[]{new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTextPoint",new Class[]{},new Param[]{new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),new MemberDesc("setTextPointByRef",new Class[]{IPoint.class},new Param[]{new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExtensionLineAngle",new Class[]{},new Param[]{new Param("angle",5,20,8,null,null,false)}),new MemberDesc("setExtensionLineAngle",new Class[]{Double.TYPE},new Param[]{new Param("angle",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTextAngle",new Class[]{},new Param[]{new Param("angle",5,20,8,null,null,false)}),new MemberDesc("setTextAngle",new Class[]{Double.TYPE},new Param[]{new Param("angle",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/** 
	 * Instantiates a new IDimensionShapeProxy.
	 * @param paramhost host computer to create in
	 * @param paramprogid class or prog id to create
	 * @param paramauthInfo authentication information
	 */ 
	public IDimensionShapeProxy(String paramhost,String paramprogid,AuthInfo paramauthInfo) throws UnknownHostException,IOException
	{
		// Creates the object on the given host by prog id, always under the interface id
		// registered above.
		super(paramhost,"d07b504e-10ac-11d4-80d7-00c04f601565",paramprogid,paramauthInfo);
	}

	/** 
	 * Instantiates a new IDimensionShapeProxy pointing to an existing object.
	 * @param obj pointer to the existing com object
	 */ 
	public IDimensionShapeProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface id.
		super(obj,"d07b504e-10ac-11d4-80d7-00c04f601565");
	}

	/** 
	 * Instantiates a new IDimensionShapeProxy pointing to an existing object.
	 * @param obj pointer to the existing com object
	 * @param iid GUID
	 */ 
	protected IDimensionShapeProxy(Object obj,String iid) throws IOException
	{
		// Lets subclasses supply a different interface id.
		super(obj,iid);
	}

	/** 
	 * Instantiates a new IDimensionShapeProxy.
	 */ 
	public IDimensionShapeProxy()
	{
	}

	/** 
	 * Instantiates a new IDimensionShapeProxy.
	 * @param paramhost host computer to create in
	 * @param paramclsid class id to create
	 * @param paramprogid class or prog id to create
	 * @param paramauthInfo authentication information
	 */ 
	protected IDimensionShapeProxy(String paramhost, String paramclsid, String paramprogid, AuthInfo paramauthInfo) throws IOException
	{
		// Here the caller provides the class id, whereas the public host constructor passes the
		// interface id in that slot.
		super(paramhost,paramclsid,paramprogid,paramauthInfo);
	}

	/**
	 * Delegates straight to the Dispatch base.
	 */
	public void addListener(String name, Object listener, Object property) throws IOException {
		super.addListener(name, listener, property);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public void setBeginDimensionPointByRef(IPoint point) throws IOException,
			AutomationException {
		// Extra slot matching the trailing unnamed Param; it is not read afterward.
		Object[] result = {null};
		// Index 3 is the first member; each method below takes the next index in registration
		// order.
		vtblInvoke("setBeginDimensionPointByRef", 3, new Object[]{point, result});
	}

	public IPoint getBeginDimensionPoint() throws IOException,
			AutomationException {
		IPoint[] result = {null};
		// Filled by vtblInvoke, or null if the call leaves it unset.
		vtblInvoke("getBeginDimensionPoint", 4, new Object[]{result});

		return result[0];
	}

	public void setEndDimensionPointByRef(IPoint point) throws IOException,
			AutomationException {
		Object[] result = {null};
		// Index 5 follows the begin-point getter, so the end-point pair keeps the same
		// set-then-get order.
		vtblInvoke("setEndDimensionPointByRef", 5, new Object[]{point, result});
	}

	public IPoint getEndDimensionPoint() throws IOException,
			AutomationException {
		IPoint[] result = {null};
		vtblInvoke("getEndDimensionPoint", 6, new Object[]{result});

		return result[0];
	}

	public IPoint getDimensionLinePoint() throws IOException,
			AutomationException {
		IPoint[] result = {null};
		// The getter comes before its setter here, so it takes index 7 and the setter takes 8.
		vtblInvoke("getDimensionLinePoint", 7, new Object[]{result});

		return result[0];
	}

	public void setDimensionLinePointByRef(IPoint point) throws IOException,
			AutomationException {
		Object[] result = {null};
		vtblInvoke("setDimensionLinePointByRef", 8, new Object[]{point, result});
	}

	public IPoint getTextPoint() throws IOException, AutomationException {
		IPoint[] result = {null};
		// The text point follows the same get-then-set order, using indices 9 and 10.
		vtblInvoke("getTextPoint", 9, new Object[]{result});

		return result[0];
	}

	public void setTextPointByRef(IPoint point) throws IOException,
			AutomationException {
		Object[] result = {null};
		// The point reference is passed as given, followed by the result slot.
		vtblInvoke("setTextPointByRef", 10, new Object[]{point, result});
	}

	public double getExtensionLineAngle() throws IOException,
			AutomationException {
		double[] result = {0.0};
		// Starts at 0.0, which the caller gets if the call writes nothing.
		vtblInvoke("getExtensionLineAngle", 11, new Object[]{result});
		return result[0];
	}

	public void setExtensionLineAngle(double angle) throws IOException,
			AutomationException {
		Object[] result = {null};
		// The angle is boxed into a Double for the argument array.
		vtblInvoke("setExtensionLineAngle", 12, new Object[]{new Double(angle), result});
	}

	public double getTextAngle() throws IOException, AutomationException {
		double[] result = {0.0};
		// Same one-element array pattern as the extension-line angle, at index 13.
		vtblInvoke("getTextAngle", 13, new Object[]{result});
		return result[0];
	}

	public void setTextAngle(double angle) throws IOException,
			AutomationException {
		Object[] result = {null};
		// Index 14 is the last member, matching the final MemberDesc in the registration.
		vtblInvoke("setTextAngle", 14, new Object[]{new Double(angle), result});
	}

}
