/*
 * Wraps a remote automation object, identified by a fixed class id, through the ITrackCancel
 * interface. It covers the check time, the progressor, cancel and reset, the continue query,
 * message processing, a timer, and the cancel-on-click and cancel-on-key-press flags. One proxy,
 * set by whichever constructor ran and cached in trackCancelProxy, carries every call and is also
 * the dispatch used for equals and hashCode. Each forwarding method resets the stack trace of an
 * AutomationException and rethrows it, lets IOException pass through, and release hands the proxy
 * to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.beans.Beans;
import java.io.IOException;

public class CancelTracker implements RemoteObjRef, ITrackCancel
{
	/**
	 * Must match the braced id from getClsid; the private constructor uses this form to create the
	 * instance.
	 */
	private static final String classId = "eb16e597-b4f7-11d0-865f-0000f8751720";

	public static String getClsid()
	{
		return "{eb16e597-b4f7-11d0-865f-0000f8751720}";
	}

	// Enable asXXX for early-bound interfaces supported by the object.
	public ITrackCancel getAsITrackCancel()
	{
		// Every constructor assigns the proxy, so this normally returns the cached one that each
		// forwarding method uses.
		if (trackCancelProxy != null)
		{
			return (ITrackCancel) trackCancelProxy;
		}
		try
		{
			trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		return trackCancelProxy;
	}

	@Override
	public boolean equals(Object obj)
	{

		// At design time identity comparison is used; otherwise equality is delegated to the
		// proxy, and a null proxy compares unequal.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj));
		}
	}

	@Override
	public int hashCode()
	{
		// Hashes the same dispatch that equals uses, giving 0 when it is null, so the two stay
		// consistent.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return trackCancelProxy;
	}

	/**
	 * The only proxy held; no other field stores state in this class.
	 */
	private ITrackCancelProxy trackCancelProxy = null;

	public CancelTracker() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private CancelTracker(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		trackCancelProxy = new ITrackCancelProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an object reference the caller already holds rather than creating a new one.
	 */
	public CancelTracker(Object obj) throws java.io.IOException
	{
		trackCancelProxy = new ITrackCancelProxy(obj);
	}

	public void release()
	{
		// Nothing clears trackCancelProxy after release, so the wrapper keeps its reference.
		Cleaner.release(trackCancelProxy);
	}

	// Methods

	public void setCheckTime(int newTime) throws IOException, AutomationException
	{
		try
		{
			getAsITrackCancel().setCheckTime(newTime);
		}
		catch (AutomationException aoe)
		{
			// Resetting the stack trace makes it point at this wrapper before rethrowing;
			// IOException is not caught and passes through unchanged.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getCheckTime() throws IOException, AutomationException
	{
		try
		{
			return getAsITrackCancel().getCheckTime();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setProgressor(IProgressor newProgressor) throws IOException,
			AutomationException
	{
		try
		{
			getAsITrackCancel().setProgressor(newProgressor);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IProgressor getProgressor() throws IOException, AutomationException
	{
		try
		{
			return getAsITrackCancel().getProgressor();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void cancel() throws IOException, AutomationException
	{
		try
		{
			getAsITrackCancel().cancel();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			getAsITrackCancel().reset();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean esri_continue() throws IOException, AutomationException
	{
		try
		{
			// The remote boolean answer is returned unchanged.
			return getAsITrackCancel().esri_continue();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setProcessMessages(boolean newProcessMessages)
			throws IOException, AutomationException
	{
		try
		{
			getAsITrackCancel().setProcessMessages(newProcessMessages);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isProcessMessages() throws IOException, AutomationException
	{
		try
		{
			return getAsITrackCancel().isProcessMessages();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void startTimer(int duration, int frequency) throws IOException,
			AutomationException
	{
		try
		{
			// Duration and frequency are forwarded as given, with no range check on the Java side.
			getAsITrackCancel().startTimer(duration, frequency);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isTimerFired() throws IOException, AutomationException
	{
		try
		{
			// Only reports the remote timer state; stopTimer is a separate call.
			return getAsITrackCancel().isTimerFired();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void stopTimer() throws IOException, AutomationException
	{
		try
		{
			getAsITrackCancel().stopTimer();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isCancelOnClick() throws IOException, AutomationException
	{
		try
		{
			return getAsITrackCancel().isCancelOnClick();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setCancelOnClick(boolean newCancelOnClick) throws IOException,
			AutomationException
	{
		try
		{
			// The flag is stored only on the remote object; isCancelOnClick reads it back from
			// there.
			getAsITrackCancel().setCancelOnClick(newCancelOnClick);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isCancelOnKeyPress() throws IOException, AutomationException
	{
		try
		{
			return getAsITrackCancel().isCancelOnKeyPress();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setCancelOnKeyPress(boolean newCancelOnKeyPress)
			throws IOException, AutomationException
	{
		try
		{
			getAsITrackCancel().setCancelOnKeyPress(newCancelOnKeyPress);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
