/*
 * Gives Java callers typed get/set calls for a raster value behind Dispatch: its storage
 * definition, extent, dataset, dataset name and raster, plus setEmptyRasterDataset. Each method
 * packs its arguments into an Object[] and hands it, with a fixed slot number, to vtblInvoke.
 * Getters read back the one-element array they pass; setters add one more one-element array at the
 * end. The static block registers these members with InterfaceDesc in slot order.
 * IRasterValue2Proxy extends this class and continues at slot 14. The imports let setExtentByRef
 * and its registration entry use short names, while the other members spell out full names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import java.io.IOException;

/**
 * Proxy that forwards IRasterValue calls through Dispatch by slot number, from 3 to 13, with slot
 * 6 taken by setExtentByRef.
 */
public class IRasterValueProxy extends Dispatch implements IRasterValue, java.io.Serializable
{

	/**
	 * When this initializer runs, rasterValueClass is still null, so IRasterValue is loaded by
	 * name here and stored for later reads.
	 */
	public static final Class targetClass = (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterValueClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterValueClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterValue")) : com.esri.arcgis.geodatabase.IRasterValueProxy.rasterValueClass);
	static final int zeroIndex = 0;

	public IRasterValueProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// This ID string matches the one the static block registers, and also the string
		// IRasterValue2Proxy passes as its parent ID.
		super(s, "6b2d0243-7100-4e3f-aa02-5ec12daf6980", s1, authinfo);
	}

	public IRasterValueProxy()
	{
	}

