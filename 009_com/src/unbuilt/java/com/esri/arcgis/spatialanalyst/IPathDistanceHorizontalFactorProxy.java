/*
 * Wraps an object exposing eight calls: five setters named for factor forms, a table setter, and
 * two getters for the current type and description. Each call is handed to vtblInvoke with a fixed
 * index. The static block registers one MemberDesc per call under the interface id string the
 * constructors also use, in the order of indices 3 through 10. Setters pass a one-element Object
 * array to fill an unnamed trailing registered Param and then ignore it. Getters read their answer
 * back from a typed one-element array. Null Object arguments are replaced with named Variants
 * before the call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Keeps no state apart from the public noncastable flag; each method's outcome depends only on
 * vtblInvoke.
 */
public class IPathDistanceHorizontalFactorProxy extends Dispatch implements IPathDistanceHorizontalFactor, java.io.Serializable {

	static final int xxDummy = 0;
	public IPathDistanceHorizontalFactorProxy()
	{
	}

	/**
	 * Binds to the given object under the fixed interface id string, the same key used in the
	 * static registration.
	 */
	public IPathDistanceHorizontalFactorProxy(Object o) throws java.io.IOException
	{
		super(o,"6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce");
	}

	protected IPathDistanceHorizontalFactorProxy(Object o,String targetName) throws java.io.IOException
	{
		super(o,targetName);
	}

