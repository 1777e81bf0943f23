/*
 * Forwards the four thematic report settings to a remote object through vtblInvoke, one slot per
 * getter or setter. The static block registers eight entries in the order get and set
 * classification method, color palette, geography level and number of classes, which maps them to
 * slots 3 through 10. Getters read back through an int holder that starts at 0, so an unwritten
 * result comes back as 0. Setters send the value followed by a one-element null holder, matching
 * the unnamed last entry in each setter's descriptor. Constructors either attach by host and
 * progId or wrap an existing object under this interface's id.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebThematicReportOptionsProxy extends Dispatch implements IArcWebThematicReportOptions, Serializable {
  public static final Class targetClass = IArcWebThematicReportOptions.class;

  static {
    // Each setter's descriptor lists the named value and then an unnamed entry. Its call must
    // therefore pass exactly two arguments in that order. Moving or adding an entry here shifts
    // every slot number after it.
    InterfaceDesc.add(true, "b2959d7c-ce2f-5d2e-adb1-00fbc29bcab3", IArcWebThematicReportOptionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getClassificationMethod", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setClassificationMethod", new Class[] { int.class }, new Param[] { new Param("classificationMethod", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getColorPalette", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setColorPalette", new Class[] { int.class }, new Param[] { new Param("colorPalette", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGeographyLevel", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setGeographyLevel", new Class[] { int.class }, new Param[] { new Param("geographyLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getNumClasses", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setNumClasses", new Class[] { int.class }, new Param[] { new Param("numClasses", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArcWebThematicReportOptionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The id literal must match the one registered in the static block and the IID constant in
    // IArcWebThematicReportOptions.
    super(host, "b2959d7c-ce2f-5d2e-adb1-00fbc29bcab3", progId, authInfo);
  }

  public IArcWebThematicReportOptionsProxy() {
  }

  public IArcWebThematicReportOptionsProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "b2959d7c-ce2f-5d2e-adb1-00fbc29bcab3");
  }

  protected IArcWebThematicReportOptionsProxy(Object obj, String iid) throws IOException {
    // Lets a subclass bind the same method set under another interface id.
    super(obj, iid);
  }

  protected IArcWebThematicReportOptionsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getClassificationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = { 0 };
    // Slot 3 is the first registered entry. If the call leaves result untouched, 0 is returned.
    vtblInvoke("getClassificationMethod", 3, new Object[] { result });
    return result[0];
  }

  public void setClassificationMethod(int classificationMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The extra Object[] { null } fills the unnamed trailing descriptor entry. Leaving it out
    // would make the argument count differ from the registered parameter list.
    vtblInvoke("setClassificationMethod", 4, new Object[] { classificationMethod, new Object[] { null } });
  }

  public int getColorPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = { 0 };
    vtblInvoke("getColorPalette", 5, new Object[] { result });
    return result[0];
  }

  public void setColorPalette(int colorPalette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The palette code is sent as given, with no check in Java.
    vtblInvoke("setColorPalette", 6, new Object[] { colorPalette, new Object[] { null } });
  }

  public int getGeographyLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = { 0 };
    vtblInvoke("getGeographyLevel", 7, new Object[] { result });
    return result[0];
  }

  public void setGeographyLevel(int geographyLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Slot 8 is the sixth entry: setter slots are always even here, because each getter directly
    // precedes its setter.
    vtblInvoke("setGeographyLevel", 8, new Object[] { geographyLevel, new Object[] { null } });
  }

  public int getNumClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = { 0 };
    // Slot 9 reads the value that setNumClasses writes through slot 10.
    vtblInvoke("getNumClasses", 9, new Object[] { result });
    return result[0];
  }

  public void setNumClasses(int numClasses) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The last registered slot. A new member would have to take 11 and be appended to the static
    // list.
    vtblInvoke("setNumClasses", 10, new Object[] { numClasses, new Object[] { null } });
  }
}
