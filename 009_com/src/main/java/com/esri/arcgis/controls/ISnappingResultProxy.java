/*
 * Implements ISnappingResult by reading each value from a COM object through vtable slots 3 to 5.
 * Each getter passes a one-element array for the call to write into, then returns that array's
 * first element. Nothing is cached between calls. The static block registers the three members in
 * slot order under the same interface id the constructors bind to.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnappingResultProxy extends Dispatch implements ISnappingResult,
		Serializable {

	/**
	 * Records the Java interface this proxy stands in for.
	 */
	public static final Class targetClass = ISnappingResult.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Creates the object from a class id on the given host, bound to the fixed interface id. The
	 * protected constructors below accept another id for subclasses.
	 */
	public ISnappingResultProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8", host, authInfo);
	}

	public ISnappingResultProxy() {
	}

	public ISnappingResultProxy(Object obj) throws IOException {
		super(obj, "25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8");
	}

	protected ISnappingResultProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISnappingResultProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IPoint getLocation() throws IOException, AutomationException {
		// The array starts as null, so if the call leaves index 0 unwritten, the caller gets null.
		IPoint[] variantArrayOfIPoint = { null };
		vtblInvoke("getLocation", 3, new Object[] { variantArrayOfIPoint });
		return variantArrayOfIPoint[0];
	}

	public int getType() throws IOException, AutomationException {
		// Starts at 0, so an unwritten result reads back as 0 rather than failing.
		int[] result = { 0 };
		vtblInvoke("getType", 4, new Object[] { result });
		return result[0];
	}

	public java.lang.String getDescription() throws IOException,
			AutomationException {
		java.lang.String[] variantArrayOfString = { null };
		// The description comes back through the same one-element array pattern, starting from
		// null.
		vtblInvoke("getDescription", 5, new Object[] { variantArrayOfString });
		return variantArrayOfString[0];
	}

	// Registers the member layout used by the vtable calls above.
	static {
		// The getLocation entry names IPointProxy for its returned point. The getType entry
		// carries an id of its own and no proxy class, because its value is a plain int.
		InterfaceDesc.add(false, "25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8",
				ISnappingResultProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getLocation",
								new Class[0],
								new Param[] {
										new Param(
												"point",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false) }),
						new MemberDesc(
								"getType",
								new Class[0],
								new Param[] {
										new Param("snapType", 3, 20, 0,
												"93adc627-d21f-48cc-afc1-52218162a270",
												null, false)
								}),
						new MemberDesc(
								"getDescription",
								new Class[0],
								new Param[] { new Param("desc", 8, 20, 8, null,
										null, false) }) });
	}
}
