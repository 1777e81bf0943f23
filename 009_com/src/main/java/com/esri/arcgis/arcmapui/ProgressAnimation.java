/*
 * Wraps a COM progress animation so that Java code can use it as both a plain progressor and an
 * animation progressor. Message and show, step and hide calls go to progressorProxy, and
 * animation, path, play, seek and stop calls go to animationProgressorProxy. Both proxies come
 * from the one supplied object, and progressorProxy alone is the identity used by equals, hashCode
 * and the interop layer. Each method rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IAnimationProgressor;
import com.esri.arcgis.system.IAnimationProgressorProxy;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;

import java.beans.Beans;
import java.io.IOException;

public class ProgressAnimation implements IProgressor, IAnimationProgressor, RemoteObjRef  {

	private static final String CLSID = "4e46af53-9741-462d-ae1a-8ddaf6e1af7c";

	/**
	 * Identity proxy: returned by getJintegraDispatch, it is the basis of equals and hashCode and
	 * the source the animation proxy is rebuilt from if that is missing.
	 */
	private IProgressorProxy progressorProxy = null;
	/**
	 * Set by the constructor; if null, it is recreated by wrapping progressorProxy on the next
	 * animation call.
	 */
	private IAnimationProgressorProxy animationProgressorProxy = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
    public boolean equals(final Object o) {
		// At design time plain object identity is used; otherwise a missing progressor proxy
		// compares unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
    public int hashCode() {
		// Returns 0 with no progressor proxy; otherwise the wrapped proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// The animation proxy is never exposed as the dispatch, even though both wrap the same
		// object.
		return progressorProxy;
	}

	/**
	 * This is the only constructor, so both proxies normally exist from the start and wrap the
	 * same COM object.
	 */
	public ProgressAnimation(final Object obj) throws IOException {
		progressorProxy = new IProgressorProxy(obj);
		animationProgressorProxy = new IAnimationProgressorProxy(obj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	@Override
	public void release() {
		// Releases both proxies; the fields still point at them afterwards, so the wrapper should
		// not be used once this has run.
		Cleaner.release(progressorProxy);
		Cleaner.release(animationProgressorProxy);
	}

	/**
	 * @param message
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void setMessage(final String message) throws java.io.IOException,
			AutomationException {
		// Every method here checks its proxy, delegates, and rethrows AutomationException;
		// IOException passes through.
		try {
			if (progressorProxy == null)
				progressorProxy = new IProgressorProxy(progressorProxy);
			progressorProxy.setMessage(message);
		} catch (final AutomationException e) {
			// Resets the exception's stack trace to the current one, so the rethrown trace starts
			// in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (progressorProxy == null)
				progressorProxy = new IProgressorProxy(progressorProxy);
			return progressorProxy.getMessage();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void show() throws java.io.IOException, AutomationException {
		try {
			if (progressorProxy == null)
				progressorProxy = new IProgressorProxy(progressorProxy);
			progressorProxy.show();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void step() throws java.io.IOException, AutomationException {
		try {
			if (progressorProxy == null)
				progressorProxy = new IProgressorProxy(progressorProxy);
			progressorProxy.step();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void hide() throws java.io.IOException, AutomationException {
		try {
			if (progressorProxy == null)
				progressorProxy = new IProgressorProxy(progressorProxy);
			progressorProxy.hide();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param animation
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void setAnimation(final int animation) throws java.io.IOException,
			AutomationException {
		try {
			// A missing animation proxy is rebuilt from progressorProxy, not from the original
			// object.
			if (animationProgressorProxy == null)
				animationProgressorProxy = new IAnimationProgressorProxy(
						progressorProxy);
			animationProgressorProxy.setAnimation(animation);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public int getAnimation() throws java.io.IOException, AutomationException {
		try {
			if (animationProgressorProxy == null)
				animationProgressorProxy = new IAnimationProgressorProxy(
						progressorProxy);
			return animationProgressorProxy.getAnimation();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param path
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void openPath(final String path) throws java.io.IOException,
			AutomationException {
		try {
			if (animationProgressorProxy == null)
				animationProgressorProxy = new IAnimationProgressorProxy(
						progressorProxy);
			animationProgressorProxy.openPath(path);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param from
	 * @param to
	 * @param rate
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void play(final int from, final int to, final int rate)
			throws java.io.IOException, AutomationException {
		try {
			if (animationProgressorProxy == null)
				animationProgressorProxy = new IAnimationProgressorProxy(
						progressorProxy);
			// The from, to and rate values are forwarded unchanged; no ordering or range check
			// happens here.
			animationProgressorProxy.play(from, to, rate);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param frame
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void seek(final int frame) throws java.io.IOException,
			AutomationException {
		try {
			if (animationProgressorProxy == null)
				animationProgressorProxy = new IAnimationProgressorProxy(
						progressorProxy);
			// The frame number is forwarded as given, with no bounds check against the animation.
			animationProgressorProxy.seek(frame);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	@Override
    public void stop() throws java.io.IOException, AutomationException {
		try {
			if (animationProgressorProxy == null)
				animationProgressorProxy = new IAnimationProgressorProxy(
						progressorProxy);
			animationProgressorProxy.stop();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
