/*
 * Exposes the IAuthorizeLicense calls to Java by forwarding each one to the Dispatch base class's
 * vtblInvoke with a method name and a slot number. Each call packs its arguments into an Object
 * array. A getter places a one-element array there to receive its value. A void call places an
 * extra one-element array last. The static block runs once when the class is first initialized and
 * registers this class and a four-member description with InterfaceDesc. The slot numbers the
 * methods use (3 to 6) follow the order of that description, starting from the 3 passed to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAuthorizeLicenseProxy extends Dispatch implements IAuthorizeLicense , Serializable
{
  /**
   * Final, and assigned only in the static block, through the cached authorizeLicenseClass.
   */
  public final static Class targetClass;
  /**
   * These explicit null initializers sit above the static block, so they run before it and the
   * block's null checks find null on first load. stringClass has no initializer but defaults to
   * null.
   */
  static Class authorizeLicenseClass = null;
  static Class proxyClass = null;
  static Class stringClass;
  static final int defaultFlags = 0;
  public IAuthorizeLicenseProxy(Object obj) throws IOException
  {
      // The IID here is the same string registered in the static block, so a proxy built this way
      // matches the registered member description.
      super(obj, "6abe0833-9df5-461d-ac6e-f5983904e163");
  }

  protected IAuthorizeLicenseProxy(Object obj, String iid) throws IOException
  {
      // Protected so that a subclass proxy can bind the same object under its own interface id.
      super(obj, iid);
  }

  protected IAuthorizeLicenseProxy(String classId, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
      super(classId, iid, host, authInfo);
  }

  public IAuthorizeLicenseProxy(String classId, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
      super(classId, "6abe0833-9df5-461d-ac6e-f5983904e163", host, authInfo);
  }

  public IAuthorizeLicenseProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source)
      throws IOException
  {
      super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws IOException
  {
      super.removeListener(iid, listener);
  }

  public String getLastError()
      throws IOException, AutomationException
  {
      // one-element array receives the out value
      String result[] = new String[1];
      result[0] = null;
      Object args[] = new Object[1];
      args[0] = result;
      // Slot 3 is the first one registered below. If the member order in the static block changes,
      // the slot numbers in these methods must change with it.
      vtblInvoke("getLastError", 3, args);
      return result[0];
  }

  public String getFeaturesAdded()
      throws IOException, AutomationException
  {
      String result[] = new String[1];
      result[0] = null;
      Object args[] = new Object[1];
      args[0] = result;
      vtblInvoke("getFeaturesAdded", 4, args);
      return result[0];
  }

  public void addLicense(String featureName, int versionNumber, String timeoutDate, String registrationNumber, String authorizationCode)
      throws IOException, AutomationException
  {
      // The trailing array fills the last argument position. Its content is never read afterwards,
      // so the call returns nothing.
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[6];
      args[0] = featureName;
      // Boxed so that it fits in the Object array. It corresponds to the Integer.TYPE entry in the
      // registered signature.
      args[1] = new Integer(versionNumber);
      args[2] = timeoutDate;
      args[3] = registrationNumber;
      args[4] = authorizationCode;
      // args has six entries, the same count as the Param list for addLicense: five inputs plus
      // the trailing unnamed entry that pairs with returnValue.
      args[5] = returnValue;
      vtblInvoke("addLicense", 5, args);
  }

  public void addLicenseFromFile(String fileName)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[2];
      args[0] = fileName;
      args[1] = returnValue;
      // Slot 6 is the fourth and last registered member, so the slot is 3 plus its position from
      // zero.
      vtblInvoke("addLicenseFromFile", 6, args);
  }

  // registers the interface members with the interop layer
  static 
  {
      targetClass = authorizeLicenseClass == null ? (authorizeLicenseClass = classForName("com.esri.arcgis.system.IAuthorizeLicense")) : authorizeLicenseClass;
      // null is passed where IBlobStreamProxy passes an interface id, and 3 is the slot of the
      // first listed member. Each MemberDesc's class array must match the Java method's parameter
      // types.
      InterfaceDesc.add(true, "6abe0833-9df5-461d-ac6e-f5983904e163", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IAuthorizeLicenseProxy")) : proxyClass, null, 3, new MemberDesc[] {
          new MemberDesc("getLastError", new Class[0], new Param[] {
              new Param("lastError", 8, 20, 8, null, null, false)
          })
      , 
          new MemberDesc("getFeaturesAdded", new Class[0], new Param[] {
              new Param("featuresAdded", 8, 20, 8, null, null, false)
          })
      , 
          new MemberDesc("addLicense", new Class[] {
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
          }, new Param[] {
              new Param("featureName", 8, 2, 8, null, null, false), new Param("versionNumber", 3, 2, 8, null, null, false), new Param("timeoutDate", 8, 2, 8, null, null, false), new Param("registrationNumber", 8, 2, 8, null, null, false), new Param("authorizationCode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      , 
          new MemberDesc("addLicenseFromFile", new Class[] {
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
          }, new Param[] {
              new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Converts a missing class into NoClassDefFoundError. Because that is an Error, when it is
   * thrown inside the static block the JVM rethrows it unchanged rather than wrapping it in
   * ExceptionInInitializerError, and the class fails to initialize.
   */
  static Class classForName(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }




}
