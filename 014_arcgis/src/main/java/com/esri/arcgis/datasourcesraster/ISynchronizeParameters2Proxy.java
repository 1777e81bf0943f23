/*
 * Exposes the mosaic sync settings that ISynchronizeParameters2 adds on top of
 * ISynchronizeParameters by forwarding each get, set and is call to a wrapped object through the
 * inherited vtblInvoke. Every setter packs its argument into a two-element array, and every getter
 * passes a one-element holder array and returns slot 0 once the call comes back. The indices given
 * to vtblInvoke run from 29 to 52 in declaration order. The static block describes the same 24
 * members, in the same order, to InterfaceDesc.add when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Only the ISynchronizeParameters2 members are written here. Every member of
 * ISynchronizeParameters is reached through the methods inherited from
 * ISynchronizeParametersProxy, so this class works only as that proxy's subclass.
 */
public class ISynchronizeParameters2Proxy extends ISynchronizeParametersProxy implements ISynchronizeParameters2, Serializable
{
	/**
	 * Holds the interface class this proxy implements, so code holding the proxy type can find the
	 * interface it stands for.
	 */
	public static final Class targetClass = ISynchronizeParameters2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Does nothing beyond the superclass's no-argument constructor and binds no object of its own.
	 */
	public ISynchronizeParameters2Proxy() { }

	/**
	 * Wraps obj under this interface's IID, the same string as ISynchronizeParameters2.IID, so the
	 * forwarded calls are made against that interface of the wrapped object.
	 */
	public ISynchronizeParameters2Proxy(Object obj) throws IOException 
	{
		// The literal must stay equal to ISynchronizeParameters2.IID and to the first string given
		// to InterfaceDesc.add below; otherwise the wrapper and its registered description name
		// different interfaces.
		super(obj, "a1234642-e293-419a-b650-6ca72c69d9d7");
	}

