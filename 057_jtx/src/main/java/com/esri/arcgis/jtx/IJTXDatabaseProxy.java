/*
 * Forwards each IJTXDatabase call across the interop bridge by slot number, with no logic of its
 * own in Java. The constructors bind the proxy either to an existing object or to an instance of a
 * class created on a host with credentials. The static block registers the member layout that
 * vtblInvoke depends on. Each getter passes a one-element array that the invoked member fills,
 * then returns its first element. The void members pass a placeholder array in the same way. The
 * managers, workspaces and queries it returns are how callers reach the rest of the model.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXDatabaseProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXDatabase, java.io.Serializable {
   /**
    * Exposes the interface this proxy implements, so code that holds only the proxy class can find
    * the matching interface type.
    */
   public static final java.lang.Class targetClass = IJTXDatabase.class;
   static final int xxDummy = 0;
   
   /**
    * Wraps an existing object under this interface's fixed IID. The declared IOException comes
    * from the Dispatch constructor.
    */
   public IJTXDatabaseProxy(Object obj) throws IOException {
      super(obj, "5291d2ac-c465-4a54-bec2-d99e04adb769");
   }
   
   /**
    * Lets a subclass bind under a different interface ID while reusing the forwarding methods
    * defined here.
    */
   protected IJTXDatabaseProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   /**
    * Creates the object from clsid on the given host using the supplied authentication, instead of
    * wrapping an existing object. A host name that cannot be resolved surfaces as
    * UnknownHostException.
    */
   public IJTXDatabaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "5291d2ac-c465-4a54-bec2-d99e04adb769", host, authInfo);
   }
   
   protected IJTXDatabaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   
   /**
    * Builds an unbound proxy; it does nothing beyond the Dispatch default constructor.
    */
   public IJTXDatabaseProxy() {
   }
   
   /**
    * Passes event-listener registration for the given iid straight to Dispatch. removeListener
    * below undoes it for the same iid and listener.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }
   
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }
   
   public java.lang.String getAlias() throws IOException, AutomationException {
      // The single-element array is the out slot: vtblInvoke writes the alias into index 0. If
      // nothing is written, the method returns the initial null.
      java.lang.String[] result = new java.lang.String[]{null};
      // Slot 3 matches the first member listed in the static registration. Each later method uses
      // the next number in the same order, so a slot number and its MemberDesc position must
      // change together.
      this.vtblInvoke("getAlias", 3, new Object[]{result});
      return result[0];
   }
   
   public com.esri.arcgis.jtx.IJTXConfiguration getConfigurationManager() throws IOException, AutomationException {
      com.esri.arcgis.jtx.IJTXConfiguration[] result = new com.esri.arcgis.jtx.IJTXConfiguration[]{null};
      // Returns the configuration manager already wrapped, using the proxy class registered for
      // this member's pVal.
      this.vtblInvoke("getConfigurationManager", 4, new Object[]{result});
      return result[0];
   }
   
   public com.esri.arcgis.jtx.IJTXJobManager getJobManager() throws IOException, AutomationException {
      com.esri.arcgis.jtx.IJTXJobManager[] result = new com.esri.arcgis.jtx.IJTXJobManager[]{null};
      this.vtblInvoke("getJobManager", 5, new Object[]{result});
      return result[0];
   }
   
   public com.esri.arcgis.jtx.IJTXTransactionManager getTransactionManager() throws IOException, AutomationException {
      com.esri.arcgis.jtx.IJTXTransactionManager[] result = new com.esri.arcgis.jtx.IJTXTransactionManager[]{null};
      this.vtblInvoke("getTransactionManager", 6, new Object[]{result});
      return result[0];
   }
   
   public com.esri.arcgis.jtx.IJTXNotificationManager getNotificationManager() throws IOException, AutomationException {
      com.esri.arcgis.jtx.IJTXNotificationManager[] result = new com.esri.arcgis.jtx.IJTXNotificationManager[]{null};
      this.vtblInvoke("getNotificationManager", 7, new Object[]{result});
      return result[0];
   }
   
   public IWorkspace getJTXWorkspace() throws IOException, AutomationException {
      IWorkspace[] result = new IWorkspace[]{null};
      // Slot 8 returns the workspace that this database object itself lives in. getDataWorkspace
      // at slot 9 is the one that takes a version string.
      this.vtblInvoke("getJTXWorkspace", 8, new Object[]{result});
      return result[0];
   }
   
   public IWorkspace getDataWorkspace(String strVersion) throws IOException, AutomationException {
      IWorkspace[] result = new IWorkspace[]{null};
      // In-parameters come before the out slot in the argument array. This matches the Param order
      // registered for getDataWorkspace: strVersion first, then pVal.
      this.vtblInvoke("getDataWorkspace", 9, new Object[]{strVersion, result});
      return result[0];
   }
   
   public com.esri.arcgis.jtx.IJTXQuery createQuery() throws IOException, AutomationException {
      com.esri.arcgis.jtx.IJTXQuery[] result = new com.esri.arcgis.jtx.IJTXQuery[]{null};
      this.vtblInvoke("createQuery", 10, new Object[]{result});
      return result[0];
   }
   
   public java.lang.String qualifyDatasetName(java.lang.String dsName) throws IOException, AutomationException {
      java.lang.String[] result = new java.lang.String[]{null};
      // The dataset name goes in and the qualified name comes back through index 0, matching the
      // dsName and qualDSName entries in the registration.
      this.vtblInvoke("qualifyDatasetName", 11, new Object[]{dsName, result});
      return result[0];
   }
   
   public void logMessage(int logLevel, int code, java.lang.String strMessage) throws IOException, AutomationException {
      // Void members still pass a holder array as the last argument, matching the unnamed trailing
      // Param that each of them registers.
      Object[] result = new Object[]{null};
      // The primitive ints are boxed because the argument list is an Object array. Their order,
      // logLevel then code then strMessage, must match the registered Params.
      this.vtblInvoke("logMessage", 12, new Object[]{new Integer(logLevel), new Integer(code), strMessage, result});
   }
   
   public void login(java.lang.String domain, java.lang.String userName, java.lang.String password) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The three strings are passed in the order domain, userName, password, matching the three
      // in-params registered for login. Nothing is returned.
      this.vtblInvoke("login", 13, new Object[]{domain, userName, password, result});
   }
   
   // Registers the vtable layout of this interface with the interop runtime.
   static {
      // Each member's descriptor lists its Java parameter classes and its Param entries in call
      // order. Members that return an interface name the proxy class registered for the result;
      // for example, getJobManager's pVal names IJTXJobManagerProxy. Adding a member means
      // appending an entry here at the position that matches its slot number.
      InterfaceDesc.add(true, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getAlias", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (String)null, false)}), new MemberDesc("getConfigurationManager", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "4cc38432-df92-47bd-bed0-9958e4354a02", IJTXConfigurationProxy.class, false)}), new MemberDesc("getJobManager", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "8cf46871-a09b-4865-8cf1-b6609629451c", IJTXJobManagerProxy.class, false)}), new MemberDesc("getTransactionManager", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "c7b081ce-4c51-43c1-a4f4-4e9d7de1c676", IJTXTransactionManagerProxy.class, false)}), new MemberDesc("getNotificationManager", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "a4767d6f-8af2-4f50-9a38-060a2ead9a56", IJTXNotificationManagerProxy.class, false)}), new MemberDesc("getJTXWorkspace", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)}), new MemberDesc("getDataWorkspace", new Class[]{String.class}, new Param[]{new Param("strVersion", 8, 2, 8, (String)null, (String)null, false), new Param("pVal", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)}), new MemberDesc("createQuery", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "1e030b70-ceda-45b9-a7d1-770fa308f3e4", IJTXQueryProxy.class, false)}), new MemberDesc("qualifyDatasetName", new Class[]{String.class}, new Param[]{new Param("dsName", 8, 2, 8, (String)null, (String)null, false), new Param("qualDSName", 8, 20, 8, (String)null, (String)null, false)}), new MemberDesc("logMessage", new Class[]{Integer.TYPE, Integer.TYPE, String.class}, new Param[]{new Param("logLevel", 3, 2, 8, (String)null, (String)null, false), new Param("code", 3, 2, 8, (String)null, (String)null, false), new Param("strMessage", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("login", new Class[]{String.class, String.class, String.class}, new Param[]{new Param("domain", 8, 2, 8, (String)null, (String)null, false), new Param("userName", 8, 2, 8, (String)null, (String)null, false), new Param("password", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)})});
   }
}