	protected IPathDistanceHorizontalFactorProxy(String machine, String progid, String targetName, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, progid, targetName, authInfo);
	}

	/**
	 * Same as the four-argument constructor, with the fixed interface id in the progid position.
	 */
	public IPathDistanceHorizontalFactorProxy(String machine, String targetName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce", targetName, authInfo);
	}

	public void addListener(String name, Object sink, Object fctdesc) throws java.io.IOException
	{
		super.addListener(name,sink,fctdesc);
	}

	public void removeListener(String name, Object sink) throws java.io.IOException
	{
		super.removeListener(name,sink);
	}

	public static final java.lang.Class targetClass=com.esri.arcgis.spatialanalyst.IPathDistanceHorizontalFactor.class;

	public boolean noncastable = false;

	static
	{
	 // Runs once at class load. Every setter entry ends with an unnamed Param that has no matching
	 // Java parameter, and each getter has an empty signature with a single output Param, so every
	 // Param array is one longer than its signature. The entries must stay in the order of the
	 // indices passed to vtblInvoke.
	 InterfaceDesc.add(true,"6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce",IPathDistanceHorizontalFactorProxy.class,null,3,
		new MemberDesc[] {	
		new MemberDesc(
			"setDefault",
			new Class[]{// signature
			},
			new Param[]{// params
			new Param("",24,0,8,null,null,false)					
			}),
		
		new MemberDesc(
			"setBinary",
			new Class[]{// signature
			Object.class,
			Object.class
			},
			new Param[]{// params
			new Param("zeroFactor",16396,2,8,null,null,false),
			new Param("cutAngle",16396,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)					
			}),
		
		new MemberDesc(
			"setForward",
			new Class[]{// signature
			Object.class,
			Object.class
			},
			new Param[]{// params
			new Param("zeroFactor",16396,2,8,null,null,false),
			new Param("sideValue",16396,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)					
			}),
		
		new MemberDesc(
			"setLinear",
			new Class[]{// signature
			Object.class,
			Object.class,
			Object.class
			},
			new Param[]{// params
			new Param("zeroFactor",16396,2,8,null,null,false),
			new Param("cutAngle",16396,2,8,null,null,false),
			new Param("slope",16396,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)					
			}),
		
		new MemberDesc(
			"setInverseLinear",
			new Class[]{// signature
			Object.class,
			Object.class,
			Object.class
			},
			new Param[]{// params
			new Param("zeroFactor",16396,2,8,null,null,false),
			new Param("cutAngle",16396,2,8,null,null,false),
			new Param("slope",16396,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)					
			}),
		
		new MemberDesc(
			"setTable",
			new Class[]{// signature
			String.class
			},
			new Param[]{// params
			new Param("tableName",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)					
			}),
		
		new MemberDesc(
			"getType",
			new Class[]{// signature
			},
			new Param[]{// params
			new Param("functionType",3,20,0,"50461657-ad37-4e96-b889-b73f04efd2ed",null,false)					
			}),
		
		new MemberDesc(
			"getDescription",
			new Class[]{// signature
			},
			new Param[]{// params
			new Param("description",8,20,8,null,null,false)					
			})
		});
		
	}

	public void setDefault() throws java.io.IOException,AutomationException
		{
			// The holder is passed even though the method returns void, so the unnamed trailing
			// slot registered for setDefault is filled; its contents are discarded.
			Object[] re = new Object[1];
			vtblInvoke("setDefault",3,new Object[] {re});
		}

	public void setBinary(Object zeroFactor, Object cutAngle) throws java.io.IOException,AutomationException
		{
			Object[] re = new Object[1];
			
			// Each null argument is checked separately and replaced by a Variant carrying only the
			// parameter name. For example, setBinary(null, 45) sends Variant("zeroFactor") and 45.
			if (zeroFactor==null)
			{
				zeroFactor= new Variant("zeroFactor");
			}		
			
			if (cutAngle==null)
			{
				cutAngle= new Variant("cutAngle");
			}		
			vtblInvoke("setBinary",4,new Object[] {zeroFactor,cutAngle,re});
		}

	public void setForward(Object zeroFactor, Object sideValue) throws java.io.IOException,AutomationException
		{
			Object[] re = new Object[1];
			
			if (zeroFactor==null)
			{
				zeroFactor= new Variant("zeroFactor");
			}		
			
			if (sideValue==null)
			{
				sideValue= new Variant("sideValue");
			}		
			vtblInvoke("setForward",5,new Object[] {zeroFactor,sideValue,re});
		}

	/**
	 * Same null handling as setBinary, applied to all three arguments independently.
	 */
	public void setLinear(Object zeroFactor, Object cutAngle, Object slope) throws java.io.IOException,AutomationException
		{
			Object[] re = new Object[1];
			
			if (zeroFactor==null)
			{
				zeroFactor= new Variant("zeroFactor");
			}		
			
			if (cutAngle==null)
			{
				cutAngle= new Variant("cutAngle");
			}		
			
			if (slope==null)
			{
				slope= new Variant("slope");
			}		
			vtblInvoke("setLinear",6,new Object[] {zeroFactor,cutAngle,slope,re});
		}

	/**
	 * Takes the same three arguments as setLinear; only the member name and the index, 7, differ.
	 */
	public void setInverseLinear(Object zeroFactor, Object cutAngle, Object slope) throws java.io.IOException,AutomationException
		{
			Object[] re = new Object[1];
			
			if (zeroFactor==null)
			{
				zeroFactor= new Variant("zeroFactor");
			}		
			
			if (cutAngle==null)
			{
				cutAngle= new Variant("cutAngle");
			}		
			
			if (slope==null)
			{
				slope= new Variant("slope");
			}		
			vtblInvoke("setInverseLinear",7,new Object[] {zeroFactor,cutAngle,slope,re});
		}

	public void setTable(String tableName) throws java.io.IOException,AutomationException
		{
			// Unlike the Object setters, tableName gets no null check, so a null String goes into
			// the argument array as is.
			Object[] re = new Object[1];
			vtblInvoke("setTable",8,new Object[] {tableName,re});
		}

	public int getType() throws java.io.IOException,AutomationException
		{
			// If the call leaves the array untouched, 0, the int default, is returned rather than
			// an error.
			int[] re = new int[1];
			vtblInvoke("getType",9,new Object[] {re});
			return re[0];
		}

	public String getDescription() throws java.io.IOException,AutomationException
		{
			// The String holder starts as null, so an unset result comes back as null.
			String[] re = new String[1];
			vtblInvoke("getDescription",10,new Object[] {re});
			return re[0];
		}

}
