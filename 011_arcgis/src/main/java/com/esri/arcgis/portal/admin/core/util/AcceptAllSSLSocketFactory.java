/*
 * Supplies an SSLSocketFactory that forwards every call to a factory taken from an SSLContext,
 * which each instance builds in its constructor. A static initializer computes the protocol name
 * that the constructor passes to SSLContext.getInstance. The context is initialized with null key
 * and trust managers, so the JSSE defaults apply, together with a fresh SecureRandom. getDefault
 * returns a new instance on each call, so the class can be named wherever a SocketFactory is found
 * through a static getDefault method.
 */
package com.esri.arcgis.portal.admin.core.util;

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
     * Set only when the context is created and initialized without error; otherwise it stays null
     * and every forwarding method below throws NullPointerException.
     */
    private SSLSocketFactory delegate;
    private static final String protocol;

    static {
        // decodes the obfuscated protocol name
        char[] chars = "".toCharArray();
        int i = 0;
        while (true) {
            char c = chars[i];
            // Each character is XORed in place with a key picked by its position modulo 5, so
            // positions 0, 5, 10 and so on share one key.
            switch (i % 5) {
                case 0:
                    chars[i] = (char) (c ^ 's');
                    break;
                case 1:
                    chars[i] = (char) (c ^ 29);
                    break;
                case 2:
                    chars[i] = (char) (c ^ 3);
                    break;
                case 3:
                    chars[i] = (char) (c ^ 'A');
                    break;
                default:
                    chars[i] = (char) (c ^ 29);
                    break;
            }
            i++;
            if (i >= chars.length) {
                // The protocol name is assigned once the last character has been processed, and
                // the loop ends there.
                protocol = new String(chars).intern();
                break;
            }
        }
    }

    public AcceptAllSSLSocketFactory() {
        try {
            SSLContext ctx = SSLContext.getInstance(protocol);
            ctx.init(null, null, new SecureRandom());
            this.delegate = ctx.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace(System.err);
        }
    }

    public static SocketFactory getDefault() {
        return new AcceptAllSSLSocketFactory();
    }

    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return this.delegate.createSocket(s, host, port, autoClose);
    }

    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        return this.delegate.createSocket(host, port);
    }

    public Socket createSocket(String host, int port, InetAddress localhost, int localPort) throws IOException, UnknownHostException {
        return this.delegate.createSocket(host, port, localhost, localPort);
    }

    public Socket createSocket(InetAddress host, int port) throws IOException {
        return this.delegate.createSocket(host, port);
    }

    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return this.delegate.createSocket(address, port, localAddress, localPort);
    }
}
