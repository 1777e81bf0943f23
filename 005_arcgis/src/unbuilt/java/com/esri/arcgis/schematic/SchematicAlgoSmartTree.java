/*
 * Wraps a COM smart-tree layout algorithm so Java code can use it through four interfaces at once,
 * each backed by its own proxy. The no-argument constructor creates a new COM instance on the
 * local host from the class identifier and holds only the smart-tree proxy. The other three
 * proxies are then built from that proxy the first time one of their methods is called. The
 * constructor that takes an existing object builds all four proxies over it up front. Every method
 * forwards a single call to one proxy, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAlgoSmartTree implements com.esri.arcgis.interop.RemoteObjRef,
		ISchematicAlgoSmartTree, ISchematicAlgorithm,
		ISchematicAlgorithmParameters, ISupportErrorInfo {
	/**
	 * Class identifier kept without braces; the private constructor passes it bare to create the
	 * COM instance, and getClsid adds the braces.
	 */
	private static final String clsid = "05ccd05d-c279-4c9b-be09-adc2cba96498";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equality and hashing follow it, and every
	 * lazily created secondary proxy is built on it.
	 */
	private ISchematicAlgoSmartTreeProxy smartTreeProxy = null;
	/**
	 * Secondary proxies for the algorithm, parameter and error-info interfaces. After the
	 * no-argument constructor they stay null until one of their methods is first called.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	private ISchematicAlgorithmParametersProxy parametersProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Wraps the bare identifier in curly braces, so the result is the field value plus one
	 * character at each end.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * During design time, returns java.lang.Object's equals() results.
	 * During runtime, returns the result of comparing JintegraDispatch objects
	 * associated with the two JIntegra peer objects.
	 */
	@Override
	public boolean equals(Object inObject) {
		// Beans.isDesignTime is true inside a visual bean builder; there, plain object identity
		// decides and the COM peer is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(inObject);
		}
		// At runtime the primary proxy's own equals decides, receiving the argument exactly as
		// passed. With no primary proxy the answer is false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
				inObject);
	}

	/**
	 * Returns the hashCode() value of the associated JintegraDispatch object.
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy, otherwise the proxy's hash, so wrappers whose
		// proxies are equal also hash alike.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's dispatch; equals and hashCode both read it
	 * through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return smartTreeProxy;
	}

	public SchematicAlgoSmartTree() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new COM instance on the local machine, passing no authentication info.
		this("localhost", null);
	}

	private SchematicAlgoSmartTree(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The other three are built lazily from it by the
		// methods that need them.
		smartTreeProxy = new ISchematicAlgoSmartTreeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference by building all four proxies over the same object, so none
	 * of the later null checks fires for this instance.
	 */
	public SchematicAlgoSmartTree(Object inObject) throws java.io.IOException {
		smartTreeProxy = new ISchematicAlgoSmartTreeProxy(inObject);
		algorithmProxy = new ISchematicAlgorithmProxy(inObject);
		parametersProxy = new ISchematicAlgorithmParametersProxy(inObject);
		errorInfoProxy = new ISupportErrorInfoProxy(inObject);
	}

	/**
	 * Passes every proxy to Cleaner, including any that were never created and are still null.
	 */
	public void release() {
		Cleaner.release(smartTreeProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(parametersProxy);
		Cleaner.release(errorInfoProxy);
	}

	public double getDistanceAlongTheDirection() throws java.io.IOException,
			AutomationException {
		// Every forwarding method uses this pattern. IOException propagates untouched;
		// AutomationException is caught only to reset its stack trace and is then rethrown
		// unchanged in type.
		try {
			// Each smart-tree property method checks the primary proxy for null and constructs one
			// before forwarding the call.
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			return smartTreeProxy.getDistanceAlongTheDirection();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current thread's stack, so the rethrown exception's
			// trace starts in this wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDistanceAlongTheDirection(double distance)
			throws java.io.IOException, AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			smartTreeProxy.setDistanceAlongTheDirection(distance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getDistancePerpendicularToDirection()
			throws java.io.IOException, AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			return smartTreeProxy.getDistancePerpendicularToDirection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDistancePerpendicularToDirection(double distance)
			throws java.io.IOException, AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			smartTreeProxy.setDistancePerpendicularToDirection(distance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getSubtreeSeparation() throws java.io.IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			return smartTreeProxy.getSubtreeSeparation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSubtreeSeparation(double separation) throws java.io.IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			smartTreeProxy.setSubtreeSeparation(separation);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The direction is a plain int whose meaning the COM object defines; no range check is made on
	 * the Java side.
	 */
	public int getDirection() throws java.io.IOException, AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			return smartTreeProxy.getDirection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDirection(int direction) throws java.io.IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			smartTreeProxy.setDirection(direction);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getBreakPoint() throws java.io.IOException, AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			return smartTreeProxy.getBreakPoint();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBreakPoint(double breakPoint) throws java.io.IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			smartTreeProxy.setBreakPoint(breakPoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isOrthogonalDisplay() throws java.io.IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			return smartTreeProxy.isOrthogonalDisplay();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOrthogonalDisplay(boolean orthogonalDisplay)
			throws java.io.IOException, AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			smartTreeProxy.setOrthogonalDisplay(orthogonalDisplay);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAbsoluteParameters() throws java.io.IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			return smartTreeProxy.isAbsoluteParameters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAbsoluteParameters(boolean absoluteParameters)
			throws java.io.IOException, AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			smartTreeProxy.setAbsoluteParameters(absoluteParameters);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isWorkOnUnvisibleObjects() throws java.io.IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			return smartTreeProxy.isWorkOnUnvisibleObjects();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects)
			throws java.io.IOException, AutomationException {
		try {
			if (smartTreeProxy == null) {
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(
						smartTreeProxy);
			}
			smartTreeProxy.setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Algorithm-interface methods go through the algorithm proxy. When it is null, it is created
	 * over the primary proxy, which both public constructors set.
	 */
	public void execute(INgView schView, INgCancelTracker tracker)
			throws java.io.IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			algorithmProxy.execute(schView, tracker);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEnabled(INgView schView) throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			return algorithmProxy.isEnabled(schView);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAvailable() throws java.io.IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			return algorithmProxy.isAvailable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAvailable(boolean available) throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			algorithmProxy.setAvailable(available);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLabel() throws java.io.IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			return algorithmProxy.getLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabel(String label) throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			algorithmProxy.setLabel(label);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * initialize and getProject go through the same algorithm proxy and therefore reach the same
	 * COM object.
	 */
	public void initialize(INgProject project) throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			algorithmProxy.initialize(project);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAlgorithmCLSID() throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			return algorithmProxy.getAlgorithmCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgProject getProject() throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(smartTreeProxy);
			}
			return algorithmProxy.getProject();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Parameter methods use a third proxy, created over the primary proxy on first use.
	 */
	public INgNames getParameterNames() throws java.io.IOException,
			AutomationException {
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(
						smartTreeProxy);
			}
			return parametersProxy.getParameterNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Neither the name nor the value is checked in Java; any error the COM side reports reaches
	 * the caller as the AutomationException rethrown below.
	 */
	public void setParameterValue(String name, Object value)
			throws java.io.IOException, AutomationException {
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(
						smartTreeProxy);
			}
			parametersProxy.setParameterValue(name, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getParameterValue(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(
						smartTreeProxy);
			}
			return parametersProxy.getParameterValue(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Error-info queries go through their own proxy, which is created over the primary proxy on
	 * first use.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new ISupportErrorInfoProxy(smartTreeProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
