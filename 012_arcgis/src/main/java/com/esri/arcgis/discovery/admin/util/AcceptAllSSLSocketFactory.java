/*
 * Builds an SSLSocketFactory from its own SSLContext and forwards every cipher-suite query and
 * socket-creation call to the factory that context produces. The constructor sets up the delegate
 * once, and every other method depends on it being set. The static getDefault hands out a new,
 * separately initialised factory on each call.
 */
package com.esri.arcgis.discovery.admin.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.SecureRandom;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class AcceptAllSSLSocketFactory extends SSLSocketFactory {

	/**
	 * Set only by the constructor; stays null if context setup fails.
	 */
	private SSLSocketFactory delegate;
	private static final String protocol = "";

	public AcceptAllSSLSocketFactory() {
		try {
			SSLContext sslcontext = SSLContext.getInstance(protocol);
			// Null key and trust managers make JSSE use the installed default implementations.
			sslcontext.init(null, null, new SecureRandom());
			delegate = sslcontext.getSocketFactory();
		} catch (Exception ex) {
			ex.printStackTrace(System.err);
		}
	}

	/**
	 * Each call builds a new SSLContext rather than sharing one.
	 */
	public static SocketFactory getDefault() {
		return new AcceptAllSSLSocketFactory();
	}

	public String[] getDefaultCipherSuites() {
		return delegate.getDefaultCipherSuites();
	}

	public String[] getSupportedCipherSuites() {
		return delegate.getSupportedCipherSuites();
	}

	/**
	 * Layers TLS over an already-connected socket; autoClose decides whether closing the result
	 * also closes s.
	 */
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		return delegate.createSocket(s, host, port, autoClose);
	}

	public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
		return delegate.createSocket(host, port);
	}

	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException,
			UnknownHostException {
		return delegate.createSocket(host, port, localHost, localPort);
	}

	public Socket createSocket(InetAddress host, int port) throws IOException {
		return delegate.createSocket(host, port);
	}

	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
			throws IOException {
		return delegate.createSocket(address, port, localAddress, localPort);
	}
}
