/*
 * Forwards every IFont call to a COM font object through the interop Dispatch base. The static
 * block registers the interface ID and one MemberDesc per method, listed in the same order as the
 * slot numbers 3 through 24 that the methods pass to vtblInvoke. The starting value 3 and that
 * order must stay in step with the numbers in the methods. Getters pass a one-element primitive or
 * String array as their only parameter and return its first element after the call. Setters and
 * actions box their arguments and append a one-element null holder.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFontProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.support.ms.stdole.IFont, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Getter descriptors carry a single named Param and no trailing unnamed one, which matches the
    // single holder the getters build. The esri_clone and isEqual entries name IFontProxy and the
    // interface ID for their font parameters, tying font objects that cross the call to this proxy
    // type.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "bef6e002-a874-101a-8bba-00aa00300cab", com.esri.arcgis.support.ms.stdole.IFontProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getName", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pname", 8, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setName", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pname", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getSize", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("psize", 6, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setSize", new Class[] { Long.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("psize", 6, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("isBold", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbold", 11, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setBold", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbold", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("isItalic", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pitalic", 11, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setItalic", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pitalic", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("isUnderline", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("punderline", 11, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setUnderline", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("punderline", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("isStrikethrough", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pstrikethrough", 11, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setStrikethrough", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pstrikethrough", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getWeight", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pweight", 2, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setWeight", new Class[] { Short.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pweight", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getCharset", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pcharset", 2, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setCharset", new Class[] { Short.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pcharset", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getHFont", new Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("phfont", 22, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("esri_clone", new Class[] { com.esri.arcgis.support.ms.stdole.IFont[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppfont", 16413, 4, 3, "bef6e002-a874-101a-8bba-00aa00300cab", com.esri.arcgis.support.ms.stdole.IFontProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("isEqual", new Class[] { com.esri.arcgis.support.ms.stdole.IFont.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pfontOther", 29, 2, 3, "bef6e002-a874-101a-8bba-00aa00300cab", com.esri.arcgis.support.ms.stdole.IFontProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setRatio", new Class[] { Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cyLogical", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cyHimetric", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("addRefHfont", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hFont", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("releaseHfont", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hFont", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
      });
  }

  /**
   * Records the interface this proxy stands for.
   */
  public final static java.lang.Class targetClass = com.esri.arcgis.support.ms.stdole.IFont.class;
  public boolean noncastable = true;

  /**
   * Connects using a host, program ID and credentials, always under the IFont interface ID.
   */
  public IFontProxy(String host, String progid, com.esri.arcgis.interop.AuthInfo auth) throws UnknownHostException,IOException { super(host, "bef6e002-a874-101a-8bba-00aa00300cab", progid, auth); }

  public IFontProxy() { super(); }

  /**
   * Wraps an existing object under the IFont interface ID.
   */
  public IFontProxy(Object var) throws IOException { super(var, "bef6e002-a874-101a-8bba-00aa00300cab"); }

  /**
   * The protected constructors let a subclass wrap or connect under a different interface ID while
   * reusing these forwarding methods.
   */
  protected IFontProxy(Object var, String iid) throws IOException { super(var, iid); }

  protected IFontProxy(String host, String iid, String progid, com.esri.arcgis.interop.AuthInfo auth) throws IOException { super(host, iid, progid, auth); }

  /**
   * Listener registration is passed unchanged to the Dispatch base.
   */
  @Override
  public void addListener(String name, Object listener, Object paramsArray) throws IOException { super.addListener(name, listener, paramsArray); }

  @Override
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  @Override
  public String getName() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // The name comes back through this one-element holder. If the call leaves it untouched,
    // getName returns null.
    vParams[0] = new String[] { null };
    vtblInvoke("getName", 3, vParams);
    // The cast matches the String array built above; changing the holder type without changing
    // this cast would throw ClassCastException.
    return ((String[])vParams[0])[0];
  }

  @Override
  public void setName(String pname) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // The String goes in as is, so a null name is passed on as null.
    vParams[0] = pname;
    // This trailing holder pairs with the unnamed last Param in the setName descriptor. Every
    // setter and action method ends its array the same way.
    vParams[1] = new Object[] { null };
    vtblInvoke("setName", 4, vParams);
  }

  @Override
  public long getSize() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // The size is read back as a long after the call; if the call leaves it unwritten, it reads as
    // 0.
    vParams[0] = new long[] { 0 };
    vtblInvoke("getSize", 5, vParams);
    return ((long[])vParams[0])[0];
  }

  @Override
  public void setSize(long psize) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // Boxed as Long to match the Long.TYPE signature registered for setSize.
    vParams[0] = new Long(psize);
    vParams[1] = new Object[] { null };
    vtblInvoke("setSize", 6, vParams);
  }

  @Override
  public boolean isBold() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // The holder starts false, so a call that writes nothing reports the font as not bold. The
    // other style getters below follow the same pattern.
    vParams[0] = new boolean[] { false };
    vtblInvoke("isBold", 7, vParams);
    return ((boolean[])vParams[0])[0];
  }

  @Override
  public void setBold(boolean pbold) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // Boxed so the primitive fits in the Object array; the Boolean.TYPE entry in the descriptor
    // describes it.
    vParams[0] = new Boolean(pbold);
    vParams[1] = new Object[] { null };
    vtblInvoke("setBold", 8, vParams);
  }

  @Override
  public boolean isItalic() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    vParams[0] = new boolean[] { false };
    vtblInvoke("isItalic", 9, vParams);
    return ((boolean[])vParams[0])[0];
  }

  @Override
  public void setItalic(boolean pitalic) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = new Boolean(pitalic);
    vParams[1] = new Object[] { null };
    // Slot 10 follows isItalic at 9, because each getter and setter pair occupies neighbouring
    // slots in descriptor order.
    vtblInvoke("setItalic", 10, vParams);
  }

  @Override
  public boolean isUnderline() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    vParams[0] = new boolean[] { false };
    vtblInvoke("isUnderline", 11, vParams);
    return ((boolean[])vParams[0])[0];
  }

  @Override
  public void setUnderline(boolean punderline) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = new Boolean(punderline);
    vParams[1] = new Object[] { null };
    vtblInvoke("setUnderline", 12, vParams);
  }

  @Override
  public boolean isStrikethrough() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    vParams[0] = new boolean[] { false };
    vtblInvoke("isStrikethrough", 13, vParams);
    return ((boolean[])vParams[0])[0];
  }

  @Override
  public void setStrikethrough(boolean pstrikethrough) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = new Boolean(pstrikethrough);
    vParams[1] = new Object[] { null };
    vtblInvoke("setStrikethrough", 14, vParams);
  }

  @Override
  public short getWeight() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // Weight comes back through a short holder and defaults to 0 if the call leaves it unwritten.
    vParams[0] = new short[] { 0 };
    vtblInvoke("getWeight", 15, vParams);
    return ((short[])vParams[0])[0];
  }

  @Override
  public void setWeight(short pweight) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // Boxed as Short to match the Short.TYPE entry registered for setWeight.
    vParams[0] = new Short(pweight);
    vParams[1] = new Object[] { null };
    vtblInvoke("setWeight", 16, vParams);
  }

  @Override
  public short getCharset() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // Uses the same short holder as getWeight, read at slot 17.
    vParams[0] = new short[] { 0 };
    vtblInvoke("getCharset", 17, vParams);
    return ((short[])vParams[0])[0];
  }

  @Override
  public void setCharset(short pcharset) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = new Short(pcharset);
    vParams[1] = new Object[] { null };
    vtblInvoke("setCharset", 18, vParams);
  }

  @Override
  public int getHFont() throws IOException, AutomationException
  {
    Object[] vParams = new Object[1];
    // The handle is returned as a plain int from this holder, or 0 if the call leaves it
    // unchanged.
    vParams[0] = new int[] { 0 };
    vtblInvoke("getHFont", 19, vParams);
    return ((int[])vParams[0])[0];
  }

  @Override
  public void esri_clone(com.esri.arcgis.support.ms.stdole.IFont[] ppfont) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // The caller's array goes through unchanged, so a copy that the call stores in its first
    // element reaches the caller through that array.
    vParams[0] = ppfont;
    vParams[1] = new Object[] { null };
    vtblInvoke("esri_clone", 20, vParams);
  }

  @Override
  public void isEqual(com.esri.arcgis.support.ms.stdole.IFont pfontOther) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // The other font object is passed as is; its descriptor names IFontProxy and the IFont ID for
    // it.
    vParams[0] = pfontOther;
    vParams[1] = new Object[] { null };
    vtblInvoke("isEqual", 21, vParams);
  }

  @Override
  public void setRatio(int cyLogical, int cyHimetric) throws IOException, AutomationException
  {
    Object[] vParams = new Object[3];
    // The arguments keep the descriptor order, cyLogical then cyHimetric, and both are boxed as
    // Integer.
    vParams[0] = new Integer(cyLogical);
    vParams[1] = new Integer(cyHimetric);
    // The null holder comes third here because setRatio takes two arguments before it.
    vParams[2] = new Object[] { null };
    vtblInvoke("setRatio", 22, vParams);
  }

  @Override
  public void addRefHfont(int hFont) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    // The handle is boxed as Integer; releaseHfont below builds the identical array shape at slot
    // 24.
    vParams[0] = new Integer(hFont);
    vParams[1] = new Object[] { null };
    vtblInvoke("addRefHfont", 23, vParams);
  }

  @Override
  public void releaseHfont(int hFont) throws IOException, AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = new Integer(hFont);
    vParams[1] = new Object[] { null };
    // Slot 24 is the highest one used and matches the last of the 22 descriptors, which are
    // counted from slot 3.
    vtblInvoke("releaseHfont", 24, vParams);
  }

}
