/*
 * Runs the COM interop marshalling code in memory, with no remote side. Tests write Variants,
 * Marshaller results and hand-built reply buffers through NDROutputStream, read them back with
 * NDRInputStream, and compare the results. Other tests register interface descriptions with
 * InterfaceDesc, drive DCOMObjectProxy dispatch directly, and check Cleaner's per-thread tracking.
 * InterfaceDesc registration is global, so each test interface registered here uses its own IID.
 */
package com.esri.arcgis.interop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventListener;
import java.util.Map;
import com.esri.arcgis.system._WKSPoint;
import org.junit.jupiter.api.Test;

class MarshallingTest {

  /**
   * Writes each Variant in order into one buffer, then reads them back in the same order into new
   * Variants named v0, v1 and so on. NDR carries no field names, so reading depends entirely on
   * matching the write order.
   */
  static Variant[] roundTrip(Variant... sent) throws IOException {
    NDROutputStream out = new NDROutputStream(true, null);
    for (Variant v : sent)
      v.write(out);
    NDRInputStream in = new NDRInputStream(true, new ByteArrayInputStream(out.toByteArray()), null);
    Variant[] got = new Variant[sent.length];
    for (int i = 0; i < sent.length; i++)
      (got[i] = new Variant("v" + i)).read(in);
    return got;
  }

  @Test
  void variantsCrossTheWire() throws IOException {
    Date when = new Date(1700000000000L);
    // Type codes follow COM VARTYPE numbering: 3 i4, 5 r8, 8 BSTR, 11 bool, 2 i2, 14 decimal, 7
    // date, 12 nested variant and 1 null. The last two Variants add the VT_BYREF and VT_ARRAY
    // flags to i4.
    Variant[] got = roundTrip(new Variant("i4", 3, 42), new Variant("r8", 5, 2.5),
        new Variant("bstr", 8, "Straße"), new Variant("bool", 11, true),
        new Variant("i2", 2, (short) -7), new Variant("dec", 14, new BigDecimal("12.345")),
        new Variant("date", 7, when), new Variant("var", 12, "inner"),
        new Variant("ref", Variant.VT_BYREF | 3, new int[] {9}), new Variant("null", 1),
        new Variant("arr", Variant.VT_ARRAY | 3, new int[] {1, 2, 3}));
    assertEquals(42, got[0].getI4());
    assertEquals(2.5, got[1].getR8());
    assertEquals("Straße", got[2].getBSTR());
    assertTrue(got[3].getBOOL());
    assertEquals(-7, got[4].getI2());
    assertEquals(new BigDecimal("12.345"), got[5].getVARIANT());
    // Dates are compared only to the whole second, so milliseconds need not survive the round
    // trip.
    assertEquals(when.getTime() / 1000, ((Date) got[6].getVARIANT()).getTime() / 1000);
    // A nested VARIANT that holds a string comes back as a plain BSTR of type 8.
    assertEquals(8, got[7].getVT());
    assertEquals("inner", got[7].getBSTR());
    // The by-reference i4 comes back as its value 9, not as an array.
    assertEquals(9, got[8].getI4());
    assertNull(got[9].getVARIANT());
    // The array result is compared only after coerce turns it into int[].
    assertArrayEquals(new int[] {1, 2, 3}, (int[]) Variant.coerce(got[10].getVARIANT(), int[].class));
  }

  @Test
  void coercionAndUnmarshallableTypes() {
    // true coerces to -1, COM's VARIANT_TRUE. Strings are trimmed before parsing, and null gives
    // the primitive type's zero.
    assertEquals(-1, Variant.coerce(true, Integer.TYPE));
    assertEquals(Boolean.TRUE, Variant.coerce("true", Boolean.TYPE));
    assertEquals(12, Variant.coerce(" 12 ", Integer.TYPE));
    assertEquals(0, Variant.coerce(null, Integer.TYPE));
    // Uuid is not a coercion target, so coerce throws ClassCastException.
    assertThrows(ClassCastException.class, () -> Variant.coerce(1, Uuid.class));
    // Type 64 has no marshalling case. The IOException message must include the code 64 so the
    // failing type can be identified.
    IOException e = assertThrows(IOException.class, () -> roundTrip(new Variant("odd", 64, 1)));
    assertTrue(e.getMessage().contains("64"), e.getMessage());
  }

