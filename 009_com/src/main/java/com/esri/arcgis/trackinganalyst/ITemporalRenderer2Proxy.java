/*
 * Proxies a temporal renderer interface through the Dispatch bridge. It exposes on/off switches
 * for the most-current, track and event renderers and their advanced variants, the feature
 * renderers themselves, and a property-page identifier for each. Every accessor follows one
 * pattern: it builds an argument array and calls vtblInvoke with the member name and a fixed slot
 * index. Getters then read the answer back from a one-element array that the call fills. Getters
 * cache nothing, so each call goes through to the wrapped object. The static block registers the
 * interface identifier with a member table whose order matches those slot indexes.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the renderer interface by routing every member through the Dispatch base, and
 * declares Serializable so a proxy instance can take part in Java serialization.
 */
public class ITemporalRenderer2Proxy extends Dispatch implements ITemporalRenderer2, Serializable { 

    /**
     * The Java interface this proxy stands for, kept as a public constant next to IID.
     */
    public final static Class targetClass = ITemporalRenderer2.class;
    public boolean noncastable = false;

	/**
	 * Reaches an object created from progid on the named machine and binds it under this
	 * interface's IID. authInfo goes to the base unchanged, and both declared exceptions come from
	 * the base constructor.
	 */
	public ITemporalRenderer2Proxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, IID, progid, authInfo);
	}

	public ITemporalRenderer2Proxy() {}

	/**
	 * Wraps an existing object, binding it under the IID declared near the bottom of this class.
	 */
	public ITemporalRenderer2Proxy(Object obj) throws IOException {
		super(obj, IID);
	}

	/**
	 * Lets subclasses bind the same kind of object under an identifier other than IID.
	 */
	protected ITemporalRenderer2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Creates an object by class identifier on the given machine with a license string, for
	 * subclasses. Unlike the public constructors, it does not pass IID.
	 */
	protected ITemporalRenderer2Proxy(String machine, String clsid, String license, AuthInfo authInfo) throws IOException {
		super(machine, clsid, license, authInfo);
	}

    /**
     * Passes the interface identifier, listener and event source to the base class unchanged,
     * adding no behaviour of its own.
     */
    @Override
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Undoes addListener for the same iid and listener, again by handing the call to the base
     * class.
     */
    @Override
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads the smoothing flag. The call writes its answer into element zero of a one-element
     * array, which is then returned; if nothing is written, the Java default false comes back.
     */
    @Override
    public boolean isSmoothTracks()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        // Slot indexes start at 3 and climb by one per member up to 35, in the same order as the
        // MemberDesc entries in the static block. Reordering or inserting in one list without the
        // other would misalign them.
        vtblInvoke("isSmoothTracks", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag for the Object argument array and appends an empty result holder. That holder
     * pairs with the unnamed trailing parameter that every setter has in the member table, and
     * nothing is read back from it.
     */
    @Override
    public void setSmoothTracks(boolean smooth)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setSmoothTracks", 4, new Object[] {new Boolean(smooth), result});
    }

    /**
     * A read-only flag: unlike the other boolean properties here it has no matching setter, so
     * callers can only observe it.
     */
    @Override
    public boolean isNeedsMostCurrentEvents()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isNeedsMostCurrentEvents", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Getter half of the most-current renderer switch at slot 6. Its setter at slot 7 uses the
     * same parameter name in the member table.
     */
    @Override
    public boolean isMostCurrentRendererEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isMostCurrentRendererEnabled", 6, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Turns the most-current renderer on or off. The Boolean wrapper is built because the argument
     * array holds only objects.
     */
    @Override
    public void setMostCurrentRendererEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setMostCurrentRendererEnabled", 7, new Object[] {
            new Boolean(enabled), result
        });
    }

    /**
     * Reads the track renderer switch at slot 8. false is returned if the call leaves the holder
     * untouched.
     */
    @Override
    public boolean isTrackRendererEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isTrackRendererEnabled", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same setter shape as setSmoothTracks, aimed at slot 9. The result holder is allocated fresh
     * on each call and then discarded.
     */
    @Override
    public void setTrackRendererEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setTrackRendererEnabled", 9, new Object[] {
            new Boolean(enabled), result
        });
    }

    /**
     * Reads the events renderer switch at slot 10. Like every getter here it allocates a new
     * holder per call, so concurrent calls never share output storage.
     */
    @Override
    public boolean isEventsRendererEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isEventsRendererEnabled", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Writes the events renderer switch at slot 11.
     */
    @Override
    public void setEventsRendererEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setEventsRendererEnabled", 11, new Object[] {
            new Boolean(enabled), result
        });
    }

    /**
     * Returns the property-page identifier for the most-current renderer as an IUID. The member
     * table pairs this parameter with IUIDProxy, and the holder starts as null, so null is
     * returned if the call fills nothing.
     */
    @Override
    public IUID getPropPageMostCurrentRenderer()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getPropPageMostCurrentRenderer", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Passes the caller's IUID as given, null included, followed by the empty result holder. The
     * proxy does no checking of its own.
     */
    @Override
    public void setPropPageMostCurrentRenderer(IUID ppiPPClassID)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPropPageMostCurrentRenderer", 13, new Object[] {
            ppiPPClassID, result
        });
    }

    /**
     * Reads the track renderer's property-page identifier through the same one-element IUID holder
     * used by the other page getters.
     */
    @Override
    public IUID getPropPageTrackRenderer()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getPropPageTrackRenderer", 14, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Stores the track renderer's property-page identifier at slot 15.
     */
    @Override
    public void setPropPageTrackRenderer(IUID ppiPPClassID)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPropPageTrackRenderer", 15, new Object[] {
            ppiPPClassID, result
        });
    }

    /**
     * Reads the event renderer's property-page identifier at slot 16.
     */
    @Override
    public IUID getPropPageEventRenderer()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getPropPageEventRenderer", 16, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter counterpart at slot 17, passing the IUID through untouched.
     */
    @Override
    public void setPropPageEventRenderer(IUID ppiPPClassID)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPropPageEventRenderer", 17, new Object[] {
            ppiPPClassID, result
        });
    }

    /**
     * Reads the property-page identifier for the advanced events renderer at slot 18.
     */
    @Override
    public IUID getPropPageEventsAdvancedRenderer()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getPropPageEventsAdvancedRenderer", 18, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Writes that identifier at slot 19.
     */
    @Override
    public void setPropPageEventsAdvancedRenderer(IUID ppiPPClassID)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPropPageEventsAdvancedRenderer", 19, new Object[] {
            ppiPPClassID, result
        });
    }

    /**
     * Reads the property-page identifier for the advanced tracks renderer at slot 20.
     */
    @Override
    public IUID getPropPageTracksAdvancedRenderer()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getPropPageTracksAdvancedRenderer", 20, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Writes that identifier at slot 21.
     */
    @Override
    public void setPropPageTracksAdvancedRenderer(IUID ppiPPClassID)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPropPageTracksAdvancedRenderer", 21, new Object[] {
            ppiPPClassID, result
        });
    }

    /**
     * Reads the page identifier for the MC advanced renderer at slot 22.
     */
    @Override
    public IUID getPropPageMCAdvancedRenderer()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getPropPageMCAdvancedRenderer", 22, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Writes it at slot 23. This is the last of the six getter/setter pairs for property pages,
     * which together span slots 12 to 23.
     */
    @Override
    public void setPropPageMCAdvancedRenderer(IUID ppiPPClassID)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPropPageMCAdvancedRenderer", 23, new Object[] {
            ppiPPClassID, result
        });
    }

    /**
     * Hands the renderer over by reference: the caller's IFeatureRenderer object itself goes into
     * the argument array, and no copy is made here. Its getter is getMostCurrentRenderer at the
     * next slot.
     */
    @Override
    public void setMostCurrentRendererByRef(IFeatureRenderer ppiFeatureRenderer)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setMostCurrentRendererByRef", 24, new Object[] {
            ppiFeatureRenderer, result
        });
    }

    /**
     * Reads back the renderer set through slot 24. The holder is typed IFeatureRenderer and the
     * member table names IFeatureRendererProxy for this parameter; null is returned if nothing is
     * written.
     */
    @Override
    public IFeatureRenderer getMostCurrentRenderer()
        throws IOException, AutomationException
    {
        IFeatureRenderer result[] = new IFeatureRenderer[1];
        vtblInvoke("getMostCurrentRenderer", 25, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Sets the advanced most-current renderer by reference at slot 26.
     */
    @Override
    public void setMostCurrentAdvRendererByRef(IFeatureRenderer ppiFeatureRenderer)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setMostCurrentAdvRendererByRef", 26, new Object[] {
            ppiFeatureRenderer, result
        });
    }

    /**
     * Reads the advanced most-current renderer at slot 27, returning null if the holder stays
     * empty.
     */
    @Override
    public IFeatureRenderer getMostCurrentAdvRenderer()
        throws IOException, AutomationException
    {
        IFeatureRenderer result[] = new IFeatureRenderer[1];
        vtblInvoke("getMostCurrentAdvRenderer", 27, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Sets the advanced event renderer by reference at slot 28.
     */
    @Override
    public void setEventAdvRendererByRef(IFeatureRenderer ppiFeatureRenderer)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setEventAdvRendererByRef", 28, new Object[] {
            ppiFeatureRenderer, result
        });
    }

    /**
     * Reads the advanced event renderer at slot 29.
     */
    @Override
    public IFeatureRenderer getEventAdvRenderer()
        throws IOException, AutomationException
    {
        IFeatureRenderer result[] = new IFeatureRenderer[1];
        vtblInvoke("getEventAdvRenderer", 29, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Reads whether the advanced event renderer is on, at slot 30. The three advanced switches
     * share the parameter name pvbEnabled in the member table.
     */
    @Override
    public boolean isEventAdvRendererEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isEventAdvRendererEnabled", 30, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Writes the advanced event switch at slot 31.
     */
    @Override
    public void setEventAdvRendererEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setEventAdvRendererEnabled", 31, new Object[] {
            new Boolean(enabled), result
        });
    }

    /**
     * Reads the advanced most-current switch at slot 32.
     */
    @Override
    public boolean isMostCurrentAdvRendererEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isMostCurrentAdvRendererEnabled", 32, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Writes the advanced most-current switch at slot 33.
     */
    @Override
    public void setMostCurrentAdvRendererEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setMostCurrentAdvRendererEnabled", 33, new Object[] {
            new Boolean(enabled), result
        });
    }

    /**
     * Reads the advanced track switch at slot 34.
     */
    @Override
    public boolean isTrackAdvRendererEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isTrackAdvRendererEnabled", 34, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Last member, at slot 35. Adding a member after it needs both a new vtblInvoke index and a
     * new MemberDesc at the end of the static block.
     */
    @Override
    public void setTrackAdvRendererEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setTrackAdvRendererEnabled", 35, new Object[] {
            new Boolean(enabled), result
        });
    }

    /**
     * Interface identifier used by the public constructors and by the static registration below.
     */
    public final static String IID = "8108643e-0a45-4fba-9266-c342e966134e";

    static final int xxDummy = 0;

    static{
        // Registers this proxy class for IID when the class is initialized, with one MemberDesc
        // per method giving its name, Java argument types and parameter list. Getters list only
        // their output parameter; setters list the input plus an unnamed trailing parameter that
        // matches the result holder they pass.
        InterfaceDesc.add(true, IID, ITemporalRenderer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isSmoothTracks", new Class[0], new Param[] {
                new Param("pvbSmooth", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setSmoothTracks", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pvbSmooth", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isNeedsMostCurrentEvents", new Class[0], new Param[] {
                new Param("pvbNeedsMostCurrent", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("isMostCurrentRendererEnabled", new Class[0], new Param[] {
                new Param("pvbIsMCEnabled", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setMostCurrentRendererEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pvbIsMCEnabled", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isTrackRendererEnabled", new Class[0], new Param[] {
                new Param("pvbIsTrackEnabled", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setTrackRendererEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pvbIsTrackEnabled", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isEventsRendererEnabled", new Class[0], new Param[] {
                new Param("pvbIsPastEnabled", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setEventsRendererEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pvbIsPastEnabled", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPropPageMostCurrentRenderer", new Class[0], new Param[] {
                new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
            }),
            new MemberDesc("setPropPageMostCurrentRenderer", new Class[] {
                IUID.class
            }, new Param[] {
                new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPropPageTrackRenderer", new Class[0], new Param[] {
                new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
            }),
            new MemberDesc("setPropPageTrackRenderer", new Class[] {
                IUID.class
            }, new Param[] {
                new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPropPageEventRenderer", new Class[0], new Param[] {
                new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
            }),
            new MemberDesc("setPropPageEventRenderer", new Class[] {
                IUID.class
            }, new Param[] {
                new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPropPageEventsAdvancedRenderer", new Class[0], new Param[] {
                new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
            }),
            new MemberDesc("setPropPageEventsAdvancedRenderer", new Class[] {
                IUID.class
            }, new Param[] {
                new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPropPageTracksAdvancedRenderer", new Class[0], new Param[] {
                new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
            }),
            new MemberDesc("setPropPageTracksAdvancedRenderer", new Class[] {
                IUID.class
            }, new Param[] {
                new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPropPageMCAdvancedRenderer", new Class[0], new Param[] {
                new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
            }),
            new MemberDesc("setPropPageMCAdvancedRenderer", new Class[] {
                IUID.class
            }, new Param[] {
                new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setMostCurrentRendererByRef", new Class[] {
                IFeatureRenderer.class
            }, new Param[] {
                new Param("ppiFeatureRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getMostCurrentRenderer", new Class[0], new Param[] {
                new Param("ppiFeatureRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false)
            }),
            new MemberDesc("setMostCurrentAdvRendererByRef", new Class[] {
                IFeatureRenderer.class
            }, new Param[] {
                new Param("ppiFeatureRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getMostCurrentAdvRenderer", new Class[0], new Param[] {
                new Param("ppiFeatureRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false)
            }),
            new MemberDesc("setEventAdvRendererByRef", new Class[] {
                IFeatureRenderer.class
            }, new Param[] {
                new Param("ppiFeatureRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getEventAdvRenderer", new Class[0], new Param[] {
                new Param("ppiFeatureRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false)
            }),
            new MemberDesc("isEventAdvRendererEnabled", new Class[0], new Param[] {
                new Param("pvbEnabled", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setEventAdvRendererEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pvbEnabled", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isMostCurrentAdvRendererEnabled", new Class[0], new Param[] {
                new Param("pvbEnabled", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setMostCurrentAdvRendererEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pvbEnabled", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isTrackAdvRendererEnabled", new Class[0], new Param[] {
                new Param("pvbEnabled", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setTrackAdvRendererEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pvbEnabled", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

}
