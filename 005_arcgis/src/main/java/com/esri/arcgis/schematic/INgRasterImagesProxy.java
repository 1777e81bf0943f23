/*
 * Forwards INgRasterImages collection calls (enumerate, index, count, add, remove, clear) to a
 * native object through Dispatch. The static block registers each member's descriptor under the
 * collection IID and names INgRasterImageProxy for items going in and out. Each method passes its
 * arguments plus a one-element out array to vtblInvoke. Constructors bind by factory and location
 * or by wrapping an existing reference. Serialization goes through PersistHelper rather than the
 * stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;

public class INgRasterImagesProxy extends Dispatch implements INgRasterImages, java.io.Serializable {

	public static final Class targetClass = INgRasterImages.class;
	
	static final int FLAGS = 0;
	
	static {
		// Each vtblInvoke index is 7 plus the member's position here, from get_NewEnum at 7 to
		// clear at 12. The add and getItem entries use the INgRasterImage IID that
		// INgRasterImageProxy registers.
		InterfaceDesc.add(false, "9b334d52-d75f-11d4-8262-00500487cc1a", INgRasterImagesProxy.class, null, 7, 
			new MemberDesc[] {
				new MemberDesc("get_NewEnum", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("ppUnk", 13, 20, 8, null, null, false)
					}
				),
				new MemberDesc("getItem", // Name
					new Class[] {int.class}, // Params
					new Param[] { // Params
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pVal", 29, 20, 4, "9b334d50-d75f-11d4-8262-00500487cc1a", INgRasterImageProxy.class, false)
					}
				),
				new MemberDesc("getCount", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("pVal", 3, 20, 8, null, null, false)
					}
				),
				new MemberDesc("add", // Name
					new Class[] {INgRasterImage.class}, // Params
					new Param[] { // Params
						new Param("item", 29, 2, 4, "9b334d50-d75f-11d4-8262-00500487cc1a", INgRasterImageProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("remove", // Name
					new Class[] {int.class}, // Params
					new Param[] { // Params
						new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("clear", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}
	
	/**
	 * Creates the native collection through factoryName at location with authInfo, always under
	 * this collection's IID.
	 */
	public INgRasterImagesProxy(String factoryName, String location, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(factoryName, "9b334d52-d75f-11d4-8262-00500487cc1a", location, authInfo);
	}
	
	/**
	 * Leaves the proxy unbound until readExternal calls initDispatch on it.
	 */
	public INgRasterImagesProxy() {}
	
	/**
	 * Wraps an existing reference, bound under the collection IID.
	 */
	public INgRasterImagesProxy(Object iunknown) throws java.io.IOException {
		super(iunknown, "9b334d52-d75f-11d4-8262-00500487cc1a");
	}
	
	protected INgRasterImagesProxy(Object iunknown, String iidStr) throws java.io.IOException {
		super(iunknown, iidStr);
	}
	
	protected INgRasterImagesProxy(String factoryName, String devClsId, String location, AuthInfo authInfo)
			throws java.io.IOException {
		super(factoryName, devClsId, location, authInfo);
	}
	
	@Override
	public void addListener(String eventName, Object listenerObject, Object clientData) throws java.io.IOException {
		super.addListener(eventName, listenerObject, clientData);
	}
	
	@Override
	public void removeListener(String eventName, Object listenerObject) throws java.io.IOException {
		super.removeListener(eventName, listenerObject);
	}
	
	/**
	 * Returns whatever Enumeration the call places in the out slot, or null if it places nothing.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		Enumeration[] result = new Enumeration[1];
		Object[] param_objArr = { result };
		vtblInvoke("get_NewEnum", 7, param_objArr);
		return result[0];
	}
	
	/**
	 * Boxes index unchanged; the Java side does not check it against getCount.
	 */
	public INgRasterImage getItem(int index) throws java.io.IOException, AutomationException {
		INgRasterImage[] result = new INgRasterImage[1];
		Object[] param_objArr = { new Integer(index), result };
		vtblInvoke("getItem", 8, param_objArr);
		return result[0];
	}
	
	public int getCount() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		Object[] param_objArr = { result };
		vtblInvoke("getCount", 9, param_objArr);
		return result[0];
	}
	
	/**
	 * Passes item as given, including null; the trailing result slot is not read afterward.
	 */
	public void add(INgRasterImage item) throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { item, result };
		vtblInvoke("add", 10, param_objArr);
	}
	
	/**
	 * As in getItem, index goes to the native call without a bounds check.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { new Integer(index), result };
		vtblInvoke("remove", 11, param_objArr);
	}
	
	/**
	 * Sends only the trailing result slot, since clear takes no arguments.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { result };
		vtblInvoke("clear", 12, param_objArr);
	}
	
	@Override
	public void writeExternal(ObjectOutput output) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}
	
	@Override
	public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load("9b334d52-d75f-11d4-8262-00500487cc1a"),
				"9b334d52-d75f-11d4-8262-00500487cc1a");
	}
	
}
