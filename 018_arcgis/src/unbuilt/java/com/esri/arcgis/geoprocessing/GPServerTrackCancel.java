/*
 * Exposes a remote cancel-tracking and progress object through one Java class that implements six
 * interfaces, each method forwarding to a per-interface proxy. The public no-argument constructor
 * connects to localhost by class id and sets only the cancel-tracking proxy, the primary one. The
 * progressor, step-progressor, message-callback and server-track-cancel proxies are then built
 * lazily from that primary proxy by the getAs accessors. The Object constructor instead wraps one
 * existing reference in all five proxies at once. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release passes each proxy to Cleaner
 * without clearing the fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessagesCallback;
import com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IJobTracker;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.beans.Beans;

public class GPServerTrackCancel implements RemoteObjRef, ITrackCancel, IProgressor, IStepProgressor, IGPMessagesCallback, IGPServerTrackCancel
{

  /**
   * Class id used by the private host constructor; getClsid returns the same digits in braces.
   */
  private static final String clsid = "f6fab3c2-2427-4f83-8a20-cac94b817975";
  /**
   * Primary proxy, set by both constructors. The other four proxies are derived from it when built
   * lazily, and it is the value returned as the Dispatch for equals and hashCode.
   */
  private ITrackCancelProxy trackCancelProxy = null;
  /**
   * The remaining proxies stay null until either the Object constructor sets them or their
   * accessor first builds one from the primary proxy; after that the cached instance is reused.
   */
  private IProgressorProxy progressorProxy = null;
  private IStepProgressorProxy stepProgressorProxy = null;
  private IGPMessagesCallbackProxy messagesCallbackProxy = null;
  private IGPServerTrackCancelProxy serverTrackCancelProxy = null;

  public static String getClsid()
  {
    return "{f6fab3c2-2427-4f83-8a20-cac94b817975}";
  }

  /**
   * Each getAs accessor returns the cached proxy if present, otherwise tries to build and cache
   * it. A failed build only prints the stack trace, so the field stays null and the calling
   * forwarding method then fails with a NullPointerException instead of an AutomationException.
   */
  public ITrackCancel getAsITrackCancel()
  {
    if (trackCancelProxy != null)
      return (ITrackCancel) trackCancelProxy;
    try
    {
      trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (ITrackCancel) trackCancelProxy;
  }

  public IProgressor getAsIProgressor()
  {
    if (progressorProxy != null)
      return (IProgressor) progressorProxy;
    try
    {
      // Derived from the primary proxy, so progress messages and show, step and hide reach the
      // same remote object as the cancel calls.
      progressorProxy = new IProgressorProxy(trackCancelProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IProgressor) progressorProxy;
  }

  public IStepProgressor getAsIStepProgressor()
  {
    if (stepProgressorProxy != null)
      return (IStepProgressor) stepProgressorProxy;
    try
    {
      // Range, step value and position calls all share this one cached proxy.
      stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IStepProgressor) stepProgressorProxy;
  }

  public IGPMessagesCallback getAsIGPMessagesCallback()
  {
    if (messagesCallbackProxy != null)
      return (IGPMessagesCallback) messagesCallbackProxy;
    try
    {
      // Derived from the primary proxy; messageAdded is its only caller here.
      messagesCallbackProxy = new IGPMessagesCallbackProxy(trackCancelProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IGPMessagesCallback) messagesCallbackProxy;
  }

  public IGPServerTrackCancel getAsIGPServerTrackCancel()
  {
    if (serverTrackCancelProxy != null)
      return (IGPServerTrackCancel) serverTrackCancelProxy;
    try
    {
      // Serves init and getJobMessages; both share this cached instance after the first call.
      serverTrackCancelProxy = new IGPServerTrackCancelProxy(trackCancelProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IGPServerTrackCancel) serverTrackCancelProxy;
  }

  public boolean equals(Object o)
  {
    // At design time this uses Object identity. Otherwise it hands o, unchanged, to the primary
    // proxy's equals, and returns false when there is no primary proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 exactly when equals returns false for want of a primary proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Casts the primary proxy to Dispatch; the result is null only if that field is null.
    return (Dispatch) ((Object) trackCancelProxy);
  }

  //*Default constructor - creates a connection to localhost
  //*@exception java.io.IOException If there are communications problems
  //*@exception java.net.UnknownHostException If the host address cannot be resolved
  public GPServerTrackCancel() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses "localhost" as the host and passes null auth info to the private constructor.
    this("localhost", null);
  }

  //*Creates a connection to the host specified, using the auth parameter for credentials
  //*@param host URL of the host
  //*@param authInfo Authentication info object
  //*@exception java.io.IOException If there are communications problems
  //*@exception java.net.UnknownHostException if the host address cannot be resolved
  private GPServerTrackCancel(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here; the other four come from the lazy accessors.
    trackCancelProxy = new ITrackCancelProxy(clsid, host, authInfo);
  }

  //*Wraps an existing proxy object with all supported interfaces.
  //*@param p The proxy object
  public GPServerTrackCancel(Object p) throws java.io.IOException
  {
    // All five proxies wrap the same p, so the accessors return these instances and never derive a
    // proxy from the primary one.
    trackCancelProxy = new ITrackCancelProxy(p);
    progressorProxy = new IProgressorProxy(p);
    stepProgressorProxy = new IStepProgressorProxy(p);
    messagesCallbackProxy = new IGPMessagesCallbackProxy(p);
    serverTrackCancelProxy = new IGPServerTrackCancelProxy(p);
  }

  //*Releases the internal COM objects.
  public void release()
  {
    // Releases the proxies in field order. Proxies never requested on a host-constructed instance
    // are still null here, and no field is reset afterwards.
    Cleaner.release(trackCancelProxy);
    Cleaner.release(progressorProxy);
    Cleaner.release(stepProgressorProxy);
    Cleaner.release(messagesCallbackProxy);
    Cleaner.release(serverTrackCancelProxy);
  }

  /**
   * Every method below gets its proxy through the matching accessor and calls it with the same
   * arguments. fillInStackTrace resets the caught exception's stack to this frame before it is
   * rethrown, so the trace starts at the wrapper. IOException propagates unchanged.
   */
  public void setCheckTime(int checkTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITrackCancel().setCheckTime(checkTime);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getCheckTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns whatever check time the remote object reports; nothing is cached on the Java side.
      return getAsITrackCancel().getCheckTime();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setProgressor(IProgressor prog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Passes the IProgressor reference unchanged to the remote tracker, which may be this object
      // itself, since this class also implements IProgressor.
      getAsITrackCancel().setProgressor(prog);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsITrackCancel().getProgressor();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // cancel, reset and esri_continue all go through the ITrackCancel proxy, so their effect
      // depends entirely on the remote object's state.
      getAsITrackCancel().cancel();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITrackCancel().reset();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean esri_continue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The method name is kept as it stands, and the boolean comes straight from the remote call.
      return getAsITrackCancel().esri_continue();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setProcessMessages(boolean processMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITrackCancel().setProcessMessages(processMessages);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isProcessMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsITrackCancel().isProcessMessages();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void startTimer(int seconds, int operations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards both the seconds and operations counts unchanged; isTimerFired and stopTimer read
      // and end the same remote timer.
      getAsITrackCancel().startTimer(seconds, operations);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isTimerFired() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsITrackCancel().isTimerFired();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void stopTimer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITrackCancel().stopTimer();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isCancelOnClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The cancel-on-click and cancel-on-key-press flags are read and written on the remote
      // object through the ITrackCancel proxy.
      return getAsITrackCancel().isCancelOnClick();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setCancelOnClick(boolean cancelOnClick) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITrackCancel().setCancelOnClick(cancelOnClick);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isCancelOnKeyPress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsITrackCancel().isCancelOnKeyPress();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setCancelOnKeyPress(boolean cancelOnKeyPress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsITrackCancel().setCancelOnKeyPress(cancelOnKeyPress);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setMessage(String Message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The message text and show, step and hide all go through the IProgressor proxy rather than
      // ITrackCancel.
      getAsIProgressor().setMessage(Message);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIProgressor().getMessage();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIProgressor().show();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void step() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Advances through IProgressor, while the step size itself is set through IStepProgressor in
      // setStepValue.
      getAsIProgressor().step();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIProgressor().hide();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setMinRange(int minRange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Minimum, maximum, step value and position are all held by the remote step progressor;
      // nothing here checks that the minimum is below the maximum.
      getAsIStepProgressor().setMinRange(minRange);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getMinRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStepProgressor().getMinRange();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setMaxRange(int maxRange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIStepProgressor().setMaxRange(maxRange);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getMaxRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStepProgressor().getMaxRange();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setStepValue(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIStepProgressor().setStepValue(step);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getStepValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStepProgressor().getStepValue();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setPosition(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Sets an absolute position, unlike offsetPosition, which moves by a relative amount.
      getAsIStepProgressor().setPosition(position);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStepProgressor().getPosition();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int offsetPosition(int offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the int the remote step progressor gives back for the offset, unchanged.
      return getAsIStepProgressor().offsetPosition(offset);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void messageAdded(IGPMessage msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards each message object through the IGPMessagesCallback proxy.
      getAsIGPMessagesCallback().messageAdded(msg);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void init(IJobTracker jobTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards the job tracker to the remote object through the IGPServerTrackCancel proxy.
      getAsIGPServerTrackCancel().init(jobTracker);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IJobMessages getJobMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the IJobMessages reference from the remote object through the same proxy that init
      // uses.
      return getAsIGPServerTrackCancel().getJobMessages();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

}
