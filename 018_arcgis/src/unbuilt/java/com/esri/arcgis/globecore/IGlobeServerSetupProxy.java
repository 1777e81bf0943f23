/*
 * Exposes the globe server setup interface to Java with the same proxy pattern: a static
 * initializer registers the interface identifier and one MemberDesc per method, and each method
 * forwards to the inherited vtblInvoke with a member name and slot number. The thirteen members
 * are init and initFromLayer, setter and getter pairs for the physical and virtual output and
 * cache directories and for the SOM physical cache directory, and a lone getter for the SOM
 * virtual cache directory. Setters pass their string followed by an empty holder and read nothing
 * back. Getters pass only a String holder and return its element 0.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerSetupProxy extends Dispatch implements IGlobeServerSetup, Serializable {
   /**
    * Class object of the IGlobeServerSetup interface, assigned once by the static initializer.
    */
   public static final Class targetClass;

   static final int NO_FLAGS = 0;

   /**
    * Lazily loaded Class caches; stringClass is loaded for the init entry and reused by every
    * other String-argument entry.
    */
   static Class globeServerSetupClass;
   static Class globeServerSetupProxyClass;
   static Class stringClass;

   static {
      // Resolved before registration, so a missing interface class fails class initialization
      // through NoClassDefFoundError.
      targetClass = IGlobeServerSetupProxy.globeServerSetupClass == null ? (IGlobeServerSetupProxy.globeServerSetupClass = loadClass("com.esri.arcgis.globecore.IGlobeServerSetup")) : IGlobeServerSetupProxy.globeServerSetupClass;

      // The methods use slot numbers 3 to 15 in the order of these entries, starting at the 3
      // given here. Each setter entry ends with an unnamed Param, matching the extra holder its
      // method passes. Keep this list and the slot numbers in step when changing members.
      InterfaceDesc.add(true, "aaaed790-cd9d-4007-b4b2-c97fa9e39809", globeServerSetupProxyClass == null ? (globeServerSetupProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeServerSetupProxy")) : globeServerSetupProxyClass, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("docFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFromLayer", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("layerFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPhysicalOutputDirectory", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualOutputDirectory", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setPhysicalCacheDirectory", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhysicalCacheDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setSOMPhysicalCacheDirectory", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSOMPhysicalCacheDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualCacheDirectory", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualCacheDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("getSOMVirtualCacheDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }) });
   }

   /**
    * Connects to the named server as the given user under the setup interface identifier.
    */
   public IGlobeServerSetupProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "aaaed790-cd9d-4007-b4b2-c97fa9e39809", user, authInfo);
   }

   /**
    * Leaves all state to Dispatch's no-argument constructor.
    */
   public IGlobeServerSetupProxy() {
   }

   /**
    * Wraps an existing object under the same setup interface identifier.
    */
   public IGlobeServerSetupProxy(Object paramObject) throws IOException {
      super(paramObject, "aaaed790-cd9d-4007-b4b2-c97fa9e39809");
   }

   /**
    * Lets a subclass pass its own interface identifier for an existing object.
    */
   protected IGlobeServerSetupProxy(Object paramObject, String paramString) throws IOException {
      super(paramObject, paramString);
   }

   /**
    * Subclass form of the server constructor with the identifier as the second argument.
    */
   protected IGlobeServerSetupProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
   }

   public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
      super.addListener(paramString, paramObject1, paramObject2);
   }

   public void removeListener(String paramString, Object paramObject) throws IOException {
      super.removeListener(paramString, paramObject);
   }

   /**
    * No result is read; the one-element Object array only fills the unnamed trailing parameter of
    * the descriptor, and the path is described there as docFile.
    */
   public void init(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("init", 3, new Object[] { paramString, arrayOfObject });
   }

   /**
    * Same call shape as init, at slot 4, with the path described as layerFile.
    */
   public void initFromLayer(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("initFromLayer", 4, new Object[] { paramString, arrayOfObject });
   }

   /**
    * Each setter and getter for the same directory use adjacent slots, setter first, here 5 and 6.
    */
   public void setPhysicalOutputDirectory(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setPhysicalOutputDirectory", 5, new Object[] { paramString, arrayOfObject });
   }

   /**
    * Returns null if the holder is left untouched.
    */
   public String getPhysicalOutputDirectory() throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getPhysicalOutputDirectory", 6, new Object[] { arrayOfString });
      return arrayOfString[0];
   }

   /**
    * Virtual output directory pair, slots 7 and 8.
    */
   public void setVirtualOutputDirectory(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setVirtualOutputDirectory", 7, new Object[] { paramString, arrayOfObject });
   }

   public String getVirtualOutputDirectory() throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getVirtualOutputDirectory", 8, new Object[] { arrayOfString });
      return arrayOfString[0];
   }

   /**
    * Physical cache directory pair, slots 9 and 10.
    */
   public void setPhysicalCacheDirectory(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setPhysicalCacheDirectory", 9, new Object[] { paramString, arrayOfObject });
   }

   public String getPhysicalCacheDirectory() throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getPhysicalCacheDirectory", 10, new Object[] { arrayOfString });
      return arrayOfString[0];
   }

   /**
    * SOM physical cache directory pair, slots 11 and 12.
    */
   public void setSOMPhysicalCacheDirectory(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setSOMPhysicalCacheDirectory", 11, new Object[] { paramString, arrayOfObject });
   }

   public String getSOMPhysicalCacheDirectory() throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getSOMPhysicalCacheDirectory", 12, new Object[] { arrayOfString });
      return arrayOfString[0];
   }

   /**
    * Virtual cache directory pair, slots 13 and 14.
    */
   public void setVirtualCacheDirectory(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setVirtualCacheDirectory", 13, new Object[] { paramString, arrayOfObject });
   }

   public String getVirtualCacheDirectory() throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getVirtualCacheDirectory", 14, new Object[] { arrayOfString });
      return arrayOfString[0];
   }

   /**
    * The descriptor lists only a getter for this directory, at slot 15.
    */
   public String getSOMVirtualCacheDirectory() throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getSOMVirtualCacheDirectory", 15, new Object[] { arrayOfString });
      return arrayOfString[0];
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
    * try block.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