	/**
	 * Lets a subclass supply its own IID in place of this one.
	 * ISynchronizeParameters3Proxy(Object) calls it with the ISynchronizeParameters3 IID.
	 */
	protected ISynchronizeParameters2Proxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);
	}

  /**
   * Builds the proxy for an object named by clsid on the given host, with authInfo passed through
   * unchanged. UnknownHostException comes from the superclass call when the host name cannot be
   * resolved.
   */
  public ISynchronizeParameters2Proxy(String host, String clsid, AuthInfo authInfo) 
    throws UnknownHostException, IOException 
  {
	super(host, "a1234642-e293-419a-b650-6ca72c69d9d7", clsid, authInfo);
  }

	/**
	 * Remote counterpart of the protected (Object, String) constructor, so subclasses can pass
	 * their own IID when connecting to a host.
	 */
	protected ISynchronizeParameters2Proxy(String host, String clsid, String iid, AuthInfo authInfo) 
		throws IOException 
	{
		super(host, clsid, iid, authInfo);
	}

	/**
	 * Overrides only to delegate to the superclass with the same arguments and adds no behaviour
	 * of its own; removeListener below does the same.
	 */
	public void addListener(String arg0, Object arg1, Object arg2) throws IOException
	{
	  super.addListener(arg0, arg1, arg2);
	}

	public void removeListener(String arg0, Object arg1) throws IOException
	{
	 super.removeListener(arg0, arg1);
	}

	/**
	 * Shows the setter pattern used throughout the file: slot 0 carries the value, or a reference
	 * passed as given and not copied here, and slot 1 holds a one-element array left as null. The
	 * parameter list registered for this member in the static block likewise has two entries.
	 */
	public void setAuxiliaryFieldValuesByRef(IPropertySet ppFieldValues)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = ppFieldValues;
		// Every setter fills this second slot the same way. It matches the unnamed second Param in
		// each setter's MemberDesc, so removing it would leave paramArray out of step with that
		// description.
		paramArray[1] = new Object[]{null};

		// Index 29 is the first of this interface's members and equals the number given to
		// InterfaceDesc.add. Each later member uses the next integer, so inserting or reordering a
		// method means renumbering every call after it.
		vtblInvoke("setAuxiliaryFieldValuesByRef", 29, paramArray);
  }

	/**
	 * Shows the getter pattern: vtblInvoke receives the holder array as the only element of
	 * paramArray and is expected to store the answer in result[0].
	 */
	public IPropertySet getAuxiliaryFieldValues()
			throws IOException, AutomationException
	{
		IPropertySet[] result = {null};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getAuxiliaryFieldValues", 30, paramArray);

    // If the call leaves the holder untouched, the method returns the initial null. Callers should
    // be ready for a null property set.
    return result[0];
  }

	/**
	 * Same holder pattern with a double[]; the result stays 0.0 if nothing is written back.
	 */
	public double getMinimumCellSizeFactor()
			throws IOException, AutomationException
	{
		double[] result = {0.0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getMinimumCellSizeFactor", 31, paramArray);

    return result[0];
  }

	/**
	 * The primitive is boxed to a Double because paramArray holds only Objects. The static block
	 * lists the Java parameter type as Double.TYPE for this member.
	 */
	public void setMinimumCellSizeFactor(double pMinCellSizeFactor)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Double(pMinCellSizeFactor);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setMinimumCellSizeFactor", 32, paramArray);
  }

	/**
	 * Read side of the maximum factor, index 33, placed directly between its minimum-factor
	 * neighbours at 32 and 34.
	 */
	public double getMaximumCellSizeFactor()
			throws IOException, AutomationException
	{
		double[] result = {0.0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getMaximumCellSizeFactor", 33, paramArray);

    return result[0];
  }

	/**
	 * Index 34 is the last of the cell size factor group, 31 to 34. The order is get, set, get,
	 * set, matching the interface's declaration order.
	 */
	public void setMaximumCellSizeFactor(double pMaxCellSizeFactor)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Double(pMaxCellSizeFactor);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setMaximumCellSizeFactor", 34, paramArray);
  }

	/**
	 * Boxes the flag as a Boolean for paramArray. Index 35 begins the run of boolean and reference
	 * pairs that, from here on, put the setter first.
	 */
	public void setRebuildDataSource(boolean pbRebuildDataSource)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(pbRebuildDataSource);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setRebuildDataSource", 35, paramArray);
  }

	/**
	 * The holder starts at false, so false is returned if the call does not write a value back.
	 */
	public boolean isRebuildDataSource()
			throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("isRebuildDataSource", 36, paramArray);

    return result[0];
  }

	/**
	 * The IStringArray reference itself goes into paramArray, so any later change the caller makes
	 * to that same array object is not isolated by this method.
	 */
	public void setExcludedFieldsByRef(IStringArray ppExcludedFields)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = ppExcludedFields;
		paramArray[1] = new Object[]{null};

		vtblInvoke("setExcludedFieldsByRef", 37, paramArray);
  }

	/**
	 * Returns whatever reference the call stores in the holder, or null if none is stored.
	 */
	public IStringArray getExcludedFields()
			throws IOException, AutomationException
	{
		IStringArray[] result = {null};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getExcludedFields", 38, paramArray);

    return result[0];
  }

	/**
	 * Setter at index 39. Its paired getter isRefreshCache follows at 40.
	 */
	public void setRefreshCache(boolean pbRefreshCache)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(pbRefreshCache);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setRefreshCache", 39, paramArray);
  }

	/**
	 * Reads the refresh flag through index 40; the result is false when no value is written back.
	 */
	public boolean isRefreshCache()
			throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("isRefreshCache", 40, paramArray);

    return result[0];
  }

	/**
	 * Setter at index 41, paired with isDefineCache at 42.
	 */
	public void setDefineCache(boolean pbDefineCache)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(pbDefineCache);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setDefineCache", 41, paramArray);
  }

	/**
	 * Reads the define flag through index 42, with a false default in the holder.
	 */
	public boolean isDefineCache()
			throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("isDefineCache", 42, paramArray);

    return result[0];
  }

	/**
	 * This pair flips the usual order: the getter takes index 43 and setCacheParametersByRef takes
	 * 44, following the order in the interface. Swapping the methods here without swapping the
	 * numbers would call the wrong member.
	 */
	public ICachedRasterFunctionArguments getCacheParameters()
			throws IOException, AutomationException
	{
		ICachedRasterFunctionArguments[] result = {null};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getCacheParameters", 43, paramArray);

    return result[0];
  }
 
	/**
	 * Passes the arguments object by reference at index 44, one above its getter.
	 */
	public void setCacheParametersByRef(ICachedRasterFunctionArguments pParameters)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = pParameters;
		paramArray[1] = new Object[]{null};

		vtblInvoke("setCacheParametersByRef", 44, paramArray);
  }

	/**
	 * Like the cache pair, the getter comes first: getGeodataXform at 45, then
	 * setGeodataXformByRef at 46.
	 */
	public IGeodataXform getGeodataXform()
			throws IOException, AutomationException
	{
		IGeodataXform[] result = {null};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getGeodataXform", 45, paramArray);

    return result[0];
  }

	/**
	 * Forwards the transform reference as given at index 46.
	 */
	public void setGeodataXformByRef(IGeodataXform pXf)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = pXf;
		paramArray[1] = new Object[]{null};

		vtblInvoke("setGeodataXformByRef", 46, paramArray);
  }

	/**
	 * The holder starts at 0, so 0 is returned if nothing is written back.
	 */
	public int getGeodataXformApplyMethod()
			throws IOException, AutomationException
	{
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getGeodataXformApplyMethod", 47, paramArray);

    return result[0];
  }

	/**
	 * Boxes the int as an Integer, and the static block lists Integer.TYPE for the parameter.
	 */
	public void setGeodataXformApplyMethod(int pMethod)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(pMethod);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setGeodataXformApplyMethod", 48, paramArray);
  }

	/**
	 * Returns to setter-first order: the setter at 49, the getter at 50.
	 */
	public void setForceDefaultSpatialReference(boolean pbForceDefaultSpatialReference)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(pbForceDefaultSpatialReference);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setForceDefaultSpatialReference", 49, paramArray);
  }

	/**
	 * Reads the flag through index 50, with a false default.
	 */
	public boolean isForceDefaultSpatialReference()
			throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("isForceDefaultSpatialReference", 50, paramArray);

    return result[0];
  }

	/**
	 * Index 51, setter of the last pair. Its getter at 52 closes this interface's range.
	 */
	public void setUpdateExistingItems(boolean pbUpdateExistingItem)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(pbUpdateExistingItem);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setUpdateExistingItems", 51, paramArray);
  }

	/**
	 * Index 52 is the highest used here; ISynchronizeParameters3Proxy continues at 53.
	 */
	public boolean isUpdateExistingItems()
			throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("isUpdateExistingItems", 52, paramArray);

    return result[0];
  }


	/**
	 * Runs once, when the class is first loaded, so the description is in place before any
	 * instance forwards a call.
	 */
	static 
	{
	  // Passes this interface's IID, the proxy class, the parent IID (equal to
	  // ISynchronizeParameters.IID) and 29, the index of its first member. One MemberDesc follows
	  // per method, in the same order as indices 29 to 52. Each setter's Param list has two
	  // entries, matching the two-slot paramArray; each getter's list has one, matching the
	  // holder.
	  InterfaceDesc.add(true,
	                    "a1234642-e293-419a-b650-6ca72c69d9d7",
	                    ISynchronizeParameters2Proxy.class,
	                    "241b22c3-75ef-468b-a4a3-758fd9da08df",
	                    29,
	                    new MemberDesc[] 
	                    {
	                      new MemberDesc("setAuxiliaryFieldValuesByRef", 
	                                     new Class[] 
	                                     {
	                                       com.esri.arcgis.system.IPropertySet.class
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("ppFieldValues", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("getAuxiliaryFieldValues", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("ppFieldValues", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
	                                     }),
	                                     
	                      new MemberDesc("getMinimumCellSizeFactor", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pMinCellSizeFactor", 5, 20, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("setMinimumCellSizeFactor", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Double.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pMinCellSizeFactor", 5, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("getMaximumCellSizeFactor", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pMaxCellSizeFactor", 5, 20, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("setMaximumCellSizeFactor", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Double.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pMaxCellSizeFactor", 5, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("setRebuildDataSource", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Boolean.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbRebuildDataSource", 11, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("isRebuildDataSource", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbRebuildDataSource", 11, 20, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("setExcludedFieldsByRef", 
	                                     new Class[] 
	                                     {
	                                       com.esri.arcgis.system.IStringArray.class
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("ppExcludedFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("getExcludedFields", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("ppExcludedFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
	                                     }),
	                                     
	                      new MemberDesc("setRefreshCache", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Boolean.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbRefreshCache", 11, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("isRefreshCache", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbRefreshCache", 11, 20, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("setDefineCache", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Boolean.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbDefineCache", 11, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("isDefineCache", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbDefineCache", 11, 20, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("getCacheParameters", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("ppParameters", 29, 20, 3, "3ccf7e76-79c5-4f18-b2e3-4b5e25d89912", com.esri.arcgis.datasourcesraster.ICachedRasterFunctionArgumentsProxy.class, false)
	                                     }),
	                                     
	                      new MemberDesc("setCacheParametersByRef", 
	                                     new Class[] 
	                                     {
	                                       com.esri.arcgis.datasourcesraster.ICachedRasterFunctionArguments.class
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("ppParameters", 29, 2, 3, "3ccf7e76-79c5-4f18-b2e3-4b5e25d89912", com.esri.arcgis.datasourcesraster.ICachedRasterFunctionArgumentsProxy.class, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("getGeodataXform", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("ppXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false)
	                                     }),
	                                     
	                      new MemberDesc("setGeodataXformByRef", 
	                                     new Class[] 
	                                     {
	                                       com.esri.arcgis.geodatabase.IGeodataXform.class
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("getGeodataXformApplyMethod", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pMethod", 3, 20, 0, "001b2eed-3355-4665-8f5a-8eeca7cd5bb1", null, false)
	                                     }),
	                                     
	                      new MemberDesc("setGeodataXformApplyMethod", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Integer.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pMethod", 3, 2, 0, "001b2eed-3355-4665-8f5a-8eeca7cd5bb1", null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("setForceDefaultSpatialReference", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Boolean.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbForceDefaultSpatialReference", 11, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("isForceDefaultSpatialReference", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbForceDefaultSpatialReference", 11, 20, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("setUpdateExistingItems", 
	                                     new Class[] 
	                                     {
	                                       java.lang.Boolean.TYPE
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbUpdateExistingItems", 11, 2, 8, null, null, false),
	                                      	new Param("", 24, 0, 8, null, null, false)
	                                     }),
	                                     
	                      new MemberDesc("isUpdateExistingItems", 
	                                     new Class[] 
	                                     {
	                                     } ,
	                                     new Param[] 
	                                     {
	                                      	new Param("pbUpdateExistingItems", 11, 20, 8, null, null, false)
	                                     })
	                    }
	                   )
	                      ;                      
	}

}
