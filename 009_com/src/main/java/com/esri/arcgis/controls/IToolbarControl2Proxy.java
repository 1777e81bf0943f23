package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>IToolbarControl2Proxy allows the access of methods and properties for a toolbar control. It is the second dual interface on the toolbar control.</p><br>
 * <p>IToolbarControl2Proxy allows the control's background color to be set and it allows the actual items to be loaded or saved from an IStream.</p><br>
 * <p>Correspond interface in ArcGIS Engine is IToolbarControl2</p>
 *
 */
public class IToolbarControl2Proxy extends IToolbarControlProxy implements IToolbarControl2, Serializable
{

    /** <p>Used for internal ArcGIS for Java - ArcGIS Engine communication.</p>*/
    public static final Class targetClass =  IToolbarControl2.class;

    /** <p>Not used</p>*/
    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Runs once, when the class is loaded, so the table is in place before any instance can make a
     * call.
     */
    static 
    {
        // Registers this proxy under the same interface ID that the public constructors pass. The
        // member table is positional: entry n is called at vtable slot 58 + n. So setBackColor is
        // slot 58, and saveItems, the twentieth entry, is slot 77. Inserting, removing or
        // reordering an entry shifts every later slot, and the vtblInvoke indices below must shift
        // with it. Each setter's entry ends with an unnamed parameter, matching the trailing array
        // that every setter passes; each getter has a single parameter, matching its one-element
        // array.
        InterfaceDesc.add(false, "397c5ed1-eb31-43ff-8345-835c92fd7074", IToolbarControl2Proxy.class, "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c", 58, 
        new MemberDesc[] {
            new MemberDesc("setBackColor", new Class[] {java.lang.Integer.TYPE}, 
            new Param[] {
                new Param("pclr", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("getBackColor", new Class[0], 
            new Param[] {
                new Param("pclr", 3, 20, 8, null, null, false)
            }
            ),
            new MemberDesc("getOrientation", new Class[0], 
            new Param[] {
                new Param("pVal", 3, 20, 0, "3c2722e4-dbe1-47ef-b9ae-e53a03608d2e", null, false)
            }
            ),
            new MemberDesc("setOrientation", new Class[] {java.lang.Integer.TYPE}, 
            new Param[] {
                new Param("pVal", 3, 2, 0, "3c2722e4-dbe1-47ef-b9ae-e53a03608d2e", null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("isThemedDrawing", new Class[0], 
            new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }
            ),
            new MemberDesc("setThemedDrawing", new Class[] {java.lang.Boolean.TYPE}, 
            new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("getFadeColor", new Class[0], 
            new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }
            ),
            new MemberDesc("setFadeColor", new Class[] {java.lang.Integer.TYPE}, 
            new Param[] {
                new Param("pVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("getFillDirection", new Class[0], 
            new Param[] {
                new Param("pVal", 3, 20, 0, "732f7cd6-dcc5-4b18-a255-750f6166bc95", null, false)
            }
            ),
            new MemberDesc("setFillDirection", new Class[] {java.lang.Integer.TYPE}, 
            new Param[] {
                new Param("pVal", 3, 2, 0, "732f7cd6-dcc5-4b18-a255-750f6166bc95", null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("isTransparent", new Class[0], 
            new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }
            ),
            new MemberDesc("setTransparent", new Class[] {java.lang.Boolean.TYPE}, 
            new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("isShowHiddenItems", new Class[0], 
            new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }
            ),
            new MemberDesc("setShowHiddenItems", new Class[] {java.lang.Boolean.TYPE}, 
            new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("getIconSize", new Class[0], 
            new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }
            ),
            new MemberDesc("setIconSize", new Class[] {java.lang.Integer.TYPE}, 
            new Param[] {
                new Param("pVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("isAlignLeft", new Class[0], 
            new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }
            ),
            new MemberDesc("setAlignLeft", new Class[] {java.lang.Boolean.TYPE}, 
            new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("loadItems", new Class[] {com.esri.arcgis.system.IStream.class}, 
            new Param[] {
                new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            ),
            new MemberDesc("saveItems", new Class[] {com.esri.arcgis.system.IStream.class}, 
            new Param[] {
                new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }
            )
        }
        );
    }

	/**
	 * <p>Constructor used by ArcGIS for Java.</p>
	 */
	protected IToolbarControl2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		// Forwards the caller's interface ID unchanged, so a subclass can bind to a different
		// interface than the one registered here.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * <p>Constructor used by ArcGIS for Java.</p>
	 */
	public IToolbarControl2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The middle argument is the interface ID registered in the static block. If the ID
		// changes, both places must change together.
		super(clsid, "397c5ed1-eb31-43ff-8345-835c92fd7074", host, authInfo);
	}

	/**
	 *<p>Constructor used by ArcGIS for Java.</p>
	 */
	protected IToolbarControl2Proxy(Object obj, String iid) throws IOException
	{
		// The interface ID comes from the caller, unlike the public one-argument form, which fixes
		// it.
		super(obj, iid);
	}

	/**
	 *<p>Constructor used by ArcGIS for Java.</p>
	 */
	public IToolbarControl2Proxy(Object obj) throws IOException
	{
		// Binds the wrapped object to the interface ID registered in the static block; this must
		// stay identical to that string.
		super(obj, "397c5ed1-eb31-43ff-8345-835c92fd7074");
	}

	/**
	 *<p>Constructor used by ArcGIS for Java.</p>
	 */
	public IToolbarControl2Proxy()
	{
	}

     /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IToolbarControlProxy#addListener(java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void addListener(String eventName, Object listener, Object helper) throws java.io.IOException
    {
     // Delegates unchanged, so event names and listener bookkeeping behave exactly as in
     // IToolbarControlProxy.
     super.addListener(eventName, listener, helper);	
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IToolbarControlProxy#removeListener(java.lang.String, java.lang.Object)
     */
    public void removeListener(String eventName, Object helper) throws java.io.IOException
    {
     // Delegates unchanged; the helper must be the one given to addListener for the same event.
     super.removeListener(eventName, helper);	
    }

    /**<p>Sets the control background color.</p>
     * @param pclr  The new BackColor for the control.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setBackColor(int pclr) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		// Slot 58 must stay equal to this member's position in the static table. The int is boxed
		// because vtblInvoke takes Object arguments. The trailing array fills the unnamed last
		// entry declared for this member. No range check is made here, so any int is forwarded as
		// the color.
		vtblInvoke("setBackColor", 58, new Object[] {
		new Integer(pclr),			tempVar0		}
		);
	}

	/** <p>Gets the control background color.</p>
     * @return  The BackColor for the control.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public int getBackColor() throws IOException, AutomationException
	{
		int[] para = new int[] {
		0		};
		int[] tempVar0 = para;
		// The one-element array is the out slot for the value. Element 0 is read back after the
		// call and returned; if the call throws, no value is returned.
		vtblInvoke("getBackColor", 59, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Gets the orientation of the loaded toolbar.</p>
	 * <p>esriToolbarControlOrientation* constants are not used from ArcGIS Engine, but use IntegerProxies values.</p>
     * @return The Orientation of the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public int getOrientation() throws IOException, AutomationException
	{
		int[] para = new int[] {
		0		};
		int[] tempVar0 = para;
		// The table entry for this parameter carries a type ID, unlike the color members, so the
		// int is a value of that enumerated type rather than a free number.
		vtblInvoke("getOrientation", 60, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Sets the orientation of the loaded toolbar.</p>
	 * <p>esriToolbarControlOrientation* constants are not used from ArcGIS Engine, but use IntegerProxies values.</p>
     * @param pVal  The new Orientation for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setOrientation(int pVal) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		// The int must be one of the orientation values tied to the type ID in the table. It is
		// forwarded without checking.
		vtblInvoke("setOrientation", 61, new Object[] {
		new Integer(pVal),			tempVar0		}
		);
	}

	/**<p>Gets whether the hot, disabled and cold icons will be created with a themed drawing style.</p>
     * @return The IsThemedDrawing of the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public boolean isThemedDrawing() throws IOException, AutomationException
	{
		boolean[] para = new boolean[] {
		false		};
		boolean[] tempVar0 = para;
		// Element 0 starts false and is read back after the call as the result.
		vtblInvoke("isThemedDrawing", 62, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Sets whether the hot, disabled and cold icons will be created with a themed drawing style.</p>
     * @param pVal  The new ThemedDrawing for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setThemedDrawing(boolean pVal) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		// Boxed as Boolean to match the boolean parameter class declared for this member in the
		// table.
		vtblInvoke("setThemedDrawing", 63, new Object[] {
		new Boolean(pVal),			tempVar0		}
		);
	}

	/**<p>Gets the color to use if having a faded disabled style.</p>
     * @return The FadeColor for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public int getFadeColor() throws IOException, AutomationException
	{
		int[] para = new int[] {
		0		};
		int[] tempVar0 = para;
		// Slot 64 follows the table order; the color comes back as a plain int in element 0.
		vtblInvoke("getFadeColor", 64, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Sets the color to use if having a faded disabled style.</p>
     * @param pVal  The new FadeColor for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setFadeColor(int pVal) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		// The fade color is forwarded as any int; no check is made on this side.
		vtblInvoke("setFadeColor", 65, new Object[] {
		new Integer(pVal),			tempVar0		}
		);
	}

	/**<p>Gets the fill direction to be used when drawing the background of the toolbar control. The fill direction will default to a vertical orientation for a horizontal toolbar control and a horizontal orientation for a vertical toolbar control.</p>
	 * <p>esriToolbarControlFillDirection* constants are not used from ArcGIS Engine, but use IntegerProxies values.</p>
     * @return The FillDirection of the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public int getFillDirection() throws IOException, AutomationException
	{
		int[] para = new int[] {
		0		};
		int[] tempVar0 = para;
		// Like orientation, this parameter's table entry carries its own type ID, so the returned
		// int is one of those enumerated values.
		vtblInvoke("getFillDirection", 66, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Sets the fill direction to be used when drawing the background of the toolbar control. The fill direction will default to a vertical orientation for a horizontal toolbar control and a horizontal orientation for a vertical toolbar control.</p>
	 * <p>esriToolbarControlFillDirection* constants are not used from ArcGIS Engine, but use IntegerProxies values.</p>
     * @param pVal  The new FillDirection for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setFillDirection(int pVal) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		// The value is forwarded unchecked and must belong to the fill direction type named in the
		// table.
		vtblInvoke("setFillDirection", 67, new Object[] {
		new Integer(pVal),			tempVar0		}
		);
	}

	/**<p>Gets whether or not the frame will have a transparent background.</p>
     * @return The IsTransparent of the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public boolean isTransparent() throws IOException, AutomationException
	{
		boolean[] para = new boolean[] {
		false		};
		boolean[] tempVar0 = para;
		// Slot 68; the boolean result is taken from element 0 after the call.
		vtblInvoke("isTransparent", 68, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Sets whether or not the frame will have a transparent background.</p>
     * @param pVal  The new Transparent for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setTransparent(boolean pVal) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		vtblInvoke("setTransparent", 69, new Object[] {
		new Boolean(pVal),			tempVar0		}
		);
	}

	/**<p>Gets the show hidden items status from the loaded toolbar.</p>
     * @return The IsShowHiddenItems of the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public boolean isShowHiddenItems() throws IOException, AutomationException
	{
		boolean[] para = new boolean[] {
		false		};
		boolean[] tempVar0 = para;
		// Slot 70; the result is read from element 0 of the shared array.
		vtblInvoke("isShowHiddenItems", 70, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Sets the show hidden items status from the loaded toolbar.</p>
     * @param pVal  The new IsShowHiddenItems for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setShowHiddenItems(boolean pVal) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		vtblInvoke("setShowHiddenItems", 71, new Object[] {
		new Boolean(pVal),			tempVar0		}
		);
	}

	/**<p>Gets the Icon size used for the loaded toolbar.</p>
     * @return The IconSize of the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public int getIconSize() throws IOException, AutomationException
	{
		int[] para = new int[] {
		0		};
		int[] tempVar0 = para;
		// Slot 72; the icon size comes back as a plain int, and no unit or range is applied here.
		vtblInvoke("getIconSize", 72, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Sets the Icon size used for the loaded toolbar.</p>
     * @param pVal  The new IconSize for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setIconSize(int pVal) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		// Any int is forwarded as the icon size; no bounds are enforced on this side.
		vtblInvoke("setIconSize", 73, new Object[] {
		new Integer(pVal),			tempVar0		}
		);
	}

	/**<p>Gets whether the loaded toolbar's background alignment is aligned to the left in a horizontal toolbar or the top in a vertical toolbar.</p>
     * @return The AlignLeftTop of the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public boolean isAlignLeft() throws IOException, AutomationException
	{
		boolean[] para = new boolean[] {
		false		};
		boolean[] tempVar0 = para;
		// Slot 74; the flag covers both left alignment for horizontal toolbars and top alignment
		// for vertical ones.
		vtblInvoke("isAlignLeft", 74, new Object[] {
			tempVar0		}
		);
		return tempVar0[0];
	}

	/**<p>Sets whether the loaded toolbar's background alignment is aligned to the left in a horizontal toolbar or the top in a vertical toolbar.</p>
     * @param pVal  The new AlignLeftTop for the toolbar.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void setAlignLeft(boolean pVal) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		vtblInvoke("setAlignLeft", 75, new Object[] {
		new Boolean(pVal),			tempVar0		}
		);
	}

	/**<p>Loads all the items found in the stream into the control.</p>
     * @param pStream   (in) - The IStream* to load the items from.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void loadItems(com.esri.arcgis.system.IStream pStream) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		// The stream goes through unchanged and is not checked for null here. Its table entry
		// names IStream's interface ID and IStreamProxy, which is how the argument is described to
		// the call.
		vtblInvoke("loadItems", 76, new Object[] {
		pStream,			tempVar0		}
		);
	}

	/**<p>Saves all the items in the control to the stream.</p>
     * @param pStream   (in) - The IStream* to save the items to.
     * @throws IOException if there are interop problems
     * @throws AutomationException if the ArcGIS Engine throws an exception 
     */
	public void saveItems(com.esri.arcgis.system.IStream pStream) throws IOException, AutomationException
	{
		Object[] para = new Object[] {
		null		};
		Object[] tempVar0 = para;
		// Slot 77 is the last entry in the static table, so a new member would go to 78.
		vtblInvoke("saveItems", 77, new Object[] {
		pStream,			tempVar0		}
		);
	}

}
