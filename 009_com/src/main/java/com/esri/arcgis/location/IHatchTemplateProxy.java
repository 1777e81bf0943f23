/*
 * Java proxy for the IHatchTemplate COM interface. Every method forwards to a target object
 * through Dispatch.vtblInvoke, passing the member name, a slot number and an argument array. The
 * static block registers one descriptor per member with InterfaceDesc, listing parameter types and
 * IIDs in the same order as slots 3 to 29 used by the methods below. Getters pass a one-element
 * array that the call fills and return its first element; every other method passes its arguments,
 * boxing primitives, followed by a one-element null array. The template's settings (name, default
 * interval, hatch definitions, end definition, units and flags) are held by the target, since this
 * class keeps no instance fields besides noncastable.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The Hatch template binds a set of hatch marks and some overall representation preferences together.
 */
public class IHatchTemplateProxy extends Dispatch implements com.esri.arcgis.location.IHatchTemplate , Serializable {
	/**
	 * The IHatchTemplate interface class this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.location.IHatchTemplate.class ;

	/**
	 * Left false here, whereas the ILocator2 proxy in this program sets its copy to true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Registers this proxy class under the interface IID, with 3 as the first slot. The
		// MemberDesc entries appear in the same order as the slot numbers the methods pass to
		// vtblInvoke (getName 3, setName 4, and so on up to convertToGraphics 29), so keep both in
		// step when adding or moving a member. Interface-typed parameters carry an IID string and
		// a proxy class, and unit parameters carry an IID but no proxy class. Each member without
		// a return value ends with an unnamed Param that matches the null array its method
		// appends.
		InterfaceDesc.add(true,"a6e400d1-a2ea-49f4-b520-485df0417025",IHatchTemplateProxy.class,null,3,
				new MemberDesc[] {
				new MemberDesc(  "getName",new Class[] {},new Param[] {
				new Param("name",8,20,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "setName",new Class[] {String.class},new Param[] {
				new Param("name",8,2,8,(String)null,null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "getDefaultHatchInterval",new Class[] {},new Param[] {
				new Param("pDefaultHatchInterval",5,20,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "setDefaultHatchInterval",new Class[] {double.class},new Param[] {
				new Param("pDefaultHatchInterval",5,2,8,(String)null,null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "getHatchDefinitionCount",new Class[] {},new Param[] {
				new Param("hatchDefinitionCount",3,20,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "addHatchDefinition",new Class[] {int.class,com.esri.arcgis.location.IHatchDefinition.class},new Param[] {
				new Param("multipleHatchInterval",3,2,8,(String)null,null,false),
				new Param("hatchDefinition",29,2,3,"2a409f42-de3b-4782-a294-9b56516c5ee4",com.esri.arcgis.location.IHatchDefinitionProxy.class,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "getEnumHatchDefinitions",new Class[] {},new Param[] {
				new Param("enumHatchDefinition",29,20,3,"300ebf8f-3ac7-47bf-b16b-5acfaa729dff",com.esri.arcgis.location.IEnumHatchDefinitionProxy.class,false)
			}
			),
				new MemberDesc(  "removeHatchDefinition",new Class[] {int.class},new Param[] {
				new Param("index",3,2,8,(String)null,null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "removeAll",new Class[] {},new Param[] {
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "setEndHatchDefinitionByRef",new Class[] {com.esri.arcgis.location.IHatchDefinition.class},new Param[] {
				new Param("hatchDefinition",29,2,3,"2a409f42-de3b-4782-a294-9b56516c5ee4",com.esri.arcgis.location.IHatchDefinitionProxy.class,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "getEndHatchDefinition",new Class[] {},new Param[] {
				new Param("hatchDefinition",29,20,3,"2a409f42-de3b-4782-a294-9b56516c5ee4",com.esri.arcgis.location.IHatchDefinitionProxy.class,false)
			}
			),
				new MemberDesc(  "setEndHatchDrawingTolerance",new Class[] {double.class},new Param[] {
				new Param("drawingTolerance",5,2,8,(String)null,null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "getEndHatchDrawingTolerance",new Class[] {},new Param[] {
				new Param("drawingTolerance",5,20,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "setConvertUnits",new Class[] {boolean.class},new Param[] {
				new Param("convertUnits",11,2,8,(String)null,null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "isConvertUnits",new Class[] {},new Param[] {
				new Param("convertUnits",11,20,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "getDisplayUnits",new Class[] {},new Param[] {
				new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)
			}
			),
				new MemberDesc(  "setDisplayUnits",new Class[] {int.class},new Param[] {
				new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "setStartAtIntervalMultiple",new Class[] {boolean.class},new Param[] {
				new Param("startAtIntervalMultiple",11,2,8,(String)null,null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "isStartAtIntervalMultiple",new Class[] {},new Param[] {
				new Param("startAtIntervalMultiple",11,20,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "setUIDisplayUnits",new Class[] {int.class},new Param[] {
				new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "getUIDisplayUnits",new Class[] {},new Param[] {
				new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)
			}
			),
				new MemberDesc(  "setHatchByPart",new Class[] {boolean.class},new Param[] {
				new Param("hatchByPart",11,2,8,(String)null,null,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "isHatchByPart",new Class[] {},new Param[] {
				new Param("hatchByPart",11,20,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "drawGeometry",new Class[] {com.esri.arcgis.geometry.IGeometry.class,double.class,Object.class,Object.class,Object.class,int.class,com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.system.ITrackCancel.class},new Param[] {
				new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
				new Param("interval",5,2,8,(String)null,null,false),
				new Param("fromMeasure",12,2,8,(String)null,null,false),
				new Param("toMeasure",12,2,8,(String)null,null,false),
				new Param("lateralOffset",12,2,8,(String)null,null,false),
				new Param("measureUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
				new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),
				new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "drawFeature",new Class[] {com.esri.arcgis.geodatabase.IFeature.class,com.esri.arcgis.location.IHatchInputValue.class,com.esri.arcgis.location.IHatchInputValue.class,com.esri.arcgis.location.IHatchInputValue.class,com.esri.arcgis.location.IHatchInputValue.class,int.class,com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.system.ITrackCancel.class},new Param[] {
				new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureProxy.class,false),
				new Param("interval",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class,false),
				new Param("fromMeasure",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class,false),
				new Param("toMeasure",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class,false),
				new Param("lateralOffset",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class,false),
				new Param("measureUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
				new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),
				new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "drawPreview",new Class[] {com.esri.arcgis.geometry.IGeometry.class,double.class,int.class,Object.class,Object.class,Object.class,int.class,com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.system.ITrackCancel.class},new Param[] {
				new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
				new Param("scaleFactor",5,2,8,(String)null,null,false),
				new Param("selectedDef",22,2,8,(String)null,null,false),
				new Param("fromMeasure",12,2,8,(String)null,null,false),
				new Param("toMeasure",12,2,8,(String)null,null,false),
				new Param("lateralOffset",12,2,8,(String)null,null,false),
				new Param("measureUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
				new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),
				new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			),
				new MemberDesc(  "convertToGraphics",new Class[] {com.esri.arcgis.geodatabase.IFeature.class,com.esri.arcgis.location.IHatchInputValue.class,com.esri.arcgis.location.IHatchInputValue.class,com.esri.arcgis.location.IHatchInputValue.class,com.esri.arcgis.location.IHatchInputValue.class,int.class,com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.carto.IGraphicsLayer.class},new Param[] {
				new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureProxy.class,false),
				new Param("interval",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class,false),
				new Param("fromMeasure",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class,false),
				new Param("toMeasure",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class,false),
				new Param("lateralOffset",29,2,3,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class,false),
				new Param("measureUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
				new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),
				new Param("pGraphicsLayer",29,2,3,"34b2ef81-f4ac-11d1-a245-080009b6f22b",com.esri.arcgis.carto.IGraphicsLayerProxy.class,false),
				new Param("",24,0,8,(String)null,null,false)
			}
			)
		}
		);
	}

	/**
	 * Hands the CLSID, this interface's fixed IID, the host and the credentials to Dispatch. The
	 * declared UnknownHostException covers a host name that cannot be resolved.
	 */
	public IHatchTemplateProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{super(CLSID, "a6e400d1-a2ea-49f4-b520-485df0417025", host, authInfo);}
	public IHatchTemplateProxy() {}

