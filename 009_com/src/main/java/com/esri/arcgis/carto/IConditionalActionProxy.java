/*
 * Gives Java callers the IConditionalAction interface by forwarding each getter and setter through
 * Dispatch.vtblInvoke to the wrapped object. The static block registers a descriptor table with
 * InterfaceDesc that lists every method by name, with its Java argument types and Param entries.
 * Each method passes vtblInvoke a number that starts at 3, the same 3 given to InterfaceDesc.add,
 * and rises by one in the order of that table. Getters pass a one-element array that the call
 * fills and return its first element. Setters pass their value plus a one-element array that lines
 * up with the unnamed last Param of the entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalActionProxy extends Dispatch implements IConditionalAction, Serializable
{

	/**
	 * Refers to the interface this proxy implements.
	 */
	public static final Class targetClass = IConditionalAction.class;
	/**
	 * Public and mutable; every constructor in this class sets it to false, so each instance
	 * starts false until other code changes it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	//Static initializer
	static
	{
		// Runs once when the class loads, before any proxy method can be called; each MemberDesc
		// name is the same string the matching method below passes to vtblInvoke, and its Class
		// list mirrors that method's Java parameters, so edit both sides together.
		InterfaceDesc.add(true, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a", IConditionalActionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getTriggerType", new Class[0], new Param[] {
				new Param("pVal", 3, 20, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false)
			}),
			new MemberDesc("setTriggerType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pVal", 3, 2, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getLocationTriggerType", new Class[0], new Param[] {
				new Param("pVal", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)
			}),
			new MemberDesc("setLocationTriggerType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pVal", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getQueryString", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setQueryString", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTriggerLayer", new Class[0], new Param[] {
				new Param("pVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
			}),
			new MemberDesc("setTriggerLayerByRef", new Class[] {
				com.esri.arcgis.carto.ILayer.class
			}, new Param[] {
				new Param("pVal", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isNegateLocationTrigger", new Class[0], new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setNegateLocationTrigger", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getPolygonSource", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setPolygonSource", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getColumnList", new Class[0], new Param[] {
				new Param("pVal", 12, 20, 8, null, null, false)
			}),
			new MemberDesc("setColumnList", new Class[] {
				java.lang.Object.class
			}, new Param[] {
				new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTriggerLayerName", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setLocationTriggerName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getLocationTriggerName", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setTestGeometry", new Class[] {
				com.esri.arcgis.geometry.IGeometry.class
			}, new Param[] {
				new Param("ppiTestGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTestGeometry", new Class[0], new Param[] {
				new Param("ppiTestGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
			}),
			new MemberDesc("setSpatialReference", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSpatialReference", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			})
		});
	}

	/**
	 * Passes this interface's identifier string to Dispatch between the two caller strings and the
	 * AuthInfo.
	 */
	public IConditionalActionProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a", s1, authinfo);
		noncastable = false;
	}

	public IConditionalActionProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's identifier; any IOException from Dispatch
	 * propagates to the caller.
	 */
	public IConditionalActionProxy(Object obj)
		throws IOException
	{
		super(obj, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a");
		noncastable = false;
	}

	/**
	 * Lets a subclass or same-package caller pass an identifier string other than this
	 * interface's.
	 */
	protected IConditionalActionProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Forwards all four arguments unchanged, so the identifier is whichever string the caller
	 * supplies.
	 */
	protected IConditionalActionProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	/**
	 * Forwards unchanged to Dispatch; no listener state is kept in this class.
	 */
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The one-element array acts as the out holder; if vtblInvoke returns without writing ai[0],
	 * the preset 0 is returned.
	 */
	public int getTriggerType()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getTriggerType", 3, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * The int is boxed so it can travel in the Object[] argument list; aobj is the trailing holder
	 * matching the unnamed last Param of this descriptor entry, and nothing reads it afterwards.
	 */
	public void setTriggerType(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setTriggerType", 4, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getLocationTriggerType()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getLocationTriggerType", 5, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setLocationTriggerType(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setLocationTriggerType", 6, new Object[] {
			new Integer(i), aobj
		});
	}

	/**
	 * Returns the string the call placed in as[0], or null if the holder was left unwritten.
	 */
	public String getQueryString()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getQueryString", 7, new Object[] {
			as
		});
		return as[0];
	}

	public void setQueryString(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setQueryString", 8, new Object[] {
			s, aobj
		});
	}

	/**
	 * Returns whatever ILayer the call writes into the holder, possibly null; the descriptor names
	 * ILayerProxy as the Java class for that Param.
	 */
	public ILayer getTriggerLayer()
		throws IOException, AutomationException
	{
		ILayer ilayer[] = {
			null
		};
		vtblInvoke("getTriggerLayer", 9, new Object[] {
			ilayer
		});
		return ilayer[0];
	}

	/**
	 * pVal is passed as given, null included; unlike setColumnList, no substitute replaces a null
	 * here.
	 */
	public void setTriggerLayerByRef(ILayer pVal)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setTriggerLayerByRef", 10, new Object[] {
			pVal, aobj
		});
	}

	/**
	 * Returns false when the holder is left unwritten.
	 */
	public boolean isNegateLocationTrigger()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		};
		vtblInvoke("isNegateLocationTrigger", 11, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setNegateLocationTrigger(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setNegateLocationTrigger", 12, new Object[] {
			new Boolean(flag), aobj
		});
	}

	public String getPolygonSource()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getPolygonSource", 13, new Object[] {
			as
		});
		return as[0];
	}

	public void setPolygonSource(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setPolygonSource", 14, new Object[] {
			s, aobj
		});
	}

	/**
	 * The raw value goes through ObjectWrapper.createObjectFromProgID; if that yields a non-null
	 * object that is not the same reference, the new object is returned; otherwise the raw value
	 * is returned, so a null raw value, or one the wrapper hands back unchanged, reaches the
	 * caller as is.
	 */
	public Object getColumnList()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getColumnList", 15, new Object[] {
			aobj
		});
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		if(obj != null && obj != aobj[0])
			return obj;
		else
			return aobj[0];
	}

	/**
	 * A null argument is replaced by new Variant("pVal"), named after the descriptor's parameter,
	 * so vtblInvoke never receives null in that slot; a non-null object goes through untouched.
	 */
	public void setColumnList(Object obj)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setColumnList", 16, new Object[] {
			obj != null ? obj : new Variant("pVal"), aobj
		});
	}

	/**
	 * Read-only here: the descriptor table has no setTriggerLayerName entry.
	 */
	public String getTriggerLayerName()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getTriggerLayerName", 17, new Object[] {
			as
		});
		return as[0];
	}

	public void setLocationTriggerName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setLocationTriggerName", 18, new Object[] {
			s, aobj
		});
	}

	public String getLocationTriggerName()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getLocationTriggerName", 19, new Object[] {
			as
		});
		return as[0];
	}

	/**
	 * The geometry is passed as given; the descriptor lists IGeometryProxy as the Java class for
	 * this Param, and getTestGeometry reads it back through the next number, 21.
	 */
	public void setTestGeometry(IGeometry ppiTestGeometry)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setTestGeometry", 20, new Object[] {
			ppiTestGeometry, aobj
		});
	}

	public IGeometry getTestGeometry()
		throws IOException, AutomationException
	{
		IGeometry aigeometry[] = {
			null
		};
		vtblInvoke("getTestGeometry", 21, new Object[] {
			aigeometry
		});
		return aigeometry[0];
	}

	/**
	 * The spatial reference travels as a plain String in both directions; getSpatialReference, the
	 * last entry at 23, returns it the same way.
	 */
	public void setSpatialReference(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setSpatialReference", 22, new Object[] {
			s, aobj
		});
	}

	public String getSpatialReference()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getSpatialReference", 23, new Object[] {
			as
		});
		return as[0];
	}
}
