/*
 * Exposes IArcWebLocation over a Dispatch object. The static block describes fourteen members to
 * InterfaceDesc, and each method calls vtblInvoke with its member name and a slot from 3 to 16
 * whose order matches that description. Getters allocate a one-element array of the return type
 * and return its first element after the call. Setters send the value, boxed in the case of the
 * score, followed by a one-element null holder. writeExternal and readExternal move the native
 * reference through the PersistHelper singleton keyed by the interface GUID, as
 * IArcWebLocationInfoProxy does.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class IArcWebLocationProxy extends Dispatch implements IArcWebLocation, Serializable {
   public static final Class targetClass = IArcWebLocation.class;
   static final int FLAGS = 0;

   static {
      // Registers the interface's vtable members with the interop runtime.
      String progId = null;
      // Each method's slot is 3 plus its entry's index here, so setPlaceType, the fourteenth
      // entry, uses 16; reordering entries without renumbering the slots misroutes calls. The
      // address, envelope and point entries carry their proxy class and a GUID, and every setter
      // entry ends with an unnamed Param that matches the null holder the setters send.
      InterfaceDesc.add(true, "39efb8a5-1822-4328-8741-7cbabc6d8044", IArcWebLocationProxy.class, progId, 3, new MemberDesc[] { new MemberDesc("getAddress", new Class[0], new Param[]{new Param("address", 29, 20, 3, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", IArcWebAddressProxy.class, false)}), new MemberDesc("setAddress", new Class[]{IArcWebAddress.class}, new Param[]{new Param("address", 29, 2, 3, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", IArcWebAddressProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription1", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription1", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription2", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription2", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEnvelope", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("setEnvelopeByRef", new Class[]{IEnvelope.class}, new Param[]{new Param("pVal", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPoint", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("setPointByRef", new Class[]{IPoint.class}, new Param[]{new Param("pVal", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getScore", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setScore", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPlaceType", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setPlaceType", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IArcWebLocationProxy(String host, String clsID, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds to IArcWebLocation on the given host and class ID.
      super(host, "39efb8a5-1822-4328-8741-7cbabc6d8044", clsID, authInfo);
   }

   /**
    * Attaches no target; readExternal sets one later through initDispatch.
    */
   public IArcWebLocationProxy() {
   }

   /**
    * Binds an existing object under this interface's GUID.
    */
   public IArcWebLocationProxy(Object obj) throws IOException {
      super(obj, "39efb8a5-1822-4328-8741-7cbabc6d8044");
   }

   /**
    * Lets a subclass request a different interface GUID.
    */
   protected IArcWebLocationProxy(Object obj, String targetIID) throws IOException {
      super(obj, targetIID);
   }

   /**
    * Passes clsID second and obj third, unlike the public host constructor, which puts the
    * interface GUID second.
    */
   protected IArcWebLocationProxy(String host, String clsID, String obj, AuthInfo authInfo) throws IOException {
      super(host, clsID, obj, authInfo);
   }

   @Override
   public void addListener(String eventID, Object listener, Object delegator) throws IOException {
      super.addListener(eventID, listener, delegator);
   }

   @Override
   public void removeListener(String eventID, Object listener) throws IOException {
      super.removeListener(eventID, listener);
   }

   public IArcWebAddress getAddress() throws IOException, AutomationException {
      // The holder's type makes any stored value that is not an IArcWebAddress fail with
      // ArrayStoreException; if nothing is stored, getAddress returns null.
      IArcWebAddress[] parentCallerResult = new IArcWebAddress[]{null};
      this.vtblInvoke("getAddress", 3, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setAddress(IArcWebAddress address) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      // No check on address happens before the call, so null goes to vtblInvoke as given.
      this.vtblInvoke("setAddress", 4, new Object[]{address, parentCallerParams});
   }

   public String getDescription1() throws IOException, AutomationException {
      // Returns null if the call leaves the holder unset; getDescription2 works the same way at
      // slot 7.
      String[] parentCallerResult = new String[]{null};
      this.vtblInvoke("getDescription1", 5, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setDescription1(String pVal) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      // setDescription1 and setDescription2 differ only in member name and slot, 6 versus 8.
      this.vtblInvoke("setDescription1", 6, new Object[]{pVal, parentCallerParams});
   }

   public String getDescription2() throws IOException, AutomationException {
      String[] parentCallerResult = new String[]{null};
      this.vtblInvoke("getDescription2", 7, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setDescription2(String pVal) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      this.vtblInvoke("setDescription2", 8, new Object[]{pVal, parentCallerParams});
   }

   public IEnvelope getEnvelope() throws IOException, AutomationException {
      IEnvelope[] parentCallerResult = new IEnvelope[]{null};
      // Returns the envelope the call stores, or null if it stores none.
      this.vtblInvoke("getEnvelope", 9, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setEnvelopeByRef(IEnvelope pVal) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      // pVal goes to vtblInvoke as passed, and this method makes no copy of it; setPointByRef at
      // slot 12 follows the same pattern.
      this.vtblInvoke("setEnvelopeByRef", 10, new Object[]{pVal, parentCallerParams});
   }

   public IPoint getPoint() throws IOException, AutomationException {
      IPoint[] parentCallerResult = new IPoint[]{null};
      // Returns null if the call stores no point.
      this.vtblInvoke("getPoint", 11, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setPointByRef(IPoint pVal) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      this.vtblInvoke("setPointByRef", 12, new Object[]{pVal, parentCallerParams});
   }

   public double getScore() throws IOException, AutomationException {
      // Starts at 0.0, which getScore returns if the call writes nothing.
      double[] parentCallerResult = new double[]{0.0D};
      this.vtblInvoke("getScore", 13, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setScore(double pVal) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      // Boxed into a Double because the arguments travel in an Object array; the setScore entry
      // above lists Double.TYPE for this parameter. NaN and infinities pass through unchecked.
      this.vtblInvoke("setScore", 14, new Object[]{new Double(pVal), parentCallerParams});
   }

   public String getPlaceType() throws IOException, AutomationException {
      String[] parentCallerResult = new String[]{null};
      this.vtblInvoke("getPlaceType", 15, new Object[]{parentCallerResult});
      // Same holder pattern as the description getters, at slot 15.
      return parentCallerResult[0];
   }

   public void setPlaceType(String pVal) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      // Slot 16 is the last one this class uses, matching the fourteenth descriptor entry.
      this.vtblInvoke("setPlaceType", 16, new Object[]{pVal, parentCallerParams});
   }

   @Override
   public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // Throws ClassCastException before saving if getObjRef returns something other than a
      // NativeObjRef; out receives no bytes.
      NativeObjRef ref = (NativeObjRef)this.getObjRef();
      persistHelper.save(ref);
   }

   @Override
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // Loads by the same GUID the constructors bind to, then rebinds this proxy with
      // initDispatch; in is not read.
      NativeObjRef ref = persistHelper.load("39efb8a5-1822-4328-8741-7cbabc6d8044");
      this.initDispatch(ref, "39efb8a5-1822-4328-8741-7cbabc6d8044");
   }
}
