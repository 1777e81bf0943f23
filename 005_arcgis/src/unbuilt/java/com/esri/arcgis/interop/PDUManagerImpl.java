/*
 * Accepts and opens TCP connections carrying length-prefixed PDUs, each read by a daemon thread
 * that passes whole PDUs to a PDUFeedable. startServer binds one listener, kept in static fields,
 * and starts an instance holding it; that accept loop asks the registered ConnectionHandler for a
 * feedable per client and starts an instance holding the feedable and socket. run tells the two
 * roles apart by which fields the constructor set, and openConnection starts the same reader role
 * for outgoing sockets. On an I/O error a reader closes its socket and calls connectionClosed.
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

public class PDUManagerImpl
  implements PDUManager, Runnable, D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
  private ServerSocket serverSocket;
  private PDUFeedable feedable;
  private Socket socket;
  /**
   * Starting size of the PDU buffer in run; a larger PDU replaces it with a bigger array.
   */
  private static final int BUFFER_SIZE = 5840;
  private static int connectionCount = 0;
  private static volatile ConnectionHandler connectionHandler;
  private static String[] localHostNames = null;
  /**
   * Starts at the configured port; startServer increments it past each port that fails to bind,
   * and getLocalPort reports it.
   */
  private static int port = RuntimeFlags.getDcomPort(-1);
  private static int soTimeout = 0;
  private static boolean tcpNoDelay = RuntimeFlags.isTcpNoDelay();
  private static boolean initialized = false;
  private static boolean started = false;

  public PDUManagerImpl()
  {
  }

  private PDUManagerImpl(ServerSocket serverSocket)
  {
    this.serverSocket = serverSocket;
  }

  private PDUManagerImpl(PDUFeedable feedable, Socket socket)
  {
    this.feedable = feedable;
    this.socket = socket;
  }

  protected static synchronized void registerNativeClass(Class clazz)
  {
    initialized = true;
    NativeObjectRegistry.markLoaded(clazz);
    NativeObjectProxy.registerNativeClass(clazz);
  }

  /**
   * The handler is stored before the server starts because the accept loop in run calls its
   * newConnection for every client.
   */
  public void registerConnectionHandler(ConnectionHandler handler)
  {
    connectionHandler = handler;
    startServer();
  }

  static synchronized void startServer()
  {
    ServerSocket listener;
    boolean altFlow = AutomationException.alternateFlow;
    // started is set before any binding, so a failed start is not retried by later calls.
    if (started){
    	return;
    }
    started = true;

    boolean useLocalHostNameByDefault = false;
    try
    {
      // A configured server name becomes the only host name and the listener binds to that
      // address; otherwise every address of the local host name is recorded and the listener binds
      // on all interfaces.
      String serverName = RuntimeFlags.getServerName();
      if (serverName != null)
        localHostNames = new String[] { serverName };

      soTimeout = RuntimeFlags.getIncomingConnectionTimeout();

      if (localHostNames == null)
      {
        InetAddress[] addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
        localHostNames = new String[addresses.length];
        for (int k=0; k< addresses.length; k++) {
          localHostNames[k] = addresses[k].getHostAddress();
          if (altFlow) break;
        }
        if (altFlow) useLocalHostNameByDefault = true;
      }
      else
      {
        useLocalHostNameByDefault = true;
      }
    } catch (Throwable e) {
      Log.error(ErrorMessages.translate(ErrorMessages.CANNOT_GET_LOCAL_HOST_ADDRESSES, e));
    }

    // Try successive ports until one can be bound
    listener = null;
    // An IOException from binding moves on to the next port, e.g. a busy 5000 is followed by 5001;
    // a SecurityException is logged and leaves the loop.
    while (port < 65536) {
      try {
        if (useLocalHostNameByDefault) {
          listener = new ServerSocket(port, 50, InetAddress.getByName(localHostNames[0]));
          if (!altFlow) break;
        }

        listener = new ServerSocket(port);
      } catch (IOException e) {
        port += 1;
        continue;
      }
      catch (SecurityException e) {
        Log.error(ErrorMessages.translate(ErrorMessages.SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT, "PDU Manager Impl", ""));
      }

      break;
    }

    if (listener == null) {
      Log.error(ErrorMessages.translate(ErrorMessages.UNABLE_TO_RECEIVE_CALLS, "PDU Manager Implementation", "1"));
      if (!altFlow)
        return;

    }

    Thread serverThread;
    // Threads join the main thread group when that flag is set, falling back to the default group
    // on a SecurityException; as daemons they do not keep the JVM running.
    if (RuntimeFlags.isMainThreadGroup()) {
      try {
        serverThread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(listener), "PDUManagerImpl-ServerSocket - 1");

        serverThread.setDaemon(true);
        serverThread.start();

        return;
      } catch (SecurityException e) {
        serverThread = new Thread(new PDUManagerImpl(listener), "PDUManagerImpl-ServerSocket - 1");

        serverThread.setDaemon(true);
        serverThread.start();

        if (!altFlow)
          return;
      }
    }

    serverThread = new Thread(new PDUManagerImpl(listener), "PDUManagerImpl-ServerSocket - 1");

    serverThread.setDaemon(true);
    serverThread.start();
  }

  public String[] getLocalHostNames()
  {
    return localHostNames;
  }

  public int getLocalPort() {
    return port;
  }

  /**
   * An instance holding serverSocket runs the accept loop; one holding feedable and socket runs
   * the PDU read loop.
   */
  public void run()
  {
    boolean altFlow = AutomationException.alternateFlow;
    IRpcCommonHeader header = new HeaderFiller().getHeader();
    try
    {
      if (serverSocket != null) {
        do
        {
          if (serverSocket == null)
            return;
          Socket accepted = serverSocket.accept();
          PDUFeedable newFeedable;
          // An IOException while configuring the socket or creating the feedable closes only this
          // client and accepting continues; one from accept itself reaches the outer catch and
          // closes the listener.
          try {
            accepted.setSoTimeout(soTimeout);
            accepted.setTcpNoDelay(tcpNoDelay);
            newFeedable = connectionHandler.newConnection(accepted.getOutputStream(), accepted.getInetAddress(), accepted.getPort());
          } catch (IOException e) {
            try {
              accepted.close();
            } catch (Throwable ignored) {
            }
            continue;
          }

          Thread connectionThread;
          if (RuntimeFlags.isMainThreadGroup()) {
            try {
              connectionThread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(newFeedable, accepted), "PDUManagerImpl-ServerSocket - 2");

              connectionThread.setDaemon(true);
              connectionThread.start();

              continue;
            }
            catch (SecurityException e) {
              connectionThread = new Thread(new PDUManagerImpl(newFeedable, accepted), "PDUManagerImpl-ServerSocket - 2");

              connectionThread.setDaemon(true);
              connectionThread.start();

              if (!altFlow)
                continue;
            }
          }

          connectionThread = new Thread(new PDUManagerImpl(newFeedable, accepted), "PDUManagerImpl-ServerSocket - 2");

          connectionThread.setDaemon(true);
          connectionThread.start();
        }
        while (!altFlow);
      }
      if ((feedable != null) && (socket != null))
      {
        InputStream input = socket.getInputStream();

        DataInputStream dataInput = new DataInputStream(input);
        byte[] buffer = new byte[BUFFER_SIZE];
        do
        {
          // Read the fixed-size header first, then the rest of the PDU by its declared length
          dataInput.readFully(buffer, 0, header.getValue(21));
          // The declared total length must cover at least the header bytes already read; a shorter
          // value ends the connection through the IOException handler.
          int length = PduParser.parseLength(buffer, PduParser.headerLength(buffer));
          if (length < header.getValue(21))
          {
            throw new IOException("Invalid PDU length: " + length);
          }

          // For example an 8000-byte PDU exceeds the 5840-byte buffer, so a new 8000-byte array
          // receives the header bytes and stays in use for later PDUs.
          if (length > buffer.length)
          {
            byte[] previous = buffer;
            buffer = new byte[length];
            System.arraycopy(previous, 0, buffer, 0, header.getValue(21));
          }
          dataInput.readFully(buffer, header.getValue(21), length - header.getValue(21));

          // ByteArrayInputStream wraps buffer without copying, and the next pass refills the same
          // array.
          feedable.newPDU(new ByteArrayInputStream(buffer, 0, length));
        }
        while (!altFlow);
      }
    }
    catch (IOException e) {
      // This also catches the EOFException raised when the peer closes mid-PDU; close failures are
      // ignored so connectionClosed is still reached.
      try {
        if (socket != null) {
          socket.close();
        }
        if (serverSocket != null) {
          serverSocket.close();
        }
      } catch (Throwable ignored) {
      }
      if (feedable != null)
        feedable.connectionClosed();
    }
  }

  /**
   * -1 keeps the current port; once the server has started, a new port is stored but nothing is
   * rebound.
   */
  public void init(int newPort)
  {
    if (newPort != -1)
      port = newPort;
    startServer();
  }

  public OutputStream openConnection(String host, final int port, final int localPort, int soTimeout, final PDUFeedable feedable)
    throws BindException, IOException
  {
    try
    {
      // Socket creation and thread start run inside doPrivileged; a localPort of -1 leaves the
      // local port to the system, any other value binds it on the local host address.
      return (OutputStream)AccessController.doPrivileged(new PrivilegedExceptionAction() {
        public Object run()
          throws IOException
        {
          Socket socket;
          if (localPort == -1)
            socket = new Socket(host, port);
          else {
              socket = new Socket(host, port, InetAddress.getLocalHost(), localPort);
          }
          // This is the soTimeout parameter, which hides the static field of the same name.
          socket.setSoTimeout(soTimeout);
          socket.setTcpNoDelay(PDUManagerImpl.tcpNoDelay);

          Thread readerThread;
          threadStarted:
          {
            if (RuntimeFlags.isMainThreadGroup()) {
              try {
                readerThread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");

                readerThread.setDaemon(true);
                readerThread.start();

                break threadStarted;
              } catch (SecurityException e) {
                readerThread = new Thread(new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");

                readerThread.setDaemon(true);
                readerThread.start();

                if (!AutomationException.alternateFlow)
                  break threadStarted;
              }
            }

            readerThread = new Thread(new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");

            readerThread.setDaemon(true);
            readerThread.start();
          }
          // The caller writes to this stream while the reader thread passes incoming PDUs to
          // feedable.
          return socket.getOutputStream();
        }
      });
    }
    catch (PrivilegedActionException e)
    {
      // The action declares only IOException, so the wrapped checked exception is always one.
      throw ((IOException)e.getException());
    }
  }
}
