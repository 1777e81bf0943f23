/*
 * Lets Java code drive a COM object through the IDefenseNorthArrowElement interface. Each call is
 * forwarded to Dispatch.vtblInvoke with a method name, a slot index and an argument array. The
 * static block registers a member table under the interface IID. The vtblInvoke indices run from 3
 * to 33 in the same order as the 31 entries of that table, so adding or moving an entry means
 * renumbering every later call. Getters pass a one-element array and return its first element
 * after the call. Setters append a one-element Object array after their arguments, matching the
 * trailing unnamed Param in each setter entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDefenseNorthArrowElementProxy extends Dispatch implements IDefenseNorthArrowElement, Serializable {
  /**
   * Holds IDefenseNorthArrowElement.class, assigned at the end of the static block once the member
   * table has been registered.
   */
  public static final Class targetClass;
  /**
   * Every constructor here sets this to false, whereas the events proxy further down sets it to
   * true in all of its constructors.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  
  static
  {
    // Registers the member table once, when the class is loaded, under the same IID string that
    // the two public constructors hand to Dispatch, so changing the IID means changing it in all
    // three places. Each entry pairs a Java method name with its parameter classes and one Param
    // per argument. Setters and update carry one more unnamed Param than they have arguments,
    // matching the extra result slot their bodies append.
    InterfaceDesc.add(true,"d2b73b8a-b2ea-4158-bdd8-c96254ac9ba9",IDefenseNorthArrowElementProxy.class,null,3, 
                      new MemberDesc[] { 
                        new MemberDesc("update", 
                         new Class[] { 
                           Double.TYPE,
													Double.TYPE,
													Double.TYPE,
													Object.class },
							new Param[] { 
								new Param("lat",5,2,(short)8,null,null,false),
								new Param("lon",5,2,(short)8,null,null,false),
                new Param("altitude",5,2,(short)8,null,null,false),
                new Param("date",12,2,(short)8,null,null,false),
								new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("getGMAngle",new Class[0],
							new Param[] {
								new Param("declination",29,20,(short)3,"c46863d8-d856-4a9d-a0dc-322929b1c07d",IDeclinationProxy.class,false)
							}),
						new MemberDesc("setGMAngle",
							new Class[] { IDeclination.class },
							new Param[] {
								new Param("declination",29,2,(short)3,"c46863d8-d856-4a9d-a0dc-322929b1c07d",IDeclinationProxy.class,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("getGridConvergence",new Class[0],
							new Param[] {
								new Param("declination",29,20,(short)3,"c46863d8-d856-4a9d-a0dc-322929b1c07d",IDeclinationProxy.class,false)
							}),
						new MemberDesc("setGridConvergence",
							new Class[] { IDeclination.class },
							new Param[] {
								new Param("declination",29,2,(short)3,"c46863d8-d856-4a9d-a0dc-322929b1c07d",IDeclinationProxy.class,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("getMagneticDate",new Class[0],
							new Param[] {
								new Param("date",12,20,(short)8,null,null,false)
							}),
						new MemberDesc("setMagneticDate",
							new Class[] { Object.class },
							new Param[] {
								new Param("date",12,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
            new MemberDesc("getLatitude",new Class[0],
							new Param[] {
								new Param("lat",5,20,(short)8,null,null,false)
							}),
						new MemberDesc("setLatitude",
							new Class[] { Double.TYPE },
							new Param[] {
								new Param("lat",5,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("getLongitude",new Class[0],
							new Param[] {
								new Param("lon",5,20,(short)8,null,null,false)
							}),
						new MemberDesc("setLongitude",
							new Class[] { Double.TYPE },
							new Param[] {
								new Param("lon",5,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("getUTMZone",new Class[0],
							new Param[] {
								new Param("zone",29,20,(short)3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false)
							}),
						new MemberDesc("setUTMZone",
							new Class[] { ISpatialReference.class },
							new Param[] {
								new Param("zone",29,2,(short)3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
            new MemberDesc("getSize",new Class[0],
							new Param[] {
								new Param("size",3,20,(short)0,"3bfa9881-3b3a-4e83-a7cb-bb4eba7ebd29",null,false)
							}),
						new MemberDesc("setSize",
							new Class[] { Integer.TYPE },
							new Param[] {
								new Param("size",3,2,(short)0,"3bfa9881-3b3a-4e83-a7cb-bb4eba7ebd29",null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("getTextSymbol",new Class[0],
							new Param[] {
								new Param("ppSym",29,20,(short)3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false)
							}),
						new MemberDesc("setTextSymbol",
							new Class[] { ITextSymbol.class },
							new Param[] {
								new Param("ppSym",29,2,(short)3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("getColor",new Class[0],
							new Param[] {
								new Param("ppColor",29,20,(short)3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)
							}),
						new MemberDesc("setColor",
							new Class[] { IColor.class },
							new Param[] {
								new Param("ppColor",29,2,(short)3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
            new MemberDesc("isDirectionalNotes",new Class[0],
							new Param[] {
								new Param("value",11,20,(short)8,null,null,false)
							}),
						new MemberDesc("setDirectionalNotes",
							new Class[] { Boolean.TYPE },
							new Param[] { 
								new Param("value",11,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("isLeadingZeroes",new Class[0],
							new Param[] {
								new Param("value",11,20,(short)8,null,null,false)
							}),
						new MemberDesc("setLeadingZeroes",
							new Class[] { Boolean.TYPE },
							new Param[] {
								new Param("value",11,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("isRoundedAngle",new Class[0],
							new Param[] {
								new Param("value",11,20,(short)8,null,null,false)
							}),
						new MemberDesc("setRoundedAngle",
							new Class[] { Boolean.TYPE },
							new Param[] {
								new Param("value",11,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
						new MemberDesc("isRoundedMils",new Class[0],
							new Param[] {
								new Param("value",11,20,(short)8,null,null,false)
							}),
						new MemberDesc("setRoundedMils",
							new Class[] { Boolean.TYPE },
							new Param[] {
								new Param("value",11,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
            new MemberDesc("getMapFrame",new Class[0],
							new Param[] {
								new Param("ppMapFrame",29,20,(short)3,"9b00131b-9ed7-11d0-859e-0800091a2a72",IMapFrameProxy.class,false)
							}),
						new MemberDesc("setGridNorthProngGapDimensions",
							new Class[] { Double.TYPE,
														Double.TYPE },
							new Param[] {
								new Param("dblGapSize",5,2,(short)8,null,null,false),
                new Param("dblDistFromTop",5,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
							}),
            new MemberDesc("isPrimaryUTMZone",new Class[0],
							new Param[] {
								new Param("pvblnIsPrimaryZone",11,20,(short)8,null,null,false)
							}),
						new MemberDesc("setIsPrimaryUTMZone",
							new Class[] { Boolean.TYPE },
							new Param[] {
								new Param("pvblnIsPrimaryZone",11,2,(short)8,null,null,false),
                new Param("",24,0,(short)8,null,null,false)
              })
      });
    targetClass = IDefenseNorthArrowElement.class;
  }
  
  /**
   * Connects to a COM object identified by clsid, on the given host with authInfo, and binds it to
   * this interface's IID; host lookup and I/O failures propagate as the declared exceptions.
   */
  public IDefenseNorthArrowElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d2b73b8a-b2ea-4158-bdd8-c96254ac9ba9", host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Dispatch's no-argument constructor runs implicitly; only the flag is set here.
   */
  public IDefenseNorthArrowElementProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an object obtained elsewhere as this interface, using the fixed IID.
   */
  public IDefenseNorthArrowElementProxy(Object obj) throws IOException
  {
    super(obj, "d2b73b8a-b2ea-4158-bdd8-c96254ac9ba9");
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass wrap an object under a different IID while keeping this class's method bodies.
   */
  protected IDefenseNorthArrowElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  /**
   * Subclass counterpart of the clsid constructor, taking the IID from the caller instead of the
   * fixed one.
   */
  protected IDefenseNorthArrowElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Forwards to Dispatch with the same arguments; removeListener below does the same, so listener
   * handling is wholly inherited.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Sends latitude, longitude, altitude and date in one call at slot 3. The three doubles are
   * boxed into Double objects because vtblInvoke takes an Object array; for example, update(34.5,
   * -117.2, 300.0, d) sends [34.5, -117.2, 300.0, d, result].
   */
  public void update(double lat, double lon, double altitude, Object date) throws IOException, AutomationException
  {
    Object[] result = { null };
    try {
		// A null date is swapped for new Variant("date"), so the argument array never carries null
		// in the date slot; setMagneticDate applies the same rule.
		vtblInvoke("update", 3, new Object[] { new Double(lat), new Double(lon), new Double(altitude), date == null ? new Variant("date") : date, result });
    } catch(IOException e) {
      // unwrapException returns its argument unchanged, so this rethrows the very IOException
      // caught, with the same effect as the getters and setters that declare IOException without a
      // try block.
      throw unwrapException(e);
    }
  }

  /**
   * Returns result[0] after the call at slot 4, so it yields null if nothing was stored into the
   * array.
   */
  public IDeclination getGMAngle() throws IOException, AutomationException
  {
    IDeclination[] result = { null };
    vtblInvoke("getGMAngle", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the IDeclination as given, including null, followed by the unnamed result slot.
   */
  public void setGMAngle(IDeclination declination) throws IOException, AutomationException
  {
		Object[] result = { null };
    vtblInvoke("setGMAngle", 5, new Object[] { declination, result });
  }

  /**
   * Same pattern as getGMAngle, at slot 6, with its setter at slot 7.
   */
  public IDeclination getGridConvergence() throws IOException, AutomationException
  {
		IDeclination[] result = { null };
		vtblInvoke("getGridConvergence", 6, new Object[] { result });
		return result[0];
  }

  public void setGridConvergence(IDeclination declination) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGridConvergence", 7, new Object[] { declination, result });
  }

  /**
   * Unlike the other getters, this one passes the raw value through ObjectWrapper before returning
   * it.
   */
  public Object getMagneticDate() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getMagneticDate", 8, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The wrapped object replaces the raw one only when it is non-null and a different
		// reference; if createObjectFromProgID returns null or result[0] itself, the raw value is
		// returned.
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
    return result[0];
  }

  public void setMagneticDate(Object date) throws IOException, AutomationException
  {
    Object[] result = { null };
    try {
		// Uses the same null replacement and rethrow as update, at slot 9.
		vtblInvoke("setMagneticDate", 9, new Object[] { date == null ? new Variant("date") : date, result });
    } catch(IOException e) {
      throw unwrapException(e);
    }
  }

  /**
   * The array starts at 0.0, so 0.0 is returned if the call stores nothing; getLongitude, getSize
   * and the boolean getters follow the same rule with 0 and false.
   */
  public double getLatitude() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLatitude", 10, new Object[] { result });
    return result[0];
  }

  public void setLatitude(double lat) throws IOException, AutomationException
  {
		Object[] result = { null };
    // The primitive is boxed into a Double to fit the Object array; setLongitude, setSize and the
    // boolean setters box the same way.
    vtblInvoke("setLatitude", 11, new Object[] { new Double(lat), result });
  }

  public double getLongitude() throws IOException, AutomationException
  {
		double[] result = { 0.0D };
    vtblInvoke("getLongitude", 12, new Object[] { result });
    return result[0];
  }

  public void setLongitude(double lon) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLongitude", 13, new Object[] { new Double(lon), result });
  }

  /**
   * Returns the ISpatialReference read back through a one-element array at slot 14; setUTMZone
   * writes through slot 15.
   */
  public ISpatialReference getUTMZone() throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getUTMZone", 14, new Object[] { result });
    return result[0];
  }

  public void setUTMZone(ISpatialReference zone) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUTMZone", 15, new Object[] { zone, result });
  }

  public int getSize() throws IOException, AutomationException
  {
		int[] result = { 0 };
    vtblInvoke("getSize", 16, new Object[] { result });
    return result[0];
  }

  public void setSize(int size) throws IOException, AutomationException
  {
		Object[] result = { null };
    vtblInvoke("setSize", 17, new Object[] { new Integer(size), result });
  }

  /**
   * The text symbol and color accessors use slots 18 to 21 with the same array pattern as the
   * other object getters and setters.
   */
  public ITextSymbol getTextSymbol() throws IOException, AutomationException
  {
    ITextSymbol[] result = { null };
    vtblInvoke("getTextSymbol", 18, new Object[] { result });
    return result[0];
  }

  public void setTextSymbol(ITextSymbol sym) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTextSymbol", 19, new Object[] { sym, result });
  }

  public IColor getColor() throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getColor", 20, new Object[] { result });
    return result[0];
  }

  public void setColor(IColor color) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setColor", 21, new Object[] { color, result });
  }

  /**
   * The four boolean flags occupy slots 22 to 29 in get/set pairs; each getter defaults to false
   * and each setter boxes its argument into a Boolean.
   */
  public boolean isDirectionalNotes() throws IOException, AutomationException
  {
		boolean[] result = { false };
    vtblInvoke("isDirectionalNotes", 22, new Object[] { result });
    return result[0];
  }

  public void setDirectionalNotes(boolean value) throws IOException, AutomationException
  {
		Object[] result = { null };
    vtblInvoke("setDirectionalNotes", 23, new Object[] { new Boolean(value), result });
  }

  public boolean isLeadingZeroes() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLeadingZeroes", 24, new Object[] { result });
    return result[0];
  }

  public void setLeadingZeroes(boolean value) throws IOException, AutomationException
  {
		Object[] result = { null };
    vtblInvoke("setLeadingZeroes", 25, new Object[] { new Boolean(value), result });
  }

  public boolean isRoundedAngle() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRoundedAngle", 26, new Object[] { result });
    return result[0];
  }

  public void setRoundedAngle(boolean value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRoundedAngle", 27, new Object[] { new Boolean(value), result });
  }

  public boolean isRoundedMils() throws IOException, AutomationException
  {
		boolean[] result = { false };
    vtblInvoke("isRoundedMils", 28, new Object[] { result });
    return result[0];
  }

  public void setRoundedMils(boolean value) throws IOException, AutomationException
  {
		Object[] result = { null };
    vtblInvoke("setRoundedMils", 29, new Object[] { new Boolean(value), result });
  }

  /**
   * Read-only here, because the member table lists no setter for the map frame; the call at slot
   * 30 returns result[0], or null if nothing is stored.
   */
  public IMapFrame getMapFrame() throws IOException, AutomationException
  {
    IMapFrame[] result = { null };
    vtblInvoke("getMapFrame", 30, new Object[] { result });
    return result[0];
  }
		
  /**
   * Sends the gap size before the distance from the top, the same order as the two Params
   * registered for this member; for example, (2.0, 5.0) becomes [2.0, 5.0, result].
   */
  public void setGridNorthProngGapDimensions(double dblGapSize, double dblDistFromTop) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGridNorthProngGapDimensions", 31, new Object[] { new Double(dblGapSize), new Double(dblDistFromTop), result });
  }

  /**
   * The getter at slot 32 and the setter at slot 33 are the last two entries of the member table.
   */
  public boolean isPrimaryUTMZone() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPrimaryUTMZone", 32, new Object[] { result });
    return result[0];
  }

  public void setIsPrimaryUTMZone(boolean value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsPrimaryUTMZone", 33, new Object[] { new Boolean(value), result });
  }

  /**
   * Identity helper that neither wraps nor inspects the exception; only update and setMagneticDate
   * call it.
   */
  private static IOException unwrapException(IOException e)
  {
    return e;
  }
}