	public IRasterValueProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Same ID string as the string constructor, used when wrapping an existing object.
		super(obj, "6b2d0243-7100-4e3f-aa02-5ec12daf6980");
	}

	protected IRasterValueProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		// IRasterValue2Proxy calls this with its own ID in place of the fixed one above.
		super(obj, s);
	}

	protected IRasterValueProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		// Four-argument form with an ID chosen by the caller; IRasterValue2Proxy's string
		// constructor reaches it.
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		// Forwarded unchanged to Dispatch; no listener state is kept here.
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public IRasterStorageDef getRasterStorageDef()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IRasterStorageDef result[] = { null };
		// Slot 3, the registration base. The registration pairs the returned storage definition
		// with IRasterStorageDefProxy, under the same ID string that class passes to Dispatch.
		vtblInvoke("getRasterStorageDef", 3, new Object[] { result });
		return result[0];
	}

	public void setRasterStorageDefByRef(IRasterStorageDef ppStorageDef)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slot 4. The trailing one-element array pairs with the unnamed second Param in this
		// member's entry.
		vtblInvoke("setRasterStorageDefByRef", 4, new Object[] { ppStorageDef , result });
		return;
	}

	public IEnvelope getExtent()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Out slot for the envelope. The registration pairs it with IEnvelopeProxy, and null is
		// returned if the call leaves it unset.
		IEnvelope result[] = { null };
		// Slot 5. Slot 6 is setExtentByRef.
		vtblInvoke("getExtent", 5, new Object[] { result });
		return result[0];
	}

	public IRasterDataset getRasterDataset()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IRasterDataset result[] = { null };
		// Slot 7 because the registration holds setExtentByRef at position 3, which takes slot 6.
		vtblInvoke("getRasterDataset", 7, new Object[] { result });
		return result[0];
	}

	public void setRasterDatasetByRef(IRasterDataset ppDataset)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slot 8, just after getRasterDataset at 7. The dataset goes into the argument array as
		// given.
		vtblInvoke("setRasterDatasetByRef", 8, new Object[] { ppDataset , result });
		return;
	}

	public IName getRasterDatasetName()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IName result[] = { null };
		// Slot 9. The registration pairs the returned name with INameProxy from the system
		// package, not with a geodatabase proxy.
		vtblInvoke("getRasterDatasetName", 9, new Object[] { result });
		return result[0];
	}

	public void setRasterDatasetNameByRef(IName ppDatasetName)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// Slot 10, the setter half of the dataset name pair.
		vtblInvoke("setRasterDatasetNameByRef", 10, new Object[] { ppDatasetName , result });
		return;
	}

	public IRaster getRaster()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IRaster result[] = { null };
		// Slots 11 and 12 hold the raster pair, which the registration ties to IRasterProxy.
		vtblInvoke("getRaster", 11, new Object[] { result });
		return result[0];
	}

	public void setRasterByRef(IRaster ppRaster)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		vtblInvoke("setRasterByRef", 12, new Object[] { ppRaster , result });
		return;
	}

	/**
	 * @param nBands
	 * @param pixelType
	 */
	public void setEmptyRasterDataset(int nBands, int pixelType)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// The argument order, nBands, then pixelType, then the result array, follows the three
		// Params of this member's entry. Only pixelType's Param carries a type ID string. Both
		// ints are boxed for the Object[].
		vtblInvoke("setEmptyRasterDataset", 13, new Object[] { new Integer(nBands) , new Integer(pixelType) , result });
		return;
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e) {
			// The error leaves targetClass or the static block as it is, so a type that cannot be
			// found makes this class fail to initialize.
			throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	/**
	 * Lazily filled Class caches used by the ternaries in targetClass and the static block.
	 * IEnvelope needs no cache, because its entry uses class literals, which resolve without
	 * classForName.
	 */
	static Class rasterValueClass;
	static Class rasterValueProxyClass;
	static Class storageDefProxyClass;
	static Class storageDefClass;
	static Class envelopeProxyClass;
	static Class datasetProxyClass;
	static Class datasetClass;
	static Class nameProxyClass;
	static Class nameClass;
	static Class rasterProxyClass;
	static Class rasterClass;
	// Registers the interface's vtable members with the interop layer; slot 6 is setExtentByRef
	static 
	{
		// Each member's slot is its array position plus the base 3: getExtent 2+3=5, setExtentByRef
		// at 3 covers slot 6, setEmptyRasterDataset 10+3=13. Removing it would move every later
		// member down one slot, while the accessors still pass 7 to 13. Setter entries test the
		// cache with null != first, which has the same effect as the == null form.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6b2d0243-7100-4e3f-aa02-5ec12daf6980", (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterValueProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterValueProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterValueProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.rasterValueProxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
			new com.esri.arcgis.interop.MemberDesc("getRasterStorageDef", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppStorageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", (com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefProxyClass), false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setRasterStorageDefByRef", new Class[] { 
				null != com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefClass ? com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefClass : (com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDef")) }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", (com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.storageDefProxyClass), false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getExtent", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.geodatabase.IRasterValueProxy.envelopeProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.envelopeProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.envelopeProxyClass), false)
			}), 
        new MemberDesc("setExtentByRef", new Class[]{IEnvelope.class},
        new Param[]{new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc("getRasterDataset", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (com.esri.arcgis.geodatabase.IRasterValueProxy.datasetProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.datasetProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.datasetProxyClass), false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setRasterDatasetByRef", new Class[] { 
				null != com.esri.arcgis.geodatabase.IRasterValueProxy.datasetClass ? com.esri.arcgis.geodatabase.IRasterValueProxy.datasetClass : (com.esri.arcgis.geodatabase.IRasterValueProxy.datasetClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterDataset")) }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (com.esri.arcgis.geodatabase.IRasterValueProxy.datasetProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.datasetProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.datasetProxyClass), false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getRasterDatasetName", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppDatasetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (com.esri.arcgis.geodatabase.IRasterValueProxy.nameProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.nameProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.system.INameProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.nameProxyClass), false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setRasterDatasetNameByRef", new Class[] { 
				null != com.esri.arcgis.geodatabase.IRasterValueProxy.nameClass ? com.esri.arcgis.geodatabase.IRasterValueProxy.nameClass : (com.esri.arcgis.geodatabase.IRasterValueProxy.nameClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.system.IName")) }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppDatasetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (com.esri.arcgis.geodatabase.IRasterValueProxy.nameProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.nameProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.system.INameProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.nameProxyClass), false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("getRaster", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.rasterProxyClass), false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setRasterByRef", new Class[] { 
				null != com.esri.arcgis.geodatabase.IRasterValueProxy.rasterClass ? com.esri.arcgis.geodatabase.IRasterValueProxy.rasterClass : (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRaster")) }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterValueProxy.rasterProxyClass = com.esri.arcgis.geodatabase.IRasterValueProxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : com.esri.arcgis.geodatabase.IRasterValueProxy.rasterProxyClass), false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setEmptyRasterDataset", new Class[] { 
				Integer.TYPE, Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("nBands", 3, 2, 8, null, null, false)
				, new com.esri.arcgis.interop.Param("pixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})});
	}

  /**
   * Same call shape as the other setters, but the result array is built inline. It returns nothing
   * and ignores whatever the call writes into that array.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    vtblInvoke("setExtentByRef", 6, new Object[]{extent, new Object[]{null}});
  }
}
