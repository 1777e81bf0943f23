/*
 * Forwards two calls of a keyframe interval interface to a wrapped or remote object through
 * Dispatch.vtblInvoke at slots 3 and 4, and registers their descriptions with InterfaceDesc in a
 * static initializer. The constructors, listener methods, lazy class loading and interface ID work
 * exactly as in IAGImportPathOptionsProxy, with this file's own ID.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAGKeyframeIntervalProxy extends Dispatch implements com.esri.arcgis.animation.IAGKeyframeInterval, java.io.Serializable
{
 
    /**
     * Passes clsid, this interface's fixed ID, host and authInfo to Dispatch; this ID must match
     * the one in the registration below.
     */
    public IAGKeyframeIntervalProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"bd570576-2130-4593-9c5f-c79e1c22788e",host,authInfo);
    }
    
	
    public IAGKeyframeIntervalProxy(Object obj)  throws java.io.IOException
    {
        super(obj, "bd570576-2130-4593-9c5f-c79e1c22788e");
    }
    
	
    /**
     * Protected so that a subclass can supply a different interface ID.
     */
    protected IAGKeyframeIntervalProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    
	
    protected IAGKeyframeIntervalProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
	

    public IAGKeyframeIntervalProxy() { }
    
	
    public void addListener(String iid, Object handler, Object source)
            throws java.io.IOException
    {
        super.addListener(iid, handler, source);
    }
    
	
    public void removeListener(String iid, Object handler)
            throws java.io.IOException
    {
        super.removeListener(iid, handler);
    }

  /**
   * Takes the following keyframe and returns a double through the holder, which is preset to 0.0.
   * The holder is the second argument, and the description names it pInterval.
   */
  public double getAnimationInterval(IAGKeyframe pNextKeyframe)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    double[] result = new double[]{0.0};
	
    // Execute the method
    vtblInvoke("getAnimationInterval", 3, new Object[]{pNextKeyframe, result});
    // Return result
    return result[0];
  }


  /**
   * The caller supplies a String array that receives the display time, while the Java method
   * returns nothing; the trailing holder matches the unnamed last Param.
   */
  public void getDisplayTime(String[] pDisplayTime)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("getDisplayTime", 4, new Object[]{pDisplayTime, result});
  }


    /**
     * @param className fully qualified name of the class to load
     * @return a Class
     * @throws java.lang.NoClassDefFoundError if the class for className cannot be found
     */
    static java.lang.Class classForName(String className)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError, so the static block below needs
        // no exception handling.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    static java.lang.Class keyframeIntervalClass;
    static java.lang.Class keyframeIntervalProxyClass;
    static java.lang.Class keyframeClass;
    static java.lang.Class keyframeProxyClass;
    /**
     * Loaded from the JVM name "[Ljava.lang.String;", that is String[], the registered type of
     * getDisplayTime's argument.
     */
    static java.lang.Class stringArrayClass;

    /**
     *  The Class object of the IAGKeyframeInterval interface
     */
    public final static java.lang.Class targetClass = (keyframeIntervalClass == null  ? keyframeIntervalClass = classForName("com.esri.arcgis.animation.IAGKeyframeInterval") : keyframeIntervalClass);
    final static int ZERO_FLAG = 0;

    // Registers the interface's member descriptions with the interop layer
    static
    {
        // Runs once at class initialization. getAnimationInterval has two Params, the keyframe and
        // the returned interval, and no unnamed trailing one, while getDisplayTime ends with the
        // unnamed holder.
        InterfaceDesc.add(true, "bd570576-2130-4593-9c5f-c79e1c22788e", keyframeIntervalProxyClass == null  ? keyframeIntervalProxyClass = classForName("com.esri.arcgis.animation.IAGKeyframeIntervalProxy") : keyframeIntervalProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getAnimationInterval", new java.lang.Class[]
        {
            keyframeClass == null  ? keyframeClass = classForName("com.esri.arcgis.animation.IAGKeyframe") : keyframeClass
        }
        , new Param[]{new Param("pNextKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", keyframeProxyClass == null  ? keyframeProxyClass = classForName("com.esri.arcgis.animation.IAGKeyframeProxy") : keyframeProxyClass, false)
                    , new Param("pInterval", 5, 20, 8,null, null, false)
            }), new MemberDesc("getDisplayTime", new java.lang.Class[]
        {
            stringArrayClass == null  ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass}, new Param[]{
                    new Param("pDisplayTime", 16392, 4, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            })
        });
    }
} /* com.esri.arcgis.animation.IAGKeyframeIntervalProxy */
