/*
 * Wraps a COM IActionProcessor object behind Java calls. A static block registers the interface id
 * and a table of eleven members with InterfaceDesc. Each public method then packs its arguments
 * into an Object array and passes it, with the member name and an index, to Dispatch.vtblInvoke.
 * Getters pass a one-element typed array and return what the call leaves in element 0. Every other
 * method adds a final one-slot array that matches the unnamed trailing Param its member carries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * 
 * <pre>
 * IActionProcessor
 * 
 * Summary
 * Processes actions such as updating the view, hotlinking, or selecting features, either directly
 * or through a processing queue.
 * </pre>
 */
public class IActionProcessorProxy extends Dispatch implements IActionProcessor, Serializable {
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IActionProcessor.class;
	/**
	 * Left false here, whereas IActiveViewEventsProxy sets the same field to true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Runs once when the class loads, before any instance exists. It registers the interface
		// id, this proxy class and one MemberDesc per method. The index each method later passes
		// to vtblInvoke is its position in this list, counted from the 3 given here: processData
		// is 3, clearQueue 4, and so on up to checkLayers at 13. Inserting or reordering an entry
		// therefore means renumbering every call below. Each Class array must match the Java
		// method's parameter types, and each Param list has exactly one entry per slot in the
		// Object array that method builds.
		InterfaceDesc
				.add(
						true,
						"cc018a6f-24fb-11d4-b34c-00104ba2abcc",
						IActionProcessorProxy.class,

						null,
						3,

						new MemberDesc[] {
								new MemberDesc(
										"processData",
										new Class[] { Object.class, Boolean.TYPE,
												Object.class },
										new Param[] {
												new Param(
														"piObject",
														13,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"bQueueProcessing",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pvarReturnedObjects",
														16396,
														2,
														8,
														null, null, false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"clearQueue",
										new Class[] {},
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null, null, false) }),
								new MemberDesc(
										"isSuspended",
										new Class[] {},
										new Param[] { new Param(
												"pbvarSuspended",
												11,
												20,
												8,
												null, null, false) }),
								new MemberDesc(
										"setSuspended",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"pbvarSuspended",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"getActions",
										new Class[] {},
										new Param[] { new Param(
												"piActions",
												29,
												20,
												3,
												"cc018a6d-24fb-11d4-b34c-00104ba2abcc",
												IActionCollectionProxy.class,
												false) }),
								new MemberDesc(
										"setActionsByRef",
										new Class[] { IActionCollection.class },
										new Param[] {
												new Param(
														"piActions",
														29,
														2,
														3,
														"cc018a6d-24fb-11d4-b34c-00104ba2abcc",
														IActionCollectionProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"getProcessorWaitTimeOut",
										new Class[] {},
										new Param[] { new Param(
												"plProcessorWaitTimeOut",
												3,
												20,
												8,
												null, null, false) }),
								new MemberDesc(
										"setProcessorWaitTimeOut",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"plProcessorWaitTimeOut",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"isExcludeRealtimeActions",
										new Class[] {},
										new Param[] { new Param(
												"pbvarExclude",
												11,
												20,
												8,
												null, null, false) }),
								new MemberDesc(
										"setExcludeRealtimeActions",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"pbvarExclude",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"checkLayers",
										new Class[] {},
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null, null, false) }) });
	}

	/**
	 * Constructor - Internal Use Only
	 * 
	 * @param host
	 *            the DCOM host on which to create the object
	 * @param progid
	 *            ProgId of the class
	 * @param cInfo
	 *            authentication info
	 * @throws IOException
	 *             if transport error occurs
	 * @throws UnknownHostException
	 *             if host is not found
	 */
	public IActionProcessorProxy(String host, String progid, AuthInfo cInfo) throws UnknownHostException,
			IOException {
		// Binds to the object on the given host by ProgId, passing the fixed id string (the same
		// one registered in the static block) where the protected host constructor takes a class
		// id. The connection work itself is done in Dispatch.
		super(host, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", progid, cInfo);
	}

	/**
	 * Constructor - Internal Use Only
	 */
	public IActionProcessorProxy() {
	}

	/**
	 * Constructor - Internal Use Only
	 * 
	 * @param obj
	 *            Java Object being converted to an interface.
	 * @throws IOException
	 *             if this object does not support this interface.
	 */
	public IActionProcessorProxy(Object obj) throws IOException {
		// Uses the fixed interface id, unlike the protected constructor below, which accepts any
		// id.
		super(obj, "cc018a6f-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Constructor - Internal Use Only
	 * 
	 * @param iid
	 *            Interface Id
	 */
	protected IActionProcessorProxy(Object obj, String iid) throws IOException {
		// Lets a subclass or same-package code supply its own interface id instead of the fixed
		// one.
		super(obj, iid);
	}

	/**
	 * Constructor - Internal Use Only
	 */
	protected IActionProcessorProxy(String host, String classid, String progid, AuthInfo cInfo) throws IOException {
		// Same as the public host constructor, except the caller chooses the id passed in second
		// position.
		super(host, classid, progid, cInfo);
	}

	/**
	 * Event Sink Helper - Internal Use Only
	 */
	public void addListener(String dispId, Object listener, Object sourceIID)
			throws IOException {
		// Delegates unchanged to Dispatch.
		super.addListener(dispId, listener, sourceIID);
	}

	/**
	 * Event Sink Helper - Internal Use Only
	 */
	public void removeListener(String dispId, Object sourceIID)
			throws IOException {
		// Delegates unchanged to Dispatch.
		super.removeListener(dispId, sourceIID);
	}

	/**
	 * <p>
	 * Processes actions on the given object, either directly or through the
	 * processing queue.
	 * <p>
	 * 
	 */
	public void processData(Object piObject, boolean bQueueProcessing, Object pvarReturnedObjects)
			throws IOException, AutomationException {
		// Four slots: the three arguments plus a trailing one-element array for the unnamed last
		// Param of this member.
		Object[] _param = new Object[4];
		Object[] _paramThis = _param;

		try {
			if (false) {
				throw (IOException) null;
			}
			_paramThis[0] = piObject;
			// The primitive flag is boxed because the argument array holds only objects.
			_paramThis[1] = new Boolean(bQueueProcessing);
			// A null holder is replaced by a fresh Variant named after the parameter, so the call
			// always receives a holder. The replacement lives only inside this method, so a caller
			// that passed null keeps no reference to whatever the call writes into it.
			if (pvarReturnedObjects == null)
				pvarReturnedObjects = new Variant("pvarReturnedObjects");
			_paramThis[2] = pvarReturnedObjects;
			_paramThis[3] = new Object[] { null };
		} catch (IOException _e) {
			throw _e;
		}
		// Index 3 is processData's position in the member table; no slot is read back afterwards.
		super.vtblInvoke("processData", 3, _param);

	}

	/**
	 * <p>
	 * Empties the processing queue.
	 * <p>
	 * 
	 */
	public void clearQueue() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = _param;

		// The trailing one-element array is the only slot, since clearQueue takes no arguments.
		_paramThis[0] = new Object[] { null };
		// Index 4, the second entry of the member table.
		super.vtblInvoke("clearQueue", 4, _param);

	}

	/**
	 * <p>
	 * Indicates if the processor will process actions in the queue.
	 * <p>
	 * 
	 */
	public boolean isSuspended() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = _param;
		// One-element boolean array used as the out-parameter; it travels inside the Object array
		// to vtblInvoke.
		_paramThis[0] = new boolean[1];
		super.vtblInvoke("isSuspended", 5, _param);
		// Reads the result from element 0. If the call writes nothing there, the array's default
		// of false is returned.
		return (((boolean[]) _paramThis[0])[0]);

	}

	/**
	 * <p>
	 * Sets IActionProcessor::Suspended.
	 * <p>
	 * 
	 */
	public void setSuspended(boolean pbvarSuspended) throws IOException, AutomationException {
		Object[] _param = new Object[2];
		Object[] _paramThis = _param;

		// Boxed so it fits the Object array; the trailing slot follows, as for every non-getter
		// member.
		_paramThis[0] = new Boolean(pbvarSuspended);
		_paramThis[1] = new Object[] { null };
		super.vtblInvoke("setSuspended", 6, _param);

	}

	/**
	 * <p>
	 * Returns the actions known by the IActionProcessor.
	 * <p>
	 * 
	 */
	public IActionCollection getActions() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = _param;
		// The typed one-element array lets the result arrive as an IActionCollection; element 0
		// stays null if the call writes nothing.
		_paramThis[0] = new IActionCollection[1];
		super.vtblInvoke("getActions", 7, _param);
		return ((IActionCollection[]) _paramThis[0])[0];
	}

