/*
 * Carries PDUs over TCP sockets: a static init binds one listening socket, and each instance runs
 * as one of two thread roles. An acceptor instance (built with a server socket) accepts
 * connections, asks the shared connection handler for a PDUFeedable per socket, and starts a
 * reader instance (built with a feedable and socket) on its own daemon thread. openConnection
 * makes an outgoing socket and starts the same reader role. Readers split the byte stream into
 * fragments by the length in each common header, pass each whole fragment to their feedable, and
 * tell it when the connection closes.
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

public class PDUManagerImpl implements PDUManager, Runnable, D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
   private static boolean classesExported = false;
   /**
    * Starting port for binding; init increments it past ports that fail to bind, so afterwards it
    * holds the bound port that getLocalPort reports.
    */
   private static int port = Properties.getPortStart(-1);
   /**
    * Shared by every acceptor thread; volatile so the acceptor thread sees the value written by
    * the registering thread.
    */
   private static volatile ConnectionHandler connectionHandler = null;
   private ServerSocket serverSocket;
   private Socket socket;
   private PDUFeedable feedable;
   // initial read buffer size; the buffer grows when a fragment is larger
   private static final int bufferSize = 0x16d0;
   private static boolean initialized = false;
   private static String[] localHostNames = null;
   private static boolean tcpNoDelay = Properties.tcpNoDelay();
   /**
    * Read timeout in milliseconds for accepted sockets; 0, the value before init, means reads
    * block without limit.
    */
   private static int incomingConnectionTimeout = 0;
   private static int connectionCount = 0;

   public PDUManagerImpl()
   {
      // empty
   }

   private PDUManagerImpl(ServerSocket paramServerSocket)
   {
      serverSocket = paramServerSocket;
   }

   private PDUManagerImpl(PDUFeedable paramPDUFeedable, Socket  paramSocket)
   {
      feedable = paramPDUFeedable;
      socket = paramSocket;
   }

   /**
    * Marks that a class was exported and registers it with both the object exporter and the native
    * proxy side; synchronized on the class like init.
    */
   protected synchronized static void exportClass(Class paramClass)
   {
      classesExported = true;

      ObjectExporter.exportClass(paramClass);
      NativeObjectProxy.exportClass(paramClass);
   }

   /**
    * Sets the handler before calling init, so the acceptor started by init can already create
    * feedables for new connections.
    */
   public void registerConnectionHandler(ConnectionHandler handler)
   {
      connectionHandler = handler;
      init();
   }

   /**
    * Runs once per process: the initialized flag makes later calls return at once, and
    * synchronized keeps two callers from binding twice.
    */
   synchronized static void init()
   {
      boolean singleShot = false;
      if (initialized)
         return;
      initialized = true;

      boolean bypassExceptionBlock = false;
      try
      {
         // A configured local host wins; otherwise every address of the machine's host name is
         // collected, and a lookup failure is only logged.
         String str = Properties.getLocalHost();
         if (str != null)
            localHostNames = new String[] { str };
         incomingConnectionTimeout = Properties.getIncomingConnectionTimeout();
         if (localHostNames == null)
         {
            InetAddress[] arrayOfInetAddress = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
            localHostNames = new String[arrayOfInetAddress.length];
            for (int x = 0; x < arrayOfInetAddress.length; x++)
            {
               localHostNames[x] = arrayOfInetAddress[x].getHostAddress();
               if (singleShot)
                  break;
            }
            if (singleShot)
               bypassExceptionBlock = true;
         }
         else
            bypassExceptionBlock = true;
      }
      catch (Throwable e)
      {
         Log.logError(Strings.translate(Strings.CANNOT_GET_LOCAL_HOST_ADDRESSES, e));
      }

      ServerSocket localServerSocket = null;
      // Tries successive ports from the start port; a busy port raises IOException and moves on,
      // e.g. start 5000 busy gives 5001. With a configured host the socket binds only to that
      // address, else to all interfaces.
      while (port < 65536)
      {
         try
         {
            if (bypassExceptionBlock)
            {
               localServerSocket = new ServerSocket(port, 50, InetAddress.getByName(localHostNames[0]));
               if (!singleShot)
                  break;
            }
            localServerSocket = new ServerSocket(port);
            break;
         }
         catch (IOException e)
         {
            port += 1;
         }
         catch (SecurityException e)
         {
            Log.logError(Strings.translate(Strings.SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT, "PDU Manager Impl", ""));
            break;
         }
      }
      // Reached when every port up to 65535 failed or a SecurityException stopped the search;
      // nothing listens then.
      if (localServerSocket == null)
      {
         Log.logError(Strings.translate(Strings.UNABLE_TO_RECEIVE_CALLS, "PDU Manager Implementation", "1"));
         if (!singleShot)
            return;
      }
      // Prefers the main thread group; if creating a thread there is refused, falls back to the
      // caller's group. Daemon status keeps the listener from holding the JVM open.
      if (Properties.mainThreadGroup())
      {
         try
         {
            Thread localThread = new Thread(ExecutorThread.getMainThreadGroup(), new PDUManagerImpl(localServerSocket), "PDUManagerImpl-ServerSocket" + " - " + 1);
            localThread.setDaemon(true);
            localThread.start();
            return;
         }
         catch (SecurityException e)
         {
            Thread localThread2 = new Thread(new PDUManagerImpl(localServerSocket), "PDUManagerImpl-ServerSocket" + " - " + 1);
            localThread2.setDaemon(true);
            localThread2.start();
            if (!singleShot)
               return;
         }
      }
      Thread localThread1 = new Thread(new PDUManagerImpl(localServerSocket), "PDUManagerImpl-ServerSocket" + " - " + 1);
      localThread1.setDaemon(true);
      localThread1.start();
   }

   /**
    * Returns the shared array itself; null until init has filled it.
    */
   public String[] getLocalHostNames()
   {
      return localHostNames;
   }

   public int getLocalPort()
   {
      return port;
   }

   /**
    * Serves both thread roles: an acceptor has serverSocket set and loops in accept; a reader has
    * feedable and socket set, skips that loop and reads PDUs until an IOException.
    */
   public void run()
   {
      boolean repeat = true;
      IRpcCommonHeader header = new HeaderFiller().getHeader();
      try
      {
         while (serverSocket != null)
         {
            // This local shadows the socket field; after the loop, socket and the catch block
            // refer to the field.
            Socket socket = serverSocket.accept();
            PDUFeedable pduFeedable;
            try
            {
               socket.setSoTimeout(incomingConnectionTimeout);
               socket.setTcpNoDelay(tcpNoDelay);
               // Any IOException here, including one from the handler, closes just this socket and
               // keeps accepting.
               pduFeedable = connectionHandler.newConnection(socket.getOutputStream(), socket.getInetAddress(), socket.getPort());
            }
            catch (IOException e)
            {
               try
               {
                  socket.close();
               }
               catch (Throwable ignored)
               {
                  // ignored
               }
               continue;
            }
            startThread:
            {
               if (Properties.mainThreadGroup())
               {
                  try
                  {
                     Thread localThread = new Thread(ExecutorThread.getMainThreadGroup(), new PDUManagerImpl(pduFeedable, socket), "PDUManagerImpl-ServerSocket" + " - " + 2);
                     localThread.setDaemon(true);
                     localThread.start();
                     break startThread;
                  }
                  catch (SecurityException e)
                  {
                     Thread localThread2 = new Thread(new PDUManagerImpl(pduFeedable, socket), "PDUManagerImpl-ServerSocket" + " - " + 2);
                     localThread2.setDaemon(true);
                     localThread2.start();
                     if (repeat)
                        break startThread;
                  }
               }
               Thread localThread1 = new Thread(new PDUManagerImpl(pduFeedable, socket), "PDUManagerImpl-ServerSocket" + " - " + 2);
               localThread1.setDaemon(true);
               localThread1.start();
            }
            if (!repeat)
               break;
         }
         // An acceptor has no feedable or socket, so it ends here.
         if ((feedable == null) || (socket == null))
            return;
         InputStream localInputStream = socket.getInputStream();
         DataInputStream localDataInputStream = new DataInputStream(localInputStream);
         // The buffer is reused across fragments and only grows; it is refilled on the next
         // iteration, after newPDU returns.
         byte[] arrayOfByte = new byte[bufferSize];
         do
         {
            // Reads the fixed header prefix, whose byte count comes from the header descriptor,
            // then decodes the total fragment length in the byte order the header declares.
            localDataInputStream.readFully(arrayOfByte, 0, header.getValue(21));
            int i = RpcCommonHeader.extractFragLength(arrayOfByte, RpcCommonHeader.isLittleEndian(arrayOfByte));
            // A length shorter than the header cannot hold it, so the stream is treated as broken.
            if (i < header.getValue(21))
               throw new IOException("Invalid fragment length: " + i);
            // Example: a 9000-byte fragment exceeds the 5840-byte buffer, so a 9000-byte array is
            // made and only the header bytes already read are copied over.
            if (i > arrayOfByte.length)
            {
               byte[] arrayOfByte2 = arrayOfByte;
               arrayOfByte = new byte[i];
               System.arraycopy(arrayOfByte2, 0, arrayOfByte, 0, header.getValue(21));
            }
            localDataInputStream.readFully(arrayOfByte, header.getValue(21), i - header.getValue(21));
            // The stream covers exactly the i bytes of this fragment, not the rest of a larger
            // buffer.
            feedable.newPDU(new ByteArrayInputStream(arrayOfByte, 0, i));
         }
         while (repeat);
      }
      catch (IOException e)
      {
         // assume the connection was closed
         try
         {
            // End of stream, timeout or read error all land here; both sockets are closed, and a
            // reader's feedable learns the connection ended. For an acceptor, an accept failure
            // stops listening for good.
            if (socket != null)
               socket.close();
            if (serverSocket != null)
               serverSocket.close();
         }
         catch (Throwable ignored)
         {
            // ignored
         }
         if (feedable != null)
            feedable.connectionClosed();
      }
   }

   /**
    * Sets the starting port unless -1 is passed, then runs the one-time init; once init has run,
    * the bind is not repeated.
    */
   public void init(int orphanTimeout)
   {
      if (orphanTimeout != -1)
         port = orphanTimeout;
      init();
   }

   /**
    * Connects out and starts a reader thread that feeds incoming PDUs to feedable, returning the
    * socket's output stream for sending. The work runs under doPrivileged so permission checks use
    * this code's own rights.
    */
   public OutputStream openConnection(final String host, final int port, final int localPort, final int soTimeout, final PDUFeedable feedable) throws BindException, IOException
   {
      try
      {
         return (OutputStream)AccessController.doPrivileged(new PrivilegedExceptionAction() {
            public Object run() throws IOException
            {
               boolean singleShot = false;
               Socket localSocket;
               try
               {
                  // -1 lets the system pick the local port; otherwise the socket binds to the
                  // local host address at localPort, which can raise BindException.
                  if (localPort == -1)
                  {
                     localSocket = new Socket(host, port);
                  }
                  else
                  {
                     localSocket = new Socket(host, port, InetAddress.getLocalHost(), localPort);
                  }
               }
               catch (SecurityException ex)
               {
                  throw ex;
               }

               localSocket.setSoTimeout(soTimeout);
               localSocket.setTcpNoDelay(tcpNoDelay);
               
               if (Properties.mainThreadGroup())
               {
                  try
                  {
                     Thread localThread = new Thread(ExecutorThread.getMainThreadGroup(), new PDUManagerImpl(feedable, localSocket), "PDUManagerImpl-openConnection");
                     localThread.setDaemon(true);
                     localThread.start();
                     return localSocket.getOutputStream();
                  }
                  catch (SecurityException e)
                  {
                     Thread localThread2 = new Thread(new PDUManagerImpl(feedable, localSocket), "PDUManagerImpl-openConnection");
                     localThread2.setDaemon(true);
                     localThread2.start();
                     if (!singleShot)
                        return localSocket.getOutputStream();
                  }
               }
               Thread localThread1 = new Thread(new PDUManagerImpl(feedable, localSocket), "PDUManagerImpl-openConnection");
               localThread1.setDaemon(true);
               localThread1.start();
               return localSocket.getOutputStream();
            }
         });
      }
      catch (PrivilegedActionException e)
      {
         // The action throws only IOException as a checked exception, so the cast unwraps it;
         // SecurityException is unchecked and passes through doPrivileged untouched.
         throw (IOException)e.getException();
      }

   }
}
