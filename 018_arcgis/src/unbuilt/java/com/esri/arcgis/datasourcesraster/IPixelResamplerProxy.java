/*
 * Makes a pixel resampling interface callable from Java by forwarding each method through
 * vtblInvoke, which it inherits from Dispatch. At class load, the static block registers the
 * names, parameter lists and Class types of all six methods with InterfaceDesc. Each method boxes
 * its primitives, passes objects through unchanged, and reads any result from a one-element array
 * after the call. The Class fields are static caches shared by the field initializer and the
 * registration block.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelResamplerProxy
   extends Dispatch
   implements IPixelResampler, Serializable
{
   /**
    * resamplerClass is declared later without an initializer, so it is null here and the interface
    * is always loaded and cached at this point.
    */
   public static final Class targetClass = 
      IPixelResamplerProxy.resamplerClass == null ? (IPixelResamplerProxy.resamplerClass = loadClass("com.esri.arcgis.datasourcesraster.IPixelResampler")) : IPixelResamplerProxy.resamplerClass;
   static final int DEFAULT_FLAG = 0;
   static Class resamplerClass;
   static Class proxyClass;
   /**
    * Each cache is filled the first time it is needed and reused after that. For example,
    * pixelBlockClass is loaded for resample's source block and reused for its destination block.
    */
   static Class wksPointClass;
   static Class pixelBlockClass;
   static Class pixelBlockProxyClass;

   // Registers the COM member layout of this interface.
   static {
      // Member entries run in the same order as the slot indices 3 through 8 that the methods use.
      InterfaceDesc.add(true, "25c98a24-1331-49a0-bcf2-4f5155e1e016", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IPixelResamplerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isSupportLinearScaling", new Class[0], new Param[] { new Param("pSupportLinearScaling", 11, 20, 8, null, null, false) }), new MemberDesc("isLinearScaling", new Class[0], new Param[] { new Param("pLinearScaling", 11, 20, 8, null, null, false) }), new MemberDesc("setLinearScaling", new Class[] { Boolean.TYPE }, new Param[] { new Param("pLinearScaling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWindowSize", new Class[0], new Param[] { new Param("pNumPixels", 3, 20, 8, null, null, false) }), new MemberDesc("isDownSampling", new Class[0], new Param[] { new Param("pDownSampling", 11, 20, 8, null, null, false) }), new MemberDesc("resample", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, pixelBlockClass == null ? (pixelBlockClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass, pixelBlockClass == null ? (pixelBlockClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("iCol", 3, 2, 8, null, null, false), new Param("iRow", 3, 2, 8, null, null, false), new Param("nCols", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("ulx", 5, 2, 8, null, null, false), new Param("uly", 5, 2, 8, null, null, false), new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("pSrcPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("pDstPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
   }

   /**
    * Uses the identifier registered in the static block, together with the caller's machine,
    * progid and credentials.
    */
   public IPixelResamplerProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(machine, "25c98a24-1331-49a0-bcf2-4f5155e1e016", progid, authInfo);
   }

   public IPixelResamplerProxy()
   {
   }

   /**
    * Binds to an object the caller already holds, under this interface's fixed identifier.
    */
   public IPixelResamplerProxy(Object factory) throws IOException
   {
      super(factory, "25c98a24-1331-49a0-bcf2-4f5155e1e016");
   }

   protected IPixelResamplerProxy(Object factory, String interfaceName) throws IOException
   {
      super(factory, interfaceName);
   }

   protected IPixelResamplerProxy(String machine, String CLSID, String interfaceName, AuthInfo authInfo) throws IOException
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

   public boolean isSupportLinearScaling() throws IOException, AutomationException
   {
      // Starts as false, which the method returns unless the call sets element 0.
      boolean[] retval = { false };
      vtblInvoke("isSupportLinearScaling", 3, new Object[] { retval });
      return retval[0];
   }

   public boolean isLinearScaling() throws IOException, AutomationException
   {
      boolean[] retval = { false };
      vtblInvoke("isLinearScaling", 4, new Object[] { retval });
      return retval[0];
   }

   public void setLinearScaling(boolean pLinearScaling) throws IOException, AutomationException
   {
      Object[] tmpArgs = { null };
      // The flag is boxed as a Boolean; the trailing one-element array lines up with the unnamed
      // last entry registered for this member.
      vtblInvoke("setLinearScaling", 5, new Object[] { new Boolean(pLinearScaling), tmpArgs });
   }

   public int getWindowSize() throws IOException, AutomationException
   {
      int[] retval = { 0 };
      vtblInvoke("getWindowSize", 6, new Object[] { retval });
      return retval[0];
   }

   public boolean isDownSampling() throws IOException, AutomationException
   {
      boolean[] retval = { false };
      vtblInvoke("isDownSampling", 7, new Object[] { retval });
      return retval[0];
   }

   /**
    * The four ints and four doubles are boxed in declaration order. points, pSrcPixelBlock and
    * pDstPixelBlock go through as the same references. Nothing is returned, so any output can only
    * appear through the objects passed in.
    */
   public void resample(int iCol, int iRow, int nCols, int nRows, _WKSPoint points, double ulx, double uly, double dx, double dy, IPixelBlock pSrcPixelBlock, IPixelBlock pDstPixelBlock)
     throws IOException, AutomationException
   {
      Object[] tmpArgs = { null };
      vtblInvoke("resample", 8, new Object[] { new Integer(iCol), new Integer(iRow), new Integer(nCols), new Integer(nRows), points, new Double(ulx), new Double(uly), new Double(dx), new Double(dy), pSrcPixelBlock, pDstPixelBlock, tmpArgs });
   }

   /**
    * Throws NoClassDefFoundError with only the original message if the class is missing, which
    * makes static initialization of this class fail.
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
