/*
 * Proxy that implements IMapPoint by extending the point proxy, so the inherited IPoint members
 * keep their slots and the six new accessors start at slot 32. Strings and the double array pass
 * through the same holder pattern. A one-element array receives a getter's result, and a setter
 * sends its value followed by a holder that is never read. The static block registers this
 * interface under its parent interface ID with start slot 32, so the member list must stay in the
 * order of slots 32 to 37.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapPointProxy extends IPointProxy implements IMapPoint, Serializable {
	protected IMapPointProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMapPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public String getImageID() throws IOException, AutomationException {
		// Stays null if the native call writes no string.
		String[] result = { null };
		// 32 is the first slot after the ones inherited from the point interface, the same start
		// slot given to InterfaceDesc.add below.
		vtblInvoke("getImageID", 32, new Object[] { result });
		return result[0];
	}

	public void setImageID(String pImageID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setImageID", 33, new Object[] { pImageID, result });
	}

	public String getMapPointID() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getMapPointID", 34, new Object[] { result });
		return result[0];
	}

	public void setMapPointID(String pMapPointID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMapPointID", 35, new Object[] { pMapPointID, result });
	}

	public IDoubleArray getPointingErrorCovarianceMatrix() throws IOException, AutomationException {
		// Returns whatever object the call places in the holder, and the descriptor below names
		// IDoubleArrayProxy for this parameter.
		IDoubleArray[] result = { null };
		vtblInvoke("getPointingErrorCovarianceMatrix", 36, new Object[] { result });
		return result[0];
	}

	public void setPointingErrorCovarianceMatrix(IDoubleArray ppPointingErrCovMatrix) throws IOException, AutomationException {
		Object[] result = { null };
		// The matrix object is passed through as given, with no size or shape check on the Java
		// side.
		vtblInvoke("setPointingErrorCovarianceMatrix", 37, new Object[] { ppPointingErrCovMatrix, result });
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public IMapPointProxy() {
	}

	public IMapPointProxy(Object obj) throws IOException {
		// The public constructors fix the ID to this interface, while the protected ones pass
		// through an ID chosen by the caller.
		super(obj, "5f3a89c1-3ed5-4f56-bdf5-22008d23b143");
	}

	public IMapPointProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5f3a89c1-3ed5-4f56-bdf5-22008d23b143", host, authInfo);
	}

	/**
	 * targetClass ties this proxy to the IMapPoint interface.
	 */
	public static final Class targetClass = IMapPoint.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the six members under the parent ID with start slot 32. Only the two matrix
		// descriptors carry the double array interface ID and IDoubleArrayProxy, which the string
		// members leave null.
		InterfaceDesc.add(true, "5f3a89c1-3ed5-4f56-bdf5-22008d23b143", IMapPointProxy.class, "1b077915-38c5-11d0-92d2-00805f7c28b0", 32, new MemberDesc[] {
				new MemberDesc("getImageID", new Class[0], new Param[] { new Param("pImageID", 8, 20, 8, null, null, false) }),
				new MemberDesc("setImageID", new Class[] { String.class },
						new Param[] { new Param("pImageID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMapPointID", new Class[0], new Param[] { new Param("pMapPointID", 8, 20, 8, null, null, false) }),
				new MemberDesc("setMapPointID", new Class[] { String.class },
						new Param[] { new Param("pMapPointID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPointingErrorCovarianceMatrix", new Class[0], new Param[] { new Param("ppPointingErrCovMatrix", 29, 20, 3,
						"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }),
				new MemberDesc("setPointingErrorCovarianceMatrix", new Class[] { IDoubleArray.class }, new Param[] {
						new Param("ppPointingErrCovMatrix", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}
}
