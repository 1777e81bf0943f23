/*
 * Makes a remote propagator object usable from Java through the interop Dispatch base class. Each
 * getter and setter forwards to vtblInvoke with a member name and a fixed slot number. The static
 * block registers a descriptor table that lists those same members in the same order. Values come
 * back through one-element arrays that the call fills in. Values go out as plain or boxed
 * arguments, each followed by an extra one-element array. The interface identifier string appears
 * in two constructors and in the registration, and all three copies must match.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Works only by delegation and keeps no property values of its own, so every getter reports
 * whatever the wrapped object holds at the time of the call.
 */
public class IUNPropagatorProxy extends Dispatch implements IUNPropagator, Serializable {

	/**
	 * Names the interface this proxy implements, readable without creating an instance.
	 */
	public static final java.lang.Class targetClass =  com.esri.arcgis.geodatabase.IUNPropagator.class;

	/**
	 * Starts true on every instance, and nothing in this class changes it.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Attaches to an object created on the given host from the class id in rclsid, and always
	 * requests this interface's identifier.
	 */
	public IUNPropagatorProxy(String host, String rclsid, AuthInfo authInfo) 
				throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "961866ea-5746-422f-b514-1c7ed61d02ed", rclsid,authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor, and, unlike the other public
	 * constructors, attaches no interface identifier.
	 */
	public IUNPropagatorProxy() { }

	/**
	 * Wraps an object that already exists under this interface's identifier, which is fixed here
	 * so callers cannot pass a different one.
	 */
	public IUNPropagatorProxy(Object obj) throws java.io.IOException
	{
		super(obj, "961866ea-5746-422f-b514-1c7ed61d02ed");
	}

	/**
	 * Lets a subclass wrap an object under its own identifier while reusing the member calls
	 * below.
	 */
	protected IUNPropagatorProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass hook that creates the object from a class name on a server, with the identifier
	 * supplied by the caller.
	 */
	protected IUNPropagatorProxy(String clsName, String server, String iid, AuthInfo authInfo)  
				throws java.io.IOException
	{
		super(clsName, server, iid, authInfo);
	}


	/**
	 * Forwards unchanged to Dispatch, so event wiring behaves exactly as it does in the base
	 * class.
	 */
	public void addListener(String listenerName, Object listenerObject, Object cookieObject) throws java.io.IOException
	{
		 super.addListener(listenerName, listenerObject, cookieObject);
	}

	public void removeListener(String listenerName, Object listenerObject) throws java.io.IOException
	{
		 super.removeListener(listenerName, listenerObject);
	}


