/*
 * Wraps a native geoprocessing data-type object so that Java callers reach it through the
 * IGPDataType, IGPFieldInfoType and IClone interfaces. Every method forwards to one of three
 * proxies that hold the same native object. The public no-argument constructor creates a fresh
 * instance of CLSID on localhost and fills only dataTypeProxy, so the clone methods build
 * cloneProxy from it on first use. The raw-object constructor fills all three proxies at once.
 * Equality and hashing go through dataTypeProxy, and release frees every proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPFieldInfoType implements RemoteObjRef, IGPDataType, IGPFieldInfoType, IClone {
   /**
    * Class id used to create the native instance; getClsid returns the same value wrapped in
    * braces.
    */
   private static final String CLSID = "0602f3b9-e9f6-49d8-9c54-6e13e47f06c3";
   /**
    * Primary proxy, set by every constructor and returned by getJintegraDispatch, so equals,
    * hashCode and the lazy clone proxy all depend on it.
    */
   private IGPDataTypeProxy dataTypeProxy = null;
   /**
    * Set only by the raw-object constructor; release frees it with the others.
    */
   private IGPFieldInfoTypeProxy fieldInfoTypeProxy = null;
   /**
    * Stays null after the host constructor until a clone method first needs it.
    */
   private ICloneProxy cloneProxy = null;

   public static String getClsid() {
      return "{0602f3b9-e9f6-49d8-9c54-6e13e47f06c3}";
   }

   /**
    * At design time, identity comparison is used; otherwise the result is whatever the dispatch
    * proxy's equals reports for obj, and false when there is no proxy.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) return super.equals(obj);
      return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
   }

   /**
    * Returns 0 without a proxy and the proxy's hash otherwise, matching the two branches of
    * equals.
    */
   public int hashCode() {
      return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
   }

   public Dispatch getJintegraDispatch() {
      return this.dataTypeProxy;
   }

   /**
    * Delegates with "localhost" and no auth info, which creates a new native instance rather than
    * wrapping an existing one.
    */
   public GPFieldInfoType() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Only dataTypeProxy is filled here; the clone proxy is created later on demand.
    */
   private GPFieldInfoType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.dataTypeProxy = new IGPDataTypeProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an already existing native object in all three proxies, so the lazy null checks below
    * never fire for objects built this way.
    */
   public GPFieldInfoType(Object rawNativeObj) throws IOException {
      this.dataTypeProxy = new IGPDataTypeProxy(rawNativeObj);
      this.fieldInfoTypeProxy = new IGPFieldInfoTypeProxy(rawNativeObj);
      this.cloneProxy = new ICloneProxy(rawNativeObj);
   }

   /**
    * The fields keep their references after release, so a later call does not take the
    * lazy-creation branch again.
    */
   public void release() {
      Cleaner.release(this.dataTypeProxy);
      Cleaner.release(this.fieldInfoTypeProxy);
      Cleaner.release(this.cloneProxy);
   }

   /**
    * Each delegating method follows the same steps: make sure the needed proxy exists, then
    * forward the call; the outer catch calls fillInStackTrace so the rethrown
    * AutomationException's trace starts in this wrapper, while the inner catch rethrows unchanged.
    */
   public String getName() throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.getName();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Forwards to dataTypeProxy with the same lazy check as getName.
    */
   public String getDisplayName() throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.getDisplayName();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Returns the IUID the native type reports; nothing is cached here.
    */
   public IUID getControlCLSID() throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.getControlCLSID();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Forwards to the native type; each call returns a fresh result from the proxy.
    */
   public IName getFullName() throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.getFullName();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Help file and help context below come from separate native calls, so they are not read
    * together atomically.
    */
   public String getHelpFile() throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.getHelpFile();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   public int getHelpContext() throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.getHelpContext();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Forwards to dataTypeProxy like the other property getters.
    */
   public String getMetadataFile() throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.getMetadataFile();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The string is handed unchanged to the native type, which builds and returns the IGPValue;
    * parsing and its failures happen there and surface as AutomationException.
    */
   public IGPValue createValue(String value) throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.createValue(value);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Result of the check comes back as an IGPMessage from the native type rather than as an
    * exception.
    */
   public IGPMessage validateDataType(IGPDataType type) throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.validateDataType(type);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Both value and domain are passed straight through, so a null domain is handled, or rejected,
    * by the native side.
    */
   public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
      try {
         try {
            if (null == this.dataTypeProxy) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.dataTypeProxy.validateValue(value, domain);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The clone methods build cloneProxy from dataTypeProxy when it is still null, which is the
    * case for objects made by the no-argument constructor.
    */
   public IClone esri_clone() throws IOException, AutomationException {
      try {
         try {
            if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.cloneProxy.esri_clone();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Copies src into this object through the native IClone implementation.
    */
   public void assign(IClone src) throws IOException, AutomationException {
      try {
         try {
            if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.cloneProxy.assign(src);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Comparison is done by the native object; the Java equals above is not involved.
    */
   public boolean isEqual(IClone src) throws IOException, AutomationException {
      try {
         try {
            if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.cloneProxy.isEqual(src);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Same lazy clone proxy as isEqual; only the native call differs.
    */
   public boolean isIdentical(IClone src) throws IOException, AutomationException {
      try {
         try {
            if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.cloneProxy.isIdentical(src);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }
}
