/*
 * Forwards every getter and setter of an interface to a wrapped or remote object through
 * Dispatch.vtblInvoke. The interface holds settings such as a map, animation tracks, an animation
 * environment and type, a path geometry, a vertical offset, several factors, angle calculation
 * methods and values, and a track name. Each accessor passes its method name and a fixed slot
 * number, 3 through 34, and gets its result back through a one-element array that the call fills
 * in. A static initializer registers a MemberDesc for every method with InterfaceDesc, using class
 * objects loaded on first use by classForName and cached in static fields. The interface ID string
 * appears in the public constructors and in the registration, and all of them must stay the same.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IAGImportPathOptionsProxy extends Dispatch implements com.esri.arcgis.animation.IAGImportPathOptions, java.io.Serializable
{
 
    /**
     * Passes clsid, this interface's fixed ID, host and authInfo to Dispatch; the signature also
     * declares UnknownHostException, which covers a host name that cannot be resolved.
     */
    public IAGImportPathOptionsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"a5f484f6-9e72-4a6b-9464-e6f7be897b13",host,authInfo);
    }
    
	
    /**
     * Wraps an existing object under the same fixed interface ID that the static registration
     * uses, so calls made through this proxy match the registered member descriptions.
     */
    public IAGImportPathOptionsProxy(Object obj)  throws java.io.IOException
    {
        super(obj, "a5f484f6-9e72-4a6b-9464-e6f7be897b13");
    }
    
	
    /**
     * Protected so that a subclass can pass its own interface ID instead of the fixed one used by
     * the public constructors.
     */
    protected IAGImportPathOptionsProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    
	
    /**
     * Subclass counterpart of the public clsid constructor, with the interface ID taken as an
     * argument rather than fixed.
     */
    protected IAGImportPathOptionsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
	

    /**
     * Relies entirely on the superclass's no-argument constructor and supplies no object and no
     * interface ID.
     */
    public IAGImportPathOptionsProxy() { }
    
	
    /**
     * Delegates unchanged to Dispatch, as removeListener below does.
     */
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
   * Passes only the holder array at slot 3, and the result is read back from result[0]; if the
   * call writes nothing, the method returns the preset null.
   */
  public IBasicMap getBasicMap()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    IBasicMap[] result = new IBasicMap[]{null};
    // Execute the method
    vtblInvoke("getBasicMap", 3, new Object[]{result});
    // Return result
    return result[0];
  }


  /**
   * Sends the map, followed by an extra null holder that is never read afterwards, at slot 4.
   * Every setter in this class appends such a holder, which matches the unnamed trailing Param in
   * its registered description.
   */
  public void setBasicMapByRef(IBasicMap ppMap)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
    // Execute the method
    vtblInvoke("setBasicMapByRef", 4, new Object[]{ppMap, result});
  }


  /**
   * The slot numbers run in the same order as the MemberDesc entries in the static block, with
   * each getter directly before its setter, so getAnimationTracks and setAnimationTracksByRef take
   * 5 and 6.
   */
  public IAGAnimationTracks getAnimationTracks()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    IAGAnimationTracks[] result = new IAGAnimationTracks[]{null};
    // Execute the method
    vtblInvoke("getAnimationTracks", 5, new Object[]{result});
    // Return result
    return result[0];
  }


  public void setAnimationTracksByRef(IAGAnimationTracks ppTracks)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
    // Execute the method
    vtblInvoke("setAnimationTracksByRef", 6, new Object[]{ppTracks, result});
  }


  /**
   * Same holder pattern as getBasicMap; the environment comes back in result[0], and null is
   * returned if nothing is written.
   */
  public IAGAnimationEnvironment getAnimationEnvironment()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    IAGAnimationEnvironment[] result = new IAGAnimationEnvironment[]{null};
    // Execute the method
    vtblInvoke("getAnimationEnvironment", 7, new Object[]{result});
    // Return result
    return result[0];
  }


  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment ppEnvironment)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
    // Execute the method
    vtblInvoke("setAnimationEnvironmentByRef", 8, new Object[]{ppEnvironment, result});
  }


  /**
   * Slot 9 pairs with setAnimationTypeByRef at 10; the returned object is whatever vtblInvoke
   * stores in the typed holder.
   */
  public IAGAnimationType getAnimationType()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    IAGAnimationType[] result = new IAGAnimationType[]{null};
    // Execute the method
    vtblInvoke("getAnimationType", 9, new Object[]{result});
    // Return result
    return result[0];
  }


  public void setAnimationTypeByRef(IAGAnimationType ppAnimType)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
    // Execute the method
    vtblInvoke("setAnimationTypeByRef", 10, new Object[]{ppAnimType, result});
  }


  /**
   * The geometry is read from a holder typed as IGeometry[], so the stored value must be
   * assignable to IGeometry.
   */
  public IGeometry getPathGeometry()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    IGeometry[] result = new IGeometry[]{null};
    // Execute the method
    vtblInvoke("getPathGeometry", 11, new Object[]{result});
    // Return result
    return result[0];
  }


  /**
   * Has no ByRef suffix, unlike the other object setters, but builds its call in exactly the same
   * way: the argument and then a trailing holder.
   */
  public void setPathGeometry(IGeometry ppPathGeometry)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
    // Execute the method
    vtblInvoke("setPathGeometry", 12, new Object[]{ppPathGeometry, result});
  }


  /**
   * Primitive results use a typed array preset to 0.0, so a call that writes nothing yields 0.0
   * rather than null.
   */
  public double getVerticalOffset()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    double[] result = new double[]{0.0};
	
    // Execute the method
    vtblInvoke("getVerticalOffset", 13, new Object[]{result});
    // Return result
    return result[0];
  }


  /**
   * The double is boxed into a Double because vtblInvoke takes an Object array; for example,
   * setVerticalOffset(2.5) sends {Double 2.5, {null}} to slot 14.
   */
  public void setVerticalOffset(double pElevOffsetMeters)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("setVerticalOffset", 14, new Object[]{new Double(pElevOffsetMeters), result});
  }


  /**
   * The raw result is passed through ObjectWrapper.createObjectFromProgID. The converted object is
   * returned only when it is non-null and a different reference; otherwise the raw value is
   * returned, and that value may itself be null.
   */
  public Object getAnimatedObject()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
    // Execute the method
    vtblInvoke("getAnimatedObject", 15, new Object[]{result});
    // Convert the object from its COM-specific type if applicable
    { Object ret = ObjectWrapper.createObjectFromProgID(result[0]);if (ret != null && ret != result[0]) { return ret; } }
	
    // Return result
    return result[0];
  }


  /**
   * Accepts any Object, and its registered Java parameter type is java.lang.Object; unlike the
   * getter, no conversion is applied before the value is sent.
   */
  public void setAnimatedObjectByRef(Object ppAnimObj)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("setAnimatedObjectByRef", 16, new Object[]{ppAnimObj, result});
  }


  /**
   * Returns a plain int with 0 as the preset. Its description carries an ID string next to the
   * type code, but this method checks no range.
   */
  public int getConversionType()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    int[] result = new int[]{0};
	
    // Execute the method
    vtblInvoke("getConversionType", 17, new Object[]{result});
    // Return result
    return result[0];
  }


  /**
   * The int is boxed into an Integer for the Object-array call; its Param shares the ID string of
   * the getter's description.
   */
  public void setConversionType(int pConversionType)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("setConversionType", 18, new Object[]{new Integer(pConversionType), result});
  }


  /**
   * The holder starts as false, so a false result cannot be told apart from a call that wrote
   * nothing.
   */
  public boolean isReversePath()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    boolean[] result = new boolean[]{false};
	
    // Execute the method
    vtblInvoke("isReversePath", 19, new Object[]{result});
    // Return result
    return result[0];
  }


  /**
   * Boxes the flag into a Boolean; the matching description lists Boolean.TYPE as the Java
   * parameter.
   */
  public void setReversePath(boolean pbReverse)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("setReversePath", 20, new Object[]{new Boolean(pbReverse), result});
  }


  /**
   * Same double-holder pattern as getVerticalOffset at slot 21, and it returns 0.0 if nothing is
   * written.
   */
  public double getSimplificationFactor()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    double[] result = new double[]{0.0};
	
    // Execute the method
    vtblInvoke("getSimplificationFactor", 21, new Object[]{result});
    // Return result
    return result[0];
  }


  public void setSimplificationFactor(double pSimplFactor)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("setSimplificationFactor", 22, new Object[]{new Double(pSimplFactor), result});
  }


  /**
   * Slot 23, paired with setLookaheadFactor at 24; the value is returned unchecked.
   */
  public double getLookaheadFactor()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    double[] result = new double[]{0.0};
	
    // Execute the method
    vtblInvoke("getLookaheadFactor", 23, new Object[]{result});
    // Return result
    return result[0];
  }


  public void setLookaheadFactor(double pLookaheadFactor)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("setLookaheadFactor", 24, new Object[]{new Double(pLookaheadFactor), result});
  }


  /**
   * Returns nothing itself: the caller supplies three int arrays for azimuth, inclination and
   * roll, and reads the methods from them after the call. They are passed directly, ahead of the
   * usual trailing holder, and are registered with int[] as their Java type.
   */
  public void getAngleCalculationMethods(int[] pAzimuthMethod, int[] pInclinationMethod, int[] pRollMethod)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("getAngleCalculationMethods", 25, new Object[]{pAzimuthMethod, pInclinationMethod, pRollMethod, result});
  }


  /**
   * Takes the three methods by value, in the same azimuth, inclination, roll order as the getter,
   * and boxes each into an Integer.
   */
  public void putAngleCalculationMethods(int azimuthMethod, int inclinationMethod, int rollMethod)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("putAngleCalculationMethods", 26, new Object[]{new Integer(azimuthMethod), new Integer(inclinationMethod), new Integer(rollMethod), result});
  }


  /**
   * Works like getAngleCalculationMethods but with double arrays; the caller-owned arrays are
   * handed to vtblInvoke in azimuth, inclination, roll order.
   */
  public void getAngleCalculationValues(double[] pAzimuthValue, double[] pInclinationValue, double[] pRollValue)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("getAngleCalculationValues", 27, new Object[]{pAzimuthValue, pInclinationValue, pRollValue, result});
  }


  /**
   * Boxes the three doubles separately; for example, (10.0, 0.0, 5.0) is sent as {Double 10.0,
   * Double 0.0, Double 5.0, {null}} at slot 28.
   */
  public void putAngleCalculationValues(double azimuthValue, double inclinationValue, double rollValue)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("putAngleCalculationValues", 28, new Object[]{new Double(azimuthValue), new Double(inclinationValue), new Double(rollValue), result});
  }


  /**
   * Slot 29; the holder is preset to 0.0 like the other double getters.
   */
  public double getRollFactor()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    double[] result = new double[]{0.0};
	
    // Execute the method
    vtblInvoke("getRollFactor", 29, new Object[]{result});
    // Return result
    return result[0];
  }


  public void setRollFactor(double pRollFactor)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("setRollFactor", 30, new Object[]{new Double(pRollFactor), result});
  }


  /**
   * As with isReversePath, false is both the preset and a possible real answer.
   */
  public boolean isOverwriteExisting()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    boolean[] result = new boolean[]{false};
	
    // Execute the method
    vtblInvoke("isOverwriteExisting", 31, new Object[]{result});
    // Return result
    return result[0];
  }


  public void setOverwriteExisting(boolean pbOverwrite)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
	
    // Execute the method
    vtblInvoke("setOverwriteExisting", 32, new Object[]{new Boolean(pbOverwrite), result});
  }


  /**
   * The String holder starts as null, so null is returned when the call writes nothing.
   */
  public String getTrackName()
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    String[] result = new String[]{null};
    // Execute the method
    vtblInvoke("getTrackName", 33, new Object[]{result});
    // Return result
    return result[0];
  }


  /**
   * A null name is passed through unchanged; no check is made before the call at slot 34, the last
   * slot in this interface.
   */
  public void setTrackName(String pTrackName)
    throws java.io.IOException, AutomationException
  { 
    // Create a 1-element array to hold return value
    Object[] result = new Object[]{null};
    // Execute the method
    vtblInvoke("setTrackName", 34, new Object[]{pTrackName, result});
  }


    /**
     * @param className fully qualified name of the class to load
     * @return a Class
     * @throws java.lang.NoClassDefFoundError if the class for className cannot be found
     */
    static java.lang.Class classForName(String className)
    {
        // Lets the field initializers and the static block load classes without handling a checked
        // exception, which they cannot do inline.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Rethrown as an Error, so a missing class makes initialization of this class fail
            // instead of leaving a field null.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Cached class objects, each filled on first use by the "field == null ? field =
     * classForName(...) : field" idiom below. A class named several times, such as
     * basicMapProxyClass in both map members, is looked up only once.
     */
    static java.lang.Class importPathOptionsClass;
    static java.lang.Class importPathOptionsProxyClass;
    static java.lang.Class basicMapProxyClass;
    static java.lang.Class basicMapClass;
    static java.lang.Class animationTracksProxyClass;
    static java.lang.Class animationTracksClass;
    static java.lang.Class animationEnvironmentProxyClass;
    static java.lang.Class animationEnvironmentClass;
    static java.lang.Class animationTypeProxyClass;
    static java.lang.Class animationTypeClass;
    static java.lang.Class geometryProxyClass;
    static java.lang.Class geometryClass;
    static java.lang.Class objectClass;
    /**
     * Loaded from the JVM names "[I" and "[D" for int[] and double[], the types of the angle
     * getters' out-parameter arrays; each is named three times but loaded once.
     */
    static java.lang.Class intArrayClass;
    static java.lang.Class doubleArrayClass;
    static java.lang.Class stringClass;

    /**
     *  The Class object of the IAGImportPathOptions interface
     */
    public final static java.lang.Class targetClass = (importPathOptionsClass == null  ? importPathOptionsClass = classForName("com.esri.arcgis.animation.IAGImportPathOptions") : importPathOptionsClass);
    final static int ZERO_FLAG = 0;

    // Registers the interface's member descriptions with the interop layer
    static
    {
        // Runs once when the class is initialized, after targetClass because it comes later in the
        // text. Each MemberDesc gives a method name, its Java parameter types (empty for getters)
        // and one Param per call argument. Setters have one Param more than Java parameters, and
        // that extra, unnamed Param matches the trailing holder. Getters keep an out-parameter
        // name such as pElevOffsetMeters even though the Java method passes only the holder.
        InterfaceDesc.add(true, "a5f484f6-9e72-4a6b-9464-e6f7be897b13", importPathOptionsProxyClass == null  ? importPathOptionsProxyClass = classForName("com.esri.arcgis.animation.IAGImportPathOptionsProxy") : importPathOptionsProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getBasicMap", new java.lang.Class[0], new Param[]{new Param("ppMap", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", basicMapProxyClass == null  ? basicMapProxyClass = classForName("com.esri.arcgis.carto.IBasicMapProxy") : basicMapProxyClass, false)
            }), new MemberDesc("setBasicMapByRef", new java.lang.Class[]
        {
            basicMapClass == null  ? basicMapClass = classForName("com.esri.arcgis.carto.IBasicMap") : basicMapClass
        }
        , new Param[]{new Param("ppMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", basicMapProxyClass == null  ? basicMapProxyClass = classForName("com.esri.arcgis.carto.IBasicMapProxy") : basicMapProxyClass, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getAnimationTracks", new java.lang.Class[0], new Param[]{new Param("ppTracks", 29, 20, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", animationTracksProxyClass == null  ? animationTracksProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy") : animationTracksProxyClass, false)
            }), new MemberDesc("setAnimationTracksByRef", new java.lang.Class[]
        {
            animationTracksClass == null  ? animationTracksClass = classForName("com.esri.arcgis.animation.IAGAnimationTracks") : animationTracksClass
        }
        , new Param[]{new Param("ppTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", animationTracksProxyClass == null  ? animationTracksProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy") : animationTracksProxyClass, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getAnimationEnvironment", new java.lang.Class[0], new Param[]{new Param("ppEnvironment", 29, 20, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", animationEnvironmentProxyClass == null  ? animationEnvironmentProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy") : animationEnvironmentProxyClass, false)
            }), new MemberDesc("setAnimationEnvironmentByRef", new java.lang.Class[]
        {
            animationEnvironmentClass == null  ? animationEnvironmentClass = classForName("com.esri.arcgis.animation.IAGAnimationEnvironment") : animationEnvironmentClass
        }
        , new Param[]{new Param("ppEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", animationEnvironmentProxyClass == null  ? animationEnvironmentProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy") : animationEnvironmentProxyClass, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getAnimationType", new java.lang.Class[0], new Param[]{new Param("ppAnimType", 29, 20, 3, "17559cca-0532-4c48-9031-b26d0fe80585", animationTypeProxyClass == null  ? animationTypeProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy") : animationTypeProxyClass, false)
            }), new MemberDesc("setAnimationTypeByRef", new java.lang.Class[]
        {
            animationTypeClass == null  ? animationTypeClass = classForName("com.esri.arcgis.animation.IAGAnimationType") : animationTypeClass
        }
        , new Param[]{new Param("ppAnimType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", animationTypeProxyClass == null  ? animationTypeProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy") : animationTypeProxyClass, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getPathGeometry", new java.lang.Class[0], new Param[]{new Param("ppPathGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null  ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false)
            }), new MemberDesc("setPathGeometry", new java.lang.Class[]
        {
            geometryClass == null  ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : geometryClass
        }
        , new Param[]{new Param("ppPathGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null  ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getVerticalOffset", new java.lang.Class[0], new Param[]{new Param("pElevOffsetMeters", 5, 20, 8,null, null, false)
            }), new MemberDesc("setVerticalOffset", new java.lang.Class[]
        {
            Double.TYPE
        }
        , new Param[]{new Param("pElevOffsetMeters", 5, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getAnimatedObject", new java.lang.Class[0], new Param[]{new Param("ppAnimObj", 13, 20, 8,null, null, false)
            }), new MemberDesc("setAnimatedObjectByRef", new java.lang.Class[]
        {
            objectClass == null  ? objectClass = classForName("java.lang.Object") : objectClass
        }
        , new Param[]{new Param("ppAnimObj", 13, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getConversionType", new java.lang.Class[0], new Param[]{new Param("pConversionType", 3, 20, 0, "05823856-f0b4-4a21-b447-39514f863be9", null, false)
            }), new MemberDesc("setConversionType", new java.lang.Class[]
        {
            Integer.TYPE
        }
        , new Param[]{new Param("pConversionType", 3, 2, 0, "05823856-f0b4-4a21-b447-39514f863be9", null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("isReversePath", new java.lang.Class[0], new Param[]{new Param("pbReverse", 11, 20, 8,null, null, false)
            }), new MemberDesc("setReversePath", new java.lang.Class[]
        {
            Boolean.TYPE
        }
        , new Param[]{new Param("pbReverse", 11, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getSimplificationFactor", new java.lang.Class[0], new Param[]{new Param("pSimplFactor", 5, 20, 8,null, null, false)
            }), new MemberDesc("setSimplificationFactor", new java.lang.Class[]
        {
            Double.TYPE
        }
        , new Param[]{new Param("pSimplFactor", 5, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getLookaheadFactor", new java.lang.Class[0], new Param[]{new Param("pLookaheadFactor", 5, 20, 8,null, null, false)
            }), new MemberDesc("setLookaheadFactor", new java.lang.Class[]
        {
            Double.TYPE
        }
        , new Param[]{new Param("pLookaheadFactor", 5, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getAngleCalculationMethods", new java.lang.Class[]
        {
            intArrayClass == null  ? intArrayClass = classForName("[I") : intArrayClass, intArrayClass == null  ? intArrayClass = classForName("[I") : intArrayClass, intArrayClass == null  ? intArrayClass = classForName("[I") : intArrayClass}, new Param[]{
                    new Param("pAzimuthMethod", 16387, 4, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false)
                    , new Param("pInclinationMethod", 16387, 4, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false)
                    , new Param("pRollMethod", 16387, 4, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("putAngleCalculationMethods", new java.lang.Class[]
        {
            Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("azimuthMethod", 3, 2, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false)
                    , new Param("inclinationMethod", 3, 2, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false)
                    , new Param("rollMethod", 3, 2, 0, "08f3cdf7-c70a-11d5-b2a2-00508bcdde28", null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getAngleCalculationValues", new java.lang.Class[]
        {
            doubleArrayClass == null  ? doubleArrayClass = classForName("[D") : doubleArrayClass, doubleArrayClass == null  ? doubleArrayClass = classForName("[D") : doubleArrayClass, doubleArrayClass == null  ? doubleArrayClass = classForName("[D") : doubleArrayClass}, new Param[]{
                    new Param("pAzimuthValue", 16389, 4, 8,null, null, false)
                    , new Param("pInclinationValue", 16389, 4, 8,null, null, false)
                    , new Param("pRollValue", 16389, 4, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("putAngleCalculationValues", new java.lang.Class[]
        {
            Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("azimuthValue", 5, 2, 8,null, null, false)
                    , new Param("inclinationValue", 5, 2, 8,null, null, false)
                    , new Param("rollValue", 5, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getRollFactor", new java.lang.Class[0], new Param[]{new Param("pRollFactor", 5, 20, 8,null, null, false)
            }), new MemberDesc("setRollFactor", new java.lang.Class[]
        {
            Double.TYPE
        }
        , new Param[]{new Param("pRollFactor", 5, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("isOverwriteExisting", new java.lang.Class[0], new Param[]{new Param("pbOverwrite", 11, 20, 8,null, null, false)
            }), new MemberDesc("setOverwriteExisting", new java.lang.Class[]
        {
            Boolean.TYPE
        }
        , new Param[]{new Param("pbOverwrite", 11, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            }), new MemberDesc("getTrackName", new java.lang.Class[0], new Param[]{new Param("pTrackName", 8, 20, 8,null, null, false)
            }), new MemberDesc("setTrackName", new java.lang.Class[]
        {
            stringClass == null  ? stringClass = classForName("java.lang.String") : stringClass
        }
        , new Param[]{new Param("pTrackName", 8, 2, 8,null, null, false)
                    , new Param("", 24, 0, 8,null, null, false)
            })
        });
    }
} /* com.esri.arcgis.animation.IAGImportPathOptionsProxy */