  @Test
  void structOutParamCrossesTheWire() throws IOException, AutomationException {
    // Describes getPoint with one out parameter holding a _WKSPoint array and a return slot. The
    // server fills its args, and the client reads the results into its own one-element array.
    MemberDesc m = new MemberDesc("getPoint", new Class[] {_WKSPoint[].class},
        new Param[] {new Param("p", 29, 4, 1, null, _WKSPoint.class), new Param("", 24, 0, 8, null, null)});
    _WKSPoint sent = new _WKSPoint();
    sent.x = 1.5;
    sent.y = -2;
    Marshaller server = new Marshaller(m);
    server.args = new Object[] {new _WKSPoint[] {sent}};
    NDROutputStream out = new NDROutputStream(true, null);
    // writeResults gets no extra results object here; only the out values in args are written.
    server.writeResults(out, null);
    Marshaller client = new Marshaller(m);
    client.args = new Object[] {new _WKSPoint[1]};
    client.readResults(new NDRInputStream(true, new ByteArrayInputStream(out.toByteArray()), null));
    _WKSPoint got = ((_WKSPoint[]) client.args[0])[0];
    assertEquals(1.5, got.x);
    // Both coordinates must keep their values, including the negative y.
    assertEquals(-2, got.y);
  }

  @Test
  void nullWideStringOutParamKeepsLaterResultsInStep() throws IOException, AutomationException {
    // The string out slot is left null, and an int out value of 7 follows it. Writing the null
    // must still keep the stream aligned, so the client reads the string as empty and the int as
    // 7.
    MemberDesc m = new MemberDesc("getName", new Class[] {String[].class, int[].class},
        new Param[] {new Param("s", 31, 4, 8, null, null), new Param("n", 3, 4, 8, null, null),
            new Param("", 24, 0, 8, null, null)});
    Marshaller server = new Marshaller(m);
    server.args = new Object[] {new String[1], new int[] {7}};
    NDROutputStream out = new NDROutputStream(true, null);
    server.writeResults(out, null);
    Marshaller client = new Marshaller(m);
    client.args = new Object[] {new String[1], new int[1]};
    client.readResults(new NDRInputStream(true, new ByteArrayInputStream(out.toByteArray()), null));
    assertEquals("", ((String[]) client.args[0])[0]);
    assertEquals(7, ((int[]) client.args[1])[0]);
  }

  @Test
  void omittedArgumentGoesAsParameterNotFound() throws IOException {
    // A type 10 (VT_ERROR) Variant built without a value reads back as 0x80020004,
    // DISP_E_PARAMNOTFOUND, the COM code for an omitted optional argument.
    assertEquals(0x80020004L, roundTrip(new Variant("before", 10))[0].getVARIANT());
  }

