/*
 * Java-side proxy that adds SMTP account, port, attachment and protocol members to the
 * IJTXMailNotifier proxy, and forwards each one as a vtable call. The static block registers a
 * member table for this interface with IJTXMailNotifier's interface id as its base and 7 as its
 * first slot. The inherited proxy already uses slots 3 to 6, so the nine members here take slots 7
 * to 15 in table order. The public constructors bind under this interface's id by going through
 * the parent's protected constructors, which accept any id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXMailNotifier2Proxy extends IJTXMailNotifierProxy implements IJTXMailNotifier2, Serializable {
  public static final Class targetClass = IJTXMailNotifier2.class;
  static final int xxDummy = 0;
  static {
      // Each MemberDesc lists its parameters in the same order as the argument array its method
      // builds: a setter has the value and then an unnamed trailing entry, and a getter has only
      // the out entry. If a slot or an argument layout is changed on one side only, the table and
      // the calls fall out of step.
      InterfaceDesc.add(true, "00ee314f-f246-4505-b989-17f3dcc6165c", IJTXMailNotifier2Proxy.class, "fd4a845e-eca5-4341-92ff-602e4dc09e3d", 7, new MemberDesc[]{new MemberDesc("setSMTPUser", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSMTPUser", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSMTPPassword", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSMTPPassword", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSMTPPort", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSMTPPort", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setFileToAttach", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setMaxAttachmentSize", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setProtocol", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

  public IJTXMailNotifier2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes this interface's id instead of the parent's, so the parent's protected four-argument
    // constructor binds the new object as IJTXMailNotifier2.
    super(clsid, "00ee314f-f246-4505-b989-17f3dcc6165c", host, authInfo);
  }

  public IJTXMailNotifier2Proxy() {
  }

  public IJTXMailNotifier2Proxy(Object obj) throws IOException {
    // Wraps an object that already exists, with the same id substitution as the constructor above.
    super(obj, "00ee314f-f246-4505-b989-17f3dcc6165c");
  }

  /**
   * The protected forms let a further subclass supply its own interface id, as this class does
   * with its parent.
   */
  protected IJTXMailNotifier2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXMailNotifier2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  

  /**
   * Slot 7 is the first one after the four inherited members at 3 to 6. The value and a
   * one-element holder fill the two entries declared for this member.
   */
  public void setSMTPUser(String user) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSMTPUser", 7, new Object[] { user, retVal });
  }

  /**
   * The call fills retVal[0]; if it leaves that element untouched, null is returned.
   */
  public String getSMTPUser() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getSMTPUser", 8, new Object[] { retVal });
    return retVal[0];
  }

  public void setSMTPPassword(String password) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSMTPPassword", 9, new Object[] { password, retVal });
  }

  public String getSMTPPassword() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getSMTPPassword", 10, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The port is passed as a String, not a number, which matches the table entry and the String
   * that getSMTPPort returns.
   */
  public void setSMTPPort(String port) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSMTPPort", 11, new Object[] { port, retVal });
  }

  public String getSMTPPort() throws IOException, AutomationException {
    String[] retVal = { null };
    vtblInvoke("getSMTPPort", 12, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * setFileToAttach, setMaxAttachmentSize and setProtocol have no getters in this proxy, so their
   * values can be written here but not read back.
   */
  public void setFileToAttach(String fileName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setFileToAttach", 13, new Object[] { fileName, retVal });
  }

  public void setMaxAttachmentSize(int size) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The int is boxed because the argument array holds Objects.
    vtblInvoke("setMaxAttachmentSize", 14, new Object[] { new Integer(size), retVal });
  }

  public void setProtocol(String protocol) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setProtocol", 15, new Object[] { protocol, retVal });
  }

}
