/*
 * Java proxy for IDatabaseCompact on Dispatch with two calls: compact, which sends a request with
 * no inputs, and canCompact, which reads back a boolean. Loading the class registers both members
 * starting at slot 3. Each method reaches the wrapped object through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseCompactProxy extends Dispatch implements IDatabaseCompact, Serializable {

  static Class clsIDatabaseCompact;
  static Class clsIDatabaseCompactProxy;
  static final int defaultInt = 0;

  /**
   * Loaded through classForName the first time the class initializes, then kept in
   * clsIDatabaseCompact.
   */
  public static final Class targetClass = (clsIDatabaseCompact == null) ? (clsIDatabaseCompact = classForName("com.esri.arcgis.geodatabase.IDatabaseCompact")) : clsIDatabaseCompact;


  static
  {
    // The two descriptors are listed in the same order as slots 3 and 4, which compact and
    // canCompact use. Reordering one without the other would send calls to the wrong member.
    InterfaceDesc.add(true,"660214d1-7c1b-11d3-80ea-00c04f686238", clsIDatabaseCompactProxy == null ? (clsIDatabaseCompactProxy = classForName("com.esri.arcgis.geodatabase.IDatabaseCompactProxy")) : clsIDatabaseCompactProxy,null,3,new MemberDesc[]{new MemberDesc("compact",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("canCompact",new Class[]{},new Param[]{new Param("canCompact",11,20,8,null,null,false)})});
  }


  public IDatabaseCompactProxy(String server, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(server, "660214d1-7c1b-11d3-80ea-00c04f686238", name, authInfo);
  }

  public IDatabaseCompactProxy() {

  }

  public IDatabaseCompactProxy(Object obj)
    throws IOException {
    super(obj,"660214d1-7c1b-11d3-80ea-00c04f686238");
  }

  protected IDatabaseCompactProxy(Object obj, String iid)
    throws IOException {
    super(obj,iid);
  }

  protected IDatabaseCompactProxy(String server, String clsid, String name, AuthInfo authInfo)
    throws IOException {
    super(server, clsid, name, authInfo);
  }

  public void addListener(String event, Object observer, Object observer2)
    throws IOException {
    super.addListener(event,observer,observer2);
  }

  public void removeListener(String eventName, Object observer)
    throws IOException {
    super.removeListener(eventName,observer);
  }

  public void compact()
    throws IOException, AutomationException {
    // compact takes no arguments, so the only array element is the placeholder for the
    // descriptor's unnamed trailing parameter.
    Object object[] = {null};
    vtblInvoke("compact",3,new Object[]{object});
  }

  public boolean canCompact()
    throws IOException, AutomationException {
    // Stays false until vtblInvoke writes element 0, and that element is what the method returns.
    boolean canCompact[] = {false};
    vtblInvoke("canCompact",4,new Object[]{canCompact});
    return canCompact[0];
  }

  /**
   * Lets the static initializers load classes without a try block, rethrowing a missing class as
   * NoClassDefFoundError.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException unused) {
      throw new NoClassDefFoundError(unused.getMessage());
    }
  }
}
