/*
 * Wraps a COM object that implements IRepresentation so Java callers can reach its members. Each
 * method allocates a one-element array for the out-value and passes it, with any inputs, to
 * vtblInvoke under the method's name and a fixed slot number. It then returns whatever the call
 * wrote into that array. The static block registers the interface IID and a description of every
 * member with InterfaceDesc. Slot numbers start at 3 and rise by one in the same order as the
 * MemberDesc entries, so getRepresentationClass is 3 and setValue is 18.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributesProxy;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IMapContextProxy;
import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.display.IRepresentationGraphicsProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IRepresentationProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRepresentation, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRepresentation.class;
	public boolean noncastable = true;

	static {
		// Runs once at class load. It registers this interface's IID, the proxy class, no parent
		// IID and a first slot of 3, then one MemberDesc per method in slot order. For
		// interface-typed results, each Param also gives the IID and proxy class used for the
		// returned object. Setters and void calls end with an unnamed Param that matches the extra
		// array their Java method passes.
		InterfaceDesc.add(true, 
			"2da11044-d45b-44ad-b982-d9b09c59928a", 
			com.esri.arcgis.geodatabase.IRepresentationProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getRepresentationClass",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy.class, false)
				}),
				new MemberDesc("getFeature",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false)
				}),
				new MemberDesc("getMapContext",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("mapContext", 29, 20, 3, "a7be1534-8847-4a3b-ba08-4d4a94405427", IMapContextProxy.class, false)
				}),
				new MemberDesc("getRuleID",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("iD", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("setRuleID",
					new java.lang.Class[] {
						java.lang.Integer.TYPE
					}, 
					new Param[] {
						new Param("iD", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getShape",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
				}),
				new MemberDesc("getShapeEdit",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
				}),
				new MemberDesc("getShapeCopy",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
				}),
				new MemberDesc("setShapeByRef",
					new java.lang.Class[] {
						com.esri.arcgis.geometry.IGeometry.class
					}, 
					new Param[] {
						new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("isHasShapeOverride",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("hasShapeOverride", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("removeShapeOverride",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getGraphics",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("graphics", 29, 20, 3, "b3eb5501-8998-498f-9b38-05caeb8d8599", IRepresentationGraphicsProxy.class, false)
				}),
				new MemberDesc("setGraphics",
					new java.lang.Class[] {
						com.esri.arcgis.display.IRepresentationGraphics.class
					}, 
					new Param[] {
						new Param("graphics", 29, 2, 3, "b3eb5501-8998-498f-9b38-05caeb8d8599", IRepresentationGraphicsProxy.class, false), 
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("updateFeature",
					new java.lang.Class[] {
					}, 
					new Param[] {
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getValue",
					new java.lang.Class[] {
						com.esri.arcgis.display.IGraphicAttributes.class, 
						java.lang.Integer.TYPE
					}, 
					new Param[] {
						new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), 
						new Param("idx", 3, 2, 8, null, null, false), 
						new Param("val", 12, 20, 8, null, null, false)
				}),
				new MemberDesc("setValue",
					new java.lang.Class[] {
						com.esri.arcgis.display.IGraphicAttributes.class, 
						java.lang.Integer.TYPE, 
						java.lang.Object.class
					}, 
					new Param[] {
						new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), 
						new Param("idx", 3, 2, 8, null, null, false), 
						new Param("val", 12, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
				})
			});
	}

	/**
	 * Lets a subclass bind the same object under an IID other than IRepresentation's.
	 */
	protected IRepresentationProxy(java.lang.Object obj, 
		java.lang.String iid) 
		throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass variant of the class-id, host and AuthInfo constructor, with the IID supplied by
	 * the caller.
	 */
	protected IRepresentationProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds an existing object under the IRepresentation IID.
	 */
	public IRepresentationProxy(java.lang.Object obj) 
		throws java.io.IOException {
		super(obj, "2da11044-d45b-44ad-b982-d9b09c59928a");
	}

	/**
	 * Passes the class id, host and AuthInfo to Dispatch with the IRepresentation IID fixed.
	 */
	public IRepresentationProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "2da11044-d45b-44ad-b982-d9b09c59928a", host, authInfo);
	}

	/**
	 * Builds a proxy without passing any object or IID to Dispatch.
	 */
	public IRepresentationProxy() {
	}

	/**
	 * Forwards unchanged to Dispatch so listener registration is public on this proxy.
	 */
	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) 
		throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) 
		throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	public com.esri.arcgis.geodatabase.IRepresentationClass getRepresentationClass() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The out array starts at null, so if the call writes nothing, null is returned rather
		// than a stale value.
		IRepresentationClass[] iRepClass = new IRepresentationClass[1];
		iRepClass[0] = null;
		// Slot 3 is the first member, matching the first MemberDesc in the static block.
		vtblInvoke("getRepresentationClass", 3, new Object[] {iRepClass});
		return iRepClass[0];
	}

	public com.esri.arcgis.geodatabase.IFeature getFeature() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IFeature[] feature = new IFeature[1];
		feature[0] = null;
		vtblInvoke("getFeature", 4, new Object[] {feature});
		return feature[0];
	}

	public com.esri.arcgis.display.IMapContext getMapContext() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IMapContext[] mapContext = new IMapContext[1];
		mapContext[0] = null;
		vtblInvoke("getMapContext", 5, new Object[] {mapContext});
		return mapContext[0];
	}

	public int getRuleID() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] iD = new int[1];
		// Defaults to 0, which is what the caller sees if the call leaves the slot unwritten.
		iD[0] = 0;
		vtblInvoke("getRuleID", 6, new Object[] {iD});
		return iD[0];
	}

	public void setRuleID(int id) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpVar = new Object[1];
		tmpVar[0] = null;
		// The int is boxed because the argument array holds Objects. The trailing tmpVar matches
		// the unnamed last Param in the setRuleID descriptor.
		vtblInvoke("setRuleID", 7, new Object[] {new Integer(id),tmpVar});
	}

	public com.esri.arcgis.geometry.IGeometry getShape() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] shape = new IGeometry[1];
		shape[0] = null;
		// getShape, getShapeEdit and getShapeCopy share the same Param description and differ here
		// only by name and slot (8, 9, 10). Which geometry each returns is decided by the COM
		// object.
		vtblInvoke("getShape", 8, new Object[] {shape});
		return shape[0];
	}

	public com.esri.arcgis.geometry.IGeometry getShapeEdit() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] shape = new IGeometry[1];
		shape[0] = null;
		vtblInvoke("getShapeEdit", 9, new Object[] {shape});
		return shape[0];
	}

	public com.esri.arcgis.geometry.IGeometry getShapeCopy() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] shape = new IGeometry[1];
		shape[0] = null;
		vtblInvoke("getShapeCopy", 10, new Object[] {shape});
		return shape[0];
	}

	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpVar = new Object[1];
		tmpVar[0] = null;
		// The geometry is passed exactly as given; unlike setValue, a null shape is not replaced
		// before the call.
		vtblInvoke("setShapeByRef", 11, new Object[] {shape,tmpVar});
	}

	public boolean isHasShapeOverride() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] hasShapeOverride = new boolean[1];
		// Starts false, so an unwritten result reads as no override.
		hasShapeOverride[0] = false;
		vtblInvoke("isHasShapeOverride", 12, new Object[] {hasShapeOverride});
		return hasShapeOverride[0];
	}

	public void removeShapeOverride() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpVar = new Object[1];
		tmpVar[0] = null;
		// No inputs: only the trailing array is sent, matching the single unnamed Param.
		vtblInvoke("removeShapeOverride", 13, new Object[] {tmpVar});
	}

	public com.esri.arcgis.display.IRepresentationGraphics getGraphics() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IRepresentationGraphics[] graphics = new IRepresentationGraphics[1];
		graphics[0] = null;
		// The returned graphics object is typed by the IRepresentationGraphicsProxy entry in the
		// descriptor.
		vtblInvoke("getGraphics", 14, new Object[] {graphics});
		return graphics[0];
	}

	public void setGraphics(com.esri.arcgis.display.IRepresentationGraphics graphics) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpVar = new Object[1];
		tmpVar[0] = null;
		vtblInvoke("setGraphics", 15, new Object[] {graphics,tmpVar});
	}

	public void updateFeature() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpVar = new Object[1];
		tmpVar[0] = null;
		// Takes no inputs and returns nothing; only the trailing array is sent at slot 16.
		vtblInvoke("updateFeature", 16, new Object[] {tmpVar});
	}

	public java.lang.Object getValue(com.esri.arcgis.display.IGraphicAttributes attrs, int idx) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] val = new Object[1];
		val[0] = null;
		// attrs is passed as given, and idx is boxed into an Integer ahead of the out array.
		vtblInvoke("getValue", 17, new Object[] {attrs,new Integer(idx),val});
		// If createObjectFromProgID returns a non-null object that is not the same reference as
		// val[0], that object is returned. A null result, or the identical reference, falls
		// through to the raw value.
		Object tmp_ = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(val[0]);
		if(tmp_ != null && tmp_ != val[0]) {
			return tmp_;
		} else {
		return val[0];
		}
	}

	public void setValue(com.esri.arcgis.display.IGraphicAttributes attrs, int idx, java.lang.Object val) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpVar = new Object[1];
		tmpVar[0] = null;
		// A null val is never sent directly. A Variant built with the parameter's name "val" goes
		// in its place, while a non-null value is passed as is.
		vtblInvoke("setValue", 18, new Object[] {attrs,new Integer(idx),(val == null) ? new Variant("val") : val,tmpVar});
	}
}
