/*
 * Wraps a COM command object behind the command interface, forwarding each interface call to one
 * command proxy. A new instance of the class named by the fixed CLSID is created by the
 * no-argument constructor, passing "localhost" and a null AuthInfo; the Object constructor instead
 * wraps a reference that already exists. The proxy also decides equality and hashing, and
 * release() gives it to Cleaner. Only command calls are offered, since no tool interface is
 * implemented.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSceneNarrowFOVCommand implements RemoteObjRef, ICommand {
	/* CLSID of the COM class represented. */
	transient private final static String CLSID = "311bbb00-3907-471f-8e81-e01384aa1969";
	/**
	 * Sole proxy for all forwarded calls and the dispatch returned by getJintegraDispatch;
	 * equality and hashing depend on whether it is null.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Surrounds the constant with braces, turning a value "abc" into "{abc}".
	 */
	static public String getClsid() {
		return ("{" + CLSID + "}");
	}

	@Override
	public boolean equals(Object o) {
		// When running at design time, equality is plain identity and the proxy is ignored.
		if (Beans.isDesignTime())
			return super.equals(o);
		// A wrapper without a proxy is unequal to everything; with one, the proxy's equals is
		// applied to the argument as passed.
		return (getJintegraDispatch() == null) ? false
				: (getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Returns the proxy's hash or 0 without a proxy, and does not check design time the way
		// equals does.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	public ControlsSceneNarrowFOVCommand() throws IOException,
			UnknownHostException {
		// Chains to the private constructor with "localhost" as className and no AuthInfo.
		this("localhost", null);
	}

	private ControlsSceneNarrowFOVCommand(String className, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The new proxy is tied to the COM class given by the CLSID.
		commandProxy = new ICommandProxy(CLSID, className, authInfo);
	}

	public ControlsSceneNarrowFOVCommand(Object obj) throws IOException {
		// Uses the given reference rather than creating a fresh COM object.
		commandProxy = new ICommandProxy(obj);
	}

	@Override
	public void release() {
		// Gives the proxy to Cleaner; nothing here resets the field.
		Cleaner.release(commandProxy);
	}

	/**
	 * All interface methods follow one pattern: check the proxy, forward the call, return the
	 * result unchanged.
	 */
	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// Rethrowing here sends an AutomationException from before the call to the outer
				// handler unchanged.
				throw e;
			}
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The recorded stack is replaced by the current one before the rethrow; any other
			// exception type passes through uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isChecked() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTooltip() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMessage() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The bitmap value comes back exactly as the proxy returns it.
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook object reaches the proxy without any check by this wrapper.
	 */
	@Override
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onClick() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Triggers the command through the proxy; the wrapper records nothing about it.
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