	/**
	 * Runs once when the class loads, so the descriptor table is registered before any call on any
	 * instance.
	 */
	static
	{
		// Each entry name must equal the name string the matching method passes to vtblInvoke, and
		// the entries follow the slot order 3 to 16. A getter entry carries one descriptor. A
		// setter entry carries the input descriptor plus an unnamed one that pairs with the
		// trailing array in the call. The function-type and operator descriptors carry an extra
		// identifier string that the plain integer generation does not.
		InterfaceDesc.add(false, "961866ea-5746-422f-b514-1c7ed61d02ed", com.esri.arcgis.geodatabase.IUNPropagatorProxy.class,
				null, 3, 
				new MemberDesc[] {
			new MemberDesc("getNetworkAttributeName",
				new Class[] {
				},
				new Param[] {
					new Param("networkAttributeName",8,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setNetworkAttributeName",
				new Class[] {
					java.lang.String.class
				},
				new Param[] {
					new Param("networkAttributeName",8,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getSubstitutionAttributeName",
				new Class[] {
				},
				new Param[] {
					new Param("substitutionAttributeName",8,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setSubstitutionAttributeName",
				new Class[] {
					java.lang.String.class
				},
				new Param[] {
					new Param("substitutionAttributeName",8,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getPropagatorFunctionType",
				new Class[] {
				},
				new Param[] {
					new Param("propagatorFunctionType",3,0x14,0,"a8530b1e-79ad-4b64-bb0e-278469c6e3a6",null,false)
				}
			),
			new MemberDesc("setPropagatorFunctionType",
				new Class[] {
					int.class
				},
				new Param[] {
					new Param("propagatorFunctionType",3,0x02,0,"a8530b1e-79ad-4b64-bb0e-278469c6e3a6",null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getOperator",
				new Class[] {
				},
				new Param[] {
					new Param("op",3,0x14,0,"c4c83d76-fe20-4a08-bc12-c4396d418bcd",null,false)
				}
			),
			new MemberDesc("setOperator",
				new Class[] {
					int.class
				},
				new Param[] {
					new Param("op",3,0x02,0,"c4c83d76-fe20-4a08-bc12-c4396d418bcd",null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getValue",
				new Class[] {
				},
				new Param[] {
					new Param("value",12,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setValue",
				new Class[] {
					java.lang.Object.class
				},
				new Param[] {
					new Param("value",12,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getPropagatedAttributeName",
				new Class[] {
				},
				new Param[] {
					new Param("propagatedAttributeName",8,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setPropagatedAttributeName",
				new Class[] {
					java.lang.String.class
				},
				new Param[] {
					new Param("propagatedAttributeName",8,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getSchemaGeneration",
				new Class[] {
				},
				new Param[] {
					new Param("generation",3,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setSchemaGeneration",
				new Class[] {
					int.class
				},
				new Param[] {
					new Param("generation",3,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
		}
		);
	}


	/**
	 * The one-element array is an out slot that vtblInvoke fills, and the method returns element
	 * 0. If nothing is written into it, the caller gets null.
	 */
	public String getNetworkAttributeName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			String[] pVarResult = {null};
			vtblInvoke("getNetworkAttributeName", 3, new Object[] {pVarResult});
			return pVarResult[0];
	}

	/**
	 * Sends the new name and a one-element array that pairs with the unnamed descriptor in the
	 * setter's entry. The array is not read after the call.
	 */
	public void setNetworkAttributeName(String networkAttributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setNetworkAttributeName", 4, new Object[] {networkAttributeName, pVarResult});
	}

	public String getSubstitutionAttributeName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			String[] pVarResult = {null};
			vtblInvoke("getSubstitutionAttributeName", 5, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setSubstitutionAttributeName(String substitutionAttributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setSubstitutionAttributeName", 6, new Object[] {substitutionAttributeName, pVarResult});
	}

	/**
	 * Returns 0 if the call leaves the slot unwritten, because 0 is the array's starting value.
	 */
	public int getPropagatorFunctionType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			int[] pVarResult = {0};
			vtblInvoke("getPropagatorFunctionType", 7, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setPropagatorFunctionType(int propagatorFunctionType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			// The int is boxed into an Integer so that it fits in the Object argument array.
			vtblInvoke("setPropagatorFunctionType", 8, new Object[] {new Integer(propagatorFunctionType), pVarResult});
	}

	public int getOperator()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			int[] pVarResult = {0};
			vtblInvoke("getOperator", 9, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setOperator(int op)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setOperator", 10, new Object[] {new Integer(op), pVarResult});
	}

	/**
	 * Unlike the typed getters, this one receives an untyped value, so its result may need
	 * converting into a richer Java object.
	 */
	public Object getValue()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("getValue", 11, new Object[] {pVarResult});
			// Hands the raw result to ObjectWrapper, which may return a different object built
			// from it, or null.
			Object pVarResult_object = ObjectWrapper.createObjectFromProgID(pVarResult[0]);
			// The wrapped form is used only when it is non-null and not the very same reference.
			// For example, if ObjectWrapper returns the raw object itself, or null, the raw object
			// is returned unchanged.
			if ((pVarResult_object!= null) && (pVarResult_object != pVarResult[0]) )
			{
				return pVarResult_object;
			} 
			else 
			{
				return pVarResult[0];
			}
	}

	public void setValue(Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			// A null argument is replaced by a Variant built from the parameter name, so Java null
			// is never placed in the call's argument array.
			vtblInvoke("setValue", 12,
				new Object[] {
					(value == null) ? new Variant("value") : value,pVarResult});
	}

	public String getPropagatedAttributeName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			String[] pVarResult = {null};
			vtblInvoke("getPropagatedAttributeName", 13, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setPropagatedAttributeName(String propagatedAttributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setPropagatedAttributeName", 14, new Object[] {propagatedAttributeName, pVarResult});
	}

	public int getSchemaGeneration()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			int[] pVarResult = {0};
			vtblInvoke("getSchemaGeneration", 15, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setSchemaGeneration(int generation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			// Slot 16 is the last entry in the table, so a new member added after it would take
			// slot 17 and need a matching descriptor at the end of the static block.
			vtblInvoke("setSchemaGeneration", 16, new Object[] {new Integer(generation), pVarResult});
	}

}
