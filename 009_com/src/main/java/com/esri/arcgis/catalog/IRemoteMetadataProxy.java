/*
 * Forwards the IRemoteMetadata calls to the object held by the Dispatch base, each through
 * vtblInvoke with its own slot number from 3 to 33. The calls cover string properties, boolean
 * flags, a reference count, an extent, an index status, createChild and publishDatasets. A static
 * block registers the matching 31-entry member table once per class load, in the same order as
 * those slots. Values come back through one-element arrays that vtblInvoke fills. Setters append
 * an empty one-element array for the descriptor's trailing nameless entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteMetadataProxy extends Dispatch implements IRemoteMetadata, Serializable {
    /**
     * Class object of the IRemoteMetadata interface this proxy implements.
     */
    public static final Class targetClass = IRemoteMetadata.class;

    public boolean noncastable = false;

    /**
	 * Create a IRemoteMetadataProxy
	 * @param progId
	 * @param machine
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IRemoteMetadataProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects through Dispatch with the given program id, machine and credentials, always
        // under this interface's fixed identifier string.
        super(progId,"9df1041e-2f52-405e-b7b9-b736ba74340b",machine,authInfo);
    }

    /**
	 * Create a IRemoteMetadataProxy
	 */public IRemoteMetadataProxy() {
    }

    /**
     * Wraps an existing object as IRemoteMetadata, using the same fixed identifier as the
     * connecting constructor.
     */
    public IRemoteMetadataProxy (Object obj) throws java.io.IOException {
		super(obj,"9df1041e-2f52-405e-b7b9-b736ba74340b");
}

/**
 * The protected constructors pass a caller-chosen identifier straight through, for subclasses that
 * need a different one.
 */
protected IRemoteMetadataProxy (Object obj, String iid) throws java.io.IOException {
		super (obj,iid);
}

