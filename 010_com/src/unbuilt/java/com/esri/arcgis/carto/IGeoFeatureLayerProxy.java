/*
 * Proxy for the geo-feature-layer interface; it extends IFeatureLayerProxy and adds renderer,
 * annotation, map-level, exclusion-set and display-feature calls, each forwarded through
 * vtblInvoke. Its slots run from 32 to 46 in declaration order, rather than starting at 3 as in
 * the proxies here that extend Dispatch directly. Getters read results from one-element holders,
 * and setters box primitives and append a one-null holder. Unlike the other proxies shown, every
 * constructor here sets noncastable to true, and the static block passes an extra id string in the
 * fourth argument where the Dispatch-based proxies pass null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoFeatureLayerProxy extends IFeatureLayerProxy implements IGeoFeatureLayer, Serializable
{

	public static final Class targetClass;
	/**
	 * Declared again in this class and set to true in all five constructors, where the other
	 * proxies shown set their own copy to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGeoFeatureLayerProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Hands this interface's id up through the superclass's four-argument constructor, so the
		// superclass does not supply its own id.
		super(clsid, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", host, authInfo);
		noncastable = true;
	}

	/**
	 * No-argument superclass constructor; only the flag is set.
	 */
	public IGeoFeatureLayerProxy()
	{
		noncastable = true;
	}

	public IGeoFeatureLayerProxy(Object obj)
		throws IOException
	{
		super(obj, "e156d7e5-22af-11d3-9f99-00c04f6bc78e");
		noncastable = true;
	}

	protected IGeoFeatureLayerProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
		noncastable = true;
	}

	protected IGeoFeatureLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		noncastable = true;
	}

	public void addListener(String iidStr, Object listener, Object source)
		throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener)
		throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	public IFeatureRenderer getRenderer()
		throws IOException, AutomationException
	{
		// Slot 32 is the first slot of this interface. The renderer comes back in renderers[0].
		IFeatureRenderer renderers[] = new IFeatureRenderer[1];
		Object args[] = {
			renderers
		};
		vtblInvoke("getRenderer", 32, args);
		return renderers[0];
	}

	/**
	 * ByRef setter: the renderer object itself goes in args, followed by the one-null holder that
	 * matches the unnamed trailing Param of its descriptor.
	 */
	public void setRendererByRef(IFeatureRenderer renderer)
		throws IOException, AutomationException
	{
		Object args[] = {
			renderer, new Object[] { null }
		};
		vtblInvoke("setRendererByRef", 33, args);
	}

	/**
	 * Getter on slot 34, paired with the setter on 35, for a property page class id carried as an
	 * IUID. The descriptors give both the same uid-typed Param shape.
	 */
	public IUID getRendererPropertyPageClassID()
		throws IOException, AutomationException
	{
		IUID uids[] = new IUID[1];
		Object args[] = {
			uids
		};
		vtblInvoke("getRendererPropertyPageClassID", 34, args);
		return uids[0];
	}

	public void setRendererPropertyPageClassID(IUID uid)
		throws IOException, AutomationException
	{
		Object args[] = {
			uid, new Object[] { null }
		};
		vtblInvoke("setRendererPropertyPageClassID", 35, args);
	}

	public boolean isDisplayAnnotation()
		throws IOException, AutomationException
	{
		// Paired with setDisplayAnnotation on the next slot, 37. That setter boxes its flag as a
		// Boolean because args holds Objects.
		boolean values[] = new boolean[1];
		Object args[] = {
			values
		};
		vtblInvoke("isDisplayAnnotation", 36, args);
		return values[0];
	}

	public void setDisplayAnnotation(boolean value)
		throws IOException, AutomationException
	{
		Object args[] = {
			new Boolean(value), new Object[] { null }
		};
		vtblInvoke("setDisplayAnnotation", 37, args);
	}

	public IUID getAnnotationPropertiesID()
		throws IOException, AutomationException
	{
		// Out side of the annotation properties id on slot 38; setAnnotationPropertiesIDByRef
		// writes it through slot 39 with the same IUID Param shape.
		IUID uids[] = new IUID[1];
		Object args[] = {
			uids
		};
		vtblInvoke("getAnnotationPropertiesID", 38, args);
		return uids[0];
	}

	public void setAnnotationPropertiesIDByRef(IUID uid)
		throws IOException, AutomationException
	{
		Object args[] = {
			uid, new Object[] { null }
		};
		vtblInvoke("setAnnotationPropertiesIDByRef", 39, args);
	}

	public IAnnotateLayerPropertiesCollection getAnnotationProperties()
		throws IOException, AutomationException
	{
		// The annotation properties collection has this getter on 40 and a plain, non-ByRef setter
		// on 41.
		IAnnotateLayerPropertiesCollection collections[] = new IAnnotateLayerPropertiesCollection[1];
		Object args[] = {
			collections
		};
		vtblInvoke("getAnnotationProperties", 40, args);
		return collections[0];
	}

	public void setAnnotationProperties(IAnnotateLayerPropertiesCollection collection)
		throws IOException, AutomationException
	{
		Object args[] = {
			collection, new Object[] { null }
		};
		vtblInvoke("setAnnotationProperties", 41, args);
	}

	public void setCurrentMapLevel(int level)
		throws IOException, AutomationException
	{
		// The level is boxed as an Integer whose descriptor Param is named rhs1. No getter for the
		// map level is declared, so the value can only be written through this proxy.
		Object args[] = {
			new Integer(level), new Object[] { null }
		};
		vtblInvoke("setCurrentMapLevel", 42, args);
	}

	public IFeatureIDSet getExclusionSet()
		throws IOException, AutomationException
	{
		// Exclusion set getter on 43, paired with the ByRef setter on 44 just below.
		IFeatureIDSet sets[] = new IFeatureIDSet[1];
		Object args[] = {
			sets
		};
		vtblInvoke("getExclusionSet", 43, args);
		return sets[0];
	}

	public void setExclusionSetByRef(IFeatureIDSet set)
		throws IOException, AutomationException
	{
		Object args[] = {
			set, new Object[] { null }
		};
		vtblInvoke("setExclusionSetByRef", 44, args);
	}

	public IFeatureClass getDisplayFeatureClass()
		throws IOException, AutomationException
	{
		// Slot 45 returns the feature class through featureClasses[0]. It takes no arguments
		// besides the holder.
		IFeatureClass featureClasses[] = new IFeatureClass[1];
		Object args[] = {
			featureClasses
		};
		vtblInvoke("getDisplayFeatureClass", 45, args);
		return featureClasses[0];
	}

	public IFeatureCursor searchDisplayFeatures(IQueryFilter queryFilter, boolean recycling)
		throws IOException, AutomationException
	{
		IFeatureCursor cursors[] = new IFeatureCursor[1];
		// Arguments follow the descriptor's order: queryFilter, then the boxed recycling flag,
		// then the cursor holder. For example, a call with a filter and true sends three args and
		// returns whatever slot 46 stored in cursors[0].
		Object args[] = {
			queryFilter, new Boolean(recycling), cursors
		};
		vtblInvoke("searchDisplayFeatures", 46, args);
		return cursors[0];
	}

	static 
	{
		// Runs once at class load. The 32 equals getRenderer's slot, and the 15 MemberDescs follow
		// the methods above one per slot through searchDisplayFeatures at 46 (32 + 14), so a
		// change to either list must be made in both places.
		targetClass = com.esri.arcgis.carto.IGeoFeatureLayer.class;
		InterfaceDesc.add(true, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", com.esri.arcgis.carto.IGeoFeatureLayerProxy.class, "40a9e885-5533-11d0-98be-00805f7ced21", 32, new MemberDesc[] {
			new MemberDesc("getRenderer", new Class[0], new Param[] {
				new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false)
			}), new MemberDesc("setRendererByRef", new Class[] {
				com.esri.arcgis.carto.IFeatureRenderer.class
			}, new Param[] {
				new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getRendererPropertyPageClassID", new Class[0], new Param[] {
				new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
			}), new MemberDesc("setRendererPropertyPageClassID", new Class[] {
				com.esri.arcgis.system.IUID.class
			}, new Param[] {
				new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isDisplayAnnotation", new Class[0], new Param[] {
				new Param("value", 11, 20, 8, null, null, false)
			}), new MemberDesc("setDisplayAnnotation", new Class[] {
				java.lang.Boolean.TYPE
			}, new Param[] {
				new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getAnnotationPropertiesID", new Class[0], new Param[] {
				new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
			}), new MemberDesc("setAnnotationPropertiesIDByRef", new Class[] {
				com.esri.arcgis.system.IUID.class
			}, new Param[] {
				new Param("uid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getAnnotationProperties", new Class[0], new Param[] {
				new Param("props", 29, 20, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy.class, false)
			}), new MemberDesc("setAnnotationProperties", new Class[] {
				com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection.class
			}, new Param[] {
				new Param("props", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setCurrentMapLevel", new Class[] {
				java.lang.Integer.TYPE
			}, new Param[] {
				new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getExclusionSet", new Class[0], new Param[] {
				new Param("fIDs", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false)
			}), new MemberDesc("setExclusionSetByRef", new Class[] {
				com.esri.arcgis.carto.IFeatureIDSet.class
			}, new Param[] {
				new Param("fIDs", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDisplayFeatureClass", new Class[0], new Param[] {
				new Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
			}), new MemberDesc("searchDisplayFeatures", new Class[] {
				com.esri.arcgis.geodatabase.IQueryFilter.class, java.lang.Boolean.TYPE
			}, new Param[] {
				new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
			})
		});
	}
}
