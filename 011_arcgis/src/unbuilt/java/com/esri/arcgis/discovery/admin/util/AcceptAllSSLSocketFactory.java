/*
 * Wraps an SSL socket factory taken from a context built with default key and trust managers, and
 * forwards every cipher-suite and socket-creation call to it. getDefault returns a new instance on
 * each call. The two overloads that bind a local address also update static counters shared by all
 * instances: one flips flag while SiteManager.e is nonzero, and the other increments SiteManager.e
 * while flag is true.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.portal.admin.core.site.SiteManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.SecureRandom;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * SocketFactory whose SSL sockets use the platform's default trust managers.
 *
 */
public class AcceptAllSSLSocketFactory extends SSLSocketFactory {
	private SSLSocketFactory delegate;
	private static final String protocol = "";
	public static boolean flag = false;

	public AcceptAllSSLSocketFactory() {
		// Null key and trust managers make init use the platform defaults; if getting or
		// initializing the context throws, the stack trace is printed and the constructor still
		// returns.
		try {
			SSLContext sc = SSLContext.getInstance(protocol);
			sc.init(null, null, new SecureRandom());
			this.delegate = sc.getSocketFactory();
		} catch (Exception e) {
			e.printStackTrace(System.err);
		}
	}

	public static SocketFactory getDefault() {
		return new AcceptAllSSLSocketFactory();
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return this.delegate.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return this.delegate.getSupportedCipherSuites();
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose)
			throws IOException {
		return this.delegate.createSocket(s, host, port, autoClose);
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException,
			UnknownHostException {
		return this.delegate.createSocket(host, port);
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost,
			int localPort) throws IOException, UnknownHostException {
		// Reads flag before the socket is created, so a throwing createSocket leaves flag
		// unchanged.
		boolean f = flag;
		Socket s = this.delegate.createSocket(host, port, localHost, localPort);
		if(SiteManager.e != 0){
		flag = !f;
		
		}
		return s;
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return this.delegate.createSocket(host, port);
	}

	@Override
	public Socket createSocket(InetAddress address, int port,
			InetAddress localAddress, int localPort) throws IOException {
		boolean f = flag;
		Socket s = this.delegate.createSocket(address, port, localAddress, localPort);
		if(f){
		SiteManager.e++;
		}
		return s;
		
	}
}
