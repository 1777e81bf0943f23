/*
 * Serves one connection-oriented DCE RPC (DCOM) link on the server side. Each PDU arrives through
 * newPDU, which reads its frame and dispatches on its type: bind and alter-context PDUs are
 * answered at once, and auth3 records the caller's NTLM identity. Request PDUs are reassembled per
 * call id and routed to the object exporter or the OXID resolver. Replies leave through
 * sendFragments or sendFault, both synchronized on the connection. A bind must come first, because
 * it sets pendingBind and maxFragmentSize, which later requests and every outgoing response depend
 * on.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.PDUFeedable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

class RpcServerConnection implements PDUFeedable
{
  private OutputStream       output;
  private String[]           endpoints;
  private int                endpointPort;
  private InetAddress        remoteAddress;
  private int                remotePort;
  /**
   * Call id placed in each bind acknowledgement; it is post-incremented, so successive binds on
   * this connection get 1, 2, 3 and so on.
   */
  private int                nextCallId       = 1;
  private PrintStream        dumpStream;
  /**
   * Label used only in error log messages; handleRequest replaces it once it knows whether the
   * exporter or the resolver is being served.
   */
  private String             currentOperation = "Unknown";
  /**
   * Stays true until the first request without an object id, so listeners are told about the
   * connection opening exactly once.
   */
  private boolean            oxidResolverPending = true;
  /**
   * Taken from the client's bind and used by sendFragments to size outgoing fragments.
   */
  private int                maxFragmentSize;
  private CallerCredentials  callerCredentials;
  private long               associationGroupId;
  /**
   * Last bind acknowledgement sent; auth3 and request handling read its authenticator, so it must
   * be set before either arrives.
   */
  private BindAckPdu         pendingBind;
  /**
   * Shared by every connection in the process, so adding or removing a listener affects all
   * connections.
   */
  private static Vector      connectionListeners = new Vector();

  /**
   * Partial request bodies keyed by a Long call id; an entry lives from a call's first fragment
   * until its last fragment arrives.
   */
  private Hashtable pendingFragments = new Hashtable();
  /**
   * Counts every PDU seen on this connection, including rejected ones, so error messages can say
   * which PDU failed.
   */
  private int pduCount;

  RpcServerConnection(OutputStream output, String[] endpoints, int endpointPort, InetAddress remoteAddress, int remotePort)
  {
    this.endpoints = endpoints;
    this.endpointPort = endpointPort;
    this.output = output;
    this.remoteAddress = remoteAddress;
    this.remotePort = remotePort;
  }

  /**
   * The max receive fragment is stored before the acknowledgement is sent, but the association
   * group is stored only after the send succeeds.
   */
  private final void handleBind(NDRInputStream input)
    throws IOException
  {
    RpcBind bind = new RpcBind(input);
    this.maxFragmentSize = bind.getMaxRecvFrag();
    sendBindAck(bind);
    this.associationGroupId = bind.getAssocGroupId();
  }

  /**
   * The PDU is serialized first and the header lengths are patched afterwards, because the total
   * length is known only once every field is written. The endpoint port goes out as a
   * NUL-terminated string.
   */
  private final BindAckPdu sendBindAck(RpcBind bind)
    throws IOException
  {
    NDROutputStream out = new NDROutputStream(true, this.dumpStream);
    this.pendingBind = new BindAckPdu(bind, this.nextCallId++, this.endpointPort + "\000");
    this.pendingBind.writeTo(out);
    byte[] bytes = out.toByteArray();
    RpcCommonHeader.updateHeaderLengths(bytes, bytes.length, this.pendingBind.getAuthLength(), true);
    out.dump(bytes);
    this.output.write(bytes);
    return this.pendingBind;
  }

  private final void handleAuth3(NDRInputStream input)
    throws IOException
  {
    boolean flowFlag = true;
    RpcCommonHeader header = new RpcCommonHeader(input);
    NtlmSecretPdu authInfo = new NtlmSecretPdu(input, header);
    // Credentials come out authenticated only when the bind produced an authenticator and the
    // client sent an NT response; every other case records the domain and user as unauthenticated.
    if ((this.pendingBind.authenticator != null) && (authInfo.ntResponse != null))
    {
      boolean authenticated = this.pendingBind.authenticator.authenticate(authInfo.domain, authInfo.user, authInfo.ntResponse, authInfo.lmResponse);
      this.callerCredentials = new CallerCredentialsImpl(authInfo.domain, authInfo.user, authenticated);
      if (flowFlag)
      {
        return;
      }
    }
    this.callerCredentials = new CallerCredentialsImpl(authInfo.domain, authInfo.user, false);
  }

  private final void handleAlterContext(NDRInputStream input)
    throws IOException
  {
    RpcCommonHeader header = new RpcCommonHeader(input);
    RpcAlterContext request = new RpcAlterContext(input, header);
    // The association group from the client's request is stored and then echoed back in the
    // response.
    this.associationGroupId = request.getAssocGroupId();
    AlterContextResponse response = new AlterContextResponse(request, this.associationGroupId, this.endpointPort + "\000");
    NDROutputStream out = new NDROutputStream(true, this.dumpStream);
    response.writeTo(out);
    byte[] bytes = out.toByteArray();
    RpcCommonHeader.updateHeaderLengths(bytes, bytes.length, 0, true);
    out.dump(bytes);
    this.output.write(bytes);
  }

  static void dumpStructureSizes(PrintStream stream)
  {
  }

  static void addConnectionListener(ConnectionListener listener)
  {
    connectionListeners.addElement(listener);
  }

  static void removeConnectionListener(ConnectionListener listener)
  {
    connectionListeners.removeElement(listener);
  }

  /**
   * On opening, each listener receives the remote address and the caller identity recorded by
   * auth3, with null names and false when auth3 never ran. The first listener that refuses throws
   * an IOException, and listeners after it are not consulted.
   */
  private final void notifyListeners(boolean opening)
    throws IOException
  {
    boolean flowFlag = true;
    Enumeration listeners = connectionListeners.elements();
    while (listeners.hasMoreElements())
    {
      ConnectionListener listener = (ConnectionListener)listeners.nextElement();
      if (opening)
      {
        String domain = this.callerCredentials == null ? null : this.callerCredentials.getCallerDomain();
        String user = this.callerCredentials == null ? null : this.callerCredentials.getCallerUser();
        boolean authenticated = this.callerCredentials == null ? false : this.callerCredentials.isCallerAuthenticated();
        boolean accepted = listener.newConnection(this.remoteAddress, domain, user, authenticated);

        if (!accepted)
          throw new IOException(Strings.CONNECTION_LISTENER_REJECTED_CONNECTION);

        if (!flowFlag)
        {
          listener.connectionClosed(this.remoteAddress);
        }
      }
      else
      {
        listener.connectionClosed(this.remoteAddress);
      }

      if (!flowFlag)
      {
        break;
      }
    }
  }
  /**
   * Reads the request header fields in wire order. When the object flag is set, the 16-byte ipid
   * and an ORPCTHIS follow. Only the ORPCTHIS causality id is kept.
   */
  private final void handleRequest(NDRInputStream input)
    throws IOException
  {
    RpcCommonHeader header = new RpcCommonHeader(input);
    input.readNDRUnsignedLong("u_int32", "alloc_hint");
    int contextId = input.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
    int opnum = input.readNDRUnsignedShort("u_int16", "opnum");
    boolean flowFlag = true;
    Uuid ipid = null;
    Uuid causalityId = null;
    if (header.hasObjectIdFlag())
    {
      ipid = input.readUuid("Uuid", "ipid");
      input.setAligned(true);
      causalityId = readOrpcThis(input);
    }
    input.setAligned(true);
    // A request carrying an ipid goes to the object exporter and returns at once, so listener
    // notification happens only on the resolver path.
    if (ipid != null)
    {
      this.currentOperation = (Strings.PRODUCT_NAME + " Object Exporter");
      OxidResolver.theObjectExporter.dispatchRequest(this, input, opnum, header.getCallId(), contextId, ipid, causalityId,
        header.getAuthLength(), this.callerCredentials, this.dumpStream);
      if (flowFlag)
      {
        return;
      }
    }
    if (this.oxidResolverPending)
    {
      this.currentOperation = (Strings.PRODUCT_NAME + "OXID Resolver");
      this.oxidResolverPending = false;
      // An IOException from a refusing listener stops the request here, before the resolver sees
      // it.
      notifyListeners(true);
    }
    OxidResolver.theOXIDResolver.handleRequest(this, input, opnum, header.getCallId(), contextId, ipid, causalityId,
      header.getAuthLength(), this.dumpStream);
  }
  private final Uuid readOrpcThis(NDRInputStream input)
    throws IOException
  {
    input.begin("ORPCTHIS *ORPCthis");
    input.begin("COMVERSION version");
    input.readNDRUnsignedShort("u_int16", "major");
    input.readNDRUnsignedShort("u_int16", "minor");
    boolean flowFlag = false;
    input.end();
    input.readNDRUnsignedLong("u_int32", "flags");
    input.readNDRUnsignedLong("u_int32", "reserved1");
    Uuid causalityId = input.readUuid("uuid", "cid");
    long extentArrayPtr = input.readNDRUnsignedLong("u_int32", "extent array ptr id");
    // A zero pointer id means there is no extension array.
    if (extentArrayPtr != 0L)
    {
      input.begin("ORPC_EXTENT_ARRAY *extensions");
      long extentCount = input.readNDRUnsignedLong("unsigned long", "size");
      input.readNDRUnsignedLong("unsigned long", "reserved");
      for (int index = 0; index < extentCount; index++)
      {
        input.begin("ORPC_EXTENT");
        input.readUuid("GUID", "id");
        long extentSize = input.readNDRUnsignedLong("unsigned long", "size");
        input.readUuid("GUID", "another ID?");
        input.readNDRUnsignedLong("unsigned long", "size");
        // Extension bodies are read and discarded through a buffer of at most 4096 bytes. For
        // example, an extentSize of 10000 is consumed in chunks of 4096, 4096 and 1808.
        byte[] extensionData = new byte[(int)Math.min(extentSize, 4096L)];
        long remaining = extentSize;
        while (remaining > 0L)
        {
          int chunk = (int)Math.min(remaining, (long)extensionData.length);
          input.readFully(extensionData, 0, chunk, "extension data");
          remaining -= chunk;
        }
        input.end();
        // flowFlag is false, so the loop never breaks early and every extent given by extentCount
        // is read.
        if (flowFlag)
        {
          break;
        }

      }

      // Skips padding to an 8-byte boundary after the extent array.
      input.align(8);
      input.end();
    }
    input.end();
    return causalityId;
  }
  @Override
  public void connectionClosed()
  {
  }

  @Override
  public void newPDU(InputStream stream)
    throws IOException
  {
    IRpcCommonHeader headerDesc = new HeaderFiller().getHeader();
    this.pduCount += 1;
    NDRInputStream input = new NDRInputStream(true, stream, this.dumpStream);
    // The fixed-size common header is read first, because it carries the fragment length needed to
    // size the buffer for the whole PDU.
    byte[] pduHeader = new byte[headerDesc.getValue(21)];
    input.readFully(pduHeader, 0, pduHeader.length, null);
    int fragLength = RpcCommonHeader.extractFragLength(pduHeader, true);
    byte[] pdu = new byte[fragLength];
    // A fragment length shorter than the header cannot hold a valid PDU, so the PDU is logged and
    // dropped without throwing.
    if (fragLength < pduHeader.length)
    {
      Object[] args = { this.currentOperation, Integer.toString(this.pduCount), Integer.toString(pduHeader.length), Integer.toString(fragLength) };

      Log.logError(Strings.translate(Strings.PDU_HEADER_LARGER_THAN_BODY, args));
      input.dump(pduHeader);
      return;
    }
    System.arraycopy(pduHeader, 0, pdu, 0, pduHeader.length);
    input.readFully(pdu, pduHeader.length, fragLength - pduHeader.length, null);
    byte pduType = RpcCommonHeader.extractPduType(pdu);
    if (pduType == headerDesc.getValue(3))
    {
      input.dump(pdu);
      handleBind(new NDRInputStream(true, new ByteArrayInputStream(pdu), this.dumpStream));
      return;
    }

    if (pduType == headerDesc.getValue(6))
    {
      handleAlterContext(new NDRInputStream(true, new ByteArrayInputStream(pdu), this.dumpStream));
      return;
    }

    if (pduType == headerDesc.getValue(8))
    {
      handleAuth3(new NDRInputStream(true, new ByteArrayInputStream(pdu), this.dumpStream));
      return;
    }

    // Any type other than bind, alter-context, auth3 or request ends processing with a
    // RuntimeException after the PDU is logged.
    if (pduType != headerDesc.getValue(0))
    {
      input.dump(pdu);
      Object[] args = { this.currentOperation, Integer.toString(this.pduCount), Integer.toString(pduType) };

      Log.logError(Strings.translate(Strings.NON_REQUEST_PDU_RECEIVED_IN_CONNECTION_SERVER, args));
      throw new RuntimeException(Strings.translate(Strings.EXPECTED_REQUEST_BUT_GOT, Integer.toString(pduType)));
    }
    // The first request releases the bind's authenticator and clears it, so later requests skip
    // this step. pendingBind is dereferenced here, which is why a bind must precede any request.
    if (this.pendingBind.authenticator != null)
    {
      this.pendingBind.authenticator.release();
      this.pendingBind.authenticator = null;
    }
    Long callId = new Long(RpcCommonHeader.extractCallId(pdu, true));
    ByteArrayOutputStream fragments = (ByteArrayOutputStream)this.pendingFragments.get(callId);
    boolean firstFragment = false;
    if (fragments == null)
    {
      // A PDU flagged as a last fragment with nothing pending is a complete request and is handled
      // directly, bypassing reassembly.
      if (RpcCommonHeader.isLastFragment(pdu))
      {
        input.dump(pdu);
        handleRequest(new NDRInputStream(true, new ByteArrayInputStream(pdu), this.dumpStream));
        return;
      }
      firstFragment = true;
    }
    NDRInputStream fragmentInput = input.newNis(pdu);
    RpcCommonHeader fragmentHeader = new RpcCommonHeader(fragmentInput);
    int authLength = fragmentHeader.getAuthLength();
    // A non-zero auth length also covers an 8-byte auth header, so an auth_length of 16 trims 24
    // bytes from the fragment's end.
    if (authLength != 0)
    {
      authLength += 8;
    }
    int objectLength = 0;
    if (fragmentHeader.hasObjectIdFlag())
    {
      objectLength = 16;
    }
    // The stub starts after the 24-byte request header, plus 16 bytes when an object id is
    // present, giving 40 in that case.
    int stubOffset = 24 + objectLength;
    if (firstFragment)
    {
      fragmentInput.readNDRUnsignedLong("u_int32", "alloc_hint");
      fragments = new ByteArrayOutputStream(pdu.length);
      this.pendingFragments.put(callId, fragments);
      // The first fragment is stored with its header intact, so the reassembled buffer can be
      // parsed by handleRequest like a single PDU. Later fragments contribute only their stub
      // bytes.
      fragments.write(pdu, 0, pdu.length - authLength);
    }
    else if (!RpcCommonHeader.isLastFragment(pdu))
    {
      fragments.write(pdu, stubOffset, pdu.length - authLength - stubOffset);
    }
    else
    {
      // The last fragment is copied from the stub offset through the end of the PDU. Its map entry
      // is then removed before the request is dispatched.
      fragments.write(pdu, stubOffset, pdu.length - stubOffset);
      this.pendingFragments.remove(callId);
      byte[] request = fragments.toByteArray();
      fragmentInput.dump(request);
      handleRequest(new NDRInputStream(true, new ByteArrayInputStream(request), this.dumpStream));
    }
  }
  /**
   * Synchronized together with sendFragments, so a fault never interleaves with response fragments
   * on the shared output. The fault body is serialized separately and appended after the header.
   * Write failures are caught and dropped, so the caller gets no indication of them.
   */
  final synchronized void sendFault(RpcFault fault, long callId, int contextId)
  {
    IRpcCommonHeader headerDesc = new HeaderFiller().getHeader();
    try
    {
      NDROutputStream faultOut = new NDROutputStream(true, this.dumpStream);
      fault.write(faultOut);
      byte[] faultBytes = faultOut.toByteArray();
      NDROutputStream out = new NDROutputStream(true, this.dumpStream);
      RpcCommonHeader header = new RpcCommonHeader(headerDesc.getValue(2), headerDesc.getValue(26), callId);

      header.write(out);
      out.write(faultBytes, 0, faultBytes.length, null);
      byte[] bytes = out.toByteArray();
      RpcCommonHeader.updateHeaderLengths(bytes, bytes.length, 0, true);
      out.dump(bytes);
      this.output.write(bytes);
      this.output.flush();
    }
    catch (IOException ignored)
    {
    }
  }

  /**
   * With no exception, this writes zero flags and a null extensions pointer and closes the
   * ORPCTHAT. Otherwise it writes a one-entry extent array whose body is an error object
   * reference.
   */
  static final void addOrpcThat(NDROutputStream stream, AutomationException exception) throws IOException {
	  try {
	    stream.begin("ORPCTHAT *ORPCthat");

	    stream.writeNDRUnsignedLong(0L, "u_int32", "flags");

	    if (exception == null) {
	      stream.writeNDRUnsignedLong(0L, "<ptr id>", "extensions");
	      stream.end();
	      return;
	    }
	  }
	  catch (IOException e)
	  {
	    throw  e;
	  }

	    stream.writeNDRUnsignedLong(stream.getNextPtrId(), "u_int32", "ptr id");
	    stream.begin("ORPC_EXTENT_ARRAY *extensions");
	    stream.writeNDRUnsignedLong(1L, "u_int32", "size");
	    stream.writeNDRUnsignedLong(0L, "u_int32", "reserved");
	    stream.begin("ORPC_EXTENT");

	    stream.write(new Uuid("6d727453-0002-0000-444b-617900000000"), "id");
	    // The object reference is serialized once into a throwaway stream purely to learn its
	    // length for the size field that precedes it.
	    NDROutputStream sizingStream = new NDROutputStream(true, null);

	    StdObjRef.writeErrorCustomObjRef(sizingStream, exception);
	    byte[] sizingBytes = sizingStream.toByteArray();

	    // The size is the serialized length minus 4, rounded up to a multiple of 8. A 61-byte
	    // reference gives 57 plus 7 of padding, so 64 is written. An exact multiple adds nothing,
	    // because padding 8 is mapped to 0.
	    int size = sizingBytes.length - 4;
	    int padding = 8 - size % 8;
	    stream.writeNDRUnsignedLong(size + (padding == 8 ? 0 : padding), "u_int32", "size");

	    stream.write(new Uuid("0000031c-0000-0000-c000-000000000046"), "another ID");

	    NDROutputStream objRefStream = stream.newStream(true);

	    StdObjRef.writeErrorCustomObjRef(objRefStream, exception);
	    byte[] objRefBytes = objRefStream.toByteArray();

	    stream.write(objRefBytes, 0, objRefBytes.length, null);
  }
  /**
   * Splits the response body into fragments carrying at most maxFragmentSize minus 24 stub bytes.
   * For example, a maxFragmentSize of 5840 sends a 12000-byte body as 5816, 5816 and 368 bytes. An
   * empty body sends no fragment at all.
   */
  final synchronized void sendFragments(NDROutputStream body, long callId, int contextId, long authContextId)
  {
    boolean flowFlag = true;
    IRpcCommonHeader headerDesc = new HeaderFiller().getHeader();
    int maxStubLength = this.maxFragmentSize - 24;
    try
    {
      byte[] bodyBytes = body.toByteArray();
      int offset = 0;
      do
      {
        if (offset >= bodyBytes.length)
        {
          break;
        }
        int chunkLength = bodyBytes.length - offset;
        if (chunkLength > maxStubLength)
        {
          chunkLength = maxStubLength;
          // Once a chunk has to be cut, authContextId is zeroed for the rest of the call, so
          // neither that fragment nor any later one carries an auth trailer.
          authContextId = 0L;
        }
        // The first flag goes only on the chunk at offset 0, and the last flag only on the chunk
        // that reaches the end of the body. A body that fits in one chunk gets both.
        int firstFlag = offset == 0 ? headerDesc.getValue(24) : 0;

        int lastFlag = chunkLength == bodyBytes.length - offset ? headerDesc.getValue(25) : 0;

        int flags = firstFlag | lastFlag;
        NDROutputStream out = new NDROutputStream(true, this.dumpStream);
        RpcCommonHeader header = new RpcCommonHeader(headerDesc.getValue(1), flags, callId);

        header.write(out);
        // Every fragment repeats the full body length as its allocation hint, not just its own
        // chunk length.
        out.writeNDRUnsignedLong(bodyBytes.length, "u_int32", "alloc_hint");
        out.writeNDRUnsignedShort(contextId, "p_context_id_t", "p_cont_id");
        out.writeNDRUnsignedSmall(0, "u_int8", "cancel_count");
        out.writeNDRUnsignedSmall(0, "u_int8", "reserved");
        out.write(bodyBytes, offset, chunkLength, null);
        if (authContextId != 0L)
        {
          out.begin("authInfo");
          int countBefore = out.getCount();
          out.setAligned(true);
          // Pads the stub to a 16-byte boundary and records the pad count in the trailer, so the
          // receiver can strip it.
          out.align(16);
          int padLength = out.getCount() - countBefore;
          out.writeNDRUnsignedSmall(10, "u_int8", "auth_type");
          out.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
          out.writeNDRUnsignedSmall(padLength, "u_int8", "auth_pad_length");
          out.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
          out.writeNDRUnsignedLong(authContextId, "u_int32", "auth_context_id");
          byte[] verifier = new byte[16];
          verifier[0] = 1;
          out.write(verifier, 0, verifier.length, "Auth Verifier");
          out.end();
        }
        byte[] fragment = out.toByteArray();
        // The header's auth length is 16 exactly when a trailer with its 16-byte verifier was
        // written, and 0 otherwise.
        RpcCommonHeader.updateHeaderLengths(fragment, fragment.length, authContextId == 0L ? 0 : 16, true);

        out.dump(fragment);
        this.output.write(fragment);
        this.output.flush();
        offset += chunkLength;
      }
      while (flowFlag);
    }
    catch (IOException ignored)
    {
    }
  }
}
