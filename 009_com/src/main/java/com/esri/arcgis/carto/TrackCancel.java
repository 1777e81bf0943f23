package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.beans.Beans;

/**
 * Wraps one native track-cancel object behind a single ITrackCancelProxy. Every ITrackCancel call
 * forwards to that proxy, and equality and hashing follow it too.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class TrackCancel implements RemoteObjRef, ITrackCancel
{

  /* used each time an external class instance is created. */
  private static final String clsid = "804ae032-073e-4088-92a5-f24e0d9de958";

  // Returns the same id as clsid but in braced form. The private constructor passes the bare form
  // to the proxy, so the two literals must be kept in step.
  public static String getClsid()
  {
    return "{804ae032-073e-4088-92a5-f24e0d9de958}";
  }

  // Assigned by every constructor. It is the only dispatch this wrapper exposes, so equals,
  // hashCode and getJintegraDispatch all depend on it.
  private ITrackCancelProxy trackCancelProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time, for example inside a bean builder, identity falls back to Object.equals
    // instead of going through the proxy.
    if (Beans.isDesignTime()){
      return super.equals(obj);
    }else{
      // Without a proxy the wrapper is never equal to anything, not even itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
          obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Keeps hashCode consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return trackCancelProxy;
  }

  // Creates a fresh native instance on the local host, with no authentication info.
  public TrackCancel() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private TrackCancel(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException
  {
    // Creates a new instance of the class named by clsid on the given host rather than wrapping an
    // existing one.
    trackCancelProxy = new ITrackCancelProxy(clsid, host, authInfo);
  }

  // Wraps an object that already exists instead of creating a new instance.
  public TrackCancel(Object obj) throws java.io.IOException
  {
    trackCancelProxy = new ITrackCancelProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes the proxy to Cleaner but does not clear the field, so later calls still go through
    // the same proxy.
    Cleaner.release(trackCancelProxy);
  }

  /** sets how often in milliseconds to check if the operation has been canceled. */
  @Override
  public void setCheckTime(int newCheckTime) throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.setCheckTime(newCheckTime);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace of the caught exception to this method, then the same
      // exception object is rethrown. Every forwarding method in this class repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** how often in milliseconds to check if the operation has been canceled. */
  @Override
  public int getCheckTime() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      return trackCancelProxy.getCheckTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** sets the object to use when cancel is called to cancel the operation. */
  @Override
  public void setProgressor(IProgressor progressor) throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.setProgressor(progressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** the object that was set as the object to use when cancel is called to cancel 
	the operation. */
  @Override
  public IProgressor getProgressor() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      return trackCancelProxy.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** sets the cancel status to true and calls the cancel method on the designated object. */
  @Override
  public void cancel() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** resets the cancel status to false. */
  @Override
  public void reset() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** checks to see if the operation should continue. it processes other operating 
	system messages if necessary. */
  @Override
  public boolean esri_continue() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      return trackCancelProxy.esri_continue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** specifies whether the operating system messages get processed when checking 
	if the operation has been cancelled. */
  @Override
  public void setProcessMessages(boolean processMessages) throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.setProcessMessages(processMessages);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** indicates whether the operating system messages get processed when checking 
		if the operation has been cancelled. */
  @Override
  public boolean isProcessMessages() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      return trackCancelProxy.isProcessMessages();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** starts the designated internal timer counting down from the specified startTime 
	to 0 in milliseconds. */
  @Override
  public void startTimer(int startTime, int checkTime) throws java.io.IOException, AutomationException
  {
    // startTime counts down to 0 in milliseconds; checkTime is passed through unchanged alongside
    // it.
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.startTimer(startTime, checkTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** indicates if the internal timer has reached 0. */
  @Override
  public boolean isTimerFired() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      // Reports whether the countdown begun by startTimer has reached 0.
      return trackCancelProxy.isTimerFired();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** stops the internal timer. */
  @Override
  public void stopTimer() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.stopTimer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** indicates whether the operation should end on a mouse click or not. */
  @Override
  public boolean isCancelOnClick() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      return trackCancelProxy.isCancelOnClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Sets whether a mouse click ends the operation; isCancelOnClick reads the flag back.
  @Override
  public void setCancelOnClick(boolean cancelOnClick) throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.setCancelOnClick(cancelOnClick);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** indicates whether the operation should end on a key press or not. */
  @Override
  public boolean isCancelOnKeyPress() throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      return trackCancelProxy.isCancelOnKeyPress();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Sets whether a key press ends the operation; isCancelOnKeyPress reads the flag back.
  @Override
  public void setCancelOnKeyPress(boolean cancelOnKeyPress) throws java.io.IOException, AutomationException
  {
    try {
      if (trackCancelProxy == null)
        trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);

      trackCancelProxy.setCancelOnKeyPress(cancelOnKeyPress);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
