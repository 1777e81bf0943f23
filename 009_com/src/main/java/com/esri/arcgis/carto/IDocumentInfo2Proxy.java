/*
 * Proxies the IDocumentInfo2 interface. Each getter or setter forwards to vtblInvoke, inherited
 * from Dispatch, with its member name, a fixed slot index and an argument array, and the interop
 * layer writes any result into a one-element array that the method then returns. A static block
 * registers the interface id and the member descriptions with InterfaceDesc when the class loads,
 * so that table exists before any instance makes a call. Constructors bind the proxy either to an
 * existing object or to a class id on a host with credentials, using this interface id unless a
 * subclass passes its own. The three date getters also pass the raw result through
 * ObjectWrapper.createObjectFromProgID before returning it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IDocumentInfo2 purely by delegation: it keeps no document properties itself, so every
 * value read or written goes through a vtblInvoke call.
 */
public class IDocumentInfo2Proxy extends Dispatch implements IDocumentInfo2, Serializable
{
  /**
   * Public handle on the implemented interface type; nothing in this class reads it.
   */
  public static final Class targetClass = IDocumentInfo2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Registers the interface id, this proxy class and one MemberDesc per accessor. The order
    // matches the slot indices the methods pass to vtblInvoke, from getDocumentTitle at 3 to
    // getDateExported at 28, giving 26 members for 26 slots. Getters describe a single out
    // parameter. Each setter describes the value passed in plus a trailing unnamed parameter,
    // which matches the extra result array the setter methods append to their arguments.
    InterfaceDesc.add(true, "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e", IDocumentInfo2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDocumentTitle", new Class[0], new Param[] { new Param("title", 8, 
      20, 8, null, null, false) }), new MemberDesc("setDocumentTitle", new Class[] { String.class }, new Param[] { new Param("title", 
      8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSubject", new Class[0], new Param[] { new Param("subject", 8, 20, 8, 
      null, null, false) }), new MemberDesc("setSubject", new Class[] { String.class }, new Param[] { new Param("subject", 
      8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAuthor", new Class[0], new Param[] { new Param("author", 8, 
      20, 8, null, null, false) }), new MemberDesc("setAuthor", new Class[] { String.class }, new Param[] { new Param("author", 
      8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, 
      null, null, false) }), new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("category", 
      8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getComments", new Class[0], new Param[] { new Param("comments", 8, 20, 8, 
      null, null, false) }), new MemberDesc("setComments", new Class[] { String.class }, new Param[] { new Param("comments", 
      8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeywords", new Class[0], new Param[] { new Param("keywords", 8, 20, 
      8, null, null, false) }), new MemberDesc("setKeywords", new Class[] { String.class }, new Param[] { new Param("keywords", 8, 2, 
      8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHyperlinkBase", new Class[0], new Param[] { new Param("path", 8, 20, 
      8, null, null, false) }), new MemberDesc("setHyperlinkBase", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 
      8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSavePreview", new Class[0], new Param[] { new Param("savePreview", 
      11, 20, 8, null, null, false) }), new MemberDesc("setSavePreview", new Class[] { Boolean.TYPE }, new Param[] { new Param("savePreview", 
      11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCredits", new Class[0], new Param[] { new Param("credits", 8, 20, 8, 
      null, null, false) }), new MemberDesc("setCredits", new Class[] { String.class }, new Param[] { new Param("credits", 8, 2, 
      8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRelativePaths", new Class[0], new Param[] { new Param("useRelativePaths", 
      11, 20, 8, null, null, false) }), new MemberDesc("setRelativePaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("useRelativePaths", 
      11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, 
      null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, 
      null, null, false) }), new MemberDesc("getFolder", new Class[0], new Param[] { new Param("folder", 8, 20, 8, 
      null, null, false) }), new MemberDesc("getDateSaved", new Class[0], new Param[] { new Param("date", 12, 20, 8, 
      null, null, false) }), new MemberDesc("getDatePrinted", new Class[0], new Param[] { new Param("date", 12, 20, 8, 
      null, null, false) }), new MemberDesc("getDateExported", new Class[0], new Param[] { new Param("date", 12, 20, 8, 
      null, null, false) }) });
  }

  /**
   * Binds to an object of the given class id on host, authenticating with authInfo; resolving the
   * host can fail with UnknownHostException.
   */
  public IDocumentInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e", host, authInfo);
  }

  /**
   * Does no binding of its own; the instance has only what the implicit Dispatch constructor sets
   * up.
   */
  public IDocumentInfo2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IDocumentInfo2Proxy(Object obj) throws IOException {
    super(obj, "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e");
  }

  /**
   * Lets a subclass reuse these accessors while binding under a different interface id.
   */
  protected IDocumentInfo2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the host-based constructor, again with a caller-chosen interface id.
   */
  protected IDocumentInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration unchanged to Dispatch; iid names the event interface and source
   * is forwarded as given.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException {
    super.addListener(iid, handler, source);
  }

  /**
   * Mirrors addListener; the handler must be removed under the same iid it was added with.
   */
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getDocumentTitle()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot: vtblInvoke writes the value into result[0], so the
    // method returns null if nothing is written there.
    String[] result = { null };

    vtblInvoke("getDocumentTitle", 3, new Object[] { result });

    return result[0];
  }

  public void setDocumentTitle(String title)
    throws IOException, AutomationException
  {
    // The array goes after the value but is never read here; it only fills the trailing parameter
    // that the member table declares for every setter.
    Object[] result = { null };

    vtblInvoke("setDocumentTitle", 4, new Object[] { title, result });
  }

  public String getSubject()
    throws IOException, AutomationException
  {
    String[] result = { null };

    // Same out-slot pattern as getDocumentTitle, at the next getter slot, 5.
    vtblInvoke("getSubject", 5, new Object[] { result });

    return result[0];
  }

  public void setSubject(String subject)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setSubject", 6, new Object[] { subject, result });
  }

  public String getAuthor()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getAuthor", 7, new Object[] { result });

    return result[0];
  }

  public void setAuthor(String author)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setAuthor", 8, new Object[] { author, result });
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getCategory", 9, new Object[] { result });

    return result[0];
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setCategory", 10, new Object[] { category, result });
  }

  public String getComments()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getComments", 11, new Object[] { result });

    return result[0];
  }

  public void setComments(String comments)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setComments", 12, new Object[] { comments, result });
  }

  public String getKeywords()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getKeywords", 13, new Object[] { result });

    return result[0];
  }

  public void setKeywords(String keywords)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setKeywords", 14, new Object[] { keywords, result });
  }

  public String getHyperlinkBase()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getHyperlinkBase", 15, new Object[] { result });

    return result[0];
  }

  /**
   * The argument is named path, matching the member table entry for this property.
   */
  public void setHyperlinkBase(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setHyperlinkBase", 16, new Object[] { path, result });
  }

  public boolean isSavePreview()
    throws IOException, AutomationException
  {
    // A primitive boolean array starts as false, so this returns false if the call leaves the slot
    // unset rather than risking a null unboxing.
    boolean[] result = { false };

    vtblInvoke("isSavePreview", 17, new Object[] { result });

    return result[0];
  }

  public void setSavePreview(boolean savePreview)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxed because the argument array holds only Objects.
    vtblInvoke("setSavePreview", 18, new Object[] { new Boolean(savePreview), result });
  }

  public String getCredits()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getCredits", 19, new Object[] { result });

    return result[0];
  }

  public void setCredits(String credits)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setCredits", 20, new Object[] { credits, result });
  }

  public boolean isRelativePaths()
    throws IOException, AutomationException
  {
    // Same default-false out slot as isSavePreview.
    boolean[] result = { false };

    vtblInvoke("isRelativePaths", 21, new Object[] { result });

    return result[0];
  }

  public void setRelativePaths(boolean useRelativePaths)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxed for the same reason as in setSavePreview.
    vtblInvoke("setRelativePaths", 22, new Object[] { new Boolean(useRelativePaths), result });
  }

  /**
   * No setter exists for name, path or folder, or for the three dates, in this proxy or its member
   * table, so these are read-only here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getName", 23, new Object[] { result });

    return result[0];
  }

  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getPath", 24, new Object[] { result });

    return result[0];
  }

  public String getFolder()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getFolder", 25, new Object[] { result });

    return result[0];
  }

  /**
   * Returns Object because the date arrives untyped in result[0] rather than as a typed array.
   */
  public Object getDateSaved()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getDateSaved", 26, new Object[] { result });

    // The raw value is offered to createObjectFromProgID, which may produce a wrapper object
    // around it.
    Object object = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      try {
        if (false) {
          throw (IOException) null;
        }
        // The wrapper replaces the raw value only when it is non-null and a different instance. If
        // createObjectFromProgID returns null, or hands back the very reference it was given,
        // control falls through and the raw result[0] is returned unchanged.
        if (object != null)
          if (object != result[0]) {
            return object;
          }
      }
      catch (IOException e)
      {
        throw e;
      }
    }
    catch (IOException e)
    {
      throw e;
    }
    return result[0];
  }

  public Object getDatePrinted()
    throws IOException, AutomationException
  {
    // Same unwrapping as getDateSaved, reading slot 27.
    Object[] result = { null };

    vtblInvoke("getDatePrinted", 27, new Object[] { result });

    Object object = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      try {
        if (false) {
          throw (IOException) null;
        }
        if (object != null)
          if (object != result[0]) {
            return object;
          }
      }
      catch (IOException e)
      {
        throw e;
      }
    }
    catch (IOException e)
    {
      throw e;
    }
    return result[0];
  }

  public Object getDateExported()
    throws IOException, AutomationException
  {
    // Same unwrapping again, at slot 28, the last entry in the member table.
    Object[] result = { null };

    vtblInvoke("getDateExported", 28, new Object[] { result });

    Object object = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      try {
        if (false) {
          throw (IOException) null;
        }
        if (object != null)
          if (object != result[0]) {
            return object;
          }
      }
      catch (IOException e)
      {
        throw e;
      }
    }
    catch (IOException e)
    {
      throw e;
    }
    return result[0];
  }
}
