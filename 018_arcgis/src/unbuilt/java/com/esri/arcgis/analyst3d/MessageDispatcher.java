/*
 * Wraps a single remote COM message dispatcher behind a Java class, forwarding every call to one
 * proxy field. That field is set by both constructors and also serves as the dispatch for
 * equality, hashing and getJintegraDispatch. Each forwarding method refreshes and rethrows
 * AutomationException, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MessageDispatcher implements RemoteObjRef, IMessageDispatcher{

	/**
	 * Bare class id used to create a new instance; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String CLSID = "517b7bc6-8833-11d4-ab87-0008c73fd50c";
	private IMessageDispatcherProxy messageDispatcherProxy = null;
	
	public static String getClsid() {
		return "{517b7bc6-8833-11d4-ab87-0008c73fd50c}";
	}

	/**
	 * Both constructors set the field, so on any constructed instance the early return is the path
	 * taken.
	 */
	public IMessageDispatcher getAsIMessageDispatcher() {
		if(messageDispatcherProxy != null)
			return messageDispatcherProxy;
		try {
			messageDispatcherProxy = new IMessageDispatcherProxy( messageDispatcherProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return messageDispatcherProxy;
	}

	/**
	* Compares this object with the specified object for equality.
	*
	* @param obj The <code>Object</code> to be compared.
	*
	* @return <code>true</code> if the specified object is equal to this one.
	*/
	public boolean equals(Object obj) {
		// Uses identity at design time; otherwise obj goes unchanged to the proxy's equals.
		if(Beans.isDesignTime())
			return super.equals( obj );
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the underlying Jintegra dispatch.
	*/
	public Dispatch getJintegraDispatch()
	{
		return messageDispatcherProxy;
	}

    /**
	* Creates the object on the local machine.
	*/
	public MessageDispatcher() throws IOException, UnknownHostException
	{
		// Always reaches the private constructor with "localhost" and null credentials.
		this("localhost", null);
	}
	/**
	* Creates the object on the given machine with the given credentials.
	*/
	private MessageDispatcher(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		messageDispatcherProxy = new IMessageDispatcherProxy(CLSID, machine, authInfo);
	}

	public MessageDispatcher(Object obj) throws IOException
	{
		// Wraps an existing object instead of creating a new one from the class id.
		messageDispatcherProxy = new IMessageDispatcherProxy(obj);
	}

	public void release()
	{
		// The field is not reset after release, so getAsIMessageDispatcher keeps returning the
		// same proxy.
		Cleaner.release(messageDispatcherProxy);
	}
	
	/**
	 * IMessageDispatcher
	 */
	public boolean isCancelOnEscPress() throws IOException, AutomationException {
		// Catches only AutomationException, resets its trace here and rethrows it; IOException
		// passes through.
		try{
		return getAsIMessageDispatcher().isCancelOnEscPress();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setCancelOnEscPress(boolean setParam) throws IOException, AutomationException {
		try{
		getAsIMessageDispatcher().setCancelOnEscPress(setParam);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public boolean isCancelOnClick() throws IOException, AutomationException {
		try{
		return getAsIMessageDispatcher().isCancelOnClick();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setCancelOnClick(boolean setParam) throws IOException, AutomationException {
		try{
		getAsIMessageDispatcher().setCancelOnClick(setParam);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The message id is a raw int passed straight to the proxy.
	 */
	public boolean isCancelled(int message) throws IOException, AutomationException {
		try{
		return getAsIMessageDispatcher().isCancelled(message);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The boolean and the filter array are forwarded unchanged, and the void return gives no
	 * result back.
	 */
	public void dispatch(int msg, boolean trueFilterFalsePeek, Object[] messageFilter) throws IOException, AutomationException {
		try{
		getAsIMessageDispatcher().dispatch(msg,trueFilterFalsePeek,messageFilter);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void remove(int removeMsg, boolean trueFilterFalsePeek, Object[] messageFilter) throws IOException, AutomationException {
		try{
		getAsIMessageDispatcher().remove(removeMsg,trueFilterFalsePeek,messageFilter);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
}
