/*
 * Encodes an IDispatch::GetIDsOfNames call as operation 5 for exactly one member name, and decodes
 * the returned dispatch id into id. Reply problems do not throw. A wrong array length or a nonzero
 * status is logged and recorded in failed, which stays false on success.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class GetIdsOfNames extends Rpc
{
   public String name;
   public int id;
   public boolean failed = false;

   boolean failed() { return failed; }

   int getId() {
      return id;
   }

   void setId(int id) {
      this.id = id;
   }

   String getName() {
      return name;
   }

   GetIdsOfNames(String name) {
      this.name = name;
   }

   String methodName() {
      return "IDispatch::GetIDsOfNames";
   }

   void buildRequest(NDROutputStream out) throws IOException {
      out.begin("IDispatch::GetIDsOfNames request");
      addOrpcThis(out);
      out.write(Constant.NULL_UUID, "iid");
      out.writeNDRUnsignedLong(1, "uint_32", "nr of names");
      out.writeNDRUnsignedLong(out.getNextPtrId(), "uint_32", "<ptr id>");
      String oneName = name;
      // The name is sent null-terminated, so a terminator is appended unless one is already there,
      // and the counts include it. For example, "Name" is sent with length 5. An empty name throws
      // StringIndexOutOfBoundsException at charAt(-1).
      if (name.charAt(name.length()-1) != '\0')
        oneName = oneName + '\0';

      out.writeNDRUnsignedLong(oneName.length(), "uint_32", "name length"); //max count

      out.writeNDRUnsignedLong(0, "uint_32", "name offset"); //offset

      out.writeNDRUnsignedLong(oneName.length(), "uint_32", "name length");

      out.writeUnicodeChars(oneName, "member name");

      out.writeNDRUnsignedLong(1, "uint_32", "cNames");

      out.writeNDRUnsignedLong(1033, "uint_32", "lcid");

      out.end();
   }

   void readResponse(NDRInputStream in) throws IOException {
      in.begin("IDispatch::GetIDsOfNames response");
      readOrpcThat(in);
      // A length other than 1 stops decoding, leaving id unchanged and the rest of the response
      // unread.
      long length = in.readNDRUnsignedLong("u_int32", "rgdispid length");
      if (length != 1)
      {
         Log.logError(Strings.translate(Strings.RESPONSE_LENGTH_WAS_NOT_ONE, name, Long.toString(length)));
         failed = true;
         return;
      }
      // id is stored before status is checked, so it is set even when the call then fails with a
      // nonzero status.
      id = in.readNDRLong("u_int32", "rgdispid");
      long status = in.readNDRUnsignedLong("u_int32", "status");
      if (status != 0)
      {
         Log.logError(Strings.translate(Strings.RESPONSE_STATUS_NOT_OK, name, Long.toString(status)));
         failed = true;
      }
   }

   int getOpNum() {
      return 5;
   }
}
