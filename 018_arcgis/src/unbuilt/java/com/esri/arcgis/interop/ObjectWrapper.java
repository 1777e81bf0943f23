/*
 * Turns a raw COM object reference into an instance of its matching Java wrapper class, found from
 * the object's ProgID. It returns the original object when wrapping is disabled, the input is null
 * or carries the excluded interface id, or any lookup step fails. The first two dot-separated
 * parts of the ProgID give a library name and a class name. These are adjusted for a few special
 * cases and mapped to a package, and the wrapper is then built through its one-argument Object
 * constructor.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.system.IClassIDProxy;

import java.util.StringTokenizer;

public class ObjectWrapper
{
  public ObjectWrapper()
  {
  }

  public static Object createObjectFromProgID(Object obj)
  {
    if (RuntimeState.isWrappingDisabled())
      return obj;
    if (obj == null)
      return obj;
    // Only references whose interface id differs from the excluded one are wrapped
    if (obj instanceof StdObjRef && !((StdObjRef)obj).iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc") || obj instanceof Dispatch && (((Dispatch)obj).getObjRef() instanceof StdObjRef) && !((Dispatch)obj).getObjRef().iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc"))
      try
      {
        IClassIDProxy classId = new IClassIDProxy(obj);
        String progId = classId.getProgID();
        // A ProgID with fewer than two dot-separated tokens makes nextToken throw, and the outer
        // catch then returns the unwrapped object.
        StringTokenizer tokenizer = new StringTokenizer(progId, ".");
        String libraryName = tokenizer.nextToken().toLowerCase();
        String className = tokenizer.nextToken();
        if (libraryName.equals("esri3danalyst"))
          libraryName = "esrianalyst3d";
        if (libraryName.equals("esridatasourcesgdb"))
          libraryName = "esridatasourcesGDB";
        if (libraryName.equals("esrisystemui"))
          libraryName = "esrisystemUI";
        if (className.equals("Object"))
          className = "esri_Object";
        // For example, library esrigeometry with class Point gives package
        // com.esri.arcgis.geometry, so the class looked up is com.esri.arcgis.geometry.Point.
        String packageName = (new StringBuffer()).append("com.esri.arcgis.").append(libraryName.substring(libraryName.indexOf("esri") + 4)).toString();
        String fullClassName;
        if (className.equals("OverposterTextPath") || className.equals("WordTextPath"))
          fullClassName = (new StringBuffer()).append("com.esri.arcgis.display.").append(className).toString();
        else
        if (className.equals("Pnt") || className.equals("RasterBandName") || className.equals("RasterDatasetName"))
          fullClassName = (new StringBuffer()).append("com.esri.arcgis.geodatabase.").append(className).toString();
        else
          fullClassName = (new StringBuffer()).append(packageName).append(".").append(className).toString();
        Class wrapperClass = Class.forName(fullClassName);
        if (obj instanceof Dispatch)
        {
          // The wrapper class must implement the interface behind the proxy
          boolean implementsInterface = false;
          try
          {
            String proxyClassName = obj.getClass().getName();
            // A proxy named IFooProxy must be matched by a wrapper interface named IFoo. A proxy
            // class name without Proxy gives index -1, so substring throws and the object comes
            // back unwrapped.
            String interfaceName = proxyClassName.substring(0, proxyClassName.lastIndexOf("Proxy"));
            Class interfaces[] = wrapperClass.getInterfaces();
            for (int i = 0; i < interfaces.length; i++)
              if (interfaces[i].getName().equals(interfaceName))
                implementsInterface = true;

            if (!implementsInterface)
              return obj;
          }
          catch (Exception exception1)
          {
            return obj;
          }
        }
        java.lang.reflect.Constructor constructor = wrapperClass.getConstructor(new Class[] {
            class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object"))
        });
        // A missing class or constructor, or a failing constructor, falls to the catch below and
        // yields the unwrapped object.
        obj = constructor.newInstance(new Object[] {
            obj
        });
      }
      catch (Exception exception)
      {
        return obj;
      }
    return obj;
  }

  /**
   * Rethrows a missing class as an Error, which the Exception handlers in createObjectFromProgID
   * do not catch.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Caches the Class for java.lang.Object; it is filled on first use by the constructor lookup.
   */
  static Class class$java$lang$Object;
}
