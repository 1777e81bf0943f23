/*
 * Holds one Dispatch for a remote event source and lets IVersionEvents listeners be attached to it
 * or detached from it. Both public constructors set the dispatch: one builds it from the class id
 * on "localhost", the other wraps an existing object. equals and hashCode delegate to that
 * dispatch, and release hands it back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionEvents implements RemoteObjRef {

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
    return "{849fc783-8d9e-11d4-9fd8-00c04f6bdf0c}";
  }

//in case client wants to construct-from-scratch
  private Dispatch dispatch = null;
  private static final String clsid = "849fc783-8d9e-11d4-9fd8-00c04f6bdf0c";

  public Dispatch getJintegraDispatch()
  {
    return dispatch;
  }

	public void addIVersionEventsListener( IVersionEvents objListener ) throws java.io.IOException{
		// The id string must match the one in removeIVersionEventsListener. This object is passed
		// along as the third argument.
		dispatch.addListener( "0b437961-89f9-11d4-8b5f-000000000000", objListener, this );
	}

	public void removeIVersionEventsListener( IVersionEvents objListener ) throws java.io.IOException{
		// No source argument is passed here; only the id and the listener are given.
		dispatch.removeListener( "0b437961-89f9-11d4-8b5f-000000000000", objListener );
	}

  //Default constructor
  public VersionEvents() throws java.io.IOException,UnknownHostException
  {
    this("localhost", null);
  }
 
  //used internally
private VersionEvents(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException
	{
		// The second id argument is fixed, and the same value appears in each of the event classes
		// that share this shape.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
	}
  
  //Constructor for arguments of type java.lang.Object
  public VersionEvents(java.lang.Object obj) throws java.io.IOException
  {
	  // The passed object is wrapped directly. No class id or host is involved.
	  dispatch = new Dispatch(obj);
  }
  
  //Cleanup
  public void release()
  {
  	// dispatch is not cleared, so listener calls made after this still reach the same Dispatch.
  	Cleaner.release(dispatch);
  }

}
