/*
 * Declares what a request object must support to travel over an RPC connection: taking a call id
 * and connection handler, writing, alignment, reading and HRESULT checking.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public interface IOptimizedRequest {
    void setCallIdAndConnectionHandler(long callId, RpcConnectionHandler handler);
    void checkHRESULT() throws AutomationException;
    boolean writeToOutputStream(ByteArrayOutputStream arrayOutputstream, int callId) throws IOException;
    int getAlignmentBoundary(int offset);
    void readFromInputStream(byte[] data, int rpcDebugLevelTraffic, boolean littleEndian, char[] uuid, byte[] buffer) throws IOException;
}
