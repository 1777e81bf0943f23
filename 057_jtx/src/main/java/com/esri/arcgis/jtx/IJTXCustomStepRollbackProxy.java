/*
 * Forwards a rollback request, made of a job ID, a step ID, string arguments and a feedback array,
 * to the object behind a fixed interface ID through the Dispatch base class. The constructors bind
 * the proxy either to a class ID on a host or to an existing object. rollback packs its arguments
 * into an Object array, and vtblInvoke dispatches it by name and by slot 3. The static block
 * registers the same ID with InterfaceDesc, together with a description of rollback's parameters.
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

public class IJTXCustomStepRollbackProxy extends Dispatch implements IJTXCustomStepRollback, Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = IJTXCustomStepRollback.class;

	public IJTXCustomStepRollbackProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The interface ID here, in the one-argument constructor and in the static block must stay
		// the same string.
		super(clsid, "528bb847-4904-43f3-9cb9-966cfc52d6a9",
				host, authInfo);
	}

	public IJTXCustomStepRollbackProxy() {
	}

	public IJTXCustomStepRollbackProxy(Object obj) throws IOException {
		super(obj, "528bb847-4904-43f3-9cb9-966cfc52d6a9");
	}

	protected IJTXCustomStepRollbackProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IJTXCustomStepRollbackProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	public void rollback(int jobID, int stepID, String[] arguments,
			IJTXCustomStepFeedback[] pFeedback) throws IOException,
			AutomationException {
		Object[] result = { null };

		// The ints are boxed to Integer because the argument array holds Objects. result adds a
		// trailing slot that lines up with the fifth, unnamed Param in the static block.
		vtblInvoke("rollback", 3, new Object[] { new Integer(jobID),
				new Integer(stepID), arguments, pFeedback, result });
	}

	static {
		InterfaceDesc
				.add(true, "528bb847-4904-43f3-9cb9-966cfc52d6a9", IJTXCustomStepRollbackProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("rollback", new Class[] { Integer.TYPE, Integer.TYPE, String[].class, IJTXCustomStepFeedback[].class }, new Param[] {
										new Param("jobID", 3, 2, 8, null, null, false),
										new Param("stepID", 3, 2, 8, null, null, false),
										new Param("argv", 8, 3, 8, null, null, false),
										new Param("ipFeedback", 16413, 6, 3, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", IJTXCustomStepFeedbackProxy.class, false), 
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
