/*
 * Provides the TCP transport beneath the RPC layer: init binds one listening socket, an acceptor
 * thread hands each accepted socket to the registered ConnectionHandler, and a reader thread per
 * connection cuts the byte stream into whole DCE fragments and passes each to its PDUFeedable.
 * openConnection does the same for outgoing sockets and returns the stream that callers write
 * requests to. The chosen port, local host names and handler are static, so every instance shares
 * them, and run decides its role from which constructor filled its fields.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.ConnectionHandler;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public class PDUManagerImpl implements PDUManager, Runnable {
	/**
	 * Same size as the receive buffer that run starts each connection with.
	 */
	private static final int BUFFER_SIZE = 5840;
	private static ConnectionHandler connectionHandler = null;
	private static int counter = 0;
	private static String[] localHostNames = null;
	/**
	 * Starting port for the bind search; init advances it past ports that fail to bind, so
	 * afterwards it holds the listening port that getLocalPort reports.
	 */
	private static int port = Properties.getPortStart(-1);
	/**
	 * Applied as SO_TIMEOUT on accepted sockets; zero lets reads wait without limit.
	 */
	private static int incomingConnectionTimeout = 0;
	private ServerSocket serverSocket;
	private PDUFeedable feedable;
	private Socket socket;
	private static boolean tcpNoDelay = Properties.tcpNoDelay();
	private static boolean exported = false;
	private static boolean initialized = false;

	/**
	 * Public entry point for the PDUManager interface; the two private constructors create the
	 * acceptor and per-connection reader roles that run switches on.
	 */
	public PDUManagerImpl() {
	}

	private PDUManagerImpl(ServerSocket serverSocket) {
		this.serverSocket = serverSocket;
	}

	private PDUManagerImpl(PDUFeedable feedable, Socket socket) {
		this.feedable = feedable;
		this.socket = socket;
	}

	protected static synchronized void registerClass(Class clazz) {
		exported = true;
		ObjectExporter.registerClass(clazz);
		NativeObjectProxy.registerClass(clazz);
	}

	/**
	 * The handler is stored before init so that the acceptor thread init may start can hand new
	 * sockets to it.
	 */
	public void registerConnectionHandler(ConnectionHandler handler) {
		connectionHandler = handler;
		init();
	}

	/**
	 * The body runs at most once per class; the flag is set before any work, so a failed bind is
	 * not retried by later calls.
	 */
	static synchronized void init() {
		if (initialized)
			return;
		initialized = true;
		String localHost = null;
		boolean bindToLocalHost = false;
		try {
			// A configured local host becomes the only advertised name and the socket binds to
			// that address alone; otherwise every address of the machine's host name is advertised
			// and the socket listens on all interfaces.
			localHost = Properties.getLocalHost();
			if (localHost != null)
				localHostNames = new String[] { localHost };
			incomingConnectionTimeout = Properties.getIncomingConnectionTimeout();
			if (localHostNames == null) {
				InetAddress[] addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
				localHostNames = new String[addresses.length];
				for (int i = 0; i < addresses.length; i++) {
					localHostNames[i] = addresses[i].getHostAddress();
				}
			} else {
				bindToLocalHost = true;
			}
		} catch (Throwable e) {
			// A lookup failure is only logged and the search for a listening port still goes
			// ahead.
			Log.logError(Strings.translate(Strings.CANNOT_GET_LOCAL_HOST_ADDRESSES, e));
		}
		ServerSocket listenSocket = null;
		// try successive ports until one can be bound
		while (port < 65536) {
			try {
				// A port that throws IOException, such as a BindException for a port in use, is
				// skipped: starting at 5000 with 5000 busy, the socket ends up on 5001 and port
				// keeps that value.
				if (bindToLocalHost) {
					listenSocket = new ServerSocket(port, 50, InetAddress.getByName(localHostNames[0]));
				} else {
					listenSocket = new ServerSocket(port);
				}
				break;
			} catch (IOException e) {
				port += 1;
			} catch (SecurityException e) {
				// A SecurityException ends the search at once, leaving no socket.
				Log.logError(Strings.translate(Strings.SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT, "PDU Manager Impl", ""));

				break;
			}
		}
		// Without a socket no acceptor starts, so no incoming calls can be received.
		if (listenSocket == null) {
			Log.logError(Strings.translate(Strings.UNABLE_TO_RECEIVE_CALLS, "PDU Manager Implementation", "1"));

			return;
		}
		PDUManagerImpl acceptor = new PDUManagerImpl(listenSocket);
		// The acceptor is a daemon so it does not keep the JVM alive; the configured main thread
		// group is tried first and a SecurityException falls back to the default group.
		if (Properties.mainThreadGroup())
			try {
				Thread thread = new Thread(ExecutorThread.getMainThreadGroup(), acceptor, "PDUManagerImpl-ServerSocket - 1");

				thread.setDaemon(true);
				thread.start();
				return;
			} catch (SecurityException e) {
				// fall back to the default thread group
			}
		Thread thread = new Thread(acceptor, "PDUManagerImpl-ServerSocket - 1");

		thread.setDaemon(true);
		thread.start();
	}

	public String[] getLocalHostNames() {
		return localHostNames;
	}

	public int getLocalPort() {
		return port;
	}

	/**
	 * Plays one of two roles: with a server socket it accepts connections until accept fails, and
	 * with a feedable and socket it reads fragments until the stream fails.
	 */
	public void run() {
		IRpcCommonHeader header = new HeaderFiller().getHeader();
		try {
			if (this.serverSocket != null) {
				while (this.serverSocket != null) {
					Socket clientSocket = this.serverSocket.accept();
					PDUFeedable clientFeedable;
					try {
						// If setting options or creating the feedable throws IOException, only
						// this socket is closed and the loop keeps accepting.
						clientSocket.setSoTimeout(incomingConnectionTimeout);
						clientSocket.setTcpNoDelay(tcpNoDelay);
						clientFeedable = connectionHandler.newConnection(clientSocket.getOutputStream(), clientSocket.getInetAddress(), clientSocket.getPort());
					} catch (IOException e) {
						try {
							clientSocket.close();
						} catch (Throwable closeError) {
						}
						continue;
					}

					if (Properties.mainThreadGroup())
						try {
							// Each accepted connection gets its own daemon reader thread built
							// around the handler's feedable.
							Thread thread = new Thread(ExecutorThread.getMainThreadGroup(), new PDUManagerImpl(clientFeedable, clientSocket), "PDUManagerImpl-ServerSocket - 2");

							thread.setDaemon(true);
							thread.start();
							continue;
						} catch (SecurityException e) {
							// fall back to the default thread group
						}
					Thread thread = new Thread(new PDUManagerImpl(clientFeedable, clientSocket), "PDUManagerImpl-ServerSocket - 2");

					thread.setDaemon(true);
					thread.start();
				}
				return;
			}
			if ((this.feedable == null) || (this.socket == null))
				return;
			InputStream inputStream = this.socket.getInputStream();
			DataInputStream dataStream = new DataInputStream(inputStream);
			byte[] buffer = new byte[5840];
			do {
				// The fixed-size header prefix is read first because the fragment length sits
				// inside it; its byte order is taken from the header bytes themselves.
				dataStream.readFully(buffer, 0, header.getValue(21));
				int fragLength = RpcCommonHeader.extractFragLength(buffer, RpcCommonHeader.isLittleEndian(buffer));
				// A length shorter than that prefix cannot describe a fragment and ends the
				// connection through the IOException path.
				if (fragLength < header.getValue(21))
					throw new IOException("Invalid fragment length: " + fragLength);
				// A 9000-byte fragment replaces the 5840-byte buffer with a 9000-byte one after
				// copying the header bytes; the larger buffer is kept for later fragments.
				if (fragLength > buffer.length) {
					byte[] oldBuffer = buffer;
					buffer = new byte[fragLength];
					System.arraycopy(oldBuffer, 0, buffer, 0, header.getValue(21));
				}
				dataStream.readFully(buffer, header.getValue(21), fragLength - header.getValue(21));
				// The feedable gets one fragment per call, bounded to fragLength even when the
				// buffer is larger.
				this.feedable.newPDU(new ByteArrayInputStream(buffer, 0, fragLength));
			} while (true);
		} catch (IOException e) {
			// End of stream, a read timeout or another IOException ends the connection: the socket
			// is closed and the feedable is told. For the acceptor role an accept failure lands
			// here too and ends the thread.
			try {
				if (this.socket != null)
					this.socket.close();
			} catch (Throwable closeError) {
			}
			if (this.feedable != null)
				this.feedable.connectionClosed();
		}
	}

	/**
	 * A value of -1 keeps the configured start port; any other value replaces it, which matters
	 * only if the listener has not been started yet.
	 */
	public void init(int port) {
		try {
			if (port != -1)
				PDUManagerImpl.port = port;
		} catch (SecurityException e) {
			throw e;
		}
		init();
	}

	/**
	 * localPort -1 lets the system pick the local port; otherwise the socket binds that port on
	 * the local host address. A reader thread delivers the peer's fragments to feedable while the
	 * caller writes to the returned stream.
	 */
	public OutputStream openConnection(String host, int port, int localPort, int soTimeout, final PDUFeedable feedable)
			throws BindException, IOException {
		try {
			return (OutputStream) AccessController.doPrivileged(

					new PrivilegedExceptionAction() {
						public Object run() throws IOException {
							Socket connection;
							if (localPort == -1)
								connection = new Socket(host, port);
							else
								connection = new Socket(host, port, InetAddress.getLocalHost(), localPort);

							connection.setSoTimeout(soTimeout);
							connection.setTcpNoDelay(PDUManagerImpl.tcpNoDelay);
							if (Properties.mainThreadGroup())
								try {
									Thread thread = new Thread(ExecutorThread.getMainThreadGroup(), new PDUManagerImpl(feedable, connection), "PDUManagerImpl-openConnection");

									thread.setDaemon(true);
									thread.start();
									return connection.getOutputStream();
								} catch (SecurityException e) {
									// fall back to the default thread group
								}
							Thread thread = new Thread(new PDUManagerImpl(feedable, connection), "PDUManagerImpl-openConnection");

							thread.setDaemon(true);
							thread.start();
							return connection.getOutputStream();
						}
					});
		} catch (PrivilegedActionException e) {
			// The action only throws IOException, so the wrapped exception is unwrapped and
			// rethrown as that type.
			throw ((IOException) e.getException());
		}
	}
}
