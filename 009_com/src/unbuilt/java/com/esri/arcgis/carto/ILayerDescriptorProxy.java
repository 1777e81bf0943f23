/*
 * Exposes a layer-descriptor interface, covering ID, name, visibility, labels, transparency,
 * selection filters, selection buffer and definition expression, by forwarding each accessor to an
 * underlying object through Dispatch.vtblInvoke. A static block registers one MemberDesc per
 * method with its argument types and parameter list. Each method calls vtblInvoke with its own
 * name and a slot index from 7 to 22. Getters read their result from a one-element array. Setters
 * pass the value plus a one-element placeholder array whose content is not read here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescriptorProxy extends Dispatch implements ILayerDescriptor, Serializable
{

	static final  int xxDummy = 0;
	public static final  Class targetClass = ILayerDescriptor.class;
	public boolean noncastable = false;
	static
	{
		// The 7 before the table equals getID's slot, and each later entry's slot is 7 plus its
		// position. For example, setSelectionFilters at position 9 calls slot 16, and the last
		// entry, setDefinitionExpression at position 15, calls slot 22. Inserting or reordering
		// entries shifts every later index, so the calls below would need renumbering to match.
		InterfaceDesc.add(false,"3b2dee7b-641e-48ff-a9cd-d2458c0a5861",ILayerDescriptorProxy.class,null,7,new MemberDesc[]
		{
			new MemberDesc("getID",new Class[]{},
				new Param[]{				new Param("layerID",3,20,8,null,null,false)
			})
			,
			new MemberDesc("setID",new Class[]{int.class },
				new Param[]{				new Param("layerID",3,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("getName",new Class[]{},
				new Param[]{				new Param("name",8,20,8,null,null,false)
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
			new MemberDesc("isShowLabels",new Class[]{},
				new Param[]{				new Param("show",11,20,8,null,null,false)
			})
			,
			new MemberDesc("setShowLabels",new Class[]{boolean.class },
				new Param[]{				new Param("show",11,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("getTransparency",new Class[]{},
				new Param[]{				new Param("alphaValue",2,20,8,null,null,false)
			})
			,
			new MemberDesc("setTransparency",new Class[]{short.class },
				new Param[]{				new Param("alphaValue",2,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("setSelectionFilters",new Class[]{IArray.class },
				new Param[]{				new Param("rhs1",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)				,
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
	 * Binds with the two caller strings and the auth info, inserting this interface's registered
	 * id string as the second Dispatch argument.
	 */
	public ILayerDescriptorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1,"3b2dee7b-641e-48ff-a9cd-d2458c0a5861",paramString2,paramAuthInfo);
	}
	public ILayerDescriptorProxy()
	{
	}
	/**
	 * Wraps an existing object under the same interface id string used by the static table.
	 */
	public ILayerDescriptorProxy(Object paramObject)
		throws IOException
	{
		super(paramObject,"3b2dee7b-641e-48ff-a9cd-d2458c0a5861");
	}
	/**
	 * Subclass hook that replaces the fixed interface id with one supplied by the caller.
	 */
	protected ILayerDescriptorProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject,paramString);
	}
	protected ILayerDescriptorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
	 * Slot 7 is the base registered in the static block; the result comes back through slot 0 of
	 * the array, or 0 if that slot is not written.
	 */
	public int getID()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getID",7,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public void setID(int layerID)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setID",8,new Object[] 
		{ new Integer(layerID),dummy
		});	
	}
	/**
	 * Reads from a String out-array, so null is returned when vtblInvoke writes nothing.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		String[] retVal = new String[1];
		vtblInvoke("getName",9,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isVisible",10,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public void setVisible(boolean visible)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setVisible",11,new Object[] 
		{ new Boolean(visible),dummy
		});	
	}
	public boolean isShowLabels()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isShowLabels",12,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public void setShowLabels(boolean show)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setShowLabels",13,new Object[] 
		{ new Boolean(show),dummy
		});	
	}
	/**
	 * Reads a short through a one-element short array; the table's Param for it is named
	 * alphaValue.
	 */
	public short getTransparency()
		throws IOException, AutomationException
	{
		short[] retVal = new short[1];
		vtblInvoke("getTransparency",14,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * Boxed as a Short for the Object argument list. There is no range check here, so any short
	 * from -32768 to 32767 reaches vtblInvoke as given.
	 */
	public void setTransparency(short alphaValue)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setTransparency",15,new Object[] 
		{ new Short(alphaValue),dummy
		});	
	}
	/**
	 * Passes the caller's IArray reference as given, with no null check or copy here; the table
	 * entry lists IArrayProxy for this parameter.
	 */
	public void setSelectionFilters(IArray selectionFilters)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setSelectionFilters",16,new Object[] 
		{ selectionFilters,dummy
		});	
	}
	public double getSelectionBufferDistance()
		throws IOException, AutomationException
	{
		double[] retVal = new double[1];
		vtblInvoke("getSelectionBufferDistance",17,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * The distance is boxed and forwarded without validation, so negative or NaN values go through
	 * unchanged.
	 */
	public void setSelectionBufferDistance(double distance)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setSelectionBufferDistance",18,new Object[] 
		{ new Double(distance),dummy
		});	
	}
	public boolean isShowSelectionBuffer()
		throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isShowSelectionBuffer",19,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	public void setShowSelectionBuffer(boolean show)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setShowSelectionBuffer",20,new Object[] 
		{ new Boolean(show),dummy
		});	
	}
	public String getDefinitionExpression()
		throws IOException, AutomationException
	{
		String[] retVal = new String[1];
		vtblInvoke("getDefinitionExpression",21,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * Slot 22 is the highest index used here, base 7 plus position 15 of the 16 table entries.
	 */
	public void setDefinitionExpression(String expression)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("setDefinitionExpression",22,new Object[] 
		{ expression,dummy
		});	
	}
}
