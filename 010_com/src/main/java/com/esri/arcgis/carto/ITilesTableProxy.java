/*
 * Forwards each ITilesTable call to a COM object through the Dispatch base class, covering level
 * directories, opening and closing a table, and inserting, querying, updating and counting tiles.
 * A static block registers the interface ID with one member descriptor per method. Each method
 * boxes its arguments into an Object array, appends a one-element result holder, and calls
 * vtblInvoke with the method name and a slot number. Getters return what lands in the holder, and
 * void methods drop it. Slots run 3 through 13 in descriptor order, so descriptors, slots and
 * argument order must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the ITilesTable COM interface.
 */
public class ITilesTableProxy extends Dispatch implements com.esri.arcgis.carto.ITilesTable, java.io.Serializable
{

	/**
	 * Records the Java interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ITilesTable.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;
	static
	{
		// Registers the IID with no parent and 3 as the first slot. Each MemberDesc lists the Java
		// parameter types and one Param per element of the array its method passes to vtblInvoke.
		// For example, create has six inputs plus the unnamed trailing entry for its result
		// holder, seven in all, and getOffset has ty, tx and the pOffset output, three in all.
		// Stream parameters name IStreamProxy as their proxy class.
		InterfaceDesc.add(false,"504dd827-f109-44c3-aa3e-5059219e2ac5",com.esri.arcgis.carto.ITilesTableProxy.class,null,3,new MemberDesc[]{
		new MemberDesc("create",
			new Class[]{String.class,String.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE},
			new Param[]{
				new Param("levelCacheDir",8,2,8,null,null,false),
				new Param("format",8,2,8,null,null,false),
				new Param("txStart",3,2,8,null,null,false),
				new Param("txEnd",3,2,8,null,null,false),
				new Param("tyStart",3,2,8,null,null,false),
				new Param("tyEnd",3,2,8,null,null,false),
				new Param("",24,0,8,null,null,false),
			}),
		new MemberDesc("delete",
			new Class[]{String.class,String.class,Integer.TYPE,Integer.TYPE},
			new Param[]{
				new Param("levelCacheDir",8,2,8,null,null,false),
				new Param("format",8,2,8,null,null,false),
				new Param("ty",3,2,8,null,null,false),
				new Param("tx",3,2,8,null,null,false),
				new Param("",24,0,8,null,null,false),
			}),
		new MemberDesc("open",
			new Class[]{String.class,Integer.TYPE,Integer.TYPE,Boolean.TYPE},
			new Param[]{
				new Param("levelCacheDir",8,2,8,null,null,false),
				new Param("ty",3,2,8,null,null,false),
				new Param("tx",3,2,8,null,null,false),
				new Param("forReadOnly",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false),
			}),
		new MemberDesc("close",
				new Class[]{},
				new Param[]{
					new Param("",24,0,8,null,null,false),
				}),
		new MemberDesc("getOffset",
				new Class[]{Integer.TYPE,Integer.TYPE},
				new Param[]{
					new Param("ty",3,2,8,null,null,false),
					new Param("tx",3,2,8,null,null,false),
					new Param("pOffset",3,20,8,null,null,false),
				}),
		new MemberDesc("insertTile",
				new Class[]{Integer.TYPE,Integer.TYPE,com.esri.arcgis.system.IStream.class},
				new Param[]{
					new Param("ty",3,2,8,null,null,false),
					new Param("tx",3,2,8,null,null,false),
					new Param("pStream",29,2,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class,false),
					new Param("pOffset",3,20,8,null,null,false),
				}),
		new MemberDesc("queryTile",
				new Class[]{Integer.TYPE,Integer.TYPE},
				new Param[]{
					new Param("ty",3,2,8,null,null,false),
					new Param("tx",3,2,8,null,null,false),
					new Param("ppStream",29,20,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class,false),
				}),
		new MemberDesc("updateTile",
				new Class[]{Integer.TYPE,Integer.TYPE,com.esri.arcgis.system.IStream.class},
				new Param[]{
					new Param("ty",3,2,8,null,null,false),
					new Param("tx",3,2,8,null,null,false),
					new Param("pStream",29,2,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class,false),
					new Param("",24,0,8,null,null,false),
				}),
		new MemberDesc("isLocked",
				new Class[]{},
				new Param[]{
					new Param("isLocked",11,20,8,null,null,false),
				}),
		new MemberDesc("getTileCount",
				new Class[]{},
				new Param[]{
					new Param("pTileCount",3,20,8,null,null,false),
				}),
		new MemberDesc("exists",
				new Class[]{String.class,Integer.TYPE,Integer.TYPE},
				new Param[]{
					new Param("layerCacheDir",8,2,8,null,null,false),
					new Param("ty",3,2,8,null,null,false),
					new Param("tx",3,2,8,null,null,false),
					new Param("pExists",11,20,8,null,null,false),
				}),
		});
	}

	public ITilesTableProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Hands clsid, host and authInfo to Dispatch together with this interface's IID.
		super(clsid, "504dd827-f109-44c3-aa3e-5059219e2ac5", host, authInfo);
	}

	public ITilesTableProxy()
	{
	}

	public ITilesTableProxy(Object obj)
			throws IOException
	{
		// Binds an existing object to this interface's IID through the Dispatch constructor.
		super(obj, "504dd827-f109-44c3-aa3e-5059219e2ac5");
	}

	protected ITilesTableProxy(Object obj, String iid)
			throws IOException
	{
		// Lets a subclass pass its own IID instead of this interface's.
		super(obj, iid);
	}

	protected ITilesTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException
	{
		super.removeListener(iid, handler);
	}

	/** - create - Creates a level directory.
	 */
	public void create(String levelCacheDir, String format, int txStart, int txEnd, int tyStart, int tyEnd)
			throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		// Arguments follow the descriptor order: txStart, txEnd, tyStart, tyEnd. All four are
		// ints, so a swap still compiles but sends the wrong bounds. tmp fills the trailing result
		// slot and is never read.
		vtblInvoke("create", 3, new Object[]{levelCacheDir, format, new Integer(txStart), new Integer(txEnd), new Integer(tyStart), new Integer(tyEnd), tmp});
	}

	/** - delete - Deletes the level directory.
	 */
	public void delete(String levelCacheDir, String format, int ty, int tx)
			throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		// Here ty comes before tx in both the signature and the descriptor, unlike create's
		// tx-first bounds.
		vtblInvoke("delete", 4, new Object[]{levelCacheDir, format, new Integer(ty), new Integer(tx), tmp});
	}

	/** - open - Opens the cache layer table.
	 */
	public void open(String levelCacheDir, int ty, int tx, boolean forReadOnly)
			throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		// forReadOnly is boxed as Boolean to match its descriptor entry; slot 5 follows delete's
		// 4.
		vtblInvoke("open", 5, new Object[]{levelCacheDir, new Integer(ty), new Integer(tx), new Boolean(forReadOnly), tmp});
	}

	/** - close - Closes the cache layer table.
	 */
	public void close()
			throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		// close has no inputs, so the array holds only the result holder.
		vtblInvoke("close", 6, new Object[]{tmp});
	}

	/** - getOffset - Returns the offset of the tile in question.
	 */
	public int getOffset(int ty, int tx)
			throws IOException, AutomationException
	{
		int[] tmp = new int[1];
		vtblInvoke("getOffset", 7, new Object[]{new Integer(ty), new Integer(tx), tmp});
		// Returns the offset that the native call wrote into tmp[0]; if nothing is written, the
		// array default of 0 is returned.
		return tmp[0];
	}

	/** - insertTile - Inserts a tile into the table.
	 */
	public int insertTile(int ty, int tx, com.esri.arcgis.system.IStream pStream)
			throws IOException, AutomationException
	{
		int[] tmp = new int[1];
		// Slot 8 because insertTile is the sixth descriptor: 3 + 5. The stream goes in unchanged,
		// and the offset written into tmp[0] is returned.
		vtblInvoke("insertTile", 8, new Object[]{new Integer(ty), new Integer(tx), pStream, tmp});
		return tmp[0];
	}

	/** - queryTile - Returns the requested tile.
	 */
	public com.esri.arcgis.system.IStream queryTile(int ty, int tx)
			throws IOException, AutomationException
	{
		IStream[] tmp = new IStream[1];
		// The holder is typed IStream[], so the element returns without a cast; if nothing is
		// written, the result is null.
		vtblInvoke("queryTile", 9, new Object[]{new Integer(ty), new Integer(tx), tmp});
		return tmp[0];
	}

	/** - updateTile - Updates a tile in the table.
	 */
	public void updateTile(int ty, int tx, com.esri.arcgis.system.IStream pStream)
			throws IOException, AutomationException
	{
		Object[] tmp = new Object[1];
		// Same ty, tx, stream order as insertTile, but no offset comes back.
		vtblInvoke("updateTile", 10, new Object[]{new Integer(ty), new Integer(tx), pStream, tmp});
	}

	/** - isLocked - Returns whether the table is locked.
	 */
	public boolean isLocked()
			throws IOException, AutomationException
	{
		boolean[] tmp = new boolean[1];
		vtblInvoke("isLocked", 11, new Object[]{tmp});
		// Returns false if tmp[0] is left at its default.
		return tmp[0];
	}

	/** - getTileCount - Returns the number of tiles.
	 */
	public int getTileCount()
			throws IOException, AutomationException
	{
		int[] tmp = new int[1];
		vtblInvoke("getTileCount", 12, new Object[]{tmp});
		return tmp[0];
	}

	/** - exists - Checks whether a table exists at the given index.
	 */
	public boolean exists(String layerCacheDir, int ty, int tx)
			throws IOException, AutomationException
	{
		boolean[] tmp = new boolean[1];
		// Last member, slot 13 = 3 + 10 for the eleventh descriptor; the directory parameter is
		// layerCacheDir here, as in its descriptor.
		vtblInvoke("exists", 13, new Object[]{layerCacheDir, new Integer(ty), new Integer(tx), tmp});
		return tmp[0];
	}
}
