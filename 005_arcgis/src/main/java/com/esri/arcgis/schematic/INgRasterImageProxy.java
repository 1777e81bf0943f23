/*
 * Forwards each INgRasterImage call from Java to a native object through Dispatch. The static
 * block registers the interface ID with one MemberDesc per method. Each method builds an argument
 * array, calls vtblInvoke with that member's name and index, then reads any result back out of a
 * one-element array. Constructors bind the proxy either by creating an object through a factory
 * and location or by wrapping an existing object reference. Serialization bypasses the stream:
 * writeExternal hands the object reference to PersistHelper, and readExternal rebinds from it
 * under the same IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public class INgRasterImageProxy extends Dispatch implements INgRasterImage, java.io.Serializable {

	public static final Class targetClass = INgRasterImage.class;
	
	static final int FLAGS = 0;
	
	static {
		// Registers the descriptors under the same IID that the constructors and readExternal use,
		// naming INgViewProxy for the getView result. Each vtblInvoke index below is 7 plus the
		// member's position in this array, so getView is 7 and move is 14. Every void member ends
		// with an unnamed Param that matches the extra result slot its method passes.
		InterfaceDesc.add(false, "9b334d50-d75f-11d4-8262-00500487cc1a", INgRasterImageProxy.class, null, 7, 
			new MemberDesc[] {
				new MemberDesc("getView", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false)
					}
				),
				new MemberDesc("getName", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("pVal", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc("getEffect", // Name
					new Class[] {int.class}, // Params
					new Param[] { // Params
						new Param("effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false),
						new Param("effValue", 12, 20, 8, null, null, false)
					}
				),
				new MemberDesc("setEffect", // Name
					new Class[] {int.class, Object.class}, // Params
					new Param[] { // Params
						new Param("effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false),
						new Param("effValue", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("removeEffect", // Name
					new Class[] {int.class}, // Params
					new Param[] { // Params
						new Param("effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("delete", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("isEffectSet", // Name
					new Class[] {int.class}, // Params
					new Param[] { // Params
						new Param("effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false),
						new Param("isSet", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc("move", // Name
					new Class[] {double.class, double.class, int.class}, // Params
					new Param[] { // Params
						new Param("x", 5, 2, 8, null, null, false),
						new Param("y", 5, 2, 8, null, null, false),
						new Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}
	
	/**
	 * Creates the native object through factoryName at location with authInfo, always requesting
	 * this interface's IID.
	 */
	public INgRasterImageProxy(String factoryName, String location, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(factoryName, "9b334d50-d75f-11d4-8262-00500487cc1a", location, authInfo);
	}
	
	/**
	 * Leaves the proxy with no native object; readExternal is the shown path that binds such an
	 * instance later through initDispatch.
	 */
	public INgRasterImageProxy() {}
	
	/**
	 * Wraps an existing object reference and asks Dispatch to bind it under this interface's IID.
	 */
	public INgRasterImageProxy(Object iunknown) throws java.io.IOException {
		super(iunknown, "9b334d50-d75f-11d4-8262-00500487cc1a");
	}
	
	/**
	 * Lets a subclass wrap a reference under an IID of its own choosing instead of the fixed one.
	 */
	protected INgRasterImageProxy(Object iunknown, String iidStr) throws java.io.IOException {
		super(iunknown, iidStr);
	}
	
	/**
	 * Lets a subclass create the object with its own class ID rather than this interface's IID.
	 */
	protected INgRasterImageProxy(String factoryName, String devClsId, String location, AuthInfo authInfo)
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
	 * The one-element array is the out slot that the call writes into; result[0] stays null if
	 * nothing is written.
	 */
	public INgView getView() throws java.io.IOException, AutomationException {
		INgView[] result = new INgView[1];
		Object[] param_objArr = { result };
		vtblInvoke("getView", 7, param_objArr);
		return result[0];
	}
	
	public String getName() throws java.io.IOException, AutomationException {
		String[] result = new String[1];
		Object[] param_objArr = { result };
		vtblInvoke("getName", 8, param_objArr);
		return result[0];
	}
	
	/**
	 * Tries to turn the returned value into a wrapper from its ProgID. If that gives null, or
	 * hands back the very same object, the raw value is returned; otherwise the new wrapper is.
	 */
	public Object getEffect(int effect) throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { new Integer(effect), result };
		vtblInvoke("getEffect", 9, param_objArr);
		Object o = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((o == null) || (o == result[0])) return result[0];
		return o;
	}
	
	/**
	 * A null effValue is replaced by a Variant built with the name "effValue", so that slot never
	 * carries null. The result slot matches the trailing Param and is not read after the call.
	 */
	public void setEffect(int effect, Object effValue) throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { new Integer(effect), (effValue==null) ? new Variant("effValue") : effValue, result };
		vtblInvoke("setEffect", 10, param_objArr);
	}
	
	public void removeEffect(int effect) throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { new Integer(effect), result };
		vtblInvoke("removeEffect", 11, param_objArr);
	}
	
	/**
	 * Passes only the trailing result slot, because delete takes no arguments.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { result };
		vtblInvoke("delete", 12, param_objArr);
	}
	
	/**
	 * The boolean array starts as false, so false is returned if the call leaves it untouched.
	 */
	public boolean isEffectSet(int effect) throws java.io.IOException, AutomationException {
		boolean[] result = new boolean[1];
		Object[] param_objArr = { new Integer(effect), result };
		vtblInvoke("isEffectSet", 13, param_objArr);
		return result[0];
	}
	
	/**
	 * Boxes x, y and moveMode in the order the move descriptor lists them, followed by the result
	 * slot.
	 */
	public void move(double x, double y, int moveMode) throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { new Double(x), new Double(y), new Integer(moveMode), result };
		vtblInvoke("move", 14, param_objArr);
	}
	
	/**
	 * Writes nothing to output. The native reference is saved through PersistHelper instead, so
	 * the stream alone does not carry this object.
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}
	
	/**
	 * Ignores input, loads a reference from PersistHelper by this interface's IID, and rebinds
	 * this proxy to it with initDispatch. This depends on writeExternal having saved the reference
	 * there.
	 */
	@Override
	public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load("9b334d50-d75f-11d4-8262-00500487cc1a"),
				"9b334d50-d75f-11d4-8262-00500487cc1a");
	}
	
}
