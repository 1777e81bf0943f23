/*
 * Implements IJTXCustomStepSafe by passing each call to Dispatch.vtblInvoke with the method name,
 * a slot number and an Object array of arguments that ends in a one-element result holder. The
 * slots run from 3 to 9 in the interface's declaration order, and each equals that method's
 * @Method vtblPos plus 3. Each non-void method creates a holder with a default value, lets
 * vtblInvoke fill element 0, and returns that element. The static block registers the interface ID
 * with InterfaceDesc, with one MemberDesc per method whose Params repeat the annotation codes.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXCustomStepSafeProxy extends Dispatch implements
		IJTXCustomStepSafe, Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = IJTXCustomStepSafe.class;

	public IJTXCustomStepSafeProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to the class ID on the given host under IJTXCustomStepSafe's IID, and the two
		// strings must stay equal.
		super(clsid, "4f733ba6-2681-4dfe-ad57-471d5fac62e7",
				host, authInfo);
	}

	/**
	 * Unlike the other constructors, this one supplies no class ID or interface ID.
	 */
	public IJTXCustomStepSafeProxy() {
	}

	public IJTXCustomStepSafeProxy(Object obj) throws IOException {
		super(obj, "4f733ba6-2681-4dfe-ad57-471d5fac62e7");
	}

	/**
	 * The protected constructors let a subclass attach under a different interface ID than the one
	 * fixed here.
	 */
	protected IJTXCustomStepSafeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IJTXCustomStepSafeProxy(String clsid, String iid,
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

	public String getArgumentDescriptions() throws IOException,
			AutomationException {
		// If vtblInvoke does not write element 0, the method returns this initial null.
		String[] result = { null };
		vtblInvoke("getArgumentDescriptions", 3, new Object[] { result });
		return result[0];
	}

	public int execute(int jobID, int stepID, String[] arguments,
			IJTXCustomStepFeedback[] pFeedback) throws IOException,
			AutomationException {
		// Same holder pattern with an int array, so 0 comes back unless the call writes a value.
		// Example: execute uses slot 4, which is its vtblPos of 1 plus 3.
		int[] result = { 0 };
		vtblInvoke("execute", 4, new Object[] { new Integer(jobID),
				new Integer(stepID), arguments, pFeedback, result });
		return result[0];
	}

	public String[] invokeEditor(int hWndParent, String[] argsIn)
			throws IOException, AutomationException {
		// A String[][] holds the returned array, so result[0] is the whole String[] from the
		// editor, or null if nothing was written.
		String[][] result = { null };
		vtblInvoke("invokeEditor", 5, new Object[] { new Integer(hWndParent),
				argsIn, result });
		return result[0];
	}

	public void onCreate(IJTXDatabase pDB) throws IOException,
			AutomationException {
		// onCreate returns nothing, but the trailing holder still matches the last, unnamed Param
		// of its MemberDesc.
		Object[] result = { null };
		vtblInvoke("onCreate", 6, new Object[] { pDB, result });
	}

	public boolean validateArguments(String[] argv)
			throws IOException, AutomationException {
		// false is the answer returned if the call leaves the holder untouched.
		boolean[] result = { false };
		vtblInvoke("validateArguments", 7, new Object[] { argv,
				result });
		return result[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 8, new Object[] { result });
		return result[0];
	}

	public String getCLSID() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getCLSID", 9, new Object[] { result });
		return result[0];
	}

	static {
		// Each MemberDesc's Param list follows the @Method arrays of IJTXCustomStepSafe. For
		// execute, the annotation's vt {3,3,8,16413,3} and flags {2,2,3,6,20} appear again, in the
		// same order, as the second and third arguments of its five Params. Changing a signature
		// means editing the interface, the proxy method and this table together.
		InterfaceDesc
				.add(true, "4f733ba6-2681-4dfe-ad57-471d5fac62e7", IJTXCustomStepSafeProxy.class, null, 3,
						new MemberDesc[] { 
								new MemberDesc("getArgumentDescriptions", new Class[0], new Param[] { 
										new Param("strArgumentDescription", 8, 20, 8, null, null, false) }), 
								new MemberDesc("execute", new Class[] { Integer.TYPE, Integer.TYPE, String[].class,
										IJTXCustomStepFeedback[].class }, new Param[] { 
											new Param("jobID", 3, 2, 8, null, null, false), 
											new Param("stepID", 3, 2, 8, null, null, false), 
											new Param("argv", 8, 3, 8, null, null, false), 
											new Param("ipFeedback", 16413, 6, 3, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", IJTXCustomStepFeedbackProxy.class, false), 
											new Param("retVal", 3, 20, 8, null, null, false) }), 
								new MemberDesc("invokeEditor", new Class[] { Integer.TYPE, String[].class }, new Param[] {
										new Param("hWndParent", 3, 2, 8, null, null, false), 
										new Param("argsIn", 8, 3, 8, null, null, false), 
										new Param("retArgs", 8, 21, 8, null, null, false) }), 
								new MemberDesc("onCreate", new Class[] { IJTXDatabase.class }, new Param[] {
										new Param("ipDatabase", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), 
										new Param("", 24, 0, 8, null, null, false) }), 
								new MemberDesc("validateArguments", new Class[] { String[].class }, new Param[] {
										new Param("argv", 8, 3, 8, null, null, false), new Param("bArgsValid", 11, 20, 8, null, null, false) }), 
								new MemberDesc("getName", new Class[0], new Param[] { 
										new Param("strName", 8, 20, 8, null, null, false) }), 
								new MemberDesc("getCLSID", new Class[0], new Param[] { 
										new Param("cLSID", 8, 20, 8, null, null, false) }) });
	}
}
