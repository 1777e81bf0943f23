/*
 * Forwards the eight ILasPointInfo2 additions through vtblInvoke and inherits the base point-info
 * calls from ILasPointInfoProxy. Its registration names ILasPointInfo's id as the base and starts
 * at slot 43, and the methods use slots 43 to 50 in registration order. Each setter boxes its
 * value and appends a one-element returnValue array. Each getter passes a preset one-element array
 * of its own type and returns element 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointInfo2Proxy extends ILasPointInfoProxy implements
		ILasPointInfo2, Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = ILasPointInfo2.class;

	static {
		// Setters list two Params, the value and an unnamed trailing entry for returnValue, while
		// getters list only the result Param. A property's setter and getter share the same Param
		// name, such as pAngle.
		InterfaceDesc.add(true, "e0ddaee9-e87b-44cf-9170-0252214cafa5",
				ILasPointInfo2Proxy.class, "c4b222f6-c575-4f6b-b7ee-28e34fea446c",
				43, new MemberDesc[] {
						new MemberDesc("setScanAngleDegree",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("pAngle", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getScanAngleDegree", new Class[0],
								new Param[] { new Param("pAngle", 5, 20, 8,
										null, null, false) }),
						new MemberDesc("setScannerChannel",
								new Class[] { Byte.TYPE }, new Param[] {
										new Param("pChannel", 17, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getScannerChannel", new Class[0],
								new Param[] { new Param("pChannel", 17, 20, 8,
										null, null, false) }),
						new MemberDesc("setIsOverlapPoint",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pbIsOverlap", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isOverlapPoint", new Class[0],
								new Param[] { new Param("pbIsOverlap", 11, 20,
										8, null, null, false) }),
						new MemberDesc("setNearInfraredColor",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("pColor", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getNearInfraredColor", new Class[0],
								new Param[] { new Param("pColor", 3, 20, 8,
										null, null, false) }) });
	}

	public ILasPointInfo2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's id to the inherited constructor.
		super(clsid, "e0ddaee9-e87b-44cf-9170-0252214cafa5",
				host, authInfo);
	}

	public ILasPointInfo2Proxy() {
	}

	public ILasPointInfo2Proxy(Object obj) throws IOException {
		super(obj, "e0ddaee9-e87b-44cf-9170-0252214cafa5");
	}

	/**
	 * Protected, so a further subclass can pass its own id through to ILasPointInfoProxy.
	 */
	protected ILasPointInfo2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILasPointInfo2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean noncastable = false;

	public void setScanAngleDegree(double angle) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Slot 43 is the registration base plus position 0; each later member adds one, up to
		// getNearInfraredColor at 50.
		vtblInvoke("setScanAngleDegree", 43, new Object[] { new Double(
				angle), returnValue });
	}

	public double getScanAngleDegree() throws IOException, AutomationException {
		// Preset to 0.0, which is the value returned if the call leaves the element unchanged.
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getScanAngleDegree", 44, new Object[] { result });
		return result[0];
	}

	public void setScannerChannel(byte channel) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Boxed as Byte, matching the Byte.TYPE registered for setScannerChannel.
		vtblInvoke("setScannerChannel", 45, new Object[] { new Byte(
				channel), returnValue });
	}

	public byte getScannerChannel() throws IOException, AutomationException {
		byte[] result = new byte[1];
		// Preset to 0, which is returned as is if the call does not write the element.
		result[0] = 0;
		vtblInvoke("getScannerChannel", 46, new Object[] { result });
		return result[0];
	}

	public void setIsOverlapPoint(boolean overlap) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("setIsOverlapPoint", 47, new Object[] { new Boolean(
				overlap), returnValue });
	}

	public boolean isOverlapPoint() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Preset to false, which is what the method returns if nothing is written.
		result[0] = false;
		vtblInvoke("isOverlapPoint", 48, new Object[] { result });
		return result[0];
	}

	public void setNearInfraredColor(int color) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Slot 49 is 43 + 6, the seventh registered member.
		vtblInvoke("setNearInfraredColor", 49, new Object[] { new Integer(
				color), returnValue });
	}

	public int getNearInfraredColor() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// Slot 50 is 43 + 7, the last registered member.
		vtblInvoke("getNearInfraredColor", 50, new Object[] { result });
		return result[0];
	}
}
