/*
 * Forwards sixteen raster storage settings, as get/set pairs, to a Dispatch object. Each call goes
 * through vtblInvoke with a fixed slot number from 3 to 18 and a packed argument array. Setters
 * box their argument and add a one-element result array; getters pass only a one-element array of
 * the return type and read back element 0. The static block registers the same sixteen members
 * with InterfaceDesc in slot order from base 3, so each method's slot must equal 3 plus the
 * position of its entry. IRasterStorageDef2Proxy extends this class and carries the numbering on
 * from 19.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Dispatch;

public class IRasterStorageDefProxy extends Dispatch implements IRasterStorageDef, java.io.Serializable
{

	/**
	 * The storageDefClass cache is still null when this initializer runs, so IRasterStorageDef is
	 * loaded by name once and kept in that field.
	 */
	public static final Class targetClass = (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.storageDefClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.storageDefClass = com.esri.arcgis.geodatabase.IRasterStorageDefProxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDef")) : com.esri.arcgis.geodatabase.IRasterStorageDefProxy.storageDefClass);
	static final int zeroIndex = 0;

	public IRasterStorageDefProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The ID string is fixed to the one the static block registers. Subclasses use the
		// protected constructors instead, so they can supply their own ID.
		super(s, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", s1, authinfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no ID string is supplied on this
	 * path.
	 */
	public IRasterStorageDefProxy()
	{
	}

	public IRasterStorageDefProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "30b9828a-85a6-4228-a7a4-7afb8a9842cc");
	}

	protected IRasterStorageDefProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		// IRasterStorageDef2Proxy calls this with its own ID string, which is why the ID is a
		// parameter here and not a fixed value.
		super(obj, s);
	}

	protected IRasterStorageDefProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		// Reached from IRasterStorageDef2Proxy's string constructor, which passes its own ID as
		// s1.
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		// Passed straight to Dispatch; this class keeps no listener state of its own.
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void setTileWidth(int width)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slot 3 is the registration base, so setTileWidth, the first entry, lands on it. The
		// Integer wrapper is needed because the arguments travel as Object[].
		vtblInvoke("setTileWidth", 3, new Object[] { new Integer(width) , result });
		return;
	}

	public int getTileWidth()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		// Slot 4, the entry at position 1. Zero is returned if the call leaves result[0] unset.
		vtblInvoke("getTileWidth", 4, new Object[] { result });
		return result[0];
	}

	public void setTileHeight(int height)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// The height pair takes slots 5 and 6, right after the width pair.
		vtblInvoke("setTileHeight", 5, new Object[] { new Integer(height) , result });
		return;
	}

	public int getTileHeight()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		// Slot 6, which is 3 plus position 3.
		vtblInvoke("getTileHeight", 6, new Object[] { result });
		return result[0];
	}

	public void setPyramidResampleType(int method)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slots 7 and 8. The registration attaches a type ID string to this int parameter, which
		// the width and height entries do not have.
		vtblInvoke("setPyramidResampleType", 7, new Object[] { new Integer(method) , result });
		return;
	}

	public int getPyramidResampleType()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		vtblInvoke("getPyramidResampleType", 8, new Object[] { result });
		return result[0];
	}

	public void setPyramidLevel(int level)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// The level pair uses slots 9 and 10.
		vtblInvoke("setPyramidLevel", 9, new Object[] { new Integer(level) , result });
		return;
	}

	public int getPyramidLevel()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		vtblInvoke("getPyramidLevel", 10, new Object[] { result });
		return result[0];
	}

	public void setCompressionType(int type)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slots 11 and 12. As with the resample pair, both Param entries carry a type ID string.
		vtblInvoke("setCompressionType", 11, new Object[] { new Integer(type) , result });
		return;
	}

	public int getCompressionType()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		vtblInvoke("getCompressionType", 12, new Object[] { result });
		return result[0];
	}

	public void setCompressionQuality(int quality)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slots 13 and 14 hold the quality pair.
		vtblInvoke("setCompressionQuality", 13, new Object[] { new Integer(quality) , result });
		return;
	}

	public int getCompressionQuality()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		vtblInvoke("getCompressionQuality", 14, new Object[] { result });
		return result[0];
	}

	public void setOriginByRef(IPoint ppOrigin)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slot 15 is position 12 plus the base of 3. The point goes into the argument array as
		// given; nothing here copies it.
		vtblInvoke("setOriginByRef", 15, new Object[] { ppOrigin , result });
		return;
	}

	public IPoint getOrigin()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IPoint result[] = { null };
		// Slot 16. Null is returned if the call does not fill result[0].
		vtblInvoke("getOrigin", 16, new Object[] { result });
		return result[0];
	}

	public void setCellSizeByRef(IPnt ppCellSize)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slots 17 and 18 close this interface, which is why IRasterStorageDef2Proxy starts its
		// own members at 19.
		vtblInvoke("setCellSizeByRef", 17, new Object[] { ppCellSize , result });
		return;
	}

	public IPnt getCellSize()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IPnt result[] = { null };
		vtblInvoke("getCellSize", 18, new Object[] { result });
		return result[0];
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e) {
			// Makes a missing type fail class initialization with this error, instead of a checked
			// exception that the static block could not throw.
			throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	/**
	 * Class caches that are filled on first use. Each ternary loads the named type when its field
	 * is null and reuses the stored value afterwards. Array elements are evaluated left to right,
	 * so the set entry fills pointProxyClass and pntProxyClass, and the get entry that follows
	 * finds them already set.
	 */
	static Class storageDefClass;
	static Class storageDefProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class pntClass;
	static Class pntProxyClass;
	// Registers the interface's vtable members with the interop layer
	static 
	{
		// The fourth argument is null here, where IRasterStorageDef2Proxy passes a parent ID
		// string, and the base is 3. Getter entries have an empty Class[] because the Java getters
		// take no arguments. Setter entries list the Java parameter type and end with the unnamed
		// Param that pairs with the trailing result array.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.storageDefProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.storageDefProxyClass = com.esri.arcgis.geodatabase.IRasterStorageDefProxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : com.esri.arcgis.geodatabase.IRasterStorageDefProxy.storageDefProxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
			new com.esri.arcgis.interop.MemberDesc("setTileWidth", new Class[] { 
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("width", 3, 2, 8, null, null, false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getTileWidth", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("width", 3, 20, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setTileHeight", new Class[] { 
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("height", 3, 2, 8, null, null, false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getTileHeight", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("height", 3, 20, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setPyramidResampleType", new Class[] { 
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("method", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getPyramidResampleType", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("method", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setPyramidLevel", new Class[] { 
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getPyramidLevel", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("level", 3, 20, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setCompressionType", new Class[] { 
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("type", 3, 2, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getCompressionType", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("type", 3, 20, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setCompressionQuality", new Class[] { 
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getCompressionQuality", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setOriginByRef", new Class[] { 
				com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointClass = com.esri.arcgis.geodatabase.IRasterStorageDefProxy.classForName("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointClass
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointProxyClass = com.esri.arcgis.geodatabase.IRasterStorageDefProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointProxyClass), false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getOrigin", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointProxyClass = com.esri.arcgis.geodatabase.IRasterStorageDefProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pointProxyClass), false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setCellSizeByRef", new Class[] { 
				com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntClass = com.esri.arcgis.geodatabase.IRasterStorageDefProxy.classForName("com.esri.arcgis.geodatabase.IPnt")) : com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntClass
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppCellSize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntProxyClass = com.esri.arcgis.geodatabase.IRasterStorageDefProxy.classForName("com.esri.arcgis.geodatabase.IPntProxy")) : com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntProxyClass), false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getCellSize", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppCellSize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntProxyClass = com.esri.arcgis.geodatabase.IRasterStorageDefProxy.classForName("com.esri.arcgis.geodatabase.IPntProxy")) : com.esri.arcgis.geodatabase.IRasterStorageDefProxy.pntProxyClass), false)
			})
		});
	}
}
