/*
 * Forwards the property getters and setters of ITableHistogram2 through the Dispatch base class to
 * the object it wraps. Most properties are a set/get pair on consecutive slots, including the
 * expression and its Arcade flag. The last three members, at slots 11 to 13, are set-only and take
 * interface objects. Setters pack the value plus an empty trailing slot, getters pass a
 * one-element array that vtblInvoke fills and return element 0, and slot numbers follow the member
 * table registered in the static block.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableHistogram2Proxy extends Dispatch implements ITableHistogram2, Serializable {

	public static final Class targetClass = ITableHistogram2.class;

	public boolean noncastable = false;

	public ITableHistogram2Proxy() { }

	/**
	 * Binds an existing object to this interface, using the interface ID registered below.
	 */
	public ITableHistogram2Proxy(Object obj) throws IOException {
		super(obj, "58c7e73a-fc61-452d-a908-7a072af25e2a");
	}

	protected ITableHistogram2Proxy(Object d, String s) throws IOException {
		super(d,s);
	}


	/**
	 * Creates the object named by progId on serverName with authInfo, bound to this interface; a
	 * failed host lookup surfaces as UnknownHostException.
	 */
	public ITableHistogram2Proxy(String progId, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId,"58c7e73a-fc61-452d-a908-7a072af25e2a", serverName, authInfo);
	}

	protected ITableHistogram2Proxy(String s, String t, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(s,t, serverName, authInfo);
	}
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	static final int xxDummy = 0;

	static {
		// Registered once at class load. The entries for the property set, double array and
		// selection set name both an interface ID and a proxy class, while the string, int and
		// boolean entries name neither.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"58c7e73a-fc61-452d-a908-7a072af25e2a", ITableHistogram2Proxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("setExclusionClause",
					new Class[] {
					String.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getExclusionClause",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setMaxSampleSize",
					new Class[] {
					java.lang.Integer.TYPE /* int */
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("size", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getMaxSampleSize",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("size", 3, 20, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setExpression",
					new Class[] {
					String.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getExpression",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setUsesArcadeExpression",
					new Class[] {
					java.lang.Boolean.TYPE /* boolean */
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pVbUsesArcade", 11, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("isUsesArcadeExpression",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pVbUsesArcade", 11, 20, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setArcadeContextObjectByRef",
					new Class[] {
						IPropertySet.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setCustomValues",
					new Class[] {
						IDoubleArray.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setDefinitionSelectionSet",
					new Class[] {
						ISelectionSet.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	public void setExclusionClause(String name) throws IOException, AutomationException {
		// name is passed as given, and the second element is the unnamed trailing slot declared in
		// the member table.
		Object[] paramVals = new Object[] {name, new Object[1]};
		vtblInvoke("setExclusionClause", 3, paramVals);
	}

	public java.lang.String getExclusionClause() throws IOException, AutomationException {
		String[] retval = new String[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("getExclusionClause", 4, paramVals);
		return retval[0];
	}

	public void setMaxSampleSize(int size) throws IOException, AutomationException {
		// size is boxed into an Integer because the argument array holds objects; its range is not
		// checked here.
		Object[] paramVals = new Object[] {new Integer(size), new Object[1]};
		vtblInvoke("setMaxSampleSize", 5, paramVals);
	}

	public int getMaxSampleSize() throws IOException, AutomationException {
		// The value is read from the one-element int array after vtblInvoke returns.
		int[] retval = new int[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("getMaxSampleSize", 6, paramVals);
		return retval[0];
	}

	public void setExpression(String name) throws IOException, AutomationException {
		Object[] paramVals = new Object[] {name, new Object[1]};
		vtblInvoke("setExpression", 7, paramVals);
	}

	public java.lang.String getExpression() throws IOException, AutomationException {
		String[] retval = new String[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("getExpression", 8, paramVals);
		return retval[0];
	}

/**
* Specifies whether or not the expression being used is an Arcade expression
*/
	public void setUsesArcadeExpression(boolean pVbUsesArcade) throws IOException, AutomationException {
		// The flag is boxed into a Boolean for the object array; slot 9 directly follows the two
		// expression members.
		Object[] paramVals = new Object[] {new Boolean(pVbUsesArcade), new Object[1]};
		vtblInvoke("setUsesArcadeExpression", 9, paramVals);
	}

/**
* Specifies whether or not the expression being used is an Arcade expression
*/
	public boolean isUsesArcadeExpression() throws IOException, AutomationException {
		// The flag is read from element 0 of the boolean out array.
		boolean[] retval = new boolean[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("isUsesArcadeExpression", 10, paramVals);
		return retval[0];
	}

	public void setArcadeContextObjectByRef(IPropertySet rhs1) throws IOException, AutomationException {
		// rhs1 is handed over as the object reference with no copy made here, and no getter exists
		// to read it back.
		Object[] paramVals = new Object[] {rhs1, new Object[1]};
		vtblInvoke("setArcadeContextObjectByRef", 11, paramVals);
	}

	public void setCustomValues(IDoubleArray rhs1) throws IOException, AutomationException {
		// Like the other two trailing setters, this one has no getter, so the values set cannot be
		// read back through this proxy.
		Object[] paramVals = new Object[] {rhs1, new Object[1]};
		vtblInvoke("setCustomValues", 12, paramVals);
	}

	public void setDefinitionSelectionSet(ISelectionSet rhs1) throws IOException, AutomationException {
		// Slot 13 is the last entry in the static member table.
		Object[] paramVals = new Object[] {rhs1, new Object[1]};
		vtblInvoke("setDefinitionSelectionSet", 13, paramVals);
	}

}
