/*
 * Gives Java callers the third unique-values calculation interface by forwarding each call through
 * vtblInvoke on the inherited dispatch machinery. The static block registers the three added
 * members with InterfaceDesc. The constructors bind either to a server with a progid or to an
 * existing object. Each method packs its arguments into an Object array for the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcUniqueValues3Proxy extends IRasterCalcUniqueValues2Proxy implements IRasterCalcUniqueValues3, Serializable {

	public static final Class targetClass = IRasterCalcUniqueValues3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Each MemberDesc lists the Java parameter types and one Param per argument slot; the
		// trailing unnamed Param lines up with the result array that setBlockSize and addFromBlock
		// append, while getBlockSize has only its output slot.
		InterfaceDesc.add(true, "4f1db6a1-e923-46d0-897a-f858a7253d05", IRasterCalcUniqueValues3Proxy.class, "7c39b731-a6a8-4843-a734-ff607331e57a", 8, new MemberDesc[] { new MemberDesc("setBlockSize", new Class[] { IPnt.class }, new Param[] { new Param("ppSize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlockSize", new Class[0], new Param[] { new Param("ppSize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false) }), new MemberDesc("addFromBlock", new Class[] { IPixelBlock.class, java.lang.Double.TYPE, IUniqueValues.class }, new Param[] { new Param("pBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("precision", 5, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterCalcUniqueValues3Proxy(String server, String progid, AuthInfo auth) throws UnknownHostException, IOException {
		// Fills in this interface's fixed identifier; the protected constructors below let a
		// subclass pass its own instead.
		super(server, "4f1db6a1-e923-46d0-897a-f858a7253d05", progid, auth);
	}

	public IRasterCalcUniqueValues3Proxy() {
	}

	public IRasterCalcUniqueValues3Proxy(Object obj) throws IOException {
		super(obj, "4f1db6a1-e923-46d0-897a-f858a7253d05");
	}

	protected IRasterCalcUniqueValues3Proxy(Object obj, String sIId) throws IOException {
		super(obj, sIId);
	}

	protected IRasterCalcUniqueValues3Proxy(String server, String sIId, String progid, AuthInfo auth) throws IOException {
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
	public void setBlockSize(IPnt ppSize) throws IOException, AutomationException {
		Object result[] = { null };
		// Slots 8, 9 and 10 used by the three methods follow the order of the MemberDesc entries
		// registered above.
		vtblInvoke("setBlockSize", 8, new Object[] { ppSize, result });
	}

	@Override
	public IPnt getBlockSize() throws IOException, AutomationException {
		IPnt blockSize[] = { null };
		// vtblInvoke writes the returned point into element 0; if nothing is written there, the
		// method returns null.
		vtblInvoke("getBlockSize", 9, new Object[] { blockSize });
		return blockSize[0];
	}

	@Override
	public void addFromBlock(IPixelBlock pBlock, double precision, IUniqueValues pUniqueValues) throws IOException, AutomationException {
		Object result[] = { null };
		// The double is boxed because every argument travels in an Object array.
		vtblInvoke("addFromBlock", 10, new Object[] { pBlock, new Double(precision), pUniqueValues, result });
	}
}
