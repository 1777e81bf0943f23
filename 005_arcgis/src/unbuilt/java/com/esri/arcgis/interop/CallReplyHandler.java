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

class CallReplyHandler implements PDUFeedable, PduMarker {
   private OutputStream output;
   private String[] bindings;
   private int endpointPort;
   private InetAddress remoteAddress;
   private int remotePort;
   private int nextCallId = 1;
   private PrintStream debugStream;
   private String serverName = "Unknown";
   private boolean oxidResolverRequired = true;
   private int maxPduSize;
   private CallerCredentials callerCredentials;
   private Uuid causalityId;
   private BindAck currentRequest;
   private static Vector connectionListeners = new Vector();
   private Hashtable fragmentBuffers = new Hashtable();
   private int pduCount;

   CallReplyHandler(OutputStream os, String[] bindings, int endpointPort, InetAddress remoteAddress, int remotePort) {
      this.bindings = bindings;
      this.endpointPort = endpointPort;
      this.output = os;
      this.remoteAddress = remoteAddress;
      this.remotePort = remotePort;
   }

   private final void readRequestPdu(NdrInputStream in) throws IOException {
      BindPdu pdu = new BindPdu(in);
      this.maxPduSize = pdu.getMaxRecvFrag();
      sendRequest(pdu);
      this.causalityId = pdu.getAbstractSyntax();
   }

   private final BindAck sendRequest(BindPdu pdu) throws IOException {
      NdrOutputStream stub = new NdrOutputStream(true, this.debugStream);
      this.currentRequest = new BindAck(pdu, this.nextCallId++, this.endpointPort + "\u0000");
      this.currentRequest.writeTo(stub);
      byte[] toBeSent = stub.toByteArray();
      RpcPacket.setLengths(toBeSent, toBeSent.length, this.currentRequest.getAuthLength(), true);
      stub.dump(toBeSent);
      this.output.write(toBeSent);
      return this.currentRequest;
   }

   private final void readAuthRequest(NdrInputStream in) throws IOException {
      RpcPacket header = new RpcPacket(in);
      AuthThreePdu pdu = new AuthThreePdu(in, header);
      if (this.currentRequest.authenticator != null && pdu.ntResponse != null) {
         boolean authenticated = this.currentRequest.authenticator.authenticate(pdu.domainName, pdu.userName, pdu.ntResponse, pdu.lmResponse);
         this.callerCredentials = new CallerCredentialsImpl(pdu.domainName, pdu.userName, authenticated);
         if (!AutomationException.controlFlag) {
            return;
         }
      }

      this.callerCredentials = new CallerCredentialsImpl(pdu.domainName, pdu.userName, false);
   }

   private final void replyToResponse(NdrInputStream in) throws IOException {
      RpcPacket header = new RpcPacket(in);
      AlterContextPdu pdu = new AlterContextPdu(in, header);
      this.causalityId = pdu.getAbstractSyntax();
      AlterContextResponse altCon = new AlterContextResponse(pdu, pdu.getCallId(), this.endpointPort + "\u0000");
      NdrOutputStream stub = new NdrOutputStream(true, this.debugStream);
      altCon.writeTo(stub);
      byte[] toBeSent = stub.toByteArray();
      RpcPacket.setLengths(toBeSent, toBeSent.length, 0, true);
      stub.dump(toBeSent);
      this.output.write(toBeSent);
   }

   static void setLogStream(PrintStream out) {
   }

   static void addConnectionListener(ConnectionListener listener) {
      connectionListeners.addElement(listener);
   }

   static void removeConnectionListener(ConnectionListener listener) {
      connectionListeners.removeElement(listener);
   }

