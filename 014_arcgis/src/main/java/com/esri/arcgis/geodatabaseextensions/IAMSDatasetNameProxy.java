/*
 * Wraps a remote dataset-name object behind IAMSDatasetName, adding accessors for visibility,
 * temporal column name, tracking service, shape type, feature dataset name, feature type and shape
 * field name on top of what IDatasetNameProxy already provides. Each accessor passes a method
 * name, a numeric slot and an argument array to the inherited vtblInvoke. Getters pass a
 * one-element array that the call fills, then return its first element. The static block registers
 * this class with one descriptor per accessor, listed in the same order as the slot numbers 11
 * through 23 that the methods use.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAMSDatasetNameProxy extends IDatasetNameProxy implements IAMSDatasetName, Serializable {
   static final int xxDummy = 0;
   /**
    * Interface class this proxy implements, exposed as a public constant.
    */
   public static final Class targetClass = IAMSDatasetName.class;
   public boolean noncastable = false;

   /**
    * Connects to an object of the given class ID on the named host and always requests this
    * interface's ID; host lookup and I/O failures surface as the declared exceptions.
    */
   public IAMSDatasetNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "a677ab64-2fb8-11d5-b7e2-00010265adc5", host, authInfo);
   }

   /**
    * Performs no setup of its own, so only the superclass no-argument constructor runs.
    */
   public IAMSDatasetNameProxy() {
   }

   /**
    * Wraps an existing object and requests this interface's ID from it; an IOException from the
    * superclass propagates unchanged.
    */
   public IAMSDatasetNameProxy(Object obj) throws IOException {
      super(obj, "a677ab64-2fb8-11d5-b7e2-00010265adc5");
   }

   /**
    * Lets subclasses bind under a different interface ID while reusing these accessors.
    */
   protected IAMSDatasetNameProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IAMSDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards listener registration unchanged to the superclass, keyed by interface ID and event
    * source.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * The array starts as false, so false is returned if the call leaves the slot unwritten.
    */
   public boolean isVisible() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isVisible", 11, new Object[]{result});
      return result[0];
   }

   /**
    * Boxes the Java boolean before the call; nothing here reads the trailing one-element array
    * afterwards.
    */
   public void setVisible(boolean visible) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setVisible", 12, new Object[]{new Boolean(visible), result});
   }

   public String getTemporalColumnName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getTemporalColumnName", 13, new Object[]{result});
      return result[0];
   }

   /**
    * Returns whatever object the call places in the array, or null if it places none; the
    * descriptor ties this slot to ITrackingServiceDefProxy.
    */
   public ITrackingServiceDef getTrackingService() throws IOException, AutomationException {
      ITrackingServiceDef[] result = new ITrackingServiceDef[]{null};
      this.vtblInvoke("getTrackingService", 14, new Object[]{result});
      return result[0];
   }

   /**
    * Puts the caller's reference straight into the argument array, with no null check on the Java
    * side.
    */
   public void setTrackingServiceByRef(ITrackingServiceDef trackingService) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setTrackingServiceByRef", 15, new Object[]{trackingService, result});
   }

   /**
    * Returns the integer code as delivered, or 0 if the call writes nothing.
    */
   public int getShapeType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getShapeType", 16, new Object[]{result});
      return result[0];
   }

   public void setShapeType(int shapeType) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setShapeType", 17, new Object[]{new Integer(shapeType), result});
   }

   /**
    * The descriptor for this slot names IDatasetNameProxy as the class for the returned object.
    */
   public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
      IDatasetName[] result = new IDatasetName[]{null};
      this.vtblInvoke("getFeatureDatasetName", 18, new Object[]{result});
      return result[0];
   }

   public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setFeatureDatasetNameByRef", 19, new Object[]{featureDatasetName, result});
   }

   public int getFeatureType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getFeatureType", 20, new Object[]{result});
      return result[0];
   }

   /**
    * Boxes the code as an Integer; no range check happens here.
    */
   public void setFeatureType(int featureType) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setFeatureType", 21, new Object[]{new Integer(featureType), result});
   }

   public String getShapeFieldName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getShapeFieldName", 22, new Object[]{result});
      return result[0];
   }

   /**
    * A null name goes into the array as is, unlike the object setters in IDataMessageProxy, which
    * substitute a Variant.
    */
   public void setShapeFieldName(String name) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setShapeFieldName", 23, new Object[]{name, result});
   }

   static {
      // Registers this proxy for its interface ID together with a second interface ID, the same
      // one used to tag the IDatasetName parameters. It also passes a starting slot of 11 and one
      // descriptor per accessor. Each setter descriptor ends with an unnamed extra parameter,
      // matching the spare result array that its method passes.
      InterfaceDesc.add(true, "a677ab64-2fb8-11d5-b7e2-00010265adc5", IAMSDatasetNameProxy.class, "89e75917-c287-11d1-aa77-00c04fa33a15", 11, new MemberDesc[]{new MemberDesc("isVisible", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getTemporalColumnName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getTrackingService", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false)}), new MemberDesc("setTrackingServiceByRef", new Class[]{ITrackingServiceDef.class}, new Param[]{new Param("pVal", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getShapeType", new Class[0], new Param[]{new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", (Class)null, false)}), new MemberDesc("setShapeType", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFeatureDatasetName", new Class[0], new Param[]{new Param("featureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)}), new MemberDesc("setFeatureDatasetNameByRef", new Class[]{IDatasetName.class}, new Param[]{new Param("featureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFeatureType", new Class[0], new Param[]{new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", (Class)null, false)}), new MemberDesc("setFeatureType", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getShapeFieldName", new Class[0], new Param[]{new Param("name", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setShapeFieldName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
