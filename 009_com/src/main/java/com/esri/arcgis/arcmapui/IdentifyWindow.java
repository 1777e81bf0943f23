/*
 * Wraps one COM object as a dockable window definition by holding three interface proxies that
 * point at it and forwarding each interface method to the matching proxy. The public no-argument
 * constructor creates a new object on the local host with no credentials and fills only the
 * window-definition proxy. The Object constructor builds all three proxies at once. Image and
 * placement methods create their proxy on first use from the window-definition proxy, so that
 * proxy must be set before those methods run. Every forwarding method refreshes the stack trace of
 * an AutomationException before rethrowing it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IdentifyWindow implements RemoteObjRef, IDockableWindowDef, IDockableWindowImageDef, IDockableWindowInitialPlacement {
   private static final String clsid = "4a2ee508-46eb-4ac8-ae21-d17a11dcca4e";
   /**
    * Primary proxy: it is the dispatch returned by getJintegraDispatch and the source from which
    * the other two proxies are built when they are missing.
    */
   private IDockableWindowDefProxy dockableWindowDef;
   /**
    * Stays null after the local-host constructor until getBitmap first needs it; the placement
    * proxy below behaves the same for the four placement getters.
    */
   private IDockableWindowImageDefProxy dockableWindowImageDef;
   private IDockableWindowInitialPlacementProxy dockableWindowPlacement;

   /**
    * Returns the class id in braced form; the private constructor passes the same id without
    * braces.
    */
   public static String getClsid() {
      return "{4a2ee508-46eb-4ac8-ae21-d17a11dcca4e}";
   }

   @Override
   public boolean equals(Object o) {
      // Outside design time, equality is delegated to the primary dispatch's equals with the
      // argument, and a wrapper with no dispatch equals nothing. At design time, identity from
      // Object decides.
      return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
   }

   @Override
   public int hashCode() {
      // Keeps hashCode tied to the same dispatch that equals consults, or 0 when none is held.
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return this.dockableWindowDef;
   }

   public IdentifyWindow() throws IOException, UnknownHostException {
      // Targets the local host with null credentials.
      this("localhost", (AuthInfo)null);
   }

   private IdentifyWindow(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      // The explicit null assignments leave the image and placement proxies unset; only the
      // primary proxy is bound to a newly created object.
      this.dockableWindowDef = null;
      this.dockableWindowImageDef = null;
      this.dockableWindowPlacement = null;
      this.dockableWindowDef = new IDockableWindowDefProxy("4a2ee508-46eb-4ac8-ae21-d17a11dcca4e", host, authInfo);
   }

   public IdentifyWindow(Object obj) throws IOException {
      this.dockableWindowDef = null;
      this.dockableWindowImageDef = null;
      this.dockableWindowPlacement = null;
      // All three proxies wrap the same supplied object, so no lazy creation happens later for
      // this wrapper.
      this.dockableWindowDef = new IDockableWindowDefProxy(obj);
      this.dockableWindowImageDef = new IDockableWindowImageDefProxy(obj);
      this.dockableWindowPlacement = new IDockableWindowInitialPlacementProxy(obj);
   }

   @Override
   public void release() {
      // Releases each of the three references in turn; the fields keep their values afterwards.
      Cleaner.release(this.dockableWindowDef);
      Cleaner.release(this.dockableWindowImageDef);
      Cleaner.release(this.dockableWindowPlacement);
   }

   @Override
   public void onCreate(Object obj) throws IOException, AutomationException {
      try {
         if (this.dockableWindowDef == null) {
            try {
               this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         // Passes the argument straight through; an IOException from the proxy is not caught and
         // propagates unchanged.
         this.dockableWindowDef.onCreate(obj);
      } catch (AutomationException e) {
         // fillInStackTrace overwrites the exception's trace with the current stack, so the
         // rethrown exception shows this wrapper method as its origin rather than the frames
         // inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getChildHWND() throws IOException, AutomationException {
      try {
         if (this.dockableWindowDef == null) {
            try {
               this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.dockableWindowDef.getChildHWND();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getName() throws IOException, AutomationException {
      try {
         if (this.dockableWindowDef == null) {
            try {
               this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.dockableWindowDef.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getCaption() throws IOException, AutomationException {
      try {
         if (this.dockableWindowDef == null) {
            try {
               this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.dockableWindowDef.getCaption();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void onDestroy() throws IOException, AutomationException {
      try {
         if (this.dockableWindowDef == null) {
            try {
               this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         this.dockableWindowDef.onDestroy();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public Object getUserData() throws IOException, AutomationException {
      try {
         if (this.dockableWindowDef == null) {
            try {
               this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.dockableWindowDef.getUserData();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getBitmap() throws IOException, AutomationException {
      try {
         if (this.dockableWindowImageDef == null) {
            try {
               // Created from the primary proxy on the first call and cached. If construction
               // throws, the field stays null and the next call tries again.
               this.dockableWindowImageDef = new IDockableWindowImageDefProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.dockableWindowImageDef.getBitmap();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getHeight() throws IOException, AutomationException {
      try {
         if (this.dockableWindowPlacement == null) {
            try {
               // This is the same lazy step as in getBitmap, here for the placement interface.
               // getHeight, getWidth, getDockPosition and getNeighbor share this one cached proxy,
               // so whichever of them runs first creates it.
               this.dockableWindowPlacement = new IDockableWindowInitialPlacementProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.dockableWindowPlacement.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getWidth() throws IOException, AutomationException {
      try {
         if (this.dockableWindowPlacement == null) {
            try {
               this.dockableWindowPlacement = new IDockableWindowInitialPlacementProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.dockableWindowPlacement.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getDockPosition() throws IOException, AutomationException {
      try {
         if (this.dockableWindowPlacement == null) {
            try {
               this.dockableWindowPlacement = new IDockableWindowInitialPlacementProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         // Forwards the value unchanged; the int is whatever the remote object reports, with no
         // range check here.
         return this.dockableWindowPlacement.getDockPosition();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public IUID getNeighbor() throws IOException, AutomationException {
      try {
         if (this.dockableWindowPlacement == null) {
            try {
               this.dockableWindowPlacement = new IDockableWindowInitialPlacementProxy(this.dockableWindowDef);
            } catch (AutomationException e) {
               throw e;
            }
         }

         return this.dockableWindowPlacement.getNeighbor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
