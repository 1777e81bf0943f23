/*
 * Presents server statistics as an array of doubles that also carries a start and end time. Array
 * operations such as count, element access, add, insert and remove go to the IDoubleArray proxy,
 * while the two time getters go to the IServerTimeRange proxy; both are created over the same
 * object in the constructor. The double-array proxy serves as the identity for equality, hashing
 * and the dispatch handle, and a missing time-range proxy is built over it. Each method forwards
 * its arguments unchanged and rethrows AutomationException with a stack trace taken at the
 * wrapper.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Combining the two interfaces lets statistics values and the period they cover be read from one
 * object.
 */
public class ServerStatisticsArray implements RemoteObjRef, IDoubleArray, IServerTimeRange {
   private static final String clsid = "e6af2747-73ee-43e4-a4b9-b0fe5ea33517";

   /**
    * Backs every array operation as well as equals, hashCode and getJintegraDispatch.
    */
   private IDoubleArrayProxy doubleArrayProxy = null;
   /**
    * Used only by getStartTime and getEndTime.
    */
   private IServerTimeRangeProxy timeRangeProxy = null;

   @Override
   public boolean equals(Object other) {
      if (Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         // Run-time equality is decided by the double-array proxy; false when it is absent.
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
      }
   }

   @Override
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   @Override
   public Dispatch getJintegraDispatch() {
      return doubleArrayProxy;
   }

   /**
    * Both proxies are created over the same object, so the array and its time range describe one
    * remote instance.
    */
   public ServerStatisticsArray(Object obj) throws IOException {
      doubleArrayProxy = new IDoubleArrayProxy(obj);
      timeRangeProxy = new IServerTimeRangeProxy(obj);
   }

   @Override
   public void release() {
      // Releases both proxies; the fields keep their references afterwards.
      Cleaner.release(doubleArrayProxy);
      Cleaner.release(timeRangeProxy);
   }

   @Override
   public int getCount() throws IOException, AutomationException {
      try {
         try {
            if (doubleArrayProxy == null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // Count is read from the proxy on each call; nothing is cached in this wrapper.
         return doubleArrayProxy.getCount();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void remove(int index) throws IOException, AutomationException {
      try {
         try {
            if (doubleArrayProxy == null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // Index is passed unchanged; range rules for remove, getElement, setElement and insert
         // are left to the proxy.
         doubleArrayProxy.remove(index);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void removeAll() throws IOException, AutomationException {
      try {
         try {
            if (doubleArrayProxy == null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // Clears the elements through the array proxy only; this wrapper does not touch the
         // time-range proxy here.
         doubleArrayProxy.removeAll();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public double getElement(int index) throws IOException, AutomationException {
      try {
         try {
            if (doubleArrayProxy == null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         return doubleArrayProxy.getElement(index);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setElement(int index, double value) throws IOException, AutomationException {
      try {
         try {
            if (doubleArrayProxy == null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         doubleArrayProxy.setElement(index, value);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void add(double value) throws IOException, AutomationException {
      try {
         try {
            if (doubleArrayProxy == null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // Appends at the end, whereas insert places the value at a given index.
         doubleArrayProxy.add(value);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void insert(int index, double value) throws IOException, AutomationException {
      try {
         try {
            if (doubleArrayProxy == null) doubleArrayProxy = new IDoubleArrayProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         doubleArrayProxy.insert(index, value);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public Date getStartTime() throws IOException, AutomationException {
      try {
         try {
            // If the field is null, the time-range proxy is created over the double-array proxy,
            // reaching the same remote object.
            if (timeRangeProxy == null) timeRangeProxy = new IServerTimeRangeProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // The Date is returned exactly as the proxy produces it.
         return timeRangeProxy.getStartTime();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public Date getEndTime() throws IOException, AutomationException {
      try {
         try {
            if (timeRangeProxy == null) timeRangeProxy = new IServerTimeRangeProxy(doubleArrayProxy);
         }
         catch (AutomationException e) {
            throw passException(e);
         }
         // End time comes through the same proxy and guard as the start time.
         return timeRangeProxy.getEndTime();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the exception unchanged so each inner catch can rethrow it to the outer handler.
    */
   private static AutomationException passException(AutomationException e) {
      return e;
   }
}
