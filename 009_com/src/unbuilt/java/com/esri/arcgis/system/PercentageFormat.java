/*
 * Exposes a native percentage number-format component through seven interface proxies, one per
 * implemented interface: formatting and parsing, numeric options such as rounding and alignment,
 * the percentage-adjustment flag, increment, cloning and comparison, class-ID lookup, and stream
 * persistence. The no-argument constructor creates a component on localhost and fills only
 * numberFormatProxy. Each other proxy is then built from numberFormatProxy the first time a method
 * of its interface runs, and kept afterwards. The Object constructor and readExternal instead
 * build all seven from one reference at once; equals and hashCode rest on numberFormatProxy alone,
 * and release() passes all seven to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PercentageFormat implements RemoteObjRef, INumberFormat, INumericFormat, IPercentageFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, Externalizable {
   /**
    * Fixed value so that Java serialization treats instances written with this identifier as
    * compatible. The component's own state travels through writeExternal and readExternal, not
    * through default field serialization.
    */
   public static final long serialVersionUID = -1334663332908700812L;
   /**
    * Plain-form class identifier; getClsid and the host constructor use the same value as literals
    * instead of this field.
    */
   private static final String classId = "7e4f471b-8e54-11d2-aad8-000000000000";
   /**
    * Primary proxy: returned by getJintegraDispatch, and the source from which every other proxy
    * is built lazily.
    */
   private INumberFormatProxy numberFormatProxy = null;
   /**
    * One proxy serves all rounding, alignment, separator, zero-pad and plus-sign getters and
    * setters; it is null after the no-argument constructor until the first of them runs.
    */
   private INumericFormatProxy numericFormatProxy = null;
   /**
    * Used only by setAdjustPercentage and isAdjustPercentage.
    */
   private IPercentageFormatProxy percentageFormatProxy = null;
   /**
    * Used only by increment.
    */
   private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
   /**
    * Shared by esri_clone, assign, isEqual and isIdentical.
    */
   private ICloneProxy cloneProxy = null;
   /**
    * Used only by getClassID; stream load, save, dirty check and size go through
    * persistStreamProxy instead.
    */
   private IPersistProxy persistProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;

   public static String getClsid() {
      return "{7e4f471b-8e54-11d2-aad8-000000000000}";
   }

   /**
    * At design time plain identity is used; otherwise the argument is passed unchanged to the
    * primary proxy's equals, and a null proxy gives false.
    */
   public boolean equals(Object other) {
      return Beans.isDesignTime() ? super.equals(other) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other));
   }

   /**
    * Hashes the same proxy equals uses, or returns 0 when it is null, keeping the two consistent.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * The other six proxies are never returned here, so they do not affect equality or hashing.
    */
   public Dispatch getJintegraDispatch() {
      return this.numberFormatProxy;
   }

   /**
    * Creates a new component on "localhost" with no authentication info; only numberFormatProxy is
    * set afterwards.
    */
   public PercentageFormat() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   /**
    * Errors from creating the proxy, including an unresolvable host, propagate as IOException or
    * UnknownHostException.
    */
   private PercentageFormat(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.numberFormatProxy = new INumberFormatProxy("7e4f471b-8e54-11d2-aad8-000000000000", host, authInfo);
   }

   /**
    * Wraps an existing reference and builds all seven proxies from it, so no lazy creation is
    * needed for an instance made this way.
    */
   public PercentageFormat(Object obj) throws IOException {
      this.numberFormatProxy = new INumberFormatProxy(obj);
      this.numericFormatProxy = new INumericFormatProxy(obj);
      this.percentageFormatProxy = new IPercentageFormatProxy(obj);
      this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
      this.cloneProxy = new ICloneProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
   }

   /**
    * Proxies that were never used on an instance from the no-argument constructor are still null
    * when passed to Cleaner here.
    */
   public void release() {
      Cleaner.release(this.numberFormatProxy);
      Cleaner.release(this.numericFormatProxy);
      Cleaner.release(this.percentageFormatProxy);
      Cleaner.release(this.numberFormatOperationsProxy);
      Cleaner.release(this.cloneProxy);
      Cleaner.release(this.persistProxy);
      Cleaner.release(this.persistStreamProxy);
   }

   /**
    * The string comes entirely from the component; no Java-side formatting or rounding is applied
    * to value or to the result.
    */
   public String valueToString(double value) throws IOException, AutomationException {
      try {
         if(this.numberFormatProxy == null) {
            this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
         }

         return this.numberFormatProxy.valueToString(value);
      } catch (AutomationException ex) {
         // fillInStackTrace resets the recorded stack to this catch point, so the trace begins at
         // this wrapper method; the same exception object is then rethrown. Every delegating
         // method below repeats this.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The parsed double is returned exactly as the proxy produces it.
    */
   public double stringToValue(String text) throws IOException, AutomationException {
      try {
         if(this.numberFormatProxy == null) {
            this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
         }

         return this.numberFormatProxy.stringToValue(text);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The first numeric-option call after the no-argument constructor builds numericFormatProxy
    * from numberFormatProxy and stores it, so the option getters and setters that follow reuse
    * that one proxy.
    */
   public void setRoundingOption(int option) throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         this.numericFormatProxy.setRoundingOption(option);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public int getRoundingOption() throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         return this.numericFormatProxy.getRoundingOption();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The rounding value is passed as given; the Java side checks no range and does not relate it
    * to the rounding option.
    */
   public void setRoundingValue(int value) throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         this.numericFormatProxy.setRoundingValue(value);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public int getRoundingValue() throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         return this.numericFormatProxy.getRoundingValue();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setAlignmentOption(int option) throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         this.numericFormatProxy.setAlignmentOption(option);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public int getAlignmentOption() throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         return this.numericFormatProxy.getAlignmentOption();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The width is forwarded unchecked; zero or negative values reach the component as they are.
    */
   public void setAlignmentWidth(int width) throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         this.numericFormatProxy.setAlignmentWidth(width);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public int getAlignmentWidth() throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         return this.numericFormatProxy.getAlignmentWidth();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setUseSeparator(boolean useSeparator) throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         this.numericFormatProxy.setUseSeparator(useSeparator);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isUseSeparator() throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         return this.numericFormatProxy.isUseSeparator();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setZeroPad(boolean zeroPad) throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         this.numericFormatProxy.setZeroPad(zeroPad);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isZeroPad() throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         return this.numericFormatProxy.isZeroPad();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setShowPlusSign(boolean showPlusSign) throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         this.numericFormatProxy.setShowPlusSign(showPlusSign);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isShowPlusSign() throws IOException, AutomationException {
      try {
         if(this.numericFormatProxy == null) {
            this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
         }

         return this.numericFormatProxy.isShowPlusSign();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * percentageFormatProxy is created from numberFormatProxy on first use of either percentage
    * method and kept afterwards.
    */
   public void setAdjustPercentage(boolean adjustPercentage) throws IOException, AutomationException {
      try {
         if(this.percentageFormatProxy == null) {
            this.percentageFormatProxy = new IPercentageFormatProxy(this.numberFormatProxy);
         }

         this.percentageFormatProxy.setAdjustPercentage(adjustPercentage);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isAdjustPercentage() throws IOException, AutomationException {
      try {
         if(this.percentageFormatProxy == null) {
            this.percentageFormatProxy = new IPercentageFormatProxy(this.numberFormatProxy);
         }

         return this.percentageFormatProxy.isAdjustPercentage();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the proxy's computed value; the caller's double is passed by value and so stays
    * unchanged.
    */
   public double increment(double value) throws IOException, AutomationException {
      try {
         if(this.numberFormatOperationsProxy == null) {
            this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
         }

         return this.numberFormatOperationsProxy.increment(value);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The IClone returned comes straight from the proxy and is not wrapped in a new
    * PercentageFormat here.
    */
   public IClone esri_clone() throws IOException, AutomationException {
      try {
         if(this.cloneProxy == null) {
            this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
         }

         return this.cloneProxy.esri_clone();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void assign(IClone source) throws IOException, AutomationException {
      try {
         if(this.cloneProxy == null) {
            this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
         }

         this.cloneProxy.assign(source);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * isEqual and isIdentical share one clone proxy, and the distinction between them is decided by
    * the component, not here.
    */
   public boolean isEqual(IClone other) throws IOException, AutomationException {
      try {
         if(this.cloneProxy == null) {
            this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
         }

         return this.cloneProxy.isEqual(other);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isIdentical(IClone other) throws IOException, AutomationException {
      try {
         if(this.cloneProxy == null) {
            this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
         }

         return this.cloneProxy.isIdentical(other);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The method returns nothing, so any class ID comes back only through the caller's classIds
    * array.
    */
   public void getClassID(GUID[] classIds) throws IOException, AutomationException {
      try {
         if(this.persistProxy == null) {
            this.persistProxy = new IPersistProxy(this.numberFormatProxy);
         }

         this.persistProxy.getClassID(classIds);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Goes through the stream-persistence proxy, which is built from numberFormatProxy if it is
    * still null; this Java method returns nothing.
    */
   public void isDirty() throws IOException, AutomationException {
      try {
         if(this.persistStreamProxy == null) {
            this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
         }

         this.persistStreamProxy.isDirty();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * load and save share persistStreamProxy with isDirty and getSizeMax, so whichever of the four
    * runs first creates it.
    */
   public void load(IStream stream) throws IOException, AutomationException {
      try {
         if(this.persistStreamProxy == null) {
            this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
         }

         this.persistStreamProxy.load(stream);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * clearDirty is an int passed straight through; no boolean conversion happens here.
    */
   public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
      try {
         if(this.persistStreamProxy == null) {
            this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
         }

         this.persistStreamProxy.save(stream, clearDirty);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Any size comes back only through the sizeMax array, which is forwarded unchanged.
    */
   public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
      try {
         if(this.persistStreamProxy == null) {
            this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
         }

         this.persistStreamProxy.getSizeMax(sizeMax);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      // Saves through PersistHelper's single instance, using the native reference behind the
      // primary proxy; a null primary proxy makes this throw NullPointerException before anything
      // is saved.
      PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      // Any exception in this block is reported to the caller as an IOException. If
      // a step fails partway, the fields already assigned refer to the loaded object and the rest
      // keep their earlier values. After the no-arg constructor, those earlier values are null for
      // every proxy except numberFormatProxy.
      try {
         // Loads a native reference through PersistHelper using a fixed identifier string, then
         // rebuilds all seven proxies from it, replacing any references they held.
         NativeObjRef ref = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
         this.numberFormatProxy = new INumberFormatProxy(ref);
         this.numericFormatProxy = new INumericFormatProxy(ref);
         this.percentageFormatProxy = new IPercentageFormatProxy(ref);
         this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(ref);
         this.cloneProxy = new ICloneProxy(ref);
         this.persistProxy = new IPersistProxy(ref);
         this.persistStreamProxy = new IPersistStreamProxy(ref);
      } catch (Exception ex) {
         // failures are passed on; proxies not yet reassigned stay as they were
         IOException ioe = new IOException(ex.toString());
         // initCause keeps the original exception reachable through getCause, and its toString
         // text becomes the IOException message.
         ioe.initCause(ex);
         throw ioe;
      }

   }
}
