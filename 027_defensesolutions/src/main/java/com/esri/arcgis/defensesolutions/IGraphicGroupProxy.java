/*
 * Forwards every IGraphicGroup call to an underlying object through the interop Dispatch base. The
 * static block registers the interface id with a list of twelve member descriptors. Each method
 * builds an Object array of boxed arguments followed by a one-element holder, then calls
 * vtblInvoke with the member's name and slot. Slots run from 3 for getCount to 14 for
 * setHullBufferDistance, three plus each member's position in the descriptor array. Adding or
 * reordering a member therefore means updating both the array and every later slot number.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicGroupProxy extends Dispatch implements IGraphicGroup,
		Serializable {

	public static final Class targetClass = IGraphicGroup.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Runs once at class load. Each MemberDesc lists its Java parameter types, then a Param
		// for each argument and a final Param for the result, which is unnamed on void members.
		// Params that carry an interface id string are paired with a proxy class; for example,
		// getItem's graphic result is paired with ICachedGraphicProxy.
		InterfaceDesc
				.add(
						true,
						"97856fca-9950-4111-af49-47d81c038f6c",
						IGraphicGroupProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("coutn", 3, 20,
												8, null, null, false), }),
								new MemberDesc(
										"getItem",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("graphic", 29, 20, 3,
														"7bd10e70-2366-405b-bd8a-3927a14451f7",
														ICachedGraphicProxy.class,
														false), }),
								new MemberDesc("add",
										new Class[] { ICachedGraphic.class },
										new Param[] {
												new Param("graphic", 29, 2, 3,
														"7bd10e70-2366-405b-bd8a-3927a14451f7",
														ICachedGraphicProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("remove",
										new Class[] { ICachedGraphic.class },
										new Param[] {
												new Param("graphic", 29, 2, 3,
														"7bd10e70-2366-405b-bd8a-3927a14451f7",
														ICachedGraphicProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("clear", new Class[0],
										new Param[] {
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("isShouldDrawHull",
										new Class[0], new Param[] {
												new Param("shouldDrawHull", 11,
														20, 8, null, null,
														false), }),
								new MemberDesc("setShouldDrawHull",
										new Class[] { boolean.class },
										new Param[] {
												new Param("shouldDrawHull", 11,
														2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("getHullSymbol", new Class[0],
										new Param[] { new Param("hullSymbol",
												29, 20, 3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												IFillSymbolProxy.class, false), }),
								new MemberDesc(
										"setHullSymbolByRef",
										new Class[] { IFillSymbol.class },
										new Param[] {
												new Param("hullSymbol", 29, 2,
														3,
														"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
														IFillSymbolProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("drawHull",
										new Class[] { IDisplay.class },
										new Param[] {
												new Param("display", 29, 2, 3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("getHullBufferDistance",
										new Class[0], new Param[] {
												new Param("distance", 5, 20, 8,
														null, null, false), }),
								new MemberDesc("setHullBufferDistance",
										new Class[] { double.class },
										new Param[] {
												new Param("distance", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }) });
	}

	/**
	 * Binds a new instance to a class id on the given host with the supplied auth info, always
	 * under this interface's id.
	 */
	public IGraphicGroupProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(CLSID, "97856fca-9950-4111-af49-47d81c038f6c", host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IGraphicGroupProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IGraphicGroupProxy(Object obj) throws IOException {
		super(obj, "97856fca-9950-4111-af49-47d81c038f6c");
	}

	/**
	 * Lets subclasses bind the same member calls under a different interface id.
	 */
	protected IGraphicGroupProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGraphicGroupProxy(String CLSID, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch.
	 */
	public void addListener(String iidStr, Object theListener, Object obj)
			throws IOException {
		super.addListener(iidStr, theListener, obj);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	public int getCount() throws IOException, AutomationException {
		int[] esri_retVal = { 0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getCount", 3, esri_parameters);
		return esri_retVal[0];
	}

	public ICachedGraphic getItem(int index) throws IOException,
			AutomationException {
		// The holder starts as null, so a call that leaves it unset returns null.
		ICachedGraphic[] esri_retVal = { null };
		// The int is boxed because the argument array holds Objects. The holder follows the
		// argument, matching the order of the Params registered for getItem.
		Object[] esri_parameters = new Object[] { new Integer(index),
				esri_retVal };
		vtblInvoke("getItem", 4, esri_parameters);
		return esri_retVal[0];
	}

	public void add(ICachedGraphic graphic) throws IOException,
			AutomationException {
		// Void calls still pass a trailing holder, matching the unnamed final Param in their
		// descriptors.
		Object[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { graphic, esri_retVal };
		vtblInvoke("add", 5, esri_parameters);
	}

	public void remove(ICachedGraphic graphic) throws IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { graphic, esri_retVal };
		vtblInvoke("remove", 6, esri_parameters);
	}

	public void clear() throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("clear", 7, esri_parameters);
	}

	public boolean isShouldDrawHull() throws IOException, AutomationException {
		// The holder defaults to false, so false is reported unless the call writes true.
		boolean[] esri_retVal = { false };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("isShouldDrawHull", 8, esri_parameters);
		return esri_retVal[0];
	}

	public void setShouldDrawHull(boolean shouldDrawHull) throws IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		// Boxed for the Object array, the same way getItem boxes its index.
		Object[] esri_parameters = new Object[] { new Boolean(shouldDrawHull),
				esri_retVal };
		vtblInvoke("setShouldDrawHull", 9, esri_parameters);
	}

	public IFillSymbol getHullSymbol() throws IOException, AutomationException {
		IFillSymbol[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getHullSymbol", 10, esri_parameters);
		return esri_retVal[0];
	}

	public void setHullSymbolByRef(IFillSymbol hullSymbol) throws IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { hullSymbol, esri_retVal };
		vtblInvoke("setHullSymbolByRef", 11, esri_parameters);
	}

	public void drawHull(IDisplay display) throws IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { display, esri_retVal };
		vtblInvoke("drawHull", 12, esri_parameters);
	}

	public double getHullBufferDistance() throws IOException,
			AutomationException {
		// The holder starts at 0.0 and is returned unchanged if the call does not set it.
		double[] esri_retVal = { 0.0D };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getHullBufferDistance", 13, esri_parameters);
		return esri_retVal[0];
	}

	public void setHullBufferDistance(double distance) throws IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		// Boxed like the other scalar arguments. Slot 14 is three plus this member's position, 11,
		// in the descriptor array.
		Object[] esri_parameters = new Object[] { new Double(distance),
				esri_retVal };
		vtblInvoke("setHullBufferDistance", 14, esri_parameters);
	}
}
