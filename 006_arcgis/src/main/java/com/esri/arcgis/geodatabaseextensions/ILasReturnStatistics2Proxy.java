package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**  Adapter class for interface ILasReturnStatistics2.
 */
public class ILasReturnStatistics2Proxy
  extends ILasReturnStatisticsProxy
  implements ILasReturnStatistics2, Serializable
{

  /**
   * Forwards to ILasReturnStatisticsProxy, so the base methods keep that class's slots 3 to 7.
   */
  protected ILasReturnStatistics2Proxy( Object obj, String iid )
    throws IOException
  {
    super( obj, iid );
  }

  protected ILasReturnStatistics2Proxy( String gUID, String server, String name, AuthInfo authInfo )
    throws IOException
  {
    super( gUID, server, name, authInfo );
  }

   public ILasReturnStatistics2Proxy( String server, String name, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super( server, "04d08a82-3483-43b0-bc83-93203145ecca", name, authInfo );
  }

  /** Create a ILasReturnStatistics2Proxy without using a moniker */
  public ILasReturnStatistics2Proxy()
  {
  }

  public ILasReturnStatistics2Proxy( Object obj )
    throws IOException
  {
    // This uses the derived interface id, not the base one, and must match the id registered in
    // the static block below.
    super( obj, "04d08a82-3483-43b0-bc83-93203145ecca" );
  }
  public boolean noncastable = false;

  /** Registers a listener object to receive events.
    * @param eventName The name of the event.
    * @param listener The listener object.
    * @param javaHandler The java class.
    */
  public void addListener( String eventName, Object listener, Object javaHandler )
    throws IOException {
    super.addListener( eventName, listener, javaHandler);
  }

  /** Removes a listener from receiving events.
    * @param eventName The name of the event.
    * @param listener The listener object.
    */
  public void removeListener( String eventName, Object listener )
    throws IOException {
    super.removeListener( eventName, listener);
  }

    public double getOverlapPointCount() throws IOException, AutomationException
    {
        // The method returns element 0, so 0.0 comes back if the call writes nothing there.
        double pCount[] = { 0.0 };
        // Slot 8 follows the base interface's last slot, getExtent at 0x7.
        vtblInvoke("getOverlapPointCount",0x8,new Object[] { pCount });
        return pCount[0];
    }

  static final int xxDummy = 0;
  public static final Class targetClass = ILasReturnStatistics2.class;

  static {
    // This registration names the base id and starts at 8. The base registers five members from
    // slot 3, and 3 + 5 = 8. Adding a member to the base shifts this number and the slot used by
    // getOverlapPointCount.
    InterfaceDesc.add( true, "04d08a82-3483-43b0-bc83-93203145ecca", ILasReturnStatistics2Proxy.class, "15080791-5b91-4f28-9931-1ffe7e7db33e", 8, new MemberDesc[] {

    // getOverlapPointCount
    new MemberDesc( "getOverlapPointCount", new Class[]{
    }
      , new Param[] {
      new Param("pCount", 0x05, 0x14, 0x08, null, null, false)
      }
    )


    }
    );
  }


}
