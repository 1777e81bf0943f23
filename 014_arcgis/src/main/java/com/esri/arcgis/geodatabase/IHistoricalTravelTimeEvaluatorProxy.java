/*
 * Implements IHistoricalTravelTimeEvaluator over Dispatch, forwarding each of its six methods to
 * vtblInvoke by name and slot. When the class loads, the static block registers the six
 * descriptors with InterfaceDesc, in the same order as slots 3 to 8. Getters read a string back
 * through a one-element array, and setters send the string followed by an array holding null.
 * Constructors bind to a server or to an existing object, using this interface's IID unless a
 * subclass supplies its own identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IHistoricalTravelTimeEvaluatorProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.geodatabase.IHistoricalTravelTimeEvaluator, java.io.Serializable {

	public static final Class targetClass = IHistoricalTravelTimeEvaluator.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// The starting 3 is the first member's slot, and the six entries follow in slot order with
		// the getter before the setter for each attribute: weekday at 3 and 4, weekend at 5 and 6,
		// and time-neutral at 7 and 8. Each setter entry ends with an unnamed Param that matches
		// the trailing null array its method passes.
		InterfaceDesc.add(true, "b65e3a4a-63b3-4a9b-974e-c17a99013376", IHistoricalTravelTimeEvaluatorProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc("getWeekdayFallbackAttributeName", new Class[0],
								new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setWeekdayFallbackAttributeName", new Class[] { String.class },
								new Param[] { new Param("attributeName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getWeekendFallbackAttributeName", new Class[0],
								new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setWeekendFallbackAttributeName", new Class[] { String.class },
								new Param[] { new Param("attributeName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTimeNeutralAttributeName", new Class[0],
								new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setTimeNeutralAttributeName", new Class[] { String.class },
								new Param[] { new Param("attributeName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Server-bound form, where the IID is fixed here while user and authInfo come from the caller.
	 */
	public IHistoricalTravelTimeEvaluatorProxy(java.lang.String server, java.lang.String user,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "b65e3a4a-63b3-4a9b-974e-c17a99013376", user, authInfo);
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IHistoricalTravelTimeEvaluatorProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "b65e3a4a-63b3-4a9b-974e-c17a99013376");
	}

	/**
	 * Lets a subclass pass its own identifier in place of the IID.
	 */
	protected IHistoricalTravelTimeEvaluatorProxy(java.lang.Object obj, java.lang.String _progId)
			throws java.io.IOException {
		super(obj, _progId);
	}

	protected IHistoricalTravelTimeEvaluatorProxy(java.lang.String server, java.lang.String _progId,
			java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, _progId, user, authInfo);
	}

	/**
	 * Gives Dispatch no target or IID of its own.
	 */
	public IHistoricalTravelTimeEvaluatorProxy() {
	}

	public void addListener(java.lang.String eventName, java.lang.Object eventListener,
			java.lang.Object userValue) throws java.io.IOException {
		super.addListener(eventName, eventListener, userValue);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public java.lang.String getWeekdayFallbackAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// If vtblInvoke leaves element 0 untouched, the method returns null.
		java.lang.String[] retVal = new java.lang.String[1];
		this.vtblInvoke("getWeekdayFallbackAttributeName", 3, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setWeekdayFallbackAttributeName(java.lang.String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// All three setters share this layout: the name first, then a one-element array holding
		// null that lines up with the descriptor's unnamed second Param.
		Object[] oParam = { attributeName, new Object[] { null } };
		this.vtblInvoke("setWeekdayFallbackAttributeName", 4, oParam);
	}

	public java.lang.String getWeekendFallbackAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		this.vtblInvoke("getWeekendFallbackAttributeName", 5, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setWeekendFallbackAttributeName(java.lang.String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { attributeName, new Object[] { null } };
		this.vtblInvoke("setWeekendFallbackAttributeName", 6, oParam);
	}

	public java.lang.String getTimeNeutralAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		this.vtblInvoke("getTimeNeutralAttributeName", 7, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setTimeNeutralAttributeName(java.lang.String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { attributeName, new Object[] { null } };
		this.vtblInvoke("setTimeNeutralAttributeName", 8, oParam);
	}
}
