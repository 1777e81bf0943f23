/*
 * Wraps a dispatch-based object behind the ITrackingServiceDef2 Java interface, turning each
 * getter and setter into a Dispatch.vtblInvoke call with a slot number and an argument array.
 * Getters pass a one-element array that the call fills, then return its first element. Setters
 * pass the value plus an extra one-element array. The static block registers the interface id,
 * this proxy class and a member table in the same order as the slot numbers, which start at 3.
 * When a member is added or moved, its method, its slot and its descriptor must change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITrackingServiceDef2Proxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITrackingServiceDef2, java.io.Serializable
{

	/**
	 * Binds to an object named by a class id on the given host, using this interface's fixed id; a
	 * host that cannot be resolved surfaces as UnknownHostException.
	 */
	public ITrackingServiceDef2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
	{
		super(clsid, "47319250-48c6-11d7-b86b-00010265adc5", host, authInfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor; unlike the other constructors, it supplies no
	 * interface id.
	 */
	public ITrackingServiceDef2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public ITrackingServiceDef2Proxy(Object obj)
    throws IOException
	{
		super(obj, "47319250-48c6-11d7-b86b-00010265adc5");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its own choosing.
	 */
	protected ITrackingServiceDef2Proxy(Object obj, String iid)
    throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the class-id constructor, again with a caller-chosen interface id.
	 */
	protected ITrackingServiceDef2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object handler, Object source)
    throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
    throws IOException
	{
		super.removeListener(iid, handler);
	}

	public String getName()
    throws IOException, AutomationException
	{
		// The one-element array is the out-parameter: vtblInvoke writes the name into element 0,
		// and null is returned if nothing is written there.
		String objs[] = {
			null
		};
		vtblInvoke("getName", 3, new Object[] {
			objs
		});
		return objs[0];
	}

	public void setName(String pVal)
    throws IOException, AutomationException
	{
		// The second array is passed only to line up with the unnamed trailing Param that the
		// static table lists for setName; nothing reads it after the call.
		Object objs[] = {
			null
		};
		vtblInvoke("setName", 4, new Object[] {
			pVal, objs
		});
	}

	public String getMetaData()
    throws IOException, AutomationException
	{
		String objs[] = {
			null
		};
		vtblInvoke("getMetaData", 5, new Object[] {
			objs
		});
		return objs[0];
	}

	public void setMetaData(String pVal)
    throws IOException, AutomationException
	{
		Object objs[] = {
			null
		};
		vtblInvoke("setMetaData", 6, new Object[] {
			pVal, objs
		});
	}

	public String getObjectDefinitionName()
    throws IOException, AutomationException
	{
		String objs[] = {
			null
		};
		vtblInvoke("getObjectDefinitionName", 7, new Object[] {
			objs
		});
		return objs[0];
	}

	public void setObjectDefinitionName(String pVal)
    throws IOException, AutomationException
	{
		Object objs[] = {
			null
		};
		vtblInvoke("setObjectDefinitionName", 8, new Object[] {
			pVal, objs
		});
	}

	public String getObservationDefinitionName()
    throws IOException, AutomationException
	{
		String objs[] = {
			null
		};
		vtblInvoke("getObservationDefinitionName", 9, new Object[] {
			objs
		});
		return objs[0];
	}

	public void setObservationDefinitionName(String pVal)
    throws IOException, AutomationException
	{
		Object objs[] = {
			null
		};
		vtblInvoke("setObservationDefinitionName", 10, new Object[] {
			pVal, objs
		});
	}

	public int getObjectSource()
    throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call leaves the element unchanged.
		int objs[] = {
			0
		};
		vtblInvoke("getObjectSource", 11, new Object[] {
			objs
		});
		return objs[0];
	}

	public void setObjectSource(int pVal)
    throws IOException, AutomationException
	{
		Object objs[] = {
			null
		};
		// The int is boxed because the argument list is an Object array.
		vtblInvoke("setObjectSource", 12, new Object[] {
			new Integer(pVal), objs
		});
	}

	public Object getObjectData()
    throws IOException, AutomationException
	{
		Object objs[] = {
			null
		};
		vtblInvoke("getObjectData", 13, new Object[] {
			objs
		});
		// Prefer the object created from the returned ProgID, if any
		Object obj = ObjectWrapper.createObjectFromProgID(objs[0]);
		// The created object replaces the raw result only if it is non-null and a different
		// reference; otherwise the raw value is returned, which may itself be null.
		if(obj != null && obj != objs[0])
			return obj;
		return objs[0];
	}

	public void setObjectData(Object pvarFeatureClassName)
    throws IOException, AutomationException
	{
		Object objs[] = {
			null
		};
		// A null argument is replaced by a Variant built from the parameter's name, so this slot
		// of the argument array never holds a Java null.
		vtblInvoke("setObjectData", 14, new Object[] {
			pvarFeatureClassName != null ? pvarFeatureClassName : new Variant("pvarFeatureClassName"), objs
		});
	}

	public int getSourceOfGeometry()
    throws IOException, AutomationException
	{
		int objs[] = {
			0
		};
		vtblInvoke("getSourceOfGeometry", 15, new Object[] {
			objs
		});
		return objs[0];
	}

	public void setSourceOfGeometry(int pVal)
    throws IOException, AutomationException
	{
		Object objs[] = {
			null
		};
		vtblInvoke("setSourceOfGeometry", 16, new Object[] {
			new Integer(pVal), objs
		});
	}

	/**
	 * Holds the Java interface this proxy implements; the static block assigns it.
	 */
	public static final Class targetClass;
	/**
	 * Starts as true here, whereas ITrackingTextLabelProxy leaves its field at the default false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static 
	{
		targetClass = com.esri.arcgis.trackinganalyst.ITrackingServiceDef2.class;
		// Registers the member table once, when the class loads. The 3 matches the first slot
		// number used by the methods above. Each MemberDesc gives a method name, its Java argument
		// types and its parameter descriptors, in slot order. The getObjectSource/setObjectSource
		// pair shares one type id string and the getSourceOfGeometry/setSourceOfGeometry pair
		// another, so both halves of each property are described alike.
		InterfaceDesc.add(true, "47319250-48c6-11d7-b86b-00010265adc5", com.esri.arcgis.trackinganalyst.ITrackingServiceDef2Proxy.class,  null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getMetaData", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setMetaData", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getObjectDefinitionName", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setObjectDefinitionName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getObservationDefinitionName", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setObservationDefinitionName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getObjectSource", new Class[0], new Param[] {
				new Param("pVal", 3, 20, 0, "987a7d75-54df-11d6-b841-00010265adc5", null, false)
			}),
			new MemberDesc("setObjectSource", new Class[] {
				java.lang.Integer.TYPE
			}, new Param[] {
				new Param("pVal", 3, 2, 0, "987a7d75-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getObjectData", new Class[0], new Param[] {
				new Param("pvarFeatureClassName", 12, 20, 8, null, null, false)
			}),
			new MemberDesc("setObjectData", new Class[] {
				java.lang.Object.class
			}, new Param[] {
				new Param("pvarFeatureClassName", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSourceOfGeometry", new Class[0], new Param[] {
				new Param("pVal", 3, 20, 0, "987a7d74-54df-11d6-b841-00010265adc5", null, false)
			}),
			new MemberDesc("setSourceOfGeometry", new Class[] {
				java.lang.Integer.TYPE
			}, new Param[] {
				new Param("pVal", 3, 2, 0, "987a7d74-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
