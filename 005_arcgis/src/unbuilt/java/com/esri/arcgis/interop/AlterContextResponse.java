package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * This class extends BindAck and creates an alter_context_resp pdu.
 * It is used to respond to an AlterContextPdu.
 */ 
final class AlterContextResponse extends BindAck
{   
   @Override
   String getTypeName()
   {
      return "alter_context_resp";
   }

   @Override
   int getPacketType()
   {
      // The packet type comes from the shared header table at index 7 instead of being inherited
      // from BindAck.
      IRpcCommonHeader header = new HeaderFiller().getHeader();
      int value = header.getValue(7);
      return value;
   }

   AlterContextResponse(AlterContextPdu request, long timestamp, String dispatch)
   {
      super(request, timestamp, dispatch);
   }

   AlterContextResponse(RpcReader r, PduParser parser) throws IOException
   {
      super(r, parser, null);
   }

   // nothing further to read
   void readBody(RpcReader r) throws IOException
   {
   }
}
