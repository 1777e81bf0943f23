/*
 * Wraps a remote or existing object behind the ISeamlineTaskInfo interface, exposing ten
 * properties, each as a getter and setter pair. When the class loads, a static block registers the
 * interface identifier with InterfaceDesc, together with a description of every member. Each
 * accessor calls the inherited vtblInvoke with the member's name, a fixed slot number and an
 * argument array. Setters send their value followed by a spare null element. Getters send a
 * one-element holder and return whatever its first element holds afterwards. The proxy keeps no
 * property values of its own, so every read and write goes through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

/**
 * Implements the interface by delegation. Apart from packing arguments into arrays, the work is
 * done by the inherited vtblInvoke, addListener and removeListener of Dispatch.
 */
public class ISeamlineTaskInfoProxy extends Dispatch implements ISeamlineTaskInfo,
		Serializable {

	/**
	 * Public constant holding the Class object of the interface this proxy stands for.
	 */
	public static final Class targetClass = ISeamlineTaskInfo.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {

		// Registers this proxy under its interface identifier with no parent identifier. The 3
		// passed here equals the slot of the first listed member. The MemberDesc entries then
		// follow the same order as the slots 3 through 22 that the methods below pass to
		// vtblInvoke, so a new or moved member must keep the list and the slot numbers in step.
		// Each setter entry lists two Params and each getter entry lists one, matching the sizes
		// of the argument arrays the methods build.
		InterfaceDesc.add(true,
				"528269bf-e314-4fc5-adcc-2d6dbb812411", ISeamlineTaskInfoProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("setItemGeometryByRef",
								new Class[] { IGeometry.class },
								new Param[] {
										new Param("ppItemGeometry",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getItemGeometry", new Class[] {},
								new Param[] { new Param("ppItemGeometry", 29,
										20, 3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",
										IGeometryProxy.class, false) }),
						new MemberDesc("setItemID", new Class[] { int.class }, new Param[] {
								new Param("pItemID", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getItemID", new Class[] {},
								new Param[] { new Param("pItemID", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("setCellSizeByRef",
								new Class[] { IPoint.class },
								new Param[] {
										new Param("ppCellsize",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getCellSize", new Class[] {},
								new Param[] { new Param("ppCellsize", 29, 20, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false) }),
						new MemberDesc(
								"setMosaicGeometryByRef",
								new Class[] { IGeometry.class },
								new Param[] {
										new Param("ppMosaicGeometry",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getMosaicGeometry", new Class[] {},
								new Param[] {
										new Param(
												"ppMosaicGeometry",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }),
						new MemberDesc("setMosaicItemIDsByRef",
								new Class[] { IFIDSet.class }, new Param[] {
										new Param("ppMosaicItemIDs",
												29,
												2,
												3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getMosaicItemIDs", new Class[] {},
								new Param[] {
										new Param(
												"ppMosaicItemIDs",
												29,
												20,
												3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false) }),
						new MemberDesc(
								"setMosaicFunctionByRef",
								new Class[] { IMosaicFunction.class },
								new Param[] {
										new Param(
												"ppMosaicFunction",
												29,
												2,
												3,
												"2e7a3bb4-76e1-4b84-a359-68233d60450a",
												IMosaicFunctionProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getMosaicFunction", new Class[] {},
								new Param[] {
										new Param(
												"ppMosaicFunction",
												29,
												20,
												3,
												"2e7a3bb4-76e1-4b84-a359-68233d60450a",
												IMosaicFunctionProxy.class, false) }),
						new MemberDesc("setDifferenceRasterByRef",
								new Class[] { IRaster.class }, new Param[] {
										new Param("ppDifferenceRaster",
												29,
												2,
												3,
												"aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getDifferenceRaster", new Class[] {},
								new Param[] {
										new Param(
												"ppDifferenceRaster",
												29,
												20,
												3,
												"aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class, false) }),
						new MemberDesc("setStartPointByRef",
								new Class[] { IPoint.class },
								new Param[] {
										new Param("ppStartPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getStartPoint", new Class[] {},
								new Param[] {
										new Param("ppStartPoint", 29, 20, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false) }),
						new MemberDesc("setEndPointByRef",
								new Class[] { IPoint.class },
								new Param[] {
										new Param("ppEndPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getEndPoint", new Class[] {},
								new Param[] {
										new Param("ppEndPoint", 29, 20, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false) }),
						new MemberDesc("getRequestSize", new Class[] {},
								new Param[] { new Param("pRequestSize", 3, 20,
										8, null, null, false) }),
						new MemberDesc("setRequestSize",
								new Class[] { int.class },
								new Param[] {
										new Param("pRequestSize", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }), });
	}

	/**
	 * Instantiates a new ISeamlineTaskInfoProxy.
	 * @param clsid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	public ISeamlineTaskInfoProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		// Binds to an object created from clsid on the given host, using the supplied credentials
		// and the same identifier registered in the static block. Resolving the host can fail with
		// UnknownHostException.
		super(clsid, "528269bf-e314-4fc5-adcc-2d6dbb812411", host, authInfo);
	}

	/**
	 * Instantiates a new ISeamlineTaskInfoProxy.
	 */
	public ISeamlineTaskInfoProxy() {
	}

	/**
	 * Instantiates a new ISeamlineTaskInfoProxy.
	 * @param obj java.lang.Object
	 */
	public ISeamlineTaskInfoProxy(Object obj) throws java.io.IOException {
		// Wraps an already obtained object and requests it under this interface's fixed
		// identifier. Any IOException raised by Dispatch propagates to the caller.
		super(obj, "528269bf-e314-4fc5-adcc-2d6dbb812411");
	}

	/**
	 * Instantiates a new ISeamlineTaskInfoProxy.
	 * @param obj java.lang.Object
	 * @param iid java.lang.String
	 */
	protected ISeamlineTaskInfoProxy(Object obj, String iid)
			throws java.io.IOException {
		// Lets a subclass wrap an object under an interface identifier of its own choosing instead
		// of the fixed one.
		super(obj, iid);
	}

	/**
	 * Instantiates a new ISeamlineTaskInfoProxy.
	 * @param clsid java.lang.String
	 * @param iid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	protected ISeamlineTaskInfoProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		// Subclass form of the clsid and host constructor, where the caller chooses the interface
		// identifier.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * @param iid java.lang.String
	 * @param handler java.lang.Object
	 * @param source java.lang.Object
	 */
	public void addListener(String iid, Object handler,
			Object source) throws java.io.IOException {
		// Forwards unchanged to Dispatch, which handles handler registration for the given iid.
		super.addListener(iid, handler, source);
	}

	/**
	 * @param iid java.lang.String
	 * @param handler java.lang.Object
	 */
	public void removeListener(String iid, Object handler)
			throws java.io.IOException {
		// Counterpart of addListener, also forwarded unchanged to Dispatch.
		super.removeListener(iid, handler);
	}

	/**
	 * Setter method for property itemGeometry.
	 * @param newItemGeometry  - property value passed by reference
	 */
	public void setItemGeometryByRef(IGeometry newItemGeometry)
			throws java.io.IOException, AutomationException {
		// Extra argument that stays null. Every setter sends its value followed by an element like
		// this, which matches the second, unnamed Param registered for each setter.
		Object[] tmp = { null };
		// Uses slot 3, the first registered member. The geometry reference is passed exactly as
		// given, with no null check in this method, so a null argument reaches vtblInvoke as null.
		this
				.vtblInvoke("setItemGeometryByRef", 3, new Object[] {
						newItemGeometry, tmp });
	}

	/**
	 * Getter method for property itemGeometry.
	 * Returns property value
	 */
	public IGeometry getItemGeometry() throws java.io.IOException,
			AutomationException {
		// One-element holder used as an out-parameter. It starts as null, so if the call writes
		// nothing into it, the getter returns null.
		IGeometry[] retval = { null };
		this.vtblInvoke("getItemGeometry", 4, new Object[] { retval });
		// Returns the element left in the holder, not the holder itself.
		return retval[0];
	}

	/**
	 * Setter method for property itemID.
	 * @param newVal  - property value
	 */
	public void setItemID(int newVal) throws java.io.IOException,
			AutomationException {
		Object[] tmp = { null };
		// The int is boxed into an Integer because the argument array holds objects. For example,
		// setItemID(42) sends {Integer 42, null} to slot 5.
		this.vtblInvoke("setItemID", 5, new Object[] { new Integer(newVal), tmp });
	}

	/**
	 * Getter method for property itemID.
	 * Returns property value
	 */
	public int getItemID() throws java.io.IOException, AutomationException {
		// Starts at 0, so if the call leaves the holder untouched, the result is 0, which cannot
		// be told apart from a real item ID of 0.
		int[] retval = { 0 };
		// Slot 6 is the getter paired with the setter at slot 5.
		this.vtblInvoke("getItemID", 6, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property cellSize.
	 * @param newCellsize Property value passed by reference
	 */
	public void setCellSizeByRef(IPoint newCellsize) throws java.io.IOException,
			AutomationException {
		Object[] tmp = { null };
		// Cell size travels as an IPoint reference rather than as a number, at slot 7.
		this.vtblInvoke("setCellSizeByRef", 7, new Object[] { newCellsize, tmp });
	}

	/**
	 * Getter method for property cellSize.
	 * Returns property value
	 */
	public IPoint getCellSize() throws java.io.IOException, AutomationException {
		IPoint[] retval = { null };
		// Same holder pattern as getItemGeometry, typed as IPoint, at slot 8.
		this.vtblInvoke("getCellSize", 8, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property mosaicGeometry.
	 * @param newMosaicGeometry  - property value passed by reference
	 */
	public void setMosaicGeometryByRef(IGeometry newMosaicGeometry)
			throws java.io.IOException, AutomationException {
		Object[] tmp = { null };
		// The mosaic geometry uses the same geometry type as the item geometry but its own slot,
		// 9.
		this.vtblInvoke("setMosaicGeometryByRef", 9, new Object[] {
				newMosaicGeometry, tmp });
	}

	/**
	 * Getter method for property mosaicGeometry.
	 * Returns property value
	 */
	public IGeometry getMosaicGeometry() throws java.io.IOException,
			AutomationException {
		IGeometry[] retval = { null };
		// Slot 10. Returns null if nothing was written into the holder.
		this.vtblInvoke("getMosaicGeometry", 10, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property mosaicItemIDs.
	 * @param newMosaicItemIDs  - property value passed by reference
	 */
	public void setMosaicItemIDsByRef(IFIDSet newMosaicItemIDs)
			throws java.io.IOException, AutomationException {
		Object[] tmp = { null };
		// Passes the set of mosaic item IDs by reference at slot 11. The set is not copied or
		// inspected here.
		this.vtblInvoke("setMosaicItemIDsByRef", 11, new Object[] {
				newMosaicItemIDs, tmp });
	}

	/**
	 * Getter method for property mosaicItemIDs.
	 * Returns property value
	 */
	public IFIDSet getMosaicItemIDs() throws java.io.IOException,
			AutomationException {
		IFIDSet[] retval = { null };
		// Slot 12 reads back the IFIDSet holder.
		this.vtblInvoke("getMosaicItemIDs", 12, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property mosaicFunction.
	 * @param newMosaicFunction  - property value passed by reference
	 */
	public void setMosaicFunctionByRef(IMosaicFunction newMosaicFunction)
			throws java.io.IOException, AutomationException {
		Object[] tmp = { null };
		// Slot 13. The mosaic function reference is forwarded as given.
		this.vtblInvoke("setMosaicFunctionByRef", 13, new Object[] {
				newMosaicFunction, tmp });
	}

	/**
	 * Getter method for property mosaicFunction.
	 * Returns property value
	 */
	public IMosaicFunction getMosaicFunction() throws java.io.IOException,
			AutomationException {
		IMosaicFunction[] retval = { null };
		// Slot 14. The result is typed as IMosaicFunction through the holder array.
		this.vtblInvoke("getMosaicFunction", 14, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property differenceRaster.
	 * @param newDifferenceRaster Property value passed by reference.
	 */
	public void setDifferenceRasterByRef(IRaster newDifferenceRaster)
			throws java.io.IOException, AutomationException {
		Object[] tmp = { null };
		// Slot 15 stores the difference raster reference.
		this.vtblInvoke("setDifferenceRasterByRef", 15, new Object[] {
				newDifferenceRaster, tmp });
	}

	/**
	 * Getter method for property differenceRaster.
	 * Returns property value
	 */
	public IRaster getDifferenceRaster() throws java.io.IOException,
			AutomationException {
		IRaster[] retval = { null };
		// Slot 16 reads the difference raster into an IRaster holder.
		this.vtblInvoke("getDifferenceRaster", 16, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property startPoint.
	 * @param newStartPoint  - property value passed by reference
	 */
	public void setStartPointByRef(IPoint newStartPoint) throws java.io.IOException,
			AutomationException {
		Object[] tmp = { null };
		// Start point at slot 17. The endpoint pair uses consecutive slots, 17 to 20.
		this.vtblInvoke("setStartPointByRef", 17, new Object[] { newStartPoint, tmp });
	}

	/**
	 * Getter method for property startPoint.
	 * Returns property value
	 */
	public IPoint getStartPoint() throws java.io.IOException, AutomationException {
		IPoint[] retval = { null };
		// Slot 18. Same IPoint holder pattern as getCellSize.
		this.vtblInvoke("getStartPoint", 18, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property endPoint.
	 * @param newEndPoint  - property value passed by reference
	 */
	public void setEndPointByRef(IPoint newEndPoint) throws java.io.IOException,
			AutomationException {
		Object[] tmp = { null };
		// End point setter at slot 19.
		this.vtblInvoke("setEndPointByRef", 19, new Object[] { newEndPoint, tmp });
	}

	/**
	 * Getter method for property endPoint.
	 * Returns property value
	 */
	public IPoint getEndPoint() throws java.io.IOException, AutomationException {
		IPoint[] retval = { null };
		// Slot 20 returns the end point, or null if the holder stays empty.
		this.vtblInvoke("getEndPoint", 20, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Getter method for property requestSize.
	 * Returns property value
	 */
	public int getRequestSize() throws java.io.IOException, AutomationException {
		int[] retval = { 0 };
		// The request size is read at slot 21, before its setter at slot 22. This is the reverse
		// of the setter-first order used by every other property, and the registered MemberDesc
		// list follows the same reversed order. The holder starts at 0.
		this.vtblInvoke("getRequestSize", 21, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property requestSize.
	 * @param newVal  - property value
	 */
	public void setRequestSize(int newVal) throws java.io.IOException,
			AutomationException {
		Object[] tmp = { null };
		// Same boxing as setItemID. For example, setRequestSize(256) sends {Integer 256, null} to
		// slot 22, the last registered slot.
		this.vtblInvoke("setRequestSize", 22, new Object[] { new Integer(newVal), tmp });
	}

}
