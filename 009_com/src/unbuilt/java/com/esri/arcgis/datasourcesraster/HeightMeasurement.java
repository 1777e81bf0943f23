/*
 * Wraps a remote height-measurement object in a single proxy. Each property getter and setter, and
 * reset, is forwarded to that proxy. Either constructor makes the proxy, from a class id and host
 * name or from an existing object reference. Each method checks the proxy field for null, builds a
 * proxy from the field if so, then delegates. Angles, distances, height values and unit strings
 * pass through unchanged, with no range or unit checks in this class. Any AutomationException has
 * its stack trace refilled here before it is rethrown.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef gives callers the dispatch through getJintegraDispatch, which is the one proxy
 * field.
 */
public class HeightMeasurement implements RemoteObjRef, IHeightMeasurement {

	/**
	 * The only proxy. It backs every property, reset, equality and hashing.
	 */
	private IHeightMeasurementProxy heightMeasurementProxy = null;

	/**
	 * Class id used when a new object is created by host name. getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "d368c7c7-d8f7-49c2-86ec-28c33356a6ea";

	public static String getClsid() {
		return "{d368c7c7-d8f7-49c2-86ec-28c33356a6ea}";
	}

	/**
	 * At design time this uses Object identity. Otherwise it returns false with no proxy, and else
	 * defers to the proxy's equals on the given object.
	 */
	public boolean equals(Object paramObject) {

		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Returns 0 while the proxy is null and otherwise the proxy's hash, which matches the null
	 * case in equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.heightMeasurementProxy;
	}

	/**
	 * Creates a new object by delegating with the host name "localhost" and null auth info.
	 */
	public HeightMeasurement() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class id, host name and auth info.
	 */
	private HeightMeasurement(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.heightMeasurementProxy = new IHeightMeasurementProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference in a new proxy instead of creating an object.
	 */
	public HeightMeasurement(Object paramObject) throws IOException {
		this.heightMeasurementProxy = new IHeightMeasurementProxy(paramObject);
	}

	/**
	 * Hands the proxy to Cleaner.release. The field keeps its reference afterwards.
	 */
	public void release() {
		Cleaner.release(this.heightMeasurementProxy);
	}

	/**
	 * Pattern shared by each method below: if the proxy field is null, a proxy is built from that
	 * field, and then the call is forwarded. Here the unit string is returned exactly as the proxy
	 * gives it.
	 */
	public String getAngularUnit() throws IOException, AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace re-records the stack at this wrapper, so the rethrown exception's
			// trace starts here rather than inside the proxy.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getAngularUnit();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The unit string is forwarded unchecked. Whether a given name is accepted is decided by the
	 * proxy.
	 */
	public void setAngularUnit(String paramString) throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.setAngularUnit(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the base azimuth as a double straight from the proxy; no conversion happens here.
	 */
	public double getAzimuthAngleAtBase() throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getAzimuthAngleAtBase();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * For example, setAzimuthAngleAtBase(45.0) hands 45.0 to the proxy exactly. No range check or
	 * normalisation is applied in this class.
	 */
	public void setAzimuthAngleAtBase(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.setAzimuthAngleAtBase(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the top azimuth from the proxy unchanged.
	 */
	public double getAzimuthAngleAtTop() throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getAzimuthAngleAtTop();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the top azimuth value as given.
	 */
	public void setAzimuthAngleAtTop(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.setAzimuthAngleAtTop(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the ground-projected azimuth as the proxy reports it.
	 */
	public double getGroundProjectedAzimuthAngle() throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getGroundProjectedAzimuthAngle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the ground-projected azimuth without validation.
	 */
	public void setGroundProjectedAzimuthAngle(double paramDouble)
			throws IOException, AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy
					.setGroundProjectedAzimuthAngle(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's current height. Nothing is cached here, so each call asks the proxy
	 * again.
	 */
	public double getHeightMeasurement() throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getHeightMeasurement();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * For example, setHeightMeasurement(12.5) passes 12.5 through. A later getHeightMeasurement
	 * returns whatever the proxy then reports, not a value stored in this wrapper.
	 */
	public void setHeightMeasurement(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.setHeightMeasurement(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the height uncertainty from the proxy.
	 */
	public double getHeightUncertainty() throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getHeightUncertainty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the uncertainty value. Negative or zero values are not rejected here.
	 */
	public void setHeightUncertainty(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.setHeightUncertainty(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the linear unit string from the proxy.
	 */
	public String getLinearUnit() throws IOException, AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getLinearUnit();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the linear unit name unchanged; a null string is passed on as is.
	 */
	public void setLinearUnit(String paramString) throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.setLinearUnit(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the minimum distance reported by the proxy.
	 */
	public double getMinimumDistance() throws IOException, AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getMinimumDistance();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the minimum distance without checking it against any other property.
	 */
	public void setMinimumDistance(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.setMinimumDistance(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards reset with no arguments. Which properties change afterwards is decided by the
	 * proxy, not by this wrapper.
	 */
	public void reset() throws IOException, AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.reset();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the shadow azimuth from the proxy unchanged.
	 */
	public double getShadowAzimuthAngle() throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.heightMeasurementProxy.getShadowAzimuthAngle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Last forwarding setter. It passes the shadow azimuth through as given, under the same
	 * null-check pattern.
	 */
	public void setShadowAzimuthAngle(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.heightMeasurementProxy == null) {
				this.heightMeasurementProxy = new IHeightMeasurementProxy(
						this.heightMeasurementProxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.heightMeasurementProxy.setShadowAzimuthAngle(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
