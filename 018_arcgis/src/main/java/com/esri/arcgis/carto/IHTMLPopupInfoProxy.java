/*
 * Relays each IHTMLPopupInfo call to a bridged object through the Dispatch base class. A static
 * block registers the interface id with one MemberDesc per member, giving its name, its Java
 * parameter types and its Param list. Each method then calls vtblInvoke with the same name, a slot
 * number and an argument array laid out like that Param list. Getters pass a one-element array for
 * the result and read it back afterwards, while setters pass the value followed by a one-element
 * array holding null. Registration runs once when the class is initialized, before any instance
 * can make a call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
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
 * Proxy for IHTMLPopupInfo. Its methods forward to slots 3 to 19, in the order the members are
 * registered.
 */
public class IHTMLPopupInfoProxy extends Dispatch implements IHTMLPopupInfo, Serializable
{
  /**
   * The interface this proxy implements, held as a Class constant; nothing in this class reads it.
   */
  public static final Class targetClass = IHTMLPopupInfo.class;
  static final int xxDummy = 0;

  static {
    // The 3 after the null is the slot given to the first MemberDesc, and each later entry takes
    // the next slot. So getHTMLOutput, the seventeenth entry, lands on 3 + 16 = 19, the number its
    // method passes to vtblInvoke. Inserting, removing or reordering an entry shifts every slot
    // after it, and the hard-coded numbers in the methods below must change in step. The id string
    // here must stay equal to IHTMLPopupInfo.IID.
    InterfaceDesc.add(true, "41c3c711-3a19-394f-ad9f-42e5e256c42d", IHTMLPopupInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isHTMLPopupEnabled", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLPopupEnabled", new Class[]{boolean.class},
        new Param[]{new Param("htmlpopupEnabled", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHTMLPresentationStyle", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLPresentationStyle", new Class[]{int.class},
        new Param[]{new Param("presentationStyle", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isHTMLHideFieldNameColumn", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLHideFieldNameColumn", new Class[]{boolean.class},
        new Param[]{new Param("hideFieldNameColumn", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHTMLRedirectField", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLRedirectField", new Class[]{String.class},
        new Param[]{new Param("redirectFieldName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHTMLRedirectFieldPrefix", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLRedirectFieldPrefix", new Class[]{String.class},
        new Param[]{new Param("redirectFieldPrefix", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHTMLRedirectFieldSuffix", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLRedirectFieldSuffix", new Class[]{String.class},
        new Param[]{new Param("redirectFieldSuffix", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHTMLXSLStylesheet", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLXSLStylesheet", new Class[]{String.class},
        new Param[]{new Param("XSLStylesheet", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isHTMLUseCodedDomainValues", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLUseCodedDomainValues", new Class[]{boolean.class},
        new Param[]{new Param("lookupDomain", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHTMLOutput", new Class[]{IFeature.class},
        new Param[]{new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
        new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  /**
   * Binds to a bridged object by host and server name with the given credentials, always
   * requesting this interface's id; UnknownHostException is declared for a host lookup failure.
   */
  public IHTMLPopupInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "41c3c711-3a19-394f-ad9f-42e5e256c42d", server, authInfo);
  }

  /**
   * Does no binding of its own; all state is whatever Dispatch's no-argument constructor leaves.
   */
  public IHTMLPopupInfoProxy() {
  }

  /**
   * Wraps an existing object, requesting this interface's id.
   */
  public IHTMLPopupInfoProxy(Object obj) throws IOException {
    super(obj, "41c3c711-3a19-394f-ad9f-42e5e256c42d");
  }

  /**
   * Lets a subclass wrap an object under a different interface id while inheriting these
   * slot-numbered methods.
   */
  protected IHTMLPopupInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected wrapper constructor, with the iid chosen by the subclass.
   */
  protected IHTMLPopupInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Passes the event interface id, listener and source straight to Dispatch with no checks of its
   * own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Same plain delegation as addListener, with no source argument.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array is the out slot: vtblInvoke receives it in place of the retVal Param,
   * and the answer is read from index 0 afterwards. If nothing is written into it, false comes
   * back.
   */
  public boolean isHTMLPopupEnabled() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isHTMLPopupEnabled", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLPopupEnabled(boolean htmlpopupEnabled) throws IOException, AutomationException {
    // The Object[]{null} after the value fills the unnamed second Param registered for every
    // setter; without it the argument array would be one entry shorter than the registered list.
    vtblInvoke("setHTMLPopupEnabled", 4, new Object[]{htmlpopupEnabled, new Object[]{null}});
  }

  /**
   * Same out-array pattern with an int, so a result that is never written reads as 0.
   */
  public int getHTMLPresentationStyle() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getHTMLPresentationStyle", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLPresentationStyle(int presentationStyle) throws IOException, AutomationException {
    vtblInvoke("setHTMLPresentationStyle", 6, new Object[]{presentationStyle, new Object[]{null}});
  }

  public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isHTMLHideFieldNameColumn", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLHideFieldNameColumn(boolean hideFieldNameColumn) throws IOException, AutomationException {
    vtblInvoke("setHTMLHideFieldNameColumn", 8, new Object[]{hideFieldNameColumn, new Object[]{null}});
  }

  /**
   * String results start as null, so a call that writes nothing yields null, not an empty string.
   */
  public String getHTMLRedirectField() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getHTMLRedirectField", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLRedirectField(String redirectFieldName) throws IOException, AutomationException {
    vtblInvoke("setHTMLRedirectField", 10, new Object[]{redirectFieldName, new Object[]{null}});
  }

  public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getHTMLRedirectFieldPrefix", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLRedirectFieldPrefix(String redirectFieldPrefix) throws IOException, AutomationException {
    vtblInvoke("setHTMLRedirectFieldPrefix", 12, new Object[]{redirectFieldPrefix, new Object[]{null}});
  }

  public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getHTMLRedirectFieldSuffix", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLRedirectFieldSuffix(String redirectFieldSuffix) throws IOException, AutomationException {
    vtblInvoke("setHTMLRedirectFieldSuffix", 14, new Object[]{redirectFieldSuffix, new Object[]{null}});
  }

  public String getHTMLXSLStylesheet() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getHTMLXSLStylesheet", 15, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLXSLStylesheet(String XSLStylesheet) throws IOException, AutomationException {
    vtblInvoke("setHTMLXSLStylesheet", 16, new Object[]{XSLStylesheet, new Object[]{null}});
  }

  public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isHTMLUseCodedDomainValues", 17, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLUseCodedDomainValues(boolean lookupDomain) throws IOException, AutomationException {
    vtblInvoke("setHTMLUseCodedDomainValues", 18, new Object[]{lookupDomain, new Object[]{null}});
  }

  /**
   * The only member here that both takes and returns a value. The feature goes first and the
   * result array second, the same order as its two registered Params, and no trailing null slot is
   * passed.
   */
  public String getHTMLOutput(IFeature feature) throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getHTMLOutput", 19, new Object[]{feature, retVal});
    return retVal[0];
  }
}
