/*
 * Reads the features held by a topology through an interface proxy. getFeatureArray returns an
 * IArray for a type code, getFeatureInfo fills the catalog path, keyword and field name of one
 * feature by index, and getDefaultOutputName returns a name string. The static block registers a
 * three-entry member table starting at slot 3, and the methods call vtblInvoke with slots 3, 4 and
 * 5 in that order. Returned values come back through one-element holders, while getFeatureInfo
 * writes into arrays the caller supplies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

/**
*   <p/>Gives access to the features of a topology.</p>
*/
public class IGPSATopoFeaturesProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSATopoFeatures, java.io.Serializable
{

	public final static Class targetClass;

	final static int defaultFlags = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Holds the array proxy class named in the getFeatureArray descriptor for its out value.
	 */
	static Class arrayProxyClassCache;
	/**
	 * Holds the String[] class; the getFeatureInfo signature reads it three times but resolves the
	 * name only on the first.
	 */
	static Class stringArrayClassCache;

	static
	{
		Class targetClassAlias = null;

		targetClass = (targetClassAlias = interfaceClassCache) != null ? targetClassAlias
			: (interfaceClassCache = classForName(
				"com.esri.arcgis.spatialanalyst.IGPSATopoFeatures"));

		// The descriptors of the value-returning getters, getFeatureArray and
		// getDefaultOutputName, have no unnamed trailing Param, while getFeatureInfo has one. The
		// argument arrays built below follow the same split.
		InterfaceDesc.add(
			true, "6c8079ff-6669-4801-9710-78b6959ac465", 
			(proxyClassCache != null) ? proxyClassCache 
				: (proxyClassCache =  classForName("com.esri.arcgis.spatialanalyst.IGPSATopoFeaturesProxy")), null, 3, 
				
				new MemberDesc[]
				{
					new MemberDesc("getFeatureArray", new Class[] {Integer.TYPE}, 

						new Param[] { 
							new Param("type", 3, 2, 0, "31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6", null, false),
							new Param("ppOut", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClassCache != null) ? arrayProxyClassCache : (arrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy")), false),
						}),
 
					new MemberDesc("getFeatureInfo", new Class[] {Integer.TYPE, 
                            (stringArrayClassCache != null) ? stringArrayClassCache : (stringArrayClassCache =  classForName("[Ljava.lang.String;")),
                            (stringArrayClassCache != null) ? stringArrayClassCache : (stringArrayClassCache =  classForName("[Ljava.lang.String;")),
                            (stringArrayClassCache != null) ? stringArrayClassCache : (stringArrayClassCache =  classForName("[Ljava.lang.String;")) }, 

						new Param[] { 
							new Param("index", 3, 2, 8, null, null, false),
							new Param("catalogPath", 16392, 4, 8, null, null, false),
							new Param("keyword", 16392, 4, 8, null, null, false),
							new Param("fieldName", 16392, 4, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false),
						}),
					
					new MemberDesc("getDefaultOutputName", new Class[] { }, 

						new Param[] { 
							new Param("bsName", 8, 20, 8, null, null, false),
						}),

				});
	}

	public IGPSATopoFeaturesProxy(String machine, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "6c8079ff-6669-4801-9710-78b6959ac465", clsid, authInfo);

	}

	public IGPSATopoFeaturesProxy()
	{
		super();
	}

	public IGPSATopoFeaturesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "6c8079ff-6669-4801-9710-78b6959ac465");
	}

	protected IGPSATopoFeaturesProxy(Object obj, String id) throws java.io.IOException
	{
		super(obj, id);
	}

	protected IGPSATopoFeaturesProxy(String machine, String clsid,
		String dispId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine, clsid, dispId, authInfo);
	}

	public void addListener(String theEvent, Object receiver, Object events)
		throws java.io.IOException
	{
		super.addListener(theEvent, receiver, events);

	}

	public void removeListener(String theEvent, Object receiver)
		throws java.io.IOException
	{
		super.removeListener(theEvent, receiver);

	}

	/**
	*   <p/>Returns a feature array of the given type from the topology.</p>
	*/
	public IArray getFeatureArray(int type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The out holder sits in the second slot, after the boxed type code. After the call,
		// element 0 holds the returned IArray, or null if nothing was written.
		IArray[] ppOut = new IArray[1];
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Integer(type);
		tmpArgs[1] = ppOut;
		vtblInvoke("getFeatureArray", 3, tmpArgs);
		
		return ppOut[0];
    }
 
    /**
    *   <p/>Retrieves the catalog path, keyword and field name of the feature at the given index.</p>
    * 
    *   @param index The index number of a specific feature.
    *   @param catalogPath Receives the catalog path.
    *   @param keyword Receives the keyword.
    *   @param fieldName Receives the field name.
    */
    public void getFeatureInfo(int index, String[] catalogPath, String[] keyword, String[] fieldName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Worked example: getFeatureInfo(0, p, k, f) with three one-element String arrays sends
        // [Integer 0, p, k, f, {null}] to slot 4, and the caller reads p[0], k[0] and f[0]
        // afterwards. The arrays are not checked here.
        Object[] tmpArgs = new Object[5];
        tmpArgs[0] = new Integer(index);
        tmpArgs[1] = catalogPath;
        tmpArgs[2] = keyword;
        tmpArgs[3] = fieldName;
        tmpArgs[4] = new Object[] { null };
        
        vtblInvoke("getFeatureInfo", 4, tmpArgs);
        
    }
    
    /**
    *  <p/>Returns the default output name.</p>
    */
    public String getDefaultOutputName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // No arguments go in; the single slot carries the holder whose element 0 is returned.
        String[] bsName = new String[1];
        Object[] tmpArgs = new Object[1];
        tmpArgs[0] = bsName;
        vtblInvoke("getDefaultOutputName", 5, tmpArgs);
        
        return bsName[0];
    } 
 
	/**
	 * Turns a missing class into NoClassDefFoundError, stopping static initialization of this
	 * proxy.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
