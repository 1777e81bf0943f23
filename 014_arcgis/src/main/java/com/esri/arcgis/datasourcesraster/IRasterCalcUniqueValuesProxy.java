/*
 * Forwards the three unique-value accumulation calls of IRasterCalcUniqueValues to a target object
 * through the vtblInvoke method inherited from Dispatch. The static block registers the interface
 * identifier, the member names, their Java parameter types and their Param descriptions with
 * InterfaceDesc. Each method wraps primitive arguments in Integer or Double, appends a one-element
 * result array and invokes a fixed slot. The caller's IUniqueValues argument is passed along
 * unchanged on every call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcUniqueValuesProxy extends Dispatch implements IRasterCalcUniqueValues, Serializable {

	public static final Class targetClass = IRasterCalcUniqueValues.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Unlike the version 3 registration, this one passes null where that one names a second
		// identifier, and it passes 3, the slot addFromTable uses; the trailing unnamed Param in
		// each entry stands for the appended result array.
		InterfaceDesc.add(true, "b065f7f9-c202-466c-b111-f6a89c55ab29", IRasterCalcUniqueValuesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addFromTable", new Class[] { ICursor.class, Integer.TYPE, Integer.TYPE, IUniqueValues.class }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("iValueField", 3, 2, 8, null, null, false), new Param("iCountField", 3, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFromRaster", new Class[] { IRaster.class, Integer.TYPE, IUniqueValues.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("iBand", 3, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFromRasterAsDecimal", new Class[] { IRaster.class, Integer.TYPE, java.lang.Double.TYPE, IUniqueValues.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("iBand", 3, 2, 8, null, null, false), new Param("precision", 5, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterCalcUniqueValuesProxy(String server, String progid, AuthInfo auth) throws UnknownHostException, IOException {
		// Supplies this interface's identifier, so callers need only the server, progid and
		// authentication.
		super(server, "b065f7f9-c202-466c-b111-f6a89c55ab29", progid, auth);
	}

	public IRasterCalcUniqueValuesProxy() {
	}

	public IRasterCalcUniqueValuesProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier; the protected forms accept
		// another identifier for subclasses.
		super(obj, "b065f7f9-c202-466c-b111-f6a89c55ab29");
	}

	protected IRasterCalcUniqueValuesProxy(Object obj, String sIId) throws IOException {
		super(obj, sIId);
	}

	protected IRasterCalcUniqueValuesProxy(String server, String sIId, String progid, AuthInfo auth) throws IOException {
		super(server, sIId, progid, auth);
	}

	@Override
	public void addListener(String appId, Object listener, Object obj) throws IOException {
		super.addListener(appId, listener, obj);
	}

	@Override
	public void removeListener(String appId, Object listener) throws IOException {
		super.removeListener(appId, listener);
	}

	@Override
	public void addFromTable(ICursor pCursor, int iValueField, int iCountField, IUniqueValues pUniqueValues) throws IOException, AutomationException {
		Object result[] = { null };
		// Slots 3, 4 and 5 follow the order of the three registered MemberDesc entries; the two
		// field indexes are boxed as Integer so they fit the Object array.
		vtblInvoke("addFromTable", 3, new Object[] { pCursor, new Integer(iValueField), new Integer(iCountField), pUniqueValues, result });
	}

	@Override
	public void addFromRaster(IRaster pRaster, int iBand, IUniqueValues pUniqueValues) throws IOException, AutomationException {
		Object result[] = { null };
		// The result array is filled by vtblInvoke but never read, so only exceptions reach the
		// caller.
		vtblInvoke("addFromRaster", 4, new Object[] { pRaster, new Integer(iBand), pUniqueValues, result });
	}

	@Override
	public void addFromRasterAsDecimal(IRaster pRaster, int iBand, double precision, IUniqueValues pUniqueValues) throws IOException, AutomationException {
		Object result[] = { null };
		// The precision is boxed as a Double and placed between the band and the target
		// collection, matching the Param order registered for this member.
		vtblInvoke("addFromRasterAsDecimal", 5, new Object[] { pRaster, new Integer(iBand), new Double(precision), pUniqueValues, result });
	}
}
