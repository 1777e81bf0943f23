/*
 * Exposes seven text properties of a scene document's information (title, subject, author,
 * category, comments, keywords and hyperlink base) through a getter and a setter each, and
 * forwards every call to a numbered native slot through the inherited vtblInvoke. The static block
 * runs first, when the class is loaded: it describes each method's parameters and registers all
 * fourteen descriptors under one interface identifier, the same string the public constructors
 * bind to. Each getter passes a one-element String array and returns what it holds afterwards.
 * Each setter passes its argument plus a one-element Object array, which matches the trailing
 * unnamed parameter in that setter's descriptor.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxDocumentInfoProxy extends Dispatch implements ISxDocumentInfo, Serializable {
  /**
   * The interface class this proxy implements, kept in a public static field so callers can reach
   * it without an instance.
   */
  public static final Class targetClass = ISxDocumentInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the vtable layout of the interface with the interop runtime.
  static
  {
    Class[] getDocumentTitleTypes = new Class[0];
    // A getter's descriptor has exactly one entry, the output value, so its vtblInvoke argument
    // array also has a single element.
    Param[] getDocumentTitleParams = { new Param("title", 8, 20, 8, null, null, false) };
    
    Class[] setDocumentTitleTypes = { String.class };
    // A setter's descriptor has two entries: the input string and an unnamed trailing entry that
    // the empty retval array passed by the setter fills.
    Param[] setDocumentTitleParams = { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getSubjectTypes = new Class[0];
    Param[] getSubjectParams = { new Param("subject", 8, 20, 8, null, null, false) };
    
    Class[] setSubjectTypes = { String.class };
    Param[] setSubjectParams = { new Param("subject", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getAuthorTypes = new Class[0];
    Param[] getAuthorParams = { new Param("author", 8, 20, 8, null, null, false) };
    
    Class[] setAuthorTypes = { String.class };
    Param[] setAuthorParams = { new Param("author", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getCategoryTypes = new Class[0];
    Param[] getCategoryParams = { new Param("category", 8, 20, 8, null, null, false) };
    
    Class[] setCategoryTypes = { String.class };
    Param[] setCategoryParams = { new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getCommentsTypes = new Class[0];
    Param[] getCommentsParams = { new Param("comments", 8, 20, 8, null, null, false) };
    
    Class[] setCommentsTypes = { String.class };
    Param[] setCommentsParams = { new Param("comments", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getKeywordsTypes = new Class[0];
    Param[] getKeywordsParams = { new Param("keywords", 8, 20, 8, null, null, false) };
    
    Class[] setKeywordsTypes = { String.class };
    Param[] setKeywordsParams = { new Param("keywords", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getHyperlinkBaseTypes = new Class[0];
    Param[] getHyperlinkBaseParams = { new Param("path", 8, 20, 8, null, null, false) };
    
    Class[] setHyperlinkBaseTypes = { String.class };
    Param[] setHyperlinkBaseParams = { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    // The entries follow the slot numbers the methods below pass to vtblInvoke, from 3 for
    // getDocumentTitle to 16 for setHyperlinkBase, and the 3 passed to InterfaceDesc.add equals
    // the first of those slots; keep the two in step when editing.
    MemberDesc[] members = { 
      new MemberDesc("getDocumentTitle", getDocumentTitleTypes, getDocumentTitleParams), 
      new MemberDesc("setDocumentTitle", setDocumentTitleTypes, setDocumentTitleParams), 
      new MemberDesc("getSubject", getSubjectTypes, getSubjectParams), 
      new MemberDesc("setSubject", setSubjectTypes, setSubjectParams), 
      new MemberDesc("getAuthor", getAuthorTypes, getAuthorParams), 
      new MemberDesc("setAuthor", setAuthorTypes, setAuthorParams), 
      new MemberDesc("getCategory", getCategoryTypes, getCategoryParams), 
      new MemberDesc("setCategory", setCategoryTypes, setCategoryParams), 
      new MemberDesc("getComments", getCommentsTypes, getCommentsParams), 
      new MemberDesc("setComments", setCommentsTypes, setCommentsParams), 
      new MemberDesc("getKeywords", getKeywordsTypes, getKeywordsParams), 
      new MemberDesc("setKeywords", setKeywordsTypes, setKeywordsParams), 
      new MemberDesc("getHyperlinkBase", getHyperlinkBaseTypes, getHyperlinkBaseParams), 
      new MemberDesc("setHyperlinkBase", setHyperlinkBaseTypes, setHyperlinkBaseParams) };

    // The identifier string registered here is the same literal the public constructors pass,
    // which ties these descriptors to the proxies those constructors build.
    InterfaceDesc.add(true, "3e19bb7d-590e-11d4-a19b-444553547777", ISxDocumentInfoProxy.class, null, 3, members);
  }

  /**
   * Supplies the fixed interface identifier itself, so callers give only the class identifier,
   * host and credentials; an unresolvable host surfaces as UnknownHostException.
   */
  public ISxDocumentInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e19bb7d-590e-11d4-a19b-444553547777", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, unlike every other constructor, which each supply an
   * interface identifier.
   */
  public ISxDocumentInfoProxy() {}

  /**
   * Wraps an existing object under the fixed interface identifier instead of creating one from a
   * class identifier.
   */
  public ISxDocumentInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "3e19bb7d-590e-11d4-a19b-444553547777");
  }

  /**
   * Lets subclasses choose the interface identifier rather than use this proxy's fixed one.
   */
  protected ISxDocumentInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISxDocumentInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged; the proxy adds no listener bookkeeping of its own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public String getDocumentTitle()
    throws IOException, AutomationException
  {
    // The array acts as an out-parameter; if vtblInvoke writes nothing into it, the method returns
    // null.
    String[] result = { null };
    // Slot 3 is the first slot used here and matches the first descriptor in the static block.
    vtblInvoke("getDocumentTitle", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDocumentTitle(String title)
    throws IOException, AutomationException
  {
    // Holds the unnamed trailing result the descriptor declares; it is not read afterwards, so the
    // setter returns nothing.
    Object[] retval = { null };
    vtblInvoke("setDocumentTitle", 4, new Object[] { title, retval });
  }

  @Override
  public String getSubject()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 5, the getter after the title pair; each property takes two consecutive slots, getter
    // then setter.
    vtblInvoke("getSubject", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSubject(String subject)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 6; a null subject is passed to vtblInvoke as it is, since the proxy does no checking.
    vtblInvoke("setSubject", 6, new Object[] { subject, retval });
  }

  @Override
  public String getAuthor()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 7, the third property getter, with the same out-array pattern as getDocumentTitle.
    vtblInvoke("getAuthor", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAuthor(String author)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 8, the setter paired with slot 7.
    vtblInvoke("setAuthor", 8, new Object[] { author, retval });
  }

  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 9 for the category getter.
    vtblInvoke("getCategory", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 10, which pairs with the category getter's slot 9.
    vtblInvoke("setCategory", 10, new Object[] { category, retval });
  }

  @Override
  public String getComments()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 11 for the comments getter.
    vtblInvoke("getComments", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setComments(String comments)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 12, paired with slot 11.
    vtblInvoke("setComments", 12, new Object[] { comments, retval });
  }

  @Override
  public String getKeywords()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 13 for the keywords getter.
    vtblInvoke("getKeywords", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void setKeywords(String keywords)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 14, paired with slot 13.
    vtblInvoke("setKeywords", 14, new Object[] { keywords, retval });
  }

  @Override
  public String getHyperlinkBase()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 15; the descriptor names this value "path" rather than after the property.
    vtblInvoke("getHyperlinkBase", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public void setHyperlinkBase(String path)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 16, the highest slot and the last descriptor registered in the static block.
    vtblInvoke("setHyperlinkBase", 16, new Object[] { path, retval });
  }
}
