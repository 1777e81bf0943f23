/*
 * Java proxy for IDatasetAnalyze on Dispatch. analyze sends one int to the wrapped object, and
 * getAllowableComponents reads one int back. The two calls sit at slots 3 and 4, as registered in
 * the static block. This class passes analyze's argument through without checking it against the
 * value getAllowableComponents returns.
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

public class IDatasetAnalyzeProxy extends Dispatch implements IDatasetAnalyze, Serializable {

  static Class clsIDatasetAnalyze;
  static Class clsIDatasetAnalyzeProxy;
  static final int defaultInt = 0;

  /**
   * Resolved once when the class initializes and kept in clsIDatasetAnalyze.
   */
  public static final Class targetClass = (clsIDatasetAnalyze == null) ? (clsIDatasetAnalyze = classForName("com.esri.arcgis.geodatabase.IDatasetAnalyze")) : clsIDatasetAnalyze;


  static
  {
    // analyze's descriptor lists the int input plus an unnamed trailing entry, matching the
    // two-element argument array built in analyze. Descriptor order must keep matching slots 3 and
    // 4.
    InterfaceDesc.add(true,"60262917-d53f-4e0b-86ff-a916c3fb26bc", clsIDatasetAnalyzeProxy == null ? (clsIDatasetAnalyzeProxy = classForName("com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy")) : clsIDatasetAnalyzeProxy,null,3,new MemberDesc[]{new MemberDesc("analyze",new Class[]{Integer.TYPE},new Param[]{new Param("tableComponents",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAllowableComponents",new Class[]{},new Param[]{new Param("allowableComponents",3,20,8,null,null,false)})});
  }


  public IDatasetAnalyzeProxy(String server, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(server, "60262917-d53f-4e0b-86ff-a916c3fb26bc", name, authInfo);
  }

  public IDatasetAnalyzeProxy() {

  }

  public IDatasetAnalyzeProxy(Object obj)
    throws IOException {
    super(obj,"60262917-d53f-4e0b-86ff-a916c3fb26bc");
  }

  protected IDatasetAnalyzeProxy(Object obj, String iid)
    throws IOException {
    super(obj,iid);
  }

  protected IDatasetAnalyzeProxy(String server, String clsid, String name, AuthInfo authInfo)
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

  public void analyze(int tableComponents)
    throws IOException, AutomationException {
    Object object[] = {null};
    // The int is boxed to fit the Object array, and the placeholder array fills the trailing
    // descriptor position.
    vtblInvoke("analyze",3,new Object[]{new Integer(tableComponents),object});
  }

  public int getAllowableComponents()
    throws IOException, AutomationException {
    // Starts at 0, and vtblInvoke overwrites element 0 with the value that is returned.
    int allowableComponents[] = {0};
    vtblInvoke("getAllowableComponents",4,new Object[]{allowableComponents});
    return allowableComponents[0];
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class fails class
   * initialization.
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
