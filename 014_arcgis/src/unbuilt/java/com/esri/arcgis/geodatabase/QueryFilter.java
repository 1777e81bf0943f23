/*
 * Wraps a query filter object behind nine interface proxies and forwards each call to the matching
 * one. Subfields, the where clause and output spatial references go to IQueryFilter, and
 * resolution goes to IQueryFilter2. Prefix and postfix clauses, filter definitions and pagination
 * go to the definition interfaces, and FID sets, cloning, stream persistence and XML serialization
 * go to their own. The no-argument constructor creates only the main IQueryFilterProxy, and every
 * other proxy is built from that main one the first time a method needs it. The main proxy is also
 * the dispatch used for equality, hashing and Java serialization, which passes through
 * PersistHelper instead of the object streams.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class implements Externalizable, Java deserialization calls the public no-argument
 * constructor first and then readExternal, which replaces every proxy field.
 */
public class QueryFilter implements RemoteObjRef, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IQueryFilterDefinition2, IQueryFilterDefinition3, IQueryFilterFIDSet, IClone, IPersistStream, IXMLSerialize, Externalizable {
   private static final String CLSID = "fdfebd95-ed75-11d0-9a95-080009ec734b";
   /**
    * The main proxy is the dispatch returned by getJintegraDispatch and the object the other eight
    * proxies are built from when they are created lazily.
    */
   private IQueryFilterProxy queryFilterProxy;
   /**
    * This proxy and the seven below stay null after the no-argument constructor until first use;
    * the Object constructor and readExternal set all of them at once.
    */
   private IQueryFilter2Proxy queryFilter2Proxy;
   private IQueryFilterDefinitionProxy queryFilterDefinitionProxy;
   private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy;
   private IQueryFilterDefinition3Proxy queryFilterDefinition3Proxy;
   private IQueryFilterFIDSetProxy queryFilterFIDSetProxy;
   private ICloneProxy cloneProxy;
   private IPersistStreamProxy persistStreamProxy;
   private IXMLSerializeProxy xmlSerializeProxy;
   
   /**
    * A fixed stream version for Externalizable; changing it makes earlier serialized instances
    * fail to load with InvalidClassException.
    */
   public static final long serialVersionUID = 4107129038531079505L;

   /**
    * Returns the same identifier as CLSID, but wrapped in curly braces.
    */
   public static String getClsid() {
      return "{fdfebd95-ed75-11d0-9a95-080009ec734b}";
   }

   @Override
   public boolean equals(Object o) {
      // At design time plain Object identity decides. Otherwise the main proxy's equals is applied
      // to o exactly as passed, and the result is false when that proxy is null.
      if(Beans.isDesignTime()) {
         return super.equals(o);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(o);
      }
   }

   @Override
   public int hashCode() {
      // Returns 0 when there is no main proxy; otherwise the main proxy's hash, in step with
      // equals.
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      // Only the main proxy is exposed, so the other eight proxies play no part in equality,
      // hashing or writeExternal.
      return this.queryFilterProxy;
   }

   public QueryFilter() throws IOException, UnknownHostException {
      // Passes the fixed host "localhost" and a null AuthInfo to the private constructor. Only the
      // main proxy is built here; the rest are created on first use.
      this("localhost", (AuthInfo)null);
   }

