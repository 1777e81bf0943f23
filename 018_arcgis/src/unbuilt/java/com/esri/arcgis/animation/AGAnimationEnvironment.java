/*
 * Wraps a COM animation environment object and exposes its animation settings (selection, state,
 * duration, frame count, play interval, play time, play mode and type, restore state) along with
 * stream persistence. The wrapper holds two proxies. animationProxy serves the
 * animation-environment calls. persistStreamProxy serves the IPersistStream calls and is created
 * lazily from animationProxy when a constructor has not already set it. Each forwarding method
 * catches AutomationException, resets its stack trace to this wrapper with fillInStackTrace, and
 * rethrows the same object. Equality and hashing go through getJintegraDispatch, which is
 * animationProxy, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * AGAnimationEnvironment ArcGIS保持IAGAnimationEnvironment，IPersistStream
 */
public class AGAnimationEnvironment implements RemoteObjRef, IAGAnimationEnvironment, IPersistStream {
	
	/**
	 * Class ID passed to the proxy when the host constructor creates a new object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "204eb00f-bebe-435e-bc6c-390ec5d0b60c";
	/**
	 * Target of every animation-environment call and the dispatch used by equals and hashCode;
	 * both constructors assign it.
	 */
	private IAGAnimationEnvironmentProxy animationProxy = null;
	/**
	 * Target of the persistence calls; only the Object constructor fills it up front, otherwise
	 * getAsIPersistStream or persistStream() builds it on first use.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	
	/**
	 * Returns the braced registry form of the class ID held in clsid.
	 */
	public static String getClsid()
	  {
		return "{204eb00f-bebe-435e-bc6c-390ec5d0b60c}";
	  }
	
	public IAGAnimationEnvironment getAsIAGAnimationEnvironment()
	  {
		if (this.animationProxy != null) return this.animationProxy;
		try
		{
			this.animationProxy = new IAGAnimationEnvironmentProxy(this.animationProxy);
		} catch (Exception e) {
			// Any exception here is only printed, so the caller gets whatever the field currently
			// holds.
			e.printStackTrace();
		}
		return this.animationProxy;
	  }

