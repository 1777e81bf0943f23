/*
 * Forwards each IGPServerHelper job call to a Dispatch target through vtblInvoke. The static block
 * registers the interface id with one MemberDesc per method, in the same order as the numbers the
 * methods pass, so the thirteen methods use 3 through 15. Each method packs its arguments into an
 * Object array and ends it with a one-element holder. Void methods ignore the holder, while
 * value-returning methods read its element 0 after the call. Constructors pick the target as a
 * clsid on a host with AuthInfo, or as an existing object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no per-call state of its own; every method builds fresh arrays and hands them to the
 * inherited vtblInvoke.
 */
public class IGPServerHelperProxy extends Dispatch implements IGPServerHelper, Serializable {
	public static final Class targetClass = IGPServerHelper.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Runs once, at class initialisation, before any method here can call vtblInvoke. The 3
		// matches the number that init passes, and the descriptors are listed in the same order as
		// the methods' numbers. In each Param the second value follows the Java type: 8 for
		// String, 8209 for byte[], 16392 for String[] and 3 for int. The third value is 2 on
		// inputs, 4 on the String[] arguments and 20 on pVal. Void methods end with an unnamed
		// 24/0 entry; value-returning methods end with pVal instead.
		InterfaceDesc.add(true, "e5a9a155-937e-4025-8ce6-42690d964c42", IGPServerHelperProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("init", new Class[] {String.class, String.class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("writeStringJobResult", new Class[] {String.class, String.class, String.class, String.class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("jobID", 8, 2, 8, null, null, false),
				new Param("result", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("writeBinaryJobResult", new Class[] {String.class, String.class, String.class, byte[].class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("jobID", 8, 2, 8, null, null, false),
				new Param("result", 8209, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("writeRESTJobResult", new Class[] {String.class, String.class, String.class, String.class, byte[].class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("jobID", 8, 2, 8, null, null, false),
				new Param("responseProperties", 8, 2, 8, null, null, false),
				new Param("result", 8209, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getStringRequestMessageType", new Class[] {String.class}, new Param[] {
				new Param("request", 8, 2, 8, null, null, false),
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getBinaryRequestMessageType", new Class[] {byte[].class}, new Param[] {
				new Param("request", 8209, 2, 8, null, null, false),
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getJobIDFromStringResponse", new Class[] {String.class}, new Param[] {
				new Param("response", 8, 2, 8, null, null, false),
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getJobIDFromBinaryResponse", new Class[] {byte[].class}, new Param[] {
				new Param("response", 8209, 2, 8, null, null, false),
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getStringJobDefinition", new Class[] {String.class, String.class, String.class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("jobID", 8, 2, 8, null, null, false),
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getBinaryJobDefinition", new Class[] {String.class, String.class, String.class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("jobID", 8, 2, 8, null, null, false),
				new Param("pVal", 8209, 20, 8, null, null, false)}),
			new MemberDesc("getRESTJobDefinition", new Class[] {String.class, String.class, String.class, String[].class, String[].class, String[].class, String[].class, String[].class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("jobID", 8, 2, 8, null, null, false),
				new Param("resourceName", 16392, 4, 8, null, null, false),
				new Param("operationName", 16392, 4, 8, null, null, false),
				new Param("operationInput", 16392, 4, 8, null, null, false),
				new Param("outputFormat", 16392, 4, 8, null, null, false),
				new Param("requestProperties", 16392, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("writeJobStatusAndMessage", new Class[] {String.class, String.class, String.class, Integer.TYPE, String.class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("jobID", 8, 2, 8, null, null, false),
				new Param("status", 3, 2, 8, null, null, false),
				new Param("message", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getJobStatus", new Class[] {String.class, String.class, String.class}, new Param[] {
				new Param("jobRegistryPath", 8, 2, 8, null, null, false),
				new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
				new Param("jobID", 8, 2, 8, null, null, false),
				new Param("pVal", 3, 20, 8, null, null, false)}) });
	}

	/**
	 * Binds to a target made from clsid on host with authInfo, always under the id registered
	 * above.
	 */
	public IGPServerHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e5a9a155-937e-4025-8ce6-42690d964c42", host, authInfo);
	}

	/**
	 * Passes no target or id to Dispatch, unlike every other constructor here.
	 */
	public IGPServerHelperProxy() {
	}

	public IGPServerHelperProxy(Object obj) throws IOException {
		super(obj, "e5a9a155-937e-4025-8ce6-42690d964c42");
	}

	/**
	 * The protected forms take the id as a parameter, so a subclass can bind under a different
	 * interface id.
	 */
	protected IGPServerHelperProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPServerHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * addListener and removeListener only forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * init is the first descriptor, so it uses 3. Its holder goes last, matching the unnamed
	 * trailing Param, and is never read.
	 */
	public void init(String jobRegistryPath, String jobsDirectoryPath) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("init", 3, new Object[] { jobRegistryPath, jobsDirectoryPath, result });
	}

	public void writeStringJobResult(String jobRegistryPath, String jobsDirectoryPath, String jobID, String result) throws IOException, AutomationException {
		// The holder is named holder here because the parameter result already uses that name; the
		// other two write methods repeat this for the same reason.
		Object[] holder = { null };
		vtblInvoke("writeStringJobResult", 4, new Object[] { jobRegistryPath, jobsDirectoryPath, jobID, result, holder });
	}

	/**
	 * Has the same shape as writeStringJobResult at number 5, except that result is a byte[],
	 * which its descriptor marks 8209 instead of 8.
	 */
	public void writeBinaryJobResult(String jobRegistryPath, String jobsDirectoryPath, String jobID, byte[] result) throws IOException, AutomationException {
		Object[] holder = { null };
		vtblInvoke("writeBinaryJobResult", 5, new Object[] { jobRegistryPath, jobsDirectoryPath, jobID, result, holder });
	}

	/**
	 * responseProperties comes between jobID and the byte[] result, so number 6 receives the
	 * arguments in the order: paths, job id, properties, result, holder.
	 */
	public void writeRESTJobResult(String jobRegistryPath, String jobsDirectoryPath, String jobID, String responseProperties, byte[] result) throws IOException, AutomationException {
		Object[] holder = { null };
		vtblInvoke("writeRESTJobResult", 6, new Object[] { jobRegistryPath, jobsDirectoryPath, jobID, responseProperties, result, holder });
	}

	/**
	 * Returns element 0 of the String holder; if the call writes nothing there, the result is
	 * null.
	 */
	public String getStringRequestMessageType(String request) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getStringRequestMessageType", 7, new Object[] { request, result });
		return result[0];
	}

	/**
	 * The byte[] counterpart of the method above, at number 8; the request array is placed in the
	 * argument array as passed.
	 */
	public String getBinaryRequestMessageType(byte[] request) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getBinaryRequestMessageType", 8, new Object[] { request, result });
		return result[0];
	}

	/**
	 * Reads a job id from a String response at number 9; getJobIDFromBinaryResponse below does the
	 * same for a byte[] response at 10, and both return the holder's element 0.
	 */
	public String getJobIDFromStringResponse(String response) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getJobIDFromStringResponse", 9, new Object[] { response, result });
		return result[0];
	}

	public String getJobIDFromBinaryResponse(byte[] response) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getJobIDFromBinaryResponse", 10, new Object[] { response, result });
		return result[0];
	}

	/**
	 * Takes the same registry path, directory path and job id as the write methods and returns the
	 * definition as a String from number 11.
	 */
	public String getStringJobDefinition(String jobRegistryPath, String jobsDirectoryPath, String jobID) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getStringJobDefinition", 11, new Object[] { jobRegistryPath, jobsDirectoryPath, jobID, result });
		return result[0];
	}

	public byte[] getBinaryJobDefinition(String jobRegistryPath, String jobsDirectoryPath, String jobID) throws IOException, AutomationException {
		// The byte[][] is a one-element holder whose element is the returned byte array; it is
		// null if the call sets nothing.
		byte[][] result = { null };
		vtblInvoke("getBinaryJobDefinition", 12, new Object[] { jobRegistryPath, jobsDirectoryPath, jobID, result });
		return result[0];
	}

	/**
	 * This method returns void, so any values it yields can reach the caller only through the five
	 * String[] arguments. Those arrays go straight into the argument array instead of being
	 * wrapped, and their descriptors carry 16392 and 4.
	 */
	public void getRESTJobDefinition(String jobRegistryPath, String jobsDirectoryPath, String jobID, String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getRESTJobDefinition", 13, new Object[] { jobRegistryPath, jobsDirectoryPath, jobID, resourceName, operationName, operationInput, outputFormat, requestProperties, result });
	}

	/**
	 * status is boxed to an Integer inside the Object array; its descriptor entry lists
	 * Integer.TYPE and 3, and it sits between jobID and message.
	 */
	public void writeJobStatusAndMessage(String jobRegistryPath, String jobsDirectoryPath, String jobID, int status, String message) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("writeJobStatusAndMessage", 14, new Object[] { jobRegistryPath, jobsDirectoryPath, jobID, status, message, result });
	}

	/**
	 * getJobStatus is the thirteenth descriptor, so its number is 3 + 12 = 15. The int[] holder
	 * starts at 0, so a call that writes nothing back returns 0.
	 */
	public int getJobStatus(String jobRegistryPath, String jobsDirectoryPath, String jobID) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getJobStatus", 15, new Object[] { jobRegistryPath, jobsDirectoryPath, jobID, result });
		return result[0];
	}
}
