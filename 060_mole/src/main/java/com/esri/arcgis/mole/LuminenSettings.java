/*
 * Wraps a settings object reached through the interop layer, whose one proxy carries four getter
 * and setter pairs: timing, base exaggeration, minimum log level and log file path. The
 * no-argument constructor creates the object on the local host by CLSID, while the Object
 * constructor attaches to an existing one. Either way, the single proxy field is both the target
 * of every call and the dispatch used for equality and hashing. Each accessor forwards its call
 * unchanged and rethrows an AutomationException with its stack trace reset here.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class LuminenSettings implements RemoteObjRef, ILuminenSettings
{
	private static final String CLSID="95c67cd7-f0a3-46c7-a011-7a8f1412c1db";	
  public static String getClsid() { return "{95c67cd7-f0a3-46c7-a011-7a8f1412c1db}"; }

	/**
	 * The only proxy; either constructor sets it, and from then on getAsILuminenSettings returns
	 * it.
	 */
	private ILuminenSettingsProxy d_ILuminenSettingsProxy=null;

	public ILuminenSettings getAsILuminenSettings()
	{
		if (d_ILuminenSettingsProxy!=null)return d_ILuminenSettingsProxy;
		try {d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}catch(Exception e) {e.printStackTrace();}
		return d_ILuminenSettingsProxy;			
	}
	public boolean equals(Object o) {  
		// At design time, Object identity decides; otherwise the proxy's equals is applied to the
		// argument as given, and the result is false when there is no proxy.
		if (java.beans.Beans.isDesignTime())	return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode() {
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch() {
		return d_ILuminenSettingsProxy;
	}	
	public LuminenSettings() throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}
	/**
	 * Creates the object by CLSID; the public no-argument constructor calls this with localhost
	 * and a null authInfo.
	 */
	private LuminenSettings(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException{	d_ILuminenSettingsProxy=new ILuminenSettingsProxy(CLSID,host,authInfo);}
	public LuminenSettings(java.lang.Object obj) throws java.io.IOException {
		d_ILuminenSettingsProxy=new ILuminenSettingsProxy(obj);
	}
	public void release(){
		// Releases the single proxy; the field keeps its reference afterwards.
		Cleaner.release(d_ILuminenSettingsProxy);
	}
		//=======================ILuminenSettings Implementation=================================
		public boolean isEnableTiming()throws IOException, AutomationException
		{
			// Every accessor has this form: an AutomationException gets a fresh stack trace before
			// it is rethrown, while an IOException propagates as thrown.
			try{
				return getAsILuminenSettings().isEnableTiming();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setEnableTiming(boolean pVal)throws IOException, AutomationException
		{
			try{
				getAsILuminenSettings().setEnableTiming(pVal);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public double getBaseExaggeration()throws IOException, AutomationException
		{
			try{
				return getAsILuminenSettings().getBaseExaggeration();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setBaseExaggeration(double pVal)throws IOException, AutomationException
		{
			try{
				// The double goes to the proxy with no range check in this wrapper.
				getAsILuminenSettings().setBaseExaggeration(pVal);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public int getMinimumLogLevel()throws IOException, AutomationException
		{
			try{
				return getAsILuminenSettings().getMinimumLogLevel();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setMinimumLogLevel(int pVal)throws IOException, AutomationException
		{
			try{
				// The level is a plain int passed through unchanged; any meaning of its values
				// lies behind the proxy.
				getAsILuminenSettings().setMinimumLogLevel(pVal);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public String getLogFilePath()throws IOException, AutomationException
		{
			try{
				return getAsILuminenSettings().getLogFilePath();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setLogFilePath(String pVal)throws IOException, AutomationException
		{
			try{
				// The path string, null included, is forwarded as is, with no validation or
				// normalisation here.
				getAsILuminenSettings().setLogFilePath(pVal);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

}
