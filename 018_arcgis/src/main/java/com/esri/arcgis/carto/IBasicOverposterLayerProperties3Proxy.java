/*
 * Exposes the properties of an interface on the object wrapped by the Dispatch base class, with
 * each Java getter and setter forwarded through vtblInvoke. A static initializer first registers
 * an InterfaceDesc that ties the interface identifier to this proxy class. It lists one MemberDesc
 * per accessor, in the same order as the slot numbers 3 to 36 that the methods pass to vtblInvoke.
 * Constructors bind the proxy either to a machine and program id or to an existing object, under
 * that same identifier. Class objects the descriptors need are loaded once through loadClass and
 * cached in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Every accessor follows one pattern: a one-element array is passed as the last element of the
 * argument array, getters read element 0 back, and setters pass a null placeholder after the boxed
 * value. Slot numbers pair up, with each getter on an odd slot and its setter on the next even
 * slot.
 */
public class IBasicOverposterLayerProperties3Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IBasicOverposterLayerProperties3 , java.io.Serializable
{

	/**
	 * Static initializers run in textual order, so this runs before the static block below. It
	 * loads the interface class through loadClass and stores it in interfaceClass, unless that
	 * field is already set. The qualified reference to interfaceClass is what makes this forward
	 * use legal.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.interfaceClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.interfaceClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.interfaceClass=loadClass("com.esri.arcgis.carto.IBasicOverposterLayerProperties3"));
	/**
	 * Default placed in int out-arrays before each call, so a getter returns 0 if vtblInvoke
	 * leaves the element unchanged.
	 */
	static final int NONE = 0;
	/**
	 * Declared without an initializer on purpose: an explicit "= null" here would run after the
	 * targetClass line and clear the value cached there.
	 */
	static java.lang.Class interfaceClass;
	/**
	 * Set only inside the static block, where the proxy class is loaded and handed to
	 * InterfaceDesc.add.
	 */
	static java.lang.Class proxyClass;
	static
	{
		// The identifier string must stay identical to the one the public constructors pass to the
		// base class. Each MemberDesc name equals the Java method name, and its Class array lists
		// the Java parameter types: empty for getters, one type for setters. Each getter's single
		// Param carries the flag 20 and each setter's value Param carries 2, followed by an
		// unnamed trailing Param that matches the null placeholder the setters append. Reordering
		// entries here without renumbering the vtblInvoke slots would let the two drift apart.
		InterfaceDesc.add(true,"7bdbb1ec-e951-4058-8140-d5cd88556613",(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.proxyClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.proxyClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.proxyClass=loadClass("com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy"))),null,3, new MemberDesc[]{
			new MemberDesc("getFeatureType",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("type", 3, 20, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b",null, false)
				}
			)
			,new MemberDesc("setFeatureType",
			new java.lang.Class[]{java.lang.Integer.TYPE
			},
			new Param[]{
				new Param("type", 3, 2, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b",null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getFeatureWeight",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a",null, false)
				}
			)
			,new MemberDesc("setFeatureWeight",
			new java.lang.Class[]{java.lang.Integer.TYPE
			},
			new Param[]{
				new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a",null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getLabelWeight",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a",null, false)
				}
			)
			,new MemberDesc("setLabelWeight",
			new java.lang.Class[]{java.lang.Integer.TYPE
			},
			new Param[]{
				new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a",null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getNumLabelsOption",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("option", 3, 20, 0, "3141f2f9-38e2-11d1-8809-080009ec732a",null, false)
				}
			)
			,new MemberDesc("setNumLabelsOption",
			new java.lang.Class[]{java.lang.Integer.TYPE
			},
			new Param[]{
				new Param("option", 3, 2, 0, "3141f2f9-38e2-11d1-8809-080009ec732a",null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getLineLabelPosition",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("position", 29, 20, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5",com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionProxyClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionProxyClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionProxyClass=loadClass("com.esri.arcgis.carto.ILineLabelPositionProxy")), false)
				}
			)
			,new MemberDesc("setLineLabelPosition",
			new java.lang.Class[]{com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionClass=loadClass("com.esri.arcgis.carto.ILineLabelPosition"))
			},
			new Param[]{
				new Param("position", 29, 2, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5",com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionProxyClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionProxyClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePositionProxyClass=loadClass("com.esri.arcgis.carto.ILineLabelPositionProxy")), false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getLineLabelPlacementPriorities",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("linePlacementPriorities", 29, 20, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesProxyClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesProxyClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesProxyClass=loadClass("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy")), false)
				}
			)
			,new MemberDesc("setLineLabelPlacementPriorities",
			new java.lang.Class[]{com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesClass=loadClass("com.esri.arcgis.carto.ILineLabelPlacementPriorities"))
			},
			new Param[]{
				new Param("linePlacementPriorities", 29, 2, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesProxyClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesProxyClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.linePrioritiesProxyClass=loadClass("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy")), false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("isGenerateUnplacedLabels",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("flag", 11, 20, 8, null,null, false)
				}
			)
			,new MemberDesc("setGenerateUnplacedLabels",
			new java.lang.Class[]{java.lang.Boolean.TYPE
			},
			new Param[]{
				new Param("flag", 11, 2, 8, null,null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getPointPlacementMethod",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("method", 3, 20, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5",null, false)
				}
			)
			,new MemberDesc("setPointPlacementMethod",
			new java.lang.Class[]{java.lang.Integer.TYPE
			},
			new Param[]{
				new Param("method", 3, 2, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5",null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("isPointPlacementOnTop",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("onTop", 11, 20, 8, null,null, false)
				}
			)
			,new MemberDesc("setPointPlacementOnTop",
			new java.lang.Class[]{java.lang.Boolean.TYPE
			},
			new Param[]{
				new Param("onTop", 11, 2, 8, null,null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getPointPlacementPriorities",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("pointPlacementPriorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesProxyClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesProxyClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesProxyClass=loadClass("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy")), false)
				}
			)
			,new MemberDesc("setPointPlacementPriorities",
			new java.lang.Class[]{com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesClass=loadClass("com.esri.arcgis.carto.IPointPlacementPriorities"))
			},
			new Param[]{
				new Param("pointPlacementPriorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesProxyClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesProxyClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.pointPrioritiesProxyClass=loadClass("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy")), false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getPointPlacementAngles",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("angles", 12, 20, 8, null,null, false)
				}
			)
			,new MemberDesc("setPointPlacementAngles",
			new java.lang.Class[]{com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.objectClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.objectClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.objectClass=loadClass("java.lang.Object"))
			},
			new Param[]{
				new Param("angles", 12, 2, 8, null,null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getBufferRatio",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("bufferRatio", 5, 20, 8, null,null, false)
				}
			)
			,new MemberDesc("setBufferRatio",
			new java.lang.Class[]{java.lang.Double.TYPE
			},
			new Param[]{
				new Param("bufferRatio", 5, 2, 8, null,null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getLineOffset",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("lineOffset", 5, 20, 8, null,null, false)
				}
			)
			,new MemberDesc("setLineOffset",
			new java.lang.Class[]{java.lang.Double.TYPE
			},
			new Param[]{
				new Param("lineOffset", 5, 2, 8, null,null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getMaxDistanceFromTarget",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("distance", 5, 20, 8, null,null, false)
				}
			)
			,new MemberDesc("setMaxDistanceFromTarget",
			new java.lang.Class[]{java.lang.Double.TYPE
			},
			new Param[]{
				new Param("distance", 5, 2, 8, null,null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getRotationType",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("type", 3, 20, 0, "b2531841-e1df-4827-ae44-fee197b839ba",null, false)
				}
			)
			,new MemberDesc("setRotationType",
			new java.lang.Class[]{java.lang.Integer.TYPE
			},
			new Param[]{
				new Param("type", 3, 2, 0, "b2531841-e1df-4827-ae44-fee197b839ba",null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("getRotationField",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("field", 8, 20, 8, null,null, false)
				}
			)
			,new MemberDesc("setRotationField",
			new java.lang.Class[]{com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.stringClass != null?com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.stringClass:(com.esri.arcgis.carto.IBasicOverposterLayerProperties3Proxy.stringClass=loadClass("java.lang.String"))
			},
			new Param[]{
				new Param("field", 8, 2, 8, null,null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			,new MemberDesc("isPerpendicularToAngle",
				new java.lang.Class[]{
				},
				new Param[]{
					new Param("flag", 11, 20, 8, null,null, false)
				}
			)
			,new MemberDesc("setPerpendicularToAngle",
			new java.lang.Class[]{java.lang.Boolean.TYPE
			},
			new Param[]{
				new Param("flag", 11, 2, 8, null,null, false)
				,new Param("",24, 0, 8, null,null, false)
			}
			)
			});
			
	}

	
	
	
	
	/**
	 * Connects to an object identified by machine and program id, using auth for access, under
	 * this interface's identifier. Host lookup and I/O failures surface as the declared
	 * exceptions.
	 */
	public IBasicOverposterLayerProperties3Proxy(java.lang.String machine, java.lang.String progid,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine, "7bdbb1ec-e951-4058-8140-d5cd88556613", progid, auth);
	}
	
	/**
	 * Leaves the base class in its default state; any setup must happen through other base-class
	 * means before accessors are called.
	 */
	public IBasicOverposterLayerProperties3Proxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's identifier; the base constructor may throw
	 * IOException if that binding fails.
	 */
	public IBasicOverposterLayerProperties3Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "7bdbb1ec-e951-4058-8140-d5cd88556613");
	}
	
	/**
	 * Lets subclasses wrap an object under a different interface identifier while reusing these
	 * accessors.
	 */
	protected IBasicOverposterLayerProperties3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	
	/**
	 * For subclasses that name both a class identifier and an interface identifier explicitly,
	 * instead of a program id.
	 */
	protected IBasicOverposterLayerProperties3Proxy(java.lang.String machine, java.lang.String clsid, java.lang.String iid,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(machine, clsid, iid, auth);
	}
	
	/**
	 * Pure delegation to Dispatch; it is kept public so callers can register listeners through
	 * this proxy type.
	 */
	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
	{
		super.addListener(name, obj, obj2);
	}
	
	
	/**
	 * Delegates to Dispatch, mirroring addListener with the same name argument.
	 */
	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}
	
	
	
	
	/**
	 * Slot 3, the first accessor slot and the first MemberDesc entry.
	 */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int array lets vtblInvoke hand back a primitive result by writing element 0 in
		// place.
		int[] namedParamResult = {NONE};
		// The array itself, not its element, is passed so the callee can replace the value.
		super.vtblInvoke("getFeatureType",3, new Object[]{
		namedParamResult});
		// Returns NONE, which is 0, if the call left the element as initialised.
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 4, paired with getFeatureType on slot 3.
	 */
	public void setFeatureType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Placeholder that fills the position of the unnamed trailing Param in the setter's
		// descriptor.
		Object[] namedParamResult = {null};
		// The int is boxed because the argument array holds Objects; the descriptor's Integer.TYPE
		// records the primitive signature.
		super.vtblInvoke("setFeatureType",4, new Object[]{
			new Integer(type)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 5; same out-array pattern as getFeatureType.
	 */
	public int getFeatureWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] namedParamResult = {NONE};
		super.vtblInvoke("getFeatureWeight",5, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 6; same boxing and placeholder pattern as setFeatureType.
	 */
	public void setFeatureWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setFeatureWeight",6, new Object[]{
			new Integer(weight)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 7; the descriptor gives this the same type identifier as getFeatureWeight.
	 */
	public int getLabelWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] namedParamResult = {NONE};
		super.vtblInvoke("getLabelWeight",7, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 8, paired with getLabelWeight.
	 */
	public void setLabelWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setLabelWeight",8, new Object[]{
			new Integer(weight)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 9; returns 0 if the call does not fill the element.
	 */
	public int getNumLabelsOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] namedParamResult = {NONE};
		super.vtblInvoke("getNumLabelsOption",9, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 10, paired with getNumLabelsOption.
	 */
	public void setNumLabelsOption(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setNumLabelsOption",10, new Object[]{
			new Integer(option)
			,namedParamResult});
	}
	
	/**
	 * Slot 11; the descriptor names a proxy class for this object result, loaded and cached in
	 * linePositionProxyClass.
	 */
	public ILineLabelPosition getLineLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A typed one-element array receives the result object; null is returned if nothing is
		// written.
		ILineLabelPosition[] namedParamResult = {null};
		super.vtblInvoke("getLineLabelPosition",11, new Object[]{
		namedParamResult});
		return namedParamResult[0];
	}
	
	
	/**
	 * Slot 12; the object is passed as given, with no null substitution, unlike
	 * setPointPlacementAngles.
	 */
	public void setLineLabelPosition(ILineLabelPosition position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setLineLabelPosition",12, new Object[]{
			position
			,namedParamResult});
	}
	
	/**
	 * Slot 13; the result type's proxy class is cached in linePrioritiesProxyClass by the
	 * descriptor table.
	 */
	public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILineLabelPlacementPriorities[] namedParamResult = {null};
		super.vtblInvoke("getLineLabelPlacementPriorities",13, new Object[]{
		namedParamResult});
		return namedParamResult[0];
	}
	
	
	/**
	 * Slot 14; the argument is passed through unchanged, so a null reference reaches vtblInvoke as
	 * null.
	 */
	public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities linePlacementPriorities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setLineLabelPlacementPriorities",14, new Object[]{
			linePlacementPriorities
			,namedParamResult});
	}
	
	
	/**
	 * Slot 15; the boolean array starts at false, which is also the result if the element is not
	 * written.
	 */
	public boolean isGenerateUnplacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] namedParamResult = {false};
		super.vtblInvoke("isGenerateUnplacedLabels",15, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 16; the flag is boxed as a Boolean to fit the Object argument array.
	 */
	public void setGenerateUnplacedLabels(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setGenerateUnplacedLabels",16, new Object[]{
			new Boolean(flag)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 17; an int result, like the other type and option getters.
	 */
	public int getPointPlacementMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] namedParamResult = {NONE};
		super.vtblInvoke("getPointPlacementMethod",17, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 18, paired with getPointPlacementMethod.
	 */
	public void setPointPlacementMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setPointPlacementMethod",18, new Object[]{
			new Integer(method)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 19; returns false if the call leaves the element as initialised.
	 */
	public boolean isPointPlacementOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] namedParamResult = {false};
		super.vtblInvoke("isPointPlacementOnTop",19, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 20, paired with isPointPlacementOnTop.
	 */
	public void setPointPlacementOnTop(boolean onTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setPointPlacementOnTop",20, new Object[]{
			new Boolean(onTop)
			,namedParamResult});
	}
	
	/**
	 * Slot 21; the proxy class for the result type is cached in pointPrioritiesProxyClass.
	 */
	public IPointPlacementPriorities getPointPlacementPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPointPlacementPriorities[] namedParamResult = {null};
		super.vtblInvoke("getPointPlacementPriorities",21, new Object[]{
		namedParamResult});
		return namedParamResult[0];
	}
	
	
	/**
	 * Slot 22; like the other object setters, it passes the argument without conversion.
	 */
	public void setPointPlacementPriorities(IPointPlacementPriorities pointPlacementPriorities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setPointPlacementPriorities",22, new Object[]{
			pointPlacementPriorities
			,namedParamResult});
	}
	
	
	/**
	 * Slot 23; the result is returned as a plain Object, matching the descriptor's
	 * java.lang.Object parameter type for the setter.
	 */
	public java.lang.Object getPointPlacementAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] namedParamResult = {null};
		super.vtblInvoke("getPointPlacementAngles",23, new Object[]{
		namedParamResult});
		return namedParamResult[0];
	}
	
	
	/**
	 * Slot 24; the only setter that replaces a null argument before the call.
	 */
	public void setPointPlacementAngles(java.lang.Object angles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		// A null argument is swapped for a Variant built with the parameter's name, so vtblInvoke
		// always receives a non-null first argument here.
		super.vtblInvoke("setPointPlacementAngles",24, new Object[]{
		(angles==null)?new Variant("angles"):angles
			,namedParamResult});
	}
	
	
	/**
	 * Slot 25; the double array starts at 0.0, which is returned if the call writes nothing.
	 */
	public double getBufferRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] namedParamResult = {0.000000};
		super.vtblInvoke("getBufferRatio",25, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 26; the double is boxed as a Double for the Object argument array.
	 */
	public void setBufferRatio(double bufferRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setBufferRatio",26, new Object[]{
			new Double(bufferRatio)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 27; same double out-array pattern as getBufferRatio.
	 */
	public double getLineOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] namedParamResult = {0.000000};
		super.vtblInvoke("getLineOffset",27, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 28, paired with getLineOffset.
	 */
	public void setLineOffset(double lineOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setLineOffset",28, new Object[]{
			new Double(lineOffset)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 29; returns 0.0 if the element is not written.
	 */
	public double getMaxDistanceFromTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] namedParamResult = {0.000000};
		super.vtblInvoke("getMaxDistanceFromTarget",29, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 30, paired with getMaxDistanceFromTarget.
	 */
	public void setMaxDistanceFromTarget(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setMaxDistanceFromTarget",30, new Object[]{
			new Double(distance)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 31; an int result read from element 0 after the call.
	 */
	public int getRotationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] namedParamResult = {NONE};
		super.vtblInvoke("getRotationType",31, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 32, paired with getRotationType.
	 */
	public void setRotationType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setRotationType",32, new Object[]{
			new Integer(type)
			,namedParamResult});
	}
	
	
	/**
	 * Slot 33; the String array starts at null, so a call that writes nothing yields null.
	 */
	public java.lang.String getRotationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] namedParamResult = {null};
		super.vtblInvoke("getRotationField",33, new Object[]{
		namedParamResult});
		return namedParamResult[0];
	}
	
	
	/**
	 * Slot 34; the String, including null, is passed through as is.
	 */
	public void setRotationField(java.lang.String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setRotationField",34, new Object[]{
			field
			,namedParamResult});
	}
	
	
	/**
	 * Slot 35; same boolean out-array pattern as isGenerateUnplacedLabels.
	 */
	public boolean isPerpendicularToAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] namedParamResult = {false};
		super.vtblInvoke("isPerpendicularToAngle",35, new Object[]{
		namedParamResult});
		return namedParamResult[0];

	}
	
	
	/**
	 * Slot 36, the last accessor and the last MemberDesc entry in the table.
	 */
	public void setPerpendicularToAngle(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] namedParamResult = {null};
		super.vtblInvoke("setPerpendicularToAngle",36, new Object[]{
			new Boolean(flag)
			,namedParamResult});
	}

	
	/**
	 * These cache fields are declared after the static block but have no initializers, so the
	 * values assigned while building the descriptors persist. Adding "= null" would clear them,
	 * and the next use would load them again.
	 */
	static Class linePositionProxyClass;
	/**
	 * Filled on first use by setLineLabelPosition's descriptor, where it serves as the setter's
	 * Java parameter type.
	 */
	static Class linePositionClass;
	static Class linePrioritiesProxyClass;
	static Class linePrioritiesClass;
	static Class pointPrioritiesProxyClass;
	static Class pointPrioritiesClass;
	/**
	 * Cached class for setPointPlacementAngles's Object parameter type.
	 */
	static Class objectClass;
	static Class stringClass;
	/**
	 * Central loader for every lazily cached Class field in this file. It returns the class found
	 * by Class.forName.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Converting the checked exception to an Error lets loadClass be called from field
			// initializers and the static block. A missing class there makes this proxy class fail
			// to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	

}
