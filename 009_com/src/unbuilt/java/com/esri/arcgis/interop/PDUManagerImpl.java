/*
 * Carries RPC fragments over TCP in both directions: it accepts incoming connections and opens
 * outgoing ones, and feeds each received fragment to a PDUFeedable. init runs its work only once.
 * It picks the local host names, binds a server socket on the first free port from localPort
 * upward, and starts a daemon thread whose instance accepts connections. Each accepted socket gets
 * a PDUFeedable from the shared ConnectionHandler and its own daemon reader thread. The
 * constructor used decides what run does: a serverSocket makes it accept connections, and a
 * feedable with a socket makes it read fragments.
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

public class PDUManagerImpl implements PDUManager, Runnable, InteropMarker
{
    /**
     * This is the starting size of the receive buffer. A longer fragment replaces it with a larger
     * one for that connection.
     */
    private static final int bufferSize = 5840;
    private static ConnectionHandler connectionHandler;
    private static int connectionCount = 0;
    private static String[] localHostNames;
    /**
     * This starts at the configured port. init raises it until a bind succeeds, and getLocalPort
     * then reports the port actually bound.
     */
    private static int localPort = Properties.getPortStart(-1);
    /**
     * Applied as the read timeout of each accepted socket. A value of 0 means reads never time
     * out.
     */
    private static int incomingTimeout = 0;
    private ServerSocket serverSocket;
    private PDUFeedable feedable;
    private Socket socket;
    private static boolean tcpNoDelay = Properties.tcpNoDelay();
    private static boolean classesExported = false;
    private static boolean initialized = false;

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

    /**
     * The class is registered with both the exporter and the native proxy registry.
     */
    protected static synchronized void exportClass(java.lang.Class<?> clazz)
    {
        classesExported = true;
        ObjectExporter.exportClass(clazz);
        NativeObjectProxy.registerClass(clazz);
    }


    /**
     * The handler is static, so every instance shares the last one registered. The init call that
     * follows does nothing if init has already run.
     */
    @Override
	public void registerConnectionHandler(ConnectionHandler connectionHandler)
    {
        PDUManagerImpl.connectionHandler = connectionHandler;
        init();
    }

    /**
     * The initialized flag together with synchronization makes only the first call do any work, so
     * a later port change never rebinds.
     */
    static synchronized void init()
    {
        if (initialized)
            return;

        initialized = true;
        boolean localHostNameSpecified = false;

        try
        {
            // A configured host name is used alone, and the server socket binds only to that
            // address. Otherwise every address of the local host name is listed.
            String localHostName = Properties.getLocalHost();
            if (localHostName != null)
            {
                localHostNames = new String[1];
                localHostNames[0] = localHostName;
            }

            incomingTimeout = Properties.getIncomingConnectionTimeout();

            if (localHostNames == null)
            {
                String localHost = InetAddress.getLocalHost().getHostName();
                java.net.InetAddress[] addressList = InetAddress.getAllByName(localHost);

                localHostNames = new String[addressList.length];
                for (int j = 0; j < addressList.length; j++)
                    localHostNames[j] = addressList[j].getHostAddress();
            }
            else
                localHostNameSpecified = true;
        }
        catch (Throwable e)
        {
            // After this failure the server socket is still attempted. With no configured name it
            // binds on all addresses.
            Log.logError(Strings.translate(Strings.CANNOT_GET_LOCAL_HOST_ADDRESSES, e));
        }

        ServerSocket serverSocket = null;

        // Any IOException is taken to mean the port is busy, and the next port is tried. For
        // example, if 5000 and 5001 are taken, the socket binds 5002 and localPort stays 5002. A
        // SecurityException stops the search and leaves serverSocket null.
        while (localPort < 65536)
        {
            try
            {
                if (localHostNameSpecified)
                {
                    serverSocket = new ServerSocket(localPort, 50, InetAddress.getByName(localHostNames[0]));
                }
                else
                    serverSocket = new ServerSocket(localPort);

                break;
            }
            catch (IOException connectException)
            {
                localPort++;
                continue;
            }
            catch (SecurityException securityException)
            {
                Log.logError(Strings.translate(Strings.SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT, "PDU Manager Impl", ""));
            }
            break;
        }

        if (serverSocket != null)
        {
            // When so configured, the thread goes into the main thread group. If the group refuses
            // the new thread, it is created in the current group instead.
            if (Properties.mainThreadGroup())
            {
                try
                {
                    Thread thread = new Thread(WorkerThread.getMainThreadGroup(), new PDUManagerImpl(serverSocket), "PDUManagerImpl-ServerSocket - 1");
                    thread.setDaemon(true);
                    thread.start();
                    return;
                }
                catch (SecurityException e)
                {
                    Thread thread = new Thread(new PDUManagerImpl(serverSocket), "PDUManagerImpl-ServerSocket - 1");
                    thread.setDaemon(true);
                    thread.start();
                    return;
                }
            }

            Thread thread = new Thread(new PDUManagerImpl(serverSocket), "PDUManagerImpl-ServerSocket - 1");
            thread.setDaemon(true);
            thread.start();
        }
        else
            Log.logError(Strings.translate(Strings.UNABLE_TO_RECEIVE_CALLS, "PDU Manager Implementation", "1"));
    }

    @Override
	public String[] getLocalHostNames()
    {
        return localHostNames;
    }


    @Override
	public int getLocalPort()
    {
        return localPort;
    }


    @Override
	public void run()
    {
        // The first ipdu.getValue(21) bytes of every fragment are read before its full length is
        // known.
        IRpcCommonHeader ipdu = new HeaderFiller().getHeader();
        try
        {
            if (serverSocket != null)
            {
                // An IOException from accept itself, when socket is still null, is rethrown and
                // ends this accepting thread. A failure after accept closes only that socket, and
                // the loop goes on.
                while (serverSocket != null)
                {
                    Socket socket = null;
                    try
                    {
                        socket = serverSocket.accept();
                        socket.setSoTimeout(incomingTimeout);
                        socket.setTcpNoDelay(tcpNoDelay);

                        // connectionHandler must already be registered, since each accepted
                        // connection calls it for its feedable.
                        PDUFeedable feedable = connectionHandler.newConnection(socket.getOutputStream(), socket.getInetAddress(), socket.getPort());

                        if (Properties.mainThreadGroup())
                        {
                            try
                            {
                                Thread thread = new Thread(WorkerThread.getMainThreadGroup(), new PDUManagerImpl(feedable, socket), "PDUManagerImpl-ServerSocket - 2");
                                thread.setDaemon(true);
                                thread.start();
                            }
                            catch (SecurityException e)
                            {
                                Thread thread = new Thread(new PDUManagerImpl(feedable, socket), "PDUManagerImpl-ServerSocket - 2");
                                thread.setDaemon(true);
                                thread.start();
                            }
                        }
                        else
                        {
                            Thread thread = new Thread(new PDUManagerImpl(feedable, socket), "PDUManagerImpl-ServerSocket - 2");
                            thread.setDaemon(true);
                            thread.start();
                        }
                    }
                    catch (IOException e)
                    {
                        if (socket == null)
                            throw e;
                        try
                        {
                            socket.close();
                        }
                        catch (Throwable t)
                        {
                        }
                    }
                    catch (java.lang.SecurityException securityException)
                    {
                        throw securityException;
                    }
                }
            }
            else if (feedable != null && socket != null)
            {
                InputStream is = socket.getInputStream();
                DataInputStream dis = new DataInputStream(is);

                byte[] buffer = new byte[bufferSize];

                // For the rest of the lifetime of the connection,
                // feed incoming PDUs into feedable:
                for (;;)
                {
                    // Reads the fixed header, then takes the fragment length in the byte order the
                    // header itself declares. A length shorter than the header is rejected. For
                    // example, if the header is H bytes and fragLen is 6000, the 5840-byte buffer
                    // is replaced by a 6000-byte one, the H header bytes are copied in, and 6000 -
                    // H more are read.
                    dis.readFully(buffer, 0, ipdu.getValue(21));
                    int fragLen = RpcCommonHeader.extractFragLength(buffer,
                            RpcCommonHeader.isLittleEndian(buffer));
                    if (fragLen < ipdu.getValue(21))
                    {
                        throw new IOException("Invalid fragment length: " + fragLen);
                    }
                    if (fragLen > buffer.length)
                    {
                        byte[] oldBuffer = buffer;
                        buffer = new byte[fragLen];
                        System.arraycopy(oldBuffer, 0, buffer, 0,
                                ipdu.getValue(21));
                    }
                    // have a fragment
                    dis.readFully(buffer, ipdu.getValue(21),
                            fragLen - ipdu.getValue(21));
                    // The stream reads straight from buffer, and the next fragment is read into
                    // the same array unless the array has to grow.
                    feedable.newPDU(new ByteArrayInputStream(buffer, 0, fragLen));
                }
            }
        }
        catch (IOException ioe)
        {
            // Reached at end of stream too, because readFully then throws an IOException. The
            // socket is closed and the feedable is told. On the accepting path both fields are
            // null.
            try
            {
                if (socket != null)
                    socket.close();
            }
            catch (Throwable t)
            {
            }

            try
            {
                if (feedable != null)
                    feedable.connectionClosed();
            }
            catch (java.lang.SecurityException securityException)
            {
                throw securityException;
            }
        }
    }



    @Override
	public void init(final int port)
    {
        try
        {
            // -1 keeps the configured start port. Because init runs only once, a port given after
            // that has no effect.
            if (port != -1)
                localPort = port;
        }
        catch (java.lang.SecurityException se)
        {
            throw se;
        }

        init();
    }


    /**
     * Runs with this code's own privileges. An lPort of -1 lets the system pick the local port.
     * Otherwise the socket binds that port on the local host's address. The reader thread starts
     * before the output stream is returned, so replies reach writePDUFeedable.
     */
    @Override
	public OutputStream openConnection(final String host, final int port, final int lPort, final int sTimeout, final PDUFeedable writePDUFeedable) throws java.net.BindException,
            IOException
    {
        try
        {
            return (OutputStream) AccessController.doPrivileged(new PrivilegedExceptionAction()
            {
                @Override
				public Object run() throws IOException
                {
                    Socket socket = null;
                    if (lPort == -1)
                        socket = new Socket(host, port);
                    else
                        socket = new Socket(host, port, InetAddress.getLocalHost(), lPort);

                    socket.setSoTimeout(sTimeout);
                    socket.setTcpNoDelay(tcpNoDelay);

                    if (Properties.mainThreadGroup())
                    {
                        try
                        {
                            Thread thread = new Thread(WorkerThread.getMainThreadGroup(), new PDUManagerImpl(writePDUFeedable, socket), "PDUManagerImpl-openConnection");
                            thread.setDaemon(true);
                            thread.start();
                        }
                        catch (SecurityException e)
                        {
                            Thread thread = new Thread(new PDUManagerImpl(writePDUFeedable, socket), "PDUManagerImpl-openConnection");
                            thread.setDaemon(true);
                            thread.start();
                        }
                    }
                    else
                    {
                        Thread thread = new Thread(new PDUManagerImpl(writePDUFeedable, socket), "PDUManagerImpl-openConnection");
                        thread.setDaemon(true);
                        thread.start();
                    }

                    return socket.getOutputStream();
                }
            });
        }
        catch (PrivilegedActionException e3)
        {
            // run declares only IOException, so that is the one checked exception that can be
            // wrapped here.
            throw (IOException)e3.getException();
        }
    }
}
