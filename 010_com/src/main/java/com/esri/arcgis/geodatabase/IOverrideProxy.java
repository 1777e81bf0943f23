/*
 * Forwards override queries and removals from Java to an underlying object through
 * Dispatch.vtblInvoke, under one fixed interface id. The static block registers four member
 * descriptors with InterfaceDesc, and the methods call slots 3 to 6 in that same order.
 * Value-returning methods read element 0 of a one-element typed array after the call. Void methods
 * pass an Object array whose contents are never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IOverrideProxy extends Dispatch implements IOverride, java.io.Serializable
{

	/**
	 * The interface this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IOverride.class;

    public boolean noncastable = true;

	/**
	 * Binds through the program id, license key and auth info under the interface id that the
	 * static block registers.
	 */
	public IOverrideProxy(java.lang.String progid, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progid, "60f814ef-730e-42a2-b043-bf28097a16d6", licenseKey, authInfo);
	}

	public IOverrideProxy(){}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IOverrideProxy(java.lang.Object obj)	throws java.io.IOException
	{
		super(obj, "60f814ef-730e-42a2-b043-bf28097a16d6");
	}
	/**
	 * Lets a subclass bind under an interface id other than the fixed one.
	 */
	protected IOverrideProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IOverrideProxy(java.lang.String progid, java.lang.String CLSID, java.lang.String riid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progid, CLSID, riid, authInfo);
	}
	public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object eventObj)  throws java.io.IOException{	
		super.addListener(eventName, eventListener, eventObj);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object eventOjb)  throws java.io.IOException{	
		super.removeListener(eventName, eventOjb);
	}

	/**
	 * In the descriptors below, each member that returns nothing ends with an unnamed Param, which
	 * matches the trailing result array its method passes.
	 */
	static final int xxDummy = 0;
		static{InterfaceDesc.add(true,"60f814ef-730e-42a2-b043-bf28097a16d6", com.esri.arcgis.geodatabase.IOverrideProxy.class,null,3, new MemberDesc[]{
			new MemberDesc("removeOverride",
				new java.lang.Class[]{ 
					com.esri.arcgis.display.IGraphicAttributes.class,
					java.lang.Integer.TYPE
				},
				new Param[]{ 
					new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", com.esri.arcgis.display.IGraphicAttributesProxy.class, false),
					new Param("idx", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isOverridenWithField",
				new java.lang.Class[]{ 
					com.esri.arcgis.display.IGraphicAttributes.class,
					java.lang.Integer.TYPE
				},
				new Param[]{ 
					new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", com.esri.arcgis.display.IGraphicAttributesProxy.class, false),
					new Param("idx", 3, 2, 8, null, null, false),
					new Param("fldIdx", 3, 20, 8, null, null, false)}),
			new MemberDesc("removeOverrides",
				new java.lang.Class[]{ 
				},
				new Param[]{ 
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isHasAttributeOverride",
				new java.lang.Class[]{ 
				},
				new Param[]{ 
					new Param("hasAttributeOverride", 11, 20, 8, null, null, false)})
			});}
	/**
	 * The result array only fills the trailing slot the descriptor expects, and it is dropped
	 * after the call. idx is boxed to fit the Object argument array.
	 */
	public void removeOverride ( IGraphicAttributes attrs, int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("removeOverride", 3, new Object[] { attrs,new Integer(idx),result});
	}

	/**
	 * Returns the field index written into fldIdx. If the call writes nothing, the new int array
	 * gives 0, and the value alone cannot show that from a real field 0.
	 */
	public int isOverridenWithField ( IGraphicAttributes attrs, int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] fldIdx = new int[1];
		vtblInvoke("isOverridenWithField", 4, new Object[] { attrs,new Integer(idx),fldIdx});
		return fldIdx[0];
	}

	/**
	 * Same discarded-slot pattern as removeOverride, with no inputs, at slot 5.
	 */
	public void removeOverrides () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("removeOverrides", 5, new Object[] { result});
	}

	/**
	 * Returns false if the call leaves the boolean slot untouched, because that is the default of
	 * a new boolean array.
	 */
	public boolean isHasAttributeOverride () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] hasAttributeOverride = new boolean[1];
		vtblInvoke("isHasAttributeOverride", 6, new Object[] { hasAttributeOverride});
		return hasAttributeOverride[0];
	}

}
