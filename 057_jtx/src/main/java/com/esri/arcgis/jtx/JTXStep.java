/*
 * Wraps one remote automation object, passed to the constructor, behind six interface proxies so
 * that a single Java object serves both as a step (IJTXStep through IJTXStep4) and as a step type
 * (IJTXStepType, IJTXStepType2). The constructor builds all six proxies from the same object.
 * Every interface method then forwards to exactly one proxy through its getAs accessor and returns
 * that proxy's result unchanged. The IJTXStep proxy also acts as the dispatch, so equals and
 * hashCode depend on it. Create the wrapper first, make calls, and call release last to free all
 * six proxies.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXStep
		implements RemoteObjRef, IJTXStep, IJTXStep2, IJTXStep3, IJTXStep4, IJTXStepType, IJTXStepType2 {
	/**
	 * Class identifier of the wrapped component, kept as GUID text.
	 */
	private static final String CLSID = "bf5f8207-e543-4b16-b852-2c89ad51bdda";
	/**
	 * Primary proxy. Besides serving IJTXStep calls, it is what getJintegraDispatch returns, so
	 * equals and hashCode depend on it.
	 */
	private IJTXStepProxy d_IJTXStepProxy = null;
	/**
	 * Each remaining proxy wraps the same constructor argument and is read only by its own getAs
	 * accessor and by release.
	 */
	private IJTXStep2Proxy d_IJTXStep2Proxy = null;
	private IJTXStep3Proxy d_IJTXStep3Proxy = null;
	private IJTXStep4Proxy d_IJTXStep4Proxy = null;
	private IJTXStepTypeProxy d_IJTXStepTypeProxy = null;
	private IJTXStepType2Proxy d_IJTXStepType2Proxy = null;

	/**
	 * Returns the proxy set by the constructor; the creation branch runs only while the field is
	 * null. Any exception from that creation is printed and swallowed, so this method can return
	 * null instead of throwing, and a later call tries again.
	 */
	public IJTXStep getAsIJTXStep() {
		if (null != this.d_IJTXStepProxy) {
			return this.d_IJTXStepProxy;
		}
		try {
			this.d_IJTXStepProxy = new IJTXStepProxy(this.d_IJTXStepProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXStepProxy;
	}

	/**
	 * Same lazy pattern as getAsIJTXStep, but a missing proxy is rebuilt from the IJTXStep proxy
	 * field, because this class does not keep the original constructor argument.
	 */
	public IJTXStep2 getAsIJTXStep2() {
		if (null != this.d_IJTXStep2Proxy) {
			return this.d_IJTXStep2Proxy;
		}
		try {
			this.d_IJTXStep2Proxy = new IJTXStep2Proxy(this.d_IJTXStepProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXStep2Proxy;
	}

	/**
	 * Backs getStepName and setStepName; creation when the field is null follows the
	 * getAsIJTXStep2 pattern.
	 */
	public IJTXStep3 getAsIJTXStep3() {
		if (null != this.d_IJTXStep3Proxy) {
			return this.d_IJTXStep3Proxy;
		}
		try {
			this.d_IJTXStep3Proxy = new IJTXStep3Proxy(this.d_IJTXStepProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXStep3Proxy;
	}

	/**
	 * Backs only the notification-type getter and setter.
	 */
	public IJTXStep4 getAsIJTXStep4() {
		if (null != this.d_IJTXStep4Proxy) {
			return this.d_IJTXStep4Proxy;
		}
		try {
			this.d_IJTXStep4Proxy = new IJTXStep4Proxy(this.d_IJTXStepProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXStep4Proxy;
	}

	/**
	 * Backs the step-type reads, such as getID, getName and getArguments.
	 */
	public IJTXStepType getAsIJTXStepType() {
		if (null != this.d_IJTXStepTypeProxy) {
			return this.d_IJTXStepTypeProxy;
		}
		try {
			this.d_IJTXStepTypeProxy = new IJTXStepTypeProxy(this.d_IJTXStepProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXStepTypeProxy;
	}

	/**
	 * Backs the IJTXStepType2 members, from getIndicatorShape through extractFile.
	 */
	public IJTXStepType2 getAsIJTXStepType2() {
		if (null != this.d_IJTXStepType2Proxy) {
			return this.d_IJTXStepType2Proxy;
		}
		try {
			this.d_IJTXStepType2Proxy = new IJTXStepType2Proxy(this.d_IJTXStepProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXStepType2Proxy;
	}

	/**
	 * At design time (java.beans.Beans), equality falls back to Object identity. At run time a
	 * wrapper with no dispatch equals nothing, not even itself. Otherwise the argument is handed
	 * unchanged to the proxy's own equals, so the result depends on how that proxy compares itself
	 * with obj.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: the hash is 0 when there is no dispatch, and otherwise it is the proxy's
	 * hash code.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Satisfies RemoteObjRef by exposing the IJTXStep proxy; the other five proxies are never
	 * returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return this.d_IJTXStepProxy;
	}

	/**
	 * All six proxies wrap the same obj. An IOException from any proxy constructor propagates, so
	 * a JTXStep exists only once all six have been built.
	 */
	public JTXStep(Object obj) throws IOException {
		this.d_IJTXStepProxy = new IJTXStepProxy(obj);
		this.d_IJTXStep2Proxy = new IJTXStep2Proxy(obj);
		this.d_IJTXStep3Proxy = new IJTXStep3Proxy(obj);
		this.d_IJTXStep4Proxy = new IJTXStep4Proxy(obj);
		this.d_IJTXStepTypeProxy = new IJTXStepTypeProxy(obj);
		this.d_IJTXStepType2Proxy = new IJTXStepType2Proxy(obj);
	}

	/**
	 * Hands every proxy to Cleaner.release in declaration order. The fields are not cleared, so
	 * the getAs accessors keep returning these same released proxies afterwards.
	 */
	public void release() {
		Cleaner.release(this.d_IJTXStepProxy);
		Cleaner.release(this.d_IJTXStep2Proxy);
		Cleaner.release(this.d_IJTXStep3Proxy);
		Cleaner.release(this.d_IJTXStep4Proxy);
		Cleaner.release(this.d_IJTXStepTypeProxy);
		Cleaner.release(this.d_IJTXStepType2Proxy);
	}

	/**
	 * Every forwarding method follows this shape: call one accessor and return its result. On
	 * AutomationException, it calls fillInStackTrace before rethrowing, which replaces the
	 * recorded trace with the current stack, so the trace starts in this wrapper. IOException is
	 * not caught and passes through with its original trace.
	 */
	@Override
	public boolean isAsync() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().isAsync();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters use the same catch; the explicit return only ends the try block.
	 */
	@Override
	public void setAsync(boolean value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setAsync(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSelfCheck() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().isSelfCheck();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSelfCheck(boolean value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setSelfCheck(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAssignedTo() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().getAssignedTo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAssignedTo(String value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setAssignedTo(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanSkip() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().isCanSkip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCanSkip(boolean value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setCanSkip(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAutoRun() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().isAutoRun();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAutoRun(boolean value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setAutoRun(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getAssignedType() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().getAssignedType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAssignedType(int value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setAssignedType(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The step-type ID has no setter in this wrapper. Compare getID, which reads an ID through the
	 * IJTXStepType proxy instead.
	 */
	@Override
	public int getStepTypeID() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().getStepTypeID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only, like getStepTypeID.
	 */
	@Override
	public int getStepID() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().getStepID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanSpawnConcurrency() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().isCanSpawnConcurrency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCanSpawnConcurrency(boolean value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setCanSpawnConcurrency(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isHasBeenExecuted() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().isHasBeenExecuted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHasBeenExecuted(boolean value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setHasBeenExecuted(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the comment set produced by the proxy directly; this class does no wrapping.
	 */
	@Override
	public IJTXStepCommentSet getStepComments() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().getStepComments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arguments are written through IJTXStep but read back by getArguments through the
	 * IJTXStepType proxy. The array is passed on as given.
	 */
	@Override
	public void setArguments(Object[] args) throws IOException, AutomationException {
		try {
			getAsIJTXStep().setArguments(args);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCommonID() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().getCommonID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards execution to the remote step and returns its execution info object directly.
	 */
	@Override
	public IJTXExecuteInfo execute() throws IOException, AutomationException {
		try {
			return getAsIJTXStep().execute();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The values array goes to the proxy unchanged, and the boolean is whatever the proxy reports.
	 */
	@Override
	public boolean canWork(String[] values) throws IOException, AutomationException {
		try {
			return getAsIJTXStep().canWork(values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void logStepComment(String value) throws IOException, AutomationException {
		try {
			getAsIJTXStep().logStepComment(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the proxy; this class holds no local state of its own to persist.
	 */
	@Override
	public void store() throws IOException, AutomationException {
		try {
			getAsIJTXStep().store();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here, the IJTXStep2 members use the second proxy: status, the percent-complete values,
	 * the initial previous step ID and the started flag.
	 */
	@Override
	public int getStatusID() throws IOException, AutomationException {
		try {
			return getAsIJTXStep2().getStatusID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setStatusID(int value) throws IOException, AutomationException {
		try {
			getAsIJTXStep2().setStatusID(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getDefaultPercComplete() throws IOException, AutomationException {
		try {
			return getAsIJTXStep2().getDefaultPercComplete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDefaultPercComplete(double value) throws IOException, AutomationException {
		try {
			getAsIJTXStep2().setDefaultPercComplete(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the default percentage has a setter; the step percentage is read-only in this wrapper.
	 */
	@Override
	public double getStepPercComplete() throws IOException, AutomationException {
		try {
			return getAsIJTXStep2().getStepPercComplete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getInitialPreviousStepID() throws IOException, AutomationException {
		try {
			return getAsIJTXStep2().getInitialPreviousStepID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isHasBeenStarted() throws IOException, AutomationException {
		try {
			return getAsIJTXStep2().isHasBeenStarted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHasBeenStarted(boolean value) throws IOException, AutomationException {
		try {
			getAsIJTXStep2().setHasBeenStarted(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Step name is the only IJTXStep3 member, and it goes through the third proxy.
	 */
	@Override
	public String getStepName() throws IOException, AutomationException {
		try {
			return getAsIJTXStep3().getStepName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setStepName(String value) throws IOException, AutomationException {
		try {
			getAsIJTXStep3().setStepName(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IJTXStep4 contributes only the notification type, kept as a String.
	 */
	@Override
	public String getNotificationType() throws IOException, AutomationException {
		try {
			return getAsIJTXStep4().getNotificationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNotificationType(String value) throws IOException, AutomationException {
		try {
			getAsIJTXStep4().setNotificationType(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The step-type members start here and go through the IJTXStepType proxy; every one of them is
	 * a getter.
	 */
	@Override
	public int getID() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getProgramCalled() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType().getProgramCalled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object[] getArguments() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType().getArguments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType().isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getExecutionType() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType().getExecutionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IJTXStepType2 members are mostly getters; extractFile is the one call that takes an
	 * argument.
	 */
	@Override
	public int getIndicatorShape() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType2().getIndicatorShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getStepDescriptionType() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType2().getStepDescriptionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getStepDescriptionHTML() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType2().getStepDescriptionHTML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getStepDescriptionLink() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType2().getStepDescriptionLink();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSupportedPlatform() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType2().getSupportedPlatform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isHasFile() throws IOException, AutomationException {
		try {
			return getAsIJTXStepType2().isHasFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the String unchanged to the IJTXStepType2 proxy and returns nothing.
	 */
	@Override
	public void extractFile(String value) throws IOException, AutomationException {
		try {
			getAsIJTXStepType2().extractFile(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
