package com.esri.arcgis.trackinganalyst;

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
 * Proxy for ITimeControlBase with a single method. It derives directly from Dispatch, and its
 * registration names no parent interface.
 */
public class ITimeControlBaseProxy extends Dispatch implements ITimeControlBase, Serializable {

	/**
	 * Interface class this proxy stands for.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITimeControlBase.class;

	public boolean noncastable = true;

	/**
	 * For internal use only
	 */
	public ITimeControlBaseProxy() {}

	/**
	 * For internal use only
	 */
	static final int	xxDummy = 0;

	/**
	 * For internal use only
	 */
	public ITimeControlBaseProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "5ac64f00-5c11-11d5-b7ec-00010265adc5", host, authInfo); }

	/**
	 * For internal use only
	 */
	protected ITimeControlBaseProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	/**
	 * For internal use only
	 */
	public ITimeControlBaseProxy(Object obj) throws IOException { super(obj, "5ac64f00-5c11-11d5-b7ec-00010265adc5"); }

	/**
	 * For internal use only
	 */
	protected ITimeControlBaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	/**
	 * Adds a listener to receive events.
	 * @param iid Name of the event to listen to.
	 * @param handler Listener that implements the event interface.
	 * @param source Object that passes the events on to the listener.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException { super.addListener(iid, handler, source); }

	/**
	 * Removes a listener from receiving events.
	 * @param iid Name of the event to remove.
	 * @param handler Listener that implements the event interface.
	 */
	public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

	/**
	 * Sets the time sequence interval.
	 * @param enumUnits the enumUnits parameter is a c90e79a5-7aa2-11d6-b84d-00010265adc5 esriTimeUnits constant.
	 * @param dTimeSequenceInterval the dTimeSequenceInterval parameter is a double
	 */
	public void setTimeSequenceInterval(int enumUnits, double dTimeSequenceInterval) throws IOException, AutomationException { vtblInvoke("setTimeSequenceInterval", 3, new Object[] { new Integer(enumUnits), new Double(dTimeSequenceInterval), new Object[1] }); }

	static {
		// Registers setTimeSequenceInterval at slot 3, the first slot given here, and the call
		// passes 3 to match. The three Param entries follow the argument array order. They are the
		// unit constant typed by the esriTimeUnits id, then the interval value, then the unnamed
		// trailing entry paired with the empty Object[1]. Adding a parameter means changing both
		// lists in the same order.
		InterfaceDesc.add(true, 
					"5ac64f00-5c11-11d5-b7ec-00010265adc5", 
					com.esri.arcgis.trackinganalyst.ITimeControlBaseProxy.class,					 
					null, 
					3, 
					new MemberDesc[] { 
							new MemberDesc("setTimeSequenceInterval", new Class[] { int.class, double.class }, new Param[] { 
												new Param("enumUnits", 3, 2, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false)
											,	new Param("dTimeSequenceInterval", 5, 2, 8, null, null, false)
											,	new Param("", 24, 0, 8, null, null, false)  })
					}
		);
	}
}
