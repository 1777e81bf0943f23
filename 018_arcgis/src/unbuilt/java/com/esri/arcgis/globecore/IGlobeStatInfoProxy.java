/*
 * Exposes the globe statistics interface to Java as a proxy over the inherited vtblInvoke, with
 * four members registered in the static initializer at slots 3 to 6. Every member takes a property
 * int first. getStatistic and stopAccumulating return a double through a one-element holder.
 * startAccumulating and setNumFramesInAvg pass an empty trailing holder and return nothing.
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

public class IGlobeStatInfoProxy extends Dispatch implements IGlobeStatInfo, Serializable {
   /**
    * Class object of the IGlobeStatInfo interface, assigned once by the static initializer.
    */
   public static final Class targetClass;

   static final int NO_FLAGS = 0;

   static Class globeStatInfoClass;
   static Class globeStatInfoProxyClass;

   static {
      targetClass = IGlobeStatInfoProxy.globeStatInfoClass == null ? (IGlobeStatInfoProxy.globeStatInfoClass = loadClass("com.esri.arcgis.globecore.IGlobeStatInfo")) : IGlobeStatInfoProxy.globeStatInfoClass;

      // Entry order must match slots 3 to 6 used below; unlike the plain int num, each property
      // Param also carries an identifier string in its descriptor.
      InterfaceDesc.add(true, "1641c885-17ef-4531-a507-518ce994a17e", globeStatInfoProxyClass == null ? (globeStatInfoProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeStatInfoProxy")) : globeStatInfoProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getStatistic", new Class[] { Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("startAccumulating", new Class[] { Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopAccumulating", new Class[] { Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setNumFramesInAvg", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("num", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
   }

   /**
    * Connects to the named server as the given user under the statistics interface identifier.
    */
   public IGlobeStatInfoProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "1641c885-17ef-4531-a507-518ce994a17e", user, authInfo);
   }

   public IGlobeStatInfoProxy() {
   }

   /**
    * Wraps an existing object under the same interface identifier.
    */
   public IGlobeStatInfoProxy(Object paramObject) throws IOException {
      super(paramObject, "1641c885-17ef-4531-a507-518ce994a17e");
   }

   protected IGlobeStatInfoProxy(Object paramObject, String paramString) throws IOException {
      super(paramObject, paramString);
   }

   protected IGlobeStatInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
   }

   public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
      super.addListener(paramString, paramObject1, paramObject2);
   }

   public void removeListener(String paramString, Object paramObject) throws IOException {
      super.removeListener(paramString, paramObject);
   }

   /**
    * Returns 0.0 if the double holder is not written.
    */
   public double getStatistic(int paramInt) throws IOException, AutomationException {
      double[] arrayOfDouble = { 0.0D };
      vtblInvoke("getStatistic", 3, new Object[] { new Integer(paramInt), arrayOfDouble });
      return arrayOfDouble[0];
   }

   /**
    * Boxes the property; the Object holder only fills the unnamed trailing parameter and is not
    * read.
    */
   public void startAccumulating(int paramInt) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("startAccumulating", 4, new Object[] { new Integer(paramInt), arrayOfObject });
   }

   /**
    * Reads a double back through the holder like getStatistic, but at slot 5.
    */
   public double stopAccumulating(int paramInt) throws IOException, AutomationException {
      double[] arrayOfDouble = { 0.0D };
      vtblInvoke("stopAccumulating", 5, new Object[] { new Integer(paramInt), arrayOfDouble });
      return arrayOfDouble[0];
   }

   /**
    * Arguments in descriptor order: property, then num, both boxed.
    */
   public void setNumFramesInAvg(int paramInt1, int paramInt2) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setNumFramesInAvg", 6, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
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
