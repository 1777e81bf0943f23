/*
 * Wraps one native style-gallery item behind six interop proxies and forwards each item, tag,
 * persistence and clone call to the proxy for that interface. itemProxy is the anchor: the host
 * constructor creates only it, and getJintegraDispatch returns it. item2Proxy, item3Proxy,
 * persistStreamProxy and cloneProxy are derived from itemProxy the first time one of their methods
 * runs. The Object constructor and readExternal build all six proxies from one reference up front.
 * Every forwarding method rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Combines three item interfaces with persistence and cloning on one native object; Externalizable
 * sends serialization through PersistHelper rather than writing fields one by one.
 */
public class ServerStyleGalleryItem implements
        com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryItem,
        com.esri.arcgis.display.IStyleGalleryItem2,
        com.esri.arcgis.display.IStyleGalleryItem3,
        com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist,
        com.esri.arcgis.system.IClone, Externalizable {
   /**
    * Fixed serialization version for this class's serialized form.
    */
   public static final long serialVersionUID = -9051458867370083060L;

   /**
    * Class id used only by the host constructor; stored without braces.
    */
   private static final String clsid = "0b93a220-fa16-4b88-bc91-7f413b7ca433";

   /**
    * Anchor proxy: returned by getJintegraDispatch, and the source of the proxies that are built
    * lazily.
    */
   private IStyleGalleryItemProxy itemProxy = null;

   /**
    * Null after the host constructor until getTags or setTags first runs.
    */
   private IStyleGalleryItem2Proxy item2Proxy = null;

   /**
    * Null after the host constructor until getDefaultTags first runs.
    */
   private IStyleGalleryItem3Proxy item3Proxy = null;

   /**
    * Derived from itemProxy by the first IPersistStream call.
    */
   private IPersistStreamProxy persistStreamProxy = null;

   private IPersistProxy persistProxy = null;

   /**
    * Derived from itemProxy by the first IClone call.
    */
   private ICloneProxy cloneProxy = null;

   /** gets the JavaBean Instantiation clsid for the CoClass **/
   public static String getClsid() {
      // Returns the class id in braces, e.g. an id x becomes "{x}".
      return "{" + clsid + "}";
   }

   /** override Object.equals **/
   public boolean equals(Object o) {
      // Compares by identity at design time; at run time the proxy's equals decides, and with no
      // proxy the answer is false.
      if (java.beans.Beans.isDesignTime())
         return super.equals(o);
      else
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   /** override Object.hashcode **/
   public int hashCode() {
      // Returns 0 when there is no proxy, which keeps hashCode consistent with equals.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /** implements RemoteObjRef interface method **/
   public Dispatch getJintegraDispatch() {
      return itemProxy;
   }

   /** constructor **/
   public ServerStyleGalleryItem() throws java.io.IOException,
         java.net.UnknownHostException {
      // Connects on the local host without AuthInfo.
      this("localhost", null);
   }

   /** authenticated constructor **/
   private ServerStyleGalleryItem(String host, AuthInfo authInfo)
         throws java.io.IOException, java.net.UnknownHostException {
      // Creates only itemProxy; the other five fields stay null here.
      itemProxy = new IStyleGalleryItemProxy(clsid, host, authInfo);
   }

   /** constructor **/
   public ServerStyleGalleryItem(Object obj) throws java.io.IOException {
      // Wrapping an existing object fills all six proxies from the same obj.
      itemProxy = new IStyleGalleryItemProxy(obj);
      item2Proxy = new IStyleGalleryItem2Proxy(obj);
      item3Proxy = new IStyleGalleryItem3Proxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      persistProxy = new IPersistProxy(obj);
      cloneProxy = new ICloneProxy(obj);
   }

   /** Free up memory. */
   public void release() {
           // Hands each of the six proxies to Cleaner in turn.
           Cleaner.release(itemProxy);
           Cleaner.release(item2Proxy);
           Cleaner.release(item3Proxy);
           Cleaner.release(persistStreamProxy);
           Cleaner.release(persistProxy);
           Cleaner.release(cloneProxy);
   }

   /* Methods */

   /** @see com.esri.arcgis.display.IStyleGalleryItem.getID */
   public int getID() throws java.io.IOException, AutomationException {
      try {
         if (itemProxy == null)
            itemProxy = new IStyleGalleryItemProxy(itemProxy);
         // Plain forwarding: the proxy's result is returned unchanged.
         return itemProxy.getID();
      } catch (AutomationException e) {
         // Re-records the stack here so the trace begins in this wrapper; the same exception is
         // then rethrown.
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem.getItem */
   public Object getItem() throws java.io.IOException, AutomationException {
      try {
         if (itemProxy == null)
            itemProxy = new IStyleGalleryItemProxy(itemProxy);
         return itemProxy.getItem();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem.setItem */
   public void setItem(Object item) throws java.io.IOException, AutomationException {
      try {
         if (itemProxy == null)
            itemProxy = new IStyleGalleryItemProxy(itemProxy);
         // item is an Object and goes through without a type check on this side.
         itemProxy.setItem(item);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem.getName */
   public String getName() throws java.io.IOException, AutomationException {
      try {
         if (itemProxy == null)
            itemProxy = new IStyleGalleryItemProxy(itemProxy);
         return itemProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem.setName */
   public void setName(String name) throws java.io.IOException, AutomationException {
      try {
         if (itemProxy == null)
            itemProxy = new IStyleGalleryItemProxy(itemProxy);
         itemProxy.setName(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem.getCategory */
   public String getCategory() throws java.io.IOException, AutomationException {
      try {
         if (itemProxy == null)
            itemProxy = new IStyleGalleryItemProxy(itemProxy);
         return itemProxy.getCategory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem.setCategory */
   public void setCategory(String category) throws java.io.IOException,
         AutomationException {
      try {
         if (itemProxy == null)
            itemProxy = new IStyleGalleryItemProxy(itemProxy);
         itemProxy.setCategory(category);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem2.getTags */
   public String getTags() throws java.io.IOException, AutomationException {
      try {
         // item2Proxy is derived from itemProxy, so itemProxy must already be set; after the
         // Object constructor this branch does not run, because the field is already filled.
         if (item2Proxy == null)
            item2Proxy = new IStyleGalleryItem2Proxy(itemProxy);
         return item2Proxy.getTags();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem2.setTags */
   public void setTags(String tags) throws java.io.IOException, AutomationException {
      try {
         if (item2Proxy == null)
            item2Proxy = new IStyleGalleryItem2Proxy(itemProxy);
         item2Proxy.setTags(tags);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.display.IStyleGalleryItem3.getDefaultTags */
   public String getDefaultTags() throws java.io.IOException, AutomationException {
      try {
         // item3Proxy follows the same lazy rule and is derived from itemProxy.
         if (item3Proxy == null)
            item3Proxy = new IStyleGalleryItem3Proxy(itemProxy);
         return item3Proxy.getDefaultTags();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IPersistStream.isDirty */
   public void isDirty() throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(itemProxy);
         persistStreamProxy.isDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IPersistStream.load */
   public void load(IStream ppstm) throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(itemProxy);
         // The stream is forwarded as given; this method does no reading itself.
         persistStreamProxy.load(ppstm);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IPersistStream.save */
   public void save(IStream ppstm, int fClearDirty) throws java.io.IOException,
         AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(itemProxy);
         // fClearDirty goes through as an int.
         persistStreamProxy.save(ppstm, fClearDirty);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IPersistStream.getSizeMax */
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
         AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(itemProxy);
         // pcbSize is a holder array that the proxy fills with the size.
         persistStreamProxy.getSizeMax(pcbSize);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IPersistStream.getClassID */
   public void getClassID(GUID[] pClassID) throws java.io.IOException,
         AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(itemProxy);
         // pClassID is likewise a holder array for the class id.
         persistStreamProxy.getClassID(pClassID);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IClone.esri_clone */
   public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
         AutomationException {
      try {
         // cloneProxy is derived from itemProxy on the first IClone call.
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(itemProxy);
         // Returns the proxy's clone typed as IClone; this method builds no Java wrapper around
         // it.
         return cloneProxy.esri_clone();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IClone.assign */
   public void assign(IClone src) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(itemProxy);
         // src is forwarded without a null check.
         cloneProxy.assign(src);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IClone.isEqual */
   public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(itemProxy);
         return cloneProxy.isEqual(src);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** @see com.esri.arcgis.system.IClone.isIdentical */
   public boolean isIdentical(IClone src) throws java.io.IOException,
         AutomationException {
      try {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(itemProxy);
         return cloneProxy.isIdentical(src);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /** Writes this object to passed output */
   public void writeExternal(ObjectOutput objOutput) throws IOException {
      // Reads the reference behind itemProxy; the cast requires that reference to be a
      // NativeObjRef.
      NativeObjRef objRef = (NativeObjRef) (this
            .getJintegraDispatch()).getObjRef();
      // Persists that reference through the PersistHelper singleton.
      PersistHelper.getInstance().save( objRef );
   }

   /** Reads object from passed input */
   public void readExternal(ObjectInput objInput) throws IOException,
     ClassNotFoundException {
	 // Any failure while loading or wrapping is rethrown as an IOException.
	 try {
		 // Loads by a fixed id string, then rebuilds all six proxies on the same reference,
		 // replacing whatever the fields held before.
		 NativeObjRef objRef = PersistHelper.getInstance().load( "ac0e9825-91cb-11d1-8813-080009ec732a" );
		 this.itemProxy = new IStyleGalleryItemProxy( objRef );
		 this.item2Proxy = new IStyleGalleryItem2Proxy( objRef );
		 this.item3Proxy = new IStyleGalleryItem3Proxy( objRef );
		 this.persistStreamProxy = new IPersistStreamProxy( objRef );
		 this.persistProxy = new IPersistProxy( objRef );
		 this.cloneProxy = new ICloneProxy( objRef );
} catch( Exception e ) { throw new IOException(e); }
   }
}
