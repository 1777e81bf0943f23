/*
 * Wraps a remote helper through two proxies: one for error-info support, and one for log settings,
 * job id, server directories, user info and environment properties. Each helper method passes its
 * arguments unchanged to the helper proxy and rethrows any AutomationException with a refreshed
 * stack trace. The no-argument constructor creates only the error-info proxy, for the local host.
 * In that case the helper proxy stays null until the first helper call builds it from the
 * error-info proxy, and every later helper call reuses that instance. Equality, hashing and
 * getJintegraDispatch are keyed on the error-info proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServerEnvironmentXHelper implements RemoteObjRef, ISupportErrorInfo, IServerEnvironmentXHelper {

	  /**
	   * Passed with the host name and authentication data to the error-info proxy constructor.
	   * getClsid returns the same identifier inside braces.
	   */
	  private static final String CLSID = "c779a894-bbfa-4cce-8906-ed950348bebb";

	
	  /**
	   * Primary proxy. It backs equality and hashing, and it is the source from which the helper
	   * proxy is built on first use.
	   */
	  private ISupportErrorInfoProxy errorInfoProxy = null;
	  /**
	   * Null after the host constructor and set after the Object constructor. Helper methods
	   * create it on demand when it is null.
	   */
	  private IServerEnvironmentXHelperProxy helperProxy = null;

	public static String getClsid() {

	    // The braced identifier is a literal rather than built from CLSID, so both must be changed
	    // together.
	    return "{c779a894-bbfa-4cce-8906-ed950348bebb}";
	  }

	@Override
	public boolean equals(Object obj) {

	    if (Beans.isDesignTime()) {
	      return super.equals(obj);
	    } else {
	      // At run time, equality delegates to the error-info proxy. With no proxy, the result is
	      // false for any argument, which matches hashCode returning 0.
	      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	    }
	  }
	
	@Override
	public int hashCode() {

	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {

	    return errorInfoProxy;
	  }
	
	public ServerEnvironmentXHelper() throws IOException, UnknownHostException {

	    // Delegates to the private constructor with the local host and no authentication data.
	    this("localhost", null);
	  }
	
	private ServerEnvironmentXHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {

	    // Only the error-info proxy is created here. helperProxy is left null, so the first helper
	    // method takes its lazy branch.
	    errorInfoProxy = new ISupportErrorInfoProxy(CLSID, host, authInfo);
	  }
	
	public ServerEnvironmentXHelper(Object obj) throws IOException {
		
		// Both proxies are built from the given object, so the helper methods never need to derive
		// the helper proxy in this case.
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		helperProxy = new IServerEnvironmentXHelperProxy(obj);
	}

	@Override
	public void release() {

	    Cleaner.release(errorInfoProxy);
	    // helperProxy may still be null here if the host constructor was used and no helper method
	    // has run.
	    Cleaner.release(helperProxy);
	  }
	
	private static AutomationException unwrapException(AutomationException e) {

	    // Returns the exception unchanged, so the inner catch blocks rethrow the original object.
	    return e;
	  }

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (null == errorInfoProxy) {
					errorInfoProxy = new ISupportErrorInfoProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			// The error-info proxy is set by both constructors, so in normal use this call reaches
			// the proxy directly.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current stack, so callers
			// see this wrapper method as the throw site.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void changeLogLevel(String logLevel) throws IOException, AutomationException {
		try {
			try {
				// After the host constructor, the first helper call reaches this branch and wraps
				// the error-info proxy as the helper proxy. The stored result is then shared by
				// every helper method, so later calls skip this step.
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			// The level string passes through unchanged. No mapping or validation happens in this
			// class.
			helperProxy.changeLogLevel(logLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resetJobID() throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			helperProxy.resetJobID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setJobID(String jobID) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			helperProxy.setJobID(jobID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addServerDirectory(String dirName, String physicalPath, String dirURL, int cleaningMode, int maxFileAge,
			int dirType) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			// All six values, including the integer cleaning mode, file age and directory type,
			// are forwarded without local range checks.
			helperProxy.addServerDirectory(dirName, physicalPath, dirURL, cleaningMode, maxFileAge, dirType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeServerDirectory(String dirName) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			helperProxy.removeServerDirectory(dirName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUserInfo(String userName) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			helperProxy.setUserInfo(userName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setEnvProperties(IPropertySet envProperties) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			// The property set reference is handed straight to the proxy. Nothing is stored in
			// this wrapper.
			helperProxy.setEnvProperties(envProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addEnvProperty(String name, String value) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			// Name and value are forwarded as given. Duplicates or empty strings are not filtered
			// here.
			helperProxy.addEnvProperty(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeEnvProperty(String name) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			helperProxy.removeEnvProperty(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void changeLogMachineName(String machineName) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			helperProxy.changeLogMachineName(machineName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void changeLogDirectory(String logDir) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			helperProxy.changeLogDirectory(logDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void changeMaxLogFileSize(int dirMaxLogFileSize) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			// The size is forwarded without local bounds checks, so zero or negative values reach
			// the proxy as given.
			helperProxy.changeMaxLogFileSize(dirMaxLogFileSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void enableCrashDumpGeneration(boolean bEnable) throws IOException, AutomationException {
		try {
			try {
				if (null == helperProxy) {
					helperProxy = new IServerEnvironmentXHelperProxy(errorInfoProxy);
				}
			} catch (AutomationException e) {
				throw ServerEnvironmentXHelper.unwrapException(e);
			}
			helperProxy.enableCrashDumpGeneration(bEnable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
