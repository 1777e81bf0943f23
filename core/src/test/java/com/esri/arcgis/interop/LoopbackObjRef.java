package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * A reference to a COM object that answers each call itself: it keeps the slot and the NDR body of
 * the request a proxy sends, and reads back the given response body (ORPCTHAT, out values, HRESULT).
 */
public class LoopbackObjRef extends StdObjRef {
  private final byte[] response;
  public int opnum;
  public byte[] request;

  public LoopbackObjRef(String iid, byte[] response) {
    super(new Uuid(iid));
    this.response = response;
  }

  @Override
  public int getCOMVersionMajor() {
    return 5;
  }

  @Override
  public int getCOMVersionMinor() {
    return 7;
  }

  @Override
  void invoke(Rpc rpc, Uuid iid, AuthInfo authInfo) throws IOException {
    opnum = rpc.getOpNum();
    rpc.setComVersion(getCOMVersionMajor(), getCOMVersionMinor());
    NDROutputStream out = new NDROutputStream(true, null);
    rpc.buildRequest(out);
    request = out.toByteArray();
    rpc.readResponse(new NDRInputStream(true, new ByteArrayInputStream(response), null));
  }
}
