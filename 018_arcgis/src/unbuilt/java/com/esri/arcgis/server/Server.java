/*
 * Wraps an IServerProxy and gives access to the server object manager and the server object admin
 * by forwarding to the proxy returned by getAsIServer. A constructor builds the proxy, for a new
 * object of the fixed class ID on a host or around an existing object. That proxy also serves as
 * the dispatch used by equals and hashCode. release passes it to Cleaner.release.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Server implements RemoteObjRef, IServer {
	private static final String clsid = "379376db-aea6-40d1-9491-9345e61ef6be";

	public static String getClsid() {
		return "{" + "379376db-aea6-40d1-9491-9345e61ef6be" + "}";
	}

	private IServerProxy serverProxy = null;

	public IServer getAsIServer() {
		if (this.serverProxy != null)
			return this.serverProxy;
		try {
			this.serverProxy = new IServerProxy(this.serverProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.serverProxy;
	}

	/**
	 * Uses Object identity at design time; otherwise delegates to the proxy and returns false when
	 * there is none.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				other);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.serverProxy;
	}

	/**
	 * Connects to localhost with no AuthInfo through the private host constructor.
	 */
	public Server() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private Server(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.serverProxy = new IServerProxy("379376db-aea6-40d1-9491-9345e61ef6be", host, authInfo);
	}

	/**
	 * Wraps an existing object rather than creating a new one.
	 */
	public Server(Object obj) throws IOException {
		this.serverProxy = new IServerProxy(obj);
	}

	public void release() {
		Cleaner.release(this.serverProxy);
	}

	/**
	 * Returns whatever the remote call yields. An AutomationException has its stack trace refilled
	 * here before it is rethrown.
	 */
	public IServerObjectManager getServerObjectManager() throws IOException, AutomationException {
		try {
			return getAsIServer().getServerObjectManager();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding and rethrow pattern as getServerObjectManager.
	 */
	public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException {
		try {
			return getAsIServer().getServerObjectAdmin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
