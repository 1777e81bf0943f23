/*
 * Java proxy that forwards each IRasterCatalogLoader call to a COM object through
 * Dispatch.vtblInvoke, passing the method name, a fixed slot number and an argument array. Getters
 * pass a one-element holder array, and after the call they return its first element. Setters and
 * the two load methods append an extra null-filled results array after their own arguments. The
 * static block registers a member descriptor table, and the order of its entries matches those
 * slot numbers, running from 3 for getConnectionProperties to 29 for getLastLoadedDataset.
 * Constructors either connect by machine and name or wrap an existing object, and the public ones
 * use this interface's id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogLoaderProxy extends Dispatch implements IRasterCatalogLoader, Serializable
{

	static final int xxDummy = 0;

	/**
	 * Class object of the interface this proxy implements, available without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoader.class;

	public boolean noncastable = false;

	/**
	 * Slot 3, the first entry in the descriptor table. obj is a one-element holder seeded with
	 * null, and its first element is returned after vtblInvoke.
	 */
	public com.esri.arcgis.system.IPropertySet getConnectionProperties() throws IOException, AutomationException
	{
		com.esri.arcgis.system.IPropertySet[] obj = {
			null
		};
		try
		{
			vtblInvoke("getConnectionProperties", 3, new Object[] {
				obj
			});
		}
		catch (IOException e)
		{
			throw e;
		}
		return obj[0];
	}

	/**
	 * Slot 4. The trailing results array pairs with the unnamed last Param in this method's
	 * descriptor entry, and every setter below repeats this pairing. Nothing is read back from it.
	 */
	public void setConnectionPropertiesByRef(com.esri.arcgis.system.IPropertySet ppConnectionProperties)
			throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		try
		{
			vtblInvoke("setConnectionPropertiesByRef", 4, new Object[] {
				ppConnectionProperties, results
			});
		}
		catch (IOException e)
		{
			throw e;
		}
	}

	/**
	 * Slot 5. Uses the same holder pattern as getConnectionProperties and returns whatever
	 * workspace reference ends up in obj[0].
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IWorkspace[] obj = {
			null
		};
		try
		{
			vtblInvoke("getWorkspace", 5, new Object[] {
				obj
			});
		}
		catch (IOException e)
		{
			throw e;
		}
		return obj[0];
	}

	/**
	 * Slot 6. pWorkspace is passed unchanged, with no null substitution, unlike the Variant-typed
	 * setters.
	 */
	public void setWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws IOException,
			AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setWorkspaceByRef", 6, new Object[] {
			pWorkspace, results
		});
	}

	/**
	 * Slot 7. results[0] receives the raw value, which is then put through the unwrapping step
	 * below.
	 */
	public Object getBackground() throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		try
		{
			vtblInvoke("getBackground", 7, new Object[] {
				results
			});
		}
		catch (IOException e)
		{
			throw e;
		}
		// The raw value is handed to ObjectWrapper.createObjectFromProgID. If that gives null, or
		// gives back the very same object r, then r is returned; otherwise the new object is
		// returned in place of r.
		Object obj = ObjectWrapper.createObjectFromProgID(results[0]);
		return (obj == null || obj == results[0]) ? results[0] : obj;
	}

	/**
	 * A null argument is replaced by a new Variant built from the name "background", which matches
	 * this method's Param name in the descriptor, so vtblInvoke is never handed a null here.
	 */
	public void setBackground(Object vBackground) throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setBackground", 8,
				new Object[] {
					vBackground == null ? new com.esri.arcgis.interop.Variant("background") : vBackground, results
				});
	}

	/**
	 * Slot 9. Unwraps its result the same way as getBackground.
	 */
	public Object getForeground() throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		try
		{
			vtblInvoke("getForeground", 9, new Object[] {
				results
			});
		}
		catch (IOException e)
		{
			throw e;
		}
		Object obj = ObjectWrapper.createObjectFromProgID(results[0]);
		return (obj == null || obj == results[0]) ? results[0] : obj;
	}

	/**
	 * Slot 10. A null argument is swapped for a Variant named "foreground", as in setBackground.
	 */
	public void setForeground(Object vForeground) throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setForeground", 10,
				new Object[] {
					vForeground == null ? new com.esri.arcgis.interop.Variant("foreground") : vForeground, results
				});
	}

	/**
	 * Slot 11. The storage definition is returned through a typed one-element holder.
	 */
	public com.esri.arcgis.geodatabase.IRasterStorageDef getStorageDef() throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IRasterStorageDef[] obj = {
			null
		};
		try
		{
			vtblInvoke("getStorageDef", 11, new Object[] {
				obj
			});
		}
		catch (IOException e)
		{
			throw e;
		}
		return obj[0];
	}

	/**
	 * Slot 12. The storage definition is passed unchanged along with the trailing results array.
	 */
	public void setStorageDefByRef(com.esri.arcgis.geodatabase.IRasterStorageDef ppStorageDef) throws IOException,
			AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setStorageDefByRef", 12, new Object[] {
			ppStorageDef, results
		});
	}

	/**
	 * Slot 13. The holder is a boolean array seeded with false, and its first element is returned.
	 */
	public boolean isTransformed() throws IOException, AutomationException
	{
		boolean[] result = {
			false
		};
		vtblInvoke("isTransformed", 13, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 14. The primitive is boxed into a Boolean because the argument array is Object[].
	 * setProjected and setEnableBuildStatistics use the same boxing.
	 */
	public void setTransformed(boolean transformed) throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setTransformed", 14, new Object[] {
			new Boolean(transformed), results
		});
	}

	/**
	 * Slot 15. Uses the same false-seeded boolean holder as isTransformed.
	 */
	public boolean isProjected() throws IOException, AutomationException
	{
		boolean[] result = {
			false
		};
		vtblInvoke("isProjected", 15, new Object[] {
			result
		});
		return result[0];
	}

	public void setProjected(boolean projected) throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setProjected", 16, new Object[] {
			new Boolean(projected), results
		});
	}

	/**
	 * Slot 17. Uses the same false-seeded boolean holder as isTransformed.
	 */
	public boolean isEnableBuildStatistics() throws IOException, AutomationException
	{
		boolean[] result = {
			false
		};
		vtblInvoke("isEnableBuildStatistics", 17, new Object[] {
			result
		});
		return result[0];
	}

	public void setEnableBuildStatistics(boolean enable) throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setEnableBuildStatistics", 18, new Object[] {
			new Boolean(enable), results
		});
	}

	/**
	 * Slot 19. An int holder seeded with 0 carries the factor back.
	 */
	public int getXSkipFactor() throws IOException, AutomationException
	{
		int[] nRet = {
			0
		};
		vtblInvoke("getXSkipFactor", 19, new Object[] {
			nRet
		});
		return nRet[0];
	}

	/**
	 * Slot 20. The factor is boxed into an Integer. No range check is made here, so any int,
	 * including zero or a negative value, goes straight to the call.
	 */
	public void setXSkipFactor(int factor) throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setXSkipFactor", 20, new Object[] {
			new Integer(factor), results
		});
	}

	/**
	 * Slot 21. Mirrors getXSkipFactor for the Y direction.
	 */
	public int getYSkipFactor() throws IOException, AutomationException
	{
		int[] nRet = {
			0
		};
		vtblInvoke("getYSkipFactor", 21, new Object[] {
			nRet
		});
		return nRet[0];
	}

	/**
	 * Slot 22. Mirrors setXSkipFactor, also with no range check.
	 */
	public void setYSkipFactor(int factor) throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setYSkipFactor", 22, new Object[] {
			new Integer(factor), results
		});
	}

	/**
	 * Slot 23. Unwrapped like getBackground, so the caller gets either the raw value or the object
	 * built from it.
	 */
	public Object getIgnoreValues() throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		try
		{
			vtblInvoke("getIgnoreValues", 23, new Object[] {
				results
			});
		}
		catch (IOException e)
		{
			throw e;
		}
		Object obj = ObjectWrapper.createObjectFromProgID(results[0]);
		return (obj == null || obj == results[0]) ? results[0] : obj;
	}

	/**
	 * Slot 24. A null argument becomes a Variant named "vIgnoreValues". Each Variant setter uses
	 * the name of its own Param in the descriptor, which is why this name differs from the shorter
	 * "background" and "foreground".
	 */
	public void setIgnoreValues(Object vIgnoreValues) throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("setIgnoreValues", 24,
				new Object[] {
					vIgnoreValues == null ? new com.esri.arcgis.interop.Variant("vIgnoreValues") : vIgnoreValues,
					results
				});
	}

	/**
	 * Slot 25. catalog, directory and the cancel tracker are passed in the descriptor's Param
	 * order, followed by results. The method is void and returns nothing to the caller.
	 */
	public void load(String catalog, String directory, com.esri.arcgis.system.ITrackCancel pCancelTracker)
			throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("load", 25, new Object[] {
			catalog, directory, pCancelTracker, results
		});
	}

	/**
	 * Slot 26. Uses the same argument order as load, with the namelist string in the place of
	 * directory.
	 */
	public void loadDatasets(String catalog, String namelist, com.esri.arcgis.system.ITrackCancel pCancelTracker)
			throws IOException, AutomationException
	{
		Object[] results = {
			null
		};
		vtblInvoke("loadDatasets", 26, new Object[] {
			catalog, namelist, pCancelTracker, results
		});
	}

	/**
	 * Slot 27. The error info reference comes back through a typed one-element holder.
	 */
	public com.esri.arcgis.system.IErrorInfo getLastError() throws IOException, AutomationException
	{
		com.esri.arcgis.system.IErrorInfo[] obj = {
			null
		};
		try
		{
			vtblInvoke("getLastError", 27, new Object[] {
				obj
			});
		}
		catch (IOException e)
		{
			throw e;
		}
		return obj[0];
	}

	/**
	 * Slot 28. A String holder seeded with null carries the result back.
	 */
	public String getInvalidDatasets() throws IOException, AutomationException
	{
		String[] obj = {
			null
		};
		vtblInvoke("getInvalidDatasets", 28, new Object[] {
			obj
		});
		return obj[0];
	}

	/**
	 * Slot 29, the last entry in the descriptor table. Uses the same String holder pattern as
	 * getInvalidDatasets.
	 */
	public String getLastLoadedDataset() throws IOException, AutomationException
	{
		String[] obj = {
			null
		};
		vtblInvoke("getLastLoadedDataset", 29, new Object[] {
			obj
		});
		return obj[0];
	}

	/**
	 * When the class loads, this block registers the interface id, this proxy class and one
	 * MemberDesc per method with InterfaceDesc. The list order must stay in step with the slot
	 * numbers passed to vtblInvoke: entry k, counted from zero, uses slot k+3. For example,
	 * getBackground is entry 4 and uses slot 7. Each setter's entry ends with an unnamed Param
	 * that lines up with the trailing results array.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c285b597-951b-4763-bb62-a7e2074fbac5",
				com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc("getConnectionProperties", new Class[] {}, new Param[] {
						new Param("ppConnectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								com.esri.arcgis.system.IPropertySetProxy.class, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setConnectionPropertiesByRef", new Class[] {
						com.esri.arcgis.system.IPropertySet.class,
					}, new Param[] {
						new Param("ppConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getWorkspace", new Class[] {}, new Param[] {
						new Param("pWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
								com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setWorkspaceByRef", new Class[] {
						com.esri.arcgis.geodatabase.IWorkspace.class,
					}, new Param[] {
						new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
								com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getBackground", new Class[] {}, new Param[] {
						new Param("background", 12, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setBackground", new Class[] {
						java.lang.Object.class,
					}, new Param[] {
						new Param("background", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getForeground", new Class[] {}, new Param[] {
						new Param("foreground", 12, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setForeground", new Class[] {
						java.lang.Object.class,
					}, new Param[] {
						new Param("foreground", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getStorageDef", new Class[] {}, new Param[] {
						new Param("ppStorageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc",
								com.esri.arcgis.geodatabase.IRasterStorageDefProxy.class, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setStorageDefByRef", new Class[] {
						com.esri.arcgis.geodatabase.IRasterStorageDef.class,
					}, new Param[] {
						new Param("ppStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc",
								com.esri.arcgis.geodatabase.IRasterStorageDefProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("isTransformed", new Class[] {}, new Param[] {
						new Param("xformed", 11, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setTransformed", new Class[] {
						boolean.class,
					}, new Param[] {
						new Param("xformed", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("isProjected", new Class[] {}, new Param[] {
						new Param("projected", 11, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setProjected", new Class[] {
						boolean.class,
					}, new Param[] {
						new Param("projected", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("isEnableBuildStatistics", new Class[] {}, new Param[] {
						new Param("pEnableBuildStats", 11, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setEnableBuildStatistics", new Class[] {
						boolean.class,
					}, new Param[] {
						new Param("pEnableBuildStats", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getXSkipFactor", new Class[] {}, new Param[] {
						new Param("xSkipFactor", 3, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setXSkipFactor", new Class[] {
						int.class,
					}, new Param[] {
						new Param("xSkipFactor", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getYSkipFactor", new Class[] {}, new Param[] {
						new Param("ySkipFactor", 3, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setYSkipFactor", new Class[] {
						int.class,
					}, new Param[] {
						new Param("ySkipFactor", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getIgnoreValues", new Class[] {}, new Param[] {
						new Param("vIgnoreValues", 12, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("setIgnoreValues", new Class[] {
						java.lang.Object.class,
					}, new Param[] {
						new Param("vIgnoreValues", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("load", new Class[] {
						java.lang.String.class,
						java.lang.String.class,
						com.esri.arcgis.system.ITrackCancel.class,
					}, new Param[] {
						new Param("catalog", 8, 2, 8, null, null, false),
						new Param("directory", 8, 2, 8, null, null, false),
						new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("loadDatasets", new Class[] {
						java.lang.String.class,
						java.lang.String.class,
						com.esri.arcgis.system.ITrackCancel.class,
					}, new Param[] {
						new Param("catalog", 8, 2, 8, null, null, false),
						new Param("namelist", 8, 2, 8, null, null, false),
						new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getLastError", new Class[] {}, new Param[] {
						new Param("ppErrorInfo", 29, 20, 3, "1cf2b120-547d-101b-8e65-08002b2bd119",
								com.esri.arcgis.system.IErrorInfoProxy.class, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getInvalidDatasets", new Class[] {}, new Param[] {
						new Param("pInvalidDatasetNames", 8, 20, 8, null, null, false),
					}),
					new com.esri.arcgis.interop.MemberDesc("getLastLoadedDataset", new Class[] {}, new Param[] {
						new Param("pDatasetName", 8, 20, 8, null, null, false),
					}), });
	}

	/**
	 * Connects by machine and name using this interface's id, not a caller-supplied one.
	 */
	public IRasterCatalogLoaderProxy(String machine, String name, com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(machine, "c285b597-951b-4763-bb62-a7e2074fbac5", name, authInfo);
	}

	/**
	 * Lets subclasses supply their own class id in place of the interface id.
	 */
	protected IRasterCatalogLoaderProxy(String machine, String clsid, String name,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(machine, clsid, name, authInfo);
	}

	/**
	 * Binds to nothing itself; only the implicit Dispatch no-argument constructor runs.
	 */
	public IRasterCatalogLoaderProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IRasterCatalogLoaderProxy(Object obj) throws IOException
	{
		super(obj, "c285b597-951b-4763-bb62-a7e2074fbac5");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IRasterCatalogLoaderProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Delegates to Dispatch without adding any behaviour of its own.
	 */
	public void addListener(String name, Object target, Object listener) throws IOException
	{
		super.addListener(name, target, listener);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

}
