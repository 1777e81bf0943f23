package com.esri.arcgis.interop;

/* This class implments the IEnumConnections::Next call
* whose description is repeated in the following text.
*/
/*
[
	uuid(B196B287-BAB4-101A-B69C-00AA00341D07),
	version(1.0)
]
interface IEnumConnections : IUnknown
{
	typedef struct tagCONNECT_DATA
	{
		IUnknown *pUnk;
		DWORD dwCookie;
	} 	CONNECT_DATA;

	HRESULT Next(
		[in] ULONG cConnections,
		[out] CONNECT_DATA *rgcd,
		[out] ULONG *pcFetched);

	HRESULT Skip(
		[in] ULONG cConnections);

	HRESULT Reset(void);

	HRESULT Clone(
		[out] IEnumConnections **ppIEnum);
};
*/
class EnumConnectionsNext extends Rpc {
  int connectionCount;

  EnumConnectionsNext(int connectionCount) throws java.io.IOException {
    super();
    this.connectionCount = connectionCount;
  }

  String methodName() {
    return "EnumConnections::Next";
  }

  void buildRequest(NDROutputStream out) throws java.io.IOException {
    out.begin(methodName() + " request");
    addOrpcThis(out);
    // This is the number of connections requested. The server may return fewer, as reported in
    // count and lpcFetched.
    out.writeNDRUnsignedLong((long) connectionCount, "uint_32", "cConnections");
    out.end();
  }

  void readResponse(NDRInputStream in) throws java.io.IOException {
    in.begin(methodName() + " response");
    readOrpcThat(in);
    long count1 = in.readNDRUnsignedLong("u_int32", "expected count");
    long offset = in.readNDRUnsignedLong("u_int32", "offset");
    boolean b = InterfaceDesc.breakFlag();
    long count2 = in.readNDRUnsignedLong("u_int32", "count");
    // each entry carries at least a pointer id and a cookie
    if (count2 < 0 || count2 > in.available() / 8) {
      Log.logError(Strings.NOT_ENOUGH_DATA_IN_PDU);
      throw new java.io.IOException(Strings.NOT_ENOUGH_DATA_IN_PDU);
    }
    long cookies[] = new long[(int) count2];
    StdObjRef connectionPtrs[] = new StdObjRef[(int) count2];
    // All pointer ids and cookies come first, then the StdObjRefs follow in the same order. So the
    // two loops must not be merged.
    for (int i = 0; i < count2;) {
      // Read all the unique pointer ids
      long uniquePtrNum = in.readNDRUnsignedLong("u_int32", "<ptr id>");
      cookies[i] = in.readNDRUnsignedLong("u_int32", "cookie");
      if (b) break;
      i++;
    }
    for (int j = 0; j < count2;) {
      connectionPtrs[j] = new StdObjRef(false, false, in);
      if (b) break;
      j++;
    }
    // last values are cFetched and an HRESULT
    long cFetched = in.readNDRUnsignedLong("u_int32", "lpcFetched");
    long returnValue = in.readNDRUnsignedLong("u_int32", "status"); // hresult
    in.end();
  }

  int getOpNum() {
    // This is the first method after the three IUnknown methods.
    return 3;
  }
}