	/**
	 * Returns the cached persistence proxy, or wraps animationProxy in a new IPersistStreamProxy
	 * and caches it; a construction failure is printed and the field's current value is returned.
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) return this.persistStreamProxy;
		try
		{
			this.persistStreamProxy = new IPersistStreamProxy(this.animationProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	/**
	 * Same lazy creation as getAsIPersistStream, but a failure propagates as IOException to the
	 * caller instead of being printed; isDirty, load, save, getSizeMax and getClassID all go
	 * through here.
	 */
	private IPersistStream persistStream() throws IOException {
		if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.animationProxy);
		return this.persistStreamProxy;
	}
	
	/**
	 * At design time plain Object identity applies; otherwise an instance without a dispatch
	 * equals nothing, and the comparison is delegated to the dispatch's equals with the given
	 * object.
	 */
	public boolean equals(Object paramObject)
	  {
		if (Beans.isDesignTime()) return super.equals(paramObject);
		if (getJintegraDispatch() == null) return false;

		return getJintegraDispatch().equals(paramObject);
	}
	
	/**
	 * Matches equals: 0 when there is no dispatch, else the dispatch's hash.
	 */
	public int hashCode()
	  {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes animationProxy as the dispatch, so identity, hashing and equality all follow that
	 * proxy.
	 */
	public Dispatch getJintegraDispatch()
	  {
		return this.animationProxy;
	}
	
	/**
	 * Creates the COM object on "localhost" with no authentication information.
	 */
	public AGAnimationEnvironment() throws IOException,UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Creates a new object of class clsid on the named host with the given authentication;
	 * persistStreamProxy stays null until first needed.
	 */
	private AGAnimationEnvironment(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.animationProxy = new IAGAnimationEnvironmentProxy(clsid, paramString, paramAuthInfo);
	}
	
	/**
	 * Wraps an existing object reference and builds both proxies eagerly from that same reference.
	 */
	public AGAnimationEnvironment(Object rawProgID) throws IOException{
		this.animationProxy = new IAGAnimationEnvironmentProxy(rawProgID);
		this.persistStreamProxy = new IPersistStreamProxy(rawProgID);
	}
	
	/**
	 * Hands both proxies to Cleaner; persistStreamProxy may still be null if no persistence call
	 * or getAsIPersistStream ran.
	 */
	public void release()
	  {
		Cleaner.release(this.animationProxy);
		Cleaner.release(this.persistStreamProxy);
	}
	
	/**
	 * Every property method from here on follows one pattern: it forwards through
	 * getAsIAGAnimationEnvironment, lets IOException pass unchanged, and rethrows
	 * AutomationException after refreshing its trace.
	 */
	public IAGAnimationType getSelectedAGAnimationType() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().getSelectedAGAnimationType();
		}
		catch (AutomationException localAutomationException)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than inside the proxy.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	
	/**
	 * The ByRef setter passes the caller's object reference itself to the environment.
	 */
	public void setSelectedAGAnimationTypeByRef(IAGAnimationType paramIAGAnimationType) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().setSelectedAGAnimationTypeByRef(paramIAGAnimationType);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		
	}
	
	/**
	 * Returns the currently selected tracks as an IArray from the environment.
	 */
	public IArray getSelectedTracks() throws IOException, AutomationException {
		try {
			return getAsIAGAnimationEnvironment().getSelectedTracks();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setSelectedTracksByRef(IArray paramIArray) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().setSelectedTracksByRef(paramIArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Selected keyframes come back as an ILongArray.
	 */
	public ILongArray getSelectedKeyframes() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().getSelectedKeyframes();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setSelectedKeyframesByRef(ILongArray paramILongArray) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().setSelectedKeyframesByRef(paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * State is exchanged as a raw int and is forwarded without interpretation.
	 */
	public int getState() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().getState();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	
	public void setState(int paramInt) throws IOException, AutomationException
	  {
		try {
			getAsIAGAnimationEnvironment().setState(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Duration is a double passed straight through; no range check is applied here.
	 */
	public double getAnimationDuration() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().getAnimationDuration();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setAnimationDuration(double paramDouble) throws IOException, AutomationException
	  {
		try {
			getAsIAGAnimationEnvironment().setAnimationDuration(paramDouble);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Frame count is forwarded as an int with no validation on this side.
	 */
	public int getNumberofFrames() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().getNumberofFrames();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setNumberofFrames(int paramInt) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().setNumberofFrames(paramInt);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Reports whether playback is limited to the play interval set by putPlayInterval or
	 * putPlayIntervalFrames.
	 */
	public boolean isIntervalPlay() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().isIntervalPlay();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setIsIntervalPlay(boolean paramBoolean) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().setIsIntervalPlay(paramBoolean);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Out-parameter call: the caller allocates the two arrays and the proxy writes the interval
	 * start and end into them instead of returning a value.
	 */
	public void getPlayInterval(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().getPlayInterval(paramArrayOfDouble1,paramArrayOfDouble2);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Sets the interval in time units; putPlayIntervalFrames sets the same kind of interval in
	 * frame numbers.
	 */
	public void putPlayInterval(double paramDouble1, double paramDouble2) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().putPlayInterval(paramDouble1,paramDouble2);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	  }
	/**
	 * Frame-number counterpart of getPlayInterval; results are written into the caller's two int
	 * arrays.
	 */
	public void getPlayIntervalFrames(int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().getPlayIntervalFrames(paramArrayOfInt1, paramArrayOfInt2);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	
	public void putPlayIntervalFrames(int paramInt1, int paramInt2) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().putPlayIntervalFrames(paramInt1, paramInt2);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	
	/**
	 * The window handle is carried as an int.
	 */
	public int getAnimationControlsHWnd() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().getAnimationControlsHWnd();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setAnimationControlsHWnd(int paramInt) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().setAnimationControlsHWnd(paramInt);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Play time is a double forwarded unchanged in both directions.
	 */
	public double getPlayTime() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().getPlayTime();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setPlayTime(double paramDouble) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().setPlayTime(paramDouble);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
  }
	/**
	 * Boolean flag forwarded directly to the environment.
	 */
	public boolean isPlayInAllViewers() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().isPlayInAllViewers();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setPlayInAllViewers(boolean paramBoolean) throws IOException, AutomationException
	  {
		try
		{
			getAsIAGAnimationEnvironment().setPlayInAllViewers(paramBoolean);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Mode and type are raw int codes passed through untouched.
	 */
	public int getPlayMode() throws IOException, AutomationException
	  {
		try
		{
			return getAsIAGAnimationEnvironment().getPlayMode();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setPlayMode(int paramInt) throws IOException, AutomationException
	  {
		try {
			getAsIAGAnimationEnvironment().setPlayMode(paramInt);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public int getPlayType() throws IOException, AutomationException
	  {
		try {
			return getAsIAGAnimationEnvironment().getPlayType();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public void setPlayType(int paramInt) throws IOException, AutomationException
	  {
		try {
			getAsIAGAnimationEnvironment().setPlayType(paramInt);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Restore-state flag, read back by isRestoreState.
	 */
	public void setRestoreState(boolean paramBoolean) throws IOException, AutomationException
	  {
		try {
			getAsIAGAnimationEnvironment().setRestoreState(paramBoolean);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	public boolean isRestoreState() throws IOException, AutomationException
	  {
		try {
			return getAsIAGAnimationEnvironment().isRestoreState();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	/**
	 * Forwards to the persistence proxy obtained through persistStream(), which creates it on
	 * first use.
	 */
	public void isDirty() throws IOException, AutomationException
	  {
		try {
			persistStream().isDirty();
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	
	/**
	 * Reads the environment's persisted state from the given stream through the persistence proxy.
	 */
	public void load(IStream paramIStream) throws IOException, AutomationException
	  {
		try {
			persistStream().load(paramIStream);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	
	/**
	 * Writes the state to the stream; the int flag is handed to the proxy's save unchanged.
	 */
	public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
	  {
		try {
			persistStream().save(paramIStream, paramInt);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	
	/**
	 * Out-parameter call: the proxy stores the maximum save size in the first element of the
	 * caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
	  {
		try {
			persistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
	
	/**
	 * Out-parameter call: the proxy writes the class GUID into the caller's array.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
	  {
		try {
			persistStream().getClassID(paramArrayOfGUID);
		}
		catch (AutomationException localAutomationException){
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
