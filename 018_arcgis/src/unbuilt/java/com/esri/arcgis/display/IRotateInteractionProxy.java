/*
 * Exposes a rotate interaction's center point, angle and individual-anchors flag to Java. It
 * extends Dispatch and forwards each get or set to a numbered slot through vtblInvoke. The static
 * block registers the interface id with no parent id and a starting slot of 3. The setCenter and
 * getCenter entries are listed with IPoint as their Java type and IPointProxy as the proxy class
 * paired with the point's interface id. Setters pass the argument and a result holder that is
 * never read. Getters pass a one-element array of the return type and return its first element.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRotateInteractionProxy extends Dispatch implements IRotateInteraction, Serializable
{
   /**
    * This initializer runs before the static block. Because rotateInteractionClass carries no
    * initializer, the Class cached here survives class loading.
    */
   public static final Class targetClass = IRotateInteractionProxy.rotateInteractionClass == null ? IRotateInteractionProxy.rotateInteractionClass = classForName("com.esri.arcgis.display.IRotateInteraction") : IRotateInteractionProxy.rotateInteractionClass;
   static final int defaultIndex = 0;
   static Class rotateInteractionClass;
   static Class rotateInteractionProxyClass;
   /**
    * pointClass and pointProxyClass are filled lazily by the ternaries in the static block. Only
    * the first ternary that sees null calls classForName, and later ones reuse the cached Class.
    */
   static Class pointClass;
   static Class pointProxyClass;

   static 
{
      // Slots run from 3 for setCenter to 8 for isIndividualAnchors, one per MemberDesc in the
      // order listed. Each setter's Param list ends with a result record that matches the holder
      // the method sends.
      InterfaceDesc.add(true
          , "916ad46e-cdee-4cff-a116-4f39bf380b26"
          , IRotateInteractionProxy.rotateInteractionProxyClass == null ? IRotateInteractionProxy.rotateInteractionProxyClass = classForName("com.esri.arcgis.display.IRotateInteractionProxy") : IRotateInteractionProxy.rotateInteractionProxyClass
          , (String)null, 3, new MemberDesc[]
{new MemberDesc("setCenter", new Class[]{IRotateInteractionProxy.pointClass == null ? IRotateInteractionProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint") : IRotateInteractionProxy.pointClass}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IRotateInteractionProxy.pointProxyClass == null ? IRotateInteractionProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : IRotateInteractionProxy.pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("getCenter", new Class[]{}, new Param[]{new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IRotateInteractionProxy.pointProxyClass == null ? IRotateInteractionProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : IRotateInteractionProxy.pointProxyClass, false)})
         , new MemberDesc("setAngle", new Class[]{Double.TYPE}, new Param[]{new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("getAngle", new Class[]{}, new Param[]{new Param("angle", 5, 20, 8, null, null, false)})
         , new MemberDesc("setIndividualAnchors", new Class[]{Boolean.TYPE}, new Param[]{new Param("individualAnchors", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("isIndividualAnchors", new Class[]{}, new Param[]{new Param("individualAnchors", 11, 20, 8, null, null, false)})});
   }

   public IRotateInteractionProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
   {super(classId, "916ad46e-cdee-4cff-a116-4f39bf380b26", host, authInfo);}

   public void addListener(String iid, Object listener, Object source) throws IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException
   {
      super.removeListener(iid, listener);
   }

   public IRotateInteractionProxy()
   {
   }

   /**
    * Wraps an existing object under this interface's id.
    */
   public IRotateInteractionProxy(Object object) throws IOException
   {super(object, "916ad46e-cdee-4cff-a116-4f39bf380b26");}

   protected IRotateInteractionProxy(Object object, String iid) throws IOException
   {super(object, iid);}

   protected IRotateInteractionProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
   {super(classId, iid, host, authInfo);}

   public void setCenter(IPoint center) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // center is passed as given, including null, and the proxy does no checking of its own.
      this.vtblInvoke("setCenter", 3, new Object[] {center, result});
   }

   public IPoint getCenter() throws IOException, AutomationException
   {
      // The array is typed IPoint[] so the out-slot holds a point reference. The method returns
      // null if nothing is written back.
      IPoint[] center = new IPoint[] {null};
      this.vtblInvoke("getCenter", 4, new Object[] {center});
      return center[0];
   }

   public void setAngle(double angle) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // The primitive double is boxed because the arguments travel in an Object array.
      this.vtblInvoke("setAngle", 5, new Object[] {new Double(angle), result});
   }

   public double getAngle() throws IOException, AutomationException
   {
      double[] angle = new double[] {0.0D};
      this.vtblInvoke("getAngle", 6, new Object[] {angle});
      return angle[0];
   }

   public void setIndividualAnchors(boolean individualAnchors) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // The flag is boxed to Boolean for the same reason as the angle.
      this.vtblInvoke("setIndividualAnchors", 7, new Object[] {new Boolean(individualAnchors), result});
   }

   public boolean isIndividualAnchors() throws IOException, AutomationException
   {
      // The method returns false when the out-slot is left untouched.
      boolean[] individualAnchors = new boolean[] {false};
      this.vtblInvoke("isIndividualAnchors", 8, new Object[] {individualAnchors});
      return individualAnchors[0];
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers above can
    * call this without a checked exception.
    */
   static Class classForName(String className)
   {
      try
{return Class.forName(className);}
      catch (ClassNotFoundException e)
{throw new NoClassDefFoundError(e.getMessage());}
   }
}
