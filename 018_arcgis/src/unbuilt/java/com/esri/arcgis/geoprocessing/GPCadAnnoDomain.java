/*
 * Wraps a remote annotation domain object for geoprocessing behind six interfaces: cloning, XML
 * serialization, stream persistence, domain membership, the annotation domain and Gx browse
 * filters. The clone proxy is the primary handle: every constructor sets it, getJintegraDispatch
 * returns it for equals and hashCode, and each other interface proxy is created from it the first
 * time its getter runs and is cached after that. Each public operation picks the proxy for its
 * interface, forwards the arguments unchanged, and rethrows AutomationException after refreshing
 * the stack trace. release passes all six proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPCadAnnoDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPAnnoDomain, IGxFilterInfo {
   private static final String classId = "c78f0cd6-a4c2-4eae-a1a9-bc805d135c62";
   /**
    * Primary proxy and identity of this wrapper; the five other proxy fields are derived from it
    * when they are null.
    */
   private ICloneProxy clone = null;
   private IXMLSerializeProxy xmlSerialize = null;
   private IPersistStreamProxy persistStream = null;
   private IGPDomainProxy domain = null;
   private IGPAnnoDomainProxy annoDomain = null;
   private IGxFilterInfoProxy filterInfo = null;

   public static String getClsid() {
      return "{c78f0cd6-a4c2-4eae-a1a9-bc805d135c62}";
   }

   /**
    * Returns the cached proxy if present. Otherwise it attempts construction, prints and swallows
    * any exception, and returns the field as it stands, which is null after a failure.
    */
   public IClone getAsIClone() {
      if( this.clone != null ) {
         return this.clone;
      } else {
         try {
            this.clone = new ICloneProxy( this.clone );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.clone;
      }
   }

   /**
    * Built over the object held in clone, so XML serialization reaches the same remote object. It
    * is cached after the first success, and a failed attempt leaves null and is retried on the
    * next call.
    */
   public IXMLSerialize getAsIXMLSerialize() {
      if( this.xmlSerialize != null ) {
         return this.xmlSerialize;
      } else {
         try {
            this.xmlSerialize = new IXMLSerializeProxy( this.clone );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.xmlSerialize;
      }
   }

   /**
    * Same lazy pattern for stream persistence; load, save, getSizeMax and getClassID all go
    * through this getter.
    */
   public IPersistStream getAsIPersistStream() {
      if( this.persistStream != null ) {
         return this.persistStream;
      } else {
         try {
            this.persistStream = new IPersistStreamProxy( this.clone );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.persistStream;
      }
   }

   /**
    * Domain proxy used only by memberOf.
    */
   public IGPDomain getAsIGPDomain() {
      if( this.domain != null ) {
         return this.domain;
      } else {
         try {
            this.domain = new IGPDomainProxy( this.clone );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.domain;
      }
   }

   /**
    * Cached like the others. No method here calls it, so it is built only when a caller asks for
    * the annotation domain interface directly.
    */
   public IGPAnnoDomain getAsIGPAnnoDomain() {
      if( this.annoDomain != null ) {
         return this.annoDomain;
      } else {
         try {
            this.annoDomain = new IGPAnnoDomainProxy( this.clone );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.annoDomain;
      }
   }

   /**
    * Filter proxy shared by getOpenGxObjectFilters and getSaveGxObjectFilters.
    */
   public IGxFilterInfo getAsIGxFilterInfo() {
      if( this.filterInfo != null ) {
         return this.filterInfo;
      } else {
         try {
            this.filterInfo = new IGxFilterInfoProxy( this.clone );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.filterInfo;
      }
   }

   /**
    * Outside design time, equality is decided by the primary proxy's equals applied to other; with
    * no primary proxy the answer is false. At design time, object identity is used.
    */
   public boolean equals( Object other ) {
      return Beans.isDesignTime() ? super.equals( other ) : ( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( other ) );
   }

   /**
    * Returns 0 when there is no primary proxy, and the proxy's hash otherwise, consistent with
    * equals.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.clone;
   }

   /**
    * Creates a new remote instance on localhost with no authentication info.
    */
   public GPCadAnnoDomain() throws IOException, UnknownHostException {
      this( "localhost", null );
   }

   /**
    * Creates only the primary proxy from the class id; every other proxy comes later from the lazy
    * getters.
    */
   private GPCadAnnoDomain( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
      this.clone = new ICloneProxy( "c78f0cd6-a4c2-4eae-a1a9-bc805d135c62", host, authInfo );
   }

   /**
    * Builds all six proxies eagerly from one existing object, so each getter returns its field
    * without further construction.
    */
   public GPCadAnnoDomain( Object obj ) throws IOException {
      this.clone = new ICloneProxy( obj );
      this.xmlSerialize = new IXMLSerializeProxy( obj );
      this.persistStream = new IPersistStreamProxy( obj );
      this.domain = new IGPDomainProxy( obj );
      this.annoDomain = new IGPAnnoDomainProxy( obj );
      this.filterInfo = new IGxFilterInfoProxy( obj );
   }

   /**
    * Releases every field through Cleaner, whether or not it was ever built; the references stay
    * in the fields.
    */
   public void release() {
      Cleaner.release( this.clone );
      Cleaner.release( this.xmlSerialize );
      Cleaner.release( this.persistStream );
      Cleaner.release( this.domain );
      Cleaner.release( this.annoDomain );
      Cleaner.release( this.filterInfo );
   }

   /**
    * Forwarding pattern for every method below. AutomationException has its stack trace refilled
    * at this frame and is rethrown as the same object; IOException is not caught.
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

   public void serialize( IXMLSerializeData data ) throws IOException, AutomationException {
      try {
         this.getAsIXMLSerialize().serialize( data );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void deserialize( IXMLSerializeData data ) throws IOException, AutomationException {
      try {
         this.getAsIXMLSerialize().deserialize( data );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void isDirty() throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().isDirty();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The stream is passed straight to the persistence proxy; reading its contents happens on the
    * remote side.
    */
   public void load( IStream stream ) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().load( stream );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * clearDirty is forwarded as an int without interpretation here.
    */
   public void save( IStream stream, int clearDirty ) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().save( stream, clearDirty );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The caller's array is handed to the proxy as is, and this method returns nothing itself.
    */
   public void getSizeMax( _ULARGE_INTEGER[] size ) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().getSizeMax( size );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void getClassID( GUID[] clsid ) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().getClassID( clsid );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Membership is checked by the remote domain; the returned IGPMessage carries its verdict.
    */
   public IGPMessage memberOf( IGPValue value ) throws IOException, AutomationException {
      try {
         return this.getAsIGPDomain().memberOf( value );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
      try {
         return this.getAsIGxFilterInfo().getOpenGxObjectFilters();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards to the same filter proxy as getOpenGxObjectFilters; the returned IArray comes from
    * the remote object.
    */
   public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
      try {
         return this.getAsIGxFilterInfo().getSaveGxObjectFilters();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
