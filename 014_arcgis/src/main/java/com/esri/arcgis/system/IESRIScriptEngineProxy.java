/*
 * Implements IESRIScriptEngine by forwarding each of its seven methods to the inherited vtblInvoke
 * at slots 3 through 9, in the same order as the members array registered in the static block.
 * Getters read their answer from a one-element typed array, and setters pass a null-filled one.
 * run passes its result through ObjectWrapper before returning it. getError differs from the rest:
 * the caller's own arrays go into the argument list, so results travel back in them rather than in
 * a return value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRIScriptEngineProxy extends Dispatch implements
		IESRIScriptEngine, Serializable {

	public static final Class targetClass = IESRIScriptEngine.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IESRIScriptEngineProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "52b13a57-aa06-49be-a4d0-3cddac943ebe", host,
				authInfo);
	}

	public IESRIScriptEngineProxy() {
	}

	public IESRIScriptEngineProxy(Object obj) throws IOException {
		super(obj, "52b13a57-aa06-49be-a4d0-3cddac943ebe");
	}

	protected IESRIScriptEngineProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IESRIScriptEngineProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String getLanguage() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getLanguage", 3, new Object[] { result });
		return result[0];
	}

	public void setLanguage(String pLanguage) throws IOException,
			AutomationException {
		// The language string is passed as given, with no null check on the Java side; nothing is
		// returned.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setLanguage", 4, new Object[] { pLanguage, result });
	}

	public boolean isAllowUI() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// false comes back if the call never writes result[0].
		vtblInvoke("isAllowUI", 5, new Object[] { result });
		return result[0];
	}

	public void setAllowUI(boolean pAllowUI) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The flag is boxed as a Boolean, matching Boolean.TYPE in its MemberDesc.
		vtblInvoke("setAllowUI", 6,
				new Object[] { new Boolean(pAllowUI), result });
	}

	public void addCode(String scriptCode) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Each call sends only the string it is given; nothing is buffered on the Java side
		// between calls.
		vtblInvoke("addCode", 7, new Object[] { scriptCode, result });
	}

	public Object run(String procedureName, Object[] pParameters)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		Object[] args = new Object[3];
		args[0] = procedureName;
		// pParameters goes in as the caller's own array reference, matching Object[].class in this
		// member's Class list.
		args[1] = pParameters;
		args[2] = result;
		vtblInvoke("run", 8, args);
		// A wrapper that is non-null and distinct from the raw value is returned; otherwise
		// result[0] itself is returned, which may be null.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try {
			try {
				// never thrown; keeps the catch clauses legal
				if (false) {
					throw (IOException) null;
				}
				if ((wrapped != null)
						&& (wrapped != result[0]))
					return wrapped;
			} catch (IOException e) {
				throw passThroughException(e);
			}
		} catch (IOException e) {
		    throw passThroughException(e);
		}
		return result[0];
	}

	public void getError(int[] pLineNumber, int[] pCharacterPosition,
			String[] pErrorSourceCode, String[] pErrorDescription)
			throws IOException, AutomationException {
		Object[] arrayOfObject1 = new Object[1];
		arrayOfObject1[0] = null;

		// Five slots: the four caller arrays in parameter order, then the null-filled array for
		// the absent return value.
		Object[] args = new Object[5];
		args[0] = pLineNumber;
		args[1] = pCharacterPosition;
		args[2] = pErrorSourceCode;
		args[3] = pErrorDescription;
		args[4] = arrayOfObject1;
		vtblInvoke("getError", 9, args);
	}

	/**
	 * Hands back its argument unchanged, so each throw in run rethrows the same exception object.
	 */
	private static IOException passThroughException(IOException e) {
	  return e;
	}
	
	static {
		MemberDesc[] members = new MemberDesc[7];
		members[0] = new MemberDesc(
				"getLanguage",
				new Class[0],
				new Param[] { new Param("pLanguage", 8, 20, 8, null, null, false) });

		members[1] = new MemberDesc(
				"setLanguage",
				new Class[] { String.class },
				new Param[] {
						new Param("pLanguage", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) });

		members[2] = new MemberDesc(
				"isAllowUI",
				new Class[0],
				new Param[] { new Param("pAllowUI", 11, 20, 8, null, null, false) });

		members[3] = new MemberDesc(
				"setAllowUI",
				new Class[] { Boolean.TYPE },
				new Param[] {
						new Param("pAllowUI", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) });

		members[4] = new MemberDesc(
				"addCode",
				new Class[] { String.class },
				new Param[] {
						new Param("scriptCode", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) });

		// The Class list covers only procedureName and pParameters; the third Param describes the
		// result slot the call fills.
		members[5] = new MemberDesc(
				"run",
				new Class[] { String.class, Object[].class },
				new Param[] {
						new Param("procedureName", 8, 2, 8, null, null, false),
						new Param("pParameters", 26, 67, 8, null, null, false),
						new Param("pResult", 12, 20, 8, null, null, false) });

		// The four named Params use two codes, one shared by the int arrays and one by the String
		// arrays, followed by the unnamed trailing entry used by void methods.
		members[6] = new MemberDesc(
				"getError",
				new Class[] { int[].class, int[].class, String[].class,
						String[].class },
				new Param[] {
						new Param("pLineNumber", 16387, 2, 8, null, null, false),
						new Param("pCharacterPosition", 16387, 2, 8, null, null, false),
						new Param("pErrorSourceCode", 16392, 2, 8, null, null, false),
						new Param("pErrorDescription", 16392, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) });

		InterfaceDesc.add(true, "52b13a57-aa06-49be-a4d0-3cddac943ebe",
				IESRIScriptEngineProxy.class, null, 3, members);
	}
}
