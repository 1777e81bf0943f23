/*
 * Runs one inbound ORPC call. addRequest queues it on the Dispatch executor under a thread
 * context, and execute then drives processRequest. A call addressed to the exporter's own IPID is
 * handled as a remote-unknown operation chosen by opNum (3, 4 or 5); any other IPID is sent to the
 * matching object proxy. After dispatch, the optional auth trailer is read, and an ORPCTHAT is put
 * before the reply body before the fragments are sent. An RpcFault raised anywhere becomes a fault
 * reply with the same call id and sequence number. The causality id is set for the duration of the
 * call and always cleared in finally.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.io.IOException;

/**
* A single inbound ORPC request, executed by the dispatch executor.
*/
final class InboundRequest implements Executable {

  private ObjectExporter exporter;
  private NDRInputStream inStream;
  private NDROutputStream outStream;
  private int opNum;
  private long callId;
  private int seqNum;
  private Uuid ipid;
  private int authLevel;
  private Uuid causalityId;
  private RpcServerConnection responder;
  CallerCredentials credentials;
  /**
   * This is read once when the class loads. It decides whether addRequest runs the call in the
   * target proxy's thread context.
   */
  private static boolean inParentsContext = Properties.runInParentsContext();

  InboundRequest(
    ObjectExporter exporter,
    RpcServerConnection responder,
    NDRInputStream inStream,
    NDROutputStream outStream,
    int opNum,
    long callId,
    int seqNum,
    Uuid ipid,
    Uuid causalityId,
    int authLevel,
    CallerCredentials credentials) {

    this.responder = responder;
    this.exporter = exporter;
    this.inStream = inStream;
    this.outStream = outStream;
    this.opNum = opNum;
    this.callId = callId;
    this.seqNum = seqNum;
    this.ipid = ipid;
    this.causalityId = causalityId;
    this.authLevel = authLevel;
    this.credentials = credentials;
  }

  private InboundRequest() {
    super();
  }

  /**
  * Implementation of Executable
  */
  public void execute() {
    processRequest();
  }

  private void processRequest() {
    boolean b = true;

    try {
      outStream.setAligned(true);
      AutomationException ae = null;
      // A missing IPID is rejected with a fault before any causality id is set.
      if (ipid == null) {
        Log.log(1, Strings.RECEIVED_A_REQUEST_WITH_NO_IPID);
        throw new RpcFault(2147549459L);
      }
      try {
        // The causality id is set before dispatch. The finally block clears it, so a later request
        // on the same thread does not inherit it.
        CausalityIdMgr.setCausalityIdFromInboundRequest(causalityId);
        // Only opNums 3 to 5 are valid on the exporter's own IPID; any other value is logged and
        // answered with a fault.
        if (ipid.equals(exporter.getIpid())) {
          try {
            switch (opNum) {
              case 3 :
                    try {
              exporter.remQueryInterface(inStream, outStream);
            } catch (RpcFault e) {
               throw unwrap(e);
            }
                if (b) break;
              case 4 :
                    try {
              exporter.remAddRef(inStream, outStream);
            } catch (RpcFault e) {
               throw unwrap(e);
            }

                if (b) break;
              case 5 :
                    try {
              exporter.remRelease(inStream, outStream);
            } catch (RpcFault e) {
               throw unwrap(e);
            }

                if (b) break;
              default :
                Log.log(1, Strings.translate(Strings.RECEIVED_ATTEMPT_TO_INVOKE_IREM_UNKNOWN_METHOD, Integer.toString(opNum)));
                 throw unwrap(new RpcFault(1745L));
            }
          } catch (RpcFault rpcFault1) {
 throw unwrap(rpcFault1);
}
        } else {
          // ae stays null on the exporter branch. On this branch it carries the proxy's result
          // into the ORPCTHAT written later.
          DCOMObjectProxy proxy = exporter.forIpid(ipid);
          if (proxy == null) {
            Log.log(1, Strings.translate(Strings.RECEIVED_ORPC_REQUEST_ON_UNKNOWN_IPID, ipid, Integer.toString(opNum)));
            Log.log(1, Strings.translate(Strings.OBJECT_EXPORTER_IPID_IS, exporter.getIpid()));
              throw unwrap(new RpcFault(2147549459L));
          }
          ae = proxy.dispatchCall(inStream, outStream, ipid, opNum);
        }
      } catch (RpcFault rpcFault) {
   throw unwrap(rpcFault);
 }
      // The trailer is read only after dispatch has consumed the body. Its context id goes to
      // sendFragments; it stays 0 when authLevel is 0.
      long authInfo = 0;
      if (authLevel != 0) {
        authInfo = readAuthInfo(inStream);
      }
      // The body is copied out and a new stream is started, so the ORPCTHAT can be written ahead
      // of the body bytes.
      byte b1[] = outStream.toByteArray();
      outStream = outStream.newStream();
      // must realign outStream and copy byte
      outStream.setAligned(true);
      RpcServerConnection.addOrpcThat(outStream, ae);
      outStream.write(b1, 0, b1.length, null);
      responder.sendFragments(outStream, callId, seqNum, authInfo);
    } catch (RpcFault rpcFault) {
      // An IOException is only logged, so the caller gets no reply for that call.
      responder.sendFault(rpcFault, callId, seqNum);
    } catch (java.io.IOException ioException) {
      Log.log(1, Strings.translate(Strings.UNEXPECTED_IO_EXCEPTION_WHILE_HANDLING_A_REQUEST, ioException));
    }finally {
      CausalityIdMgr.clearCausalityIdFromInboundRequest();
    }
  }

