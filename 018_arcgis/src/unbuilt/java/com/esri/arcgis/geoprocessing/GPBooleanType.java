/*
 * Wraps a remote boolean geoprocessing data type object behind three Java interfaces (IGPDataType,
 * IGPBooleanType, IClone) by forwarding each call to a proxy. The dataType proxy is the anchor:
 * every constructor sets it, equals and hashCode read it through getJintegraDispatch, and the
 * booleanType and clone proxies are built from it on first use and then cached. Each forwarding
 * method gets the proxy from its getter, calls the matching method, and rethrows any
 * AutomationException after refreshing its stack trace. Call release when finished so every held
 * proxy is handed to Cleaner.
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

public class GPBooleanType implements RemoteObjRef, IGPDataType, IGPBooleanType, IClone {
   private static final String classId = "2c90766b-5023-4672-853c-54d4a658affe";
   /**
    * Primary proxy and identity of this wrapper; the other two proxy fields are derived from it
    * when they are null.
    */
   private IGPDataTypeProxy dataType = null;
   private IGPBooleanTypeProxy booleanType = null;
   private ICloneProxy clone = null;

   public static String getClsid() {
      return "{2c90766b-5023-4672-853c-54d4a658affe}";
   }

   /**
    * Returns the cached proxy when one is present. Otherwise it tries to build one, prints and
    * swallows any exception, and returns the field as it then stands. A failed build therefore
    * yields null, and a caller such as getName then gets a NullPointerException rather than an
    * AutomationException.
    */
   public IGPDataType getAsIGPDataType() {
      if( this.dataType != null ) {
         return this.dataType;
      } else {
         try {
            this.dataType = new IGPDataTypeProxy( this.dataType );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.dataType;
      }
   }

   /**
    * Built over the object held in dataType, so it reaches the same remote object as the primary
    * proxy. The result is cached, so later calls reuse one proxy.
    */
   public IGPBooleanType getAsIGPBooleanType() {
      if( this.booleanType != null ) {
         return this.booleanType;
      } else {
         try {
            this.booleanType = new IGPBooleanTypeProxy( this.dataType );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.booleanType;
      }
   }

   /**
    * On first use this wraps dataType in an ICloneProxy and caches it. If the build fails, the
    * field stays null and the next call tries again.
    */
   public IClone getAsIClone() {
      if( this.clone != null ) {
         return this.clone;
      } else {
         try {
            this.clone = new ICloneProxy( this.dataType );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.clone;
      }
   }

   /**
    * Outside design time, as reported by Beans.isDesignTime, the result is whatever the primary
    * proxy's equals says about other, or false when there is no primary proxy. At design time,
    * plain object identity applies.
    */
   public boolean equals( Object other ) {
      return Beans.isDesignTime() ? super.equals( other ) : ( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( other ) );
   }

   /**
    * Hashes the primary proxy, or returns 0 when it is null, matching the cases equals uses
    * outside design time.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.dataType;
   }

   /**
    * Creates a new instance on localhost with no authentication info.
    */
   public GPBooleanType() throws IOException, UnknownHostException {
      this( "localhost", null );
   }

   /**
    * Only the primary proxy is made here, from the class id and host; the other interfaces are
    * obtained lazily.
    */
   private GPBooleanType( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
      this.dataType = new IGPDataTypeProxy( "2c90766b-5023-4672-853c-54d4a658affe", host, authInfo );
   }

   /**
    * Wraps an existing object by building all three proxies from obj at once, so the lazy getters
    * only return cached fields.
    */
   public GPBooleanType( Object obj ) throws IOException {
      this.dataType = new IGPDataTypeProxy( obj );
      this.booleanType = new IGPBooleanTypeProxy( obj );
      this.clone = new ICloneProxy( obj );
   }

   /**
    * Hands every proxy field to Cleaner, including ones never created; the fields keep their
    * references afterwards.
    */
   public void release() {
      Cleaner.release( this.dataType );
      Cleaner.release( this.booleanType );
      Cleaner.release( this.clone );
   }

   /**
    * Every forwarding method has this shape. On AutomationException, fillInStackTrace resets the
    * trace to this frame and the same object is rethrown; IOException passes through unchanged.
    */
   public String getName() throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().getName();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getDisplayName() throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().getDisplayName();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IUID getControlCLSID() throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().getControlCLSID();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IName getFullName() throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().getFullName();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getHelpFile() throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().getHelpFile();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHelpContext() throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().getHelpContext();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getMetadataFile() throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().getMetadataFile();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IGPValue createValue( String text ) throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().createValue( text );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IGPMessage validateDataType( IGPDataType type ) throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().validateDataType( type );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IGPMessage validateValue( IGPValue value, IGPDomain domain ) throws IOException, AutomationException {
      try {
         return this.getAsIGPDataType().validateValue( value, domain );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The clone comes from the remote object through the IClone proxy, so the result is an IClone
    * and not a GPBooleanType wrapper.
    */
   public IClone esri_clone() throws IOException, AutomationException {
      try {
         return this.getAsIClone().esri_clone();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void assign( IClone source ) throws IOException, AutomationException {
      try {
         this.getAsIClone().assign( source );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isEqual( IClone other ) throws IOException, AutomationException {
      try {
         return this.getAsIClone().isEqual( other );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isIdentical( IClone other ) throws IOException, AutomationException {
      try {
         return this.getAsIClone().isIdentical( other );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
