/*
 * Wraps one COM object that implements both IConditionalActionConfigure and
 * IConditionalActionSetup, and forwards every interface call to one of two proxies. configureProxy
 * is the main handle: getJintegraDispatch returns it, and equals and hashCode compare against it.
 * When setupProxy is still null, the setup methods build it from configureProxy. A helper either
 * creates a new object by class id on the local host or wraps an existing object with both proxies
 * at once. Each forwarding method refreshes the stack trace of any AutomationException and
 * rethrows it, and release hands both proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILocationTrigger;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ConditionalActionHelper implements RemoteObjRef, IConditionalActionConfigure, IConditionalActionSetup {
   /**
    * Class id without braces; the private constructor repeats this literal and getClsid returns it
    * in braces, so all three must change together.
    */
   private static final String clsid = "17158fe7-1cb6-41e0-9e1f-8b905cb323ca";
   /**
    * Set by both public constructors. It is the identity of this wrapper and the source for a
    * lazily built setupProxy.
    */
   private IConditionalActionConfigureProxy configureProxy = null;
   /**
    * Stays null after the no-argument constructor until the first setup-interface call builds it.
    * The Object constructor fills it at once.
    */
   private IConditionalActionSetupProxy setupProxy = null;

   /**
    * Returns the braced form of the same id: "17158fe7-1cb6-41e0-9e1f-8b905cb323ca" becomes
    * "{17158fe7-1cb6-41e0-9e1f-8b905cb323ca}".
    */
   public static String getClsid() {
      return "{17158fe7-1cb6-41e0-9e1f-8b905cb323ca}";
   }

   /**
    * At design time this uses plain Java identity, so bean builders never reach the proxy. At run
    * time the argument goes to the proxy's equals without being unwrapped, and a null dispatch
    * always gives false.
    */
   public boolean equals(Object iUnknown) {
      if (Beans.isDesignTime()) {
         return super.equals(iUnknown);
      } else {
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(iUnknown);
      }
   }

   /**
    * A null dispatch hashes to 0, which matches equals returning false in that case. Otherwise the
    * proxy's own hash is used, so the result agrees with equals only as far as the proxy's equals
    * and hashCode agree.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Only the configure proxy is exposed here. Code that unwraps this helper sees that interface,
    * never setupProxy directly.
    */
   public Dispatch getJintegraDispatch() {
      return this.configureProxy;
   }

   /**
    * Creates a fresh instance on "localhost" with no authentication info. Only configureProxy is
    * assigned on this path, so the setup methods derive setupProxy from it later.
    */
   public ConditionalActionHelper() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Host and authInfo pass straight to the proxy along with the class id. A failed host lookup or
    * creation surfaces as UnknownHostException or IOException, and no helper is built.
    */
   private ConditionalActionHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.configureProxy = new IConditionalActionConfigureProxy("17158fe7-1cb6-41e0-9e1f-8b905cb323ca", host, authInfo);
   }

   /**
    * Wraps an object the caller already holds. Both proxies come from the same obj, so no setup
    * method needs to derive setupProxy later.
    */
   public ConditionalActionHelper(Object obj) throws IOException {
      this.configureProxy = new IConditionalActionConfigureProxy(obj);
      this.setupProxy = new IConditionalActionSetupProxy(obj);
   }

   /**
    * Hands both proxies to Cleaner in turn. The fields keep their references afterwards, so the
    * null checks in the forwarding methods do not rebuild anything.
    */
   public void release() {
      Cleaner.release(this.configureProxy);
      Cleaner.release(this.setupProxy);
   }

   /**
    * Reads the action under edit through the configure interface. It is separate from
    * getCurrentAction, which reads through the setup interface.
    */
   public IAction getActionToEdit() throws IOException, AutomationException {
      try {
         try {
            if (this.configureProxy == null) {
               this.configureProxy = new IConditionalActionConfigureProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // The inner catch rethrows unchanged. The outer catch below calls fillInStackTrace, which
         // replaces the recorded trace with the current stack, so callers see this helper method
         // as the top frame instead of the proxy internals.
         return this.configureProxy.getActionToEdit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the action reference straight to the configure interface. A later getActionToEdit
    * reads back whatever the COM object holds, because nothing is cached in this wrapper.
    */
   public void setActionToEditByRef(IAction action) throws IOException, AutomationException {
      try {
         try {
            if (this.configureProxy == null) {
               this.configureProxy = new IConditionalActionConfigureProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.configureProxy.setActionToEditByRef(action);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Each call goes to the COM object, because the flag is not cached here. A value set through
    * setReadOnly is seen only as the object reports it.
    */
   public boolean isReadOnly() throws IOException, AutomationException {
      try {
         try {
            if (this.configureProxy == null) {
               this.configureProxy = new IConditionalActionConfigureProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.configureProxy.isReadOnly();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the flag on the COM side only. The wrapper keeps no copy that could go out of step.
    */
   public void setReadOnly(boolean readOnly) throws IOException, AutomationException {
      try {
         try {
            if (this.configureProxy == null) {
               this.configureProxy = new IConditionalActionConfigureProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.configureProxy.setReadOnly(readOnly);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes no arguments and returns nothing. Its only result is whatever change the COM object
    * makes to its action, so call it after the setters whose values it should pick up.
    */
   public void updateAction() throws IOException, AutomationException {
      try {
         try {
            if (this.configureProxy == null) {
               this.configureProxy = new IConditionalActionConfigureProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.configureProxy.updateAction();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The setter goes through the configure interface, while getServerConnection reads through the
    * setup interface. Both proxies reach the same underlying object, so a value set here is what
    * that getter queries.
    */
   public void setServerConnection(IServerConnection connection) throws IOException, AutomationException {
      try {
         try {
            if (this.configureProxy == null) {
               this.configureProxy = new IConditionalActionConfigureProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.configureProxy.setServerConnection(connection);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First member of the setup group. On the no-argument path, new ConditionalActionHelper()
    * followed by setTriggerType(n) finds setupProxy null, builds it from configureProxy, and then
    * forwards n unchanged.
    */
   public void setTriggerType(int triggerType) throws IOException, AutomationException {
      try {
         try {
            // Building from configureProxy asks the same COM object for its setup interface. This
            // depends on configureProxy having been set by a constructor first.
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setTriggerType(triggerType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The int trigger code is returned as the COM object reports it. This wrapper does no mapping
    * or range check.
    */
   public int getTriggerType() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getTriggerType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The location trigger type is forwarded as a raw int, with no validation in this class.
    */
   public void setLocationTriggerType(int locationTriggerType) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setLocationTriggerType(locationTriggerType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads back the same int code that setLocationTriggerType forwarded.
    */
   public int getLocationTriggerType() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getLocationTriggerType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The category comes back as an int code taken directly from the setup interface.
    */
   public int getActionCategory() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getActionCategory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The category value passes through unchecked. Any range rule belongs to the COM object.
    */
   public void setActionCategory(int category) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setActionCategory(category);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The geometry type is sent as a raw int code. This wrapper neither checks it nor keeps it.
    */
   public void setServerGeoType(int geoType) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setServerGeoType(geoType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the geometry type code as the setup interface reports it.
    */
   public int getServerGeoType() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getServerGeoType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The negation flag is queried from the COM object on every call.
    */
   public boolean isNegateLocationTrigger() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.isNegateLocationTrigger();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the negation flag through the setup interface. The wrapper keeps no local state for
    * it.
    */
   public void setNegateLocationTrigger(boolean negate) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setNegateLocationTrigger(negate);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads through the setup interface the connection that setServerConnection assigns through the
    * configure interface. Both routes reach the same object.
    */
   public IServerConnection getServerConnection() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getServerConnection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the trigger object the setup interface treats as current, with no copy made here.
    */
   public ILocationTrigger getCurrentLocationTrigger() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getCurrentLocationTrigger();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The name is fetched on each call and not cached alongside the trigger.
    */
   public String getCurrentLocationTriggerName() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getCurrentLocationTriggerName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Name and description travel together in one call, so a change to either still sends both.
    */
   public void setCurrentLocationTriggerNameAndDesc(String name, String description) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setCurrentLocationTriggerNameAndDesc(name, description);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the layer held by the setup interface for the action.
    */
   public ILayer getActionLayer() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getActionLayer();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Hands the layer reference to the setup interface unchanged. getActionLayer then reads it back
    * from the COM object.
    */
   public void setActionLayerByRef(ILayer layer) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setActionLayerByRef(layer);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the query text exactly as stored on the COM side.
    */
   public String getQueryString() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getQueryString();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The query text is forwarded as given. No parsing, escaping or empty-string check happens in
    * this class.
    */
   public void setQueryString(String query) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setQueryString(query);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the polygon source as an IName object. getPolygonSourceNameText gives its text form.
    */
   public IName getPolygonSourceName() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getPolygonSourceName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the IName reference through to the setup interface unchanged.
    */
   public void setPolygonSourceNameByRef(IName sourceName) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setPolygonSourceNameByRef(sourceName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the trigger layer the setup interface treats as current. Indexed access goes through
    * getTriggerLayer.
    */
   public ILayer getCurrentTriggerLayer() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getCurrentTriggerLayer();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the current trigger layer by handing over the reference. Nothing is copied or checked
    * here.
    */
   public void setCurrentTriggerLayerByRef(ILayer layer) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.setupProxy.setCurrentTriggerLayerByRef(layer);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Text form of the polygon source, read from the COM object on each call.
    */
   public String getPolygonSourceNameText() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getPolygonSourceNameText();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The count of trigger layers comes straight from the setup interface. Read it before indexing
    * with getTriggerLayer or getTriggerLayerName.
    */
   public int getTriggerLayerCount() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getTriggerLayerCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The index goes to the setup interface unchanged, and this wrapper checks no range. An
    * out-of-range value is handled, or reported as AutomationException, by the COM object.
    */
   public ILayer getTriggerLayer(int index) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getTriggerLayer(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same unchecked index as getTriggerLayer, but returns only the layer's name.
    */
   public String getTriggerLayerName(int index) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getTriggerLayerName(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The count of location triggers reported by the setup interface. It pairs with the indexed
    * getters that follow.
    */
   public int getLocationTriggerCount() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getLocationTriggerCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The index is forwarded without a bounds check, and any failure arrives as AutomationException
    * with this method's trace.
    */
   public ILocationTrigger getLocationTrigger(int index) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getLocationTrigger(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the name for the trigger at the given index, with the index passed through unchanged.
    */
   public String getLocationTriggerName(int index) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getLocationTriggerName(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the description for the trigger at the given index, with the same unchecked
    * pass-through as the name getter.
    */
   public String getLocationTriggerDescription(int index) throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getLocationTriggerDescription(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the action through the setup interface. getActionToEdit is the separate read through
    * the configure interface.
    */
   public IAction getCurrentAction() throws IOException, AutomationException {
      try {
         try {
            if (this.setupProxy == null) {
               this.setupProxy = new IConditionalActionSetupProxy(this.configureProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.setupProxy.getCurrentAction();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
