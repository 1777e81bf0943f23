/*
 * Wraps an IAnimationExtension object so Java code can call it through Dispatch. The static block
 * loads the interface and proxy classes and registers a descriptor with three members in
 * InterfaceDesc. Each method passes its name, a slot number and an argument array to vtblInvoke,
 * then reads the answer back from a one-element array. The constructors bind to an object or to a
 * program id under the same interface id string used in that registration. The registration runs
 * once, when the class is initialized, which is before any constructor runs.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IAnimationExtension. */
public class IAnimationExtensionProxy extends Dispatch implements IAnimationExtension, Serializable {
   /**
    * The interface class this proxy implements, resolved through the targetInterfaceClass cache
    * and fixed after class initialization.
    */
   public static final Class targetClass;
   static final int defaultFlags = 0;
   /**
    * Lazy Class caches. Each is null until its first ternary in the static block loads it through
    * classForName, and later references reuse the stored value.
    */
   static Class targetInterfaceClass;
   static Class proxyClass;
   static Class environmentProxyClass;
   static Class tracksProxyClass;

   static {
      targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.animation.IAnimationExtension")) : targetInterfaceClass;
      // The MemberDesc entries are in the same order as the slot numbers 3, 4 and 5 used below.
      // The two getters name the proxy classes for their returned objects.
      // animationContentsModified ends with an extra empty-named Param, which pairs with the
      // unread result slot its call passes.
      InterfaceDesc.add(true, "4359310c-a461-47b6-80ed-902f8d1df790", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.animation.IAnimationExtensionProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getAnimationEnvironment", new Class[0], new Param[]{new Param("ppAnimEnv", 29, 20, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", environmentProxyClass == null ? (environmentProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy")) : environmentProxyClass, false)}), new MemberDesc("getAnimationTracks", new Class[0], new Param[]{new Param("ppTracks", 29, 20, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", tracksProxyClass == null ? (tracksProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy")) : tracksProxyClass, false)}), new MemberDesc("animationContentsModified", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Always binds under this interface's id. It declares UnknownHostException for the host lookup.
    */
   public IAnimationExtensionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "4359310c-a461-47b6-80ed-902f8d1df790", host, authInfo);
   }

   /**
    * Supplies no interface id and leaves the state to Dispatch's no-argument constructor.
    */
   public IAnimationExtensionProxy() {
   }

   public IAnimationExtensionProxy(Object obj) throws IOException {
      super(obj, "4359310c-a461-47b6-80ed-902f8d1df790");
   }

   /**
    * Lets subclasses reuse the wrapping under a different interface id.
    */
   protected IAnimationExtensionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IAnimationExtensionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   /**
    * Forwards unchanged to Dispatch.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * vtblInvoke is expected to fill slot 0 of the one-element array. If it writes nothing, the
    * method returns null.
    */
   public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException {
      IAGAnimationEnvironment[] environments = new IAGAnimationEnvironment[]{null};
      this.vtblInvoke("getAnimationEnvironment", 3, new Object[]{environments});
      return environments[0];
   }

   public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException {
      IAGAnimationTracks[] tracks = new IAGAnimationTracks[]{null};
      this.vtblInvoke("getAnimationTracks", 4, new Object[]{tracks});
      return tracks[0];
   }

   /**
    * The result array only fills the trailing descriptor entry and is never read, so nothing is
    * returned.
    */
   public void animationContentsModified() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("animationContentsModified", 5, new Object[]{result});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
    * can use it. Because that is an Error, it leaves class initialization unwrapped.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
