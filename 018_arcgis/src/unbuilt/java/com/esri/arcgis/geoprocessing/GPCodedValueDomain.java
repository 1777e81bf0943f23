/*
 * Wraps a remote coded value domain, a list of code values paired with names, behind five
 * interfaces: coded value editing and lookup, domain membership, cloning, XML serialization and
 * stream persistence. The codedValueDomain proxy is the primary handle: every constructor sets it,
 * getJintegraDispatch returns it for equals and hashCode, and the other four proxies are built
 * from it lazily and cached. Each public method fetches its interface proxy, forwards the
 * arguments unchanged, and rethrows AutomationException after refreshing its stack trace. The list
 * is changed through addCode, addStringCode, deleteCode, empty or populateDomain and read through
 * the count, index and find methods; release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class GPCodedValueDomain implements RemoteObjRef, IGPCodedValueDomain, IGPDomain, IClone, IXMLSerialize, IPersistStream {
   private static final String classId = "a11e0871-6607-4bd4-87d0-35e0189aee59";
   /**
    * Primary proxy and identity of this wrapper; every code list operation goes through it.
    */
   private IGPCodedValueDomainProxy codedValueDomain = null;
   private IGPDomainProxy domain = null;
   private ICloneProxy clone = null;
   private IXMLSerializeProxy xmlSerialize = null;
   private IPersistStreamProxy persistStream = null;

   public static String getClsid() {
      return "{a11e0871-6607-4bd4-87d0-35e0189aee59}";
   }

   /**
    * Returns the cached proxy when present. Otherwise it tries to build one, prints and swallows
    * any exception, and returns whatever the field then holds, which is null after a failure.
    */
   public IGPCodedValueDomain getAsIGPCodedValueDomain() {
      if( this.codedValueDomain != null ) {
         return this.codedValueDomain;
      } else {
         try {
            this.codedValueDomain = new IGPCodedValueDomainProxy( this.codedValueDomain );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.codedValueDomain;
      }
   }

   /**
    * Built over the object in codedValueDomain, so memberOf reaches the same remote domain as the
    * code list methods. It is cached after the first success.
    */
   public IGPDomain getAsIGPDomain() {
      if( this.domain != null ) {
         return this.domain;
      } else {
         try {
            this.domain = new IGPDomainProxy( this.codedValueDomain );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.domain;
      }
   }

   /**
    * Same lazy pattern for cloning. A failed build leaves null and is retried on the next call.
    */
   public IClone getAsIClone() {
      if( this.clone != null ) {
         return this.clone;
      } else {
         try {
            this.clone = new ICloneProxy( this.codedValueDomain );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.clone;
      }
   }

   /**
    * Lazily wraps the primary object for XML serialize and deserialize.
    */
   public IXMLSerialize getAsIXMLSerialize() {
      if( this.xmlSerialize != null ) {
         return this.xmlSerialize;
      } else {
         try {
            this.xmlSerialize = new IXMLSerializeProxy( this.codedValueDomain );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.xmlSerialize;
      }
   }

   /**
    * Lazily wraps the primary object for stream load, save, size and class id queries.
    */
   public IPersistStream getAsIPersistStream() {
      if( this.persistStream != null ) {
         return this.persistStream;
      } else {
         try {
            this.persistStream = new IPersistStreamProxy( this.codedValueDomain );
         } catch ( Exception e ) {
            e.printStackTrace();
         }

         return this.persistStream;
      }
   }

   /**
    * Outside design time, the answer comes from the primary proxy's equals applied to other, or is
    * false without a primary proxy. At design time, object identity applies.
    */
   public boolean equals( Object other ) {
      return Beans.isDesignTime() ? super.equals( other ) : ( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( other ) );
   }

   /**
    * Hash of the primary proxy, or 0 without one, matching equals outside design time.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.codedValueDomain;
   }

   /**
    * Creates a new remote domain on localhost with no authentication info.
    */
   public GPCodedValueDomain() throws IOException, UnknownHostException {
      this( "localhost", null );
   }

   /**
    * Only the primary proxy is made from the class id; the other four come from the lazy getters.
    */
   private GPCodedValueDomain( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
      this.codedValueDomain = new IGPCodedValueDomainProxy( "a11e0871-6607-4bd4-87d0-35e0189aee59", host, authInfo );
   }

   /**
    * Wraps an existing object by building all five proxies from obj at once.
    */
   public GPCodedValueDomain( Object obj ) throws IOException {
      this.codedValueDomain = new IGPCodedValueDomainProxy( obj );
      this.domain = new IGPDomainProxy( obj );
      this.clone = new ICloneProxy( obj );
      this.xmlSerialize = new IXMLSerializeProxy( obj );
      this.persistStream = new IPersistStreamProxy( obj );
   }

   /**
    * Passes all five fields to Cleaner, built or not; the fields are not cleared.
    */
   public void release() {
      Cleaner.release( this.codedValueDomain );
      Cleaner.release( this.domain );
      Cleaner.release( this.clone );
      Cleaner.release( this.xmlSerialize );
      Cleaner.release( this.persistStream );
   }

   /**
    * Forwarding pattern for every method below. AutomationException has its stack trace refilled
    * at this frame and the same object is rethrown; IOException passes through.
    */
   public int getCodeCount() throws IOException, AutomationException {
      try {
         return this.getAsIGPCodedValueDomain().getCodeCount();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * No range check happens here; index goes unchanged to the proxy, and getValue treats its index
    * the same way.
    */
   public String getName( int index ) throws IOException, AutomationException {
      try {
         return this.getAsIGPCodedValueDomain().getName( index );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IGPValue getValue( int index ) throws IOException, AutomationException {
      try {
         return this.getAsIGPCodedValueDomain().getValue( index );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Looks up by name and returns an IGPValue; findName does the reverse lookup from value to
    * name.
    */
   public IGPValue findValue( String name ) throws IOException, AutomationException {
      try {
         return this.getAsIGPCodedValueDomain().findValue( name );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Adds a pair whose code is already an IGPValue; addStringCode takes the code as text instead.
    */
   public void addCode( IGPValue value, String name ) throws IOException, AutomationException {
      try {
         this.getAsIGPCodedValueDomain().addCode( value, name );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void addStringCode( String code, String name ) throws IOException, AutomationException {
      try {
         this.getAsIGPCodedValueDomain().addStringCode( code, name );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Removes by value, not by index or name.
    */
   public void deleteCode( IGPValue value ) throws IOException, AutomationException {
      try {
         this.getAsIGPCodedValueDomain().deleteCode( value );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Clears the remote code list; it can be refilled afterwards with the add methods or
    * populateDomain.
    */
   public void empty() throws IOException, AutomationException {
      try {
         this.getAsIGPCodedValueDomain().empty();
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * path, field and type are forwarded unchanged; the remote domain fills itself from them.
    */
   public void populateDomain( String path, String field, IGPDataType type ) throws IOException, AutomationException {
      try {
         this.getAsIGPCodedValueDomain().populateDomain( path, field, type );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String findName( IGPValue value ) throws IOException, AutomationException {
      try {
         return this.getAsIGPCodedValueDomain().findName( value );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Checks membership through the IGPDomain proxy rather than the coded value proxy; the
    * IGPMessage holds the remote verdict.
    */
   public IGPMessage memberOf( IGPValue value ) throws IOException, AutomationException {
      try {
         return this.getAsIGPDomain().memberOf( value );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The copy is made remotely and returned as an IClone, not wrapped in a new GPCodedValueDomain.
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

   /**
    * Writes the domain into the given data through the XML proxy; deserialize reads it back the
    * same way.
    */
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

   public void load( IStream stream ) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().load( stream );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * clearDirty is passed through as an int without being checked here.
    */
   public void save( IStream stream, int clearDirty ) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().save( stream, clearDirty );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void getSizeMax( _ULARGE_INTEGER[] size ) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().getSizeMax( size );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The caller's array goes straight to the persistence proxy; this method returns nothing
    * itself.
    */
   public void getClassID( GUID[] clsid ) throws IOException, AutomationException {
      try {
         this.getAsIPersistStream().getClassID( clsid );
      } catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