	/**
	 * Binds an existing object, always under this interface's IID; the caller cannot choose
	 * another one.
	 */
	public IHatchTemplateProxy(Object o)  throws IOException
	{
		super(o, "a6e400d1-a2ea-49f4-b520-485df0417025");
	}

	/**
	 * Protected form that lets a subclass supply its own IID in place of this interface's.
	 */
	protected IHatchTemplateProxy(Object o, String iid)  throws IOException
	{
		super(o, iid);
	}

	/**
	 * Protected form that takes host before CLSID, the reverse of the public constructor, plus an
	 * explicit IID, and hands all four to Dispatch in that order.
	 */
	protected IHatchTemplateProxy(String host, String CLSID, String iid, AuthInfo authInfo)  throws IOException
	{
		super(host, CLSID, iid, authInfo);
	}

	/**
	 * Listener registration and removal go straight to Dispatch, and this class stores no listener
	 * state of its own.
	 */
	public void addListener(String eventName, Object eventHandler, Object callbackThis)  throws IOException
	{super.addListener(eventName, eventHandler, callbackThis);
	}

	public void removeListener(String eventName, Object callbackThis) throws IOException 
	{super.removeListener(eventName, callbackThis);}

	/**
	 *  The hatch template name used for display
	 */
	public String getName()  throws IOException, AutomationException
	{
		// One-element out array: the call writes the result into index 0, and if nothing is
		// written the method returns null.
		String[] retVal=new String[1];
		// The name string matches the first MemberDesc entry, and 3 is the starting slot given to
		// InterfaceDesc.add.
		vtblInvoke("getName",3,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  The hatch template name used for display
	 */
	public void setName(String name)  throws IOException, AutomationException
	{
		Object[] paramArray;
		// Methods that return nothing append this one-element null array after their real
		// arguments, matching the unnamed trailing Param in each descriptor.
		paramArray = new Object[] {null};
		vtblInvoke("setName",4,new Object[] {name,paramArray});
	}

	/**
	 *  The default hatch interval
	 */
	public double getDefaultHatchInterval()  throws IOException, AutomationException
	{
		// Same out-array pattern as getName; if the slot is left unwritten the primitive default
		// 0.0 is returned.
		double[] retVal=new double[1];
		vtblInvoke("getDefaultHatchInterval",5,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  The default hatch interval
	 */
	public void setDefaultHatchInterval(double pDefaultHatchInterval)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// The double is boxed as Double because arguments travel in an Object array; the int and
		// boolean setters below box their values the same way.
		vtblInvoke("setDefaultHatchInterval",6,new Object[] {new Double(pDefaultHatchInterval),paramArray});
	}

	/**
	 *  The hatch definition count
	 */
	public int getHatchDefinitionCount()  throws IOException, AutomationException
	{
		int[] retVal=new int[1];
		// Returns whatever count the target reports, or 0 if the slot is left unwritten.
		vtblInvoke("getHatchDefinitionCount",7,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  Add a hatch definition based on the parameters.
	 */
	public void addHatchDefinition(int multipleHatchInterval, com.esri.arcgis.location.IHatchDefinition hatchDefinition)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// The interval multiple is boxed as Integer and the definition is passed unchanged, so a
		// null definition reaches the target as null. The descriptor gives the definition's IID
		// and the IHatchDefinitionProxy class; this method does no checks of its own.
		vtblInvoke("addHatchDefinition",8,new Object[] {new Integer(multipleHatchInterval),hatchDefinition,paramArray});
	}

	/**
	 *  Get the hatch definition enumeration
	 */
	public com.esri.arcgis.location.IEnumHatchDefinition getEnumHatchDefinitions()  throws IOException, AutomationException
	{
		IEnumHatchDefinition[] retVal=new IEnumHatchDefinition[1];
		// The result is typed as IEnumHatchDefinition; the descriptor names
		// IEnumHatchDefinitionProxy as its proxy class. Returns null if nothing is written.
		vtblInvoke("getEnumHatchDefinitions",9,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  Remove the hatch definition at the given index
	 */
	public void removeHatchDefinition(int index)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// The index is forwarded as an Integer with no range check in this class, so its meaning
		// and limits are decided by the target.
		vtblInvoke("removeHatchDefinition",10,new Object[] {new Integer(index),paramArray});
	}

	/**
	 *  Remove all the hatch definitions
	 */
	public void removeAll()  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// Takes no arguments of its own, so the array carries only the trailing null array.
		vtblInvoke("removeAll",11,new Object[] {paramArray});
	}

	/**
	 *  Set the end hatch definition by ref
	 */
	public void setEndHatchDefinitionByRef(com.esri.arcgis.location.IHatchDefinition hatchDefinition)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// The definition reference is forwarded unchanged, including null; getEndHatchDefinition
		// at slot 13 is the matching getter.
		vtblInvoke("setEndHatchDefinitionByRef",12,new Object[] {hatchDefinition,paramArray});
	}

	/**
	 *  Get the end hatch definition
	 */
	public com.esri.arcgis.location.IHatchDefinition getEndHatchDefinition()  throws IOException, AutomationException
	{
		IHatchDefinition[] retVal=new IHatchDefinition[1];
		// Shares the definition IID and proxy class with the setter's parameter, per the
		// descriptor; null if nothing is written.
		vtblInvoke("getEndHatchDefinition",13,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  Set the end hatch drawing tolerance
	 */
	public void setEndHatchDrawingTolerance(double drawingTolerance)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// The tolerance is boxed as Double; no range is enforced by this proxy.
		vtblInvoke("setEndHatchDrawingTolerance",14,new Object[] {new Double(drawingTolerance),paramArray});
	}

	/**
	 *  Get the end hatch drawing tolerance
	 */
	public double getEndHatchDrawingTolerance()  throws IOException, AutomationException
	{
		double[] retVal=new double[1];
		vtblInvoke("getEndHatchDrawingTolerance",15,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  Set the units conversion flag 
	 */
	public void setConvertUnits(boolean convertUnits)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// Boolean flags are boxed with new Boolean, and each flag's is-getter sits at the next
		// slot and returns false if nothing is written.
		vtblInvoke("setConvertUnits",16,new Object[] {new Boolean(convertUnits),paramArray});
	}

	/**
	 *  Is the units conversion flag 
	 */
	public boolean isConvertUnits()  throws IOException, AutomationException
	{
		boolean[] retVal=new boolean[1];
		vtblInvoke("isConvertUnits",17,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  Get the hatch units of measure
	 */
	public int getDisplayUnits()  throws IOException, AutomationException
	{
		// Units travel as plain ints. The descriptor marks them with an IID but no proxy class,
		// and this method returns the raw int.
		int[] retVal=new int[1];
		vtblInvoke("getDisplayUnits",18,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  Set the hatch units of measure
	 */
	public void setDisplayUnits(int units)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// Any int is forwarded; this class does not check it against a set of unit values.
		vtblInvoke("setDisplayUnits",19,new Object[] {new Integer(units),paramArray});
	}

	/**
	 *  Set the start at interval multiple flag
	 */
	public void setStartAtIntervalMultiple(boolean startAtIntervalMultiple)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		vtblInvoke("setStartAtIntervalMultiple",20,new Object[] {new Boolean(startAtIntervalMultiple),paramArray});
	}

	/**
	 *  Is the start at interval multiple flag
	 */
	public boolean isStartAtIntervalMultiple()  throws IOException, AutomationException
	{
		boolean[] retVal=new boolean[1];
		vtblInvoke("isStartAtIntervalMultiple",21,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  The units to be displayed in UI
	 */
	public void setUIDisplayUnits(int units)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// A separate setting from setDisplayUnits: this pair uses slots 22 and 23 and its own
		// member names rather than slots 18 and 19.
		vtblInvoke("setUIDisplayUnits",22,new Object[] {new Integer(units),paramArray});
	}

	/**
	 *  The units to be displayed in UI
	 */
	public int getUIDisplayUnits()  throws IOException, AutomationException
	{
		int[] retVal=new int[1];
		vtblInvoke("getUIDisplayUnits",23,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  Is put a hatch on each part of the multi-part geometry
	 */
	public void setHatchByPart(boolean hatchByPart)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// Boolean boxed as for the other flag setters; isHatchByPart at slot 25 is the matching
		// getter.
		vtblInvoke("setHatchByPart",24,new Object[] {new Boolean(hatchByPart),paramArray});
	}

	/**
	 *  Is put a hatch on each part of the multi-part geometry
	 */
	public boolean isHatchByPart()  throws IOException, AutomationException
	{
		boolean[] retVal=new boolean[1];
		vtblInvoke("isHatchByPart",25,new Object[] {retVal});
		return retVal[0];
	}

	/**
	 *  Draw hatches for the geometry directly to a display
	 */
	public void drawGeometry(com.esri.arcgis.geometry.IGeometry geometry, double interval, Object fromMeasure, Object toMeasure, Object lateralOffset, int measureUnits, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// Each optional measure argument that is null is replaced with a Variant built from its
		// own parameter name, so no null measure reaches the call. For example, fromMeasure=null
		// and toMeasure=5.0 are sent as Variant("fromMeasure") and 5.0. The interval is boxed as
		// Double and measureUnits as Integer, while geometry, display and trackCancel are passed
		// unchanged even when null.
		vtblInvoke("drawGeometry",26,new Object[] {geometry,new Double(interval),fromMeasure != null ? fromMeasure : new Variant("fromMeasure"),toMeasure != null ? toMeasure : new Variant("toMeasure"),lateralOffset != null ? lateralOffset : new Variant("lateralOffset"),new Integer(measureUnits),display,trackCancel,paramArray});
	}

	/**
	 *  Drawing hatches for the feature directly to a display
	 */
	public void drawFeature(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.location.IHatchInputValue interval, com.esri.arcgis.location.IHatchInputValue fromMeasure, com.esri.arcgis.location.IHatchInputValue toMeasure, com.esri.arcgis.location.IHatchInputValue lateralOffset, int measureUnits, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// Unlike drawGeometry, the interval and measure inputs are IHatchInputValue objects and
		// nulls are forwarded unchanged, with no Variant substitution. The descriptor types the
		// interval as an IHatchInputValue rather than a double.
		vtblInvoke("drawFeature",27,new Object[] {feature,interval,fromMeasure,toMeasure,lateralOffset,new Integer(measureUnits),display,trackCancel,paramArray});
	}

	/**
	 *  Draws a preview of hatches for the given geometry
	 */
	public void drawPreview(com.esri.arcgis.geometry.IGeometry geometry, double scaleFactor, int selectedDef, Object fromMeasure, Object toMeasure, Object lateralOffset, int measureUnits, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// Applies the same null-to-Variant substitution as drawGeometry to the three measure
		// arguments. scaleFactor is boxed as Double and selectedDef as Integer, and the descriptor
		// gives selectedDef a different type code from the other int parameters.
		vtblInvoke("drawPreview",28,new Object[] {geometry,new Double(scaleFactor),new Integer(selectedDef),fromMeasure != null ? fromMeasure : new Variant("fromMeasure"),toMeasure != null ? toMeasure : new Variant("toMeasure"),lateralOffset != null ? lateralOffset : new Variant("lateralOffset"),new Integer(measureUnits),display,trackCancel,paramArray});
	}

	/**
	 *  Converts hatch elements for the feature to graphics elements in a graphics layer
	 */
	public void convertToGraphics(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.location.IHatchInputValue interval, com.esri.arcgis.location.IHatchInputValue fromMeasure, com.esri.arcgis.location.IHatchInputValue toMeasure, com.esri.arcgis.location.IHatchInputValue lateralOffset, int measureUnits, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IGraphicsLayer pGraphicsLayer)  throws IOException, AutomationException
	{
		Object[] paramArray;
		paramArray = new Object[] {null};
		// Same argument layout as drawFeature except that the last interface argument is a
		// graphics layer instead of a track-cancel object. Nulls are forwarded unchanged, and the
		// call returns nothing to this proxy.
		vtblInvoke("convertToGraphics",29,new Object[] {feature,interval,fromMeasure,toMeasure,lateralOffset,new Integer(measureUnits),display,pGraphicsLayer,paramArray});
	}

}
