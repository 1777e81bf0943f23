/*
 * Carries one decoded inbound ORPC request from a server connection to a worker, dispatches it and
 * sends the reply. addRequest picks a thread context and hands the task to the executor, and
 * execute runs processRequest. A request on the exporter's own ipid goes to its IRemUnknown
 * handlers; any other request goes to the proxy registered for the ipid. The marshalled result is
 * then prefixed with an ORPCTHAT and sent as fragments. An RpcFault becomes a fault reply, and the
 * causality id set for the call is cleared in a finally block.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.io.IOException;

final class InboundRequestTask implements Executable {

  private ObjectExporter     exporter;
  private NDRInputStream     inStream;
  private NDROutputStream    outStream;
  private int                opNum;
  private long               callId;
  private int                callFlags;
  private Uuid               ipid;
  private int                hasAuthInfo;
  private Uuid               causalityId;
  private RpcServerConnection replySender;
  CallerCredentials credentials;


  /**
   * Read once when the class loads; addRequest uses it to decide whether a call runs in the target
   * object's thread context.
   */
  private static boolean     inParentsContext = Properties.runInParentsContext();

  InboundRequestTask( ObjectExporter exporter,
                      RpcServerConnection replySender,
                      NDRInputStream inStream,
                      NDROutputStream outStream,
                      int opNum,
                      long callId,
                      int callFlags,
                      Uuid ipid,
                      Uuid causalityId,
                      int hasAuthInfo,
                      CallerCredentials credentials) {
    this. replySender = replySender;
    this.exporter = exporter;
    this.inStream = inStream;
    this.outStream = outStream;
    this.opNum = opNum;
    this.callId = callId;
    this.callFlags = callFlags;
    this.ipid = ipid;
    this.causalityId = causalityId;
    this.hasAuthInfo = hasAuthInfo;
    this.credentials = credentials;
  }

  private InboundRequestTask() {
  }

  @Override
  public void execute() {
    processRequest();
  }

  private void processRequest() {
    try {
      outStream.setAligned(true);
      AutomationException ae = null;
      try {
        if (ipid == null) {
          Log.log(1,Strings.RECEIVED_A_REQUEST_WITH_NO_IPID);
          // With no ipid there is nothing to dispatch to, so the fault is raised and the outer
          // catch reports it to the caller.
          throw new RpcFault(2147549459L);
        }
        else {
          try {
            // Set before dispatch so the handler sees the caller's causality id.
            CausalityIdMgr.setCausalityIdFromInboundRequest(causalityId);
            // An ipid equal to the exporter's own addresses the exporter's IRemUnknown methods
            // rather than a user object.
            if (ipid.equals(exporter.getIpid())) {
              handleIrem();
            }
            else {
              DCOMObjectProxy target = exporter.forIpid(ipid);
              if (target == null) {
                Object[] args = { ipid, Integer.toString(opNum) };
                Log.log(1,Strings.translate(Strings.RECEIVED_ORPC_REQUEST_ON_UNKNOWN_IPID, args));

                Object[] args2 = { exporter.getIpid() };
                Log.log(1, Strings.translate(Strings.OBJECT_EXPORTER_IPID_IS, args2));

                throw new RpcFault(2147549459L);
              }
              // The returned AutomationException, which may be null, is later passed into the
              // ORPCTHAT.
              ae = target.handleRequest(inStream, outStream, ipid, opNum);
            }
          }
          catch (RpcFault remc) {
            throw remc;
          }
        }
      }
      catch (RpcFault remc) {
        throw remc;
      }

      long authContextId = 0;
      // The auth trailer is read only after the handler has consumed the body. The context id
      // stays 0 when there is none and is passed on to sendFragments.
      if (hasAuthInfo != 0) {
        authContextId = readAuthInfo(inStream);
      }

      // The handler has already written the body into outStream. It is saved as bytes, and a fresh
      // stream with the same settings is written with the ORPCTHAT (which depends on ae) first and
      // the saved body after it.
      byte[] response = outStream.toByteArray();
      outStream = outStream.cloneSettings();
      outStream.setAligned(true);
      replySender.addOrpcThat(outStream, ae);
      outStream.write(response, 0, response.length, null);
      replySender.sendFragments(outStream, callId, callFlags, authContextId);
    }
    catch (RpcFault remc) {
      replySender.sendFault(remc, callId, callFlags);
    }
    catch (IOException ioe) {
      Object[] msg = { ioe };
      Log.log(1, Strings.translate(Strings.UNEXPECTED_IO_EXCEPTION_WHILE_HANDLING_A_REQUEST, msg));
    }
    finally {
      CausalityIdMgr.clearCausalityIdFromInboundRequest();
    }
  }

  private void handleIrem() throws RpcFault, IOException {
    int flag = 0;
    // Opnums 3, 4 and 5 map to RemQueryInterface, RemAddRef and RemRelease, and each case breaks
    // because flag stays 0. Any other opnum is logged and answered with a fault.
    switch (opNum) {
      case 3:
        exporter.handleRemQueryInterface(inStream, outStream);
        if (flag == 0) {
          break;
        }
      case 4:
        exporter.handleRemAddRef(inStream, outStream);
        if (flag == 0) {
          break;
        }
      case 5:
        exporter.handleRemRelease(inStream, outStream);
        if (flag == 0) {
          break;
        }
      default:
        Log.log(1,Strings.translate(Strings.RECEIVED_ATTEMPT_TO_INVOKE_IREM_UNKNOWN_METHOD, Integer.toString(opNum)));

        throw new RpcFault(1745L);
    }

  }

  long readAuthInfo(NDRInputStream inStream) throws IOException {
    inStream.begin("authInfo");
    // The last 24 bytes are the trailer: 8 header bytes (four u_int8 fields plus the u_int32
    // context id) and a 16-byte verifier. Everything before them is skipped; for example, with 100
    // bytes left, 76 are skipped.
    int tempLength = inStream.bytesAvailable() - 24;
    if (tempLength < 0) {
      Log.logError(Strings.NOT_ENOUGH_DATA_IN_PDU);
      throw new IOException(Strings.NOT_ENOUGH_DATA_IN_PDU);
    }
    byte[] temp = new byte[tempLength];
    inStream.readFully(temp, "who knows");

    int authType = inStream.readNDRUnsignedSmall("u_int8", "auth_type");
    // A different auth type is only logged, and parsing continues.
    if (authType != 0x0a) {
      Log.logError(Strings.translate(Strings.SANITY_CHECK_ON_AUTH_TYPE_FAILED, authType));
    }
    inStream.readNDRUnsignedSmall("u_int8", "auth_level");
    inStream.readNDRUnsignedSmall("u_int8", "auth_pad_length");
    inStream.readNDRUnsignedSmall("u_int8", "auth_reserved");
    long authContextId = inStream.readNDRUnsignedLong("u_int32", "auth_context_id");
    byte[] verifier = new byte[16];
    inStream.readFully(verifier, "Auth Verifier");
    inStream.end();

    return authContextId;
  }

  static void addRequest(InboundRequestTask request) {
    Object threadContext = null;
    // In the parent's-context mode the target proxy's thread context is used. The causality id is
    // used instead when no proxy is found for the ipid, or when the mode is off.
    if (inParentsContext) {
      DCOMObjectProxy target = request.exporter.forIpid(request.ipid);
      if (target == null) {
        threadContext = request.causalityId;
      }
      else {
        threadContext = target.getThreadContext();
      }
    }
    else {
      threadContext = request.causalityId;
    }
    // If the executor refuses the task, a fault is sent so the caller gets an answer. Any error
    // while sending that fault is only logged.
    if (!Dispatch.getExecutor().executeOnce(request, threadContext,request.credentials)) {
      try {
        request.replySender.sendFault(new RpcFault(2147549185L), request.callId, request.callFlags);
      }
      catch (Throwable err) {
        Log.logError(Strings.translate(Strings.EXCEPTION_REJECTING_CALL, err));
      }
    }
  }
}