   private QueryFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      // Builds the main proxy from the class identifier string, the host and the credentials; the
      // other eight fields stay null.
      this.queryFilterProxy = new IQueryFilterProxy("fdfebd95-ed75-11d0-9a95-080009ec734b", host, authInfo);
   }

   public QueryFilter(Object obj) throws IOException {
      // Wraps an existing object by building all nine proxies over the same obj, so the lazy
      // branches in the methods below are not taken afterwards. If any proxy constructor throws,
      // no instance is created.
      this.queryFilterProxy = new IQueryFilterProxy(obj);
      this.queryFilter2Proxy = new IQueryFilter2Proxy(obj);
      this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(obj);
      this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(obj);
      this.queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(obj);
      this.queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(obj);
      this.cloneProxy = new ICloneProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
   }

   @Override
   public void release() {
      // Releases each proxy in turn. Fields that were never lazily built are still null when
      // passed to Cleaner, and no field is reset afterwards.
      Cleaner.release(queryFilterProxy);
      Cleaner.release(queryFilter2Proxy);
      Cleaner.release(queryFilterDefinitionProxy);
      Cleaner.release(queryFilterDefinition2Proxy);
      Cleaner.release(queryFilterDefinition3Proxy);
      Cleaner.release(queryFilterFIDSetProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlSerializeProxy);
   }

   @Override
   public String getSubFields() throws IOException, AutomationException {
     // Every forwarding method follows this pattern. The inner try covers only lazy creation and
     // rethrows through checkException. The outer catch also covers the forwarded call, refreshes
     // the stack trace so it points at this wrapper, and rethrows the same object.
     try {
       try {
        if(this.queryFilterProxy == null) {
                this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
        // Returns the subfield string held by the main proxy, the same one that setSubFields and
        // addField change.
        return this.queryFilterProxy.getSubFields();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void setSubFields(String subFields) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterProxy == null) {
                this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // The subfields string reaches the main proxy as given; this code performs no parsing or
       // checks.
       this.queryFilterProxy.setSubFields(subFields);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void addField(String fieldName) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterProxy == null) {
                this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // Sends a single field name per call through the main proxy, the same proxy that
       // getSubFields reads from.
       this.queryFilterProxy.addField(fieldName);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public String getWhereClause() throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterProxy == null) {
                this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
        // The where clause is read from the main proxy, with no caching in this wrapper.
        return this.queryFilterProxy.getWhereClause();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void setWhereClause(String whereClause) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterProxy == null) {
                this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // The clause text is forwarded without validation, so an empty or null string reaches the
       // proxy as is.
       this.queryFilterProxy.setWhereClause(whereClause);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public ISpatialReference getOutputSpatialReference(String fieldName) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterProxy == null) {
                this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
        // The field name chooses which output spatial reference comes back, and the value is
        // returned straight from the main proxy.
        return this.queryFilterProxy.getOutputSpatialReference(fieldName);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference spatialReference) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterProxy == null) {
                this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // A by-reference setter that passes the field name and the spatialReference object to the
       // main proxy as given.
       this.queryFilterProxy.setOutputSpatialReferenceByRef(fieldName, spatialReference);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public double getSpatialResolution() throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilter2Proxy == null) {
                // The IQueryFilter2 proxy is built by wrapping the main proxy rather than an
                // outside object, and it is cached in its field so later calls reuse it.
                this.queryFilter2Proxy = new IQueryFilter2Proxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
        return this.queryFilter2Proxy.getSpatialResolution();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
     }

   @Override
   public void setSpatialResolution(double resolution) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilter2Proxy == null) {
                this.queryFilter2Proxy = new IQueryFilter2Proxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // The resolution value is forwarded unchanged, so zero or negative numbers reach the proxy
       // without any check here.
       this.queryFilter2Proxy.setSpatialResolution(resolution);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public String getPostfixClause() throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterDefinitionProxy == null) {
                // The definition proxy is created lazily from the main proxy. setPostfixClause,
                // getFilterDefs and setFilterDefsByRef then share this cached instance.
                this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
        return this.queryFilterDefinitionProxy.getPostfixClause();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void setPostfixClause(String postfixClause) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterDefinitionProxy == null) {
              this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.queryFilterProxy);
          }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // The postfix text is forwarded as given, and its pair getPostfixClause reads it back
       // through the same cached proxy.
       this.queryFilterDefinitionProxy.setPostfixClause(postfixClause);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public IFilterDefs getFilterDefs() throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterDefinitionProxy == null) {
                this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
        // Returns the filter definitions object from the definition proxy without wrapping it.
        return this.queryFilterDefinitionProxy.getFilterDefs();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
     }

   @Override
   public void setFilterDefsByRef(IFilterDefs filterDefs) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterDefinitionProxy == null) {
                this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // A by-reference setter that passes the filterDefs object through unchanged.
       this.queryFilterDefinitionProxy.setFilterDefsByRef(filterDefs);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public String getPrefixClause() throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterDefinition2Proxy == null) {
                // The prefix clause uses a separate proxy, IQueryFilterDefinition2, which is also
                // built from the main proxy on first use.
                this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
        return this.queryFilterDefinition2Proxy.getPrefixClause();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void setPrefixClause(String prefixClause) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterDefinition2Proxy == null) {
                this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // The prefix text is forwarded as given; getPrefixClause reads it back through the same
       // cached proxy.
       this.queryFilterDefinition2Proxy.setPrefixClause(prefixClause);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void getPaginationClause(int[] offset, int[] rowCount) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterDefinition3Proxy == null) {
                // Both pagination methods share the IQueryFilterDefinition3 proxy, which is
                // created from the main proxy the first time either method runs.
                this.queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // The offset and rowCount arrays are passed through unchanged; any values placed in them
       // come from the proxy call.
       this.queryFilterDefinition3Proxy.getPaginationClause(offset, rowCount);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void setPaginationClause(int offset, int rowCount) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterDefinition3Proxy == null) {
                this.queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // The values are forwarded without checks, so zero or negative offsets and row counts reach
       // the proxy as given.
       this.queryFilterDefinition3Proxy.setPaginationClause(offset, rowCount);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
    }
   }

   @Override
   public IFIDSet getFIDSet() throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterFIDSetProxy == null) {
                // The FID-set proxy is built lazily from the main proxy and is shared by getFIDSet
                // and setFIDSetByRef.
                this.queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
        return this.queryFilterFIDSetProxy.getFIDSet();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void setFIDSetByRef(IFIDSet fidSet) throws IOException, AutomationException {
     try {
       try {
        if(this.queryFilterFIDSetProxy == null) {
                this.queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // A by-reference setter that hands the given fidSet object to the proxy unchanged.
       this.queryFilterFIDSetProxy.setFIDSetByRef(fidSet);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public IClone esri_clone() throws IOException, AutomationException {
     try {
       try {
        if(this.cloneProxy == null) {
                // The clone proxy is created from the main proxy on first use and then serves
                // esri_clone, assign, isEqual and isIdentical.
                this.cloneProxy = new ICloneProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
        // Returns the IClone that the proxy produces, not a new QueryFilter wrapper around it.
        return this.cloneProxy.esri_clone();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void assign(IClone src) throws IOException, AutomationException {
     try {
       try {
        if(this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // The source object goes to the proxy as given; copying it into this object is left to the
       // proxy.
       this.cloneProxy.assign(src);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public boolean isEqual(IClone other) throws IOException, AutomationException {
     try {
       try {
        if(this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
        // The comparison result comes entirely from the clone proxy; equals above does not use it.
        return this.cloneProxy.isEqual(other);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public boolean isIdentical(IClone other) throws IOException, AutomationException {
     try {
       try {
        if(this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
        // Same path as isEqual, but the call is isIdentical on the cached clone proxy.
        return this.cloneProxy.isIdentical(other);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
     }

   @Override
   public void isDirty() throws IOException, AutomationException {
     try {
       try {
        if(this.persistStreamProxy == null) {
                // The stream-persistence proxy is built from the main proxy on first use and
                // serves the five methods that follow.
                this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // Returns nothing: the proxy's isDirty call is made only for its effect, including any
       // exception it raises.
       this.persistStreamProxy.isDirty();
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void load(IStream stream) throws IOException, AutomationException {
     try {
       try {
        if(this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // The stream is handed to the proxy, which reads the filter state from it.
       this.persistStreamProxy.load(stream);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
        }
   }

   @Override
   public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
     try {
       try {
        if(this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // The clearDirty int flag goes to the proxy alongside the stream, exactly as the caller
       // supplied it.
       this.persistStreamProxy.save(stream, clearDirty);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
     try {
       try {
        if(this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // The size array is handed to the proxy, and any maximum size is written there by that
       // call.
       this.persistStreamProxy.getSizeMax(size);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
        }
   }

   @Override
   public void getClassID(GUID[] classId) throws IOException, AutomationException {
     try {
       try {
        if(this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // Like getSizeMax, the classId array is passed through so the proxy can fill it.
       this.persistStreamProxy.getClassID(classId);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
     try {
       try {
        if(this.xmlSerializeProxy == null) {
                // The XML-serialization proxy is created from the main proxy on first use and is
                // shared by serialize and deserialize.
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       this.xmlSerializeProxy.serialize(data);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
     try {
       try {
        if(this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.queryFilterProxy);
            }
       } catch (AutomationException ex) {
           throw checkException(ex);
          }
       // The data object is forwarded to the proxy as given, matching serialize, which uses the
       // same cached proxy.
       this.xmlSerializeProxy.deserialize(data);
     } catch (AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
   }

   @Override
   public void writeExternal(ObjectOutput out) throws IOException {
      // Hands the main proxy's object reference to PersistHelper's save; this code writes nothing
      // to out. The cast throws ClassCastException if that reference is not a NativeObjRef, and
      // the call fails with NullPointerException if there is no main proxy.
      PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
   }

   @Override
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
     try {
            // Loads a native object reference from PersistHelper under the given identifier
            // string. All nine proxies are then rebuilt on that reference, replacing the proxy
            // made by the no-argument constructor that deserialization ran first.
            NativeObjRef ref = PersistHelper.getInstance().load("fdfebd93-ed75-11d0-9a95-080009ec734b");
            this.queryFilterProxy = new IQueryFilterProxy(ref);
            this.queryFilter2Proxy = new IQueryFilter2Proxy(ref);
            this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(ref);
            this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(ref);
            this.queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(ref);
            this.queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(ref);
            this.cloneProxy = new ICloneProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
     } catch (Exception e) {
            // Any failure, checked or runtime, is wrapped in IOException with the original kept as
            // its cause, because readExternal may throw only IOException or
            // ClassNotFoundException.
            throw new IOException(e);
     }
   }

   private static AutomationException checkException(AutomationException e) {
     // Returns the exception unchanged, so each inner catch rethrows the very object that the
     // outer catch then handles.
     return e;
   }
   
}