	/**
	 * <p>
	 * Sets IActionProcessor::Actions.
	 * <p>
	 * 
	 */
	public void setActionsByRef(IActionCollection piActions) throws IOException, AutomationException {
		Object[] _param = new Object[2];
		Object[] _paramThis = _param;

		// Passed exactly as given, null included, with no substitute of the kind processData
		// makes.
		_paramThis[0] = piActions;
		_paramThis[1] = new Object[] { null };
		super.vtblInvoke("setActionsByRef", 8, _param);

	}

	/**
	 * <p>
	 * Returns the processor wait time-out.
	 * <p>
	 * 
	 */
	public int getProcessorWaitTimeOut() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = _param;
		// One-element int array as the out-parameter. Its element starts at 0, which is returned
		// if the call leaves it untouched.
		_paramThis[0] = new int[1];
		super.vtblInvoke("getProcessorWaitTimeOut", 9, _param);
		return (((int[]) _paramThis[0])[0]);

	}

	/**
	 * <p>
	 * Sets IActionProcessor::ProcessorWaitTimeOut.
	 * <p>
	 * 
	 */
	public void setProcessorWaitTimeOut(int plProcessorWaitTimeOut) throws IOException, AutomationException {
		Object[] _param = new Object[2];
		Object[] _paramThis = _param;

		// Boxed to Integer with no range check here; any int value is sent as it is.
		_paramThis[0] = new Integer(plProcessorWaitTimeOut);
		_paramThis[1] = new Object[] { null };
		super.vtblInvoke("setProcessorWaitTimeOut", 10, _param);

	}

	/**
	 * <p>
	 * Indicates whether UI hot spot events will be raised for realtime layers.
	 * <p>
	 * 
	 */
	public boolean isExcludeRealtimeActions() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = _param;
		// Same out-parameter pattern as isSuspended: false is returned unless the call writes
		// element 0.
		_paramThis[0] = new boolean[1];
		super.vtblInvoke("isExcludeRealtimeActions", 11, _param);
		return (((boolean[]) _paramThis[0])[0]);

	}

	/**
	 * <p>
	 * Sets IActionProcessor::ExcludeRealtimeActions.
	 * <p>
	 * 
	 */
	public void setExcludeRealtimeActions(boolean pbvarExclude) throws IOException, AutomationException {
		Object[] _param = new Object[2];
		Object[] _paramThis = _param;

		// Boxed flag followed by the trailing one-element slot, giving two slots for the member's
		// two Param entries.
		_paramThis[0] = new Boolean(pbvarExclude);
		_paramThis[1] = new Object[] { null };
		super.vtblInvoke("setExcludeRealtimeActions", 12, _param);

	}

	/**
	 * <p>
	 * Checks whether any layers have changed.
	 * <p>
	 * 
	 */
	public void checkLayers() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		Object[] _paramThis = _param;

		_paramThis[0] = new Object[] { null };
		// Index 13, the last of the eleven table entries.
		super.vtblInvoke("checkLayers", 13, _param);

	}

}
