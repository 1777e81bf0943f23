/*
 * Wraps one IGlobeTileGenerator3Proxy and implements each IGlobeTileGenerator3 method it declares
 * by forwarding the call, with its arguments unchanged, to that proxy. A constructor builds the
 * proxy once, in one of three ways: from the class id on "localhost", from a given host and auth
 * info, or around an existing object. Every method then shares that proxy. Each forwarding method
 * has the same shape: a null check on the field, the delegated call, and a catch that resets the
 * AutomationException's stack trace and throws it again. Equality and hash code are taken from the
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

public class GlobeTileGenerator implements RemoteObjRef, IGlobeTileGenerator3
{
	/**
	 * Assigned in the constructors, this is the one object that every forwarding method and
	 * equals, hashCode and getJintegraDispatch work from.
	 */
	private IGlobeTileGenerator3Proxy proxy = null;
	/**
	 * The class id without braces, used to create the proxy; getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String CLSID = "e023260c-a0be-4a86-abcf-75772da7cf6e";
	public static String getClsid()
	{
		return "{e023260c-a0be-4a86-abcf-75772da7cf6e}";
	}
	@Override
	public boolean equals(Object theOBJ)
	{
		// Under Beans design time this falls back to Object identity. Otherwise the proxy's equals
		// decides about the other object, and an instance holding no proxy equals nothing.
		if(java.beans.Beans.isDesignTime()) return super.equals(theOBJ);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOBJ);
	}
	@Override
	public int hashCode()
	{
		// Kept in step with equals: both go by the proxy, and an instance without one hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Exposes the wrapped proxy as the Dispatch that equals and hashCode consult.
		return this.proxy;
	}
	public GlobeTileGenerator() throws java.io.IOException,java.net.UnknownHostException
	{
		super();
		// Creates the proxy from CLSID and "localhost" with null auth info; an IOException or
		// UnknownHostException from the proxy constructor reaches the caller.
		this.proxy = new IGlobeTileGenerator3Proxy(CLSID, "localhost", null);
	}
	private GlobeTileGenerator(String theHost,AuthInfo theAuthInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		super();
		// Works like the public constructor, but the caller supplies the host and auth info.
		this.proxy = new IGlobeTileGenerator3Proxy(CLSID, theHost, theAuthInfo);
	}
	public GlobeTileGenerator(Object theObject) throws java.io.IOException
	{
		// Wraps an object the caller already has instead of creating one from the class id, so no
		// host is involved.
		this.proxy = new IGlobeTileGenerator3Proxy(theObject);
	}

	public void release()
	{
		// Hands the proxy to Cleaner.release; this class does nothing further with it.
		Cleaner.release(this.proxy);
	}

	@Override
	public void putTilePosition(int Level, int Column, int Row, int TileIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Level, Column, Row and TileIndex go to the proxy as given, with no range check on
			// this side.
			this.proxy.putTilePosition(Level, Column, Row, TileIndex);
			return;
		}
		catch (AutomationException getTileX)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method; the same exception object is then thrown
			// on.
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void queryTilePosition(int[] Levels, int[] Columns, int[] Rows, int[] TileIndices) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The four arrays are passed through as given, so any values the proxy writes into
			// them are visible to the caller afterwards.
			this.proxy.queryTilePosition(Levels, Columns, Rows, TileIndices);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void deleteTiles(IGlobeServer Server, int Level, IEnvelope EnvelopeToValidate, int MinLevel, int MaxLevel, ITrackCancel pTrackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The server, envelope, level bounds and cancel tracker reach the proxy untouched;
			// nothing here checks that MinLevel is at most MaxLevel.
			this.proxy.deleteTiles(Server, Level, EnvelopeToValidate, MinLevel, MaxLevel, pTrackCancel);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void updateTiles(IGlobeServer Server, int Level, IEnvelope EnvelopeToValidate, int MinLevel, int MaxLevel, int TileBufferSize, ITrackCancel pTrackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Takes the deleteTiles arguments plus TileBufferSize, all forwarded as given.
			this.proxy.updateTiles(Server, Level, EnvelopeToValidate, MinLevel, MaxLevel, TileBufferSize, pTrackCancel);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void exit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Forwarded with no arguments, and nothing on this side changes state.
			this.proxy.exit();
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void generateTiles(IGlobeServer Server, int Level, IEnvelope EnvelopeToValidate, int MinLevel, int MaxLevel, ITrackCancel pTrackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The argument list matches deleteTiles; only the proxy method that receives it
			// differs.
			this.proxy.generateTiles(Server, Level, EnvelopeToValidate, MinLevel, MaxLevel, pTrackCancel);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public int getMaxTileCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The count is read from the proxy on each call and not cached here, so after
			// setMaxTileCount this returns whatever the proxy then holds.
			return this.proxy.getMaxTileCount();
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void setMaxTileCount(int pTileCount) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Any int is passed on, including zero or a negative value; no bound is checked here.
			this.proxy.setMaxTileCount(pTileCount);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public byte[] generateTile(int Level, int Column, int Row, int TileIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The proxy's result is cast to byte[], so a value of another type throws
			// ClassCastException here, and a null result passes through as null.
			return (byte[]) this.proxy.generateTile(Level, Column, Row, TileIndex);
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void generateConfigFiles() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			this.proxy.generateConfigFiles();
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public IGlobeDisplay getDisplay() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The display comes from the proxy on each call, so it reflects the last
			// setDisplayByRef made through the same proxy.
			return this.proxy.getDisplay();
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void setDisplayByRef(IGlobeDisplay ppDisplay) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The display reference is handed over as is, and this wrapper keeps no copy of it.
			this.proxy.setDisplayByRef(ppDisplay);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public IGlobeLayerProperties getLayerProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Read from the proxy each time and not stored here, like getDisplay.
			return this.proxy.getLayerProperties();
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void setLayerPropertiesByRef(IGlobeLayerProperties ppLayerProperties) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The layer-properties reference goes straight to the proxy; nothing is kept on this
			// side.
			this.proxy.setLayerPropertiesByRef(ppLayerProperties);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public ILayer getLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Returns the proxy's layer reference unchanged.
			return this.proxy.getLayer();
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void setLayerByRef(ILayer ppiLayer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Passes the layer reference through; setLayerByRef and getLayer meet only in the
			// proxy.
			this.proxy.setLayerByRef(ppiLayer);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public String updateSceneNodes(IGlobeServer Server, int Level, IEnvelope EnvelopeToValidate, int MinLevel, int MaxLevel, int TileBufferSize, ITrackCancel pTrackCancel, String Path) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Takes the updateTiles arguments plus Path at the end, and returns the proxy's String
			// as is, null included.
			return this.proxy.updateSceneNodes(Server, Level, EnvelopeToValidate, MinLevel, MaxLevel, TileBufferSize, pTrackCancel, Path);
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void getStatusTileCount(int[] lTotalTileCount) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// The one-argument array is passed through, so a total that the proxy stores into it
			// reaches the caller.
			this.proxy.getStatusTileCount(lTotalTileCount);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}

	@Override
	public void updateTilesByGeometry(IGlobeServer Server, int Level, IGeometry GeometryToValidate, int MinLevel, int MaxLevel, int TileBufferSize, ITrackCancel pTrackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy == null) this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			// Works like updateTiles, except that a geometry takes the place of the envelope.
			this.proxy.updateTilesByGeometry(Server, Level, GeometryToValidate, MinLevel, MaxLevel, TileBufferSize, pTrackCancel);
			return;
		}
		catch (AutomationException getTileX)
		{
			getTileX.fillInStackTrace();
			throw getTileX;
		}
	}
}