protected IRemoteMetadataProxy(String progId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
	super(progId,iid,host,authInfo);
}

		/**
	 * Ensures named event support added to an object.
	 * @param listener the listener object.
	 * @param target the target object.
	 * @throws java.io.IOException if an I/O error occurs.
	 *
	 */
	
	public void addListener(String methodName, Object target, Object listener) throws IOException {
	// Delegates unchanged to Dispatch, and this proxy keeps no listener bookkeeping of its own.
	super.addListener(methodName,target,listener);
}
	/**
	 *Removes named event support from an object.
	 * @param target the target object.
	 * @throws java.io.IOException if an I/O error occurs.
	 *
	 */
	
	public void removeListener(String methodName, Object target) throws IOException {
	super.removeListener(methodName,target);
}
	static final int xxDummy = 0;

    static {    
        // Registered once at class load. Each entry's zero-based position plus 3 equals the slot
        // its method passes to vtblInvoke. For example, createChild sits at position 10 and uses
        // slot 13, and getIndexStatus sits at 29 and uses 32. Adding or moving an entry without
        // renumbering the methods below puts the two out of step.
        InterfaceDesc.add(true,"9df1041e-2f52-405e-b7b9-b736ba74340b",IRemoteMetadataProxy.class,null,3,
            new MemberDesc[]{
				new MemberDesc("setDataset", new Class[]{String.class},
                new Param[]{new Param("dataset",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getDataset", new Class[0],
				new Param[]{new Param("dataset",8,20,8,null,null,false)}),
				new MemberDesc("setOwner", new Class[]{String.class},
                new Param[]{new Param("owner",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getOwner", new Class[0],
				new Param[]{new Param("owner",8,20,8,null,null,false)}),
				new MemberDesc("setUserID", new Class[]{String.class},
                new Param[]{new Param("userID",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getUserID", new Class[0],
				new Param[]{new Param("userID",8,20,8,null,null,false)}),			
				new MemberDesc("setMetadataURL", new Class[]{String.class},
				new Param[]{new Param("uRL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getMetadataURL", new Class[0],
				new Param[]{new Param("uRL",8,20,8,null,null,false)}),				
				new MemberDesc("setThumbnailURL", new Class[]{String.class},
				new Param[]{new Param("uRL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getThumbnailURL", new Class[0],
				new Param[]{new Param("uRL",8,20,8,null,null,false)}),				
				new MemberDesc("createChild", new Class[]{String.class, String.class, String.class, String.class, boolean.class},
				new Param[]{new Param("server",8,2,8,null,null,false), new Param("service",8,2,8,null,null,false), new Param("userName",8,2,8,null,null,false), new Param("password",8,2,8,null,null,false), new Param("isFolder",11,2,8,null,null,false), new Param("child",29,20,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxObjectProxy.class,false)}),
                new MemberDesc("setHasChildren", new Class[]{boolean.class},
                new Param[]{new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("setIsFolder", new Class[]{boolean.class},
                new Param[]{new Param("isFolder",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("isFolder", new Class[0],
                new Param[]{new Param("isFolder",11,20,8,null,null,false)}),
                new MemberDesc("setIsRoot", new Class[]{boolean.class},
                new Param[]{new Param("isRoot",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("isRoot", new Class[0],
                new Param[]{new Param("isRoot",11,20,8,null,null,false)}),
                new MemberDesc("setIsPrivateDocument", new Class[]{boolean.class},
                new Param[]{new Param("isPrivate",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("isPrivateDocument", new Class[0],
                new Param[]{new Param("isPrivate",11,20,8,null,null,false)}),
                new MemberDesc("publishDatasets", new Class[]{IEnumName.class},
                new Param[]{new Param("names",29,2,3,"ef237a51-cb69-11d2-9f26-00c04f6bc69e",com.esri.arcgis.system.IEnumNameProxy.class,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("setRefCount", new Class[]{int.class},
                new Param[]{new Param("refCount",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("getRefCount", new Class[0],
                new Param[]{new Param("refCount",3,20,8,null,null,false)}),
                new MemberDesc("setExtentByRef", new Class[]{IEnvelope.class},
                new Param[]{new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getExtent", new Class[0],
                new Param[]{new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),			
                new MemberDesc("setOnlink", new Class[]{String.class},
                new Param[]{new Param("onlink",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getOnlink", new Class[0],
				new Param[]{new Param("onlink",8,20,8,null,null,false)}),
                new MemberDesc("setServer", new Class[]{String.class},
                new Param[]{new Param("server",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getServer", new Class[0],
				new Param[]{new Param("server",8,20,8,null,null,false)}),
                new MemberDesc("setService", new Class[]{String.class},
                new Param[]{new Param("service",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getService", new Class[0],
				new Param[]{new Param("service",8,20,8,null,null,false)}),
                new MemberDesc("getIndexStatus", new Class[0],
                new Param[]{new Param("indexStatus",3,20,0,"83f0b89a-472b-4070-918b-0ed7983035b4",null,false)}),				
                new MemberDesc("setIndexStatus", new Class[]{int.class},
                new Param[]{new Param("indexStatus",3,2,0,"83f0b89a-472b-4070-918b-0ed7983035b4",null,false),new Param("",24,0,8,null,null,false)})				
            });
    }

 	public void setDataset(String dataset) throws IOException, AutomationException {
        // This is the setter pattern used throughout: the value, then an empty one-element array
        // matching the nameless final descriptor entry. Strings are passed as given, with no null
        // check here.
        super.vtblInvoke("setDataset", 3, new Object[]{ dataset,new Object[1]});
    }

    public String getDataset() throws IOException, AutomationException  {
        // This is the getter pattern used throughout. vtblInvoke stores the result in ret[0], and
        // the array is wrapped in an Object[] so it travels as one argument. ret[0] starts as
        // null, so null is returned if nothing is stored.
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getDataset", 4, temp);
        return ret[0];
    }

  	public void setOwner(String owner) throws IOException, AutomationException {
        super.vtblInvoke("setOwner", 5, new Object[]{ owner,new Object[1]});
    }

    public String getOwner() throws IOException, AutomationException  {
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getOwner", 6, temp);
        return ret[0];
    }

  	public void setUserID(String userID) throws IOException, AutomationException {
        super.vtblInvoke("setUserID", 7, new Object[]{ userID,new Object[1]});
    }

    public String getUserID() throws IOException, AutomationException  {
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getUserID", 8, temp);
        return ret[0];
    }

  	/**
  	 * Metadata and thumbnail URLs are separate properties: slots 9 and 10 here, and 11 and 12 for
  	 * the thumbnail.
  	 */
  	public void setMetadataURL(String uRL) throws IOException, AutomationException {
        super.vtblInvoke("setMetadataURL", 9, new Object[]{ uRL,new Object[1]});
    }
	
	public String getMetadataURL() throws IOException, AutomationException  {
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getMetadataURL", 10, temp);
        return ret[0];
    }

  	public void setThumbnailURL(String uRL) throws IOException, AutomationException {
        super.vtblInvoke("setThumbnailURL", 11, new Object[]{ uRL,new Object[1]});
    }
	
	public String getThumbnailURL() throws IOException, AutomationException  {
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getThumbnailURL", 12, temp);
        return ret[0];
    }
	
	public IGxObject createChild(String server, String service, String userName, String password, boolean isFolder) throws IOException, AutomationException
	{
		// Holds the created child. It stays null if vtblInvoke stores nothing.
		IGxObject[] ret = new IGxObject[1];
		// Argument order must match the descriptor: server, service, userName, password, the boxed
		// isFolder flag, then the output array. No empty trailing array is added, because the
		// child output entry takes the last place in the descriptor.
		Object[] pa=new Object[]{server, service, userName, password, new Boolean(isFolder), ret};
        super.vtblInvoke("createChild", 13, pa);
        return ret[0];
	}

  	public void setHasChildren(boolean rhs1) throws IOException, AutomationException {
        // This flag is write-only from this proxy; no getter exists for it, so it cannot be read
        // back through IRemoteMetadataProxy.
        super.vtblInvoke("setHasChildren", 14, new Object[]{ new Boolean(rhs1),new Object[1]});
    }

  	public void setIsFolder(boolean isFolder) throws IOException, AutomationException {
        super.vtblInvoke("setIsFolder", 15, new Object[]{ new Boolean(isFolder),new Object[1]});
    }

  	public boolean isFolder() throws IOException, AutomationException  {
        // ret[0] starts as false, so false is returned unless vtblInvoke stores true.
        boolean[] ret = new boolean[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("isFolder", 16, temp);
        return ret[0];
    }

  	public void setIsRoot(boolean isRoot) throws IOException, AutomationException {
        super.vtblInvoke("setIsRoot", 17, new Object[]{ new Boolean(isRoot),new Object[1]});
    }

  	public boolean isRoot() throws IOException, AutomationException  {
        boolean[] ret = new boolean[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("isRoot", 18, temp);
        return ret[0];
    }

  	/**
  	 * Boolean setters box the flag with new Boolean because the argument array holds objects.
  	 */
  	public void setIsPrivateDocument(boolean isPrivate) throws IOException, AutomationException {
        super.vtblInvoke("setIsPrivateDocument", 19, new Object[]{ new Boolean(isPrivate),new Object[1]});
    }

  	public boolean isPrivateDocument() throws IOException, AutomationException  {
        boolean[] ret = new boolean[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("isPrivateDocument", 20, temp);
        return ret[0];
    }

  	/**
  	 * The name enumeration is passed by reference as given, and this method neither reads nor
  	 * copies it.
  	 */
  	public void publishDatasets(IEnumName names) throws IOException, AutomationException {
        super.vtblInvoke("publishDatasets", 21, new Object[]{ names,new Object[1]});
    }

	public void setRefCount(int refCount) throws IOException, AutomationException {
        // The int is boxed to Integer for the object array, and getRefCount reads it back from
        // slot 23. Any int value, including a negative one, is forwarded unchecked.
        super.vtblInvoke("setRefCount", 22, new Object[]{ new Integer(refCount),new Object[1]});
    }

  	public int getRefCount() throws IOException, AutomationException  {
        // ret[0] starts at 0, which is also what is returned if vtblInvoke stores nothing.
        int[] ret = new int[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getRefCount", 23, temp);
        return ret[0];
    }
	
	public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
        // The caller's envelope reference goes into the call, and this method makes no copy of its
        // own.
        super.vtblInvoke("setExtentByRef", 24, new Object[]{ extent,new Object[1]});
    }

  	public IEnvelope getExtent() throws IOException, AutomationException  {
	        // Returns null when vtblInvoke leaves the element empty, so callers should check
	        // before using the envelope.
	        IEnvelope[] ret = new IEnvelope[1];
	        Object[] temp = new Object[] { ret };
	        super.vtblInvoke("getExtent", 25, temp);
	        return ret[0];
	}

  	public void setOnlink(String onlink) throws IOException, AutomationException {
	 	// The online link, server and service properties (slots 26 to 31) pair up the same way,
	 	// with the setter on the even slot and the getter on the following odd one.
	 	super.vtblInvoke("setOnlink", 26, new Object[]{ onlink,new Object[1]});
	}
  	
  	public String getOnlink() throws IOException, AutomationException  {
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getOnlink", 27, temp);
        return ret[0];
    }
  	
  	public void setServer(String server) throws IOException, AutomationException {
	 	super.vtblInvoke("setServer", 28, new Object[]{ server,new Object[1]});
	}
  	
  	public String getServer() throws IOException, AutomationException  {
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getServer", 29, temp);
        return ret[0];
    }
  	
  	public void setService(String service) throws IOException, AutomationException {
	 	super.vtblInvoke("setService", 30, new Object[]{ service,new Object[1]});
	}
  	
  	public String getService() throws IOException, AutomationException  {
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getService", 31, temp);
        return ret[0];
    }

    public int getIndexStatus() throws IOException, AutomationException  {
    	// Index status is read as a plain int from slot 32, and 0 is returned if nothing is
    	// stored. Its setter comes after the getter, on slot 33, unlike every other pair in this
    	// class.
    	int [] ret  = new int[1];
    	Object[] temp = new Object[] { ret };
    	super.vtblInvoke("getIndexStatus", 32, temp);
    	return ret[0];
    }
    
    public void setIndexStatus(int indexStatus) throws IOException, AutomationException {
    	// Boxed to Integer like setRefCount, and no range check on the value is made here.
    	super.vtblInvoke("setIndexStatus", 33, new Object[]{new Integer(indexStatus),new Object[1]});
    }
}
