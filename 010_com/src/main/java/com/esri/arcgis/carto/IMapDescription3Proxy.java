/*
 * Gives Java code a typed handle on an ArcGIS COM object through IMapDescription3: the map
 * description members plus a flag for honouring layer reordering. Construction selects the
 * interface identifier held in IMapDescription3.IID. The static initializer registers a member
 * descriptor table with InterfaceDesc as the class loads, before any instance exists. Every
 * accessor then calls vtblInvoke with a member name, a slot number from 3 to 22, and an Object
 * array laid out to match that member's descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Implements IMapDescription3 by routing each method through the Dispatch base.
 */
public class IMapDescription3Proxy extends Dispatch implements IMapDescription3,Serializable
{

	/**
	 * Exposes IMapDescription3 as a Class constant, readable without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapDescription3.class;

	/**
	 * Public and mutable; false for every newly created instance.
	 */
	public boolean noncastable = false;

	/**
	 * Creates the object from a program id on a named machine using the supplied credentials. The
	 * interface identifier is not a parameter and is always the fixed literal below.
	 */
	public IMapDescription3Proxy(java.lang.String machine,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException,java.io.IOException
	{
			// This literal equals IMapDescription3.IID. The same string is repeated in the
			// single-argument constructor and the static registration, so all copies should change
			// together.
			super(machine,"0bc2c50c-c79d-4e5d-8353-7a996ef3479b",progid,authInfo);
	}

	/**
	 * Adds nothing beyond the no-argument Dispatch constructor.
	 */
	public IMapDescription3Proxy()
	{
	}

	/**
	 * Wraps an existing object and requests the same fixed identifier as the machine-based
	 * constructor.
	 */
	public IMapDescription3Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Same literal as IMapDescription3.IID, written out instead of referencing the constant.
		super(obj,"0bc2c50c-c79d-4e5d-8353-7a996ef3479b");
	}

	/**
	 * Protected variant that forwards the caller's string in _null to Dispatch in place of the
	 * fixed identifier. Only the package and subclasses can call it.
	 */
	protected IMapDescription3Proxy(java.lang.Object obj,String _null) throws java.io.IOException
	{
		super(obj,_null);
	}

