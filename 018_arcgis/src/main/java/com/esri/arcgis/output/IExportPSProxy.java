/*
 * Exposes the ten PostScript export settings of the IExportPS interface as Java getters and
 * setters on a Dispatch-based proxy. When the class loads, the static block resolves the interface
 * and proxy classes and registers with InterfaceDesc the interface id, the proxy class, the
 * starting index 3 and one member description per accessor. Each accessor calls vtblInvoke with
 * its name, an index counting up from 3 in that same order, and an argument array shaped like its
 * Param entries. Getters pass a one-slot array primed with a default and return whatever ends up
 * in slot zero, while setters box their value and append a one-slot array.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * There are no instance fields, so nothing is cached here: every getter goes through vtblInvoke on
 * each call.
 */
public class IExportPSProxy extends Dispatch implements IExportPS, Serializable
{
  /**
   * Holds the IExportPS Class object, assigned exactly once in the static block because the field
   * is final.
   */
  public static final Class targetClass;
  static final int zeroIndex = 0;
  /**
   * Both caches are filled the first time they are needed, and proxyClassCache ends up holding
   * this class itself.
   */
  static Class targetClassCache;
  static Class proxyClassCache;
  
  static
  {
    // A static field with no initializer is still null when this block runs, so the interface is
    // loaded here, and targetClass and its cache end up sharing one Class object.
    if (targetClassCache == null)
    {
      Class loaded = classForName("com.esri.arcgis.output.IExportPS"); targetClassCache = loaded;targetClass = loaded;
    }
    else {
      targetClass = targetClassCache; }
    // Setter entries list one Java parameter type and two Param entries, and getter entries list
    // no types and one Param entry, matching the argument arrays built below. The four int
    // settings carry an extra id string in their Param entries, and the embedFonts pair does not.
    // Because position here lines up with the index each accessor passes, a member that is added
    // or moved must be changed in both places.
    InterfaceDesc.add(true, "efcd8d47-8d2a-47a4-b35b-15ca74bce73c", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.output.IExportPSProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setEmulsion", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("emulsion", 3, 2, 0, "d5102e35-7b5c-4488-a058-f9c97aa52287", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getEmulsion", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("emulsion", 3, 20, 0, "d5102e35-7b5c-4488-a058-f9c97aa52287", null, false) }), new com.esri.arcgis.interop.MemberDesc("setImage", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("image", 3, 2, 0, "71f9fcff-49ae-44c7-a9c5-24839b351e60", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getImage", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("image", 3, 20, 0, "71f9fcff-49ae-44c7-a9c5-24839b351e60", null, false) }), new com.esri.arcgis.interop.MemberDesc("setLanguageLevel", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pslevel", 3, 2, 0, "91486b68-6259-4c2c-bca8-7f9c7408cf9a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLanguageLevel", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pslevel", 3, 20, 0, "91486b68-6259-4c2c-bca8-7f9c7408cf9a", null, false) }), new com.esri.arcgis.interop.MemberDesc("setImageCompression", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("compression", 3, 2, 0, "767d819a-3aa1-4bba-b7a7-bf47b83d199c", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getImageCompression", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("compression", 3, 20, 0, "767d819a-3aa1-4bba-b7a7-bf47b83d199c", null, false) }), new com.esri.arcgis.interop.MemberDesc("setEmbedFonts", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("embedFonts", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isEmbedFonts", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("embedFonts", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Binds to an object made from a class id on a host with the given credentials, always under
   * this interface's id, and declares UnknownHostException alongside IOException.
   */
  public IExportPSProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "efcd8d47-8d2a-47a4-b35b-15ca74bce73c", host, authInfo);
  }
  
  /**
   * Binds nothing itself and leaves all setup to Dispatch's no-argument constructor.
   */
  public IExportPSProxy() {}
  
  /**
   * Wraps an existing object under this interface's id, and any IOException from Dispatch reaches
   * the caller.
   */
  public IExportPSProxy(Object obj) throws IOException
  {
    super(obj, "efcd8d47-8d2a-47a4-b35b-15ca74bce73c");
  }
  
  /**
   * Unlike the public constructors, lets a subclass choose the interface id.
   */
  protected IExportPSProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IExportPSProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Only forwards to Dispatch, with the same arguments and the same IOException.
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
   * For example, setEmulsion(2) sends {Integer 2, {null}} at index 3, so its two elements line up
   * with the two Param entries registered for this member. The trailing array is never read, so
   * nothing comes back from the call.
   */
  public void setEmulsion(int emulsion)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEmulsion", 3, new Object[] { new Integer(emulsion), result });
  }
  
  /**
   * Slot zero starts at 0, so 0 is returned if the call writes nothing. A failing call throws
   * IOException or AutomationException before the return.
   */
  public int getEmulsion()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEmulsion", 4, new Object[] { result });
    return result[0];
  }
  
  public void setImage(int image)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setImage", 5, new Object[] { new Integer(image), result });
  }
  
  public int getImage()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImage", 6, new Object[] { result });
    return result[0];
  }
  
  /**
   * Indexes 7 and 8 continue the set-then-get pairing used for emulsion (3, 4) and image (5, 6).
   */
  public void setLanguageLevel(int languageLevel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLanguageLevel", 7, new Object[] { new Integer(languageLevel), result });
  }
  
  public int getLanguageLevel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLanguageLevel", 8, new Object[] { result });
    return result[0];
  }
  
  public void setImageCompression(int compression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setImageCompression", 9, new Object[] { new Integer(compression), result });
  }
  
  public int getImageCompression()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageCompression", 10, new Object[] { result });
    return result[0];
  }
  
  public void setEmbedFonts(boolean embedFonts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEmbedFonts", 11, new Object[] { new Boolean(embedFonts), result });
  }
  
  /**
   * A primed false is returned if the call leaves the slot alone. Index 12 is the last one, since
   * 3 plus ten members minus one gives 12.
   */
  public boolean isEmbedFonts()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEmbedFonts", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a class missing during the static
   * block makes this proxy fail to initialize.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    
  }
}
