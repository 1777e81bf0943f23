/*
 * Acts as a Java-side proxy for a video export interface: every public operation forwards to
 * Dispatch.vtblInvoke with a method name, a fixed slot number and an Object array of arguments,
 * and no result is computed locally. Values come back through one-element holder arrays that the
 * call fills and the method reads from element 0. Setters box their primitive values and append a
 * holder array placed where the descriptor has a trailing unnamed parameter. The static block
 * registers, once per class initialization, one descriptor per member under the same identifier
 * string the public constructors pass to Dispatch. It lists the members in the same order as the
 * slot numbers 3 to 39, so the slot numbers, the descriptor order and the identifier string have
 * to change together.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener methods this class delegates to,
 * and implements IVideoExporter so callers can hold it by the interface type. It is also declared
 * Serializable. Its only instance field declared here is the noncastable flag; any other state
 * lives in Dispatch.
 */
public class IVideoExporterProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.animation.IVideoExporter,
    java.io.Serializable
{

  /**
   * Public constant holding the Class of IVideoExporter, the same interface named in the
   * implements clause. Because it is static final, it is fixed when the class is initialized and
   * cannot be reassigned.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.animation.IVideoExporter.class;

  /**
   * Public, non-final per-instance flag that starts false on every construction path, since none
   * of the constructors below assign it; any change to it happens after construction.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds a new proxy through Dispatch using the interface identifier string hard-coded here, with
   * s before it, s1 after it and the authentication info last. Its throws clause includes
   * UnknownHostException, so construction can fail on a host lookup as well as on general I/O. The
   * identifier must stay identical to the one passed to InterfaceDesc.add in the static block.
   */
  public IVideoExporterProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException,
      java.io.IOException
  {
    // Argument order matters: the hard-coded identifier sits second, between the two caller
    // strings, whereas the protected four-argument constructor takes the identifier from its own
    // caller in that position as s1.
    super(s, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd", s1, authinfo);
  }

  /**
   * No-argument constructor: Dispatch's no-argument constructor runs implicitly, and on this path
   * alone no identifier string is passed to Dispatch, unlike every other constructor in this
   * class.
   */
  public IVideoExporterProxy()
  {
  }

  /**
   * Wraps an existing object obj as this interface by handing it to Dispatch together with the
   * hard-coded identifier. Any conversion is done by Dispatch, and failure surfaces as
   * IOException.
   */
  public IVideoExporterProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd");
  }

  /**
   * Protected variant that lets a subclass wrap obj under an identifier of its own choosing
   * instead of the hard-coded one used by the public constructors and by the static registration
   * in this class.
   */
  protected IVideoExporterProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
  {
    super(obj, s);
  }

  /**
   * Protected four-string variant that passes all arguments to Dispatch unchanged, with the caller
   * supplying the identifier in s1 instead of the hard-coded value. Unlike the public
   * three-argument constructor, it declares only IOException and not UnknownHostException.
   */
  protected IVideoExporterProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws java.io.IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Delegates event registration to Dispatch with the same three arguments and adds no checks of
   * its own, so listener behaviour is entirely that of the base class.
   */
  public void addListener(String s, java.lang.Object obj, java.lang.Object obj1)
      throws java.io.IOException
  {
    super.addListener(s, obj, obj1);
  }

  /**
   * Counterpart of addListener: passes the name and object straight to Dispatch, and nothing here
   * checks that obj was registered before.
   */
  public void removeListener(String s, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Reads the name through slot 3, the first slot of this interface and the same number given to
   * InterfaceDesc.add below. The result arrives through a one-element holder array. Because the
   * array starts as {null}, a call that leaves it unassigned makes this method return null rather
   * than throw.
   */
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    java.lang.String result[] = { null };
    // The string given alongside the slot repeats the Java method name and the name in its
    // descriptor entry, so renaming the method means editing both of those as well.
    vtblInvoke("getName", 3, new Object[] { result });
    // Reading element 0 after the call is the whole return path; the array exists because Java
    // cannot pass a String variable by reference for the call to assign.
    return result[0];
  }

  /**
   * Runs the export through slot 4, passing the animation tracks, the animation environment and
   * the status bar in that order, which is the same order as the pTracks, pAnimEnv and pStatusBar
   * entries in the descriptor. Each of those three entries carries its own interface identifier
   * and proxy class, tying each Java argument to its interface type. No result is returned, so a
   * failure shows only as IOException or AutomationException.
   */
  public void exportAnimation(com.esri.arcgis.animation.IAGAnimationTracks iagAnimationTracks, com.esri.arcgis.animation.IAGAnimationEnvironment iagAnimationEnvironment, com.esri.arcgis.system.IStatusBar istatusBar) throws java.io.IOException, AutomationException
  {
    // The retval holder takes the position of the unnamed last Param entry, which every member in
    // this class that has no return value ends with.
    Object retval[] = { null };
    // The holder takes the fourth and last position, after the three interface arguments, matching
    // the four Param entries listed for this member.
    vtblInvoke("exportAnimation", 4, new Object[] { iagAnimationTracks, iagAnimationEnvironment, istatusBar,
        retval });
  }

  /**
   * Slot 5, built on the same holder pattern as getName: it returns element 0 of a one-element
   * String array, or null if the call does not assign it. The descriptor labels the out value
   * filter.
   */
  public java.lang.String getFilter() throws java.io.IOException, AutomationException
  {
    java.lang.String result[] = { null };
    vtblInvoke("getFilter", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6. Its descriptor labels the out value name, the same label getName's entry uses, so the
   * two entries differ only by member name and position, and a search by parameter label finds
   * both.
   */
  public java.lang.String getFileExtension() throws java.io.IOException, AutomationException
  {
    java.lang.String result[] = { null };
    vtblInvoke("getFileExtension", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 7. Passes the file name as given, null included, with no local check, followed by the
   * holder for the trailing unnamed entry. Together with getExportFileName at slot 8 it forms a
   * read-write pair whose descriptor entries both use the label fileName.
   */
  public void setExportFileName(String s) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    // The argument array has two elements, the string and then the holder, mirroring the two Param
    // entries for this member.
    vtblInvoke("setExportFileName", 7, new Object[] { s, retval });
  }

  /**
   * Slot 8; reads the export file name back into element 0 of the holder. Nothing is cached on the
   * Java side, so each call makes a fresh vtblInvoke, and two calls can return different values if
   * the setting changes between them.
   */
  public java.lang.String getExportFileName() throws java.io.IOException, AutomationException
  {
    java.lang.String result[] = { null };
    vtblInvoke("getExportFileName", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 9. The int is boxed into an Integer because the argument list is an Object array. The
   * descriptor labels it pImagesPerSecond and gives it the same type code as putCustomSize's width
   * and height, not the code used by the key frame rate, data rate and frame duration setters.
   */
  public void setFrameRate(int i) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setFrameRate", 9, new Object[] { new Integer(i), retval });
  }

  /**
   * Slot 10, which is the eighth descriptor entry: 10 minus 3 gives zero-based index 7. The holder
   * is an int array starting at 0, so an unassigned result comes back as 0 and cannot be told
   * apart from a real value of zero.
   */
  public int getFrameRate() throws java.io.IOException, AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getFrameRate", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 11. The flag is boxed as a Boolean to fit the Object argument array. It pairs with
   * putCustomSize at slot 13, which supplies the dimensions, but nothing in this class enforces
   * calling one before the other.
   */
  public void setUseCustomSize(boolean flag) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    // Boxing with new Boolean is needed because vtblInvoke takes its arguments as an Object array,
    // and a primitive boolean cannot be stored there unboxed.
    vtblInvoke("setUseCustomSize", 11, new Object[] { new Boolean(flag), retval });
  }

  /**
   * Slot 12; returns element 0 of a boolean holder that starts false, so an unassigned result
   * reads as false.
   */
  public boolean isUseCustomSize() throws java.io.IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isUseCustomSize", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 13. Width goes first and height second, matching the width and height Param entries in
   * that order. Because both are boxed Integers of the same type, swapping them would swap the
   * dimensions without any error. For example, putCustomSize(640, 480) sends Integer 640, then
   * Integer 480, then the holder.
   */
  public void putCustomSize(int width, int height) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("putCustomSize", 13, new Object[] { new Integer(width), new Integer(height), retval });
  }

  /**
   * Slot 14. Unlike the other getters, it has no return value: the caller's own arrays width and
   * height go straight into the argument list, so any result comes back through them. Their Param
   * entries, pWidth and pHeight, carry a different type code and direction value from
   * putCustomSize's plain ints, and that difference is what marks them as out arrays rather than
   * values.
   */
  public void getCustomSize(int width[], int height[]) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    // Passes the caller's array references as given; this method neither allocates nor copies them
    // and does not check them for null or length.
    vtblInvoke("getCustomSize", 14, new Object[] { width, height, retval });
  }

  /**
   * Slot 15; returns one boolean out value labelled pbIsInstalled, defaulting to false in the
   * holder. Callers can query it before exportAnimation, although nothing here makes that order
   * required.
   */
  public boolean isInstalled() throws java.io.IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isInstalled", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 16. The Param entry ppCodecs is of the object kind, and it names IStringArrayProxy
   * together with the IStringArray interface identifier. The holder's element type is
   * IStringArray, so element 0 is returned without a cast, or null if it is unassigned.
   */
  public com.esri.arcgis.system.IStringArray getCodecList() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.system.IStringArray result[] = { null };
    vtblInvoke("getCodecList", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 17, built exactly like getCodecList, with its own entry ppCodecCodes naming the same
   * identifier and proxy class. The two lists come from separate calls, so this class does not
   * ensure that they line up entry for entry.
   */
  public com.esri.arcgis.system.IStringArray getCodecCodeList() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.system.IStringArray result[] = { null };
    vtblInvoke("getCodecCodeList", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 18, which is the sixteenth descriptor entry: 18 minus 3 gives index 15. Sends the codec
   * name string and the trailing holder. setCodecCode at slot 20 sets a related value through a
   * separate call, and nothing here keeps the two consistent.
   */
  public void setCodec(String s) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setCodec", 18, new Object[] { s, retval });
  }

  /**
   * Slot 19; reads the String holder back from element 0, and the entry is labelled pCodecName
   * like its setter's.
   */
  public java.lang.String getCodec() throws java.io.IOException, AutomationException
  {
    java.lang.String result[] = { null };
    vtblInvoke("getCodec", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20. Has the same shape as setCodec, passing the string unchecked, and its entry is
   * labelled pCodecCode.
   */
  public void setCodecCode(String s) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setCodecCode", 20, new Object[] { s, retval });
  }

  /**
   * Slot 21, the final member of the codec group that spans slots 16 to 21; it returns null when
   * the holder is left unassigned.
   */
  public java.lang.String getCodecCode() throws java.io.IOException, AutomationException
  {
    java.lang.String result[] = { null };
    vtblInvoke("getCodecCode", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 22. The short is boxed as a Short rather than widened to an Integer, which keeps it in
   * line with java.lang.Short.TYPE in this member's class list and with the distinct type code its
   * Param entry uses.
   */
  public void setColorDepth(short colorDepth) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    // new Short wraps the exact 16-bit value, so no widening or narrowing happens between the
    // parameter and the argument array.
    vtblInvoke("setColorDepth", 22, new Object[] { new Short(colorDepth), retval });
  }

  /**
   * Slot 23. The holder is a short array, so the value returns as a short, with 0 as the
   * unassigned default.
   */
  public short getColorDepth() throws java.io.IOException, AutomationException
  {
    short result[] = { 0 };
    vtblInvoke("getColorDepth", 23, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 24. The descriptor labels the value pQualityPercent and gives it the same type code as
   * setFrameRate. No range check happens here, so any int reaches the callee unchanged.
   */
  public void setQuality(int i) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setQuality", 24, new Object[] { new Integer(i), retval });
  }

  /**
   * Slot 25; uses an int holder starting at 0, and that 0 is returned if the call does not assign
   * it.
   */
  public int getQuality() throws java.io.IOException, AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getQuality", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 26. Like setFrameRate, it takes a Java int, but its Param entry uses a different type
   * code, shared with setDataRate and setFrameDuration, so the Java type alone does not tell which
   * code an entry carries.
   */
  public void setKeyFrameRate(int i) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setKeyFrameRate", 26, new Object[] { new Integer(i), retval });
  }

  /**
   * Slot 27; reads the value back through the int holder, and the entry is labelled pKeyFrameRate
   * like its setter's.
   */
  public int getKeyFrameRate() throws java.io.IOException, AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getKeyFrameRate", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 28; passes one boxed Integer and the trailing holder, with pDataRate as the entry label.
   */
  public void setDataRate(int i) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setDataRate", 28, new Object[] { new Integer(i), retval });
  }

  /**
   * Slot 29; returns element 0 of a fresh int holder, so no value carries over from an earlier
   * call.
   */
  public int getDataRate() throws java.io.IOException, AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getDataRate", 29, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 30. Frame rate (slot 9) and frame duration are set through separate members, and this
   * proxy neither derives one from the other nor checks them against each other.
   */
  public void setFrameDuration(int i) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setFrameDuration", 30, new Object[] { new Integer(i), retval });
  }

  /**
   * Slot 31; uses an int holder and returns 0 when it is unassigned.
   */
  public int getFrameDuration() throws java.io.IOException, AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getFrameDuration", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 32, the first of four boolean setter and getter pairs at slots 32 to 39 that all share
   * the Boolean-box and boolean-holder shape. The entry is labelled pbRecordAppWindow, which
   * differs from the method name.
   */
  public void setRecordWindow(boolean flag) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setRecordWindow", 32, new Object[] { new Boolean(flag), retval });
  }

  /**
   * Slot 33; returns false when the holder is not assigned, and the entry keeps the
   * pbRecordAppWindow label of its setter.
   */
  public boolean isRecordWindow() throws java.io.IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isRecordWindow", 33, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 34; passes the Boolean box and the holder, under the label pbRecordOffScreen.
   */
  public void setRecordOffScreen(boolean flag) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setRecordOffScreen", 34, new Object[] { new Boolean(flag), retval });
  }

  /**
   * Slot 35; reads element 0 of a freshly allocated boolean holder, so nothing from an earlier
   * call carries over.
   */
  public boolean isRecordOffScreen() throws java.io.IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isRecordOffScreen", 35, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 36. This method only passes the flag through the call; whether a dialog appears is
   * decided on the other side of vtblInvoke, not in this class.
   */
  public void setShowSettingsDialog(boolean flag) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setShowSettingsDialog", 36, new Object[] { new Boolean(flag), retval });
  }

  /**
   * Slot 37; reads the boolean holder back, with false as the unassigned default.
   */
  public boolean isShowSettingsDialog() throws java.io.IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isShowSettingsDialog", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 38, the second-to-last slot; its entry is labelled pbResizeExportWindow and is followed
   * by the usual unnamed trailing entry.
   */
  public void setResizeExportWindow(boolean flag) throws java.io.IOException, AutomationException
  {
    Object retval[] = { null };
    vtblInvoke("setResizeExportWindow", 38, new Object[] { new Boolean(flag), retval });
  }

  /**
   * Slot 39, the last slot and the last descriptor entry at index 36. Following the pattern, a
   * member appended to this interface would take slot 40 and need a descriptor entry placed after
   * this one.
   */
  public boolean isResizeExportWindow() throws java.io.IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isResizeExportWindow", 39, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once when the class is initialized, so the descriptor table is registered before any
   * instance of this class exists to issue its first vtblInvoke.
   */
  static
  {
    // Registers the interface identifier, this proxy class, a null argument, the number 3 and 37
    // member descriptors, one per slot from 3 to 39 in slot order. Each descriptor gives the Java
    // member name, its Java parameter classes and a Param list whose order matches the Object
    // array that method builds, including getter outputs and the trailing unnamed entries.
    // Object-typed Params also name an interface identifier and a proxy class. Reordering or
    // dropping an entry would shift every later position relative to the slot numbers.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd", com.esri.arcgis.animation.IVideoExporterProxy.class,
                                              null, 3,
                                              new MemberDesc[] {
                                                  new MemberDesc(
                                                                 "getName",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "name",
                                                                                         8,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "exportAnimation",
                                                                 new Class[] {
                                                                     com.esri.arcgis.animation.IAGAnimationTracks.class,
                                                                     com.esri.arcgis.animation.IAGAnimationEnvironment.class,
                                                                     com.esri.arcgis.system.IStatusBar.class },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pTracks",
                                                                               29,
                                                                               2,
                                                                               3,
                                                                               "b71421ea-e25e-49dd-a07e-40dc9d6bd575",
                                                                               com.esri.arcgis.animation.IAGAnimationTracksProxy.class,
                                                                               false),
                                                                     new Param(
                                                                               "pAnimEnv",
                                                                               29,
                                                                               2,
                                                                               3,
                                                                               "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d",
                                                                               com.esri.arcgis.animation.IAGAnimationEnvironmentProxy.class,
                                                                               false),
                                                                     new Param(
                                                                               "pStatusBar",
                                                                               29,
                                                                               2,
                                                                               3,
                                                                               "828100c1-cc80-11d0-8380-080009b996cc",
                                                                               com.esri.arcgis.system.IStatusBarProxy.class,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getFilter",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "filter",
                                                                                         8,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "getFileExtension",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "name",
                                                                                         8,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setExportFileName",
                                                                 new Class[] { java.lang.String.class },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "fileName",
                                                                               8,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getExportFileName",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "fileName",
                                                                                         8,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setFrameRate",
                                                                 new Class[] { Integer.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pImagesPerSecond",
                                                                               22,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getFrameRate",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pImagesPerSecond",
                                                                                         22,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setUseCustomSize",
                                                                 new Class[] { Boolean.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pbUseCustomSize",
                                                                               11,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "isUseCustomSize",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pbUseCustomSize",
                                                                                         11,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "putCustomSize",
                                                                 new Class[] {
                                                                     Integer.TYPE,
                                                                     Integer.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "width",
                                                                               22,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "height",
                                                                               22,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getCustomSize",
                                                                 new Class[] {
                                                                     int[].class,
                                                                     int[].class },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pWidth",
                                                                               16406,
                                                                               4,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "pHeight",
                                                                               16406,
                                                                               4,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "isInstalled",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pbIsInstalled",
                                                                                         11,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "getCodecList",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "ppCodecs",
                                                                                         29,
                                                                                         20,
                                                                                         3,
                                                                                         "206216c9-7253-4a4d-92dd-60329fd9d792",
                                                                                         com.esri.arcgis.system.IStringArrayProxy.class,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "getCodecCodeList",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "ppCodecCodes",
                                                                                         29,
                                                                                         20,
                                                                                         3,
                                                                                         "206216c9-7253-4a4d-92dd-60329fd9d792",
                                                                                         com.esri.arcgis.system.IStringArrayProxy.class,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setCodec",
                                                                 new Class[] { java.lang.String.class },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pCodecName",
                                                                               8,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getCodec",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pCodecName",
                                                                                         8,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setCodecCode",
                                                                 new Class[] { java.lang.String.class },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pCodecCode",
                                                                               8,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getCodecCode",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pCodecCode",
                                                                                         8,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setColorDepth",
                                                                 new Class[] { java.lang.Short.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pColorDepth",
                                                                               2,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getColorDepth",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pColorDepth",
                                                                                         2,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setQuality",
                                                                 new Class[] { Integer.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pQualityPercent",
                                                                               22,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getQuality",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pQualityPercent",
                                                                                         22,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setKeyFrameRate",
                                                                 new Class[] { Integer.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pKeyFrameRate",
                                                                               3,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getKeyFrameRate",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pKeyFrameRate",
                                                                                         3,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setDataRate",
                                                                 new Class[] { Integer.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pDataRate",
                                                                               3,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getDataRate",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pDataRate",
                                                                                         3,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setFrameDuration",
                                                                 new Class[] { Integer.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pFrameDuration",
                                                                               3,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "getFrameDuration",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pFrameDuration",
                                                                                         3,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setRecordWindow",
                                                                 new Class[] { Boolean.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pbRecordAppWindow",
                                                                               11,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "isRecordWindow",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pbRecordAppWindow",
                                                                                         11,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setRecordOffScreen",
                                                                 new Class[] { Boolean.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pbRecordOffScreen",
                                                                               11,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "isRecordOffScreen",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pbRecordOffScreen",
                                                                                         11,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setShowSettingsDialog",
                                                                 new Class[] { Boolean.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pbShowSettingsDialog",
                                                                               11,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "isShowSettingsDialog",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pbShowSettingsDialog",
                                                                                         11,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) }),
                                                  new MemberDesc(
                                                                 "setResizeExportWindow",
                                                                 new Class[] { Boolean.TYPE },
                                                                 new Param[] {
                                                                     new Param(
                                                                               "pbResizeExportWindow",
                                                                               11,
                                                                               2,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false),
                                                                     new Param(
                                                                               "",
                                                                               24,
                                                                               0,
                                                                               8,
                                                                               null,
                                                                               null,
                                                                               false) }),
                                                  new MemberDesc(
                                                                 "isResizeExportWindow",
                                                                 new Class[] {},
                                                                 new Param[] { new Param(
                                                                                         "pbResizeExportWindow",
                                                                                         11,
                                                                                         20,
                                                                                         8,
                                                                                         null,
                                                                                         null,
                                                                                         false) })

                                              });
  }
}
