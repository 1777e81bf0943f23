/*
 * Drives a text-rotation feedback from Java. start takes a cursor position and a reference scale,
 * stop returns an angle, and getAnchor returns a point. Each call is forwarded through vtblInvoke,
 * which the class inherits by way of IDisplayFeedbackProxy. The static block registers the
 * interface id with a parent interface id and a starting slot of 8, so the three methods take
 * slots 8, 9 and 10. Nothing here checks that start comes before stop; any ordering is left to the
 * underlying object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRotateTextFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy implements IRotateTextFeedback, Serializable
{
   /**
    * This initializer runs before the static block, and rotateTextFeedbackClass has no initializer
    * that could later reset it to null.
    */
   public static final Class targetClass = IRotateTextFeedbackProxy.rotateTextFeedbackClass == null ? IRotateTextFeedbackProxy.rotateTextFeedbackClass = classForName("com.esri.arcgis.display.IRotateTextFeedback") : IRotateTextFeedbackProxy.rotateTextFeedbackClass;
   static final int defaultIndex = 0;
   static Class rotateTextFeedbackClass;
   static Class rotateTextFeedbackProxyClass;
   /**
    * Both fields are loaded lazily by the static block's ternaries. pointProxyClass is looked up
    * in two entries but loaded only once.
    */
   static Class pointClass;
   static Class pointProxyClass;

   static 
{
      // The start entry lists two Java parameter types, IPoint and double. They match the two
      // Param records that come before its trailing result record.
      InterfaceDesc.add(true
          , "ae629199-b816-45b9-b20b-d84d919fe0c4"
          , IRotateTextFeedbackProxy.rotateTextFeedbackProxyClass == null ? IRotateTextFeedbackProxy.rotateTextFeedbackProxyClass = classForName("com.esri.arcgis.display.IRotateTextFeedbackProxy") : IRotateTextFeedbackProxy.rotateTextFeedbackProxyClass
          , "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[]
{new MemberDesc("start", new Class[]{IRotateTextFeedbackProxy.pointClass == null ? IRotateTextFeedbackProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint") : IRotateTextFeedbackProxy.pointClass, Double.TYPE}, new Param[]{new Param("cursorPosition", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IRotateTextFeedbackProxy.pointProxyClass == null ? IRotateTextFeedbackProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : IRotateTextFeedbackProxy.pointProxyClass, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("stop", new Class[]{}, new Param[]{new Param("angle", 5, 20, 8, null, null, false)})
         , new MemberDesc("getAnchor", new Class[]{}, new Param[]{new Param("anchor", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IRotateTextFeedbackProxy.pointProxyClass == null ? IRotateTextFeedbackProxy.pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : IRotateTextFeedbackProxy.pointProxyClass, false)})});
   }

   public IRotateTextFeedbackProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
   {super(classId, "ae629199-b816-45b9-b20b-d84d919fe0c4", host, authInfo);}

   public void addListener(String iid, Object listener, Object source) throws IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException
   {
      super.removeListener(iid, listener);
   }

   public IRotateTextFeedbackProxy()
   {
   }

   /**
    * Wraps an existing object under this interface's id.
    */
   public IRotateTextFeedbackProxy(Object object) throws IOException
   {super(object, "ae629199-b816-45b9-b20b-d84d919fe0c4");}

   protected IRotateTextFeedbackProxy(Object object, String iid) throws IOException
   {super(object, iid);}

   protected IRotateTextFeedbackProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
   {super(classId, iid, host, authInfo);}

   public void start(IPoint cursorPosition, double referenceScale) throws IOException, AutomationException
   {
      Object[] result = new Object[] {null};
      // The order of the argument array follows the Param order registered for start: the point,
      // the boxed scale, then the result holder.
      this.vtblInvoke("start", 8, new Object[] {cursorPosition, new Double(referenceScale), result});
   }

   public double stop() throws IOException, AutomationException
   {
      // stop returns its angle through this out-slot, and the method returns 0.0 if nothing is
      // written.
      double[] angle = new double[] {0.0D};
      this.vtblInvoke("stop", 9, new Object[] {angle});
      return angle[0];
   }

   public IPoint getAnchor() throws IOException, AutomationException
   {
      // The anchor comes back as an IPoint reference, or null if the slot is left unwritten.
      IPoint[] anchor = new IPoint[] {null};
      this.vtblInvoke("getAnchor", 10, new Object[] {anchor});
      return anchor[0];
   }

   /**
    * Lets the field and static initializers load classes by name without declaring the checked
    * ClassNotFoundException.
    */
   static Class classForName(String className)
   {
      try
{return Class.forName(className);}
      catch (ClassNotFoundException e)
{throw new NoClassDefFoundError(e.getMessage());}
   }
}
