/*
 * Forwards reads and writes of the red, green and blue channels from a Java IRgbColor to an
 * underlying object, calling numbered slots through vtblInvoke, which it inherits by way of
 * IColorProxy. The static block runs once, when the class loads. It registers with InterfaceDesc
 * the interface id, the proxy class, a parent interface id, a starting slot of 15 and one
 * MemberDesc per accessor. Each setter passes its boxed value plus a result holder that is never
 * read. Each getter passes a one-element int array and returns element 0. The proxy keeps no
 * instance state of its own.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRgbColorProxy extends com.esri.arcgis.display.IColorProxy implements IRgbColor, Serializable
{
   /**
    * This initializer runs before the static block because it comes first in the text. Since
    * rgbColorClass has no initializer of its own, the Class cached here is not reset to null
    * afterwards.
    */
   public static final Class targetClass = IRgbColorProxy.rgbColorClass == null ? IRgbColorProxy.rgbColorClass = classForName("com.esri.arcgis.display.IRgbColor") : IRgbColorProxy.rgbColorClass;
   static final int defaultIndex = 0;
   static Class rgbColorClass;
   static Class rgbColorProxyClass;

   static 
{
      // The 15 given here matches the slot setRed passes to vtblInvoke. Each later accessor takes
      // the next number, up to 20 for getBlue, in the same order as the MemberDesc entries.
      InterfaceDesc.add(true
          , "20cd40b1-8f3d-11d0-8590-0800091a2a72"
          , IRgbColorProxy.rgbColorProxyClass == null ? IRgbColorProxy.rgbColorProxyClass = classForName("com.esri.arcgis.display.IRgbColorProxy") : IRgbColorProxy.rgbColorProxyClass
          , "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[]
{new MemberDesc("setRed", new Class[]{Integer.TYPE}, new Param[]{new Param("red", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("getRed", new Class[]{}, new Param[]{new Param("red", 3, 20, 8, null, null, false)})
         , new MemberDesc("setGreen", new Class[]{Integer.TYPE}, new Param[]{new Param("green", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("getGreen", new Class[]{}, new Param[]{new Param("green", 3, 20, 8, null, null, false)})
         , new MemberDesc("setBlue", new Class[]{Integer.TYPE}, new Param[]{new Param("blue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("getBlue", new Class[]{}, new Param[]{new Param("blue", 3, 20, 8, null, null, false)})});
   }

   /**
    * This constructor always asks for this interface's own id and never one from the caller. A
    * subclass that needs another id uses the protected four-argument constructor.
    */
   public IRgbColorProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
   {super(classId, "20cd40b1-8f3d-11d0-8590-0800091a2a72", host, authInfo);}

   public void addListener(String iid, Object listener, Object source) throws IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException
   {
      super.removeListener(iid, listener);
   }

   public IRgbColorProxy()
   {
   }

   /**
    * Wraps an existing object under this interface's id.
    */
   public IRgbColorProxy(Object object) throws IOException
   {super(object, "20cd40b1-8f3d-11d0-8590-0800091a2a72");}

   protected IRgbColorProxy(Object object, String iid) throws IOException
   {super(object, iid);}

   protected IRgbColorProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
   {super(classId, iid, host, authInfo);}

   public void setRed(int red) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // The result holder only fills the trailing slot of the argument array; the setter never
      // reads it and returns nothing.
      this.vtblInvoke("setRed", 15, new Object[] {new Integer(red), result});
   }

   public int getRed() throws IOException, AutomationException
   {
      // The one-element array is the out-slot handed to vtblInvoke. Its first element is returned
      // after the call and stays 0 if nothing is written into it.
      int[] red = new int[] {0};
      this.vtblInvoke("getRed", 16, new Object[] {red});
      return red[0];
   }

   public void setGreen(int green) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      this.vtblInvoke("setGreen", 17, new Object[] {new Integer(green), result});
   }

   public int getGreen() throws IOException, AutomationException
   {
      int[] green = new int[] {0};
      this.vtblInvoke("getGreen", 18, new Object[] {green});
      return green[0];
   }

   public void setBlue(int blue) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      this.vtblInvoke("setBlue", 19, new Object[] {new Integer(blue), result});
   }

   public int getBlue() throws IOException, AutomationException
   {
      int[] blue = new int[] {0};
      this.vtblInvoke("getBlue", 20, new Object[] {blue});
      return blue[0];
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called from
    * field and static initializers, which cannot throw checked exceptions. Because it is an Error,
    * it leaves class initialization without being wrapped.
    */
   static Class classForName(String className)
   {
      try
{return Class.forName(className);}
      catch (ClassNotFoundException e)
{throw new NoClassDefFoundError(e.getMessage());}
   }
}
