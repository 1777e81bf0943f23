/*
 * Wraps a COM object's IActiveViewGEN interface for Java callers, on top of the J-Integra Dispatch
 * base class. A static initializer registers one descriptor for the interface. It is keyed by the
 * same identifier string the constructors hand to the base class, and lists each member's name,
 * its Java argument classes and per-parameter metadata. Each typed method then forwards to
 * vtblInvoke with the member's name, a fixed slot index and an Object[] of boxed arguments.
 * Results come back through a one-element array placed last in that Object[], which the method
 * reads after the call. Late binding by name is also offered through getPropertyByName and
 * invokeMethodByName, which resolve a dispatch id at run time instead of using the fixed indexes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the IActiveViewGEN Java interface by forwarding each call to the wrapped COM object.
 * All per-interface metadata lives in static fields that are filled once, when the class
 * initializes, before any instance can be built.
 */
public class IActiveViewGENProxy extends Dispatch implements IActiveViewGEN, Serializable
{

	/**
	 * Public, final Class object for the IActiveViewGEN interface. The static block sets it from
	 * the cached activeViewGenClass, so both refer to the same Class once initialization finishes.
	 */
	public final static Class targetClass;

	static final int noFlags=0;

    /**
     * These Class caches start null and, within this class, are each filled at most once, inside
     * the static block, by the pattern field==null ? field=classForName(...) : field; later
     * descriptors reuse the stored value instead of loading again. For example, envelopeProxyClass
     * is first loaded for the getFullExtent descriptor and then reused by setFullExtent,
     * getExtent, setExtent, output and partialRefresh. The array caches are named by JVM
     * descriptor strings, so intArrayClass holds int[] and uidArrayClass holds IUID[].
     */
    static Class activeViewGenClass;
	static Class activeViewGenProxyClass;
    static Class envelopeProxyClass;
	static Class envelopeClass;
    static Class screenDisplayProxyClass;
    static Class graphicsContainerProxyClass;
    static Class mapProxyClass;
	static Class mapClass;
    static Class selectionProxyClass;
	static Class selectionClass;
    static Class intArrayClass;
    static Class extentStackProxyClass;
    static Class objectClass;
    static Class pointClass;
    static Class pointProxyClass;
    static Class trackCancelClass;
    static Class trackCancelProxyClass;
    static Class printerClass;
    static Class printerProxyClass;
    static Class uidArrayClass;
    static Class uidProxyClass;

	
    /**
     * Overrides the base class's version hook with a constant literal, so no lookup takes place
     * here.
     */
    protected String getJintegraVersion()
    {
      return "";
    }