  /**
  * Reads the authentication trailer of the request.
  * @return the auth context id
  */
  long readAuthInfo(NDRInputStream inStream) throws java.io.IOException {
    inStream.begin("authInfo");
    long authInfo = 0;
    // The trailer takes the last 24 bytes: four u_int8 fields and a u_int32 context id (8 bytes),
    // then a 16-byte verifier. Any bytes before it are read and discarded. For example, 40 bytes
    // available means 16 bytes are skipped; fewer than 24 raises an IOException.
    int n = inStream.available() - 24;
    if (n < 0) {
      Log.logError(Strings.NOT_ENOUGH_DATA_IN_PDU);
      throw new java.io.IOException(Strings.NOT_ENOUGH_DATA_IN_PDU);
    }

    // read wackyness
    byte b[] = new byte[n];
    inStream.readFully(b, "who knows");

    // read ncaauthhdr
    int authType = inStream.readNDRUnsignedSmall("u_int8", "auth_type");
    // An unexpected auth type is only logged, and parsing continues.
    if  (authType != 10)
      Log.logError(Strings.translate(Strings.SANITY_CHECK_ON_AUTH_TYPE_FAILED, authType));
    // get authLevel
    inStream.readNDRUnsignedSmall("u_int8", "auth_level");
    // get the pad length
    inStream.readNDRUnsignedSmall("u_int8", "auth_pad_length");
    // get some reserved field
    inStream.readNDRUnsignedSmall("u_int8", "auth_reserved");
    // get the context id
    authInfo = inStream.readNDRUnsignedLong("u_int32", "auth_context_id");
    // skip the auth verifier
    byte b2[] = new byte[16];
    inStream.readFully(b2, "Auth Verifier");
    // don't forget to end
    inStream.end();
    return authInfo;

   }
  /**
   * The proxy's context is used only when inParentsContext is set and a proxy exists for the IPID;
   * otherwise the causality id serves as the context.
   */
  static void addRequest(InboundRequest request) {
    // Get the context from the object implementing this IPID
    Object threadContext = null;
    if (inParentsContext) {
      DCOMObjectProxy proxy = request.exporter.forIpid(request.ipid);
      if (proxy == null) {
        threadContext = request.causalityId;
      } else {
        threadContext = proxy.getThreadContext();
      }
    } else {
      threadContext = request.causalityId;
    }

    // If the executor refuses the request, a fault is sent. A failure while sending that fault is
    // logged and not rethrown.
    if (!Dispatch.getExecutor().executeOnce(request, threadContext, request.credentials)) {
      try {
        request.responder.sendFault(new RpcFault(2147549185L), request.callId, request.seqNum);
      } catch (Throwable t) {
        Log.logError(Strings.translate(Strings.EXCEPTION_REJECTING_CALL, t));
      }
    }
  }
  /**
   * The argument is returned unchanged, so each "throw unwrap(e)" rethrows the same exception.
   */
  private static java.io.IOException unwrap(java.io.IOException ioException) {
     return ioException;
  }
}
