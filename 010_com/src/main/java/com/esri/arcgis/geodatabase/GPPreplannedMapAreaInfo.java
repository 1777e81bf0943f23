/*
 * Gives Java access to one native object through a single interface of string, object-typed and
 * boolean properties. Every getter and setter forwards to one proxy held in totallyDeferedObj. The
 * host constructor creates that proxy from the class id, and the Object constructor wraps a
 * supplied object. equals, hashCode and getJintegraDispatch all use the same proxy, and release
 * hands it to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements no persistence, clone or serialization interfaces, so its only behaviour is property
 * access and identity.
 */
public class GPPreplannedMapAreaInfo implements com.esri.arcgis.interop.RemoteObjRef, IGPPreplannedMapAreaInfo {

	public GPPreplannedMapAreaInfo() throws IOException, UnknownHostException
	{
		// Uses the local host with no authentication info.
		this("localhost",null);
	}

	private GPPreplannedMapAreaInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{

		// Builds the only proxy this class uses from the bare class id.
		totallyDeferedObj = new IGPPreplannedMapAreaInfoProxy(clsid,host,authInfo);
;
	}

	public GPPreplannedMapAreaInfo(Object obj) throws IOException
	{
		// Wraps an existing object instead of creating one from the class id.
		totallyDeferedObj = new IGPPreplannedMapAreaInfoProxy(obj);
		
	}
	
	public void release()
	{
		
		// Releases the single proxy. After this, forwarded calls have no wrapper-side guard
		// against a released proxy.
		com.esri.arcgis.interop.Cleaner.release(totallyDeferedObj);
		
	}

	/**
	 * Used bare by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid="91c35339-c59f-4903-908f-f3d0bc87810a";
	/**
	 * The only proxy field. Every accessor and getJintegraDispatch read it, so equality and
	 * hashing follow it.
	 */
	private IGPPreplannedMapAreaInfoProxy totallyDeferedObj= null;

	public Dispatch getJintegraDispatch()
	{
		
		return totallyDeferedObj;
	}

	public  boolean equals(Object o)
	{
		// In design-time mode, equality is plain object identity.
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		// Returns false when no proxy is held, before any delegation happens.
		if(getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 without a proxy, the same case in which equals returns false.
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * For example, the stored id becomes the same text with an opening brace before it and a
	 * closing brace after it.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	/**
	 * The accessors share one pattern: a null guard on the field, then a direct forward. An
	 * AutomationException gets its stack trace refreshed here and is then rethrown.
	 */
	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				// passThrough returns the same exception, so the outer catch sees that object.
				throw passThrough(e);
			}
		
			// Returns the title string exactly as the proxy gives it.
			return totallyDeferedObj.getTitle();
		}
		catch (AutomationException e)
		{
			// Resets the trace so it starts at this accessor instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The new title goes to the native object as given, with no validation here.
	 */
	public void setTitle(String l) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setTitle(l);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the description through the same guard-and-forward path as getTitle.
	 */
	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores d on the native object without change.
	 */
	public void setDescription(String d) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setDescription(d);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the item id string as the proxy supplies it.
	 */
	public String getItemId() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getItemId();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the id directly; no format is checked in Java.
	 */
	public void setItemId(String id) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setItemId(id);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the URL as a plain string; it is not parsed into a URL object.
	 */
	public String getItemUrl() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getItemUrl();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes itemUrl through as text with no syntax check.
	 */
	public void setItemUrl(String itemUrl) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setItemUrl(itemUrl);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same forwarding path; the value is opaque text to this class.
	 */
	public String getOnlineMapUrl() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getOnlineMapUrl();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sends onlineMapUrl to the proxy unchanged.
	 */
	public void setOnlineMapUrl(String onlineMapUrl) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setOnlineMapUrl(onlineMapUrl);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the owner name string from the native side.
	 */
	public String getOwnersUserName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getOwnersUserName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes ownersUserName through unchanged.
	 */
	public void setOwnersUserName(String ownersUserName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setOwnersUserName(ownersUserName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the thumbnail URL text as stored.
	 */
	public String getThumbnailUrl() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getThumbnailUrl();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets thumbnailUrl without checking whether it can be reached.
	 */
	public void setThumbnailUrl(String thumbnailUrl) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setThumbnailUrl(thumbnailUrl);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns a path string; this class never touches the file system.
	 */
	public String getThumbnailImageLocalPath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getThumbnailImageLocalPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores imageLocalPath as text only; no file is opened or checked.
	 */
	public void setThumbnailImageLocalPath(String imageLocalPath) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setThumbnailImageLocalPath(imageLocalPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed as Object, so the caller must cast to the concrete type the proxy returns.
	 */
	public Object getItemCreatedDateTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getItemCreatedDateTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Despite the parameter name, this value becomes the item's created date-time, passed as an
	 * untyped Object.
	 */
	public void setItemCreatedDateTime(Object uTCTimeOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setItemCreatedDateTime(uTCTimeOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Also returns Object, with the same casting duty as getItemCreatedDateTime.
	 */
	public Object getItemModifiedDateTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getItemModifiedDateTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the modified date-time from an untyped Object; there is no type check on the Java side.
	 */
	public void setItemModifiedDateTime(Object uTCTimeOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setItemModifiedDateTime(uTCTimeOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the boolean flag through the shared guard-and-forward path.
	 */
	public boolean isSupportsScheduledUpdatesForFeatures() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.isSupportsScheduledUpdatesForFeatures();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sends the flag unchanged to the native object.
	 */
	public void setSupportsScheduledUpdatesForFeatures(boolean suffu) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setSupportsScheduledUpdatesForFeatures(suffu);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the sync-support flag from the proxy.
	 */
	public boolean isSupportsSyncWithFeatureServices() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.isSupportsSyncWithFeatureServices();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes ssfs straight through.
	 */
	public void setSupportsSyncWithFeatureServices(boolean ssfs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setSupportsSyncWithFeatureServices(ssfs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the mode as free text, not as an enum, so callers compare strings.
	 */
	public String getUpdateMode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getUpdateMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Accepts any string; allowed values are not enforced in this class.
	 */
	public void setUpdateMode(String updateMode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setUpdateMode(updateMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the status as free text from the native object.
	 */
	public String getPackagingStatus() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return totallyDeferedObj.getPackagingStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the status string without checking it against a set of allowed values.
	 */
	public void setPackagingStatus(String pStatus) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (totallyDeferedObj == null) 
				{
					totallyDeferedObj=new IGPPreplannedMapAreaInfoProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			totallyDeferedObj.setPackagingStatus(pStatus);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Identity helper used by every accessor's inner catch.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException E1)
		{
			return E1;
	}
	





}
