/*
 * Relays every IDERelationshipClassEx2 call through vtblInvoke. The static block registers the
 * interface id with one descriptor per member. The constructors attach the proxy to a remote
 * host/server or to an existing object under that id. Each method then calls vtblInvoke with its
 * own name, its slot number and an argument array. A getter passes a one-element array as its only
 * argument and reads the result from it. A setter passes its value followed by a one-element array
 * holding null. The proxy keeps no state beyond what Dispatch holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDERelationshipClassEx2. Its methods forward to slots 3 to 32, in the order the members are
 * registered.
 */
public class IDERelationshipClassEx2Proxy extends Dispatch implements IDERelationshipClassEx2, Serializable
{
  /**
   * Static reference to the implemented interface; nothing in this class reads it.
   */
  public static final Class targetClass = IDERelationshipClassEx2.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class load, so the registration exists before any instance is built. The 3
    // equals the slot of the first descriptor, isAttachmentRelationship, and each descriptor's
    // name matches the string its method passes to vtblInvoke. Every getter lists one parameter
    // named retVal. Every setter lists its argument plus an unnamed trailing parameter, which
    // lines up with the extra new Object[]{null} each setter sends. A new member needs a
    // descriptor appended at the end here and a method that uses the next slot, 33.
    InterfaceDesc.add(true, "1730a81b-0597-3d87-b831-9f7120724d48", IDERelationshipClassEx2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isAttachmentRelationship", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsAttachmentRelationship", new Class[]{boolean.class},
        new Param[]{new Param("attachmentRel", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getOriginClassNames", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}),
        new MemberDesc("setOriginClassNamesByRef", new Class[]{IStringArray.class},
        new Param[]{new Param("originClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDestinationClassNames", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}),
        new MemberDesc("setDestinationClassNamesByRef", new Class[]{IStringArray.class},
        new Param[]{new Param("destinationClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getOriginClassKeys", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
        new MemberDesc("setOriginClassKeysByRef", new Class[]{IArray.class},
        new Param[]{new Param("originClassKeys", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDestinationClassKeys", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
        new MemberDesc("setDestinationClassKeysByRef", new Class[]{IArray.class},
        new Param[]{new Param("destinationClassKeys", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getKeyType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setKeyType", new Class[]{int.class},
        new Param[]{new Param("keyType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getClassKey", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setClassKey", new Class[]{int.class},
        new Param[]{new Param("classKey", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isReflexive", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsReflexive", new Class[]{boolean.class},
        new Param[]{new Param("reflexive", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getForwardPathLabel", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setForwardPathLabel", new Class[]{String.class},
        new Param[]{new Param("forwardPathLabel", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getBackwardPathLabel", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setBackwardPathLabel", new Class[]{String.class},
        new Param[]{new Param("backwardPathLabel", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getCardinality", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setCardinality", new Class[]{int.class},
        new Param[]{new Param("cardinality", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNotification", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setNotification", new Class[]{int.class},
        new Param[]{new Param("notification", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isAttributed", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsAttributed", new Class[]{boolean.class},
        new Param[]{new Param("attributed", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isComposite", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsComposite", new Class[]{boolean.class},
        new Param[]{new Param("composite", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getRelationshipRules", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
        new MemberDesc("setRelationshipRulesByRef", new Class[]{IArray.class},
        new Param[]{new Param("relationshipRules", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Connects to the given host and server with the supplied credentials, and always uses this
   * class's own interface id.
   */
  public IDERelationshipClassEx2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "1730a81b-0597-3d87-b831-9f7120724d48", server, authInfo);
  }

  /**
   * Unlike every other constructor here, passes neither a target nor an interface id to Dispatch.
   */
  public IDERelationshipClassEx2Proxy() {
  }

  /**
   * Wraps an existing object as IDERelationshipClassEx2 under the fixed interface id.
   */
  public IDERelationshipClassEx2Proxy(Object obj) throws IOException {
    super(obj, "1730a81b-0597-3d87-b831-9f7120724d48");
  }

  /**
   * For subclasses that reach these same slots under a different interface id.
   */
  protected IDERelationshipClassEx2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the constructor above, which also lets a subclass choose the id.
   */
  protected IDERelationshipClassEx2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Passes straight through to Dispatch; the proxy adds no listener bookkeeping.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Mirror of addListener, with the same straight pass-through to Dispatch.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Pattern shared by every getter here: vtblInvoke writes into the one-element array, and element
   * 0 is read afterwards as the result. If the call leaves the array untouched, the caller gets
   * the initial false.
   */
  public boolean isAttachmentRelationship() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isAttachmentRelationship", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setIsAttachmentRelationship(boolean attachmentRel) throws IOException, AutomationException {
    // Pattern shared by every setter: the value goes first, then a one-element array holding null
    // for the trailing parameter registered for setters. Slot 4 belongs to the second descriptor,
    // that is 3 plus 1.
    vtblInvoke("setIsAttachmentRelationship", 4, new Object[]{attachmentRel, new Object[]{null}});
  }

  /**
   * Returns null when the out slot is not filled, so check the result before use.
   */
  public IStringArray getOriginClassNames() throws IOException, AutomationException {
    IStringArray[] retVal = {null};
    vtblInvoke("getOriginClassNames", 5, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The caller's IStringArray goes into the argument array exactly as passed.
   */
  public void setOriginClassNamesByRef(IStringArray originClassNames) throws IOException, AutomationException {
    vtblInvoke("setOriginClassNamesByRef", 6, new Object[]{originClassNames, new Object[]{null}});
  }

  public IStringArray getDestinationClassNames() throws IOException, AutomationException {
    IStringArray[] retVal = {null};
    vtblInvoke("getDestinationClassNames", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setDestinationClassNamesByRef(IStringArray destinationClassNames) throws IOException, AutomationException {
    vtblInvoke("setDestinationClassNamesByRef", 8, new Object[]{destinationClassNames, new Object[]{null}});
  }

  /**
   * Origin keys, destination keys and relationship rules all share the IArray type and the same
   * registered interface id, so only the member name and slot tell them apart.
   */
  public IArray getOriginClassKeys() throws IOException, AutomationException {
    IArray[] retVal = {null};
    vtblInvoke("getOriginClassKeys", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setOriginClassKeysByRef(IArray originClassKeys) throws IOException, AutomationException {
    vtblInvoke("setOriginClassKeysByRef", 10, new Object[]{originClassKeys, new Object[]{null}});
  }

  public IArray getDestinationClassKeys() throws IOException, AutomationException {
    IArray[] retVal = {null};
    vtblInvoke("getDestinationClassKeys", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setDestinationClassKeysByRef(IArray destinationClassKeys) throws IOException, AutomationException {
    vtblInvoke("setDestinationClassKeysByRef", 12, new Object[]{destinationClassKeys, new Object[]{null}});
  }

  /**
   * The out slot starts at 0, so by value alone a 0 result cannot be told apart from an unfilled
   * slot.
   */
  public int getKeyType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getKeyType", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setKeyType(int keyType) throws IOException, AutomationException {
    vtblInvoke("setKeyType", 14, new Object[]{keyType, new Object[]{null}});
  }

  public int getClassKey() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getClassKey", 15, new Object[]{retVal});
    return retVal[0];
  }

  public void setClassKey(int classKey) throws IOException, AutomationException {
    vtblInvoke("setClassKey", 16, new Object[]{classKey, new Object[]{null}});
  }

  /**
   * Slot 17 is 3 plus 14, because isReflexive is the fifteenth descriptor in the registered array.
   */
  public boolean isReflexive() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isReflexive", 17, new Object[]{retVal});
    return retVal[0];
  }

  public void setIsReflexive(boolean reflexive) throws IOException, AutomationException {
    vtblInvoke("setIsReflexive", 18, new Object[]{reflexive, new Object[]{null}});
  }

  /**
   * String getters start from null, so an unset label and an unfilled out slot both come back as
   * null.
   */
  public String getForwardPathLabel() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getForwardPathLabel", 19, new Object[]{retVal});
    return retVal[0];
  }

  public void setForwardPathLabel(String forwardPathLabel) throws IOException, AutomationException {
    vtblInvoke("setForwardPathLabel", 20, new Object[]{forwardPathLabel, new Object[]{null}});
  }

  public String getBackwardPathLabel() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getBackwardPathLabel", 21, new Object[]{retVal});
    return retVal[0];
  }

  public void setBackwardPathLabel(String backwardPathLabel) throws IOException, AutomationException {
    vtblInvoke("setBackwardPathLabel", 22, new Object[]{backwardPathLabel, new Object[]{null}});
  }

  /**
   * Returns the raw int from the call; nothing here maps it to named values.
   */
  public int getCardinality() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getCardinality", 23, new Object[]{retVal});
    return retVal[0];
  }

  public void setCardinality(int cardinality) throws IOException, AutomationException {
    vtblInvoke("setCardinality", 24, new Object[]{cardinality, new Object[]{null}});
  }

  public int getNotification() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getNotification", 25, new Object[]{retVal});
    return retVal[0];
  }

  public void setNotification(int notification) throws IOException, AutomationException {
    vtblInvoke("setNotification", 26, new Object[]{notification, new Object[]{null}});
  }

  /**
   * Same flag pattern as isReflexive: the out slot starts false, at slot 27, the twenty-fifth
   * descriptor.
   */
  public boolean isAttributed() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isAttributed", 27, new Object[]{retVal});
    return retVal[0];
  }

  public void setIsAttributed(boolean attributed) throws IOException, AutomationException {
    vtblInvoke("setIsAttributed", 28, new Object[]{attributed, new Object[]{null}});
  }

  public boolean isComposite() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isComposite", 29, new Object[]{retVal});
    return retVal[0];
  }

  public void setIsComposite(boolean composite) throws IOException, AutomationException {
    vtblInvoke("setIsComposite", 30, new Object[]{composite, new Object[]{null}});
  }

  public IArray getRelationshipRules() throws IOException, AutomationException {
    IArray[] retVal = {null};
    vtblInvoke("getRelationshipRules", 31, new Object[]{retVal});
    return retVal[0];
  }

  public void setRelationshipRulesByRef(IArray relationshipRules) throws IOException, AutomationException {
    // Last registered member. The descriptor array and these slot numbers end together, so
    // reordering either one alone would send calls to the wrong member.
    vtblInvoke("setRelationshipRulesByRef", 32, new Object[]{relationshipRules, new Object[]{null}});
  }
}