	/**
	 * Protected variant that gives subclasses full control over the class or program id and the
	 * interface identifier.
	 */
	protected IMapDescription3Proxy(java.lang.String machine,java.lang.String clsOrProgID,java.lang.String iid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,clsOrProgID,iid,authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch untouched.
	 */
	public void addListener(java.lang.String eventName,java.lang.Object dispID,java.lang.Object listener) throws java.io.IOException
	{
		super.addListener(eventName,dispID,listener);
	}
	/**
	 * Forwards removal to Dispatch untouched; no dispatch id is involved.
	 */
	public void removeListener(java.lang.String eventName,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	static final int xxDummy = 0;

	static
	{
	// Registers the descriptor list, whose 20 entries follow slots 3 to 22 in order. The first 18
	// have the same names and slots as in IMapDescription2Proxy. The last two describe the
	// layer-reordering getter and setter. The 3 here matches getName's slot. Getter entries carry
	// one named descriptor; setter entries add a second, unnamed one, matching the two-element
	// arrays the setters build. Object-typed descriptors pair an identifier string with a proxy
	// class, such as ILayerDescriptionsProxy for layer descriptions.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
	"0bc2c50c-c79d-4e5d-8353-7a996ef3479b",
	com.esri.arcgis.carto.IMapDescription3Proxy.class,
	null,
	3,
	new com.esri.arcgis.interop.MemberDesc[]
	{
		new com.esri.arcgis.interop.MemberDesc(
			"getName",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("name",
				8,
				20,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setName",
			new java.lang.Class[]{
				java.lang.String.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("name",
				8,
				2,
				8,
				null,
				null,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"getMapArea",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("area",
				29,
				20,
				3,
				"0220f7a0-ae3d-4cd3-b990-349afd102789",
				com.esri.arcgis.carto.IMapAreaProxy.class,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setMapArea",
			new java.lang.Class[]{
				com.esri.arcgis.carto.IMapArea.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("area",
				29,
				2,
				3,
				"0220f7a0-ae3d-4cd3-b990-349afd102789",
				com.esri.arcgis.carto.IMapAreaProxy.class,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"getLayerDescriptions",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("layerDescriptions",
				29,
				20,
				3,
				"825ba060-417b-4e88-bdaf-329c17411c5c",
				com.esri.arcgis.carto.ILayerDescriptionsProxy.class,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setLayerDescriptions",
			new java.lang.Class[]{
				com.esri.arcgis.carto.ILayerDescriptions.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("layerDescriptions",
				29,
				2,
				3,
				"825ba060-417b-4e88-bdaf-329c17411c5c",
				com.esri.arcgis.carto.ILayerDescriptionsProxy.class,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"getMapRotation",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("angleDegrees",
				5,
				20,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setMapRotation",
			new java.lang.Class[]{
				double.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("angleDegrees",
				5,
				2,
				8,
				null,
				null,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"getSpatialReference",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("spatialReference",
				29,
				20,
				3,
				"4434d680-f4da-11d1-bca6-0000f875bcce",
				com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setSpatialReferenceByRef",
			new java.lang.Class[]{
				com.esri.arcgis.geometry.ISpatialReference.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("spatialReference",
				29,
				2,
				3,
				"4434d680-f4da-11d1-bca6-0000f875bcce",
				com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"getCustomGraphics",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("elements",
				29,
				20,
				3,
				"35f37b7c-f2d0-485d-b0c5-ad260ef67132",
				com.esri.arcgis.carto.IGraphicElementsProxy.class,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setCustomGraphics",
			new java.lang.Class[]{
				com.esri.arcgis.carto.IGraphicElements.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("elements",
				29,
				2,
				3,
				"35f37b7c-f2d0-485d-b0c5-ad260ef67132",
				com.esri.arcgis.carto.IGraphicElementsProxy.class,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"getTransparentColor",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("color",
				29,
				20,
				3,
				"20cd40b0-8f3d-11d0-8590-0800091a2a72",
				com.esri.arcgis.display.IColorProxy.class,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setTransparentColor",
			new java.lang.Class[]{
				com.esri.arcgis.display.IColor.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("color",
				29,
				2,
				3,
				"20cd40b0-8f3d-11d0-8590-0800091a2a72",
				com.esri.arcgis.display.IColorProxy.class,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"getSelectionColor",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("color",
				29,
				20,
				3,
				"20cd40b0-8f3d-11d0-8590-0800091a2a72",
				com.esri.arcgis.display.IColorProxy.class,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setSelectionColor",
			new java.lang.Class[]{
				com.esri.arcgis.display.IColor.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("color",
				29,
				2,
				3,
				"20cd40b0-8f3d-11d0-8590-0800091a2a72",
				com.esri.arcgis.display.IColorProxy.class,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"getBackgroundSymbol",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("fillSymbol",
				29,
				20,
				3,
				"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
				com.esri.arcgis.display.IFillSymbolProxy.class,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setBackgroundSymbol",
			new java.lang.Class[]{
				com.esri.arcgis.display.IFillSymbol.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("fillSymbol",
				29,
				2,
				3,
				"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
				com.esri.arcgis.display.IFillSymbolProxy.class,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"isHonorLayerReordering",
			new java.lang.Class[]{
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("honorLayerReorder",
				11,
				20,
				8,
				null,
				null,
				false)
			}),
		new com.esri.arcgis.interop.MemberDesc(
			"setHonorLayerReordering",
			new java.lang.Class[]{
				boolean.class
			},
			new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("honorLayerReorder",
				11,
				2,
				8,
				null,
				null,
				false),
				new com.esri.arcgis.interop.Param("",
				24,
				0,
				8,
				null,
				null,
				false)
			})
		}
	);
	}


		/**
		 * Slot 3. A one-element String array is the out slot; its element starts as null and holds
		 * whatever the call writes.
		 */
		public java.lang.String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.String[] p1 = new java.lang.String[1];
			p1[0] = null;
			vtblInvoke("getName",3,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 4. The argument array is {name, {null}}, with the inner one-element array occupying
		 * the second position. A null name is forwarded unchecked.
		 */
		public void setName(java.lang.String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = name;
			p1[1] = p2;
			vtblInvoke("setName",4,p1);
		}

		/**
		 * Slot 5. Returns the IMapArea placed in index 0, already typed, so no cast is needed.
		 */
		public com.esri.arcgis.carto.IMapArea getMapArea()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.carto.IMapArea[] p1 = new com.esri.arcgis.carto.IMapArea[1];
			p1[0] = null;
			vtblInvoke("getMapArea",5,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 6. Sends the area reference in index 0 unchanged.
		 */
		public void setMapArea(com.esri.arcgis.carto.IMapArea area)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = area;
			p1[1] = p2;
			vtblInvoke("setMapArea",6,p1);
		}

		/**
		 * Slot 7. Reads the layer description collection through the out array.
		 */
		public com.esri.arcgis.carto.ILayerDescriptions getLayerDescriptions()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.carto.ILayerDescriptions[] p1 = new com.esri.arcgis.carto.ILayerDescriptions[1];
			p1[0] = null;
			vtblInvoke("getLayerDescriptions",7,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 8. The collection travels in index 0, and index 1 holds the usual placeholder
		 * array.
		 */
		public void setLayerDescriptions(com.esri.arcgis.carto.ILayerDescriptions layerDescriptions)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = layerDescriptions;
			p1[1] = p2;
			vtblInvoke("setLayerDescriptions",8,p1);
		}

		/**
		 * Slot 9. The primitive double slot is preset to 0, so a result is always a number and
		 * never null.
		 */
		public double getMapRotation()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			double[] p1 = new double[1];
			p1[0] = 0;
			vtblInvoke("getMapRotation",9,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 10. Boxing is required because p1 is Object[]; for example, an angle of 90.0 goes
		 * out as {Double 90.0, {null}}.
		 */
		public void setMapRotation(double angleDegrees)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = new java.lang.Double(angleDegrees);
			p1[1] = p2;
			vtblInvoke("setMapRotation",10,p1);
		}

		/**
		 * Slot 11. Returns the spatial reference written into index 0.
		 */
		public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.geometry.ISpatialReference[] p1 = new com.esri.arcgis.geometry.ISpatialReference[1];
			p1[0] = null;
			vtblInvoke("getSpatialReference",11,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 12. Places the reference in index 0 as given.
		 */
		public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = spatialReference;
			p1[1] = p2;
			vtblInvoke("setSpatialReferenceByRef",12,p1);
		}

		/**
		 * Slot 13. Reads the custom graphic element collection.
		 */
		public com.esri.arcgis.carto.IGraphicElements getCustomGraphics()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.carto.IGraphicElements[] p1 = new com.esri.arcgis.carto.IGraphicElements[1];
			p1[0] = null;
			vtblInvoke("getCustomGraphics",13,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 14. Sends the element collection with the placeholder in index 1.
		 */
		public void setCustomGraphics(com.esri.arcgis.carto.IGraphicElements elements)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = elements;
			p1[1] = p2;
			vtblInvoke("setCustomGraphics",14,p1);
		}

		/**
		 * Slot 15. The IColor out slot starts as null.
		 */
		public com.esri.arcgis.display.IColor getTransparentColor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.display.IColor[] p1 = new com.esri.arcgis.display.IColor[1];
			p1[0] = null;
			vtblInvoke("getTransparentColor",15,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 16. Same two-element layout as the other setters.
		 */
		public void setTransparentColor(com.esri.arcgis.display.IColor color)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = color;
			p1[1] = p2;
			vtblInvoke("setTransparentColor",16,p1);
		}

		/**
		 * Slot 17. Same type as the transparent colour but a separate slot.
		 */
		public com.esri.arcgis.display.IColor getSelectionColor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.display.IColor[] p1 = new com.esri.arcgis.display.IColor[1];
			p1[0] = null;
			vtblInvoke("getSelectionColor",17,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 18. The colour reference goes in index 0 unchanged.
		 */
		public void setSelectionColor(com.esri.arcgis.display.IColor color)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = color;
			p1[1] = p2;
			vtblInvoke("setSelectionColor",18,p1);
		}

		/**
		 * Slot 19. Returns the fill symbol from index 0.
		 */
		public com.esri.arcgis.display.IFillSymbol getBackgroundSymbol()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.display.IFillSymbol[] p1 = new com.esri.arcgis.display.IFillSymbol[1];
			p1[0] = null;
			vtblInvoke("getBackgroundSymbol",19,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 20. Sends the fill symbol in the standard layout.
		 */
		public void setBackgroundSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = fillSymbol;
			p1[1] = p2;
			vtblInvoke("setBackgroundSymbol",20,p1);
		}

		/**
		 * Slot 21, one of the two members absent from IMapDescription2Proxy. The primitive boolean
		 * out slot starts as false, so false is returned unless the call writes true.
		 */
		public boolean isHonorLayerReordering()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			boolean[] p1 = new boolean[1];
			p1[0] = false;
			vtblInvoke("isHonorLayerReordering",21,new java.lang.Object[] {p1});
			return p1[0];
		}

		/**
		 * Slot 22, the last one registered. The flag must be boxed as a Boolean to fit the Object
		 * array; for example, true goes out as {Boolean true, {null}}.
		 */
		public void setHonorLayerReordering(boolean honorLayerReorder)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.lang.Object[] p2 = new java.lang.Object[] {null};
			java.lang.Object[] p1 = new java.lang.Object[2];
			p1[0] = new java.lang.Boolean(honorLayerReorder);
			p1[1] = p2;
			vtblInvoke("setHonorLayerReordering",22,p1);
		}

}
