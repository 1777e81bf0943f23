/*
 * Exposes a layer-description interface to Java by forwarding every property getter and setter to
 * an underlying object through Dispatch.vtblInvoke. A static block registers a member table that
 * gives, for each method, its Java argument types and its parameter list. Each method then calls
 * vtblInvoke with its own name and a fixed slot index. Getters pass a one-element array as an
 * out-parameter and return its first slot. Setters pass the value followed by a one-element
 * placeholder array. Apart from the noncastable flag the class keeps no fields of its own, and no
 * call order is enforced here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescriptionProxy extends Dispatch implements ILayerDescription, Serializable
{

	static final  int xxDummy = 0;
	public static final  Class targetClass = ILayerDescription.class;
	public boolean noncastable = false;
	static
	{
		// Registers the member table under the same interface id string that the public
		// constructors hand to Dispatch. The 3 before the table equals the slot used by the first
		// entry, getID. Every later entry's slot is that base plus its position, so
		// setSelectionFeatures at position 9 calls slot 3 + 9 = 12. Adding, removing or reordering
		// an entry shifts every later position, so every later vtblInvoke index below would need
		// renumbering to keep the two in step.
		InterfaceDesc.add(true,"f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de",ILayerDescriptionProxy.class,null,3,new MemberDesc[]		 {
			new MemberDesc("getID",new Class[]{},
				new Param[]{				new Param("layerID",3,20,8,null,null,false)
			})
			,
			new MemberDesc("setID",new Class[]{int.class },
				new Param[]{				new Param("layerID",3,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("isVisible",new Class[]{},
				new Param[]{				new Param("visible",11,20,8,null,null,false)
			})
			,
			new MemberDesc("setVisible",new Class[]{boolean.class },
				new Param[]{				new Param("visible",11,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("isScaleSymbols",new Class[]{},
				new Param[]{				new Param("scale",11,20,8,null,null,false)
			})
			,
			new MemberDesc("setScaleSymbols",new Class[]{boolean.class },
				new Param[]{				new Param("scale",11,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("isShowLabels",new Class[]{},
				new Param[]{				new Param("show",11,20,8,null,null,false)
			})
			,
			new MemberDesc("setShowLabels",new Class[]{boolean.class },
				new Param[]{				new Param("show",11,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("getSelectionFeatures",new Class[]{},
				new Param[]{				new Param("featureIDs",29,20,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",IFIDSetProxy.class,false)
			})
			,
			new MemberDesc("setSelectionFeatures",new Class[]{IFIDSet.class },
				new Param[]{				new Param("featureIDs",29,2,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",IFIDSetProxy.class,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("getSelectionColor",new Class[]{},
				new Param[]{				new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)
			})
			,
			new MemberDesc("setSelectionColorByRef",new Class[]{IColor.class },
				new Param[]{				new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("getSelectionSymbol",new Class[]{},
				new Param[]{				new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)
			})
			,
			new MemberDesc("setSelectionSymbolByRef",new Class[]{ISymbol.class },
				new Param[]{				new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("isSetSelectionSymbol",new Class[]{},
				new Param[]{				new Param("setSymbol",11,20,8,null,null,false)
			})
			,
			new MemberDesc("setSetSelectionSymbol",new Class[]{boolean.class },
				new Param[]{				new Param("setSymbol",11,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("getSelectionBufferDistance",new Class[]{},
				new Param[]{				new Param("distance",5,20,8,null,null,false)
			})
			,
			new MemberDesc("setSelectionBufferDistance",new Class[]{double.class },
				new Param[]{				new Param("distance",5,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("isShowSelectionBuffer",new Class[]{},
				new Param[]{				new Param("show",11,20,8,null,null,false)
			})
			,
			new MemberDesc("setShowSelectionBuffer",new Class[]{boolean.class },
				new Param[]{				new Param("show",11,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("getDefinitionExpression",new Class[]{},
				new Param[]{				new Param("expression",8,20,8,null,null,false)
			})
			,
			new MemberDesc("setDefinitionExpression",new Class[]{String.class },
				new Param[]{				new Param("expression",8,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
		});
	}
	/**
	 * Binds using the two caller strings and the auth info, and always places this interface's
	 * registered id string as the second Dispatch argument, between them.
	 */
	public ILayerDescriptionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1,"f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de",paramString2,paramAuthInfo);
	}
	/**
	 * Sets nothing itself; the proxy is left in whatever state Dispatch's no-argument constructor
	 * gives it.
	 */
	public ILayerDescriptionProxy()
	{
	}
	/**
	 * Wraps an existing object and requests the same interface id string that the static table is
	 * registered under.
	 */
	public ILayerDescriptionProxy(Object paramObject)
		throws IOException
	{
		super(paramObject,"f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de");
	}
	/**
	 * Lets a subclass supply its own interface id string instead of the one fixed in the public
	 * constructor.
	 */
	protected ILayerDescriptionProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject,paramString);
	}
	/**
	 * Subclass form of the three-argument public constructor, where the caller provides the
	 * interface id as the second string.
	 */
	protected ILayerDescriptionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}
	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString,paramObject);
	}
	/**
	 * The array acts as an out-parameter: the method returns whatever slot 0 holds after
	 * vtblInvoke, so it yields 0 if nothing is written. Each getter in this class has this shape,
	 * with an Object array holding exactly the one entry its single table Param describes.
	 */
	public int getID()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getID",3,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * The int is boxed because the argument list is an Object array. The second element matches
	 * the unnamed trailing Param in setID's table entry, and nothing here reads it after the call.
	 */
	public void setID(int layerID)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setID",4,new Object[] 
		{ new Integer(layerID),dummy
		});	
	}
	/**
	 * Same out-parameter pattern with a boolean array, so a call that writes nothing reports
	 * false.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isVisible",5,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * Slot 6 sits directly after isVisible's slot 5, matching their adjacent table positions 2 and
	 * 3 on the base of 3.
	 */
	public void setVisible(boolean visible)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setVisible",6,new Object[] 
		{ new Boolean(visible),dummy
		});	
	}
	public boolean isScaleSymbols()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isScaleSymbols",7,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public void setScaleSymbols(boolean scale)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setScaleSymbols",8,new Object[] 
		{ new Boolean(scale),dummy
		});	
	}
	public boolean isShowLabels()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isShowLabels",9,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public void setShowLabels(boolean show)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setShowLabels",10,new Object[] 
		{ new Boolean(show),dummy
		});	
	}
	/**
	 * Returns the element placed in the IFIDSet array; the table entry names IFIDSetProxy as this
	 * parameter's class, and null comes back if nothing is written.
	 */
	public IFIDSet getSelectionFeatures()
		throws IOException, AutomationException
	{
		IFIDSet[] retVal = new IFIDSet[1];
		vtblInvoke("getSelectionFeatures",11,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * The caller's IFIDSet reference goes to vtblInvoke as given, with no boxing, null check or
	 * copy in this method.
	 */
	public void setSelectionFeatures(IFIDSet featureIDs)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setSelectionFeatures",12,new Object[] 
		{ featureIDs,dummy
		});	
	}
	public IColor getSelectionColor()
		throws IOException, AutomationException
	{
		IColor[] retVal = new IColor[1];
		vtblInvoke("getSelectionColor",13,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * Like the other object-valued setters, this passes the IColor reference through unchanged;
	 * the table lists IColorProxy for this parameter.
	 */
	public void setSelectionColorByRef(IColor color)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setSelectionColorByRef",14,new Object[] 
		{ color,dummy
		});	
	}
	public ISymbol getSelectionSymbol()
		throws IOException, AutomationException
	{
		ISymbol[] retVal = new ISymbol[1];
		vtblInvoke("getSelectionSymbol",15,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * The symbol reference is forwarded as is to slot 16, which is base 3 plus table position 13.
	 */
	public void setSelectionSymbolByRef(ISymbol symbol)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setSelectionSymbolByRef",16,new Object[] 
		{ symbol,dummy
		});	
	}
	/**
	 * Reads the flag that setSetSelectionSymbol writes at the next slot, 18; false is returned if
	 * nothing lands in slot 0.
	 */
	public boolean isSetSelectionSymbol()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isSetSelectionSymbol",17,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public void setSetSelectionSymbol(boolean setSymbol)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setSetSelectionSymbol",18,new Object[] 
		{ new Boolean(setSymbol),dummy
		});	
	}
	/**
	 * Uses a double out-array, so the result is 0.0 when vtblInvoke writes nothing.
	 */
	public double getSelectionBufferDistance()
		throws IOException, AutomationException
	{
		double[] retVal = new double[1];
		vtblInvoke("getSelectionBufferDistance",19,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * No range check is made here, so a negative, NaN or infinite distance is boxed and passed on
	 * unchanged.
	 */
	public void setSelectionBufferDistance(double distance)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setSelectionBufferDistance",20,new Object[] 
		{ new Double(distance),dummy
		});	
	}
	public boolean isShowSelectionBuffer()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isShowSelectionBuffer",21,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public void setShowSelectionBuffer(boolean show)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setShowSelectionBuffer",22,new Object[] 
		{ new Boolean(show),dummy
		});	
	}
	/**
	 * Returns null rather than an empty string if vtblInvoke leaves slot 0 unset.
	 */
	public String getDefinitionExpression()
		throws IOException, AutomationException
	{
		String[] retVal = new String[1];
		vtblInvoke("getDefinitionExpression",23,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * Slot 24 is the last index in this class: base 3 plus position 21, the final one of the 22
	 * table entries. A null expression is forwarded without a check here.
	 */
	public void setDefinitionExpression(String expression)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setDefinitionExpression",24,new Object[] 
		{ expression,dummy
		});	
	}
}
