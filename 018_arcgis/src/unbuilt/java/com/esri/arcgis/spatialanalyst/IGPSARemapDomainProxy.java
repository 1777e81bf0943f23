/*
 * Java proxy for IGPSARemapDomain, a collection of type codes that can be counted, read by index,
 * added, removed and validated. Each method is forwarded through vtblInvoke on slots 3 to 7, in
 * registration order. Getters pass a one-element array as the output argument and return its
 * element 0 after the call. Mutators instead append an Object[] holding null for the trailing
 * unnamed Param. The type Params of getType, addType, removeType and validateType all carry the
 * same identifier string.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSARemapDomainProxy extends Dispatch implements IGPSARemapDomain, Serializable {

	static final int defaultOption = 0;

	/**
	 * Class caches filled once by the ternaries in the static blocks.
	 */
	static Class remapDomainInterfaceClass = null;
	static Class remapDomainProxyClass = null;

	public static final Class targetClass;

	static {
		targetClass = ((remapDomainInterfaceClass == null)
			? remapDomainInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSARemapDomain")
			: remapDomainInterfaceClass);
	}
	
	static {
		// Slot numbering starts at the 3 given here; getCount is 3 and validateType is 7.
		// getCount, getType and validateType end with their result Param and have no unnamed
		// entry, while addType and removeType end with one.
		InterfaceDesc.add(true, 
			"b00df144-d990-46b8-8cfc-f7b78da2dff1",
			(remapDomainProxyClass == null)
				? remapDomainProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSARemapDomainProxy")
				: remapDomainProxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getCount",
					new Class[] {},
					new Param[] {
						new Param("pCount", 3, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getType",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pType", 3, 20, 0, "1b9d175a-a95d-4f16-8f3b-f51b95c41cc4", null, false)
					}
				),
				new MemberDesc(
					"addType",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("type", 3, 2, 0, "1b9d175a-a95d-4f16-8f3b-f51b95c41cc4", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"removeType",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("type", 3, 2, 0, "1b9d175a-a95d-4f16-8f3b-f51b95c41cc4", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"validateType",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("type", 3, 2, 0, "1b9d175a-a95d-4f16-8f3b-f51b95c41cc4", null, false),
						new Param("ok", 11, 20, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Creates the object on the named server under this interface's fixed id.
	 */
	public IGPSARemapDomainProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "b00df144-d990-46b8-8cfc-f7b78da2dff1", progid, authInfo);
	}

	public IGPSARemapDomainProxy() {

	}

	public IGPSARemapDomainProxy(Object obj) throws IOException {
		super(obj, "b00df144-d990-46b8-8cfc-f7b78da2dff1");
	}

	/**
	 * Protected constructors let a subclass use its own interface id or an explicit clsid.
	 */
	protected IGPSARemapDomainProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPSARemapDomainProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException {
		super(server, progid, clsid, authInfo);
	}

	public void addListener(String methodName, Object sink, Object handler) throws IOException {
		super.addListener(methodName, sink, handler);
	}

	public void removeListener(String methodName, Object adapter) throws IOException {
		super.removeListener(methodName, adapter);
	}

	/**
	 * Slot 3. The array count is the sole argument, and its element 0 is returned; the default 0
	 * stands if nothing is written.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = {0};
		Object obj[] = new Object[] { count };
		vtblInvoke("getCount", 3, obj);
		return count[0];
	}

	/**
	 * Slot 4. obj[0] is the type array itself, so the arguments are the boxed index followed by
	 * the output array matching pType, and the result is read from type[0].
	 */
	public int getType(int index) throws IOException, AutomationException {
		int[] type = {0};
		Object obj[] = new Object[] { type };
		vtblInvoke("getType", 4, new Object[] { new Integer(index), obj[0] });
		return type[0];
	}

	/**
	 * Slot 5. The type is boxed, and the null-holding Object[] fills the trailing unnamed Param.
	 */
	public void addType(int type) throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("addType", 5, new Object[] { new Integer(type), obj });
	}

	/**
	 * Slot 6; same argument shape as addType.
	 */
	public void removeType(int type) throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("removeType", 6, new Object[] { new Integer(type), obj });
	}

	/**
	 * Slot 7. Like getType, the output array ok is passed directly after the boxed type, and false
	 * is returned unless the call writes into it.
	 */
	public boolean validateType(int type) throws IOException, AutomationException {
		boolean[] ok = {false};
		Object obj[] = new Object[] { ok };
		vtblInvoke("validateType", 7, new Object[] { new Integer(type), obj[0] });
		return ok[0];
	}

	/**
	 * Rethrows a failed class lookup as NoClassDefFoundError, so the static registration above can
	 * use it without handling checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
