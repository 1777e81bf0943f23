/*
 * Wraps a remote machine object with three proxies, one per interface level, all built from the
 * same handle. Name and description go through the first proxy, capacity through the second, and
 * admin URL, platform and port lookups through the third. Each accessor forwards to its proxy and
 * rethrows AutomationException with a refreshed stack trace. If the second or third proxy is
 * absent, it is built from the first before use. Equality, hashing and getJintegraDispatch are
 * keyed on the first proxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;

public class ServerMachine implements RemoteObjRef, IServerMachine, IServerMachine2, IServerMachine3 {

	private static final String CLSID = "39f4800b-7b54-457f-bea0-7dfcdef37ff7";

	/**
	 * Primary proxy. It backs identity, equality and hashing, and the other two proxies are
	 * derived from it when they are missing.
	 */
	private IServerMachineProxy machineProxy = null;
	/**
	 * Used only by the capacity getter and setter.
	 */
	private IServerMachine2Proxy machine2Proxy = null;
	/**
	 * Shared by the admin URL, platform and port methods.
	 */
	private IServerMachine3Proxy machine3Proxy = null;

	@Override
  public boolean equals(Object obj) {

		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time, the comparison is delegated to the primary proxy's equals. A null proxy
			// yields false, consistent with hashCode returning 0.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
  public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {

		return machineProxy;
	}

	/**
	 * All three proxies are created eagerly from one object. An IOException from any of the three
	 * constructors aborts construction.
	 */
	public ServerMachine(Object obj) throws IOException {

		machineProxy = new IServerMachineProxy(obj);
		machine2Proxy = new IServerMachine2Proxy(obj);
		machine3Proxy = new IServerMachine3Proxy(obj);
	}

	@Override
  public void release() {

		Cleaner.release(machineProxy);
		Cleaner.release(machine2Proxy);
		// The fields keep their references after release, so later accessor calls still find
		// non-null proxies.
		Cleaner.release(machine3Proxy);
	}

	private static AutomationException unwrapException(AutomationException e) {

		// Identity pass-through. The inner catch rethrows the same exception it caught.
		return e;
	}

	@Override
  public String getName() throws IOException, AutomationException {
		try {
			try {
				if (null == machineProxy) {
					machineProxy = new IServerMachineProxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			// The primary proxy is set by the constructor, so this call normally goes straight to
			// the remote name getter.
			return machineProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// fillInStackTrace resets the recorded trace to the current stack, so the exception
			// appears to originate in this accessor.
			throw e;
		}
	}

	@Override
  public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (null == machineProxy) {
					machineProxy = new IServerMachineProxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			// The name is forwarded as given. Null or empty values are not checked here.
			machineProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (null == machineProxy) {
					machineProxy = new IServerMachineProxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			return machineProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void setDescription(String pDescription) throws IOException, AutomationException {
		try {
			try {
				if (null == machineProxy) {
					machineProxy = new IServerMachineProxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			machineProxy.setDescription(pDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public int getCapacity() throws IOException, AutomationException {
		try {
			try {
				if (null == machine2Proxy) {
					// Capacity methods build the second-level proxy from the primary one only when
					// it is null. Once built, it is reused.
					machine2Proxy = new IServerMachine2Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			return machine2Proxy.getCapacity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void setCapacity(int capacity) throws IOException, AutomationException {
		try {
			try {
				if (null == machine2Proxy) {
					machine2Proxy = new IServerMachine2Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			// The capacity value is forwarded without local range checks. Zero or negative values
			// reach the proxy as given.
			machine2Proxy.setCapacity(capacity);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public String getAdminURL() throws IOException, AutomationException {
		try {
			try {
				if (null == machine3Proxy) {
					// The third-level proxy is built on demand from the primary one. All six of
					// the admin URL, platform and port methods then reuse that instance.
					machine3Proxy = new IServerMachine3Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			return machine3Proxy.getAdminURL();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void setAdminURL(String adminURL) throws IOException, AutomationException {
		try {
			try {
				if (null == machine3Proxy) {
					machine3Proxy = new IServerMachine3Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			machine3Proxy.setAdminURL(adminURL);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public String getPlatform() throws IOException, AutomationException {
		try {
			try {
				if (null == machine3Proxy) {
					machine3Proxy = new IServerMachine3Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			return machine3Proxy.getPlatform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void setPlatform(String platform) throws IOException, AutomationException {
		try {
			try {
				if (null == machine3Proxy) {
					machine3Proxy = new IServerMachine3Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			machine3Proxy.setPlatform(platform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public int getPortCount() throws IOException, AutomationException {
		try {
			try {
				if (null == machine3Proxy) {
					machine3Proxy = new IServerMachine3Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			// The port count, names and per-service number are separate remote calls. A count read
			// here is not tied to a later getPortNames result.
			return machine3Proxy.getPortCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public IEnumBSTR getPortNames() throws IOException, AutomationException {
		try {
			try {
				if (null == machine3Proxy) {
					machine3Proxy = new IServerMachine3Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			// The enumeration of names comes straight from the proxy. Nothing is cached in this
			// wrapper.
			return machine3Proxy.getPortNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public int getPortNumber(String serviceName) throws IOException, AutomationException {
		try {
			try {
				if (null == machine3Proxy) {
					machine3Proxy = new IServerMachine3Proxy(machineProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachine.unwrapException(e);
			}
			// The service name is passed unchanged. The port number is returned as the proxy
			// reports it, with no local lookup table.
			return machine3Proxy.getPortNumber(serviceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
