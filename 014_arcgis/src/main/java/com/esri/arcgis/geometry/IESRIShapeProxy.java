/*
 * Client proxy that maps nine calls onto slots 3 to 11 through Dispatch.vtblInvoke. Each call's
 * name and slot match an entry in the table that the static block registers with no parent IID.
 * Members that yield a value pass a single-element int array and read it after the call. Void
 * members pass the caller's arrays straight through and end with a one-element array for the
 * unnamed trailing table entry. IESRIShape2Proxy extends this class and uses its protected
 * constructors to put in its own IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IESRIShapeProxy extends com.esri.arcgis.interop.Dispatch implements IESRIShape, Serializable {
	public static final java.lang.Class targetClass = IESRIShape.class;
	public boolean	noncastable = true;
	static final int	xxDummy = 0;

	static {
		// Members are listed in slot order, 3 through 11, and the 3 is the first of those slots.
		// The argument arrays built below follow these Param lists entry for entry, so a change to
		// one needs the other changed to match.
		InterfaceDesc.add(false, "7b91ff70-53a9-11d0-a8f3-00608c85ede5", IESRIShapeProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("queryESRIShapeType", new Class[] {int.class, int[].class}, new Param[] {new Param("basicShapeType", 3, 2, 12, "8448500f-9284-11d1-b987-080009ee4e51", null, false), new Param("shapeModifiers", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getESRIShapeSize", new Class[0], new Param[] {new Param("cBytes", 3, 20, 8, null, null, false)}),
						new MemberDesc("getESRIShapeSizeEx", new Class[] {int.class}, new Param[] {new Param("modifiersToAllow", 3, 2, 8, null, null, false), new Param("cBytes", 3, 20, 8, null, null, false)}),
						new MemberDesc("importFromESRIShape", new Class[] {int[].class, byte[].class}, new Param[] {new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("nonTrustedImportFromESRIShape", new Class[] {int[].class, byte[].class}, new Param[] {new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("attachToESRIShape", new Class[] {int[].class, byte[].class}, new Param[] {new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("exportToESRIShape", new Class[] {int[].class, byte[].class}, new Param[] {new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("exportToESRIShapeEx", new Class[] {int.class, boolean.class, int[].class, byte[].class}, new Param[] {new Param("modifiersToAllow", 3, 2, 8, null, null, false), new Param("useArcViewNaNs", 11, 2, 8, null, null, false), new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getModifierOffset", new Class[] {int.class, int[].class}, new Param[] {new Param("modifierType", 3, 2, 12, "9184f0da-1c3c-4cdc-8e1a-1d2548601928", null, false), new Param("offset", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Binds with this interface's IID. The protected four-argument form lets a subclass pass a
	 * different one, and IESRIShape2Proxy does so.
	 */
	public IESRIShapeProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "7b91ff70-53a9-11d0-a8f3-00608c85ede5", host, authInfo);
	}

	public IESRIShapeProxy() {
	}

	public IESRIShapeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "7b91ff70-53a9-11d0-a8f3-00608c85ede5");
	}

	/**
	 * IESRIShape2Proxy's object-wrapping constructor calls this form to supply its own IID in
	 * place of this class's.
	 */
	protected IESRIShapeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IESRIShapeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * basicShapeType goes in boxed as a new Integer, so nothing written to that argument can reach
	 * the caller.
	 */
	public void queryESRIShapeType(int basicShapeType, int[] shapeModifiers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 3
		Object[] parameters2 = { null };
		// shapeModifiers receives the second descriptor entry. The last array
		// fills the unnamed trailing entry.
		super.vtblInvoke("queryESRIShapeType", 3, new Object[] { new Integer(basicShapeType), shapeModifiers, parameters2 });
	}

	/**
	 * With no inputs, the only argument is the int[1] for the cBytes entry, and the size is read
	 * from it afterwards. The new array starts at 0, so 0 is returned if the call leaves it
	 * unwritten.
	 */
	public int getESRIShapeSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { //method: 4
		Object[] parameters = new Object[1];
		parameters[0] = new int[1];
		super.vtblInvoke("getESRIShapeSize", 4, parameters);
		return ((int[]) parameters[0])[0];
	}

	/**
	 * The input sits at index 0 and the out array at index 1, matching the modifiersToAllow and
	 * cBytes entries. That is why the result is read from parameters[1].
	 */
	public int getESRIShapeSizeEx(int modifiersToAllow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 5
		Object[] parameters = { new Integer(modifiersToAllow), new int[1] };
		super.vtblInvoke("getESRIShapeSizeEx", 5, parameters);
		return ((int[]) parameters[1])[0];
	}

	/**
	 * The caller's byteCountInOut and byteBuffer are passed as they stand, so anything written to
	 * them is visible to the caller after the call.
	 */
	public void importFromESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { //method: 6
		Object[] parameters = { null };
		super.vtblInvoke("importFromESRIShape", 6, new Object[] { byteCountInOut, byteBuffer, parameters });
	}

	/**
	 * Same argument layout and table entries as importFromESRIShape; only the member name and slot
	 * 7 differ.
	 */
	public void nonTrustedImportFromESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { //method: 7
		Object[] parameters = { null };
		super.vtblInvoke("nonTrustedImportFromESRIShape", 7, new Object[] { byteCountInOut, byteBuffer, parameters });
	}

	/**
	 * Same layout again, at slot 8, with a fresh trailing array per call.
	 */
	public void attachToESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { //method: 8
		Object[] parameters = { null };
		super.vtblInvoke("attachToESRIShape", 8, new Object[] { byteCountInOut, byteBuffer, parameters });
	}

	/**
	 * Laid out like the import calls, but the table entry for byteBuffer differs from theirs and
	 * matches the one used by the extended exports.
	 */
	public void exportToESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { //method: 9
		Object[] parameters = { null };
		super.vtblInvoke("exportToESRIShape", 9, new Object[] { byteCountInOut, byteBuffer, parameters });
	}

	/**
	 * The boolean is boxed as a Boolean and sent ahead of the two arrays. The five arguments match
	 * the five table entries.
	 */
	public void exportToESRIShapeEx(int modifiersToAllow, boolean useArcViewNaNs, int[] byteCountInOut, byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {//method: 10
		Object[] parameters = { null };
		super.vtblInvoke("exportToESRIShapeEx", 10, new Object[] { new Integer(modifiersToAllow), new Boolean(useArcViewNaNs), byteCountInOut, byteBuffer, parameters });
	}

	public void getModifierOffset(int modifierType, int[] offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { //method: 11
		// Built element by element, but laid out like the other void members: input value, out
		// array, trailing entry. offset is the out array.
		Object[] parameters = new Object[3];
		parameters[0] = new Integer(modifierType);
		parameters[1] = offset;
		// A new trailing array on each call, so nothing is shared between calls.
		parameters[2] = new Object[] { null };
		super.vtblInvoke("getModifierOffset", 11, parameters);
	}
}
