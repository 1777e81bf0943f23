/*
 * Drives IJTXDatabaseProxy.logMessage through a LoopbackObjRef and inspects what it recorded: the
 * operation number, the two int arguments and the message text. It then checks that a failing
 * reply comes back as an AutomationException.
 */
package com.esri.arcgis.jtx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class IJTXDatabaseProxyTest {

  @Test
  void logMessageGoesOutInItsSlotAndFailureComesBack() throws Exception {
    LoopbackObjRef ok = new LoopbackObjRef(IJTXDatabase.IID, new byte[12]);
    new IJTXDatabaseProxy(ok).logMessage(2, 7, "Job 12 closed");
    assertEquals(12, ok.opnum);
    // The two ints sit little-endian at byte offset 32 of the request, first 2 and then 7.
    ByteBuffer body = ByteBuffer.wrap(ok.request, 32, 8).order(ByteOrder.LITTLE_ENDIAN);
    assertEquals(2, body.getInt());
    assertEquals(7, body.getInt());
    // The message is expected as UTF-16LE text at the very end of the request.
    byte[] text = "Job 12 closed".getBytes(StandardCharsets.UTF_16LE);
    assertArrayEquals(text, Arrays.copyOfRange(ok.request, ok.request.length - text.length, ok.request.length));

    // Reply bytes that the proxy must read as a failed call.
    byte[] failed = {0, 0, 0, 0, 0, 0, 0, 0, 5, 0x40, 0, (byte) 0x80};
    LoopbackObjRef ref = new LoopbackObjRef(IJTXDatabase.IID, failed);
    assertThrows(AutomationException.class, () -> new IJTXDatabaseProxy(ref).logMessage(1, 0, "x"));
  }
}