  @Test
  void truncatedHyperIsEndOfStream() {
    // Six bytes cannot hold an 8-byte hyper, so the read must throw EOFException rather than
    // return a partial value.
    NDRInputStream in = new NDRInputStream(true, new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5, 6}), null);
    assertThrows(EOFException.class, () -> in.readAlignedHyper("hyper", "oxid"));
  }

  @Test
  void booleanOutParamComesBack() throws Exception {
    // Class.forName loads and initializes the proxy class before InterfaceDesc is asked for one of
    // its members.
    Class.forName(com.esri.arcgis.display.ITextParserProxy.class.getName());
    // Slot 7 of ITextParser. Its single boolean out value is written by the server Marshaller and
    // read back by the client.
    MemberDesc m = InterfaceDesc.getMember(new Uuid(com.esri.arcgis.display.ITextParser.IID), 7);
    Marshaller server = new Marshaller(m);
    server.args = new Object[] {new boolean[] {true}};
    NDROutputStream out = new NDROutputStream(true, null);
    server.writeResults(out, null);
    Marshaller client = new Marshaller(m);
    client.args = new Object[] {new boolean[1]};
    client.readResults(new NDRInputStream(true, new ByteArrayInputStream(out.toByteArray()), null));
    assertTrue(((boolean[]) client.args[0])[0]);
  }

  @Test
  void savedTemplateTextComesBack() throws Exception {
    Class.forName(com.esri.arcgis.datasourcesraster.IRasterFunctionTemplate5Proxy.class.getName());
    // Slot 29 of IRasterFunctionTemplate5, whose string out value has to come back whole.
    MemberDesc m = InterfaceDesc.getMember(new Uuid(com.esri.arcgis.datasourcesraster.IRasterFunctionTemplate5.IID), 29);
    Marshaller server = new Marshaller(m);
    server.args = new Object[] {new String[] {"<RasterFunctionTemplate/>"}};
    NDROutputStream out = new NDROutputStream(true, null);
    server.writeResults(out, null);
    Marshaller client = new Marshaller(m);
    client.args = new Object[] {new String[1]};
    client.readResults(new NDRInputStream(true, new ByteArrayInputStream(out.toByteArray()), null));
    assertEquals("<RasterFunctionTemplate/>", ((String[]) client.args[0])[0]);
  }

  @Test
  void namedArgumentOnlyMovedToFrontForPropertyPut() {
    // The IDispatch flag decides the argument order. With flag 1, a method call, b stays last.
    // With flag 8, put by reference, the single argument named -3 (DISPID_PROPERTYPUT) stays in
    // place.
    DCOMObjectProxy proxy = new DCOMObjectProxy(new Object(), null);
    Variant a = new Variant("a", 3, 1), b = new Variant("b", 3, 2);
    Variant[] call = {a, b};
    proxy.reorderVariants(call, new int[] {1}, 1);
    assertSame(b, call[1]);
    Variant[] putRef = {a};
    proxy.reorderVariants(putRef, new int[] {-3}, 8);
    assertSame(a, putRef[0]);
  }

  @Test
  void stringReplyWithLongAuthTrailerIsDecoded() throws IOException {
    ByteArrayOutputStream sink = new ByteArrayOutputStream();
    ICustomOutputStream response = new ICustomOutputStream() {
      public OutputStream getOutputStream() { return sink; }
      public void setResponseHeaders(Map<String, String> headers) {}
    };
    OptimizedHandleStringRequest req = new OptimizedHandleStringRequest(false, "m", 3,
        new Object[] {"", new ByteArrayInputStream(new byte[0]), new Object[] {response}}, 0, 5, 7, new Uuid());
    // The buffer holds 52 bytes plus a 136-byte trailer. The decoded text must be exactly hi, so
    // none of the trailer bytes may end up in chars.
    byte[] pdu = new byte[52 + 136];
    pdu[4] = 0x10;
    pdu[10] = (byte) 128;
    pdu[44] = 2;
    pdu[48] = 'h';
    pdu[50] = 'i';
    char[] chars = new char[16384];
    // chars is sized for 16384 characters, and the UTF-8 buffer gets 3 bytes per character, the
    // most one UTF-16 unit needs.
    req.readFromInputStream(pdu, pdu.length, false, chars, new byte[3 * 16384]);
    assertEquals("hi", new String(chars, 0, req.charCount));
  }

  @Test
  void surrogatePairSplitAcrossFragmentsIsKept() throws IOException {
    ICustomOutputStream response = new ICustomOutputStream() {
      public OutputStream getOutputStream() { return new ByteArrayOutputStream(); }
      public void setResponseHeaders(Map<String, String> headers) {}
    };
    OptimizedHandleStringRequest req = new OptimizedHandleStringRequest(false, "m", 3,
        new Object[] {"", new ByteArrayInputStream(new byte[0]), new Object[] {response}}, 0, 5, 7, new Uuid());
    // The first fragment ends with the high half of the pair that the assert expects, and the
    // second fragment supplies the low half. The reader must hold the unpaired half over between
    // the two calls.
    byte[] first = new byte[52];
    first[4] = 0x10;
    first[44] = 3;
    first[48] = 'a';
    first[50] = 0x3D;
    first[51] = (byte) 0xD8;
    byte[] second = new byte[26];
    second[24] = 0x00;
    second[25] = (byte) 0xDE;
    char[] chars = new char[16384];
    byte[] utf8 = new byte[3 * 16384];
    req.readFromInputStream(first, first.length, false, chars, utf8);
    // Both calls share chars and utf8, and the request object keeps charCount across fragments.
    req.readFromInputStream(second, second.length, false, chars, utf8);
    assertEquals("a\uD83D\uDE00", new String(chars, 0, req.charCount));
  }

  /**
   * This interface extends EventListener, and the test expects the description registered for it
   * to report isEvent.
   */
  public interface ISample extends EventListener {
    void first(int a);
    String second(String s, Object o);
  }

  /**
   * InterfaceDesc.add receives this wrapper class. Its targetClass names the Java interface whose
   * methods the member descriptions resolve to.
   */
  public static class SampleWrapper {
    public static Class targetClass = ISample.class;
  }

  public interface IBase {
    void top();
  }

  public static class BaseWrapper {
    public static Class targetClass = IBase.class;
  }

  @Test
  void membersFoundByOpnumThroughBaseChain() throws Exception {
    String base = "a1b2c3d4-0000-0000-0000-000000000001";
    String iid = "a1b2c3d4-0000-0000-0000-000000000002";
    // The base interface is registered with its first member at slot 3, and the derived interface
    // starts at slot 7. So first is slot 7, second is slot 8, and slot 3 must be found by walking
    // to the base.
    InterfaceDesc.add(base, BaseWrapper.class, null, 3,
        new MemberDesc[] {new MemberDesc("top", new Class[0], new Param[0])});
    InterfaceDesc.add(iid, SampleWrapper.class, base, 7, new MemberDesc[] {
        new MemberDesc("first", new Class[] {Integer.TYPE},
            new Param[] {new Param("a", 3, 2, 8, null, null)}),
        new MemberDesc("second", 2, new Class[] {String.class, Object.class},
            new Param[] {new Param("s", 8, 2, 8, null, null), new Param("o", 12, 2, 8, null, null)})});
    assertEquals(ISample.class.getMethod("second", String.class, Object.class),
        InterfaceDesc.getMember(new Uuid(iid), 8).member);
    assertEquals(IBase.class.getMethod("top"), InterfaceDesc.getMember(new Uuid(iid), 3).member);
    InterfaceDesc desc = InterfaceDesc.get(ISample.class);
    assertSame(desc, InterfaceDesc.get(new Uuid(iid)));
    assertTrue(desc.isEvent);
    // Slot 9 is past the last member of the derived interface, so the lookup throws.
    assertThrows(RuntimeException.class, () -> desc.getMember(9));
    assertNull(InterfaceDesc.get(Constant.IID_IDISPATCH));
  }

  /**
   * Two overloads share dispid 5. Invoking with no arguments must pick the no-argument one, which
   * returns 7.
   */
  public static class Overloads {
    public int pick() { return 7; }
    public int pick(int a) { return a; }
  }

  public static class OverloadsWrapper {
    public static Class targetClass = Overloads.class;
  }

  @Test
  void overloadsSharingADispidAreAllCallable() throws Exception {
    InterfaceDesc.add("a1b2c3d4-0000-0000-0000-000000000004", OverloadsWrapper.class, null, 7, new MemberDesc[] {
        new MemberDesc("pick", 5, new Class[0], new Param[0]),
        new MemberDesc("pick", 5, new Class[] {Integer.TYPE}, new Param[] {new Param("a", 3, 2, 8, null, null)})});
    DCOMObjectProxy proxy = new DCOMObjectProxy(new Overloads(), null);
    assertEquals(7, proxy.performIDispatchInvoke(5, 1, new Variant[0]).getVARIANT());
  }

  @Test
  void enumConnectionsNextAskingForMoreThanThereAreGivesThoseThereAre() throws Exception {
    // One listener is registered, and IEnumConnections.Next is asked for Integer.MAX_VALUE
    // connections. The reply must echo that maximum count, then give offset 0 and an actual count
    // of 1, rather than fail on the huge request.
    OutgoingConnection conn = new OutgoingConnection(null, null, null, Dispatch.class, null, null);
    conn.listeners.put(1L, new Dispatch());
    DCOMObjectProxy proxy = new DCOMObjectProxy(new ConnectionsEnumerator(conn), null);
    NDROutputStream req = new NDROutputStream(true, null);
    req.writeNDRUnsignedLong(Integer.MAX_VALUE, "ULONG", "cConnections");
    NDROutputStream out = new NDROutputStream(true, null);
    // Opnum 3 is Next, the first method after IUnknown's three.
    proxy.dispatchCall(new NDRInputStream(true, new ByteArrayInputStream(req.toByteArray()), null), out,
        proxy.queryInterface2(Constant.IID_IENUM_CONNECTIONS).getIpid(), 3);
    NDRInputStream in = new NDRInputStream(true, new ByteArrayInputStream(out.toByteArray()), null);
    assertEquals(Integer.MAX_VALUE, in.readNDRUnsignedLong("uint_32", "expected count"));
    assertEquals(0, in.readNDRUnsignedLong("uint_32", "offset"));
    assertEquals(1, in.readNDRUnsignedLong("uint_32", "actual"));
  }

  /**
   * The registered member name absent has no matching method on ISample, so resolving slot 7
   * throws.
   */
  @Test
  void memberMissingFromTargetFailsResolution() {
    String iid = "a1b2c3d4-0000-0000-0000-000000000003";
    InterfaceDesc.add(iid, SampleWrapper.class, null, 7,
        new MemberDesc[] {new MemberDesc("absent", new Class[0], new Param[0])});
    assertThrows(RuntimeException.class, () -> InterfaceDesc.getMember(new Uuid(iid), 7));
  }

  @Test
  void cleanerReleasesOnlyComObjectsAndNeedsTracking() {
    // release ignores null and objects that are not COM objects. releaseAllInCurrentThread runs
    // once after tracking starts, and a second call without new tracking throws.
    assertDoesNotThrow(() -> Cleaner.release(null));
    assertDoesNotThrow(() -> Cleaner.release("not a COM object"));
    Cleaner.trackObjectsInCurrentThread();
    Cleaner.releaseAllInCurrentThread();
    assertThrows(RuntimeException.class, Cleaner::releaseAllInCurrentThread);
  }
}
