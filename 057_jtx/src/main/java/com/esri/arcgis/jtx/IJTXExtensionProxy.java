/*
 * Exposes an automation interface, identified by the GUID registered in the static block, as the
 * Java IJTXExtension type. The static block records each of sixteen members with its name, Java
 * parameter types and parameter descriptors. Each method then calls vtblInvoke with that name and
 * a slot number from 3 to 18, in the same order. Getters read their value from a one-element array
 * that the call fills. Setters and actions box primitives and append a one-element Object array
 * for the trailing unnamed descriptor.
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

public class IJTXExtensionProxy extends Dispatch implements IJTXExtension, Serializable {

	/**
	 * The interface type this proxy implements, kept as a public class constant.
	 */
	public final static Class targetClass = IJTXExtension.class;
	static final int xxDummy = 0;


	static {
		// The descriptor list is positional. Its first entry, getJob, pairs with the base index 3
		// passed here and with slot 3 in getJob below, and each later entry takes the next slot,
		// so setDelayJobLoad, the sixteenth, uses 18. Inserting or reordering an entry without
		// renumbering the vtblInvoke calls would route calls to the wrong member. Setter and
		// action entries end with an unnamed Param, which the methods match with an extra
		// Object[1].
		InterfaceDesc.add(true, "4c5ca822-ab18-47aa-b7b8-b458991cbe36", IJTXExtensionProxy.class, null, 3,
				new MemberDesc[] {new MemberDesc("getJob", new Class[0],
								new Param[] {new Param("pVal", 29, 20, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false)} ),
						new MemberDesc("getJobID", new Class[0],
								new Param[] {new Param("pVal", 3, 20, 8, null, null, false)} ),
						new MemberDesc("setJobID", new Class[] {Integer.TYPE},
								new Param[] {new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("getDatabase", new Class[0],
								new Param[] {new Param("pVal", 29, 20, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false)} ),
						new MemberDesc("setJTXToolbarVisible", new Class[] {Boolean.TYPE},
								new Param[] {new Param("bVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("setJTXAdminToolbarVisible", new Class[] {Boolean.TYPE},
								new Param[] {new Param("bVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("changeLayerVersions", new Class[0],
								new Param[] {new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("repointLayersToCurrentUser", new Class[0],
								new Param[] {new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("zoomToAOI", new Class[0],
								new Param[] {new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("zoomToAOIFactor", new Class[] {Double.TYPE},
								new Param[] {new Param("dFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("loadJobMXD", new Class[0],
								new Param[] {new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("launchCommand", new Class[] {String.class},
								new Param[] {new Param("strCommandProgID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("attachListener", new Class[] {IJTXJobListener.class},
								new Param[] {new Param("pObserver", 29, 2, 3, "5ce982fd-4c1c-4bb2-ae5b-42320aa766ed", IJTXJobListenerProxy.class, false), new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("detachListener", new Class[] {IJTXJobListener.class},
								new Param[] {new Param("pObserver", 29, 2, 3, "5ce982fd-4c1c-4bb2-ae5b-42320aa766ed", IJTXJobListenerProxy.class, false), new Param("", 24, 0, 8, null, null, false)} ),
						new MemberDesc("isDelayJobLoad", new Class[0],
								new Param[] {new Param("pVal", 11, 20, 8, null, null, false)} ),
						new MemberDesc("setDelayJobLoad", new Class[] {Boolean.TYPE},
								new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} )} );
	}

	/**
	 * Binds to the named server and program ID under this interface's GUID; the lookup may throw
	 * UnknownHostException or IOException.
	 */
	public IJTXExtensionProxy(String serverName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "4c5ca822-ab18-47aa-b7b8-b458991cbe36", progID, authInfo);
	}

	/**
	 * Performs no binding; the Dispatch base is left as its own no-argument constructor sets it.
	 */
	public IJTXExtensionProxy() {
	}

	/**
	 * Wraps an existing object and requests it under this interface's GUID.
	 */
	public IJTXExtensionProxy(Object obj) throws IOException {
		super(obj, "4c5ca822-ab18-47aa-b7b8-b458991cbe36");
	}

	/**
	 * Lets a subclass pass its own interface GUID instead of this one.
	 */
	protected IJTXExtensionProxy(Object obj, String intfcGuid) throws IOException {
		super(obj, intfcGuid);
	}

	/**
	 * Takes a class registration string in place of this interface's GUID.
	 */
	protected IJTXExtensionProxy(String serverName, String progID, String clsReg, AuthInfo authInfo) throws IOException {
		super(serverName, progID, clsReg, authInfo);
	}

	/**
	 * Event registration is handled entirely by Dispatch; this override and removeListener only
	 * forward.
	 */
	public void addListener(String eventName, Object listener, Object comObj) throws IOException {
		super.addListener(eventName, listener, comObj);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public IJTXJob getJob() throws IOException, AutomationException {
		// The one-element array serves as an out parameter: vtblInvoke writes the job into index 0
		// and the method returns it, so null comes back if nothing is written.
		IJTXJob[] result = new IJTXJob[1];
		vtblInvoke("getJob", 3, new Object[] {result});
		return result[0];
	}

	public int getJobID() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getJobID", 4, new Object[] {result});
		return result[0];
	}

	public void setJobID(int pVal) throws IOException, AutomationException {
		// new Integer boxes the id for the Object argument list, and the trailing Object[1]
		// matches the unnamed last descriptor of setJobID.
		vtblInvoke("setJobID", 5, new Object[] {new Integer(pVal), new Object[1]});
	}

	public IJTXDatabase getDatabase() throws IOException, AutomationException {
		IJTXDatabase[] result = new IJTXDatabase[1];
		vtblInvoke("getDatabase", 6, new Object[] {result});
		return result[0];
	}

	public void setJTXToolbarVisible(boolean bVisible) throws IOException, AutomationException {
		// Same shape as setJobID: the boolean is boxed and followed by an Object[1] for the
		// unnamed descriptor.
		vtblInvoke("setJTXToolbarVisible", 7, new Object[] {new Boolean(bVisible), new Object[1]});
	}

	public void setJTXAdminToolbarVisible(boolean bVisible) throws IOException, AutomationException {
		vtblInvoke("setJTXAdminToolbarVisible", 8, new Object[] {new Boolean(bVisible), new Object[1]});
	}

	public void changeLayerVersions() throws IOException, AutomationException {
		// Actions with no arguments still pass the Object[1] for the unnamed descriptor entry, so
		// the argument list has exactly one element.
		vtblInvoke("changeLayerVersions", 9, new Object[] {new Object[1]});
	}

	public void repointLayersToCurrentUser() throws IOException, AutomationException {
		vtblInvoke("repointLayersToCurrentUser", 10, new Object[] {new Object[1]});
	}

	public void zoomToAOI() throws IOException, AutomationException {
		vtblInvoke("zoomToAOI", 11, new Object[] {new Object[1]});
	}

	public void zoomToAOIFactor(double dFactor) throws IOException, AutomationException {
		// The factor is boxed as a Double with no range check here, so any value, zero or negative
		// included, reaches the callee unchanged.
		vtblInvoke("zoomToAOIFactor", 12, new Object[] {new Double(dFactor), new Object[1]});
	}

	public void loadJobMXD() throws IOException, AutomationException {
		vtblInvoke("loadJobMXD", 13, new Object[] {new Object[1]});
	}

	public void launchCommand(String strCommandProgID) throws IOException, AutomationException {
		// The program ID string is passed through as given, null included.
		vtblInvoke("launchCommand", 14, new Object[] {strCommandProgID, new Object[1]});
	}

	public void attachListener(IJTXJobListener pObserver) throws IOException, AutomationException {
		// The listener object goes in as is; detachListener at slot 16 is registered with the same
		// parameter type, GUID and proxy class.
		vtblInvoke("attachListener", 15, new Object[] {pObserver, new Object[1]});
	}

	public void detachListener(IJTXJobListener pObserver) throws IOException, AutomationException {
		vtblInvoke("detachListener", 16, new Object[] {pObserver, new Object[1]});
	}

	public boolean isDelayJobLoad() throws IOException, AutomationException {
		// A new boolean array starts at false, so false is returned if the call writes nothing.
		boolean[] result = new boolean[1];
		vtblInvoke("isDelayJobLoad", 17, new Object[] {result});
		return result[0];
	}

	public void setDelayJobLoad(boolean pVal) throws IOException, AutomationException {
		vtblInvoke("setDelayJobLoad", 18, new Object[] {new Boolean(pVal), new Object[1]});
	}
}
