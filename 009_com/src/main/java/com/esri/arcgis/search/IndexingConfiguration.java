/*
 * Exposes the settings of a remote indexing configuration as Java getters and setters: paths,
 * filter, recursion, the replace-index and replace-items flags, two index intervals, a start time,
 * connection skipping, and pause and was-running state. Everything goes through one
 * IIndexingConfigurationProxy. The no-argument constructor creates it from the class id on the
 * local host, and the Object constructor wraps it around an existing reference. Each accessor
 * forwards to that proxy without checking or converting values, and rethrows an
 * AutomationException with its stack trace refilled at the wrapper. release hands the single proxy
 * to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IndexingConfiguration implements RemoteObjRef, IIndexingConfiguration {
	/**
	 * Class id without braces; only the private constructor uses it, while getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "95572bb7-bc6d-4185-9cb2-cdf7e459dd9a";

	/**
	 * The only proxy, so it backs every accessor as well as getJintegraDispatch, equals and
	 * hashCode.
	 */
	private IIndexingConfigurationProxy configurationProxy = null;

	public static String getClsid() {
		return "{95572bb7-bc6d-4185-9cb2-cdf7e459dd9a}";
	}

	/**
	 * At design time plain identity equality applies; otherwise the proxy's equals receives other
	 * directly, and a missing proxy gives false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
	}

	/**
	 * Consistent with equals: hashes the proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.configurationProxy;
	}

	/**
	 * Delegates with host "localhost" and null auth info, which makes the proxy create a new
	 * configuration object rather than wrap an existing one.
	 */
	public IndexingConfiguration() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private IndexingConfiguration(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.configurationProxy = new IIndexingConfigurationProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new configuration object.
	 */
	public IndexingConfiguration(Object obj) throws IOException {
		this.configurationProxy = new IIndexingConfigurationProxy(obj);
	}

	public void release() {
		// The field is not cleared after this call, so accessors called afterward still go to the
		// released proxy.
		Cleaner.release(this.configurationProxy);
	}

	public IStringArray getPaths() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The paths array comes back exactly as the proxy returns it; this method adds no copy
			// and no null or empty check.
			return this.configurationProxy.getPaths();
		} catch (AutomationException ex) {
			// fillInStackTrace resets the trace to the current stack, so a caught
			// AutomationException reports this accessor as its origin; IOException is not caught
			// and passes through unchanged. Every accessor below follows the same pattern.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPaths(IStringArray paths)
			throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// paths is forwarded as given; whether null or an empty array is accepted is decided
			// by the proxy, not here.
			this.configurationProxy.setPaths(paths);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getFilter() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The filter text is returned as the proxy gives it, with no parsing in this class.
			return this.configurationProxy.getFilter();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFilter(String filter) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The filter string passes through with no parsing or validation, so a malformed value
			// is only rejected, if at all, by the proxy.
			this.configurationProxy.setFilter(filter);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isRecursive() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The recursion flag is read directly from the proxy on every call; no value is cached
			// in this object.
			return this.configurationProxy.isRecursive();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setRecursive(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Writes the flag straight through; a later isRecursive call reads it back from the
			// proxy rather than from a local copy.
			this.configurationProxy.setRecursive(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isReplaceIndex() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Reads the replace-index flag, which is independent of the replace-items flag in this
			// class.
			return this.configurationProxy.isReplaceIndex();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReplaceIndex(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Sets only the replace-index flag; nothing here changes replace-items alongside it.
			this.configurationProxy.setReplaceIndex(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isReplaceItems() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Reads the replace-items flag through its own getter, separate from isReplaceIndex.
			return this.configurationProxy.isReplaceItems();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReplaceItems(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Setting replace-items here leaves replace-index untouched, so each flag must be set
			// on its own.
			this.configurationProxy.setReplaceItems(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getIncrementalIndexInterval() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The incremental interval comes back as a raw int; this class applies no unit or
			// scaling.
			return this.configurationProxy.getIncrementalIndexInterval();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setIncrementalIndexInterval(int interval) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// No range check: zero, negative or very large intervals reach the proxy exactly as
			// given.
			this.configurationProxy.setIncrementalIndexInterval(interval);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getFullIndexInterval() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The full interval is read separately from the incremental one; this class does not
			// compare or combine the two.
			return this.configurationProxy.getFullIndexInterval();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFullIndexInterval(int interval) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// As with the incremental interval, any int is forwarded, and no ordering between the
			// two intervals is enforced here.
			this.configurationProxy.setFullIndexInterval(interval);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getStartTime() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The start time is kept as a string; this class does not parse it into a time value.
			return this.configurationProxy.getStartTime();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setStartTime(String startTime) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The start-time string is forwarded without format checking, so a badly formed value
			// is not caught in this method.
			this.configurationProxy.setStartTime(startTime);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSkipConnections() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Reads the skip-connections flag directly from the proxy on each call.
			return this.configurationProxy.isSkipConnections();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSkipConnections(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Forwards the skip-connections flag unchanged.
			this.configurationProxy.setSkipConnections(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isPaused() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The getter isPaused pairs with the setter setIsPaused below.
			return this.configurationProxy.isPaused();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setIsPaused(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Forwards the pause flag; this method itself does not start or stop any work.
			this.configurationProxy.setIsPaused(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isWasRunning() throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Reads the was-running flag like the other boolean properties, with no local state.
			return this.configurationProxy.isWasRunning();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setWasRunning(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.configurationProxy == null)
					this.configurationProxy = new IIndexingConfigurationProxy(this.configurationProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Writes the was-running flag straight through; this class never sets it on its own
			// from other calls.
			this.configurationProxy.setWasRunning(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
