/*
 * Forwards the two methods below through the inherited Dispatch machinery. The static block
 * registers both members once, when the class loads, in the same order as slots 3 and 4 used by
 * vtblInvoke. One method returns an IField; the other returns an untyped Object that may be
 * swapped for a wrapper built by ObjectWrapper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodeServerSingleLineProxy extends Dispatch implements IGeocodeServerSingleLine, Serializable {

	static final int xxDummy = 0;
	public static final Class targetClass = IGeocodeServerSingleLine.class;
	public boolean noncastable = false;

	static {
		// Registers 2 members starting at slot 3, so getSingleLineAddressField is slot 3 and
		// getDefaultInputFieldNames is slot 4.
		InterfaceDesc.add(true, "8986d461-8861-41cf-8a97-27d6c244d411",
			IGeocodeServerSingleLineProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getSingleLineAddressField", new java.lang.Class[] {},
					new Param[] {
						new Param("singleLineField", 29, 20, 3,
							"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
							IFieldProxy.class, false) }),
				new MemberDesc("getDefaultInputFieldNames", new java.lang.Class[] {},
					new Param[] {
						new Param("fieldNames", 12, 20, 8, null, null, false) }) });
	}

	public IGeocodeServerSingleLineProxy(String progId,
		String host, AuthInfo authInfo) throws UnknownHostException,
		IOException {
		super(progId, "8986d461-8861-41cf-8a97-27d6c244d411",
			host, authInfo);
	}

	public IGeocodeServerSingleLineProxy() {
	}

	/**
	 * Binds source under the identifier registered in the static block.
	 */
	public IGeocodeServerSingleLineProxy(Object source) throws IOException {
		super(source, "8986d461-8861-41cf-8a97-27d6c244d411");
	}

	protected IGeocodeServerSingleLineProxy(Object source, String iid)
		throws IOException {
		super(source, iid);
	}

	protected IGeocodeServerSingleLineProxy(String progId,
		String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object eventSource)
		throws IOException {
		super.addListener(iid, listener, eventSource);
	}

	public void removeListener(String iid, Object listener)
		throws IOException {
		super.removeListener(iid, listener);
	}

	public IField getSingleLineAddressField() throws IOException,
		AutomationException {
		IField[] result = { null };
		// The field is written into element 0 of the array, and null is returned if nothing is
		// written.
		vtblInvoke("getSingleLineAddressField", 3, new Object[] { result });
		return result[0];
	}

	public java.lang.Object getDefaultInputFieldNames() throws IOException,
		AutomationException {
		Object[] result = { null };
		vtblInvoke("getDefaultInputFieldNames", 4, new Object[] { result });
		// Prefer a wrapper object when one was created for the returned value
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Returns the wrapper only when it is non-null and a different object from the raw value;
		// otherwise the raw value is returned, so a non-null raw value is never replaced by null.
		if (wrapped != null && wrapped != result[0])
			return wrapped;
		return result[0];
	}
}
