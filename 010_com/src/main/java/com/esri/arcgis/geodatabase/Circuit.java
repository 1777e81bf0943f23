/*
 * Wraps one native circuit object behind ICircuit through a single proxy that every method
 * forwards to. The no-argument constructor creates the object on the local host, while the raw
 * constructor wraps an existing reference, so either way the proxy is set before any method runs.
 * Sections and subcircuits are read back as IArray collections and changed one at a time through
 * the add and delete methods, while start and stop locations travel as a pair. Failures arrive as
 * AutomationException, rethrown with a stack trace refreshed at this wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

/**
 * With only one interface there is one proxy, so the same field is the dispatch, the identity key
 * and the forwarding target.
 */
public class Circuit implements RemoteObjRef,ICircuit{

	private ICircuitProxy circuitProxy = null;

	/**
	 * Class identifier used to create a new native instance; getClsid adds the braces it lacks.
	 */
	private static final String clsid = "387b6ba8-d175-4bfc-b93e-d9f40649a145";

	public static String getClsid() {
		return "{" + clsid + "}";
	}
	/**
	 * Returns true if this object references the same ArcObject as other.  Does
	 * not compare values stored in the ArcObjects.
	 */
	@Override
	public boolean equals(Object other) {
		// In a bean design tool, equality falls back to plain Java reference identity.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			// A null proxy makes every comparison false, even with this object; otherwise the
			// proxy's equals decides.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
		}
	}

	@Override
	public int hashCode() {
		// Uses the same proxy as equals, with 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return circuitProxy;
	}

	/**
	 * Creates a new instance of this class with no arguments.
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws java.net.UnknownHostException If the server running this code can not be identified on the network.
	 */
	public Circuit() throws java.io.IOException, java.net.UnknownHostException {
		// Host "localhost" and null authentication info create the circuit on this machine.
		this("localhost", null);
	}

	/**
	 * Specifies the server and user to instantiate this class on.
	 *
	 * @throws java.io.IOException If there are communications problems.
	 * @throws java.net.UnknownHostException If the server running this code can not be identified on the network.
	 */
	private Circuit(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		circuitProxy = new ICircuitProxy(clsid, server, authInfo);
	}

	public Circuit(java.lang.Object raw) throws java.io.IOException {
		// Wraps an existing native reference instead of creating a new object.
		circuitProxy = new ICircuitProxy(raw);
	}

	/** Releases the interface proxy held by this instance.*/
	@Override
	public void release() {
		// The field is left set after release.
		Cleaner.release(circuitProxy);
	}

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The outer try resets the stack trace of any AutomationException to this method, while
		// the inner try guards only proxy creation.
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				// asAutomationException hands back the same exception unchanged.
				throw asAutomationException(e);
			}
			return circuitProxy.getName();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public boolean isSectioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return circuitProxy.isSectioned();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Returns the native IArray as it is, without wrapping its elements.
	 */
	@Override
	public IArray getSections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return circuitProxy.getSections();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public void addSection(ICircuitSection section) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			circuitProxy.addSection(section);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Sections are removed by position, and the index is forwarded without a range check here.
	 */
	@Override
	public void deleteSection(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			circuitProxy.deleteSection(index);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public IArray getSubcircuits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return circuitProxy.getSubcircuits();
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	@Override
	public void addSubcircuit(ISubcircuit subcircuit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			circuitProxy.addSubcircuit(subcircuit);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Subcircuits, unlike sections, are removed by name.
	 */
	@Override
	public void deleteSubcircuit(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			circuitProxy.deleteSubcircuit(name);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * The getter takes caller-supplied location objects instead of returning them, and both go to
	 * the native call together.
	 */
	@Override
	public void getStartStopLocation(ICircuitLocation StartLocation, ICircuitLocation StopLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			circuitProxy.getStartStopLocation(StartLocation, StopLocation);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Start and stop are always set together in one call.
	 */
	@Override
	public void setStartStopLocation(ICircuitLocation StartLocation, ICircuitLocation StopLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (circuitProxy == null) {
					circuitProxy = new ICircuitProxy(circuitProxy);
				}
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			circuitProxy.setStartStopLocation(StartLocation, StopLocation);
		} catch (AutomationException automationExc) {
			automationExc.fillInStackTrace();
			throw automationExc;
		}
	}

	/**
	 * Returns its argument unchanged, so the catch blocks rethrow the original exception.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationException(com.esri.arcgis.interop.AutomationException original) { return original; }
}
