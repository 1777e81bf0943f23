/*
 * Forwards a single no-argument call, setStoreEventsRequired, to a wrapped object through
 * vtblInvoke at slot 3. Apart from constructors and listener methods that delegate to Dispatch,
 * that is the whole class. The static block registers the one method with InterfaceDesc under this
 * interface's IID, with null as the parent IID and 3 as the first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEditControlProxy extends Dispatch
        implements IWorkspaceEditControl, Serializable
{
     public static final Class targetClass = IWorkspaceEditControl.class;
     public boolean noncastable = true;
     static final int xxDummy = 0;

     public IWorkspaceEditControlProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
     {
       // Passes the class id, host and credentials to Dispatch along with this interface's IID.
       super(clsid, "17240108-a1c0-4f02-bb9a-35d970abee15",
               host, authInfo);
     }

     public IWorkspaceEditControlProxy()
     {
     }

     public IWorkspaceEditControlProxy(Object obj) throws IOException
     {
       super(obj, "17240108-a1c0-4f02-bb9a-35d970abee15");
     }

     /**
      * Protected so a subclass can pass a different IID.
      */
     protected IWorkspaceEditControlProxy(Object obj, String iid)
             throws IOException
     {
       super(obj, iid);
     }

     protected IWorkspaceEditControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
             throws IOException
     {
       super(clsid, iid, host, authInfo);
     }

     public void addListener(String iid, Object listener, Object source)
             throws IOException
     {
       super.addListener(iid, listener, source);
     }

     public void removeListener(String iid, Object listener)
             throws IOException
     {
       super.removeListener(iid, listener);
     }

     public void setStoreEventsRequired() throws IOException,
             AutomationException
     {
       // Takes no inputs, so the argument array holds only the empty Object[1], matching the sole
       // unnamed Param in the static block.
       vtblInvoke("setStoreEventsRequired", 3, new Object[] { new Object[1] });
     }

     static
     {
       InterfaceDesc.add(true, "17240108-a1c0-4f02-bb9a-35d970abee15", com.esri.arcgis.geodatabase.IWorkspaceEditControlProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setStoreEventsRequired", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
     }
   }
