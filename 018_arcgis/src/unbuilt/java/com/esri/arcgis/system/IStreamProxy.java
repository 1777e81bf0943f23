/*
 * Forwards stream operations to a wrapped or remote object, making one vtblInvoke call per method
 * with slot numbers 5 through 13. The operations are seeking, resizing, copying to another stream,
 * commit and revert, region locking, status and cloning. 64-bit offsets and counts travel as
 * _LARGE_INTEGER or _ULARGE_INTEGER objects passed through unchanged. Results can come back only
 * through caller-supplied arrays, because every method returns void. The static block registers
 * the nine descriptors under the identifier string the public constructors pass to
 * ISequentialStreamProxy, resolving each referenced class lazily into the static caches.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStreamProxy extends ISequentialStreamProxy implements IStream, Serializable {
  /**
   * Caches for classes that the static block names many times. Each ternary loads its class on
   * first use and reuses the field afterwards, so a name such as _ULARGE_INTEGER is resolved once
   * despite its many references.
   */
  static Class streamClass;
  static Class streamProxyClass;
  static Class largeIntegerClass;
  static Class ulargeIntegerArrayClass;
  static Class ulargeIntegerClass;
  static Class statstgArrayClass;
  static Class statstgClass;
  static Class streamArrayClass;

  /**
   * Declared before the static block, so its initializer sets streamClass first and the
   * remoteCopyTo descriptor reuses it without a second lookup.
   */
  public static final Class targetClass = (streamClass == null ? streamClass = classForName("com.esri.arcgis.system.IStream") : streamClass);

  /**
   * Connects by class id and host under this interface's fixed identifier.
   */
  public IStreamProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0000000c-0000-0000-c000-000000000046", host, authInfo);
  }
  public IStreamProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IStreamProxy(Object obj) throws IOException {
    super(obj, "0000000c-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors pass a caller-chosen identifier through unchanged, for subclasses.
   */
  protected IStreamProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * dlibMove and newPosition are handed over as given. A resulting position can reach the caller
   * only through the newPosition array, since the method returns nothing.
   */
  public void remoteSeek(_LARGE_INTEGER dlibMove, int origin, _ULARGE_INTEGER[] newPosition)
    throws IOException, AutomationException
  {
    // Four slots in descriptor order: dlibMove, the boxed origin, the newPosition array, then the
    // placeholder matching the trailing unnamed Param.
    Object[] args = new Object[4];
    args[0] = dlibMove;
    args[1] = new Integer(origin);
    args[2] = newPosition;
    args[3] = new Object[] { null };

    // 5 equals the start value passed to InterfaceDesc.add, so remoteSeek must stay first in the
    // descriptor list.
    vtblInvoke("remoteSeek", 5, args);
  }

  public void setSize(_ULARGE_INTEGER newSize)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = newSize;
    args[1] = new Object[] { null };

    vtblInvoke("setSize", 6, args);
  }

  /**
   * target is sent as an IStream object, and the descriptor records it with IStreamProxy as its
   * class and this interface's own identifier. bytesRead and bytesWritten are arrays the caller
   * reads after the call returns.
   */
  public void remoteCopyTo(IStream target, _ULARGE_INTEGER byteCount, _ULARGE_INTEGER[] bytesRead, _ULARGE_INTEGER[] bytesWritten)
    throws IOException, AutomationException
  {
    Object[] args = new Object[5];
    args[0] = target;
    args[1] = byteCount;
    args[2] = bytesRead;
    args[3] = bytesWritten;
    args[4] = new Object[] { null };

    vtblInvoke("remoteCopyTo", 7, args);
  }

  /**
   * commitFlags is boxed and sent as is; no flag value is checked on this side.
   */
  public void commit(int commitFlags)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(commitFlags);
    args[1] = new Object[] { null };

    vtblInvoke("commit", 8, args);
  }

  /**
   * Takes no arguments, so the array holds only the placeholder.
   */
  public void revert()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };

    vtblInvoke("revert", 9, args);
  }

  /**
   * offset and byteCount go as _ULARGE_INTEGER objects and lockType is boxed. unlockRegion below
   * builds an array of identical shape and differs only in using slot 11 instead of 10.
   */
  public void lockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER byteCount, int lockType)
    throws IOException, AutomationException
  {
    Object[] args = new Object[4];
    args[0] = offset;
    args[1] = byteCount;
    args[2] = new Integer(lockType);
    args[3] = new Object[] { null };

    vtblInvoke("lockRegion", 10, args);
  }

  public void unlockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER byteCount, int lockType)
    throws IOException, AutomationException
  {
    Object[] args = new Object[4];
    args[0] = offset;
    args[1] = byteCount;
    args[2] = new Integer(lockType);
    args[3] = new Object[] { null };

    vtblInvoke("unlockRegion", 11, args);
  }

  /**
   * statstg is a caller-supplied array. The Class signature in the descriptor names the array
   * type, while its Param names the element class tagSTATSTG.
   */
  public void stat(tagSTATSTG[] statstg, int statFlag)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = statstg;
    args[1] = new Integer(statFlag);
    args[2] = new Object[] { null };

    vtblInvoke("stat", 12, args);
  }

  /**
   * The cloned stream can reach the caller only through the clonedStream array. Its descriptor
   * records IStreamProxy as the class and this interface's identifier.
   */
  public void esri_clone(IStream[] clonedStream)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = clonedStream;
    args[1] = new Object[] { null };

    vtblInvoke("esri_clone", 13, args);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
   * initialization with an error instead of a checked exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member layout with the interop runtime.
  static {
    // Nine members are registered from slot 5, in the same order as the methods' numbers 5 to 13.
    // For an array argument, the Class entry uses the JVM binary array name, such as the bracketed
    // _ULARGE_INTEGER form, while the matching Param names the element class.
    InterfaceDesc.add(false, "0000000c-0000-0000-c000-000000000046", 
      streamProxyClass == null ? 
      streamProxyClass = 
      classForName("com.esri.arcgis.system.IStreamProxy") : 
      streamProxyClass, 
      "0c733a30-2a1c-11ce-ade5-00aa0044773d", 5, 
      new MemberDesc[] { 
      new MemberDesc("remoteSeek", 
      new Class[] { 
      largeIntegerClass == null ? (
      largeIntegerClass = 
      classForName("com.esri.arcgis.system._LARGE_INTEGER")) : 
      largeIntegerClass, 
      Integer.TYPE, 
      ulargeIntegerArrayClass == null ? (
      ulargeIntegerArrayClass = 
      classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")) : 
      ulargeIntegerArrayClass }, 
      new Param[] { new Param("dlibMove", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      largeIntegerClass == null ? (
      largeIntegerClass = 
      classForName("com.esri.arcgis.system._LARGE_INTEGER")) : 
      largeIntegerClass, false), 
      new Param("dwOrigin", 19, 2, 8, null, null, false), 
      new Param("plibNewPosition", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setSize", 
      new Class[] { 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass }, 
      new Param[] { new Param("libNewSize", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("remoteCopyTo", 
      new Class[] { 
      streamClass == null ? (
      streamClass = 
      classForName("com.esri.arcgis.system.IStream")) : 
      streamClass, 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, 
      ulargeIntegerArrayClass == null ? (
      ulargeIntegerArrayClass = 
      classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")) : 
      ulargeIntegerArrayClass, 
      ulargeIntegerArrayClass == null ? (
      ulargeIntegerArrayClass = 
      classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")) : 
      ulargeIntegerArrayClass }, 
      new Param[] { new Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", 
      streamProxyClass == null ? (
      streamProxyClass = 
      classForName("com.esri.arcgis.system.IStreamProxy")) : 
      streamProxyClass, false), 
      new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("pcbRead", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("pcbWritten", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("commit", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("grfCommitFlags", 19, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("revert", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("lockRegion", 
      new Class[] { 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, 
      Integer.TYPE }, 
      new Param[] { new Param("libOffset", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("dwLockType", 19, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("unlockRegion", 
      new Class[] { 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, 
      Integer.TYPE }, 
      new Param[] { new Param("libOffset", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      ulargeIntegerClass == null ? (
      ulargeIntegerClass = 
      classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : 
      ulargeIntegerClass, false), 
      new Param("dwLockType", 19, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("stat", 
      new Class[] { 
      statstgArrayClass == null ? (
      statstgArrayClass = 
      classForName("[Lcom.esri.arcgis.system.tagSTATSTG;")) : 
      statstgArrayClass, 
      Integer.TYPE }, 
      new Param[] { new Param("pstatstg", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", 
      statstgClass == null ? (
      statstgClass = 
      classForName("com.esri.arcgis.system.tagSTATSTG")) : 
      statstgClass, false), 
      new Param("grfStatFlag", 19, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("esri_clone", 
      new Class[] { 
      streamArrayClass == null ? (
      streamArrayClass = 
      classForName("[Lcom.esri.arcgis.system.IStream;")) : 
      streamArrayClass }, 
      new Param[] { new Param("ppstm", 16413, 4, 3, "0000000c-0000-0000-c000-000000000046", 
      streamProxyClass == null ? (
      streamProxyClass = 
      classForName("com.esri.arcgis.system.IStreamProxy")) : 
      streamProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