   private final void notifyConnectionListeners(boolean opened) throws IOException {
      Enumeration it = connectionListeners.elements();

      while(true) {
         if (it.hasMoreElements()) {
            ConnectionListener listener = (ConnectionListener)it.nextElement();
            if (opened) {
               String callerDomain = this.callerCredentials == null ? null : this.callerCredentials.getCallerDomain();
               String callerUser = this.callerCredentials == null ? null : this.callerCredentials.getCallerUser();
               boolean isAuth = this.callerCredentials == null ? false : this.callerCredentials.isCallerAuthenticated();
               if (!listener.newConnection(this.remoteAddress, callerDomain, callerUser, isAuth)) {
                  throw new IOException(ErrorMessages.CONNECTION_LISTENER_REJECTED_CONNECTION);
               }

               if (AutomationException.controlFlag) {
                  listener.connectionClosed(this.remoteAddress);
               }
            } else {
               listener.connectionClosed(this.remoteAddress);
            }

            if (!AutomationException.controlFlag) {
               continue;
            }
         }

         return;
      }
   }

   private final void handleRequest(NdrInputStream in) throws IOException {
      RpcPacket header = new RpcPacket(in);
      in.readLong("u_int32", "alloc_hint");
      int ctx = in.readUnsignedShort("p_context_id_t", "p_cont_id");
      int op = in.readUnsignedShort("u_int16", "opnum");
      Uuid objUuid = null;
      Uuid tempCausalityId = null;
      if (header.hasObjectUuid()) {
         objUuid = in.readUuid("Uuid", "ipid");
         in.setAlignment(true);
         tempCausalityId = this.readOrpcThis(in);
      }

      in.setAlignment(true);
      if (objUuid != null) {
         this.serverName = ErrorMessages.PRODUCT_NAME + " Object Exporter";
         OxidResolver.oxidRegistry.queueCall(this, in, op, header.getCallId(), ctx, objUuid, tempCausalityId, header.getAuthLength(), this.callerCredentials, this.debugStream);
         if (!AutomationException.controlFlag) {
            return;
         }
      }

      if (this.oxidResolverRequired) {
         this.serverName = ErrorMessages.PRODUCT_NAME + "OXID Resolver";
         this.oxidResolverRequired = false;
         this.notifyConnectionListeners(true);
      }

      OxidResolver.INSTANCE.dispatchRequest(this, in, op, header.getCallId(), ctx, objUuid, tempCausalityId, header.getAuthLength(), this.debugStream);
   }

   private final Uuid readOrpcThis(NdrInputStream in) throws IOException {
      in.begin("ORPCTHIS *ORPCthis");
      in.begin("COMVERSION version");
      in.readUnsignedShort("u_int16", "major");
      in.readUnsignedShort("u_int16", "minor");
      in.end();
      in.readLong("u_int32", "flags");
      in.readLong("u_int32", "reserved1");
      Uuid id = in.readUuid("uuid", "cid");
      if (in.readLong("u_int32", "extent array ptr id") != 0L) {
         in.begin("ORPC_EXTENT_ARRAY *extensions");
         long size = in.readLong("unsigned long", "size");
         in.readLong("unsigned long", "reserved");
         int i = 0;

         while(i < size) {
            in.begin("ORPC_EXTENT");
            in.readUuid("GUID", "id");
            long extSize = in.readLong("unsigned long", "size");
            in.readUuid("GUID", "another ID?");
            in.readLong("unsigned long", "size");
            readExtensionData(in, extSize);
            in.end();
            ++i;
            if (AutomationException.controlFlag) {
               break;
            }
         }

         in.align(8);
         in.end();
      }

      in.end();
      return id;
   }

   private static void readExtensionData(NdrInputStream in, long length) throws IOException {
      byte[] buffer = new byte[(int)Math.min(length, 4096L)];
      long remaining = length;
      while (remaining > 0L) {
         int n = (int)Math.min(remaining, (long)buffer.length);
         in.readFully(buffer, 0, n, "extension data");
         remaining -= n;
      }
   }

   public void connectionClosed() {
   }

