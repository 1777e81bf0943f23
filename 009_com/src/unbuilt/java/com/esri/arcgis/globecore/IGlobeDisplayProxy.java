/*
 * Implements IGlobeDisplay as a proxy that turns each Java call into one vtblInvoke. Each call
 * passes the member name, an integer index and an Object array of boxed arguments. Getters pass a
 * fresh one-element array and return its first element. Void methods add a one-element returnValue
 * array at the end. The static block registers with InterfaceDesc one descriptor per member whose
 * parameter order mirrors those argument arrays, so an index, argument order or parameter change
 * has to be made in both places.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the 3D viewers proxy, so construction and listener handling come from that parent and
 * only the globe display members are added here.
 */
public class IGlobeDisplayProxy extends com.esri.arcgis.analyst3d.IViewers3DProxy implements com.esri.arcgis.globecore.IGlobeDisplay, Serializable
{

	/**
	 * Assigned once, in the static block, to the IGlobeDisplay interface class; being final,
	 * nothing can reassign it after class initialization.
	 */
	public static final Class targetClass;
	static final int DEFAULT_VALUE = 0;
	/**
	 * Class caches filled lazily in the static block by the pattern x != null ? x : (x =
	 * classForName(...)). A name needed by several descriptors, such as IGlobeProxyClass or
	 * objectArrayClass, is therefore resolved only on first use.
	 */
	static Class IGlobeDisplayClass;
	static Class IGlobeDisplayProxyClass;
	static Class IGlobeProxyClass;
	static Class IGlobeClass;
	/**
	 * Array types are resolved through JVM binary names such as
	 * "[Lcom.esri.arcgis.geometry.IPoint;" and "[D" for double[], because Class.forName needs that
	 * form for arrays.
	 */
	static Class pointArrayClass;
	static Class pointProxyClass;
	static Class doubleArrayClass;
	static Class colorClass;
	static Class colorProxyClass;
	static Class advancedOptionsClass;
	static Class advancedOptionsProxyClass;
	static Class stringClass;
	static Class sceneViewerClass;
	static Class objectArrayClass;
	static Class sceneViewerProxyClass;
	static Class hit3DSetArrayClass;
	static Class hit3DSetProxyClass;
	static Class enumLayerClass;
	static Class trackCancelClass;
	static Class enumLayerProxyClass;
	static Class trackCancelProxyClass;
	public static boolean staticFlag;

	/**
	 * Passes no target object to the parent, unlike every other constructor here.
	 */
	public IGlobeDisplayProxy() {
	}

	/**
	 * Wraps obj under the interface identifier string that the static block also registers with
	 * InterfaceDesc; the two literals must stay identical.
	 */
	public IGlobeDisplayProxy(Object obj)
		throws IOException
	{
		super(obj, "37f2defa-db68-4ff5-825d-a4ed869cfbd1");
	}

