/*
 * Forwards each ILasReturnStatistics getter to a wrapped object through Dispatch. Each getter
 * creates a one-element array of the return type, passes it to vtblInvoke as the only argument,
 * and returns element 0 afterwards. The indices run from 0x3 to 0x7 in member-table order.
 * ILasReturnStatistics2Proxy extends this class, registers with this interface's identifier as its
 * parent and starts at 8, continuing directly after getExtent's 0x7.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter class for interface ILasReturnStatistics.
  */
public class ILasReturnStatisticsProxy
  extends Dispatch
  implements ILasReturnStatistics, Serializable
{


  /**
   * Lets a subclass such as ILasReturnStatistics2Proxy pass its own interface identifier instead
   * of this one.
   */
  protected ILasReturnStatisticsProxy( Object obj, String iid )
    throws IOException
  {
    super( obj, iid );
  }


  protected ILasReturnStatisticsProxy( String gUID, String server, String name, AuthInfo authInfo )
    throws IOException
  {
    super( gUID, server, name, authInfo );
  }


   /**
    * Fixes the identifier to the string registered below; ILasReturnStatistics2Proxy reaches this
    * constructor with its own identifier through super.
    */
   public ILasReturnStatisticsProxy( String server, String name, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super( server, "15080791-5b91-4f28-9931-1ffe7e7db33e", name, authInfo );
  }

  /** Create a ILasReturnStatisticsProxy without using a moniker */
  public ILasReturnStatisticsProxy()
  {
  }


  /**
   * Binds an existing object to this interface's identifier.
   */
  public ILasReturnStatisticsProxy( Object obj )
    throws IOException
  {
    super( obj, "15080791-5b91-4f28-9931-1ffe7e7db33e" );
  }
  public boolean noncastable = false;

  
  // Event support
  // Propagate event listener registration calls up the inteface hierarchy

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


  // Methods
                                    

    public int getReturnType() throws IOException, AutomationException
    {
        // The array gives vtblInvoke an element to write the result into; the method returns
        // whatever element 0 holds afterwards, which starts at 0.
        int pType[] = { 0 };
        vtblInvoke("getReturnType",0x3,new Object[] { pType });
        return pType[0];
    }

    public double getPointCount() throws IOException, AutomationException
    {
        double pCount[] = { 0.0 };
        // The three count getters differ only in name and index (0x4, 0x5 and 0x6) and share the
        // same pCount description in the table.
        vtblInvoke("getPointCount",0x4,new Object[] { pCount });
        return pCount[0];
    }

    public double getSyntheticPointCount() throws IOException, AutomationException
    {
        double pCount[] = { 0.0 };
        vtblInvoke("getSyntheticPointCount",0x5,new Object[] { pCount });
        return pCount[0];
    }

    public double getKeyPointCount() throws IOException, AutomationException
    {
        double pCount[] = { 0.0 };
        vtblInvoke("getKeyPointCount",0x6,new Object[] { pCount });
        return pCount[0];
    }

    public IEnvelope getExtent() throws IOException, AutomationException
    {
        // Returns null unless the call stores an envelope in element 0; the member table names
        // IEnvelopeProxy for this parameter.
        IEnvelope ppExt[] = { null };
        vtblInvoke("getExtent",0x7,new Object[] { ppExt });
        return ppExt[0];
    }

  static final int xxDummy = 0;
  public static final Class targetClass = ILasReturnStatistics.class;

  static {
    // Registers the getters with no parent identifier and a first index of 3, so the table order
    // must match the indices 0x3 to 0x7 used above.
    InterfaceDesc.add( true, "15080791-5b91-4f28-9931-1ffe7e7db33e", ILasReturnStatisticsProxy.class, null, 3, new MemberDesc[] {

    // getReturnType
    new MemberDesc( "getReturnType", new Class[]{
    }
      , new Param[] {
      new Param("pType", 0x03, 0x14, 0x00, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false)
      }
    )
    // getPointCount
    ,new MemberDesc( "getPointCount", new Class[]{
    }
      , new Param[] {
      new Param("pCount", 0x05, 0x14, 0x08, null, null, false)
      }
    )
    // getSyntheticPointCount
    ,new MemberDesc( "getSyntheticPointCount", new Class[]{
    }
      , new Param[] {
      new Param("pCount", 0x05, 0x14, 0x08, null, null, false)
      }
    )
    // getKeyPointCount
    ,new MemberDesc( "getKeyPointCount", new Class[]{
    }
      , new Param[] {
      new Param("pCount", 0x05, 0x14, 0x08, null, null, false)
      }
    )
    // getExtent
    ,new MemberDesc( "getExtent", new Class[]{
    }
      , new Param[] {
      new Param("ppExt", 0x1d, 0x14, 0x03, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
      }
    )


    }
    );
  }


}