   public void newPDU(InputStream in) throws IOException {
      IRpcCommonHeader headerType = (new HeaderFiller()).getHeader();
      ++this.pduCount;
      NdrInputStream tempInType = new NdrInputStream(true, in, this.debugStream);
      byte[] inData = new byte[headerType.getValue(21)];
      tempInType.readFully(inData, 0, inData.length, (String)null);
      int fragLength = RpcPacket.getFragLength(inData, true);
      byte[] actualData = new byte[fragLength];
      if (fragLength < inData.length) {
         Object[] args = new Object[]{this.serverName, Integer.toString(this.pduCount), Integer.toString(inData.length), Integer.toString(fragLength)};
         Log.log(ErrorMessages.translate(ErrorMessages.PDU_HEADER_LARGER_THAN_BODY, args));
         tempInType.dump(inData);
      } else {
         System.arraycopy(inData, 0, actualData, 0, inData.length);
         tempInType.readFully(actualData, inData.length, fragLength - inData.length, (String)null);
         byte pType = RpcPacket.getPacketType(actualData);
         if (pType == headerType.getValue(3)) {
            tempInType.dump(actualData);
            this.readRequestPdu(new NdrInputStream(true, new ByteArrayInputStream(actualData), this.debugStream));
         } else if (pType == headerType.getValue(6)) {
            this.replyToResponse(new NdrInputStream(true, new ByteArrayInputStream(actualData), this.debugStream));
         } else if (pType == headerType.getValue(8)) {
            this.readAuthRequest(new NdrInputStream(true, new ByteArrayInputStream(actualData), this.debugStream));
         } else {
            if (pType != headerType.getValue(0)) {
               tempInType.dump(actualData);
               Object[] args = new Object[]{this.serverName, Integer.toString(this.pduCount), Integer.toString(pType)};
               Log.log(ErrorMessages.translate(ErrorMessages.NON_REQUEST_PDU_RECEIVED_IN_CONNECTION_SERVER, args));
               throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_REQUEST_BUT_GOT, Integer.toString(pType)));
            }

            if (this.currentRequest.authenticator != null) {
               this.currentRequest.authenticator.release();
               this.currentRequest.authenticator = null;
            }

            // Request fragments are collected per call id until the last fragment arrives
            Long callId = new Long(RpcPacket.readCallId(actualData, true));
            ByteArrayOutputStream frag = (ByteArrayOutputStream)this.fragmentBuffers.get(callId);
            boolean createdBuffer = false;
            if (frag == null) {
               if (RpcPacket.isLastFragment(actualData)) {
                  tempInType.dump(actualData);
                  this.handleRequest(new NdrInputStream(true, new ByteArrayInputStream(actualData), this.debugStream));
                  return;
               }

               createdBuffer = true;
            }

            NdrInputStream dupTempInType = tempInType.forBytes(actualData);
            RpcPacket header = new RpcPacket(dupTempInType);
            int authLength = header.getAuthLength();
            if (authLength != 0) {
               authLength += 8;
            }

            int headerLength = 24 + (header.hasObjectUuid() ? 16 : 0);
            if (createdBuffer) {
               dupTempInType.readLong("u_int32", "alloc_hint");
               frag = new ByteArrayOutputStream(actualData.length);
               this.fragmentBuffers.put(callId, frag);
               frag.write(actualData, 0, actualData.length - authLength);
            } else if (!RpcPacket.isLastFragment(actualData)) {
               frag.write(actualData, headerLength, actualData.length - authLength - headerLength);
            } else {
               frag.write(actualData, headerLength, actualData.length - headerLength);
               this.fragmentBuffers.remove(callId);
               byte[] finalFrag = frag.toByteArray();
               dupTempInType.dump(finalFrag);
               this.handleRequest(new NdrInputStream(true, new ByteArrayInputStream(finalFrag), this.debugStream));
            }

         }
      }
   }

   final synchronized void sendResponse(InteropException response, long callId, int ctx) {
      IRpcCommonHeader header = (new HeaderFiller()).getHeader();

      try {
         NdrOutputStream theBody = new NdrOutputStream(true, this.debugStream);
         response.writeTo(theBody);
         byte[] body = theBody.toByteArray();
         NdrOutputStream stub = new NdrOutputStream(true, this.debugStream);
         RpcPacket responsePacket = new RpcPacket(header.getValue(2), header.getValue(26), callId);
         responsePacket.writeTo(stub);
         stub.write(body, 0, body.length, null);
         byte[] toBeSent = stub.toByteArray();
         RpcPacket.setLengths(toBeSent, toBeSent.length, 0, true);
         stub.dump(toBeSent);
         this.output.write(toBeSent);
         this.output.flush();
      } catch (IOException ignored) {
      }

   }

   static final void writeOrpcThat(NdrOutputStream stub, AutomationException response) throws IOException {
      stub.begin("ORPCTHAT *ORPCthat");
      stub.writeLong(0L, "u_int32", "flags");
      if (response == null) {
         stub.writeLong(0L, "<ptr id>", "extensions");
         stub.end();
      } else {
         stub.writeLong(stub.nextPointerId(), "u_int32", "ptr id");
         stub.begin("ORPC_EXTENT_ARRAY *extensions");
         stub.writeLong(1L, "u_int32", "size");
         stub.writeLong(0L, "u_int32", "reserved");
         stub.begin("ORPC_EXTENT");
         stub.writeUuid(new Uuid("6d727453-0002-0000-444b-617900000000"), "id");
         NdrOutputStream dataStub = new NdrOutputStream(true, (PrintStream)null);
         StdObjRef.writeErrorCustomObjRef(dataStub, response);
         long errLength = (long)(dataStub.toByteArray().length - 4);
         long align = 8L - errLength % 8L;
         long size = errLength + (align == 8L ? 0L : align);
         stub.writeLong(size, "u_int32", "size");
         stub.writeUuid(new Uuid("0000031c-0000-0000-c000-000000000046"), "another ID");
         NdrOutputStream embedStub = stub.embeddedStream(true);
         StdObjRef.writeErrorCustomObjRef(embedStub, response);
         byte[] bytes = embedStub.toByteArray();
         stub.write(bytes, 0, bytes.length, null);
      }

   }

   final synchronized void sendFragments(NdrOutputStream theBody, long callId, int ctx, long authCtxId) {
      boolean sendRealBody = AutomationException.controlFlag;
      IRpcCommonHeader header = (new HeaderFiller()).getHeader();
      int spaceAvail = this.maxPduSize - 24;

      try {
         byte[] body = theBody.toByteArray();
         int bodyPos = 0;

         while(bodyPos < body.length) {
            int bytesLeft = body.length - bodyPos;
            if (bytesLeft > spaceAvail) {
               authCtxId = 0L;
               bytesLeft = spaceAvail;
            }

            int frags = bodyPos == 0 ? header.getValue(24) : 0;
            frags |= bytesLeft == body.length - bodyPos ? header.getValue(25) : 0;
            NdrOutputStream temp = new NdrOutputStream(true, this.debugStream);
            RpcPacket responsePacket = new RpcPacket(header.getValue(1), frags, callId);
            responsePacket.writeTo(temp);
            temp.writeLong((long)body.length, "u_int32", "alloc_hint");
            temp.writeUnsignedShort(ctx, "p_context_id_t", "p_cont_id");
            temp.writeUnsignedByte(0, "u_int8", "cancel_count");
            temp.writeUnsignedByte(0, "u_int8", "reserved");
            temp.write(body, bodyPos, bytesLeft, null);
            if (authCtxId != 0L) {
               temp.begin("authInfo");
               int start = temp.position();
               temp.setAlignment(true);
               temp.align(16);
               int length = temp.position() - start;
               temp.writeUnsignedByte(10, "u_int8", "auth_type");
               temp.writeUnsignedByte(2, "u_int8", "auth_level");
               temp.writeUnsignedByte(length, "u_int8", "auth_pad_length");
               temp.writeUnsignedByte(0, "u_int8", "auth_reserved");
               temp.writeLong(authCtxId, "u_int32", "auth_context_id");
               byte[] verifier = new byte[16];
               verifier[0] = 1;
               temp.write(verifier, 0, 16, "Auth Verifier");
               temp.end();
            }

            byte[] toBeSent = temp.toByteArray();
            RpcPacket.setLengths(toBeSent, toBeSent.length, authCtxId == 0L ? 0 : 16, true);
            temp.dump(toBeSent);
            this.output.write(toBeSent);
            this.output.flush();
            bodyPos += bytesLeft;
            if (sendRealBody) {
               break;
            }
         }
      } catch (IOException ignored) {
      }

   }
}
