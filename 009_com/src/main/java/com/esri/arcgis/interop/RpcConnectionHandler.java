/*
 * Pools outbound RPC connections and moves request and response PDUs over them. A static table
 * keeps one Vector of handlers per Auth; get reuses an idle live handler for the same host or
 * builds a new one, and release puts it back. The constructor opens the socket through the
 * PDUManager and binds before the handler is returned. Callers then send PDUs and block in
 * waitForResponse, while newPDU queues each incoming fragment under its call id and wakes the
 * waiter. connectionClosed and close mark the handler dead, and any later send or wait then throws
 * EOFException.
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
import java.util.concurrent.ConcurrentHashMap;

/**
 * The handler passes itself to the PDU manager as the feeder, so incoming data for this socket
 * arrives through newPDU and connectionClosed.
 */
public class RpcConnectionHandler implements PDUFeedable,
        D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D {
    /**
     * Maps each Auth to a Vector of RpcConnectionHandler; get and release hold this table's
     * monitor while they read or change pool membership and inUse flags.
     */
    private static Hashtable connectionsByAuth = new Hashtable();
    /**
     * When true, close only marks the handler dead and leaves the output stream open.
     */
    private static boolean skipClose = true;
    private static boolean tcpNoDelay = false;
    /**
     * Next local port to bind; a start of -1 means no range is configured, and openSocket then
     * passes -1 straight to openConnection.
     */
    private static int nextLocalPort = -1;
    private static int localPortStart = -1;
    /**
     * An end of -1 turns off wrapping, so nextLocalPortOrWrap keeps counting up without a limit.
     */
    private static int localPortEnd = -1;
    private static PDUManager pduManager = null;
    /**
     * Keyed by a handler's toString(); while an entry exists for a handler, newPDU gives every
     * fragment to that request and skips the response queues.
     */
    protected static ConcurrentHashMap<String, IOptimizedRequest> optReqMap = new ConcurrentHashMap<String, IOptimizedRequest>();
    /**
     * connectionClosed notifies on this monitor so that a thread waiting on it wakes when the
     * connection drops.
     */
    public String optReqLock = new String("lock");
    public boolean wasSignalled = false;
    static int outgoingConnectionTimeout = 0;
    /**
     * Maps a host name to an alternate host; the constructor tries the alternate once if opening a
     * socket to the original throws SecurityException.
     */
    private static Hashtable hostRedirects = new Hashtable();

    /**
     * Taken from the bind acknowledgement as the last step of the constructor.
     */
    int maxXmitFrag;

    /**
     * Set by get and getSecure and cleared by release; release throws if it is already false, so a
     * double release is detected.
     */
    boolean inUse;

    final static boolean DUMP = false;

    static volatile int id = 0;

    final static boolean LITTLE_ENDIAN = true;

    static {
        // Configuration is read once, when the class is initialized.
        skipClose = Properties.skipClose();
        if (skipClose) {
        }
        tcpNoDelay = Properties.tcpNoDelay();
        if (tcpNoDelay) {
        }
        try {
            // The counter starts at the first port of the range, and the start is kept so the
            // counter can wrap back to it.
            nextLocalPort = Properties.getLocalPortStart();
            localPortStart = nextLocalPort;
            localPortEnd = Properties.getLocalPortEnd();
            outgoingConnectionTimeout = Properties.getOutgoingConnectionTimeout();
            connectionCount = 0;
            naciLock = new Object();

            // A null manager throws out of the static initializer, so class initialization fails
            // and no handler can be created.
            pduManager = ((PDUManager) Manager.get(PDUManagerImpl.class, PDUManager.class));
            if (pduManager == null)
                throw new RuntimeException(Strings.NO_SPI_DES);

        }
        catch (RuntimeException _rx) {
            throw _rx;
        }
    }

    static void dumpStructureSizes(PrintStream w) {
    }

    /**
     * Runs two passes over every pool: the first closes each handler, the second empties each
     * Vector. Any Throwable is logged and not rethrown.
     */
    static void closeAll() {
        Dispatch[] dispatch = null;
        try {
            Enumeration keys = connectionsByAuth.keys();
            while (keys.hasMoreElements()) {
                Auth auth = (Auth) (keys.nextElement());
                Vector v = (Vector) (connectionsByAuth.get(auth));
                Enumeration handlers = v.elements();
                while (handlers.hasMoreElements()) {
                    RpcConnectionHandler h = (RpcConnectionHandler) (handlers.nextElement());
                    h.close();
                    if (dispatch != null)
                        break;
                }
                if (dispatch != null)
                    break;
            }
            keys = connectionsByAuth.keys();
            while (keys.hasMoreElements()) {
                Auth auth = (Auth) (keys.nextElement());
                Vector v = (Vector) (connectionsByAuth.get(auth));
                v.setSize(0);
                if (dispatch != null)
                    break;
            }

        } catch (Throwable t) {
            Log.logError(Strings.translate(Strings.ERROR_CLOSING_ALL_CONNECTIONS, t));
        }
    }

    /**
     * Looks up or creates the pool for the Auth of ai. Handlers marked dead are dropped from the
     * pool as they are met. The first handler whose host array equals host and that is not in use
     * is marked in use and returned. If none fits, a new handler is connected and bound outside
     * the lock, so a slow connect does not block other callers. It is then marked in use and added
     * to the pool.
     */
    static RpcConnectionHandler get(DualStringArray host, Uuid cat, AuthInfo ai)
            throws IOException, UnknownHostException {
        Vector v;
        synchronized (connectionsByAuth) {
            Auth auth = Auth.getAuth(ai);
            v = (Vector) (connectionsByAuth.get(auth));
            if (v == null) {
                v = new Vector();
                connectionsByAuth.put(auth, v);
            }
            // reuse an idle, live connection to the same host
            for (Enumeration e = v.elements(); e.hasMoreElements(); ) {
                RpcConnectionHandler rch = ((RpcConnectionHandler) (e.nextElement()));
                if (rch.dead) {
                    v.removeElement(rch);
                }
                else if (rch.hostArray.equals(host) && !rch.inUse) {
                    rch.inUse = true;
                    return rch;
                }
            }
        }
        RpcConnectionHandler h = new RpcConnectionHandler(host, cat, ai);
        h.inUse = true;
        synchronized (connectionsByAuth) {
            v.addElement(h);
        }
        return h;
    }

    /**
     * Builds a bound handler that is never added to a pool, so get never hands it out again;
     * release only clears its flag.
     */
    static RpcConnectionHandler getSecure(DualStringArray host, Uuid clsid, AuthInfo ai)
            throws IOException, UnknownHostException {
        RpcConnectionHandler h = new RpcConnectionHandler(host, clsid, ai);
        h.inUse = true;
        return h;
    }

    /**
     * A null handler is ignored; releasing a handler that is not in use throws RuntimeException.
     */
    static void release(RpcConnectionHandler rch) {
        if (rch != null) {
            synchronized (connectionsByAuth) {
                if (rch.inUse)
                    rch.inUse = false;
                else
                    throw new RuntimeException(Strings.ATTEMPT_TO_MARK_CONNECTION_HANDLER);
            }
        }
    }

    /**
     * Only the first alternate registered for a host is kept; later calls for the same host change
     * nothing.
     */
    static void onSecurityExceptionTreatHostAs(
            DualStringArray actualHost,
            DualStringArray alternateHost) {
        String actual = actualHost.getHost();
        String alternate = alternateHost.getHost();
        if (!hostRedirects.containsKey(actual)) {
            hostRedirects.put(actual, alternate);
        }

    }

    static int connectionCount;

    /**
     * Returns the current port and advances the counter, wrapping past the end. For example, with
     * range 5000 to 5002 the calls return 5000, 5001, 5002 and then 5000 again, because 5003 is
     * greater than the end.
     */
    private synchronized static int nextLocalPortOrWrap() {
        int ret = nextLocalPort++;
        if (localPortEnd != -1) {
            if (nextLocalPort > localPortEnd) {
                nextLocalPort = localPortStart;
            }
        }
        return ret;
    }

    /**
     * Maps an interface Uuid to its presentation context id as an Integer; the constructor fills
     * it for the bound class and alterContextTo fills it for other interfaces.
     */
    private Hashtable contextIds = new Hashtable();

    /**
     * newPDU drops fragments for these call ids and removes an id once its last fragment arrives.
     */
    private Vector ignoredCallIds = new Vector();

    OutputStream out;

    OutputStream dumpStream = null;

    /**
     * Kept at 27 for NullAuth. Otherwise the constructor copies contextIdCounter, which is a
     * per-instance field starting at 4567, so such a handler gets 4567.
     */
    long authCtxId = 27L;

    boolean dead = false;

    Object deadLock = new Object();

    long authVerifierId = 0;

    long assocGroupId;

    private DualStringArray hostArray;

    Auth auth = null;

    /**
     * Source of call ids; getNextCallId hands them out under callIdLock.
     */
    long callIdCounter = 0;

    Object callIdLock = new Object();

    /**
     * Source of presentation context ids, also guarded by callIdLock; the bind in the constructor
     * takes 0 and each later alterContextTo takes the next value.
     */
    int callCounter = 0;

    long contextIdCounter = 4567;

    static Object naciLock;

    /**
     * Maps a Long call id to a Vector of byte[] fragments in arrival order; the queue is removed
     * when a waiter takes it.
     */
    Hashtable responseQueues = new Hashtable();

    Object responseLock = new Object();

    IRpcCommonHeader commonHeader = new HeaderFiller().getHeader();

    /**
     * Scratch buffers passed to the optimized request on every fragment it reads.
     */
    char charBuffer[] = new char[0x4000];

    byte byteBuffer[] = new byte[0xc000];

    /**
     * Fragments for this call id that arrive after this call are discarded by newPDU instead of
     * being queued.
     */
    void ignoreResponse(Long callId) {
        this.ignoredCallIds.addElement(callId);
    }

    boolean hasContext(Uuid iid) {
        return contextIds.get(iid) != null;
    }

    /**
     * Throws RuntimeException, after logging, when no context has been bound for iid by the
     * constructor or alterContextTo.
     */
    int contextIdFor(Uuid iid) {
        Integer i = (Integer) (contextIds.get(iid));
        if (i == null) {
            String s = Strings.translate(Strings.CANNOT_FIND_CONTEXT_FOR_IID, iid);
            Log.logError(s);
            throw new RuntimeException(s);
        } else {
            return i;
        }
    }

    Auth getAuth() {
        return this.auth;
    }

    long getAuthVerifierId() {
        return this.authVerifierId;
    }

    long getAssocGroupId() {
        return this.assocGroupId;
    }

    long getAuthContextId() {
        return this.authCtxId;
    }

    int getMaxXmitFrag() {
        return this.maxXmitFrag;
    }

    DualStringArray getHostArray() {
        return this.hostArray;
    }

    /**
     * Returns callIdCounter and then increments it while holding callIdLock, so concurrent callers
     * get distinct ids; the first id is 0.
     */
    long getNextCallId() {
        long callId;
        synchronized (this.callIdLock) {
            if (this.callCounter == Long.MAX_VALUE)
                this.callCounter = 0;
            callId = this.callIdCounter++;
        }
        return callId;
    }

    /**
     * Returns callCounter and then increments it; the counter goes back to 0 once it reaches
     * Integer.MAX_VALUE.
     */
    int nextContextId() {
        int retVal;
        synchronized (this.callIdLock) {
            if (this.callCounter == Integer.MAX_VALUE)
                this.callCounter = 0;
            retVal = this.callCounter++;
        }
        return retVal;
    }

    /**
     * Synchronized on the handler so that whole PDUs from concurrent callers are written and
     * flushed one at a time and never interleave on the stream.
     */
    synchronized void send(byte[] session) throws IOException {
        if (this.dead) {
            Log.logError(Strings.translate(Strings.RPC_CONNECTION_HANDLER_SEND_FAILED, this.hostArray));

            throw new EOFException(Strings.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_SEND);
        }
        this.out.write(session);
        this.out.flush();
    }

    /**
     * Waits until the fragment marked last has arrived and returns every fragment of the response.
     */
    Vector waitForResponse(Long callId) throws IOException {
        return this.waitForResponseFragments(callId, true);
    }

    /**
     * Gets or creates the queue under responseLock; newPDU does the same, so whichever side runs
     * first creates it. The loop then waits on the queue's monitor until the newest fragment
     * satisfies the condition, or until the handler is found dead.
     */
    Vector waitForResponseFragments(Long callId, boolean waitForLast)
            throws IOException {
        Vector v;
        synchronized (responseLock) {
            if (dead) {
                Log.logError(Strings.translate(Strings.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED, this.hostArray));

                throw new EOFException(Strings.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE);
            }
            v = (Vector) (this.responseQueues.get(callId));
            if (v == null) {
                v = new Vector();
                this.responseQueues.put(callId, v);
            }
        }
        while (true) {

            // We need to wait until there are no more pending
            // fragments for the request
            synchronized (v) {
                try {
                    // An empty queue throws NoSuchElementException here; it is caught so the loop
                    // goes on to the dead check and waits.
                    byte data[] = ((byte[]) (v.lastElement()));
                    // For example, with fragments A (not last) and B (last), the first wake sees A
                    // and waits again, and the second returns the Vector [A, B]. With waitForLast
                    // false, the first fragment to arrive ends the wait.
                    if (!waitForLast || RpcCommonHeader.isLastFragment(data)) {
                        this.responseQueues.remove(callId);
                        return v;
                    }
                } catch (NoSuchElementException _x) {
                }
                // Checked after each wake so that the notify sent by connectionClosed ends the
                // wait with EOFException instead of another wait.
                if (dead) {
                    Log.logError(Strings.translate(Strings.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_2_FAILED, this.hostArray));

                    throw new EOFException(Strings.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE_2);
                }
                try {
                    // An interrupt is turned into a RuntimeException, not retried.
                    v.wait();
                } catch (InterruptedException ie) {
                    Log.logError(Strings.translate(Strings.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED_UNEXPECTED, ie));

                    throw new RuntimeException(Strings.translate(Strings.UNEXPECTED, (ie)));
                }
            }

        }

    }

    // ---- PDUFeedable Implementation ----

    @Override
    public void connectionClosed() {
        Dispatch[] dispatch = null;
        // Set before the queues are notified, so every woken waiter sees dead and throws
        // EOFException; notify wakes one waiter per queue.
        this.dead = true;
        Enumeration e = this.responseQueues.elements();
        while (e.hasMoreElements()) {
            Object v = e.nextElement();
            synchronized (v) {
                v.notify();
            }
            if (dispatch != null)
                break;
        }

        synchronized (optReqLock) {
            optReqLock.notify();
        }
    }

    @Override
    public void newPDU(InputStream tcpStream) throws IOException {
        Dispatch[] dispatch = null;
        // The header is read with a fixed size taken from commonHeader.getValue(21); the same
        // value is also the smallest frag length accepted.
        byte[] header = new byte[this.commonHeader.getValue(21)];
        DataInputStream dis = new DataInputStream(tcpStream);
        dis.readFully(header, 0, this.commonHeader.getValue(21));

        boolean little = RpcCommonHeader.isLittleEndian(header);
        int fragLength = RpcCommonHeader.extractFragLength(header, little);
        // A frag length shorter than the header means the stream can no longer be parsed, so the
        // stream is closed and the handler is marked dead.
        if (fragLength < this.commonHeader.getValue(21)) {
            Log
                    .logError(Strings.translate(
                            Strings.PDU_FRAGMENT_SMALLER_THAN_STANDARD_RPC_HEADER,
                            Integer.toString(fragLength)));
            tcpStream.close();
            this.dead = true;
            return;
        }

        Long callId = new Long(RpcCommonHeader.extractCallId(header, little));
        // Holds the whole fragment: the header bytes are copied in first and the rest is read
        // after them. For example, with fragLength 100 and a header of H bytes, 100 - H more bytes
        // are read.
        byte[] packet = new byte[fragLength];
        System.arraycopy(header, 0, packet, 0, this.commonHeader
                .getValue(21));
        dis
                .readFully(packet, this.commonHeader
                        .getValue(21), fragLength
                        - this.commonHeader.getValue(21));

        // The last-fragment flag is byte 3 of the header masked with commonHeader.getValue(25).
        boolean last = ((packet[3] & this.commonHeader
                .getValue(25)) != 0);

        // When an optimized request is registered for this handler, it consumes the fragment and
        // the method returns without queuing it.
        IOptimizedRequest ox = optReqMap.get(this.toString());
        if (ox != null) {
            ox.readFromInputStream(packet, fragLength, last, this.charBuffer, this.byteBuffer);
            if (dispatch == null)
                return;
        }
        // A fragment for an ignored call id is dropped; only when its last fragment arrives is the
        // id removed from the ignore list.
        if (this.ignoredCallIds.contains(callId)) {
            if (!RpcCommonHeader.isLastFragment(packet))
                return;
            this.ignoredCallIds.removeElement(callId);
            if (dispatch == null)
                return;
        }

        Vector v;
        synchronized (this.responseLock) {
            v = (Vector) (this.responseQueues.get(callId));
            if (v == null) {
                v = new Vector();
                this.responseQueues.put(callId, v);
            }
        }
        // Appending and notifying under the queue's monitor matches the wait in
        // waitForResponseFragments, so a waiter cannot miss the fragment.
        synchronized (v) {
            v.addElement(packet);
            v.notify();
        }
    }

    /**
     * Output is always little-endian; a PrintStream over dumpStream is attached only when
     * dumpStream is set.
     */
    NDROutputStream newNos() {
        PrintStream p = (dumpStream == null) ? null : (new PrintStream(
                dumpStream));
        return new NDROutputStream(RpcConnectionHandler.LITTLE_ENDIAN, p);
    }

    NDRInputStream newNis(byte[] data) {
        // The byte order is read from the data representation in the received header, not assumed.
        boolean littleEndian = RpcCommonHeader
                .isLittleEndian(data);
        ByteArrayInputStream bais = new ByteArrayInputStream(data, 0, data.length);
        PrintStream p = (dumpStream == null) ? null : (new PrintStream(
                dumpStream));
        NDRInputStream retVal = new NDRInputStream(littleEndian, bais, p,
                this.hostArray + "");
        return retVal;
    }

    NDRInputStream newNis(byte[] data, boolean littleEndian) {
        ByteArrayInputStream bais = new ByteArrayInputStream(data, 0, data.length);
        PrintStream p = (dumpStream == null) ? null : (new PrintStream(
                dumpStream));
        NDRInputStream retVal = new NDRInputStream(littleEndian, bais, p,
                this.hostArray + "");
        return retVal;
    }

    /**
     * Without a port range, the connection is opened once with localPortStart as the local port.
     * With a range, a BindException moves on to the next port. When the counter comes back to the
     * first port tried, IOException is thrown. For example, with range 5000 to 5002 and a start at
     * 5001, it tries 5001, 5002 and 5000 and then throws. Any other IOException passes straight to
     * the caller.
     */
    private OutputStream openSocket(String host, int port, PDUFeedable feeder)
            throws IOException {
        if (localPortStart == -1)
            return pduManager.openConnection(host, port, localPortStart, outgoingConnectionTimeout, feeder);
        else {
            // try each local port of the configured range once
            int originalPort = nextLocalPortOrWrap();
            int thisPort = originalPort;
            while (true) {
                try {
                    return pduManager.openConnection(host, port, thisPort, outgoingConnectionTimeout, feeder);
                } catch (BindException _x) {
                    thisPort = nextLocalPortOrWrap();
                    if (thisPort == originalPort)
                        throw new IOException(Strings.translate(
                                Strings.ALL_LOCAL_PORTS_ARE_IN_USE,
                                localPortStart, localPortEnd));
                }
            }
        }
    }

    private RpcConnectionHandler(DualStringArray host, Uuid cat, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        final int xPort = host.getPort();
        String xHost = host.getHost();

        String xHost2;
        this.auth = Auth.getAuth(authInfo);

        // Only non-null auth takes an auth context id, and the counter goes back to 0 at 0xFFFF.
        if (!(this.auth instanceof NullAuth)) {
            synchronized (naciLock) {
                this.authCtxId = this.contextIdCounter;
                this.contextIdCounter += 1;
                if (this.contextIdCounter == 0xFFFF)
                    this.contextIdCounter = 0;
            }
        }
        this.hostArray = host;
        // On IOException the loop tries the host array's next TCP host and logs both addresses; if
        // none is left, the last exception is thrown. On SecurityException a registered redirect
        // is tried once; without one, the exception is rethrown.
        while (true) {

            try {

                this.out = openSocket(xHost, xPort, this);
                // The host array's cursor is reset after a successful connect.
                this.hostArray.resetCursor();
                break;
            } catch (SecurityException e2) {

                Object[] subs = new Object[3];
                subs[0] = xHost;
                subs[1] = Integer.toString(xPort);
                subs[2] = e2;
                String m = Strings.translate(
                        Strings.SECURITY_EXCEPTION_OPENING_SOCKET, subs);
                Log.logError(m);
                String alt = (String) hostRedirects.get(xHost);
                if (alt != null) {
                    this.out = openSocket(alt, xPort, this);
                    break;
                } else
                    throw e2;
            } catch (IOException e) {

                // fall back to the next address of the host array
                xHost2 = xHost;
                xHost = this.hostArray.nextTcpHost();

                if (xHost == null) {
                    throw e;
                }

                Object[] subs = new Object[4];
                subs[0] = xHost2;
                subs[1] = Integer.toString(xPort);
                subs[2] = e;
                subs[3] = xHost;
                String m = Strings.translate(
                        Strings.FAILED_TO_CONNECT_TO_HOST, subs);
                Log.logError(m);
            }
        }

        // Binds the class context: registers context id 0 for cat, writes the bind, patches the
        // header lengths after serialization because the final size is known only then, sends it,
        // and waits for the complete reply.
        NDROutputStream os = newNos();
        int contextId = this.nextContextId();
               this.contextIds.put(cat, new Integer(contextId));
        RpcBind bindRequest = new RpcBind(cat, 0, this, this.auth);
        bindRequest.writeBind(os);

        byte[] bindRequestData = os.toByteArray();
        RpcCommonHeader.updateHeaderLengths(bindRequestData,
                bindRequestData.length, bindRequest.getAuthLength(), true);

        send(bindRequestData);

        Vector v = waitForResponse(new Long(bindRequest.getCallId()));

        byte data[] = (byte[]) (v.firstElement());

        NDRInputStream is = newNis(data);
        RpcCommonHeader hdr = new RpcCommonHeader(is);
        final IRpcCommonHeader flat = new HeaderFiller()
                .getHeader();
        // Any reply whose type is not getValue(4), the type treated as the acknowledgement, closes
        // the stream before the error is raised.
        if (hdr.getType() != flat.getValue(4)) {
            try {
                this.out.close();
            } catch (IOException _oux) {
            }
        }
        if ((hdr.getType() != flat.getValue(4))
                && (hdr.getType() != flat.getValue(5))) {
            Log.logError(Strings.translate(
                    Strings.EXPECTED_BIND_ACK_BUT_RECEIVED_PDU, hdr.getType()));
            throw new RuntimeException(Strings.translate(
                    Strings.EXPECTED_BIND_ACK_BUT_GOT, hdr.getType()));
        } else if (hdr.getType() == flat.getValue(5)) {
            BindNak bindNak = new BindNak(is);
            Log.logError("BindNak rejectReason = " + bindNak.rejectReason
                    + ", windowsError = " + bindNak.windowsError);
            if (xPort == 135) {
                String msg = Strings.translate(
                        Strings.UNABLE_TO_ESTABLISH_RPC_CONNECTION_TO_DCOM_SCM,
                        xHost);
                Log.logError(msg);
                throw new IOException(msg);
            }
            String msg = Strings
                    .translate(Strings.UNABLE_TO_ESTABLISH_RPC_CONNECTION, xHost,
                            Integer.toString(xPort));
            Log.logError(msg);
            throw new IOException(msg);
        }
        // The acknowledgement supplies the auth context id, the association group id and the
        // maximum transmit fragment stored on this handler.
        BindAckPdu bindAck = new BindAckPdu(is, hdr,
                this.auth);

        this.authVerifierId = bindAck.getAuthContextId();
        this.assocGroupId = bindAck.getAssocGroupId();
        // For non-null auth, an NtlmSecretPdu carrying the acknowledged auth context id is sent
        // with its verifier length patched in; no reply is awaited.
        if (!(auth instanceof NullAuth)) {
            NDROutputStream os2 = newNos();
            NtlmSecretPdu authRQ = new NtlmSecretPdu(this.auth, bindAck
                    .getAuthContextId());
            authRQ.writeTo(os2);
            data = os2.toByteArray();

            RpcCommonHeader.updateHeaderLengths(data, data.length,
                    authRQ.getVerifierLength(), true);
            this.send(data);
        }
        this.maxXmitFrag = bindAck.getMaxXmitFrag();
    }

    /**
     * Marks the handler dead so later send and wait calls throw, and closes the stream unless
     * skipClose is set; an IOException from close is ignored.
     */
    void close() {
        synchronized (deadLock) {
            this.dead = true;
        }
        if (!skipClose) {
            try {
                this.out.close();
            } catch (IOException _oux) {
            }
        }
    }

    /**
     * Does nothing if iid already has a context. Otherwise it registers the next context id before
     * sending an alter-context request and waits only for the first fragment of the reply.
     */
    void alterContextTo(Uuid iid)
            throws IOException {
        if (this.contextIds.get(iid) != null)
            return;
        NDROutputStream os = newNos();
        final int contextId = this.nextContextId();
        this.contextIds.put(iid, new Integer(contextId));

        RpcAlterContext acRQ = new RpcAlterContext(iid,
                0, this);
        acRQ.writeBind(os);

        byte[] acRQData = os.toByteArray();
        RpcCommonHeader.updateHeaderLengths(acRQData, acRQData.length,
                acRQ.getAuthLength(), true);

        send(acRQData);
        Vector v = waitForResponseFragments(new Long(acRQ.getCallId()),
                false);

        byte data[] = (byte[]) (v.firstElement());

        NDRInputStream is = newNis(data);
        RpcCommonHeader hdr = new RpcCommonHeader(is);
        final IRpcCommonHeader flat = new HeaderFiller()
                .getHeader();
        // A reply of the wrong type removes the context id registered above, so a later call for
        // the same iid tries again. A fault reply throws AutomationException with its status; any
        // other type throws RuntimeException.
        if (hdr.getType() != flat.getValue(7)) {
            this.contextIds.remove(iid);
            Log.logError(Strings
                    .translate(
                            Strings.EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT_WHEN_CHANGING_CONTEXT,
                            Integer.toString(hdr.getType()), iid));
            if (hdr.getType() == flat.getValue(2)) {
                RpcFault fault = new RpcFault(is);
                Log.logError("RpcFault error code is " + fault.getStatus());

                throw new AutomationException(fault.getStatus());
            }
            throw new RuntimeException(Strings.translate(
                    Strings.EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT, Integer
                            .toString(hdr.getType())));
        }
        // The response is read from the rest of the stream; the object is not kept.
        new AlterContextResponse(is, hdr);
    }
}
