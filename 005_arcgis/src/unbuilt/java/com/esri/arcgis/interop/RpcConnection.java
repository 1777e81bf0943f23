/*
 * Keeps a pool of outgoing RPC connections, grouped by authentication strategy and matched by
 * remote binding. Each connection opens its socket through the PDUManager and runs the bind
 * handshake before it is used. getConnection hands out an idle, open pooled connection with an
 * equal binding, or builds a new one, and releaseConnection returns it to the pool. Callers send
 * with sendBytes and then block in receiveResponse or awaitResponse. The PDU layer delivers each
 * incoming fragment to newPDU, which queues it under its call id and wakes the waiter.
 * connectionClosed wakes every queue so that blocked callers throw EOFException.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.BindException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

class RpcConnection
  implements PDUFeedable, ConnectionLifecycle
{
  /**
   * Maps each AuthStrategy to a Vector of its connections; getConnection and releaseConnection
   * lock on this table while they read or change it.
   */
  private static Hashtable connectionPool = new Hashtable();
  private static boolean keepOpen = true;
  private static boolean useRawSockets = false;

  /**
   * Local port range from the runtime flags; a firstPort of -1 means no local port is chosen, and
   * a lastPort of -1 means the counter never wraps.
   */
  private static int nextPort = -1;
  private static int firstPort = -1;
  private static int lastPort = -1;
  private static PDUManager pduManager;
  static int connectionFlags = 0;

  /**
   * Maps a network address to an alternate address that the constructor tries after a
   * SecurityException; addHostAlias keeps the first mapping for a key.
   */
  private static Hashtable hostAliases = new Hashtable();

  /**
   * Interface id to presentation context id, filled in by the constructor and alterContext before
   * their PDUs are sent.
   */
  private Hashtable contextIds = new Hashtable();
  /**
   * Call ids whose incoming fragments newPDU drops instead of queuing.
   */
  private Vector pendingCallIds = new Vector();
  private OutputStream socketOut;
  OutputStream debugOut = null;
  int contextId;
  long sequenceStart = 27L;
  boolean closed = false;
  Object closeLock = new Object();
  long associationGroupId = 0L;
  private DualStringArray binding;
  AuthStrategy authStrategy = null;
  long callCounter = 0L;
  Object counterLock = new Object();
  int idCounter = 0;
  /**
   * Non-NullAuth connections copy this into sequenceStart under staticLock; it then advances and
   * wraps to 0 when it reaches 65535.
   */
  long nextSeq = 4567L;
  static Object staticLock;
  /**
   * Call id to a Vector of received fragments; newPDU and awaitResponse create the entry under
   * responseLock, whichever of them runs first.
   */
  Hashtable responseQueues = new Hashtable();
  Object responseLock = new Object();
  /**
   * Read and written only while connectionPool is locked; true while a caller holds the
   * connection.
   */
  boolean inUse;
  static final boolean DEBUG_LOGGING = false;
  static volatile int instanceCount;
  static final boolean ASSERTIONS_ON = true;
  static int connectionCounter = 0;

  static void setDebugStream(PrintStream out)
  {
  }

  /**
   * Marks the pooled connections closed first and then empties each strategy's vector, so a
   * connection is dropped from the pool only after it has been marked; keys stay in the table, and
   * any Throwable is logged, not thrown.
   */
  static void closeAll() {
    boolean flowFlag = AutomationException.controlFlowFlag;
    try
    {
      Enumeration keyElements = connectionPool.keys();
      while (keyElements.hasMoreElements()) {
        AuthStrategy key = (AuthStrategy)keyElements.nextElement();
        Vector connectionVector = (Vector)connectionPool.get(key);

        Enumeration elements = connectionVector.elements();
        while (elements.hasMoreElements()) {
          RpcConnection conn = (RpcConnection)elements.nextElement();
          conn.markClosed();
          if (flowFlag)
            break;
        }
        if (flowFlag) {
          break;
        }
      }

      keyElements = connectionPool.keys();
      while (keyElements.hasMoreElements()) {
        AuthStrategy key = (AuthStrategy)keyElements.nextElement();
        Vector connectionVector = (Vector)connectionPool.get(key);
        connectionVector.setSize(0);
        if (flowFlag) {
          break;
        }
      }
    }
    catch (Throwable t) {
      Log.error(ErrorMessages.translate(ErrorMessages.ERROR_CLOSING_ALL_CONNECTIONS, t));
    }
  }

  /**
   * A pooled connection is reused only if it is open, its binding equals remoteDsa and no other
   * caller holds it; closed ones met during the scan are removed from the vector.
   */
  static RpcConnection getConnection(DualStringArray remoteDsa, Uuid iid, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    Vector connectionVector = null;
    synchronized (connectionPool) {
      AuthStrategy strategy = AuthStrategy.forAuthInfo(authInfo);

      connectionVector = (Vector)connectionPool.get(strategy);
      if (connectionVector == null) {
        connectionVector = new Vector();
        connectionPool.put(strategy, connectionVector);
      }
      else {
        Enumeration elements = connectionVector.elements();
        while (elements.hasMoreElements()) {
          RpcConnection conn = (RpcConnection)elements.nextElement();
          if (conn.closed) {
            connectionVector.removeElement(conn);
          }
          else if ((conn.binding.equals(remoteDsa)) && (!conn.inUse)) {
            conn.inUse = true;
            return conn;
          }
        }
      }
    }
    // Opening and binding happen outside the pool lock so a slow connect does not block other
    // lookups; two callers can therefore each build a connection for the same binding.
    RpcConnection conn = new RpcConnection(remoteDsa, iid, authInfo);

    conn.inUse = true;
    synchronized (connectionPool) {
      connectionVector.addElement(conn);
    }
    return conn;
  }

  /**
   * A null connection is ignored, and releasing a connection that is not in use throws
   * RuntimeException.
   */
  static void releaseConnection(RpcConnection conn)
  {
    if (conn == null) {
      return;
    }

    synchronized (connectionPool) {
      if (!conn.inUse) {
        throw new RuntimeException(ErrorMessages.ATTEMPT_TO_MARK_CONNECTION_HANDLER);
      }
      conn.inUse = false;
    }
  }

  static void addHostAlias(DualStringArray first, DualStringArray second)
  {
    String key = first.getNetworkAddress();
    String alias = second.getNetworkAddress();

    if (!hostAliases.containsKey(key))
      hostAliases.put(key, alias);
  }

  /**
   * Returns the current port and then advances it; with firstPort 5000 and lastPort 5002 the calls
   * give 5000, 5001, 5002, 5000, because after 5002 the counter moves to 5003, which is past
   * lastPort, and is reset.
   */
  private static synchronized int nextPortNumber()
  {
    int retVal = nextPort++;

    if ((lastPort != -1) && (nextPort > lastPort)) {
      nextPort = firstPort;
    }
    return retVal;
  }

  void queueCallId(Long id) {
    this.pendingCallIds.addElement(id);
  }

  boolean hasContext(Uuid iid) {
    return this.contextIds.get(iid) != null;
  }

  /**
   * A missing context is logged and thrown as RuntimeException; use hasContext to test first.
   */
  int getContextId(Uuid iid) {
    Integer result = (Integer)this.contextIds.get(iid);
    if (result == null) {
      String msg = ErrorMessages.translate(ErrorMessages.CANNOT_FIND_CONTEXT_FOR_IID, iid);

      Log.error(msg);
      throw new RuntimeException(msg);
    }
    return result.intValue();
  }

  AuthStrategy getAuthStrategy() {
    return this.authStrategy;
  }

  long getAssociationGroupId() {
    return this.associationGroupId;
  }

  long getSequenceStart() {
    return this.sequenceStart;
  }

  int getContextNumber() {
    return this.contextId;
  }

  DualStringArray getBinding() {
    return this.binding;
  }

  long nextCallId() {
    long retVal = 0L;
    synchronized (this.counterLock) {
      if (this.idCounter == 9223372036854775807L) {
        this.idCounter = 0;
      }

      retVal = this.callCounter++;
    }
    return retVal;
  }

  /**
   * When the counter reaches Integer.MAX_VALUE it is reset before use, so the ids run 0 to
   * MAX_VALUE-1 and never go negative.
   */
  int nextLocalId() {
    int retVal = 0;
    synchronized (this.counterLock) {
      if (this.idCounter == 2147483647) {
        this.idCounter = 0;
      }
      retVal = this.idCounter++;
    }
    return retVal;
  }

  /**
   * Synchronized so the bytes of PDUs from concurrent callers are never interleaved on the socket;
   * a closed connection throws EOFException before it writes anything.
   */
  synchronized void sendBytes(byte[] bytes) throws IOException
  {
    if (this.closed) {
      Log.error(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_SEND_FAILED, this.binding));

      throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_SEND);
    }

    this.socketOut.write(bytes);
    this.socketOut.flush();
  }

  /**
   * Blocks until the fragment flagged as last has arrived for this call id.
   */
  Vector receiveResponse(Long callId)
    throws IOException
  {
    return awaitResponse(callId, true);
  }

  /**
   * With forCloseResponse true the wait ends when the newest fragment is flagged last; with false
   * it ends as soon as any fragment is queued. The queue is registered under responseLock so that
   * newPDU adds to the same Vector.
   */
  Vector awaitResponse(Long callId, boolean forCloseResponse) throws IOException {
    Vector receiveQueue = null;
    synchronized (this.responseLock) {
      if (this.closed) {
        Log.error(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED, this.binding));

        throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE);
      }

      receiveQueue = (Vector)this.responseQueues.get(callId);
      if (receiveQueue == null) {
        receiveQueue = new Vector();
        this.responseQueues.put(callId, receiveQueue);
      }
    }

    // Checks the queue and the closed flag while holding the queue lock, so a notify from newPDU
    // or connectionClosed cannot slip in between the check and the wait.
    while (true) {
      synchronized (receiveQueue) {
        try {
          byte[] next = (byte[])receiveQueue.lastElement();
          if ((!forCloseResponse) || (RpcPacket.isLastFragment(next)))
            break;
        }
        catch (NoSuchElementException localNoSuchElementException)
        {
        }
        if (this.closed) {
          Log.error(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_2_FAILED, this.binding));

          throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE_2);
        }
        try
        {
          receiveQueue.wait();
        } catch (InterruptedException e) {
          Log.error(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED_UNEXPECTED, e));

          throw new RuntimeException(ErrorMessages.translate(ErrorMessages.UNEXPECTED, e));
        }
      }
    }

    // The entry is removed so that a later response under the same call id starts a fresh queue.
    this.responseQueues.remove(callId);
    return receiveQueue;
  }

  /**
   * Sets closed before notifying, so each woken waiter sees the flag and throws EOFException
   * instead of waiting again.
   */
  public void connectionClosed()
  {
    boolean flowFlag = AutomationException.controlFlowFlag;

    this.closed = true;
    Enumeration queues = this.responseQueues.elements();
    while (queues.hasMoreElements()) {
      Object queue = queues.nextElement();
      synchronized (queue) {
        queue.notify();
      }
      if (flowFlag)
        break;
    }
  }

  /**
   * Runs for each incoming PDU: it reads the fixed-size common header, takes the byte order and
   * fragment length from it, and then reads the rest of the fragment.
   */
  public void newPDU(InputStream in) throws IOException
  {
    IRpcCommonHeader header = new HeaderFiller().getHeader();

    byte[] headerBytes = new byte[header.getValue(21)];
    DataInputStream sin = new DataInputStream(in);
    sin.readFully(headerBytes, 0, header.getValue(21));

    boolean isLittleEndian = RpcPacket.isLittleEndian(headerBytes);
    int len = RpcPacket.getFragmentLength(headerBytes, isLittleEndian);

    // A fragment length shorter than the header cannot be framed, so the stream is closed and the
    // connection is marked closed.
    if (len < header.getValue(21)) {
      Log.error(ErrorMessages.translate(ErrorMessages.PDU_FRAGMENT_SMALLER_THAN_STANDARD_RPC_HEADER, Integer.toString(len)));

      in.close();
      this.closed = true;
      return;
    }

    Long packetCallId = new Long(RpcPacket.getCallId(headerBytes, isLittleEndian));

    byte[] pdu = new byte[len];
    System.arraycopy(headerBytes, 0, pdu, 0, header.getValue(21));
    // Reads the len minus header bytes that follow into the same array, so pdu holds the whole
    // fragment.
    sin.readFully(pdu, header.getValue(21), len - header.getValue(21));

    // fragments for queued call ids are discarded; the last one also dequeues the id
    if (this.pendingCallIds.contains(packetCallId)) {
      if (!RpcPacket.isLastFragment(pdu))
      {
        return;
      }
      this.pendingCallIds.removeElement(packetCallId);
      if (!AutomationException.controlFlowFlag)
      {
        return;
      }
    }

    // Creates the queue if no caller is waiting yet, so a response that arrives before
    // awaitResponse runs is kept.
    Vector receiveQueue = null;
    synchronized (this.responseLock) {
      receiveQueue = (Vector)this.responseQueues.get(packetCallId);
      if (receiveQueue == null) {
        receiveQueue = new Vector();
        this.responseQueues.put(packetCallId, receiveQueue);
      }

    }

    // A single notify is enough because there is one queue per call id, and only the caller
    // waiting on that id waits on it.
    synchronized (receiveQueue) {
      receiveQueue.addElement(pdu);
      receiveQueue.notify();
    }
  }

  NdrOutputStream createOutBuffer()
  {
    return new NdrOutputStream(true, this.debugOut == null ? null : new PrintStream(this.debugOut));
  }

  /**
   * The reader's byte order comes from the PDU's own header, and the binding text labels the debug
   * output.
   */
  NdrInputStream createReader(byte[] pdu)
  {
    boolean isLittleEndian = RpcPacket.isLittleEndian(pdu);
    ByteArrayInputStream bis = new ByteArrayInputStream(pdu, 0, pdu.length);

    return new NdrInputStream(isLittleEndian, bis, this.debugOut == null ? null : new PrintStream(this.debugOut), this.binding + "");
  }

  NdrInputStream createReaderFor(byte[] fragment, boolean isLittleEndian)
  {
    ByteArrayInputStream bis = new ByteArrayInputStream(fragment, 0, fragment.length);

    return new NdrInputStream(isLittleEndian, bis, this.debugOut == null ? null : new PrintStream(this.debugOut), this.binding + "");
  }

  /**
   * With no local port range, the -1 is passed through as the local port; otherwise each
   * BindException moves on to the next port, and the method gives up with IOException once the
   * counter returns to the port it started from.
   */
  private OutputStream openSocket(String host, int port, PDUFeedable feedable)
    throws IOException
  {
    if (firstPort == -1)
    {
      return pduManager.openConnection(host, port, firstPort, connectionFlags, feedable);
    }

    int localPort = nextPortNumber();
    int startPort = localPort;
    while (true)
    {
      try
      {
        return pduManager.openConnection(host, port, localPort, connectionFlags, feedable);
      }
      catch (BindException ex)
      {
        localPort = nextPortNumber();
        if (localPort == startPort)
        {
          throw new IOException(ErrorMessages.translate(ErrorMessages.ALL_LOCAL_PORTS_ARE_IN_USE, firstPort, lastPort));
        }
      }
    }
  }

  /**
   * Opens the socket and binds iid as the first presentation context; with an auth strategy other
   * than NullAuth it also takes a sequence start and sends an AUTH3 after the bind ack.
   */
  private RpcConnection(DualStringArray stringBinding, Uuid iid, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    int port = stringBinding.getPort();
    String ip = stringBinding.getNetworkAddress();

    this.authStrategy = AuthStrategy.forAuthInfo(authInfo);

    if (!(this.authStrategy instanceof NullAuth)) {
      synchronized (staticLock) {
        this.sequenceStart = this.nextSeq;
        this.nextSeq += 1L;
        if (this.nextSeq == 65535L) {
          this.nextSeq = 0L;
        }
      }
    }
    this.binding = stringBinding;

    // An IOException moves on to the next TCP address of the binding until none is left; a
    // SecurityException gets one retry on the alias of the address, and fails if there is none.
    while (true)
    {
      try
      {
        this.socketOut = openSocket(ip, port, this);

        stringBinding.reset();
      }
      catch (SecurityException se)
      {
        Object[] args = { ip, Integer.toString(port), se };
        Log.error(ErrorMessages.translate(ErrorMessages.SECURITY_EXCEPTION_OPENING_SOCKET, args));

        String localip = (String)hostAliases.get(ip);
        if (localip == null) {
          throw se;
        }
        this.socketOut = openSocket(localip, port, this);
      }
      catch (IOException e) {
        String lastIp = ip;
        ip = stringBinding.nextTcpAddress();
        if (ip == null) {
          throw e;
        }

        Object[] args = { lastIp, Integer.toString(port), e, ip };
        Log.error(ErrorMessages.translate(ErrorMessages.FAILED_TO_CONNECT_TO_HOST, args));

        continue;
      }

      NdrOutputStream out = createOutBuffer();

      // The context id is registered before the bind PDU is built, so that the PDU and later calls
      // find it through this connection.
      int contextId = nextLocalId();
      this.contextIds.put(iid, new Integer(contextId));

      BindPdu bind = new BindPdu(iid, 0, this, this.authStrategy);

      bind.write(out);
      byte[] bindBytes = out.toByteArray();

      int length = bindBytes.length;
      // Lengths are patched into the header after serialization because the total size is known
      // only then.
      RpcPacket.writeHeaderLengths(bindBytes, length, bind.getAuthLength(), true);

      sendBytes(bindBytes);

      // Only the first fragment is parsed, but the wait lasts until the last fragment of the ack
      // has arrived.
      Vector ackFragments = receiveResponse(new Long(bind.getCallId()));
      NdrInputStream bindAckReader = createReader((byte[])ackFragments.firstElement());

      RpcPacket bindAckHeader = new RpcPacket(bindAckReader);

      IRpcCommonHeader header = new HeaderFiller().getHeader();

      // Any packet type other than the expected bind ack closes the socket; a bind nak becomes an
      // IOException, and any other type becomes a RuntimeException.
      if (bindAckHeader.getPacketType() != header.getValue(4)) {
        try {
          this.socketOut.close();
        } catch (IOException localIOException) {
        }
        if (bindAckHeader.getPacketType() == header.getValue(5)) {
          BindNak nak = new BindNak(bindAckReader);

          Log.error(new StringBuffer().append("BindNak rejectReason = ").append(nak.rejectReason).append(", windowsError = ").append(nak.windowsError).toString());

          // Port 135 gets its own message, which names the DCOM SCM.
          if (port == 135) {
            String message = ErrorMessages.translate(ErrorMessages.UNABLE_TO_ESTABLISH_RPC_CONNECTION_TO_DCOM_SCM, ip);

            Log.error(message);
            throw new IOException(message);
          }
          String message = ErrorMessages.translate(ErrorMessages.UNABLE_TO_ESTABLISH_RPC_CONNECTION, ip, Integer.toString(port));

          Log.error(message);
          throw new IOException(message);
        }
        Log.error(ErrorMessages.translate(ErrorMessages.EXPECTED_BIND_ACK_BUT_RECEIVED_PDU, bindAckHeader.getPacketType()));

        throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_BIND_ACK_BUT_GOT, bindAckHeader.getPacketType()));
      }

      BindAck ack = new BindAck(bindAckReader, bindAckHeader, this.authStrategy);

      this.associationGroupId = ack.getAssocGroupId();

      // The AUTH3 PDU completes authentication with the ack's auth data; no reply is awaited for
      // it.
      if (!(this.authStrategy instanceof NullAuth)) {
        NdrOutputStream auth3Out = createOutBuffer();

        AuthThreePdu auth3 = new AuthThreePdu(this.authStrategy, ack.getAuthData());

        auth3.write(auth3Out);
        byte[] auth3Bytes = auth3Out.toByteArray();
        RpcPacket.writeHeaderLengths(auth3Bytes, auth3Bytes.length, auth3.getAuthLength(), true);

        sendBytes(auth3Bytes);
      }
      this.contextId = ack.getContextId();
      return;
    }
  }

  /**
   * The closed flag is always set, but the socket itself is closed only when the skip-close flag
   * is off.
   */
  void markClosed()
  {
    synchronized (this.closeLock) {
      this.closed = true;
    }
    if (keepOpen)
      return;
    try
    {
      this.socketOut.close();
    }
    catch (IOException localIOException)
    {
    }
  }

  /**
   * Adds a context for iid on this open connection; an iid that is already bound returns without
   * sending anything.
   */
  void alterContext(Uuid iid)
    throws IOException
  {
    NdrOutputStream out = createOutBuffer();

    if (this.contextIds.get(iid) != null)
    {
      return;
    }
    int contextId = nextLocalId();
    this.contextIds.put(iid, new Integer(contextId));

    AlterContextPdu altCtxt = new AlterContextPdu(iid, 0, this);

    altCtxt.write(out);
    byte[] altCxtBytes = out.toByteArray();
    RpcPacket.writeHeaderLengths(altCxtBytes, altCxtBytes.length, altCtxt.getAuthLength(), true);

    sendBytes(altCxtBytes);
    // Passes false, so the first queued fragment of the response is enough.
    Vector ackFragments = awaitResponse(new Long(altCtxt.getCallId()), false);
    NdrInputStream in = createReader((byte[])ackFragments.firstElement());

    RpcPacket header = new RpcPacket(in);
    IRpcCommonHeader hdr = new HeaderFiller().getHeader();

    // A wrong response type removes the context id registered above, so a later call can try
    // again; an RPC fault becomes an AutomationException that carries its error code.
    if (header.getPacketType() != hdr.getValue(7)) {
      this.contextIds.remove(iid);
      Log.error(ErrorMessages.translate(ErrorMessages.EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT_WHEN_CHANGING_CONTEXT, Integer.toString(header.getPacketType()), iid));

      if (header.getPacketType() == hdr.getValue(2)) {
        InteropException ex = new InteropException(in);

        Log.error(new StringBuffer().append("RpcFault error code is ").append(ex.getErrorCode()).toString());

        throw new AutomationException(ex.getErrorCode());
      }

      throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT, Integer.toString(header.getPacketType())));
    }

    new AlterContextResponse(in, header);
  }

  /**
   * Reads the runtime flags once per class load; without a PDUManager the initializer throws, so
   * the class fails to initialize.
   */
  static
  {
    keepOpen = RuntimeFlags.isSkipClose();
    if (keepOpen)
    {
    }

    useRawSockets = RuntimeFlags.isTcpNoDelay();
    if (useRawSockets)
    {
    }

    nextPort = RuntimeFlags.getLocalPortStart();
    firstPort = nextPort;
    lastPort = RuntimeFlags.getLocalPortEnd();

    // Whatever outgoing-connection timeout the flags give is passed as the flags argument of every
    // openConnection call.
    connectionFlags = RuntimeFlags.getOutgoingConnectionTimeout();

    connectionCounter = 0;
    staticLock = new Object();

    pduManager = (PDUManager)Manager.get(LocalConnectionHandler.class, PDUManager.class);
    if (pduManager == null)
      throw new RuntimeException(ErrorMessages.NO_SPI_DES);
  }
}
