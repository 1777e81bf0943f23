/*
 * Builds and parses the bind_nak reply that rejects a bind. The BindPdu constructor keeps the
 * reject reason and the bind's call id for writeBody, which writes a PduParser header, then the
 * reason, two version bytes and an error code; the RpcReader constructor reads that body back.
 */
package com.esri.arcgis.interop;

import java.io.EOFException;
import java.io.IOException;

/**
 * This class builds and parses the bind_nak message that is sent as a negative response to a bind.
 */ 
final class BindNak implements D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
   int rejectReason;
   long timestamp;
   long windowsError;

   BindNak(BindPdu info, int rejectReason)
   {
      // The call id is kept in the timestamp field and handed to PduParser as its third argument.
      this.timestamp = info.getCallId();
      this.rejectReason = rejectReason;
   }

   BindNak(RpcReader r) throws IOException
   {
      r.beginStruct("bind_nak");
      rejectReason = r.readUnsignedShort("p_reject_reason_t", "provider_reject_reason");
      // A stream ending anywhere after the reason leaves windowsError at 0.
      try
      {
         r.readUnsignedByte("u_int8", "rpc_vers");
         r.readUnsignedByte("u_int8", "rpc_vers_minor");
         windowsError = r.readLong("u_int32", "windows error");
      }
      catch (EOFException ex)
      {
         // the trailing version and error fields are optional
      }
      r.endStruct();
   }

   void writeBody(RpcWriter rpcWriter) throws IOException
   {
      rpcWriter.beginStruct("bind_nak");

      HeaderFiller hf = new HeaderFiller();
      IRpcCommonHeader h = hf.getHeader();
      int fragFlags = h.getValue(5);
      int contentId = h.getValue(26);
      int packetType = 20; // Bind nak
      // Header values come from a fresh HeaderFiller; only the packet type is fixed here.
      PduParser ph = new PduParser(fragFlags, contentId, timestamp, packetType);

      ph.writeTo(rpcWriter);

      rpcWriter.writeUnsignedShort(rejectReason, "p_reject_reason_t", "provider_reject_reason");

      rpcWriter.writeUnsignedByte(h.getValue(22), "u_int8", "rpc_vers");
      rpcWriter.writeUnsignedByte(h.getValue(23), "u_int8", "rpc_vers_minor");
      rpcWriter.writeUnsignedInt(5L, "u_int32", "windows error"); // ACCESS_DENIED

      rpcWriter.endStruct();
   }
}
