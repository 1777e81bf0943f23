/*
 * Wraps one COM object that serves at once as a cancel tracker, a progressor, a step progressor, a
 * geoprocessing message callback and a server job tracker. Every interface method is forwarded to
 * a proxy dedicated to that interface. The object is reached in one of two ways: it is created on
 * a host through its class id, which builds only the cancel-tracker proxy, or an existing
 * reference is wrapped, which builds all six proxies at once. Each forwarding method first makes
 * sure its proxy exists, deriving any missing non-cancel proxy from the cancel-tracker proxy, and
 * then calls through. AutomationExceptions are rethrown with a refreshed stack trace, and release
 * frees all six proxies.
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
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements seven interfaces on top of a single remote object. Identity, hashing and the dispatch
 * handle all come from the cancel-tracker proxy, which is also the source from which the other
 * interface proxies are derived.
 */
public class GPServerTrackCancel
  implements RemoteObjRef, ITrackCancel, IProgressor, IStepProgressor, IGPMessagesCallback, IGPServerTrackCancel, IGPServerTrackCancel2
{
  /**
   * Class id of the remote object; the host constructor passes the same hex id as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "f6fab3c2-2427-4f83-8a20-cac94b817975";
  /**
   * Primary proxy, set by every constructor path. Methods of the other interfaces use it as the
   * source reference when they lazily create their own proxy, so it must be non-null before any of
   * them is first called.
   */
  private ITrackCancelProxy trackCancelProxy = null;
  /**
   * After the host constructor, this field and the four below stay null until a method of their
   * interface is first called. The wrapping constructor fills them all at once.
   */
  private IProgressorProxy progressorProxy = null;
  private IStepProgressorProxy stepProgressorProxy = null;
  private IGPMessagesCallbackProxy messagesCallbackProxy = null;
  private IGPServerTrackCancelProxy serverTrackCancelProxy = null;
  private IGPServerTrackCancel2Proxy serverTrackCancel2Proxy = null;

  /**
   * Returns the class id in registry form, i.e. the same 36-character id as clsid enclosed in
   * curly braces.
   */
  public static String getClsid() { return "{f6fab3c2-2427-4f83-8a20-cac94b817975}"; }

  /**
   * Outside design time, the cancel-tracker proxy's own equals decides, and it is applied to obj
   * as given, not to obj's proxy; a wrapper without a proxy is equal to nothing. In a design-time
   * bean environment, plain object identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the cancel-tracker proxy and yields 0 when there is none. Unlike equals, it does not
   * check Beans.isDesignTime.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the cancel-tracker proxy is exposed as the dispatch handle; the other five proxies are
   * never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.trackCancelProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info, by delegating to the
   * host constructor.
   */
  public GPServerTrackCancel()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Instantiates the remote object on the given host by class id. Only the cancel-tracker proxy is
   * built here, so the progressor, step, callback and server methods rely on their lazy creation
   * step. Connection problems surface as IOException or UnknownHostException.
   */
  private GPServerTrackCancel(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.trackCancelProxy = new ITrackCancelProxy("f6fab3c2-2427-4f83-8a20-cac94b817975", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all six interface proxies from that same object right
   * away, so their lazy-creation guards never fire. An IOException from any proxy constructor
   * propagates, and no wrapper is returned.
   */
  public GPServerTrackCancel(Object obj)
    throws IOException
  {
    this.trackCancelProxy = new ITrackCancelProxy(obj);
    this.progressorProxy = new IProgressorProxy(obj);
    this.stepProgressorProxy = new IStepProgressorProxy(obj);
    this.messagesCallbackProxy = new IGPMessagesCallbackProxy(obj);
    this.serverTrackCancelProxy = new IGPServerTrackCancelProxy(obj);
    this.serverTrackCancel2Proxy = new IGPServerTrackCancel2Proxy(obj);
  }

  /**
   * Passes each of the six proxy fields to Cleaner.release in declaration order, whether or not
   * lazy creation ever set it.
   */
  public void release()
  {
    Cleaner.release(this.trackCancelProxy);
    Cleaner.release(this.progressorProxy);
    Cleaner.release(this.stepProgressorProxy);
    Cleaner.release(this.messagesCallbackProxy);
    Cleaner.release(this.serverTrackCancelProxy);
    Cleaner.release(this.serverTrackCancel2Proxy);
  }

  /**
   * Forwards the check interval to the remote cancel tracker.
   */
  public void setCheckTime(int checkTime)
    throws IOException, AutomationException
  {
    // The outer handler catches any AutomationException, both from the guard and from the
    // forwarded call, refreshes its stack trace and rethrows it.
    try
    {
      try {
        // Lazy-creation guard shared by every cancel-tracker method: a null field is replaced by a
        // proxy constructed from the field's current value.
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        // unwrapException returns its argument unchanged, so the same exception goes on to the
        // outer handler.
        throw unwrapException(ex);
      }

      this.trackCancelProxy.setCheckTime(checkTime);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to this point before the rethrow, so the trace
      // starts inside this wrapper method.
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reads the check interval back from the remote cancel tracker.
   */
  public int getCheckTime() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.trackCancelProxy.getCheckTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Hands a progressor to the remote cancel tracker; any IProgressor implementation, including
   * this wrapper, can be passed.
   */
  public void setProgressor(IProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.trackCancelProxy.setProgressor(progressor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns whatever progressor the remote cancel tracker currently holds; the object comes from
   * the proxy, not from a field here.
   */
  public IProgressor getProgressor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.trackCancelProxy.getProgressor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards a cancel request; whether it succeeds is observed through esri_continue on the remote
   * side.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.trackCancelProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards a reset of the remote cancel state.
   */
  public void reset() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.trackCancelProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the remote tracker's continue flag, which callers poll to decide whether to keep
   * working.
   */
  public boolean esri_continue() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.trackCancelProxy.esri_continue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards whether the remote tracker should process messages while it is checked.
   */
  public void setProcessMessages(boolean processMessages)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.trackCancelProxy.setProcessMessages(processMessages);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public boolean isProcessMessages() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.trackCancelProxy.isProcessMessages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Passes the timer handle and the millisecond duration through without any range check.
   */
  public void startTimer(int handle, int milliseconds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.trackCancelProxy.startTimer(handle, milliseconds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Asks the remote tracker whether the timer started by startTimer has fired.
   */
  public boolean isTimerFired() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.trackCancelProxy.isTimerFired();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards a request to stop the remote timer.
   */
  public void stopTimer() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.trackCancelProxy.stopTimer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reads whether a click cancels on the remote tracker.
   */
  public boolean isCancelOnClick() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.trackCancelProxy.isCancelOnClick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Sets whether a click cancels on the remote tracker.
   */
  public void setCancelOnClick(boolean cancelOnClick)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.trackCancelProxy.setCancelOnClick(cancelOnClick);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reads whether a key press cancels on the remote tracker.
   */
  public boolean isCancelOnKeyPress() throws IOException, AutomationException
  {
    try {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.trackCancelProxy.isCancelOnKeyPress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Sets whether a key press cancels on the remote tracker.
   */
  public void setCancelOnKeyPress(boolean cancelOnKeyPress)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.trackCancelProxy == null)
          this.trackCancelProxy = new ITrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.trackCancelProxy.setCancelOnKeyPress(cancelOnKeyPress);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * First of the progressor methods; the message text is passed unchanged, null included.
   */
  public void setMessage(String message)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The progressor proxy is derived from the cancel-tracker proxy, so both address the same
        // remote object through different interfaces.
        if (this.progressorProxy == null)
          this.progressorProxy = new IProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.progressorProxy.setMessage(message);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reads the message text currently held by the remote progressor.
   */
  public String getMessage() throws IOException, AutomationException
  {
    try {
      try {
        if (this.progressorProxy == null)
          this.progressorProxy = new IProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.progressorProxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards a request to show the remote progressor.
   */
  public void show() throws IOException, AutomationException
  {
    try {
      try {
        if (this.progressorProxy == null)
          this.progressorProxy = new IProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.progressorProxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Advances the remote progressor; with the step-progressor settings below, the position moves by
   * the step value.
   */
  public void step() throws IOException, AutomationException
  {
    try {
      try {
        if (this.progressorProxy == null)
          this.progressorProxy = new IProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.progressorProxy.step();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards a request to hide the remote progressor.
   */
  public void hide() throws IOException, AutomationException
  {
    try {
      try {
        if (this.progressorProxy == null)
          this.progressorProxy = new IProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.progressorProxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * First of the step-progressor methods, which share one lazily derived proxy; the minimum is
   * passed through without being compared to the maximum.
   */
  public void setMinRange(int minRange)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Step-progressor guard: a null proxy is derived from the cancel-tracker proxy on first
        // use.
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.stepProgressorProxy.setMinRange(minRange);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reads the minimum of the range from the remote step progressor.
   */
  public int getMinRange() throws IOException, AutomationException
  {
    try {
      try {
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.stepProgressorProxy.getMinRange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Sets the maximum of the range; for example, a minimum of 0 and a maximum of 100 give a
   * percent-style range on the remote progressor.
   */
  public void setMaxRange(int maxRange)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.stepProgressorProxy.setMaxRange(maxRange);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reads the maximum of the range from the remote step progressor.
   */
  public int getMaxRange() throws IOException, AutomationException
  {
    try {
      try {
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.stepProgressorProxy.getMaxRange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Sets the increment that step() applies on the remote side.
   */
  public void setStepValue(int stepValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.stepProgressorProxy.setStepValue(stepValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reads the increment that step() applies.
   */
  public int getStepValue() throws IOException, AutomationException
  {
    try {
      try {
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.stepProgressorProxy.getStepValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Sets an absolute position without clamping it to the range on this side.
   */
  public void setPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.stepProgressorProxy.setPosition(position);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reads the current position from the remote step progressor.
   */
  public int getPosition() throws IOException, AutomationException
  {
    try {
      try {
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.stepProgressorProxy.getPosition();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards a relative move and returns the int the remote side reports, for example after a move
   * from position 10 with an offset of 5.
   */
  public int offsetPosition(int offset) throws IOException, AutomationException
  {
    try {
      try {
        if (this.stepProgressorProxy == null)
          this.stepProgressorProxy = new IStepProgressorProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.stepProgressorProxy.offsetPosition(offset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Passes each added geoprocessing message to the remote callback through a proxy derived from
   * the cancel-tracker proxy.
   */
  public void messageAdded(IGPMessage message)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.messagesCallbackProxy == null)
          this.messagesCallbackProxy = new IGPMessagesCallbackProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.messagesCallbackProxy.messageAdded(message);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Hands a job tracker to the remote server tracker. It is typed as Object, so this side does not
   * check it.
   */
  public void init(Object pJobTracker)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Server-tracker guard: the proxy is derived from the cancel-tracker proxy on first use
        // after the host constructor.
        if (this.serverTrackCancelProxy == null)
          this.serverTrackCancelProxy = new IGPServerTrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.serverTrackCancelProxy.init(pJobTracker);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the job messages held by the remote server tracker.
   */
  public IJobMessages getJobMessages() throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverTrackCancelProxy == null)
          this.serverTrackCancelProxy = new IGPServerTrackCancelProxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.serverTrackCancelProxy.getJobMessages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Second server interface: reads the message level through its own lazily derived proxy.
   */
  public int getMessageLevel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.serverTrackCancel2Proxy == null)
          this.serverTrackCancel2Proxy = new IGPServerTrackCancel2Proxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.serverTrackCancel2Proxy.getMessageLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Sets the message level; the int is forwarded without being validated here.
   */
  public void setMessageLevel(int messageLevel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverTrackCancel2Proxy == null)
          this.serverTrackCancel2Proxy = new IGPServerTrackCancel2Proxy(this.trackCancelProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.serverTrackCancel2Proxy.setMessageLevel(messageLevel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity pass-through: the same exception is returned, so callers see it unchanged.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
