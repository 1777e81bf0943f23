/*
 * Forwards calls on a collection of map server hyperlinks to the object that the Dispatch base
 * class wraps, reached either by a host string and credentials or by wrapping an existing object.
 * Each method packs its arguments into an Object array and hands vtblInvoke a method name plus a
 * slot number. Results come back through a one-element array that the call fills in. The static
 * block registers the interface identifier, this proxy class and a description of each member with
 * InterfaceDesc in the same order as those slot numbers, so the two lists must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerHyperlinksProxy extends Dispatch implements com.esri.arcgis.carto.IMapServerHyperlinks, Serializable
{
  /**
   * Connects through the two strings and the given credentials, with the interface identifier
   * fixed in code so callers cannot pick another.
   */
  public IMapServerHyperlinksProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", paramString2, paramAuthInfo);
  }
  
  /**
   * The no-argument constructor leaves everything to the base class defaults and attaches no
   * target object here.
   */
  public IMapServerHyperlinksProxy() {}
  
  public IMapServerHyperlinksProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7");
  }
  
  /**
   * The protected constructors let a subclass pass its own interface identifier instead of the
   * fixed one.
   */
  protected IMapServerHyperlinksProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IMapServerHyperlinksProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The count arrives in element 0 of a one-element array; it starts at 0, so 0 is returned if
    // the call writes nothing back.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public IMapServerHyperlink getElement(int paramInt)
    throws IOException, AutomationException
  {
    IMapServerHyperlink[] arrayOfIMapServerHyperlink = new IMapServerHyperlink[1];
    arrayOfIMapServerHyperlink[0] = null;
    // The index is boxed as an Integer because vtblInvoke takes only objects; the static
    // description lists the result as an out parameter built as an IMapServerHyperlinkProxy, and
    // null stays if nothing is written.
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIMapServerHyperlink });
    return arrayOfIMapServerHyperlink[0];
  }
  
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    // Void methods still pass a one-element placeholder, which matches the unnamed trailing entry
    // each of these members carries in the static description.
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }
  
  public void add(IMapServerHyperlink paramIMapServerHyperlink)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("add", 7, new Object[] { paramIMapServerHyperlink, arrayOfObject });
  }
  
  public void insert(int paramInt, IMapServerHyperlink paramIMapServerHyperlink)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The index goes before the link, the same order as the description's parameters for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIMapServerHyperlink, arrayOfObject });
  }
  
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IMapServerHyperlinks.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Each MemberDesc gives the Java parameter types and the Param entries in call order; adding
    // or reordering an entry here without changing that method's slot number above would send
    // calls to the wrong member.
    InterfaceDesc.add(true, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", com.esri.arcgis.carto.IMapServerHyperlinksProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("link", 29, 20, 3, "3a50d9de-2bef-44db-9e83-d32853eeebae", com.esri.arcgis.carto.IMapServerHyperlinkProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMapServerHyperlink.class }, new Param[] { new Param("link", 29, 2, 3, "3a50d9de-2bef-44db-9e83-d32853eeebae", com.esri.arcgis.carto.IMapServerHyperlinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IMapServerHyperlink.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("link", 29, 2, 3, "3a50d9de-2bef-44db-9e83-d32853eeebae", com.esri.arcgis.carto.IMapServerHyperlinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
