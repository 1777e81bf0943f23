/*
 * Wraps one IQueryDefProxy and forwards the query-definition calls to it: the table list, the
 * selected fields, the where clause, and evaluate, which returns a cursor. The constructor builds
 * the proxy from the object it is given. getJintegraDispatch exposes that same proxy, so equality,
 * hashing and release all act on it. Each forwarding method first rebuilds the proxy if the field
 * is null and then calls through. Any AutomationException is rethrown with its stack trace
 * refreshed at this wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class QueryDef implements RemoteObjRef, IQueryDef {
   private static final String CLSID = "fbf57160-a05d-11d4-a64c-0008c711c8c1";
   /**
    * The only interface this wrapper talks through; the constructor assigns it and every method
    * below reads it.
    */
   private IQueryDefProxy proxy = null;

   @Override
   public boolean equals(Object o) {
      
      // When Beans reports design time, plain Object identity decides. Otherwise the result is the
      // proxy's equals applied to o exactly as passed, and false when there is no proxy.
      if (Beans.isDesignTime()) {
         return super.equals(o);
      } else {
         return this.getJintegraDispatch() == null ? false
               : this.getJintegraDispatch().equals(o);
      }
   }

   @Override
   public int hashCode() {
     
      // Returns 0 when there is no proxy and otherwise the proxy's hash, so hashing defers to the
      // proxy just as equals does.
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   public QueryDef(Object obj) throws IOException {
      // If building the proxy throws IOException, the exception reaches the caller and no instance
      // is created.
      this.proxy = new IQueryDefProxy(obj);
   }
   
   @Override
   public void release() {
     // Hands the proxy to Cleaner; the field is not cleared, so it still holds the same proxy
     // object afterwards.
     Cleaner.release(this.proxy);
   }

   @Override
   public String getTables() throws IOException, AutomationException {
     // The inner try guards only the lazy proxy creation and rethrows through checkException. The
     // outer catch also sees failures of the forwarded call, and fillInStackTrace makes the
     // rethrown trace start in this method.
     try {
       try {
        if (this.proxy == null) {
          this.proxy = new IQueryDefProxy(this.proxy);
          }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // Returns whatever table string the proxy reports, without any change here.
       return this.proxy.getTables();
      } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
   }

   @Override
   public void setTables(String tables) throws IOException, AutomationException {
     try {
       try {
        if (this.proxy == null) {
          this.proxy = new IQueryDefProxy(this.proxy);
          }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // The tables string goes to the proxy as given; this code neither checks nor trims it.
       this.proxy.setTables(tables);
      } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
      
   }

   @Override
   public String getSubFields() throws IOException, AutomationException {
     try {
       try {
        if (this.proxy == null) {
          this.proxy = new IQueryDefProxy(this.proxy);
          }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // Reads the subfield string back from the same proxy that setSubFields writes to.
       return this.proxy.getSubFields();
      } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
      
   }

   @Override
   public void setSubFields(String subFields) throws IOException, AutomationException {
     try {
       try {
        if (this.proxy == null) {
          this.proxy = new IQueryDefProxy(this.proxy);
          }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       this.proxy.setSubFields(subFields);
      } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
   }

   @Override
   public String getWhereClause() throws IOException, AutomationException {
     try {
       try {
        if (this.proxy == null) {
          this.proxy = new IQueryDefProxy(this.proxy);
          }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // Returns the where clause exactly as the proxy holds it.
       return this.proxy.getWhereClause();
      } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }      
   }

   @Override
   public void setWhereClause(String whereClause) throws IOException, AutomationException {
     try {
       try {
        if (this.proxy == null) {
          this.proxy = new IQueryDefProxy(this.proxy);
          }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       this.proxy.setWhereClause(whereClause);
      } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
   }

   @Override
   public ICursor evaluate() throws IOException, AutomationException {
     try {
       try {
        if (this.proxy == null) {
          this.proxy = new IQueryDefProxy(this.proxy);
          }
       } catch (AutomationException ex) {
           throw checkException(ex);
       }
       // The cursor comes straight from the proxy and is returned without being wrapped or
       // checked.
       return this.proxy.evaluate();
      } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
      
   }

   /**
    * Returns its argument unchanged, so the inner catch rethrows the same exception object that
    * the outer catch then receives.
    */
   private static AutomationException checkException(AutomationException e) {
     return e;
   }
}
