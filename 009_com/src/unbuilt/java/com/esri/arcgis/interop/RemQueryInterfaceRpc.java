/*
 * Calls IRemUnknown::RemQueryInterface (opnum 3) to ask for one interface iid on remIpid. On
 * success it parses the returned standard object reference into result, which getResult exposes.
 * result stays null when the reply holds a nonzero HRESULT or a result count other than 1.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class RemQueryInterfaceRpc extends Rpc {

  Uuid remIpid;
  Uuid iid;
  StdObjRef result;

  StdObjRef getResult() {
    return result;
  }

  RemQueryInterfaceRpc(Uuid remIpid, Uuid iid) {
    this.remIpid = remIpid;
    this.iid = iid;
  }

  @Override
  String methodName() {
    return "IRemUnknown::RemQueryInterface";
  }


  @Override
  void buildRequest(NDROutputStream outStream) throws IOException {
    outStream.begin("IRemUnknown::RemQueryInterface in");
    addOrpcThis(outStream);
    outStream.write(remIpid, "ripid");
    // A fixed 30 references are requested on the interface.
    outStream.writeNDRUnsignedLong(30, "u_int32", "cRefs");
    // Only one iid is requested, so the iid count and the array element count are both 1.
    outStream.writeNDRUnsignedShort(1, "u_int32", "cIids");
    outStream.begin("IID* iids");
    outStream.writeNDRUnsignedLong(1, "u_int32", "<array elt count>");
    outStream.write(iid, "iid");
    outStream.end();
    outStream.end();
  }

  @Override
  void readResponse(NDRInputStream inStream) throws IOException {
    int flag = 0;

    inStream.begin("IRemUnknown::RemQueryInterface out");
    readOrpcThat(inStream);
    inStream.begin("REMQIRESULT** ppQIResults");
    long ptrId = inStream.readNDRUnsignedLong("u_int32", "<ptrId>");
    // A zero pointer id means the reply holds no results. The remaining bytes are logged in hex
    // before a RuntimeException is thrown.
    if (ptrId == 0) {
      // dump the remaining bytes for diagnosis
      StringBuffer buf = new StringBuffer();
      int len = inStream.bytesAvailable();
      for (int i = 0; i < len;) {
        int data = inStream.readByte(null, null);
        buf.append(Integer.toHexString(data) + " ");
        i++;
        if (flag != 0) {
			break;
		}
      }
      Object[] arg = { buf };
      Log.logError(Strings.translate(Strings.NO_QI_RESULT, arg));

      throw new RuntimeException(Strings.NO_QI_RESULTS_IN_RESPONSE);
    }
    else {
      long count = inStream.readNDRUnsignedLong("HRESULT", "count");
      if (count == 1) {
        long hResult = inStream.readNDRUnsignedLong("HRESULT", "hResult");
        // A nonzero HRESULT is logged and reading stops with result still null.
        if (hResult != 0) {
          Log.logError("HRESULT: " + hResult);
          return;
        }
        // The stream is aligned to 8 bytes before the object reference is parsed.
        inStream.align(8);
        result = new StdObjRef(inStream);
      }
    }
    inStream.end();
    inStream.readNDRUnsignedLong("u_int32", "status");
    inStream.end();
  }

  @Override
  int getOpNum() {
    return 3;
  }
}