	/**
	 * Lets a subclass give its own interface identifier s while reusing this class's method
	 * bodies.
	 */
	protected IGlobeDisplayProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	/**
	 * Hands all four values to the parent unchanged; the public three-argument form below is the
	 * one that fixes the identifier.
	 */
	protected IGlobeDisplayProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Inserts the same identifier as the one-object constructor into the second position of the
	 * parent's four-argument constructor, so callers supply only s, s1 and the AuthInfo.
	 */
	public IGlobeDisplayProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", s1, authinfo);
	}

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

	public com.esri.arcgis.globecore.IGlobe getGlobe()
		throws IOException, AutomationException
	{
		// Java has no by-reference parameters, so the result comes back in element 0 of this
		// array; the element starts as null, and that is what the method returns if the call
		// writes nothing.
		com.esri.arcgis.globecore.IGlobe globes[] = new com.esri.arcgis.globecore.IGlobe[1];
		// Index 21 is the first entry of the static block's MemberDesc list, which is registered
		// with the base value 21. Each index used below equals 21 plus that member's position in
		// the list.
		vtblInvoke("getGlobe", 21, new Object[] {
			globes
		});
		return globes[0];
	}

	public void setGlobeByRef(com.esri.arcgis.globecore.IGlobe globe)
		throws IOException, AutomationException
	{
		// The trailing returnValue array pairs with the unnamed final Param in this member's
		// descriptor; nothing reads it once the call returns.
		Object returnValue[] = new Object[1];
		vtblInvoke("setGlobeByRef", 22, new Object[] {
			globe, returnValue
		});
	}

	public void clear(boolean recycleBasicObjects)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		// The boolean is boxed because arguments travel in an Object array, while the descriptor's
		// class list keeps Boolean.TYPE for the primitive signature.
		vtblInvoke("clear", 23, new Object[] {
			new Boolean(recycleBasicObjects), returnValue
		});
	}

	/**
	 * The caller owns the intersections array: unlike the getters, nothing is allocated here.
	 * Because the method returns void, the only way a result reaches the caller is through that
	 * array.
	 */
	public void getSurfacePoint(double xView, double yView, int internalGlobe, com.esri.arcgis.geometry.IPoint intersections[])
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		// The index jumps from 23 to 25 because position 3 of the descriptor list, index 24, holds
		// null and no method here uses it.
		vtblInvoke("getSurfacePoint", 25, new Object[] {
			new Double(xView), new Double(yView), new Integer(internalGlobe), intersections, returnValue
		});
	}

	/**
	 * Same out-array arrangement as getSurfacePoint: elevationInMeters is supplied by the caller
	 * and passed through unchanged.
	 */
	public void getSurfaceElevation(double longitude, double latitude, boolean getMaxResolution, double elevationInMeters[])
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("getSurfaceElevation", 26, new Object[] {
			new Double(longitude), new Double(latitude), new Boolean(getMaxResolution), elevationInMeters, returnValue
		});
	}

	public void setSelectionColor(com.esri.arcgis.display.IColor selectionColor)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		// Index 29 follows 26 because descriptor positions 6 and 7, indices 27 and 28, are null
		// entries.
		vtblInvoke("setSelectionColor", 29, new Object[] {
			selectionColor, returnValue
		});
	}

	public com.esri.arcgis.display.IColor getSelectionColor()
		throws IOException, AutomationException
	{
		// Reuses the getter pattern; the setter at 29 and this getter at 30 are adjacent, as are
		// the advanced options pair at 31 and 32 and the data fetching pair at 33 and 34.
		com.esri.arcgis.display.IColor colors[] = new com.esri.arcgis.display.IColor[1];
		vtblInvoke("getSelectionColor", 30, new Object[] {
			colors
		});
		return colors[0];
	}

	public void setAdvancedOptions(com.esri.arcgis.globecore.IGlobeAdvancedOptions options)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("setAdvancedOptions", 31, new Object[] {
			options, returnValue
		});
	}

	public com.esri.arcgis.globecore.IGlobeAdvancedOptions getAdvancedOptions()
		throws IOException, AutomationException
	{
		com.esri.arcgis.globecore.IGlobeAdvancedOptions options[] = new com.esri.arcgis.globecore.IGlobeAdvancedOptions[1];
		vtblInvoke("getAdvancedOptions", 32, new Object[] {
			options
		});
		return options[0];
	}

	public void setImmediateDataFetching(boolean immediate)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("setImmediateDataFetching", 33, new Object[] {
			new Boolean(immediate), returnValue
		});
	}

	public boolean isImmediateDataFetching()
		throws IOException, AutomationException
	{
		// A primitive boolean array is used, so a call that writes nothing makes this return false
		// rather than null.
		boolean immediate[] = new boolean[1];
		vtblInvoke("isImmediateDataFetching", 34, new Object[] {
			immediate
		});
		return immediate[0];
	}

	public double getCacheUsage(String cachePath, boolean update)
		throws IOException, AutomationException
	{
		// Unlike the other methods with inputs, no returnValue array is added: cacheUsage is
		// itself the last argument and pairs with the final descriptor Param. The method returns
		// 0.0 if nothing is written.
		double cacheUsage[] = new double[1];
		vtblInvoke("getCacheUsage", 35, new Object[] {
			cachePath, new Boolean(update), cacheUsage
		});
		return cacheUsage[0];
	}

	public boolean isEnableMessages()
		throws IOException, AutomationException
	{
		// Getter at 36 comes before its setter at 37, the reverse of the other pairs, and the
		// descriptor list follows the same order.
		boolean enableMessages[] = new boolean[1];
		vtblInvoke("isEnableMessages", 36, new Object[] {
			enableMessages
		});
		return enableMessages[0];
	}

	public void setEnableMessages(boolean enableMessages)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("setEnableMessages", 37, new Object[] {
			new Boolean(enableMessages), returnValue
		});
	}

	public void refreshTextureObjects()
		throws IOException, AutomationException
	{
		// The argument array holds only returnValue, matching a descriptor whose single Param is
		// the unnamed trailing entry.
		Object returnValue[] = new Object[1];
		vtblInvoke("refreshTextureObjects", 38, new Object[] {
			returnValue
		});
	}

	public void startPrintingExporting(double cullArea)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		// The double is boxed into the argument array; the descriptor lists Double.TYPE as its
		// only Java parameter class.
		vtblInvoke("startPrintingExporting", 39, new Object[] {
			new Double(cullArea), returnValue
		});
	}

	public void stopPrintingExporting()
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("stopPrintingExporting", 40, new Object[] {
			returnValue
		});
	}

	/**
	 * View coordinates are ints here, while getSurfacePoint takes doubles. The points, owners and
	 * objects arrays are caller-supplied and passed as is, in the same order as the ppPoint,
	 * ppOwner and ppObject entries of this member's descriptor.
	 */
	public void locate(com.esri.arcgis.analyst3d.ISceneViewer viewer, int xView, int yView, boolean getTransformed, boolean getEmptyGlobe, com.esri.arcgis.geometry.IPoint points[], Object owners[], Object objects[])
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("locate", 41, new Object[] {
			viewer, new Integer(xView), new Integer(yView), new Boolean(getTransformed), new Boolean(getEmptyGlobe), points, owners, objects, returnValue
		});
	}

	/**
	 * Four booleans follow the coordinates in a fixed order that the descriptor repeats. Swapping
	 * two of them still compiles but silently changes what is sent, since every one has the same
	 * type.
	 */
	public void locateMultiple(com.esri.arcgis.analyst3d.ISceneViewer viewer, int xView, int yView, boolean getLocation, boolean getTransformed, boolean getEmptyGlobe, boolean featuresOnly, com.esri.arcgis.analyst3d.IHit3DSet hits[])
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("locateMultiple", 42, new Object[] {
			viewer, new Integer(xView), new Integer(yView), new Boolean(getLocation), new Boolean(getTransformed), new Boolean(getEmptyGlobe), new Boolean(featuresOnly), hits, returnValue
		});
	}

	/**
	 * Twelve elements go into the argument array: eleven parameters plus returnValue, matching the
	 * twelve Params in its descriptor. In both lists trackCancel comes after hits.
	 */
	public void locateLayers(com.esri.arcgis.analyst3d.ISceneViewer viewer, int xView, int yView, com.esri.arcgis.carto.IEnumLayer layers, boolean getLocation, boolean getTransformed, boolean getEmptyGlobe, boolean featuresOnly, boolean topMost, com.esri.arcgis.analyst3d.IHit3DSet hits[], com.esri.arcgis.system.ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("locateLayers", 43, new Object[] {
			viewer, new Integer(xView), new Integer(yView), layers, new Boolean(getLocation), new Boolean(getTransformed), new Boolean(getEmptyGlobe), new Boolean(featuresOnly), new Boolean(topMost), hits, trackCancel, returnValue
		});
	}

	public void locateFeature(com.esri.arcgis.analyst3d.ISceneViewer viewer, int xView, int yView, Object owners[], Object objects[])
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		// Index 44 is the last entry in the descriptor list, position 23 counted from the base 21.
		vtblInvoke("locateFeature", 44, new Object[] {
			viewer, new Integer(xView), new Integer(yView), owners, objects, returnValue
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer can call it without a catch. A missing class then fails initialization of this
	 * whole proxy class instead of leaving a null cache.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Registers the interface's member descriptors with the interop layer.
	static 
	{
		// Resolves targetClass through the same cache pattern, which also stores the result in
		// IGlobeDisplayClass for later reuse.
		targetClass = IGlobeDisplayClass != null ? IGlobeDisplayClass : (IGlobeDisplayClass = classForName("com.esri.arcgis.globecore.IGlobeDisplay"));
		// Registers the proxy class, the interface identifier, a second identifier, base index 21
		// and twenty-four descriptor slots, three of them null. A void member lists its Java
		// parameter classes plus one extra unnamed Param for the returnValue array. A getter lists
		// no Java classes and one Param for the value it yields, and getCacheUsage lists two
		// classes and three Params.
		InterfaceDesc.add(true, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", IGlobeDisplayProxyClass != null ? IGlobeDisplayProxyClass : (IGlobeDisplayProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy")), "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", 21, new MemberDesc[] {
			new MemberDesc("getGlobe", new Class[0], new Param[] {
				new Param("ppGlobe", 29, 20, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxyClass != null ? IGlobeProxyClass : (IGlobeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")), false)
			}), new MemberDesc("setGlobeByRef", new Class[] {
				IGlobeClass != null ? IGlobeClass : (IGlobeClass = classForName("com.esri.arcgis.globecore.IGlobe"))
			}, new Param[] {
				new Param("ppGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxyClass != null ? IGlobeProxyClass : (IGlobeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("clear", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("bRecycleBasicObjects", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), null, new MemberDesc("getSurfacePoint", new Class[] {
				Double.TYPE, Double.TYPE, Integer.TYPE, pointArrayClass != null ? pointArrayClass : (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;"))
			}, new Param[] {
				new Param("xView", 5, 2, 8, null, null, false), new Param("yView", 5, 2, 8, null, null, false), new Param("internalGlobe", 22, 2, 8, null, null, false), new Param("ppIntersec", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass != null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSurfaceElevation", new Class[] {
				Double.TYPE, Double.TYPE, Boolean.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
			}, new Param[] {
				new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("bGetMaxResolution", 11, 2, 8, null, null, false), new Param("pElevationInMeters", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), null, null, new MemberDesc("setSelectionColor", new Class[] {
				colorClass != null ? colorClass : (colorClass = classForName("com.esri.arcgis.display.IColor"))
			}, new Param[] {
				new Param("pSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSelectionColor", new Class[0], new Param[] {
				new Param("pSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false)
			}), new MemberDesc("setAdvancedOptions", new Class[] {
				advancedOptionsClass != null ? advancedOptionsClass : (advancedOptionsClass = classForName("com.esri.arcgis.globecore.IGlobeAdvancedOptions"))
			}, new Param[] {
				new Param("ppOptions", 29, 2, 3, "a8132c1e-00f2-49a3-bbaa-d0d951895686", advancedOptionsProxyClass != null ? advancedOptionsProxyClass : (advancedOptionsProxyClass = classForName("com.esri.arcgis.globecore.IGlobeAdvancedOptionsProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getAdvancedOptions", new Class[0], new Param[] {
				new Param("ppOptions", 29, 20, 3, "a8132c1e-00f2-49a3-bbaa-d0d951895686", advancedOptionsProxyClass != null ? advancedOptionsProxyClass : (advancedOptionsProxyClass = classForName("com.esri.arcgis.globecore.IGlobeAdvancedOptionsProxy")), false)
			}), new MemberDesc("setImmediateDataFetching", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbImmediate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isImmediateDataFetching", new Class[0], new Param[] {
				new Param("pbImmediate", 11, 20, 8, null, null, false)
			}), new MemberDesc("getCacheUsage", new Class[] {
				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE
			}, new Param[] {
				new Param("cachePath", 8, 2, 8, null, null, false), new Param("bUpdate", 11, 2, 8, null, null, false), new Param("pCacheUsageInMb", 5, 20, 8, null, null, false)
			}), new MemberDesc("isEnableMessages", new Class[0], new Param[] {
				new Param("pbEnableMessages", 11, 20, 8, null, null, false)
			}), new MemberDesc("setEnableMessages", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbEnableMessages", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("refreshTextureObjects", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("startPrintingExporting", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("cullArea", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("stopPrintingExporting", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("locate", new Class[] {
				sceneViewerClass != null ? sceneViewerClass : (sceneViewerClass = classForName("com.esri.arcgis.analyst3d.ISceneViewer")), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, pointArrayClass != null ? pointArrayClass : (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))
			}, new Param[] {
				new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass != null ? sceneViewerProxyClass : (sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")), false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("bGetEmptyGlobe", 11, 2, 8, null, null, false), new Param("ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass != null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false), new Param("ppOwner", 16397, 4, 8, null, null, false), 
				new Param("ppObject", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("locateMultiple", new Class[] {
				sceneViewerClass != null ? sceneViewerClass : (sceneViewerClass = classForName("com.esri.arcgis.analyst3d.ISceneViewer")), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, hit3DSetArrayClass != null ? hit3DSetArrayClass : (hit3DSetArrayClass = classForName("[Lcom.esri.arcgis.analyst3d.IHit3DSet;"))
			}, new Param[] {
				new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass != null ? sceneViewerProxyClass : (sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")), false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("bGetLocation", 11, 2, 8, null, null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("bGetEmptyGlobe", 11, 2, 8, null, null, false), new Param("bFeaturesOnly", 11, 2, 8, null, null, false), new Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", hit3DSetProxyClass != null ? hit3DSetProxyClass : (hit3DSetProxyClass = classForName("com.esri.arcgis.analyst3d.IHit3DSetProxy")), false), 
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("locateLayers", new Class[] {
				sceneViewerClass != null ? sceneViewerClass : (sceneViewerClass = classForName("com.esri.arcgis.analyst3d.ISceneViewer")), Integer.TYPE, Integer.TYPE, enumLayerClass != null ? enumLayerClass : (enumLayerClass = classForName("com.esri.arcgis.carto.IEnumLayer")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, hit3DSetArrayClass != null ? hit3DSetArrayClass : (hit3DSetArrayClass = classForName("[Lcom.esri.arcgis.analyst3d.IHit3DSet;")),
				trackCancelClass != null ? trackCancelClass : (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
			}, new Param[] {
				new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass != null ? sceneViewerProxyClass : (sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")), false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", enumLayerProxyClass != null ? enumLayerProxyClass : (enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")), false), new Param("bGetLocation", 11, 2, 8, null, null, false),
				new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("bGetEmptyGlobe", 11, 2, 8, null, null, false), new Param("bFeaturesOnly", 11, 2, 8, null, null, false), new Param("bTopMost", 11, 2, 8, null, null, false), new Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", hit3DSetProxyClass != null ? hit3DSetProxyClass : (hit3DSetProxyClass = classForName("com.esri.arcgis.analyst3d.IHit3DSetProxy")), false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass != null ? trackCancelProxyClass : (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")), false), 
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("locateFeature", new Class[] {
				sceneViewerClass != null ? sceneViewerClass : (sceneViewerClass = classForName("com.esri.arcgis.analyst3d.ISceneViewer")), Integer.TYPE, Integer.TYPE, objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))
			}, new Param[] {
				new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass != null ? sceneViewerProxyClass : (sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")), false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("ppOwner", 16397, 4, 8, null, null, false), new Param("ppObject", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
