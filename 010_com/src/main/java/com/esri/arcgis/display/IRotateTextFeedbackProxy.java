/*
 * Wraps a rotate-text feedback object, either created by class id on a server or already held, and
 * forwards start, stop and getAnchor to it through vtblInvoke. Each call packs its inputs into an
 * Object array whose last slot is a one-element holder, and any result is read back from that
 * holder. The static block registers the three member descriptors when the class loads. The slot
 * numbers the methods pass (8, 9, 10) follow the descriptor order, counting up from the base value
 * 8 given in that registration.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;

public class IRotateTextFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy implements com.esri.arcgis.display.IRotateTextFeedback, java.io.Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IRotateTextFeedback.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public IRotateTextFeedbackProxy(String classId, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the interface identifier so callers supply only the class id, server and
		// credentials.
		super(classId, "ae629199-b816-45b9-b20b-d84d919fe0c4",server,authInfo);
	}

	public IRotateTextFeedbackProxy()
	{
		super();
	}

	public IRotateTextFeedbackProxy(Object obj) throws java.io.IOException
	{
		// Wraps an object the caller already holds, viewed through this interface's identifier.
		super(obj, "ae629199-b816-45b9-b20b-d84d919fe0c4");
	}

	protected IRotateTextFeedbackProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IRotateTextFeedbackProxy(String classId, String iid, String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, server, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	static
	{
		// Unlike the tracker and rubber-band proxies, which pass null here and start at 3, this
		// registration passes a second identifier and starts at 8, in line with this class
		// extending IDisplayFeedbackProxy rather than Dispatch.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ae629199-b816-45b9-b20b-d84d919fe0c4", IRotateTextFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc",
			8, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("start", new Class[] { IPoint.class, double.class }, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("cursorPosition", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
					new com.esri.arcgis.interop.Param("referenceScale", 5, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("stop", new Class[] { }, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("angle", 5, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("getAnchor", new Class[] { }, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("anchor", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)})
			}
		);
	}

	public void start(IPoint cursorPosition, double referenceScale) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Three slots: the cursor point, the boxed reference scale, and an empty holder matching
		// the unnamed last entry in the start descriptor.
		Object[] p = new Object[3];
		p[0] = cursorPosition;
		p[1] = new Double(referenceScale);
		p[2] = new Object[] { null };
		vtblInvoke("start",8, p);
	}

/** The stop method stops the RotateTextFeedback. */
	public double stop() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// The holder is pre-filled with 0.0, so 0.0 is returned if the call leaves it untouched.
		p[0] = new double[] { 0.0 };
		vtblInvoke("stop",9, p);
		return ((double[])p[0])[0];
	}

	public IPoint getAnchor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// The holder starts at null, and the method returns whatever point the call leaves in it.
		p[0] = new IPoint[] { null };
		vtblInvoke("getAnchor",10, p);
		return ((IPoint[])p[0])[0];
	}

}
