/*
 * Java proxy that forwards four property accessors, for a feature-class data source and a
 * label-field name, to a native object through vtblInvoke. Each call passes a method name and a
 * fixed slot number from 36 to 39. The static initializer registers the same four members, in the
 * same order, under the iid string that the constructors also use. That registration uses 36 as
 * its starting number, so the slot numbers in the methods and the order of the descriptor entries
 * have to stay in step. Class objects are looked up once and cached in static fields shared by
 * every instance.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomOverlayGridProxy extends IMapGridProxy implements ICustomOverlayGrid, Serializable {
   /**
    * Set once during class initialization to the ICustomOverlayGrid interface class; if that class
    * cannot be found, loadClass throws and initialization of this proxy fails.
    */
   public static final Class targetClass;
   static final int defaultFlags = 0;
   /**
    * Class caches filled by the static block; the null test before each loadClass call means a
    * class named twice, such as the feature-class proxy, is looked up only once.
    */
   static Class iCustomOverlayGridClass;
   static Class ownProxyClass;
   static Class featureClassProxyClass;
   static Class featureClassClass;
   static Class stringClass2;

   public ICustomOverlayGridProxy() {
   }

   /**
    * Binds to an existing object under this proxy's fixed iid; the protected constructor below
    * lets a subclass pass its own iid down the same superclass path.
    */
   public ICustomOverlayGridProxy(Object obj) throws IOException {
      super(obj, "ff501c89-d74b-11d2-9f43-00c04f6bc78e");
   }

   protected ICustomOverlayGridProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ICustomOverlayGridProxy(String location, String iid, String classId, AuthInfo authInfo) throws IOException {
      super(location, iid, classId, authInfo);
   }

   public ICustomOverlayGridProxy(String location, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(location, "ff501c89-d74b-11d2-9f43-00c04f6bc78e", classId, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public IFeatureClass getDataSource() throws IOException, AutomationException {
      // vtblInvoke is given this one-element array as an out holder; if slot zero is left unset
      // the getter returns null.
      IFeatureClass[] result = new IFeatureClass[]{null};
      this.vtblInvoke("getDataSource", 36, new Object[]{result});
      return result[0];
   }

   public void setDataSource(IFeatureClass featureClass) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The trailing one-element array matches the unnamed second Param declared for
      // setDataSource, so the argument array always has two entries.
      this.vtblInvoke("setDataSource", 37, new Object[]{featureClass, returnValue});
   }

   public String getLabelField() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getLabelField", 38, new Object[]{result});
      return result[0];
   }

   public void setLabelField(String fieldName) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setLabelField", 39, new Object[]{fieldName, returnValue});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
    * the static initializer, where a missing class then stops this proxy from loading.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      targetClass = iCustomOverlayGridClass == null ? (iCustomOverlayGridClass = loadClass("com.esri.arcgis.carto.ICustomOverlayGrid")) : iCustomOverlayGridClass;
      // The starting number 36 equals the slot of the first method, and the entries run
      // getDataSource, setDataSource, getLabelField, setLabelField, matching slots 36 to 39 above;
      // adding or reordering a member means changing both places.
      InterfaceDesc.add(true, "ff501c89-d74b-11d2-9f43-00c04f6bc78e", ownProxyClass == null ? (ownProxyClass = loadClass("com.esri.arcgis.carto.ICustomOverlayGridProxy")) : ownProxyClass, "03762c8b-f4d0-11d1-ade8-080009ec732a", 36, new MemberDesc[]{new MemberDesc("getDataSource", new Class[0], new Param[]{new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false)}), new MemberDesc("setDataSource", new Class[]{featureClassClass == null ? (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass}, new Param[]{new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabelField", new Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("setLabelField", new Class[]{stringClass2 == null ? (stringClass2 = loadClass("java.lang.String")) : stringClass2}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
