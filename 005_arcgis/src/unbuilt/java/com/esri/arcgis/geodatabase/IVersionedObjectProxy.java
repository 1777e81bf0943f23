/*
 * Is the root proxy for the version state of a native object: it extends Dispatch directly and
 * forwards getVersion, isRegisteredAsVersioned and registerAsVersioned to slots 3, 4 and 5. Each
 * getter passes a one-element holder and returns element 0 after vtblInvoke. The static block
 * registers the member layout with no parent identifier. The persistence methods save and reload
 * the native reference through PersistHelper under this interface's identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedObjectProxy extends Dispatch implements IVersionedObject, Serializable {
   public IVersionedObjectProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
      // The public constructors fix the identifier; the protected ones accept it so subclasses can
      // supply their own, as IVersionedWorkspace2Proxy does with its base class.
      super(s, "4a1fb361-b863-11d1-9ce7-0000f8780619", s1, authInfo);
   }

   public IVersionedObjectProxy() {
   }

   public IVersionedObjectProxy(Object obj) throws IOException {
      super(obj, "4a1fb361-b863-11d1-9ce7-0000f8780619");
   }

   protected IVersionedObjectProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IVersionedObjectProxy(String s, String iid, String s1, AuthInfo authInfo) throws IOException {
      super(s, iid, s1, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public IVersion getVersion() throws IOException, AutomationException {
      // The holder starts null, and that null is what is returned if the call does not fill it.
      IVersion[] versions = new IVersion[]{null};
      this.vtblInvoke("getVersion", 3, new Object[]{versions});
      return versions[0];
   }

   public boolean isRegisteredAsVersioned() throws IOException, AutomationException {
      // False is the value returned if element 0 is left unchanged.
      boolean[] isRegistered = new boolean[]{false};
      this.vtblInvoke("isRegisteredAsVersioned", 4, new Object[]{isRegistered});
      return isRegistered[0];
   }

   public void registerAsVersioned(boolean isVersioned) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The boolean is boxed into the argument array ahead of a trailing holder that matches the
      // unnamed last parameter in the registration.
      this.vtblInvoke("registerAsVersioned", 5, new Object[]{new Boolean(isVersioned), result});
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      // Nothing is written to output; the native reference goes to PersistHelper and is reloaded
      // in readExternal by the same identifier.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      this.initDispatch(PersistHelper.getInstance().load("4a1fb361-b863-11d1-9ce7-0000f8780619"), "4a1fb361-b863-11d1-9ce7-0000f8780619");
   }

   public static final Class targetClass = IVersionedObject.class;
   final static int F = 0;

   static {
      // A null parent identifier and a starting slot of 3 give this interface's own members slots
      // 3 to 5, matching the indices above. getVersion's output is described as IVersionProxy.
      InterfaceDesc.add(true, "4a1fb361-b863-11d1-9ce7-0000f8780619", IVersionedObjectProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getVersion", new Class[0], new Param[]{new Param("version", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)}), new MemberDesc("isRegisteredAsVersioned", new Class[0], new Param[]{new Param("pIsRegistered", 11, 20, 8, null, null, false)}), new MemberDesc("registerAsVersioned", new Class[]{Boolean.TYPE}, new Param[]{new Param("isVersioned", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
