/*
 * Forwards the INgAttributes collection calls to a native object through Dispatch. Class loading
 * registers six member descriptions with InterfaceDesc. Each method calls vtblInvoke with its
 * name, an index from 7 to 12, and an argument array sized to its description's Params. Index
 * arguments are boxed into Integers, and results are read from one-element arrays that the call
 * fills.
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

public class INgAttributesProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributes, Serializable {

	private static final String CLSID = "9b334d96-d75f-11d4-8262-00500487cc1a";

	public static final Class targetClass = com.esri.arcgis.schematic.INgAttributes.class;
	static final int F = 0;


	static {
		// Entries follow the indexes used below, get_NewEnum at 7 to clear at 12. The item Params
		// pair the INgAttribute id with INgAttributeProxy, the proxy that registers that id.
		InterfaceDesc.add(false, "9b334d96-d75f-11d4-8262-00500487cc1a", INgAttributesProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {
				new Param("ppUnk", 13, 20, 8, (String)null, null, false)
			}),
			new MemberDesc("getItem", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, (String)null, null, false),
				new Param("pVal", 29, 20, 4, "9b334d94-d75f-11d4-8262-00500487cc1a", INgAttributeProxy.class, false)
			}),
			new MemberDesc("getCount", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, (String)null, null, false)
			}),
			new MemberDesc("add", new Class[] {
				INgAttribute.class
			}, new Param[] {
				new Param("item", 29, 2, 4, "9b334d94-d75f-11d4-8262-00500487cc1a", INgAttributeProxy.class, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			}),
			new MemberDesc("remove", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, (String)null, null, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			}),
			new MemberDesc("clear", new Class[] {}, new Param[] {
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
	 * Returns the Enumeration that vtblInvoke leaves in the holder. Its descriptor Param carries
	 * no interface id or proxy class, unlike the one for getItem.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum", 7, paramsN);
		return ((java.util.Enumeration[])paramsN[0])[0];
	}

	/**
	 * The index goes in slot 0 as a boxed Integer and the result holder in slot 1, so the return
	 * reads paramsN[1]. For example, getItem(2) sends Integer 2 and returns the INgAttribute
	 * placed in that holder; no range check is made here.
	 */
	public INgAttribute getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new INgAttribute[1];
		paramsN[0] = new Integer(index);
		vtblInvoke("getItem", 8, paramsN);
		return ((INgAttribute[])paramsN[0 + 1])[0];
	}

	/**
	 * Reads the count from element 0 of a one-element int array filled by the call.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new int[1];
		vtblInvoke("getCount", 9, paramsN);
		return ((int[])paramsN[0])[0];
	}

	/**
	 * Passes item as given in slot 0, with an empty holder in slot 1 for the second Param of add.
	 */
	public void add(INgAttribute item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = item;
		vtblInvoke("add", 10, paramsN);
	}

	/**
	 * Boxes index like getItem does; nothing here decides whether indexes start at 0 or 1.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = new Integer(index);
		vtblInvoke("remove", 11, paramsN);
	}

	/**
	 * Sends a single empty holder to match the one nameless Param listed for clear.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new Object[1];
		vtblInvoke("clear", 12, paramsN);
	}

	public INgAttributesProxy(String classID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classID, CLSID, host, authInfo);
	}

	public INgAttributesProxy() {
	}

	public INgAttributesProxy(Object inner) throws IOException {
		super(inner, CLSID);
	}

	protected INgAttributesProxy(Object inner, String iid) throws IOException {
		super(inner, iid);
	}

	protected INgAttributesProxy(String classID, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classID, iid, host, authInfo);
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load(CLSID), CLSID);
	}
}
