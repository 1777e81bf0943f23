/*
 * Forwards the rotation-angle calls of IMarker3DRotationAngles to the object the Dispatch base is
 * bound to, using vtblInvoke. A static block registers a descriptor once, when the class loads.
 * The descriptor names each member, its Java parameter types and one Param entry per argument.
 * Each method then boxes its arguments into an Object array in the same order and passes a slot
 * number. The constructors bind an instance to its target before any call is made.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarker3DRotationAnglesProxy extends Dispatch implements IMarker3DRotationAngles, Serializable {

	public static final Class targetClass = IMarker3DRotationAngles.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// The member order here sets the slot numbers: getRotationAngles comes first and uses 3,
		// and setRotationAngles comes second and uses 4, although the interface declares them the
		// other way round. Each Param list has one more entry than the Java parameters, which
		// matches the extra retVal element the methods append.
		InterfaceDesc.add(true, "973d0fbb-0fe4-49df-8dbc-ecda8fe6a566", IMarker3DRotationAnglesProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getRotationAngles",
								new Class[] {
										com.esri.arcgis.display.ISymbol.class,
										double[].class,
										double[].class,
										double[].class },
								new Param[] {
										new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),
										new Param("pAngleX", 16389, 4, 8, null, null, false),
										new Param("pAngleY", 16389, 4, 8, null, null, false),
										new Param("pAngleZ", 16389, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setRotationAngles",
								new Class[] {
										com.esri.arcgis.display.ISymbol.class,
										Double.TYPE,
										Double.TYPE,
										Double.TYPE },
								new Param[] {
										new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),
										new Param("angleX", 5, 2, 8, null, null, false),
										new Param("angleY", 5, 2, 8, null, null, false),
										new Param("angleZ", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a newly made object of class clsid on host, always under this interface's IID.
	 */
	public IMarker3DRotationAnglesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "973d0fbb-0fe4-49df-8dbc-ecda8fe6a566", host, authInfo);
	}

	public IMarker3DRotationAnglesProxy() {
	}

	public IMarker3DRotationAnglesProxy(Object obj) throws IOException {
		super(obj, "973d0fbb-0fe4-49df-8dbc-ecda8fe6a566");
	}

	/**
	 * Lets a subclass bind under an IID other than the one registered above.
	 */
	protected IMarker3DRotationAnglesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMarker3DRotationAnglesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void getRotationAngles(ISymbol symbol, double[] angleX, double[] angleY, double[] angleZ)
			throws IOException, AutomationException {
		// The arrays are handed through as they are, so whatever the call stores in them is what
		// the caller sees; retVal only fills the trailing descriptor slot.
		Object[] retVal = { null };
		vtblInvoke("getRotationAngles", 3, new Object[] { symbol, angleX, angleY, angleZ, retVal });
	}

	public void setRotationAngles(ISymbol symbol, double angleX, double angleY, double angleZ) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setRotationAngles", 4, new Object[] { symbol, new Double(angleX), new Double(angleY), new Double(angleZ), retVal });
	}
}
