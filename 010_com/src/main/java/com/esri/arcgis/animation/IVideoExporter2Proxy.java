/*
 * Implements IVideoExporter2 by forwarding each call through the inherited vtblInvoke, passing the
 * method name and a fixed slot number from 40 to 59. A static block registers a descriptor for the
 * interface whose member list follows the same order as those slots, so a member's slot is 40 plus
 * its position in that list. Setters box their argument and add a trailing array holding null.
 * Readers pass a one-element array and return whatever that element holds after the call. The
 * constructors only choose which target and IID the superclass is built with.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public class IVideoExporter2Proxy extends IVideoExporterProxy implements IVideoExporter2, Serializable
{
  /**
   * Runs once when the class loads, before any instance exists; it ties this IID to this proxy
   * class together with a second GUID and the number 40, which equals the first slot the methods
   * pass.
   */
  static
  {
    // Each MemberDesc gives the Java parameter classes and one Param per argument. Argument codes
    // follow the Java type: 11 for boolean, 3 for int, 8 for String and 5 for double. Setters end
    // with an unnamed Param coded 24, which is also the only Param of exportVideoFromTimeSlider.
    // Inputs carry 2 as the second code and readers carry 20. The list order matches the slot
    // numbers the methods pass: getImageFolderName is at index 13, and 40 + 13 = 53 is its slot.
    // Keep both in step when adding, removing or reordering entries.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
                                              "cebd50af-a7ec-4c98-b74d-a6b2937b1f06",
                                              com.esri.arcgis.animation.IVideoExporter2Proxy.class,
                                              "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd",
                                              40,
                                              new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
          "setUseFrameExport",
          new Class[] { Boolean.TYPE },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
          "pbUseFrameExport",
          (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isUseFrameExport",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseFrameExport", (short)11, (short)20, (short)8,
          null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setStartFrame",
          new Class[] { Integer.TYPE },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
          "pStartFrame",
          (short)3, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getStartFrame",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pStartFrame", (short)3, (short)20, (short)8,
          null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setEndFrame",
          new Class[] { Integer.TYPE },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
          "pEndFrame",
          (short)3, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getEndFrame",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pEndFrame", (short)3, (short)20, (short)8,
          null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setTotalFrames",
          new Class[] { Integer.TYPE },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
          "pTotalFrames",
          (short)3, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTotalFrames",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pTotalFrames", (short)3, (short)20, (short)8,
          null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setUseTwoStageExport",
          new Class[] { Boolean.TYPE },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
          "pbUseTwoStageExport",
          (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isUseTwoStageExport",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseTwoStageExport", (short)11, (short)20,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setUseExportFromImages",
          new Class[] { Boolean.TYPE },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
          "pbUseExportFromImages",
          (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isUseExportFromImages",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbUseExportFromImages", (short)11, (short)20,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setImageFolderName",
          new Class[] { String.class },
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pImageFolderName", (short)8, (short)2, (short)8,
          null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("getImageFolderName",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pImageFolderName", (short)8, (short)20, (short)8,
          null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setImageFormat",
          new Class[] { String.class },
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pImageFormat", (short)8, (short)2, (short)8,
          null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("getImageFormat",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pImageFormat", (short)8, (short)20, (short)8,
          null, null, false) }), new com.esri.arcgis.interop.MemberDesc("exportVideoFromImages",
          new Class[] { Double.TYPE },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
          "duration",
          (short)5, (short)10, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setWriteAGVFile",
          new Class[] { Boolean.TYPE },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
          "pbWriteAGVFile",
          (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0,
          (short)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isWriteAGVFile",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbWriteAGVFile", (short)11, (short)20, (short)8,
          null, null, false) }), new com.esri.arcgis.interop.MemberDesc("exportVideoFromTimeSlider",
          new Class[0],
          new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null,
          false) }) });
  }

  /**
   * The interface this proxy stands for; as a class literal in a static final field, it cannot
   * change at run time.
   */
  public static final Class targetClass = com.esri.arcgis.animation.IVideoExporter2.class;
  /**
   * The first two constructors set this to false, and the others leave it at the Java default,
   * which is also false, so every new proxy starts with false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds to a component identified by clsid on host, using this interface's IID.
   * UnknownHostException is itself an IOException, so a single catch of IOException covers both
   * declared exceptions.
   */
  public IVideoExporter2Proxy(String clsid,
                              String host,
                              com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
                                                                                java.io.IOException
  {
    super(clsid, "cebd50af-a7ec-4c98-b74d-a6b2937b1f06", host, authInfo);

    this.noncastable = false;
  }

  /**
   * Calls the superclass no-argument constructor implicitly, so no target or IID is supplied here;
   * the assignment only restates the default.
   */
  public IVideoExporter2Proxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps the existing object obj under this interface's IID; any IOException from the superclass
   * reaches the caller.
   */
  public IVideoExporter2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "cebd50af-a7ec-4c98-b74d-a6b2937b1f06");
  }

  /**
   * Lets a subclass supply its own IID while inheriting these method bindings.
   */
  protected IVideoExporter2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IVideoExporter2Proxy(String clsid,
                                 String iid,
                                 String host,
                                 AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates to the superclass with the same arguments, so listener handling is exactly the
   * inherited behavior.
   */
  public void addListener(String eventIid,
                          Object listener,
                          Object source) throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }

  /**
   * Same pure delegation as addListener.
   */
  public void removeListener(String eventIid, Object listener) throws java.io.IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Pattern shared by every setter: the value is boxed to fit the Object[] argument list, and
   * retVal, a one-element array holding null, is passed last. Its contents are never read
   * afterwards, so the setter returns nothing, and failures surface only as the declared
   * exceptions.
   */
  public void setUseFrameExport(boolean pbUseFrameExport) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 40, the lowest one here; each later method uses the next number in declaration order,
    // up to 59.
    vtblInvoke("setUseFrameExport", 40, new Object[] { new Boolean(pbUseFrameExport), retVal });
  }

  public boolean isUseFrameExport() throws java.io.IOException, AutomationException
  {
    // Pattern shared by every reader: value is the only argument, and value[0] is returned after
    // vtblInvoke, so the result is whatever the call left there, or false if it wrote nothing. If
    // vtblInvoke throws, no value is returned.
    boolean[] value = { false };
    vtblInvoke("isUseFrameExport", 41, new Object[] { value });
    return value[0];
  }

  public void setStartFrame(int pStartFrame) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStartFrame", 42, new Object[] { new Integer(pStartFrame), retVal });
  }

  public int getStartFrame() throws java.io.IOException, AutomationException
  {
    // The int readers start their element at 0, so 0 comes back when the call leaves it unwritten;
    // a start frame of 0 and an unwritten element look the same.
    int[] value = { 0 };
    vtblInvoke("getStartFrame", 43, new Object[] { value });
    return value[0];
  }

  public void setEndFrame(int pEndFrame) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEndFrame", 44, new Object[] { new Integer(pEndFrame), retVal });
  }

  public int getEndFrame() throws java.io.IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getEndFrame", 45, new Object[] { value });
    return value[0];
  }

  public void setTotalFrames(int pTotalFrames) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTotalFrames", 46, new Object[] { new Integer(pTotalFrames), retVal });
  }

  public int getTotalFrames() throws java.io.IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getTotalFrames", 47, new Object[] { value });
    return value[0];
  }

  public void setUseTwoStageExport(boolean pbUseTwoStageExport) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseTwoStageExport", 48, new Object[] { new Boolean(pbUseTwoStageExport), retVal });
  }

  public boolean isUseTwoStageExport() throws java.io.IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isUseTwoStageExport", 49, new Object[] { value });
    return value[0];
  }

  public void setUseExportFromImages(boolean pbUseExportFromImages) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseExportFromImages", 50, new Object[] { new Boolean(pbUseExportFromImages), retVal });
  }

  public boolean isUseExportFromImages() throws java.io.IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isUseExportFromImages", 51, new Object[] { value });
    return value[0];
  }

  public void setImageFolderName(String pImageFolderName) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    // Strings go into the argument list without wrapping, so a null folder name is passed on as
    // null.
    vtblInvoke("setImageFolderName", 52, new Object[] { pImageFolderName, retVal });
  }

  public String getImageFolderName() throws java.io.IOException, AutomationException
  {
    // String readers start with null, so a null return means either that no string was stored or
    // that null was stored.
    String[] value = { null };
    vtblInvoke("getImageFolderName", 53, new Object[] { value });
    return value[0];
  }

  public void setImageFormat(String pImageFormat) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setImageFormat", 54, new Object[] { pImageFormat, retVal });
  }

  public String getImageFormat() throws java.io.IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getImageFormat", 55, new Object[] { value });
    return value[0];
  }

  public void exportVideoFromImages(double duration) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    // The duration is boxed as a Double; its descriptor Param is the only input whose second code
    // is 10 rather than 2.
    vtblInvoke("exportVideoFromImages", 56, new Object[] { new Double(duration), retVal });
  }

  public void setWriteAGVFile(boolean pbWriteAGVFile) throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setWriteAGVFile", 57, new Object[] { new Boolean(pbWriteAGVFile), retVal });
  }

  public boolean isWriteAGVFile() throws java.io.IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isWriteAGVFile", 58, new Object[] { value });
    return value[0];
  }

  public void exportVideoFromTimeSlider() throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 59, the last one; with no input, retVal is the sole argument, which matches the single
    // unnamed Param in its descriptor.
    vtblInvoke("exportVideoFromTimeSlider", 59, new Object[] { retVal });
  }
}
