/*
 * Proxy for a renderer collection reached through a dispatch interface, used to count, add,
 * remove, clear and fetch renderers and to read or set a lock flag. Each public method puts its
 * arguments into an Object array, followed by a one-element result array or an empty placeholder.
 * It passes that array and a slot number to the inherited vtblInvoke and reads any answer back out
 * of the array. The static block registers the interface IID, this class and one MemberDesc per
 * method in slot order, so slot numbers and descriptors must be changed together. Renderers going
 * in or out are described there through ICacheRendererProxy and its IID.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheRendererCollectionProxy extends Dispatch
	implements ICacheRendererCollection, Serializable
{
	public boolean noncastable = false;
	/**
	 * Interface class that this proxy implements and dispatches for.
	 */
	public static final Class targetClass = ICacheRendererCollection.class;

	
	/**
	* Instantiates a proxy for a CoClass through its corresponding interface the
	*	dispatch identifier IID. The IID must correspond to a default interface of the 
	*	CoClass.
	* @param classID - The coclass identification number.
	* @param serverName - The name of the remote host
	* @param authInfo - Authentication info used for establishing a connection.
	* @exception java.net.UnknownHostException
	* @exception java.io.IOException
 	*/
	public ICacheRendererCollectionProxy(String classID, String serverName, AuthInfo authInfo)	throws UnknownHostException, IOException
	{
  // Uses the fixed IID of this interface, the same string registered in the static block, so the
  // two must stay identical.
  super(classID, "650acba0-afbb-4e4e-9ff4-5d4b0b625309", serverName, authInfo);
	}

	/**
	 * Only the implicit no-argument Dispatch constructor runs here; no object or IID is bound.
	 */
	public ICacheRendererCollectionProxy() 
	{

	}
    
	public ICacheRendererCollectionProxy(Object obj) throws IOException
	{
  // Wraps an existing object under the same fixed IID.
  super(obj, "650acba0-afbb-4e4e-9ff4-5d4b0b625309");
	}

	/**
	 * Lets a subclass pass its own IID in place of the fixed one; the other protected constructor
	 * does the same for a remote class ID.
	 */
	protected ICacheRendererCollectionProxy(Object obj, String iid) throws IOException
	{
  super(obj,iid);
	}

	protected ICacheRendererCollectionProxy(String classID, String iid, String host, AuthInfo authInfo) throws IOException
	{
  super(classID, iid, host, authInfo);
	}

	/**
	 * Passes straight through to Dispatch, as does removeListener.
	 */
	public void addListener(String iidStr,Object theListener, Object theSource) throws IOException
	{
  super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr,Object theListener) throws IOException
	{
  super.removeListener(iidStr, theListener);
	}

  public int getRendererCount()
      throws IOException, AutomationException
  {
  	// One-element out array; the count is read back from retVal[0] after the call, so the array
  	// itself is what gets passed.
  	int[] retVal = new int [1];
  	Object[] tempArray  = new Object[] { retVal };
    		
  	// Slot 3 is the first member, matching the starting offset 3 and the first MemberDesc below;
  	// each later method uses the next number.
  	vtblInvoke("getRendererCount", 3, tempArray );
    	
    return retVal[0];
  }
  public boolean isLocked()
      throws IOException, AutomationException

  {
  	boolean[] perRet = new boolean [1];
  	Object[] param  = new Object[] { perRet};
    	
  	vtblInvoke("isLocked", 4, param );
    return perRet[0];
  }
  public void setIsLocked(boolean isLocked)
      throws IOException, AutomationException
  {
  	 Object[] iValue = new Object[1];
    	
  	// The flag is boxed because the argument array holds objects, and the empty placeholder makes
  	// the array length two, matching the two Param entries (the second unnamed) registered for
  	// setIsLocked.
  	Object[] tempArray  = new Object[] {new Boolean(isLocked),iValue };
    	
  	vtblInvoke("setIsLocked", 5, tempArray);
  	 	
  }
  public void addRenderer(ICacheRenderer[] renderer, int index)
      throws IOException, AutomationException
  {    
  	Object[] iValue = new Object[1];    	
  	// The whole renderer array goes in as one argument, not element by element, followed by the
  	// boxed index and a placeholder; its Param entry names ICacheRendererProxy and that
  	// interface's IID.
  	Object[] tempArray  = new Object[] {renderer,new Integer(index),iValue};    	
  	vtblInvoke("addRenderer", 6, tempArray);    
  	  		
  }
  public void clearRendererCollection()
      throws IOException, AutomationException
  {
  	Object[] iValue = new Object[1];
  	Object[] tempArray  = new Object[] {iValue};    	
  	vtblInvoke("clearRendererCollection", 7,  tempArray);
  }
  public void removeRenderer(int index)
      throws IOException, AutomationException
  {
  	Object[] iValue = new Object[1];
  	Object[] tempArray  = new Object[] {new Integer(index),  iValue};
  	vtblInvoke("removeRenderer", 8, tempArray);
  }
  public ICacheRenderer renderer(int index)
      throws IOException, AutomationException
  {
  	ICacheRenderer[] perRet = new ICacheRenderer [1];
    	// Index in, renderer out: the method returns whatever the call leaves in perRet[0].
    	Object[] tempArray  = new Object[] {new Integer(index), perRet};
    		
  	vtblInvoke("renderer", 9, tempArray);
    return perRet[0];    	
  }

  static
  {
    // Registers the IID also used by the constructors, this proxy class, a null parent IID and a
    // starting slot of 3, then seven MemberDesc entries for slots 3 to 9 in the order used above.
    // Each entry lists the Java parameter classes and one Param per element of the array its
    // method passes, including the trailing unnamed Param where a void method adds its
    // placeholder.
    InterfaceDesc.add(
            true, 
            "650acba0-afbb-4e4e-9ff4-5d4b0b625309", 
			ICacheRendererCollectionProxy.class, 
			null,
			3, 
			new MemberDesc[] {     	  
				new MemberDesc("getRendererCount",
            		new Class[] {},
					new Param[] {
				 new Param("count", 3, 20, 8, null, null, false) } ),
               new MemberDesc("isLocked",
            		new Class[] {},
					new Param[] {
				 new Param("isLocked", 11, 20, 8, null, null, false) } ),
               new MemberDesc("setIsLocked",
            		new Class[] {Boolean.TYPE},
					new Param[] {
				 new Param("isLocked", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)} ),
               new MemberDesc("addRenderer",
            		new Class[] {ICacheRenderer[].class,Integer.TYPE},
					new Param[] {
				 new Param("renderer", 16413, 6, 3, "899fcdf7-f381-4325-b0fa-7a4e19a31471", ICacheRendererProxy.class, false),new Param("index", 3, 10, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) } ),
			   new MemberDesc("clearRendererCollection",
            		new Class[] {},
					new Param[] {
				 new Param("", 24, 0, 8, null, null, false)} ),
               new MemberDesc("removeRenderer",
            		new Class[] {Integer.TYPE},
					new Param[] {
				 new Param("index", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)} ),
			   new MemberDesc("renderer",
            		new Class[] {Integer.TYPE},
					new Param[] {
				 new Param("index", 3, 2, 8, null, null, false),new Param("renderer", 29, 20, 3, "899fcdf7-f381-4325-b0fa-7a4e19a31471", ICacheRendererProxy.class, false) } )     
            } );
  }
  static final int xxDummy = 0;
} /* com.esri.arcgis.defensesolutions.ICacheRendererCollectionProxy */
