/*
 * Holds one Dispatch for a remote event source and lets IVersionEvents2 listeners be attached to
 * or detached from it. It is built either from its class id on "localhost" or from an existing
 * object. Identity follows the dispatch, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionEvents2 implements RemoteObjRef {

  /* (non-Javadoc)
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object o) 
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }
  
  public static String getClsid()
  {
    return "{5f1ceb3c-9d61-4a5a-9a87-14cb54bf3cec}";
  }

//in case client wants to construct-from-scratch
  private Dispatch dispatch = null;
  private static final String clsid = "5f1ceb3c-9d61-4a5a-9a87-14cb54bf3cec";

  public Dispatch getJintegraDispatch()
  {
    return dispatch;
  }

	public void addIVersionEvents2Listener( IVersionEvents2 objListener ) throws java.io.IOException{
		// This id string differs from the one VersionEvents uses, and removal must pass the same
		// id.
		dispatch.addListener( "97469719-829a-40d7-82d5-a8408e5c276e", objListener, this );
	}

	public void removeIVersionEvents2Listener( IVersionEvents2 objListener ) throws java.io.IOException{
		// The listener is removed by id and object only, without this object as a source.
		dispatch.removeListener( "97469719-829a-40d7-82d5-a8408e5c276e", objListener );
	}

  //Default constructor
  public VersionEvents2() throws java.io.IOException,UnknownHostException
  {
    this("localhost", null);
  }
 
  //used internally
private VersionEvents2(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException
	{
		// Only the class id differs from VersionEvents. The other id, the host and the AuthInfo
		// are passed the same way.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
	}
  
  //Constructor for arguments of type java.lang.Object
  public VersionEvents2(java.lang.Object obj) throws java.io.IOException
  {
	  // Wrapping an existing object skips the class id and host path entirely.
	  dispatch = new Dispatch(obj);
  }
  
  //Cleanup
  public void release()
  {
  	Cleaner.release(dispatch);
  }

}
