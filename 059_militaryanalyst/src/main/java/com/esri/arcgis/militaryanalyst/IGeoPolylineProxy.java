/*
 * Implements IGeoPolyline on top of Dispatch: each of its thirteen methods calls vtblInvoke with
 * its own name, a slot number from 3 to 15 and an argument array. Values read back travel through
 * a one-element array whose element 0 is returned. Values written are boxed where primitive and
 * followed by a one-element slot. The static block describes the same thirteen members to
 * InterfaceDesc in slot order, under the interface id the public constructors also use, so a new
 * member needs a method, the next slot number and a description at the matching position.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoPolylineProxy extends Dispatch implements IGeoPolyline,
		Serializable {
	public static final Class targetClass = IGeoPolyline.class;
	static final int xxDummy = 0;

	/**
	 * Sends the class id, host and credentials to Dispatch under the IGeoPolyline interface id.
	 */
	public IGeoPolylineProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0ae48bf0-7ff7-4c47-ad47-6db22a6e7d26",
				host, authInfo);
	}

	public IGeoPolylineProxy() {
	}

	/**
	 * Hands obj to Dispatch under the same interface id.
	 */
	public IGeoPolylineProxy(Object obj) throws IOException {
		super(obj, "0ae48bf0-7ff7-4c47-ad47-6db22a6e7d26");
	}

	/**
	 * Lets a subclass choose the interface id.
	 */
	protected IGeoPolylineProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the host constructor, with a caller-supplied interface id.
	 */
	protected IGeoPolylineProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Element 0 starts at 0.0, which is what comes back if slot 3 leaves it unwritten.
	 */
	public double getMaxStepSize() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMaxStepSize", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Sends the Double-boxed step size and a one-element slot to slot 4.
	 */
	public void setMaxStepSize(double stepSize) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMaxStepSize", 4,
				new Object[] { new Double(stepSize), returnValue });
	}

	/**
	 * Slot 5; the value is a plain int code, 0 if nothing is written.
	 */
	public int getSpecialGeolineType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSpecialGeolineType", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes geolineType as an Integer for slot 6.
	 */
	public void setSpecialGeolineType(int geolineType) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setSpecialGeolineType", 6, new Object[] { new Integer(
				geolineType), returnValue });
	}

	/**
	 * Slot 7; null comes back if nothing is written, and the description names IPolylineProxy for
	 * this parameter.
	 */
	public IPolyline getPolyline() throws IOException, AutomationException {
		IPolyline[] result = { null };
		vtblInvoke("getPolyline", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 8; polyline is passed as given, since objects need no boxing.
	 */
	public void setPolyline(IPolyline polyline) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setPolyline", 8,
				new Object[] { polyline, returnValue });
	}

	/**
	 * The class offers no setter for the enhanced polyline; it is read at slot 9.
	 */
	public IPolyline getEnhancedPolyline() throws IOException,
			AutomationException {
		IPolyline[] result = { null };
		vtblInvoke("getEnhancedPolyline", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10, described with ISpatialReferenceProxy.
	 */
	public ISpatialReference getBaseSpatialReference() throws IOException,
			AutomationException {
		ISpatialReference[] result = { null };
		vtblInvoke("getBaseSpatialReference", 10,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 11; the reference is passed as given, ahead of the one-element slot.
	 */
	public void setBaseSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setBaseSpatialReferenceByRef", 11, new Object[] {
				spatialReference, returnValue });
	}

	/**
	 * Slot 12, read through a one-element double array.
	 */
	public double getMaxPercent() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMaxPercent", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 13, with the percent boxed as a Double.
	 */
	public void setMaxPercent(double percent) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMaxPercent", 13,
				new Object[] { new Double(percent), returnValue });
	}

	/**
	 * Slot 14; false if nothing is written.
	 */
	public boolean isUsePercent() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isUsePercent", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 15, with the flag boxed as a Boolean.
	 */
	public void setUsePercent(boolean usePercent) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUsePercent", 15, new Object[] { new Boolean(usePercent), returnValue });
	}

	static {
		// Runs once at class initialisation, and the description order matches the slot numbers
		// used above, with getMaxStepSize first at 3. The polyline members carry IPolylineProxy
		// with an id string, and the spatial reference members carry ISpatialReferenceProxy. The
		// special geoline type entries carry an id string with a null class.
		InterfaceDesc.add("0ae48bf0-7ff7-4c47-ad47-6db22a6e7d26",
				IGeoPolylineProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getMaxStepSize", new Class[0],
								new Param[] { new Param("pdStepSize", 5, 20, 8, null, null) }),
						new MemberDesc("setMaxStepSize",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pdStepSize", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"getSpecialGeolineType",
								new Class[0],
								new Param[] { new Param("peSGType", 3, 20, 0, "3be6da3b-98d3-436c-849d-ea9965d43984",
										null) }),
						new MemberDesc("setSpecialGeolineType", new Class[] { Integer.TYPE }, new Param[] { new Param("peSGType",
										3, 2, 0,
										"3be6da3b-98d3-436c-849d-ea9965d43984",
										null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPolyline", new Class[0], new Param[] { new Param("ppiPolyline",
										29, 20, 3,
										"f2485894-4cbd-11d1-834e-0000f8775be9",
										IPolylineProxy.class) }),
						new MemberDesc("setPolyline", new Class[] { IPolyline.class }, new Param[] { new Param("ppiPolyline",
										29, 2, 3,
										"f2485894-4cbd-11d1-834e-0000f8775be9",
										IPolylineProxy.class),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"getEnhancedPolyline",
								new Class[0],
								new Param[] { new Param(
										"ppiEnhancedPolyline",
										29,
										20,
										3,
										"f2485894-4cbd-11d1-834e-0000f8775be9",
										IPolylineProxy.class) }),
						new MemberDesc(
								"getBaseSpatialReference",
								new Class[0],
								new Param[] { new Param(
										"ppiBaseSpatRef",
										29,
										20,
										3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class) }),
						new MemberDesc(
								"setBaseSpatialReferenceByRef",
								new Class[] { ISpatialReference.class },
								new Param[] {
										new Param(
												"ppiBaseSpatRef",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class),
										new Param("", 24, 0, 8, null,
												null) }),
						new MemberDesc("getMaxPercent", new Class[0],
								new Param[] { new Param("pdPercent",
										5, 20, 8, null, null) }),
						new MemberDesc("setMaxPercent",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("pdPercent", 5, 2, 8,
												null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isUsePercent", new Class[0],
								new Param[] { new Param("pbUsePercent",
										11, 20, 8, null, null) }),
						new MemberDesc("setUsePercent",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pbUsePercent", 11, 2, 8,
												null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}
}
