/*
 * Wraps a raster pixel-reading interface reached through the Dispatch base, so Java code calls it
 * like an ordinary object. The static block registers a description of every member with
 * InterfaceDesc once, at class load, before any instance exists. Each method then boxes its
 * arguments into an Object array and hands them to vtblInvoke with the member name and a slot
 * index. Results come back through one-element arrays that the method reads after the call. The
 * only shared state is the static Class cache fields, filled lazily by loadClass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelReaderProxy
   extends Dispatch
   implements IPixelReader, Serializable
{
   /**
    * No static field has been set when this runs, because readerClass is declared further down
    * without an initializer and is still null. The interface class is therefore always loaded
    * here, cached in readerClass, and exposed as targetClass.
    */
   public static final Class targetClass = 
      IPixelReaderProxy.readerClass == null ? (IPixelReaderProxy.readerClass = loadClass("com.esri.arcgis.datasourcesraster.IPixelReader")) : IPixelReaderProxy.readerClass;
   static final int DEFAULT_FLAG = 0;
   /**
    * Lazily filled Class caches: each is loaded on first use and reused after that. For example,
    * pntProxyClass is loaded for getCellSize's entry and then found already set when read's entry
    * asks for it.
    */
   static Class readerClass;
   static Class proxyClass;
   static Class envelopeProxyClass;
   static Class pntProxyClass;
   static Class pntClass;
   static Class pixelBlockClass;
   static Class pixelBlockProxyClass;
   static Class doubleArrayClass;

   // Registers the COM member layout of this interface.
   static {
      // The member entries appear in the same order as the slot indices the methods pass to
      // vtblInvoke, from getPixelType at 3 up to getResolution at 13, so keep the two in step when
      // editing either.
      InterfaceDesc.add(true, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IPixelReaderProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("pBandCount", 3, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? (pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false) }), new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[] { new Param("pMaxLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getFirstPyramidLevel", new Class[0], new Param[] { new Param("pFirstLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getPyramidLevel", new Class[0], new Param[] { new Param("pLevel", 3, 20, 8, null, null, false) }), new MemberDesc("setPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("read", new Class[] { pntClass == null ? (pntClass = loadClass("com.esri.arcgis.geodatabase.IPnt")) : pntClass, pixelBlockClass == null ? (pixelBlockClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? (pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("snap", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("pLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getResolution", new Class[] { Integer.TYPE, doubleArrayClass  == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass  == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("pXResolution", 16389, 4, 8, null, null, false), new Param("pYResolution", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
   }

   /**
    * Sends the same identifier string that the static block registers, together with the caller's
    * machine, progid and credentials.
    */
   public IPixelReaderProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(machine, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", progid, authInfo);
   }

   /**
    * Does no setup at all, unlike the other constructors.
    */
   public IPixelReaderProxy()
   {
   }

   public IPixelReaderProxy(Object factory) throws IOException
   {
      super(factory, "8a3b7c7c-4ace-4628-8c24-f67834fa2577");
   }

   /**
    * Lets a subclass supply its own interface name instead of this class's fixed identifier.
    */
   protected IPixelReaderProxy(Object factory, String interfaceName) throws IOException
   {
      super(factory, interfaceName);
   }

   protected IPixelReaderProxy(String machine, String CLSID, String interfaceName, AuthInfo authInfo) throws IOException
   {
      super(machine, CLSID, interfaceName, authInfo);
   }

   public void addListener(String eventName, Object delegator, Object listener) throws IOException
   {
      super.addListener(eventName, delegator, listener);
   }

   public void removeListener(String eventName, Object delegator) throws IOException
   {
      super.removeListener(eventName, delegator);
   }

   public int getPixelType() throws IOException, AutomationException
   {
      // The call leaves its result in element 0, and the method returns it from there; if nothing
      // is written, the method returns 0.
      int[] retval = { 0 };
      vtblInvoke("getPixelType", 3, new Object[] { retval });
      return retval[0];
   }

   public int getBandCount() throws IOException, AutomationException
   {
      int[] retval = { 0 };
      vtblInvoke("getBandCount", 4, new Object[] { retval });
      return retval[0];
   }

   public IEnvelope getExtent() throws IOException, AutomationException
   {
      // The array starts as null, so null comes back unless the call stores an envelope.
      IEnvelope[] retval = { null };
      vtblInvoke("getExtent", 5, new Object[] { retval });
      return retval[0];
   }

   public IPnt getCellSize() throws IOException, AutomationException
   {
      IPnt[] retval = { null };
      vtblInvoke("getCellSize", 6, new Object[] { retval });
      return retval[0];
   }

   public int getMaximumPyramidLevel() throws IOException, AutomationException
   {
      int[] retval = { 0 };
      vtblInvoke("getMaximumPyramidLevel", 7, new Object[] { retval });
      return retval[0];
   }

   public int getFirstPyramidLevel() throws IOException, AutomationException
   {
      int[] retval = { 0 };
      vtblInvoke("getFirstPyramidLevel", 8, new Object[] { retval });
      return retval[0];
   }

   public int getPyramidLevel() throws IOException, AutomationException
   {
      int[] retval = { 0 };
      vtblInvoke("getPyramidLevel", 9, new Object[] { retval });
      return retval[0];
   }

   public void setPyramidLevel(int level) throws IOException, AutomationException
   {
      // Methods with no result still pass a trailing one-element array, which lines up with the
      // unnamed last entry registered for this member.
      Object[] tmpArgs = { null };
      vtblInvoke("setPyramidLevel", 10, new Object[] { new Integer(level), tmpArgs });
   }

   public void read(IPnt tlc, IPixelBlock pPixelBlock) throws IOException, AutomationException
   {
      Object[] tmpArgs = { null };
      vtblInvoke("read", 11, new Object[] { tlc, pPixelBlock, tmpArgs });
   }

   public int snap(double x, double y) throws IOException, AutomationException
   {
      int[] retval = { 0 };
      // The coordinates are boxed as Double objects, and the int written to retval is the value
      // registered as pLevel.
      vtblInvoke("snap", 12, new Object[] { new Double(x), new Double(y), retval });
      return retval[0];
   }

   public void getResolution(int level, double[] pXResolution, double[] pYResolution) throws IOException, AutomationException
   {
      Object[] tmpArgs = { null };
      // level is boxed, but the two caller arrays go through unchanged, so any values the call
      // puts in them are visible to the caller afterwards.
      vtblInvoke("getResolution", 13, new Object[] { new Integer(level), pXResolution, pYResolution, tmpArgs });
   }

   /**
    * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
    * message. Since it runs during static initialization, a missing class stops this class from
    * initializing at all.
    */
   static Class loadClass(String className)
   {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
