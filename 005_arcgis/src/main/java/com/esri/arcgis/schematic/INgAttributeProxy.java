/*
 * Gives Java callers the INgAttribute methods on a native object by delegating to the Dispatch
 * base class. A static block registers a member table with InterfaceDesc when the class loads.
 * Each method builds an Object array shaped like its table entry and calls vtblInvoke with the
 * member name and an index. Getters then read the value the call leaves in a one-element array.
 * Saving and restoring the native reference go through PersistHelper rather than the Java object
 * streams.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgAttributeProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttribute, Serializable {

	private static final String CLSID = "9b334d94-d75f-11d4-8262-00500487cc1a";

	public static final Class targetClass = com.esri.arcgis.schematic.INgAttribute.class;
	static final int F = 0;


	static {
		// Entries appear in the same order as the indexes the methods pass to vtblInvoke: getName
		// at 7, the value given here, up to delete at 11. Each entry's Param count equals the
		// length of the argument array its method builds.
		InterfaceDesc.add(false, "9b334d94-d75f-11d4-8262-00500487cc1a", INgAttributeProxy.class,
			null, 7, new MemberDesc[] {
				new MemberDesc("getName", new Class[] {}, new Param[] {
					new Param("pVal", 8, 20, 8, (String)null, null, false)
				}), 
				new MemberDesc("setName", new Class[] {
					String.class
				}, new Param[] {
					new Param("pVal", 8, 2, 8, (String)null, null, false), 
					new Param("", 24, 0, 8, (String)null, null, false)
				}), 
				new MemberDesc("getType", new Class[] {}, new Param[] {
					new Param("pVal", 3, 20, 0, "9b334da6-d75f-11d4-8262-00500487cc1a", null, false)
				}), 
				new MemberDesc("getObjectType", new Class[] {}, new Param[] {
					new Param("pVal", 29, 20, 4, "9b334d60-d75f-11d4-8262-00500487cc1a", INgObjectTypeProxy.class, false)
				}), 
				new MemberDesc("delete", new Class[] {}, new Param[] {
					new Param("", 24, 0, 8, (String)null, null, false)
				})
			});
	}


	@Override
	public void addListener(String name, Object event, Object handler) throws java.io.IOException {
		super.addListener(name, event, handler);
	}

	@Override
	public void removeListener(String name, Object handler) throws java.io.IOException {
		super.removeListener(name, handler);
	}

	/**
	 * vtblInvoke fills element 0 of the one-element String array in slot 0, and that element is
	 * returned.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new String[1];
		vtblInvoke("getName", 7, paramsN);
		return ((String[])paramsN[0])[0];
	}

	/**
	 * The two slots match the two Params listed for setName: the new value goes in slot 0, and an
	 * empty one-element holder in slot 1 stands for the nameless second Param.
	 */
	public void setName(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setName", 8, paramsN);
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new int[1];
		vtblInvoke("getType", 9, paramsN);
		return ((int[])paramsN[0])[0];
	}

	/**
	 * Returns the object placed in the holder array; the table entry for this member pairs the
	 * result with INgObjectTypeProxy.
	 */
	public INgObjectType getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new INgObjectType[1];
		vtblInvoke("getObjectType", 10, paramsN);
		return ((INgObjectType[])paramsN[0])[0];
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new Object[1];
		vtblInvoke("delete", 11, paramsN);
	}

	public INgAttributeProxy(String classID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classID, CLSID, host, authInfo);
	}

	/**
	 * Binds nothing; an instance made this way gets its native object when readExternal calls
	 * initDispatch.
	 */
	public INgAttributeProxy() {
	}

	public INgAttributeProxy(Object inner) throws IOException {
		super(inner, CLSID);
	}

	protected INgAttributeProxy(Object inner, String iid) throws IOException {
		super(inner, iid);
	}

	protected INgAttributeProxy(String classID, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classID, iid, host, authInfo);
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Nothing is written to objectOutput. The native reference is saved through PersistHelper
		// instead, and readExternal loads it back under CLSID.
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load(CLSID), CLSID);
	}
}
