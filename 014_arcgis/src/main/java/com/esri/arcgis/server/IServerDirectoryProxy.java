/*
 * Java proxy that forwards the IServerDirectory get and set calls (path, URL, description,
 * cleaning mode, maximum file age) through the inherited Dispatch machinery. Each accessor calls
 * vtblInvoke with its member name, a fixed slot number and an argument array, and any result comes
 * back in a one-element array that the call fills in. The static block registers the interface
 * description when the class loads, so the slots and parameter shapes are known before any
 * accessor runs.
 */
package com.esri.arcgis.server;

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
 * Getters sit on odd slots and each setter on the next even slot, from getPath at 3 to
 * setMaxFileAge at 12.
 */
public class IServerDirectoryProxy extends Dispatch implements IServerDirectory, Serializable {

  static final int xxDummy = 0;
  /**
   * Points to the interface this proxy implements, IServerDirectory.
   */
  public static final Class targetClass = IServerDirectory.class;
  public boolean noncastable = true;

  /**
   * Lets a subclass bind the wrapped object under an interface ID of its own instead of the fixed
   * one used below.
   */
  protected IServerDirectoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public IServerDirectoryProxy() {
  }

  /**
   * Wraps an existing object under the fixed IServerDirectory interface ID; any IOException from
   * Dispatch passes straight to the caller.
   */
  public IServerDirectoryProxy(Object obj) throws IOException {
    super(obj, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2");
  }

  protected IServerDirectoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object from a class ID on the given host with the given credentials, again bound
   * to the fixed interface ID.
   */
  public IServerDirectoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getPath() throws IOException, AutomationException {
    // The call writes the returned string into element 0, so the array must exist before the call;
    // it stays null if nothing is written.
    String[] result = new String[]{null};
    this.vtblInvoke("getPath", 3, new Object[]{result});
    return result[0];
  }

  public void setPath(String path) throws IOException, AutomationException {
    // Setters pass the value first and a spare holder second, matching the two parameters each
    // setter has in the static descriptor; whatever lands in the holder is never read.
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setPath", 4, new Object[]{path, returnValue});
  }

  public String getURL() throws IOException, AutomationException {
    String[] result = new String[]{null};
    this.vtblInvoke("getURL", 5, new Object[]{result});
    return result[0];
  }

  public void setURL(String url) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setURL", 6, new Object[]{url, returnValue});
  }

  public String getDescription() throws IOException, AutomationException {
    String[] result = new String[]{null};
    this.vtblInvoke("getDescription", 7, new Object[]{result});
    return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setDescription", 8, new Object[]{description, returnValue});
  }

  public int getCleaningMode() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getCleaningMode", 9, new Object[]{result});
    return result[0];
  }

  public void setCleaningMode(int mode) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    // The int is boxed because the argument array holds only objects.
    this.vtblInvoke("setCleaningMode", 10, new Object[]{new Integer(mode), returnValue});
  }

  public int getMaxFileAge() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getMaxFileAge", 11, new Object[]{result});
    return result[0];
  }

  public void setMaxFileAge(int age) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setMaxFileAge", 12, new Object[]{new Integer(age), returnValue});
  }

  static {
    // Registers the descriptor under the IServerDirectory ID with this proxy class and starting
    // slot 3, listing the ten members in the same order as the slots the accessors pass, so
    // getPath is first at 3 and setMaxFileAge tenth at 12. The two cleaning-mode entries alone
    // carry a second interface ID in their parameter.
    InterfaceDesc.add(true, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getPath", new Class[0], new Param[]{new Param("pPath", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setPath", new Class[]{String.class}, new Param[]{new Param("pPath", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getURL", new Class[0], new Param[]{new Param("pUrl", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setURL", new Class[]{String.class}, new Param[]{new Param("pUrl", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pText", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("pText", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCleaningMode", new Class[0], new Param[]{new Param("pMode", 3, 20, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", (Class)null, false)}), new MemberDesc("setCleaningMode", new Class[]{Integer.TYPE}, new Param[]{new Param("pMode", 3, 2, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaxFileAge", new Class[0], new Param[]{new Param("pAge", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setMaxFileAge", new Class[]{Integer.TYPE}, new Param[]{new Param("pAge", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
  }
}
