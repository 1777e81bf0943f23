/*
 * Wraps a feature-editing interface object so Java callers can move, rotate and split sets of
 * features through calls routed by member name and slot number. The static block registers one
 * descriptor before any instance exists. It lists the five editing members, their Java argument
 * types and a proxy class for each object parameter. Each public editing method packs its
 * arguments into an Object array and hands it to the inherited vtblInvoke. beginMoveSet and split
 * then read their result back from a one-element array. Class lookups are cached in static fields
 * that the static block and targetClass share.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureEditProxy extends IRowEditProxy
  implements IFeatureEdit, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block while
   * editInterfaceClass still holds its default null, and findClass fills it. The field's
   * declaration below has no initializer, so the stored value is not reset afterwards.
   */
  public static final Class targetClass = (IFeatureEditProxy.editInterfaceClass == null) ? (IFeatureEditProxy.editInterfaceClass = findClass("com.esri.arcgis.geodatabase.IFeatureEdit")) : IFeatureEditProxy.editInterfaceClass ;
  static final int NO_FLAGS = 0;
  static Class editInterfaceClass;
  /**
   * Each of these caches one Class looked up by name. The ternaries call findClass only while the
   * field is null, so setClass is looked up for beginMoveSet and the same object is reused for
   * moveSet and rotateSet.
   */
  static Class proxyClass60;
  static Class setClass;
  static Class pointClass;
  static Class setProxyClass2;
  static Class pointProxyClass;
  static Class feedbackProxyClass;
  static Class lineClass;
  static Class lineProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class featureClass;
  static Class featureProxyClass;

  static
  {
    // Registers the interface identifier, this proxy class, a second identifier and the five
    // members. The members are listed in the same order as the slot numbers the methods below
    // pass, 4 through 8. The unnamed last Param on moveSet, rotateSet and splitAttributes lines up
    // with the trailing retVal element those methods send.
    InterfaceDesc.add(true, "33848e00-983b-11d1-8463-0000f875b9c6", (proxyClass60 == null) ? (proxyClass60 = findClass("com.esri.arcgis.geodatabase.IFeatureEditProxy")) : proxyClass60, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", 4, new MemberDesc[] { new MemberDesc("beginMoveSet", new Class[] { (setClass == null) ? (setClass = findClass("com.esri.arcgis.system.ISet")) : setClass, (pointClass == null) ? (pointClass = findClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass2 == null) ? (setProxyClass2 = findClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass2, false), new Param("start", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = findClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", (feedbackProxyClass == null) ? (feedbackProxyClass = findClass("com.esri.arcgis.display.IDisplayFeedbackProxy")) : feedbackProxyClass, false) }), new MemberDesc("moveSet", new Class[] { (setClass == null) ? (setClass = findClass("com.esri.arcgis.system.ISet")) : setClass, (lineClass == null) ? (lineClass = findClass("com.esri.arcgis.geometry.ILine")) : lineClass }, new Param[] { new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass2 == null) ? (setProxyClass2 = findClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass2, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", (lineProxyClass == null) ? (lineProxyClass = findClass("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotateSet", new Class[] { (setClass == null) ? (setClass = findClass("com.esri.arcgis.system.ISet")) : setClass, (pointClass == null) ? (pointClass = findClass("com.esri.arcgis.geometry.IPoint")) : pointClass, Double.TYPE }, new Param[] { new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass2 == null) ? (setProxyClass2 = findClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass2, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = findClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("split", new Class[] { (geometryClass == null) ? (geometryClass = findClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("point", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = findClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("newFeatures", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass2 == null) ? (setProxyClass2 = findClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass2, false) }), new MemberDesc("splitAttributes", new Class[] { (featureClass == null) ? (featureClass = findClass("com.esri.arcgis.geodatabase.IFeature")) : featureClass }, new Param[] { new Param("baseFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = findClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureEditProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the named host and progid under the same fixed identifier registered in the static
    // block. A host name that cannot be resolved surfaces as UnknownHostException.
    super(host, "33848e00-983b-11d1-8463-0000f875b9c6", progid, authInfo);
  }

  /**
   * Does no setup of its own; only the superclass no-argument constructor runs.
   */
  public IFeatureEditProxy()
  {
  }

  public IFeatureEditProxy(Object var)
    throws IOException
  {
    // Wraps the given object under the same fixed interface identifier.
    super(var, "33848e00-983b-11d1-8463-0000f875b9c6");
  }

  /**
   * Lets a subclass supply its own identifier instead of the fixed one.
   */
  protected IFeatureEditProxy(Object var, String clsIdString)
    throws IOException
  {
    super(var, clsIdString);
  }

  protected IFeatureEditProxy(String host, String clsIdString, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsIdString, progid, authInfo);
  }

  /**
   * Forwards unchanged to the superclass; nothing is checked or recorded at this level.
   */
  public void addListener(String eventName, Object eventSource, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, eventSource, eventSink);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public IDisplayFeedback beginMoveSet(ISet features, IPoint start)
    throws IOException, AutomationException
  {
    // The single slot receives the feedback object. The method returns slot 0, which stays null if
    // the call writes nothing.
    IDisplayFeedback[] feedback = new IDisplayFeedback[1];

    // Slot 4 belongs to beginMoveSet, the first descriptor entry. The array carries features,
    // start and the output holder in the order the descriptor declares them.
    vtblInvoke("beginMoveSet", 4, new Object[] { features, start, feedback });

    return feedback[0];
  }

  public void moveSet(ISet features, ILine moveVector)
    throws IOException, AutomationException
  {
    // Three elements match the three Params declared for moveSet: features, moveVector and the
    // unnamed trailing entry.
    Object[] retVal = new Object[1];

    vtblInvoke("moveSet", 5, new Object[] { features, moveVector, retVal });
  }

  public void rotateSet(ISet features, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // The primitive angle is boxed because the argument array holds only objects. An angle of
    // 90.0, for example, travels as a Double between origin and retVal.
    vtblInvoke("rotateSet", 6, new Object[] { features, origin, new Double(angle), retVal });
  }

  public ISet split(IGeometry point)
    throws IOException, AutomationException
  {
    ISet[] newFeatures = new ISet[1];

    // Slot 7 matches split's place as the fourth descriptor entry. The new features come back in
    // newFeatures[0], or null if that slot is left unset.
    vtblInvoke("split", 7, new Object[] { point, newFeatures });

    return newFeatures[0];
  }

  public void splitAttributes(IFeature baseFeature)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("splitAttributes", 8, new Object[] { baseFeature, retVal });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
   * inside static initializers. Because that is an Error, it propagates unwrapped, and a missing
   * name makes this class fail to initialize.
   */
  static Class findClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