	/**
	 * Runs once when the class initializes: J-Integra is set up first, then targetClass is fixed,
	 * then InterfaceDesc.add records the interface under the identifier string the constructors
	 * use. Each MemberDesc pairs a method name with its Java argument classes and one Param per
	 * COM parameter. Members returning a value end with a named result Param; void members end
	 * with an unnamed Param matching the unread pRetValue slot their methods append. Entries run
	 * in the same order as the slot indexes 3 through 37 passed to vtblInvoke, so keep both in
	 * step when adding or moving a member.
	 */
	static
	{
		// Initialize JIntegra if necessary
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();

		// Resolves the interface class through the same null-check cache used for every other
		// Class field; activeViewGenClass is still null at this point of initialization, so this
		// is where it is first loaded.
		targetClass=activeViewGenClass==null?
			activeViewGenClass=classForName("com.esri.arcgis.carto.IActiveViewGEN")
		:activeViewGenClass;
		
		// Add interface description
		com.linar.jintegra.InterfaceDesc.add(
      		"4a708ae4-4b40-438e-a609-0bbd67ea508c",
      		activeViewGenProxyClass==null?
		  		activeViewGenProxyClass=classForName("com.esri.arcgis.carto.IActiveViewGENProxy")
	  		:activeViewGenProxyClass,
      		null,
      		3,
      		new com.linar.jintegra.MemberDesc[] {
        		new com.linar.jintegra.MemberDesc(
          			"getFullExtent",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"extent",
              				29,
              				20,
              				3,
              				"1b077914-38c5-11d0-92d2-00805f7c28b0",
              				envelopeProxyClass==null?
								envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
							:envelopeProxyClass),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"setFullExtent",
          			new Class[] {
          				envelopeClass==null?
							envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")
						:envelopeClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"extent",
              				29,
              				2,
              				3,
              				"1b077914-38c5-11d0-92d2-00805f7c28b0",
              				envelopeProxyClass==null?
								envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
							:envelopeProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"getExtent",
          			new Class[] {
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"extent",
              				29,
              				20,
              				3,
              				"1b077914-38c5-11d0-92d2-00805f7c28b0",
              				envelopeProxyClass==null?
								envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
							:envelopeProxyClass),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"setExtent",
          			new Class[] {
          				envelopeClass==null?
							envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")
						:envelopeClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"extent",
              				29,
              				2,
              				3,
              				"1b077914-38c5-11d0-92d2-00805f7c28b0",
              				envelopeProxyClass==null?
								envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
							:envelopeProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"getScreenDisplay",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"screen",
              				29,
              				20,
              				3,
              				"e6bdb004-4d35-11d0-98be-00805f7ced21",
              				screenDisplayProxyClass==null?
								screenDisplayProxyClass=classForName("com.esri.arcgis.display.IScreenDisplayProxy")
							:screenDisplayProxyClass),
          			}),
        		new com.linar.jintegra.MemberDesc(
          			"getGraphicsContainer",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"graphicsContainer",
              				29,
              				20,
              				3,
              				"d09411d1-4bb4-11d1-b6cc-080009b996cc",
              				graphicsContainerProxyClass==null?
								graphicsContainerProxyClass=classForName("com.esri.arcgis.carto.IGraphicsContainerProxy")
							:graphicsContainerProxyClass),
          			}),
        		new com.linar.jintegra.MemberDesc(
          			"getFocusMap",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"activeMap",
              				29,
              				20,
              				3,
              				"e6bdaa75-4d35-11d0-98be-00805f7ced21",
              				mapProxyClass==null?
								mapProxyClass=classForName("com.esri.arcgis.carto.IMapProxy")
							:mapProxyClass),
          			}),
        		new com.linar.jintegra.MemberDesc(
          			"setFocusMapByRef",
          			new Class[] {
          				mapClass==null?
							mapClass=classForName("com.esri.arcgis.carto.IMap")
						:mapClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"activeMap",
              				29,
              				2,
              				3,
              				"e6bdaa75-4d35-11d0-98be-00805f7ced21",
              				mapProxyClass==null?
								mapProxyClass=classForName("com.esri.arcgis.carto.IMapProxy")
							:mapProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"isMapActivated",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"isMapActivated",
              				11,
              				20,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"setIsMapActivated",
          			new Class[] {
          				boolean.class,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"isMapActivated",
              				11,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"getSelection",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"selection",
              				29,
              				20,
              				3,
              				"b1a1ca6d-a96c-11d1-8745-0000f8751720",
              				selectionProxyClass==null?
								selectionProxyClass=classForName("com.esri.arcgis.carto.ISelectionProxy")
							:selectionProxyClass),
          			}),
        		new com.linar.jintegra.MemberDesc(
          			"setSelectionByRef",
          			new Class[] {
          				selectionClass==null?
							selectionClass=classForName("com.esri.arcgis.carto.ISelection")
						:selectionClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"selection",
              				29,
              				2,
              				3,
              				"b1a1ca6d-a96c-11d1-8745-0000f8751720",
              				selectionProxyClass==null?
								selectionProxyClass=classForName("com.esri.arcgis.carto.ISelectionProxy")
							:selectionProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"getTipText",
          			new Class[] {
          				double.class,
          				double.class,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"x",
              				5,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"y",
              				5,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"tipText",
              				8,
              				20,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"getExportFrame",
          			new Class[] {
          				intArrayClass==null?
							intArrayClass=classForName("[I")
						:intArrayClass,
          				intArrayClass==null?
							intArrayClass=classForName("[I")
						:intArrayClass,
          				intArrayClass==null?
							intArrayClass=classForName("[I")
						:intArrayClass,
          				intArrayClass==null?
							intArrayClass=classForName("[I")
						:intArrayClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"left",
              				16387,
              				6,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"top",
              				16387,
              				6,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"right",
              				16387,
              				6,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"bottom",
              				16387,
              				6,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"isShowScrollBars",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"showScrollBars",
              				11,
              				20,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"setShowScrollBars",
          			new Class[] {
          				boolean.class,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"showScrollBars",
              				11,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"isShowRulers",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"showRulers",
              				11,
              				20,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"setShowRulers",
          			new Class[] {
          				boolean.class,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"showRulers",
              				11,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"isShowSelection",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"showRulers",
              				11,
              				20,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"setShowSelection",
          			new Class[] {
          				boolean.class,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"showRulers",
              				11,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"getExtentStack",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"extentStack",
              				29,
              				20,
              				3,
              				"8fd414a3-403f-11d2-a2a9-080009b6f22b",
              				extentStackProxyClass==null?
								extentStackProxyClass=classForName("com.esri.arcgis.carto.IExtentStackProxy")
							:extentStackProxyClass),
          			}),
        		new com.linar.jintegra.MemberDesc(
          			"getScreenCacheID",
          			new Class[] {
          				int.class,
          				objectClass==null?
							objectClass=classForName("java.lang.Object")
						:objectClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"phase",
              				3,
              				2,
              				0,
              				"00000000-0000-0000-0000-000000000000",
              				null),
            			new com.linar.jintegra.Param(
              				"data",
              				13,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"cacheID",
              				2,
              				20,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"hitTestMap",
          			new Class[] {
          				pointClass==null?
							pointClass=classForName("com.esri.arcgis.geometry.IPoint")
						:pointClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"location",
              				29,
              				2,
              				3,
              				"1b077915-38c5-11d0-92d2-00805f7c28b0",
              				pointProxyClass==null?
								pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy")
							:pointProxyClass),
            			new com.linar.jintegra.Param(
              				"map",
              				29,
              				20,
              				3,
              				"e6bdaa75-4d35-11d0-98be-00805f7ced21",
              				mapProxyClass==null?
								mapProxyClass=classForName("com.esri.arcgis.carto.IMapProxy")
							:mapProxyClass),
          			}),
        		new com.linar.jintegra.MemberDesc(
          			"isActive",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"isActive",
              				11,
              				20,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"activate",
          			new Class[] {
          				int.class,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"hWnd",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"deactivate",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"draw",
          			new Class[] {
          				int.class,
          				trackCancelClass==null?
							trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel")
						:trackCancelClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"hdc",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"trackCancel",
              				29,
              				2,
              				3,
              				"34c20005-4d3c-11d0-92d8-00805f7c28b0",
              				trackCancelProxyClass==null?
								trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy")
							:trackCancelProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"output",
          			new Class[] {
          				int.class,
          				int.class,
          				int.class,
          				int.class,
          				int.class,
          				int.class,
          				envelopeClass==null?
							envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")
						:envelopeClass,
          				trackCancelClass==null?
							trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel")
						:trackCancelClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"hdc",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"dpi",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"left",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"top",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"right",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"bottom",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"visibleBounds",
              				29,
              				2,
              				3,
              				"1b077914-38c5-11d0-92d2-00805f7c28b0",
              				envelopeProxyClass==null?
								envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
							:envelopeProxyClass),
            			new com.linar.jintegra.Param(
              				"trackCancel",
              				29,
              				2,
              				3,
              				"34c20005-4d3c-11d0-92d8-00805f7c28b0",
              				trackCancelProxyClass==null?
								trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy")
							:trackCancelProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"refresh",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"partialRefresh",
          			new Class[] {
          				int.class,
          				objectClass==null?
							objectClass=classForName("java.lang.Object")
						:objectClass,
          				envelopeClass==null?
							envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")
						:envelopeClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"phase",
              				3,
              				2,
              				0,
              				"00000000-0000-0000-0000-000000000000",
              				null),
            			new com.linar.jintegra.Param(
              				"data",
              				13,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"envelope",
              				29,
              				2,
              				3,
              				"1b077914-38c5-11d0-92d2-00805f7c28b0",
              				envelopeProxyClass==null?
								envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
							:envelopeProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"clear",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"printerChanged",
          			new Class[] {
          				printerClass==null?
							printerClass=classForName("com.esri.arcgis.output.IPrinter")
						:printerClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"printer",
              				29,
              				2,
              				3,
              				"2ab49820-9406-11d0-87ef-080009ec732a",
              				printerProxyClass==null?
								printerProxyClass=classForName("com.esri.arcgis.output.IPrinterProxy")
							:printerProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"contentsChanged",
          			new Class[] {},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"onMessage",
          			new Class[] {
          				int.class,
          				int.class,
          				int.class,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"msg",
              				19,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"wParam",
              				23,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"lParam",
              				3,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
        		new com.linar.jintegra.MemberDesc(
          			"getContextMenu",
          			new Class[] {
          				double.class,
          				double.class,
          				uidArrayClass==null?
							uidArrayClass=classForName("[Lcom.esri.arcgis.system.IUID;")
						:uidArrayClass,
          			},
          			new com.linar.jintegra.Param[] {
            			new com.linar.jintegra.Param(
              				"x",
              				5,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"y",
              				5,
              				2,
              				8,
              				null,
              				null),
            			new com.linar.jintegra.Param(
              				"clsidMenu",
              				16413,
              				4,
              				4,
              				"1714d59b-fb22-11d1-94a2-080009eebecb",
              				uidProxyClass==null?
								uidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")
							:uidProxyClass),
            			new com.linar.jintegra.Param(
              				"",
              				24,
              				0,
              				8,
              				null,
              				null),
          		}),
      		});
	}


  /**
   * Creates or connects to the object on the named server by progid, passing authInfo through, and
   * binds it to this interface's identifier. Host-name and I/O failures surface as
   * UnknownHostException or IOException from the base constructor.
   */
  public IActiveViewGENProxy(String server,String progid, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The identifier string here is the same one registered with InterfaceDesc.add in the static
    // block.
    super(server,"4a708ae4-4b40-438e-a609-0bbd67ea508c",progid,authInfo);
  }

  /**
   * Binds no object in this class; whatever setup happens is left to Dispatch's no-argument
   * constructor.
   */
  public IActiveViewGENProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere, asking the base class to view it through this interface's
   * identifier. Any IOException comes from that base call.
   */
  public IActiveViewGENProxy(Object obj) throws IOException
  {
    super(obj,"4a708ae4-4b40-438e-a609-0bbd67ea508c");
  }

  /**
   * Lets subclasses wrap obj under an interface identifier of their own choosing, in place of the
   * fixed one the public constructor supplies.
   */
  protected IActiveViewGENProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * Lets subclasses supply their own clsid. The public server constructor passes this interface's
   * fixed identifier in that same position.
   */
  protected IActiveViewGENProxy(String server,String clsid,String progid,com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(server,clsid,progid,authInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged. Nothing is recorded in this class, so
   * pairing add and remove calls is up to the caller.
   */
  public void addListener(String sinkInterface,Object listener,Object obj) throws IOException
  {
    super.addListener(sinkInterface,listener,obj);
  }

  /**
   * Delegates removal of a listener registered for sinkInterface to Dispatch.
   */
  public void removeListener(String sinkInterface,Object listener) throws IOException
  {
    super.removeListener(sinkInterface,listener);
  }

  /**
   * Reads a property chosen at run time. getDispatchIdOfName turns the name into a dispatch id,
   * then invoke runs with no arguments and the flag 2L, unlike the 1L used by invokeMethodByName.
   * A declared NoSuchFieldException is left to propagate here, whereas invokeMethodByName converts
   * it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
    AutomationException
  {
    // Empty argument array: this form of property read carries no arguments.
    com.linar.jintegra.Variant[] pDispParams=new com.linar.jintegra.Variant[0];
    // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
    return super.invoke(name,super.getDispatchIdOfName(name),2L,pDispParams).getVARIANT();
  }

  /**
   * Same lookup and flag as the one-argument form, but obj is sent as a single argument named rhs.
   */
  public Object getPropertyByName(String name,Object obj) throws NoSuchFieldException,
    IOException, AutomationException
  {
    // A non-null obj is wrapped in a Variant of type 12. A null obj is not wrapped; it is replaced
    // by a Variant built from the fixed constants 10 and 2147614724L, so no Java null is placed in
    // the argument array.
    com.linar.jintegra.Variant[] pDispParams=new com.linar.jintegra.Variant[] {((obj==null)?(new com.linar.jintegra.Variant("rhs",10,2147614724L)):(new com.linar.jintegra.Variant("rhs",12,obj)))};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,pDispParams).getVARIANT();
  }

  /**
   * Calls a method chosen at run time by name. params are converted in order into Variants, and
   * the call goes through invoke with flag 1L. A null params array fails at params.length with
   * NullPointerException before any remote call; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,
    IOException, AutomationException
  {
    // One Variant slot per element of params, in the same order.
    com.linar.jintegra.Variant[] pDispParams=new com.linar.jintegra.Variant[params.length];
    for (int i=0;i < params.length;i++)
    {
      // Arguments are named by index, so the third element becomes p2. Non-null values are wrapped
      // with type 12, and null ones get the same fixed replacement Variant used by
      // getPropertyByName.
      pDispParams[i]=((params[i]==null)?(new com.linar.jintegra.Variant("p"+i,10,2147614724L)):(new com.linar.jintegra.Variant("p"+i,12,params[i])));
      if (ILayerProxy.flag) {
        break;
      }
    }
    // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which this method's
    // throws clause does not list, so it is converted below.
    try
    {
      return super.invoke(name,super.getDispatchIdOfName(name),1L,pDispParams).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The message is a space followed by the name; for name "draw" it reads " draw".
      throw new NoSuchMethodException(" "+name);
    }
  }

  /**
   * Fetches the full extent through slot 3. The one-element array is the call's only argument and
   * serves as the output slot. Element 0 is returned afterwards, and stays null if the call writes
   * nothing into it.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    IEnvelope[] pRetValue=new IEnvelope[] {null};
    // Invoke Method
    vtblInvoke(
      "getFullExtent",
      3,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Sends extent through slot 4. The trailing pRetValue array matches the unnamed last Param in
   * this member's descriptor and is never read, since the method returns void.
   */
  public void setFullExtent(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "setFullExtent",
      4,
      new Object[] {extent,pRetValue});
  }

  /**
   * Same output-array pattern as getFullExtent but on slot 5, the member registered as getExtent.
   * The two getters differ only in the slot they call.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope[] pRetValue=new IEnvelope[] {null};
    // Invoke Method
    vtblInvoke(
      "getExtent",
      5,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 6 counterpart of setFullExtent, with the same unread trailing slot.
   */
  public void setExtent(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "setExtent",
      6,
      new Object[] {extent,pRetValue});
  }

  /**
   * Slot 7. Element 0 of the output array is the result, or null if nothing was written.
   */
  public IScreenDisplay getScreenDisplay() throws IOException, AutomationException
  {
    IScreenDisplay[] pRetValue=new IScreenDisplay[] {null};
    // Invoke Method
    vtblInvoke(
      "getScreenDisplay",
      7,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 8. The descriptor for this member names IGraphicsContainerProxy as the class tied to its
   * result parameter.
   */
  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException
  {
    IGraphicsContainer[] pRetValue=new IGraphicsContainer[] {null};
    // Invoke Method
    vtblInvoke(
      "getGraphicsContainer",
      8,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 9. hitTestMap on slot 25 also yields an IMap, and both descriptors name IMapProxy for the
   * result.
   */
  public IMap getFocusMap() throws IOException, AutomationException
  {
    IMap[] pRetValue=new IMap[] {null};
    // Invoke Method
    vtblInvoke(
      "getFocusMap",
      9,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 10. The map is passed as given, together with the unread trailing slot that each void
   * method here appends.
   */
  public void setFocusMapByRef(IMap map) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "setFocusMapByRef",
      10,
      new Object[] {map,pRetValue});
  }

  /**
   * Slot 11. The boolean[] is pre-filled with false, so false is returned if the call leaves the
   * slot untouched.
   */
  public boolean isMapActivated() throws IOException, AutomationException
  {
    boolean[] pRetValue=new boolean[] {false};
    // Invoke Method
    vtblInvoke(
      "isMapActivated",
      11,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 12. The primitive is boxed into a Boolean because vtblInvoke takes its arguments as an
   * Object[].
   */
  public void setIsMapActivated(boolean isMapActivated) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "setIsMapActivated",
      12,
      new Object[] {new Boolean(isMapActivated),pRetValue});
  }

  /**
   * Slot 13, with the same output-array pattern as the other object getters.
   */
  public ISelection getSelection() throws IOException, AutomationException
  {
    ISelection[] pRetValue=new ISelection[] {null};
    // Invoke Method
    vtblInvoke(
      "getSelection",
      13,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 14, the setter paired with getSelection on slot 13.
   */
  public void setSelectionByRef(ISelection selection) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "setSelectionByRef",
      14,
      new Object[] {selection,pRetValue});
  }

  /**
   * Slot 15. x and y are boxed to Double and precede the output slot, so the argument order x, y,
   * result matches the descriptor's x, y, tipText params. The result is null if nothing is
   * written.
   */
  public String getTipText(double x,double y) throws IOException, AutomationException
  {
    String[] pRetValue=new String[] {null};
    // Invoke Method
    vtblInvoke(
      "getTipText",
      15,
      new Object[] {new Double(x),new Double(y),pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 16. The four caller-supplied int arrays go straight into the argument list as left, top,
   * right, bottom, in that order. The method itself returns nothing, so any values the call
   * produces reach the caller only through those arrays, for example in l[0] after the call.
   */
  public void getExportFrame(int[] l,int[] t,int[] r,int[] b) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "getExportFrame",
      16,
      new Object[] {l,t,r,b,pRetValue});
  }

  /**
   * Slot 17; false comes back when the slot is left unchanged.
   */
  public boolean isShowScrollBars() throws IOException, AutomationException
  {
    boolean[] pRetValue=new boolean[] {false};
    // Invoke Method
    vtblInvoke(
      "isShowScrollBars",
      17,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 18, with the flag boxed to Boolean.
   */
  public void setShowScrollBars(boolean showScrollBars) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "setShowScrollBars",
      18,
      new Object[] {new Boolean(showScrollBars),pRetValue});
  }

  /**
   * Slot 19, with the same boolean output pattern as isShowScrollBars.
   */
  public boolean isShowRulers() throws IOException, AutomationException
  {
    boolean[] pRetValue=new boolean[] {false};
    // Invoke Method
    vtblInvoke(
      "isShowRulers",
      19,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 20, with the flag boxed to Boolean like the other setters.
   */
  public void setShowRulers(boolean showRulers) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "setShowRulers",
      20,
      new Object[] {new Boolean(showRulers),pRetValue});
  }

  /**
   * Slot 21. Its descriptor entry sits between setShowRulers and setShowSelection, keeping the
   * entry order in step with the slot indexes.
   */
  public boolean isShowSelection() throws IOException, AutomationException
  {
    boolean[] pRetValue=new boolean[] {false};
    // Invoke Method
    vtblInvoke(
      "isShowSelection",
      21,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 22. The parameter named showRulers is the value sent for this member, boxed to Boolean.
   */
  public void setShowSelection(boolean showRulers) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "setShowSelection",
      22,
      new Object[] {new Boolean(showRulers),pRetValue});
  }

  /**
   * Slot 23. The result comes back through the IExtentStack output array, or null if nothing is
   * written.
   */
  public IExtentStack getExtentStack() throws IOException, AutomationException
  {
    IExtentStack[] pRetValue=new IExtentStack[] {null};
    // Invoke Method
    vtblInvoke(
      "getExtentStack",
      23,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 24. phase is boxed to Integer and data is passed as an untyped Object. The result slot is
   * a short[] starting at 0, so 0 comes back if nothing is written.
   */
  public short getScreenCacheID(int phase,Object data) throws IOException, AutomationException
  {
    short[] pRetValue=new short[] {0};
    // Invoke Method
    vtblInvoke(
      "getScreenCacheID",
      24,
      new Object[] {new Integer(phase),data,pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 25. location goes in first, and the map, if one is found, comes back in element 0; if
   * nothing is written it stays null.
   */
  public IMap hitTestMap(IPoint location) throws IOException, AutomationException
  {
    IMap[] pRetValue=new IMap[] {null};
    // Invoke Method
    vtblInvoke(
      "hitTestMap",
      25,
      new Object[] {location,pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 26; returns false unless the call stores true.
   */
  public boolean isActive() throws IOException, AutomationException
  {
    boolean[] pRetValue=new boolean[] {false};
    // Invoke Method
    vtblInvoke(
      "isActive",
      26,
      new Object[] {pRetValue});
    return pRetValue[0];
  }

  /**
   * Slot 27. The window handle is carried as a plain int and boxed to Integer; its value is not
   * checked in this method.
   */
  public void activate(int hWnd) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "activate",
      27,
      new Object[] {new Integer(hWnd),pRetValue});
  }

  /**
   * Slot 28. It takes no arguments, so only the unread trailing slot is passed.
   */
  public void deactivate() throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "deactivate",
      28,
      new Object[] {pRetValue});
  }

  /**
   * Slot 29. hdc is boxed to Integer and trackCancel is passed as given, ahead of the trailing
   * slot. This order matches the descriptor's hdc, trackCancel params.
   */
  public void draw(int hdc,ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "draw",
      29,
      new Object[] {new Integer(hdc),trackCancel,pRetValue});
  }

  /**
   * Slot 30. The six ints are boxed in declaration order hdc, dpi, left, top, right, bottom,
   * followed by visibleBounds, trackCancel and the trailing slot: nine entries in all. This order
   * matches the descriptor's Param list, so reordering the parameters here would place values in
   * the wrong positions.
   */
  public void output(int hdc,int dpi,int left,int top,int right,int bottom,IEnvelope visibleBounds,ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "output",
      30,
      new Object[] {new Integer(hdc),new Integer(dpi),new Integer(left),new Integer(top),new Integer(right),new Integer(bottom),visibleBounds,trackCancel,pRetValue});
  }

  /**
   * Slot 31; no arguments beyond the trailing slot.
   */
  public void refresh() throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "refresh",
      31,
      new Object[] {pRetValue});
  }

  /**
   * Slot 32. The argument order is phase (boxed to Integer), data, envelope, then the trailing
   * slot. The same phase-and-data pair also opens getScreenCacheID's arguments.
   */
  public void partialRefresh(int phase,Object data,IEnvelope envelope) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "partialRefresh",
      32,
      new Object[] {new Integer(phase),data,envelope,pRetValue});
  }

  /**
   * Slot 33; no arguments beyond the trailing slot.
   */
  public void clear() throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "clear",
      33,
      new Object[] {pRetValue});
  }

  /**
   * Slot 34. The printer is passed as given, ahead of the trailing slot.
   */
  public void printerChanged(IPrinter printer) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "printerChanged",
      34,
      new Object[] {printer,pRetValue});
  }

  /**
   * Slot 35; no arguments beyond the trailing slot.
   */
  public void contentsChanged() throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "contentsChanged",
      35,
      new Object[] {pRetValue});
  }

  /**
   * Slot 36. msg, wParam and lParam are each boxed to Integer in that order. The descriptor gives
   * them three different type codes, 19, 23 and 3, even though all three are Java ints here.
   */
  public void onMessage(int msg,int wParam,int lParam) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "onMessage",
      36,
      new Object[] {new Integer(msg),new Integer(wParam),new Integer(lParam),pRetValue});
  }

  /**
   * Slot 37, the last member registered. x and y are boxed to Double, and the caller's IUID[] is
   * passed through whole. Because the method returns nothing, any menu identifier produced reaches
   * the caller through that array, for example in clsidMenu[0].
   */
  public void getContextMenu(double x,double y,IUID[] clsidMenu) throws IOException, AutomationException
  {
    Object[] pRetValue=new Object[] {null};
    // Invoke Method
    vtblInvoke(
      "getContextMenu",
      37,
      new Object[] {new Double(x),new Double(y),clsidMenu,pRetValue});
  }

  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
   * Error, so it can be used inside the static block's expressions without a throws clause. When
   * thrown during class initialization, that Error propagates as is, the proxy class fails to
   * initialize, and later attempts to use it also fail.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName with a single argument initializes the named class. For the non-array names,
      // loading a proxy class here therefore also runs that class's own static initializer.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is kept; the ClassNotFoundException is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
