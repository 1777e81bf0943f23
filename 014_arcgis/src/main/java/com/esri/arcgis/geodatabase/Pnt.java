package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * <P>
 * Point with x and y coordinates that can be set from and converted to a
 * geometry point.
 * </P>
 * 
 */
public class Pnt implements RemoteObjRef, IPnt {
	/** The CLSID of this coclass. */
	private static final String clsid = "064087e4-09b9-4892-a893-fca89bb171d1";

	/** The CLSID of this coclass with brackets: {}. */
	public static String getClsid() {
		// Braced form of the CLSID: 36 characters become 38.
		return "{" + clsid + "}";
	}

	/** Proxy object that all calls are delegated to. */
	private IPntProxy pntProxy = null;

	@Override
	public boolean equals(Object o) {
		// Identity follows pntProxy, not the coordinates. Two wrappers with equal x and y count as
		// equal only if the proxy's equals says so. At design time plain identity is used.
		return java.beans.Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(o));
	}

	@Override
	public int hashCode() {
		// Consistent with equals: a missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/** @exclude */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The sole proxy; equals and hashCode rest on it.
		return pntProxy;
	}

	/**
	 * Creates a new instance of the object. Runs on localhost.
	 * 
	 * @throws IOException
	 *             If there is a communications problem with the ArcGIS Server.
	 * @throws UnknownHostException
	 *             If the machine running the ArcGIS Server is unknown.
	 */
	public Pnt() throws IOException, java.net.UnknownHostException {
		// Delegates with "localhost" and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the object. Runs on a specific host.
	 * 
	 * @param host
	 *            The host where ArcGIS Server is running. Specify 'localhost'
	 *            to run on local machine.
	 * @param info
	 *            May be set to null if the ArcGIS Server application has an open
	 *            security policy.
	 * @throws UnknownHostException
	 *             If <code>host</code> is unknown.
	 * @throws IOException
	 *             If there is a communications problem with the host.
	 */
	private Pnt(String host, com.esri.arcgis.interop.AuthInfo info)
			throws IOException, java.net.UnknownHostException {
		// The class ID selects which native class the proxy creates on the given host.
		pntProxy = new com.esri.arcgis.geodatabase.IPntProxy(clsid, host, info);
	}

	/**
	 * Wraps proxy object.
	 * 
	 * @param proxy
	 *            An object representing a native COM object.
	 * @throws IOException
	 *             If there is a communications problem with the ArcGIS Server.
	 */
	public Pnt(Object proxy) throws IOException {
		// Wraps an existing native object instead of creating one.
		pntProxy = new com.esri.arcgis.geodatabase.IPntProxy(proxy);
	}

	/**
	 * Release underlying resources.
	 */
	@Override
	public void release() {
		// Releases the only proxy this wrapper holds.
		com.esri.arcgis.interop.Cleaner.release(pntProxy);
	}

	/**
	 * <P>
	 * Returns the x coordinate of the point.
	 * </P>
	 * 
	 */
	@Override
	public double getX()
			throws IOException, com.esri.arcgis.interop.AutomationException {

		// Same pattern as every forwarding method: ensure the proxy, then forward. Any
		// AutomationException gets its stack trace refilled at this point before it is rethrown.
		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return pntProxy.getX();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/** Sets the x coordinate of the point. */
	@Override
	public void setX(double x)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// Each setter is a separate forwarded call; the wrapper caches no coordinate values.
			pntProxy.setX(x);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * <P>
	 * Returns the y coordinate of the point.
	 * </P>
	 * 
	 */
	@Override
	public double getY()
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return pntProxy.getY();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/** Sets the y coordinate of the point. */
	@Override
	public void setY(double y)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			pntProxy.setY(y);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * <P>
	 * Sets the X and Y coordinates of the point.
	 * </P>
	 * 
	 */
	@Override
	public void setCoords(double x, double y)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// Updates both coordinates with one forwarded call rather than two.
			pntProxy.setCoords(x, y);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * <P>
	 * Sets the coordinates from a geometry Point.
	 * </P>
	 * 
	 */
	@Override
	public void set2Point(IPoint point)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// The wrapper keeps no reference to the given point after the call.
			pntProxy.set2Point(point);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * <P>
	 * Converts the point to a geometry Point.
	 * </P>
	 * 
	 */
	@Override
	public void convert2Point(IPoint point)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// Nothing is returned; the result is written into the point the caller supplies.
			pntProxy.convert2Point(point);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * Returns its argument unchanged; this is the shared pass-through for the inner rethrows.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationException(
			com.esri.arcgis.interop.AutomationException xAutomation) {
		return xAutomation;
	}

}
