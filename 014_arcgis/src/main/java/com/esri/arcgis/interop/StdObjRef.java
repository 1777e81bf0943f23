/*
 * Holds one COM standard object reference, reads and writes it as NDR-encoded OBJREF and
 * MInterfacePointer data, and keeps its public reference count in step with the remote exporter
 * that owns the interface. Incoming references are parsed by readMeow, which resolves an exporter
 * for objects from other processes and fetches or registers references with it. Outgoing
 * references are written by writeMeow, which hands this object's references over with the bytes
 * and marks it released. A static per-thread pool lets a caller collect every reference created on
 * a thread and release them together. Java serialization reuses the moniker form of the OBJREF and
 * appends the COM version.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintStream;
import java.util.Hashtable;

public class StdObjRef implements Externalizable
{
  /**
   * Needs remObjectExporter to be set already, by update, the copy constructor or readMeow for an
   * object in another process.
   */
  void setRemObjectExporterAuthInfo(AuthInfo info)
  {
    this.remObjectExporter.authInfo = info;
  }

  private long oxid;
  private long oid;
  private Uuid ipid;
  /**
   * Number of public references this object holds on its ipid. Release and finalize return this
   * count, and copies take one from it.
   */
  private int cPublicRefs = 1;
  protected Uuid iid;
  private DualStringArray orBinding = null;
  /**
   * Once true, invoke, queryInterface, getRef, release and write all throw. It is set by release,
   * finalize and writeMeow.
   */
  private boolean released = false;
  /**
   * Read from incoming data, but the instance writeStdObjRef always writes zero flags instead.
   */
  private long stdObjRefFlags;
  protected AuthInfo authInfo = null;
  private RemObjectExporter remObjectExporter = null;

  /**
   * Maps each Thread to its Pool. An entry is removed only by releaseAllInCurrentThread.
   */
  private static Hashtable threadsToObjRefs = new Hashtable();
  private String releaseStackTrace = "not available";
  /**
   * Same value as the flags passed in writeMeowForObjrefMoniker.
   */
  static final int SORF_NOPING = 4096;
  /**
   * theError is filled by readError, and the record and typelib fields by readRecordInfo, when a
   * custom OBJREF arrives.
   */
  AutomationException theError;
  Uuid recordUuid;
  Uuid typelibUuid;
  int typelibMajorVersion;
  int typelibMinorVersion;
  /**
   * True only while readExternal runs, so that readMeow also reads the two version shorts written
   * by writeExternal.
   */
  boolean isUsingJavaSerialization = false;

  public int getCOMVersionMajor()
  {
    return this.remObjectExporter.getCOMVersionMajor();
  }

  public int getCOMVersionMinor()
  {
    return this.remObjectExporter.getCOMVersionMinor();
  }

  public String getIIDString()
  {
    return this.iid.toString();
  }

  /**
   * Rebinds to a new exporter and registers the current cPublicRefs with it before the object
   * joins the thread pool.
   */
  void update(DualStringArray binding, RemObjectExporter exporter, Uuid newIid)
  {
    this.iid = newIid;
    this.orBinding = binding;
    this.remObjectExporter = exporter;

    this.remObjectExporter.addObjRef(this.ipid, this.oid, this.cPublicRefs);

    checkToTrack();
  }

  void invoke(Rpc rpc, Uuid uuid, AuthInfo info)
    throws IOException
  {
    if (this.released) {
      String message = Strings.translate(Strings.ATTEMPT_TO_INVOKE_RPC_ON_A_RELEASED_OBJ, rpc, this);

      Log.logError(message);

      throw new RuntimeException(message);
    }

    this.remObjectExporter.invoke(this.ipid, rpc, uuid, info);
  }

  /**
   * When the interface asked for is the one already held, it shares references locally through
   * getRef instead of calling the exporter.
   */
  StdObjRef queryInterface(Uuid uuid, AuthInfo info)
    throws IOException
  {
    if (this.released) {
      String message = Strings.translate(Strings.ATTEMPT_TO_QUERY_INTERFACE_ON_A_RELEASED_OBJ, this);

      Log.logError(message);

      throw new RuntimeException(message);
    }

    if (this.iid.equals(uuid)) {
      return getRef(info);
    }
    return this.remObjectExporter.queryInterface(this.ipid, uuid, info);
  }

  static void dumpStructureSizes(PrintStream stream)
  {
  }

  /**
   * Does nothing unless trackObjectsInCurrentThread was called on this same thread.
   */
  protected void checkToTrack()
  {
    Pool pool = null;

    pool = (Pool)threadsToObjRefs.get(Thread.currentThread());

    if (pool != null)
    {
      pool.add(this);
    }
  }

  /**
   * A repeated call keeps the existing pool, so references already tracked are not lost.
   */
  static void trackObjectsInCurrentThread() {
    if (threadsToObjRefs.containsKey(Thread.currentThread()))
    {
      return;
    }

    threadsToObjRefs.put(Thread.currentThread(), new Pool());
  }

  static void releaseAllInCurrentThread()
  {
    // The pool is removed before releasing, so afterwards the thread is no longer tracked and
    // later references are not collected.
    Pool pool = (Pool)threadsToObjRefs.remove(Thread.currentThread());

    if (pool == null) {
      throw new RuntimeException(Strings.TRACK_OBJECTS_IN_CURRENT_THREAD_NOT_CALLED);
    }

    for (int i = 0; i < pool.count; i++)
    {
      StdObjRef ref = (StdObjRef)pool.content[i];

      // Skips references already released, because release throws on a second call.
      if (!ref.released)
      {
        ref.release(null);
      }
    }
  }

  /**
   * Sets released first, so a later release call throws instead of releasing twice. It passes
   * false and no auth info, and swallows every error.
   */
  protected void finalize()
    throws Throwable
  {
    if (this.released)
      return;
    this.released = true;
    try
    {
      super.finalize();

      this.remObjectExporter.remReleaseRef(this.ipid, this.oid, this.cPublicRefs, false, null);
    }
    catch (Throwable ignored)
    {
    }
  }

  String getReleaseStackTrace()
  {
    return this.releaseStackTrace;
  }

  void fillReleaseStackTrace()
  {
  }

  void release(AuthInfo info)
  {
    if (this.released) {
      String message = Strings.translate(Strings.ATTEMPT_TO_RELEASE_A_RELEASED_OBJECT, this);

      Log.logError(message);

      throw new RuntimeException(message);
    }

    // released is set before the remote call, so an IOException only gets logged and still leaves
    // the object unusable.
    try
    {
      this.released = true;

      this.remObjectExporter.remReleaseRef(this.ipid, this.oid, this.cPublicRefs, true, info);
    }
    catch (IOException e)
    {
      Log.logError(Strings.translate(Strings.FAILED_TO_RELEASE, this, e));
    }
  }

  /**
   * Returns null for an oxid of another exporter. Otherwise it returns the proxy's target and
   * gives back this object's references by lowering the proxy count by cPublicRefs and zeroing it.
   */
  Object toLocalObject()
  {
    StdObjRef ref = this;

    if (ref.getOxid() != ObjectExporter.getOxid()) {
      return null;
    }

    DCOMObjectProxy proxy = ObjectExporter.forOid(new Long(ref.getOid()));

    Object target = proxy.getTarget();

    proxy.decRefCount(ref.getCPublicRefs());

    ref.cPublicRefs = 0;

    return target;
  }

  /**
   * Synchronized because the copy constructor lowers this object's cPublicRefs. With 3 references
   * the copy takes 1 and leaves 2. With 1 reference, 5 more are fetched first (6), and the copy
   * leaves 5.
   */
  synchronized StdObjRef getRef(AuthInfo info)
    throws IOException
  {
    if (this.released) {
      String message = Strings.translate(Strings.ATTEMPT_TO_GET_REF_ON_A_RELEASED_OBJ, this);

      Log.logError(message);

      throw new RuntimeException(message);
    }

    if (this.cPublicRefs > 1) {
      return new StdObjRef(this);
    }

    this.remObjectExporter.remAddRef(this.ipid, this.oid, 5, info);

    this.cPublicRefs += 5;

    return new StdObjRef(this);
  }

  DualStringArray getORBinding()
  {
    return this.orBinding;
  }

  void setIid(Uuid newIid)
  {
    this.iid = newIid;
  }

  Uuid getIid()
  {
    return this.iid;
  }

  Uuid getIpid()
  {
    return this.ipid;
  }

  public int getCPublicRefs()
  {
    return this.cPublicRefs;
  }

  long getOid()
  {
    return this.oid;
  }

  public long getOxid()
  {
    return this.oxid;
  }

  /**
   * Starts with 5 references but no exporter, so update must run before invoke, release or getRef.
   */
  StdObjRef(long oid, long oxid, DualStringArray binding, Uuid ipid)
  {
    this.orBinding = binding;

    this.oid = oid;
    this.oxid = oxid;
    this.ipid = ipid;

    this.cPublicRefs = 5;

    checkToTrack();
  }

  /**
   * Placeholder holding only an interface id, with oid and oxid of -1, no references, and no
   * tracking.
   */
  StdObjRef(Uuid iid)
  {
    this.oid = -1L;
    this.oxid = -1L;
    this.ipid = null;
    this.cPublicRefs = 0;
    this.iid = iid;
  }

  /**
   * Moves exactly one public reference from source to the new object, so the total held across
   * both stays the same.
   */
  StdObjRef(StdObjRef source)
  {
    this.oid = source.oid;
    this.oxid = source.oxid;
    this.ipid = source.ipid;
    this.orBinding = source.orBinding;
    this.iid = source.iid;
    this.remObjectExporter = source.remObjectExporter;

    this.cPublicRefs = 1;

    source.cPublicRefs -= 1;

    checkToTrack();
  }

  public String toString() {
    return Strings.translate(Strings.COM_OBJ_REFERENCE_VIA_IID, this.iid);
  }

  /**
   * Field order is flags, cPublicRefs, oxid, oid, ipid, and it must match the static
   * writeStdObjRef.
   */
  private void readStdObjRef(NDRInputStream stream)
    throws IOException
  {
    stream.begin("STDOBJREF std");

    this.stdObjRefFlags = stream.readNDRUnsignedLong("u_int32", "flags");

    this.cPublicRefs = ((int)stream.readNDRUnsignedLong("u_int32", "cPublicRefs"));

    this.oxid = stream.readUnalignedNDRHyper("hyper", "oxid");

    this.oid = stream.readUnalignedNDRHyper("hyper", "oid");

    this.ipid = stream.readUuid("IPID", "ipid");

    stream.end();
  }

  /**
   * Always writes zero flags, whatever stdObjRefFlags holds.
   */
  void writeStdObjRef(NDROutputStream stream) throws IOException {
    writeStdObjRef(stream, 0L, this.cPublicRefs, this.oxid, this.oid, this.ipid);
  }

  static void writeStdObjRef(NDROutputStream stream, long flags, long publicRefs, long oxid, long oid, Uuid ipid)
    throws IOException
  {
    stream.begin("STDOBJREF std");

    stream.writeNDRUnsignedLong(flags, "u_int32", "flags");

    stream.writeNDRUnsignedLong(publicRefs, "u_int32", "cPublicRefs");

    stream.writeUnalignedNDRHyper(oxid, "hyper", "oxid");

    stream.writeUnalignedNDRHyper(oid, "hyper", "oid");

    stream.write(ipid, "ipid");

    stream.end();
  }

  /**
   * Reads only the STDOBJREF fields. No binding or exporter is set and nothing is tracked.
   */
  StdObjRef(NDRInputStream stream)
    throws IOException
  {
    readStdObjRef(stream);
  }

  /**
   * Example: a binding whose getLength is 10 gives 64 + 20 = 84.
   */
  int length() {
    return 64 + this.orBinding.getLength() * 2;
  }

  void write(NDROutputStream stream, Uuid uuid) throws IOException {
    write(stream, uuid, true);
  }

  /**
   * Writes the optional offset, then length() twice, then the OBJREF. writeMeow marks this object
   * released, so it cannot be used after being sent.
   */
  void write(NDROutputStream stream, Uuid uuid, boolean withOffset) throws IOException {
    if (this.released) {
      String message = Strings.translate(Strings.ATTEMPT_TO_SEND_A_REF_TO_A_RELEASED_OBJ, this);

      Log.logError(message);

      throw new RuntimeException(message);
    }

    stream.begin("MInterfacePointer **ppInterfaceData");

    if (withOffset) {
      stream.writeNDRUnsignedLong(length(), "u_int32", "<array offset>");
    }

    stream.writeNDRUnsignedLong(length(), "u_int32", "<array length>");

    stream.writeNDRUnsignedLong(length(), "u_int32", "<array length>");

    writeMeow(stream, uuid);

    stream.end();
  }

  /**
   * Writes zero public references and does not release or detach the exporter, so writeExternal
   * can serialize without giving references away.
   */
  void writeMeowForObjrefMoniker(NDROutputStream stream, Uuid uuid) throws IOException {
    writeMeow(stream, uuid, 4096L, 0L, this.oxid, this.oid, this.ipid, this.orBinding);
  }

  /**
   * The references travel with the written bytes: the object is marked released and the exporter
   * is told through releaseObjRef, and then dropped so finalize does nothing further.
   */
  void writeMeow(NDROutputStream stream, Uuid uuid) throws IOException {
    writeMeow(stream, uuid, 0L, this.cPublicRefs, this.oxid, this.oid, this.ipid, this.orBinding);

    this.released = true;

    if (this.remObjectExporter != null)
    {
      this.remObjectExporter.releaseObjRef(this.ipid, this.oid, this.cPublicRefs);

      this.remObjectExporter = null;
    }
  }

  /**
   * Flags value 1 selects the standard case, which readMeow's case 1 expects, with the STDOBJREF
   * followed directly by the binding.
   */
  static void writeMeow(NDROutputStream stream, Uuid uuid, long flags, long publicRefs, long oxid, long oid, Uuid ipid, DualStringArray binding) throws IOException
  {
    stream.begin("OBJREF abData[]");

    stream.writeNDRUnsignedLong(1464812877L, "u_int32", "Cheshire");

    stream.writeNDRUnsignedLong(1L, "u_int32", "flags");

    stream.write(uuid, "iid");

    stream.begin("case(OBJREF_STANDARD)]");

    writeStdObjRef(stream, flags, publicRefs, oxid, oid, ipid);

    binding.write(stream);

    stream.end();

    stream.end();
  }

  StdObjRef(boolean hasSecondLength, NDRInputStream stream)
    throws IOException
  {
    this(true, hasSecondLength, stream);
  }

  /**
   * Public no-argument constructor, which Externalizable needs for readExternal.
   */
  public StdObjRef()
  {
  }

  static StdObjRef decodeObjRefMoniker(String moniker)
    throws IOException
  {
    // Example: "objref:ABC:" drops the 7-character prefix and the trailing colon, leaving "ABC"
    // for Base64 decoding. Anything else throws an AutomationException with that code.
    if ((!moniker.startsWith("objref:")) || (!moniker.endsWith(":")))
    {
      throw new AutomationException(2147746276L);
    }
    String encoded = moniker.substring(7);

    encoded = encoded.substring(0, encoded.length() - 1);

    byte[] bytes = Base64Converter.decode(encoded);

    ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);

    NDRInputStream stream = new NDRInputStream(true, byteStream, null);

    // The reference built here is not added to the thread pool.
    StdObjRef ref = new StdObjRef();

    ref.readMeow(stream);

    return ref;
  }

  private void readMeow(NDRInputStream stream) throws IOException {
    stream.begin("OBJREF abData[]");

    // The caller's byte order is saved and restored in the finally block, even when reading
    // throws.
    boolean littleEndian = stream.isLittleEndian();

    stream.setLittleEndian(true);
    try
    {
      long signature = stream.readNDRUnsignedLong("u_int32", "Cheshire");

      // Allows one extra 32-bit word before the signature. Past a second mismatch it gives up.
      if (signature != 1464812877L)
      {
        signature = stream.readNDRUnsignedLong("u_int32", "Cheshire");

        if (signature != 1464812877L)
        {
          Log.logError(Strings.OBJ_REF_MEOW_NOT_FOUND);

          throw new RuntimeException(Strings.OBJREF_SIG_NOT_FOUND);
        }
      }

      int flags = (int)stream.readNDRUnsignedLong("u_int32", "flags");

      this.iid = stream.readUuid("GUID", "iid");

      switch (flags) {
      case 1:
        stream.begin("case(OBJREF_STANDARD)]");

        readStdObjRef(stream);

        this.orBinding = new DualStringArray(stream);

        // Only sets the default TCP/IP port on the binding that was read.
        this.orBinding.setDefaultTCPIPPort(135);

        // References to this process's own exporter get no resolver or exporter, and toLocalObject
        // handles them.
        if (this.oxid != ObjectExporter.getOxid())
        {
          RemOXIDResolver resolver = RemOXIDResolver.forBinding(this.orBinding, null);

          // When read through readExternal, the versions appended by writeExternal follow the
          // binding and replace the resolver's versions.
          if (this.isUsingJavaSerialization)
          {
            int versionMajor = stream.readNDRUnsignedShort("u_int16", "comVersionMajor");

            int versionMinor = stream.readNDRUnsignedShort("u_int16", "comVersionMinor");

            if ((resolver.comVersionMajor != versionMajor) || (resolver.comVersionMinor != versionMinor))
            {
              resolver.comVersionMajor = versionMajor;
              resolver.comVersionMinor = versionMinor;
            }

          }

          this.remObjectExporter = resolver.forOxid(this.oxid);

          // A count of zero, as the moniker form writes, leads to fetching 5 references remotely.
          // A nonzero count is registered as received.
          if (this.cPublicRefs == 0)
          {
            this.remObjectExporter.remAddRef(this.ipid, this.oid, 5, null);

            this.cPublicRefs += 5;
          }
          else
          {
            this.remObjectExporter.addObjRef(this.ipid, this.oid, this.cPublicRefs);
          }
        }

        stream.end();

        break;
      case 4:
        stream.begin("case(OBJREF_CUSTOM)]");

        Uuid clsid = stream.readUuid("CLSID", "clsid");

        stream.readNDRUnsignedLong("u_int32", "cbExtension");

        long size = stream.readNDRUnsignedLong("u_int32", "size");

        // Error and record handlers are decoded. An unknown CLSID is skipped by reading size minus
        // 16 bytes in chunks of at most 4096. For example, a size of 10000 reads 4096, 4096 and
        // 1792.
        if (clsid.equals(Constant.ERROR_HANDLER_CLSID))
        {
          readError(stream);
        }
        else {
          if (clsid.equals(Constant.RECORD_HANDLER_CLSID))
          {
            readRecordInfo(stream, (int)size);
          }
          else {
            Log.logError(Strings.translate(Strings.CUSTOM_OBJ_REF_RECEIVED_WITH_UNKNOWN_CLSID, clsid, Long.toString(size)));

            if (size < 16L) {
              throw new IOException(new StringBuffer().append("Invalid OBJREF_CUSTOM size: ").append(size).toString());
            }

            long remaining = size - 16L;

            byte[] data = new byte[(int)Math.min(remaining, 4096L)];

            while (remaining > 0L) {
              int chunk = (int)Math.min(remaining, (long)data.length);

              stream.readFully(data, 0, chunk, "pData");

              remaining -= chunk;
            }
          }
        }break;
      default:
        Log.logError(Strings.translate(Strings.CANNOT_READ_OBJREFS_LOG_MESSAGE, flags));

        throw new RuntimeException(Strings.translate(Strings.CANNOT_READ_OBJREFS, flags));
      }

    }
    finally
    {
      stream.setLittleEndian(littleEndian);
    }

    stream.end();
  }

  /**
   * hasOffset and hasSecondLength say which prefix words precede the OBJREF. Their values are read
   * and discarded.
   */
  StdObjRef(boolean hasOffset, boolean hasSecondLength, NDRInputStream stream)
    throws IOException
  {
    stream.begin("MInterfacePointer **ppInterfaceData");

    if (hasOffset) {
      stream.readNDRUnsignedLong("u_int32", "<array offset>");
    }

    stream.readNDRUnsignedLong("u_int32", "<array length>");

    if (hasSecondLength) {
      stream.readNDRUnsignedLong("u_int32", "<array length>");
    }

    readMeow(stream);

    stream.end();

    checkToTrack();
  }

  static int calculateErrorCustomObjRefSize(AutomationException e)
  {
    // Example: source "ab" and description "x" give an info size of 70, so the total is 72 + 70 +
    // 16 = 158.
    int i = 72;
    i += calculateErrorInfoSize(e);

    i += 16;

    return i;
  }

  /**
   * Each string counts two bytes per character plus a terminating character. The result is written
   * as the custom <size> field and added into the total length.
   */
  static int calculateErrorInfoSize(AutomationException e)
  {
    int i = 0;

    i += 4;
    i += 12;

    i += (e.getSource().length() + 1) * 2;

    i += 4;

    i += 12;

    i += (e.getDescription().length() + 1) * 2;

    i += 4;

    i += 24;

    return i;
  }

  /**
   * Writes a custom OBJREF with flags 4, the IUnknown iid and the error handler CLSID, which
   * readMeow's case 4 passes to readError. The NDR stream is left unaligned.
   */
  public static void writeErrorCustomObjRef(NDROutputStream stream, AutomationException e)
    throws IOException
  {
    stream.begin("MInterfacePointer **ppInterfaceData out");

    stream.setAligned(false);

    stream.writeNDRUnsignedLong(calculateErrorCustomObjRefSize(e), "u_int32", "<array length>");

    stream.begin("OBJREF abData[]");

    stream.writeNDRUnsignedLong(1464812877L, "u_int32", "Cheshire");

    stream.writeNDRUnsignedLong(4L, "u_int32", "flags");

    stream.write(Constant.IID_IUNKNOWN, "iid");

    stream.begin("case(OBJREF_CUSTOM)]");

    stream.write(Constant.ERROR_HANDLER_CLSID, "CLSID");

    stream.writeNDRUnsignedLong(0L, "u_int32", "cbExtension");

    stream.writeNDRUnsignedLong(calculateErrorInfoSize(e), "u_int32", "<size>");

    stream.begin("Error info marshalled by value");

    stream.writeNDRUnsignedLong(0L, "u_int32", "pad");

    stream.writeNDRUnsignedLong(1000440L, "u_int32", "help context");

    stream.write(Constant.NULL_UUID, "iid");

    stream.writeNDRUnsignedLong(-1L, "u_int32", "Marker");

    // The length includes the terminator appended to the string written below.
    stream.writeNDRUnsignedLong(e.getSource().length() + 1, "u_int32", "length");

    stream.writeNDRUnsignedLong(0L, "u_int32", "offset");

    stream.writeNDRUnsignedLong(e.getSource().length() + 1, "u_int32", "length");

    stream.writeUnicodeChars(new StringBuffer().append(e.getSource()).append("\000").toString(), "Source");

    stream.writeNDRUnsignedLong(-1L, "u_int32", "Marker");

    stream.writeNDRUnsignedLong(e.getDescription().length() + 1, "u_int32", "length");

    stream.writeNDRUnsignedLong(0L, "u_int32", "offset");

    stream.writeNDRUnsignedLong(e.getDescription().length() + 1, "u_int32", "length");

    stream.writeUnicodeChars(new StringBuffer().append(e.getDescription()).append("\000").toString(), "Description");

    // A zero marker here makes readError skip the help file.
    stream.writeNDRUnsignedLong(0L, "u_int32", "Marker");

    stream.write(new byte[24], 0, 24, "?");

    stream.end();

    stream.write(new byte[16], 0, 16, "?");

    stream.end();

    stream.end();

    // Pads so that the bytes after the first 4 fill a multiple of 8. A count of 162 gives 158 % 8
    // = 6 and 2 pad bytes, and an exact multiple gives 8, reset to 0.
    int i = 8 - (stream.getCount() - 4) % 8;

    if (i == 8) {
      i = 0;
    }
    stream.write(new byte[i], 0, i, "Padding");
  }

  AutomationException getTheError()
  {
    return this.theError;
  }

  Uuid getRecordUuid()
  {
    return this.recordUuid;
  }

  /**
   * lastByte is computed only for the section label. Alignment is turned off while reading the
   * fields and back on afterwards.
   */
  void readRecordInfo(NDRInputStream stream, int size)
    throws IOException
  {
    int lastByte = stream.getCount() + size;

    stream.setAligned(false);

    stream.begin(new StringBuffer().append("Record Info marshalled by value (last byte = ").append(Integer.toHexString(lastByte)).append(")").toString());

    this.typelibUuid = stream.readUuid("Typelib UUID", "iid");
    this.typelibMajorVersion = stream.readNDRUnsignedShort("u_int16", "typelibMajorVersion");

    this.typelibMinorVersion = stream.readNDRUnsignedShort("u_int16", "typelibMinorVersion");

    this.recordUuid = stream.readUuid("GUID", "Record UUID");

    stream.readNDRLong("filler", "u_int32");

    stream.readNDRLong("filler", "u_int32");

    stream.setAligned(true);

    stream.end();
  }

  /**
   * Writes the same field order that readRecordInfo reads.
   */
  void writeRecordInfo(NDROutputStream stream, StructDesc desc) throws IOException
  {
    stream.setAligned(false);

    stream.begin("Record Info marshalled by value");

    stream.write(desc.typelibUuid, "Typelib UUID");

    stream.writeNDRShort(desc.typelibMajorVersion, "typelib major version", "u_int16");

    stream.writeNDRShort(desc.typelibMinorVersion, "typelib minor version", "u_int16");

    stream.write(desc.uuid, "Struct UUID");

    stream.writeNDRLong(0, "filler", "u_int32");

    stream.writeNDRLong(0, "filler", "u_int32");

    stream.setAligned(true);

    stream.end();
  }

  /**
   * The fixed lengths come from fixed-size content: 16 + 2 + 2 + 16 + 4 + 4 = 44 for the record
   * info, and 4 + 4 + 16 + 16 + 4 + 4 + 44 = 92 for the whole OBJREF.
   */
  public static void writeRecordCustomObjRef(StructDesc desc, NDROutputStream stream) throws IOException {
    stream.begin("MInterfacePointer **ppInterfaceData out");

    stream.setAligned(false);

    stream.writeNDRUnsignedLong(92L, "u_int32", "<array length>");

    stream.begin("OBJREF abData[]");

    stream.writeNDRUnsignedLong(1464812877L, "u_int32", "Cheshire");

    stream.writeNDRUnsignedLong(4L, "u_int32", "flags");

    stream.write(Constant.RECORD_HANDLER_CLSID, "iid");

    stream.begin("case(OBJREF_CUSTOM)]");

    stream.write(Constant.RECORD_HANDLER_CLSID2, "CLSID");

    stream.writeNDRUnsignedLong(0L, "u_int32", "cbExtension");

    stream.writeNDRUnsignedLong(44L, "u_int32", "<size>");

    stream.begin("Record info marshalled by value");

    stream.write(desc.typelibUuid, "Typelib UUID");

    stream.writeNDRUnsignedShort(desc.typelibMajorVersion, "u_int16", "Typelib major");

    stream.writeNDRUnsignedShort(desc.typelibMinorVersion, "u_int16", "Typelib minor");

    stream.write(desc.uuid, "Record UUID");

    stream.writeNDRUnsignedLong(0L, "u_int32", "Filler");

    stream.writeNDRUnsignedLong(0L, "u_int32", "Filler");

    stream.end();

    stream.end();

    stream.end();
  }

  /**
   * Each nonzero marker means a BSTR follows. The help file is read but not kept, and the
   * resulting error code is 0.
   */
  void readError(NDRInputStream stream)
    throws IOException
  {
    stream.setAligned(false);

    String source = null;String description = null;

    stream.begin("Error info marshalled by value");

    stream.readNDRUnsignedLong("u_int32", "pad");

    stream.readNDRUnsignedLong("u_int32", "context");

    stream.readUuid("GUID", "iid?");

    long marker = stream.readNDRUnsignedLong("Marker?", "u_int32");

    if (marker != 0L)
    {
      source = stream.readBSTR("Source");
    }

    marker = stream.readNDRUnsignedLong("Marker?", "u_int32");

    if (marker != 0L)
    {
      description = stream.readBSTR("Description");
    }

    marker = stream.readNDRUnsignedLong("Marker?", "u_int32");

    if (marker != 0L)
    {
      stream.readBSTR("HelpFile");
    }

    this.theError = new AutomationException(0L, source, description);

    stream.setAligned(true);

    stream.end();
  }

  /**
   * RemoteObjRef and Dispatch are unwrapped to their StdObjRef. The iid is not compared, so
   * references to different interfaces of one object are equal.
   */
  public boolean equals(Object other)
  {
    if (other == null) {
      return false;
    }
    if ((other instanceof RemoteObjRef))
    {
      other = ((RemoteObjRef)other).getJintegraDispatch();
    }

    if ((other instanceof Dispatch))
    {
      other = ((Dispatch)other).getObjRef();
    }

    if ((other == null) || (!(other instanceof StdObjRef)))
    {
      return false;
    }

    StdObjRef ref = (StdObjRef)other;

    return (this.oid == ref.oid) && (this.oxid == ref.oxid) && (this.orBinding.equals(ref.orBinding));
  }

  public int hashCode()
  {
    // Uses only oid and oxid, which equals also compares, so equal references hash alike. For
    // example, oid 12 and oxid 3 hash the string "123".
    return new StringBuffer().append("").append(this.oid).append("").append(this.oxid).toString().hashCode();
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Writes the moniker form, which does not release references, then the two version shorts. It
    // needs an exporter, which getCOMVersionMajor reads.
    NDROutputStream stream = new NDROutputStream(true, null);

    writeMeowForObjrefMoniker(stream, this.iid);

    stream.writeNDRUnsignedShort(getCOMVersionMajor(), "u_int16", "comVersionMajor");

    stream.writeNDRUnsignedShort(getCOMVersionMinor(), "u_int16", "comVersionMinor");

    output.writeObject(stream.toByteArray());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // Lets readMeow read the trailing version shorts that writeExternal appended.
    this.isUsingJavaSerialization = true;

    byte[] bytes = (byte[])input.readObject();

    ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);

    readMeow(new NDRInputStream(true, byteStream, null));

    this.isUsingJavaSerialization = false;
  }
}
