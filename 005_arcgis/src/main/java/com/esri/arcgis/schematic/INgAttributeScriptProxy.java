/*
 * Forwards the name, script and attributes properties of INgAttributeScript to a native object
 * through Dispatch. On class load, a static block registers six member descriptions with
 * InterfaceDesc. Each accessor calls vtblInvoke with its member name, an index from 7 to 12, and
 * an Object array shaped like its description. Results come back in one-element arrays, and saving
 * and restoring go through PersistHelper rather than the Java object streams.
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

public class INgAttributeScriptProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributeScript, Serializable {

	/**
	 * Holds the INgAttributeScript id. Constructors without an iid argument pass it to Dispatch,
	 * and readExternal uses it as the PersistHelper key.
	 */
	private static final String CLSID = "1966d6eb-a5dc-4735-afd2-b7bf846b8521";

	public static final Class targetClass = com.esri.arcgis.schematic.INgAttributeScript.class;
	static final int F = 0;


	static {
		// Order matches the indexes used below, 7 for getName through 12 for setAttributes. The
		// attribute entries pair the INgAttributes id with INgAttributesProxy.
		InterfaceDesc.add(false, "1966d6eb-a5dc-4735-afd2-b7bf846b8521", INgAttributeScriptProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getName", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, (String)null, null, false)
			}),
			new MemberDesc("setName", new Class[] {
				String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, (String)null, null, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			}),
			new MemberDesc("getScript", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, (String)null, null, false)
			}),
			new MemberDesc("setScript", new Class[] {
				String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, (String)null, null, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			}),
			new MemberDesc("getAttributes", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 4, "9b334d96-d75f-11d4-8262-00500487cc1a", INgAttributesProxy.class, false)
			}),
			new MemberDesc("setAttributes", new Class[] {
				com.esri.arcgis.schematic.INgAttributes.class
			}, new Param[] {
				new Param("pVal", 29, 2, 4, "9b334d96-d75f-11d4-8262-00500487cc1a", INgAttributesProxy.class, false),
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

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new String[1];
		vtblInvoke("getName", 7, paramsN);
		return ((String[])paramsN[0])[0];
	}

	public void setName(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setName", 8, paramsN);
	}

	/**
	 * vtblInvoke writes the script text into element 0 of the one-element array in slot 0, and
	 * that element is returned.
	 */
	public String getScript() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new String[1];
		vtblInvoke("getScript", 9, paramsN);
		return ((String[])paramsN[0])[0];
	}

	/**
	 * Slot 1 is an empty holder matching the nameless second Param of setScript; only slot 0
	 * carries the text.
	 */
	public void setScript(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setScript", 10, paramsN);
	}

	/**
	 * Returns the collection object that vtblInvoke puts in the holder, typed as INgAttributes.
	 */
	public INgAttributes getAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new INgAttributes[1];
		vtblInvoke("getAttributes", 11, paramsN);
		return ((INgAttributes[])paramsN[0])[0];
	}

	public void setAttributes(INgAttributes val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setAttributes", 12, paramsN);
	}

	/**
	 * Binds through Dispatch using classID, host and authInfo, with CLSID as the interface id. Any
	 * UnknownHostException or IOException from that call reaches the caller.
	 */
	public INgAttributeScriptProxy(String classID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classID, CLSID, host, authInfo);
	}

	/**
	 * Binds nothing; readExternal supplies the native object later through initDispatch.
	 */
	public INgAttributeScriptProxy() {
	}

	public INgAttributeScriptProxy(Object inner) throws IOException {
		super(inner, CLSID);
	}

	protected INgAttributeScriptProxy(Object inner, String iid) throws IOException {
		super(inner, iid);
	}

	protected INgAttributeScriptProxy(String classID, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classID, iid, host, authInfo);
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Stores the native reference through PersistHelper and writes nothing to objectOutput.
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		// Loads a reference under CLSID from PersistHelper and rebinds this proxy with it;
		// objectInput is not read.
		initDispatch(PersistHelper.getInstance().load(CLSID), CLSID);
	}
}
