/*
 * Wraps one COM point-information object behind the ILasPointInfo and ILasPointInfo2 interfaces
 * and forwards every getter and setter to one of two proxy fields. Calls from the first interface
 * go to pointInfoProxy. Calls from the second go to pointInfo2Proxy, which the Object constructor
 * builds up front and the other constructors leave to be built from pointInfoProxy on first use.
 * Each forwarding method follows the same steps: make sure the needed proxy exists, delegate, and
 * on AutomationException refresh the stack trace and rethrow. Identity (equals, hashCode,
 * getJintegraDispatch) comes from pointInfoProxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

/**
 * Keeps no point values in its own fields. Every accessor crosses a proxy, so each read or write
 * is a separate call on the wrapped object.
 */
public class LasPointInfo implements RemoteObjRef, ILasPointInfo, ILasPointInfo2{

	/**
	 * COM class id the server constructor passes to the proxy to create a new object. getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid="fd112eb0-4a24-4135-ad29-98ec25e37821";

	/**
	 * Proxy for the first interface. It also serves as the dispatch behind equals, hashCode and
	 * getJintegraDispatch, and it is the source the second-interface proxy is built from.
	 */
	private ILasPointInfoProxy pointInfoProxy = null;
	/**
	 * Proxy for the second interface. It is null after the no-argument constructor until the first
	 * ILasPointInfo2 method builds it, and after that it is reused.
	 */
	private ILasPointInfo2Proxy pointInfo2Proxy = null;


	/**
	 * Builds the registry form by adding braces around the stored id, so id becomes {id}. It does
	 * no validation and no case change.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time (as reported by java.beans.Beans) this compares by Java identity. Otherwise
	 * it returns false when there is no dispatch, and else passes o unchanged to the proxy's
	 * equals, so the outcome depends on how that proxy compares itself with o.
	 */
	@Override
	public boolean equals(Object o){
		if(Beans.isDesignTime()){
			return super.equals(o); 
		} else {
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Follows the same dispatch as equals outside design time: 0 when no dispatch exists,
	 * otherwise the proxy's own hash. Hash and equality therefore both key on pointInfoProxy.
	 */
	@Override
	public int hashCode(){
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}


	/**
	 * Only pointInfoProxy is exposed, even after pointInfo2Proxy has been built, so callers
	 * working through the dispatch see the first interface.
	 */
	@Override
	public Dispatch getJintegraDispatch(){
		return pointInfoProxy; 
	}

	/**
	 * Creates a new object on the local machine with no authentication info. Afterwards only the
	 * first-interface proxy exists.
	 */
	public LasPointInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object from clsid on the given server, with ai as credentials. pointInfo2Proxy
	 * stays null here and is built lazily by the ILasPointInfo2 methods.
	 */
	private LasPointInfo(String server, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		pointInfoProxy = new ILasPointInfoProxy(clsid, server, ai);
	}

	/**
	 * Wraps an existing object o in both proxies at once, so for this instance the
	 * second-interface methods never take their lazy path. Either proxy construction may throw
	 * IOException, in which case no instance is returned.
	 */
	public LasPointInfo(Object o) throws java.io.IOException
	{
		pointInfoProxy = new ILasPointInfoProxy(o);
		pointInfo2Proxy = new ILasPointInfo2Proxy(o);
	}

	/**
	 * The fields are not set to null here. The null checks in the accessors therefore never
	 * rebuild a proxy after release.
	 */
	@Override
	public void release(){
		Cleaner.release(pointInfoProxy);
		Cleaner.release(pointInfo2Proxy);
	}

	/**
	 * Sets the file index of the *.las file in which this point resides.
	 * @param index int
	 */
	@Override
	public void setFileIndex(int index) throws java.io.IOException, AutomationException
	{
		// The outer catch only calls fillInStackTrace, which resets the exception's recorded stack
		// to this method, and then rethrows it. IOException is not caught and passes through as
		// thrown by the proxy.
		try
		{
			// This guard acts only when pointInfoProxy is null. Every constructor shown assigns
			// it, so for a constructed instance the guard is skipped.
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				// asAutomationException returns its argument, so the very same exception instance
				// leaves this catch and then reaches the outer catch.
				throw(asAutomationException(aex));
			}
			// No range check is made on this side; index goes to the proxy exactly as given.
			pointInfoProxy.setFileIndex(index);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the file index of the *.las file in which this point resides.
	 * @return return: int index
	 */
	@Override
	public int getFileIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Nothing is cached. Each call makes a fresh proxy call and returns whatever it
			// reports.
			return pointInfoProxy.getFileIndex();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the point id of this point.
	 * @param heistId double
	 */
	@Override
	public void setPointID(double heistId) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The id travels as a double, so whole numbers above 2^53 (9,007,199,254,740,992)
			// cannot all be held exactly. For example, 2^53 + 1 rounds to 2^53 before it reaches
			// the proxy.
			pointInfoProxy.setPointID(heistId);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the point id of this point.
	 * @return return: double heistId
	 */
	@Override
	public double getPointID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The returned double carries the same precision limit as setPointID, so integer ids
			// near or above 2^53 may not round-trip exactly.
			return pointInfoProxy.getPointID();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the return number of this point.
	 * @param returnNumber byte
	 */
	@Override
	public void setReturnNumber(byte returnNumber) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Java byte is signed. A caller holding an unsigned value such as 200 must cast it,
			// and -56 is what goes through the proxy.
			pointInfoProxy.setReturnNumber(returnNumber);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the return number of this point.
	 * @return return: byte returnNumber
	 */
	@Override
	public byte getReturnNumber() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The returned byte is signed as well. Masking with 0xFF recovers the unsigned value,
			// so -56 becomes 200.
			return pointInfoProxy.getReturnNumber();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the number of returns of this point.
	 * @param nReturns byte
	 */
	@Override
	public void setNumberOfReturns(byte nReturns) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Stored independently of the return number; nothing here checks the two values
			// against each other.
			pointInfoProxy.setNumberOfReturns(nReturns);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the number of returns of this point.
	 * @return return: byte nReturns
	 */
	@Override
	public byte getNumberOfReturns() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The same signed-byte handling as getReturnNumber applies to this result.
			return pointInfoProxy.getNumberOfReturns();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the scan direction flag of this point.
	 * @param flag byte
	 */
	@Override
	public void setScanDirectionFlag(byte flag) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The flag is passed as a raw byte, not a boolean, so any value from -128 to 127 is
			// forwarded unchanged.
			pointInfoProxy.setScanDirectionFlag(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the scan direction flag of this point.
	 * @return return: byte flag
	 */
	@Override
	public byte getScanDirectionFlag() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The result comes back as the raw byte the proxy returns; it is not converted to a
			// boolean here.
			return pointInfoProxy.getScanDirectionFlag();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the edge of flight line of this point.
	 * @param edge byte
	 */
	@Override
	public void setEdgeOfFlightLine(byte edge) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Like the scan direction flag, this travels as a byte, and every byte value is
			// forwarded unchanged.
			pointInfoProxy.setEdgeOfFlightLine(edge);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the edge of flight line of this point.
	 * @return return: byte edge
	 */
	@Override
	public byte getEdgeOfFlightLine() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The raw byte is returned without interpretation; callers decide which values count
			// as set.
			return pointInfoProxy.getEdgeOfFlightLine();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the LAS Classification Code of this point.
	 * @param code byte
	 */
	@Override
	public void setClassCode(byte code) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Codes above 127 must be passed as negative bytes; for example, 128 is sent as (byte)
			// 128, which is -128.
			pointInfoProxy.setClassCode(code);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the LAS Classification Code of this point.
	 * @return return: byte code
	 */
	@Override
	public byte getClassCode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Mask the result with 0xFF to read codes above 127. For example, -128 becomes 128.
			return pointInfoProxy.getClassCode();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the Is Withheld Flag of this point.
	 * @param flag boolean
	 */
	@Override
	public void setIsWithheld(boolean flag) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Unlike the byte-typed flags above, this flag is a Java boolean, so only true or
			// false can be passed.
			pointInfoProxy.setIsWithheld(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets Is Withheld Flag of this point.
	 * @return return: boolean flag
	 */
	@Override
	public boolean isWithheld() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The proxy's answer is returned directly; no default is applied when the flag was
			// never set.
			return pointInfoProxy.isWithheld();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the Is Keypoint flag of this point.
	 * @param flag boolean
	 */
	@Override
	public void setIsKeyPoint(boolean flag) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// A boolean flag, forwarded on its own; it is independent of the withheld and
			// synthetic flags.
			pointInfoProxy.setIsKeyPoint(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets Is Keypoint flag of this point.
	 * @return return: boolean flag
	 */
	@Override
	public boolean isKeyPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Reads only this flag; the other boolean flags need their own calls.
			return pointInfoProxy.isKeyPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the Is Synthetic flag of this point.
	 * @param flag boolean
	 */
	@Override
	public void setIsSyntheticPoint(boolean flag) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Forwarded as given. Setting this flag does not change the withheld or key-point
			// flags through this wrapper.
			pointInfoProxy.setIsSyntheticPoint(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets Is Synthetic flag of this point.
	 * @return return: boolean flag
	 */
	@Override
	public boolean isSyntheticPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The result is the proxy's current value at call time.
			return pointInfoProxy.isSyntheticPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the intensity of this point.
	 * @param intensity int
	 */
	@Override
	public void setIntensity(int intensity) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Intensity is a Java int, so the full signed 32-bit range reaches the proxy without
			// narrowing on this side.
			pointInfoProxy.setIntensity(intensity);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the intensity of this point.
	 * @return return: int intensity
	 */
	@Override
	public int getIntensity() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Returned as an int, with no narrowing or masking applied here.
			return pointInfoProxy.getIntensity();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the scan angle rank of this point.
	 * @param scanAngleB1 short
	 */
	@Override
	public void setScanAngleRank(short scanAngleB1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The rank travels as a short (-32768 to 32767), in contrast to the double used by
			// setScanAngleDegree.
			pointInfoProxy.setScanAngleRank(scanAngleB1);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the scan angle rank of this point.
	 * @return return: short scanAngleB1
	 */
	@Override
	public short getScanAngleRank() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The result is the short form of the scan angle; getScanAngleDegree is the separate
			// double-valued accessor.
			return pointInfoProxy.getScanAngleRank();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the user data of this point.
	 * @param b1 short
	 */
	@Override
	public void setUserData(short b1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// A short is used here rather than a byte, so values from 128 to 255 can be passed
			// without going negative.
			pointInfoProxy.setUserData(b1);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the user data of this point.
	 * @return return: short b1
	 */
	@Override
	public short getUserData() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Returned as a short; values up to 32767 come back positive without masking.
			return pointInfoProxy.getUserData();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the point source id of this point.
	 * @param id int
	 */
	@Override
	public void setPointSourceID(int id) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The id is forwarded as an int with no range check here.
			pointInfoProxy.setPointSourceID(id);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the point source id of this point.
	 * @return return: int id
	 */
	@Override
	public int getPointSourceID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Returns the proxy's int directly.
			return pointInfoProxy.getPointSourceID();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the GPS Time timestamp value for this point.
	 * @param time double
	 */
	@Override
	public void setGpsTime(double time) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The time is a double, forwarded unchanged; no unit or epoch conversion is done here.
			pointInfoProxy.setGpsTime(time);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the GPS Time timestamp value for this point.
	 * @return return: double time
	 */
	@Override
	public double getGpsTime() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Returned exactly as the proxy supplies it, with no conversion.
			return pointInfoProxy.getGpsTime();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the RGB color of this point.<br>
	 * @param red int
	 * @param green int
	 * @param blue int
	 */
	@Override
	public void setColor(int red, int green, int blue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// All three channels go in one proxy call, so they are set together rather than one by
			// one.
			pointInfoProxy.setColor(red, green, blue);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the RGB color of this point.<br>
	 * @param reds int[]
	 * @param greens int[]
	 * @param blues int[]
	 */
	@Override
	public void getColor(int[] reds, int[] greens, int[] blues) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Results come back through the three arrays rather than a return value, so callers
			// allocate the arrays before calling. Near-infrared is read separately through
			// getNearInfraredColor.
			pointInfoProxy.getColor(reds, greens, blues);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the location of this point.<br>
	 * @param location IPoint
	 */
	@Override
	public void setLocation(IPoint location) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Takes the geometry-library IPoint form; setWksLocation is the struct-based
			// alternative for the same location.
			pointInfoProxy.setLocation(location);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the location of this point.<br>
	 * @return return: IPoint location
	 */
	@Override
	public IPoint getLocation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Returns an IPoint produced by the proxy, whereas queryLocation fills a point that
			// the caller supplies.
			return pointInfoProxy.getLocation();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Sets the location of this point.<br>
	 * @param location _WKSPointZ
	 */
	@Override
	public void setWksLocation(_WKSPointZ location) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Accepts the _WKSPointZ struct form, which carries the same location as setLocation
			// without an IPoint object.
			pointInfoProxy.setWksLocation(location);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the location of this point.<br>
	 * @return return: _WKSPointZ location
	 */
	@Override
	public _WKSPointZ getWksLocation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Returns the struct form of the location as produced by the proxy.
			return pointInfoProxy.getWksLocation();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Queries the location of this point into the given point.<br>
	 * @param location IPoint
	 */
	@Override
	public void queryLocation(IPoint location) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The caller supplies the target point, and the proxy writes into it. Nothing is
			// returned.
			pointInfoProxy.queryLocation(location);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * PutRef for SpatialReference<br>
	 * @param sr ISpatialReference
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference sr) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Only a by-reference setter exists in this class for the spatial reference; there is
			// no by-value counterpart.
			pointInfoProxy.setSpatialReferenceByRef(sr);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the spatial reference associated with this point.<br>
	 * @return return: ISpatialReference sr
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// Returns whatever reference the proxy reports, which may differ from the IPoint's own
			// setting.
			return pointInfoProxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * Gets the value of an attribute for this point.<br>
	 * @param index int
	 * @return return: Object pAttrValue
	 */
	@Override
	public Object getAttributeValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfoProxy == null)
					pointInfoProxy = new ILasPointInfoProxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			// The result is typed Object, so callers must cast it according to the attribute at
			// that index. The index is forwarded unchecked.
			return pointInfoProxy.getAttributeValue(index);
		}
		catch(com.esri.arcgis.interop.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
	}

	/**
	 * The first second-interface method. It builds pointInfo2Proxy if it is absent, then forwards
	 * pAngle as a double, unlike the short used by setScanAngleRank.
	 */
	@Override
	public void setScanAngleDegree(double pAngle) throws java.io.IOException, AutomationException{
		try{
			try{
				if(pointInfo2Proxy == null){
					// Built from pointInfoProxy rather than from a class id, so the second
					// interface is taken from the object already held. The result is cached in the
					// field for later calls.
					pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
				}
			}catch(AutomationException aex){
				// The same identity pass-through as in the first-interface methods; the caught
				// instance is rethrown.
				throw(asAutomationException(aex));
			}
			pointInfo2Proxy.setScanAngleDegree(pAngle);
		}catch(com.esri.arcgis.interop.AutomationException _e){
			// Resets the recorded stack to this method before the exception propagates.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Uses the same lazy build of pointInfo2Proxy as setScanAngleDegree, so either one may be the
	 * first to create it.
	 */
	@Override
	public double getScanAngleDegree() throws java.io.IOException, AutomationException{
		try{
			try{
				if(pointInfo2Proxy == null){
					// Cached after this point, so later second-interface calls on this instance
					// skip construction.
					pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
				}
			}catch(AutomationException aex){
				throw(asAutomationException(aex));
			}
			// Returns the double form of the scan angle, separate from the short rank.
			return pointInfo2Proxy.getScanAngleDegree();
		}catch(com.esri.arcgis.interop.AutomationException _e){
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards the channel as a signed byte. Values above 127 arrive negative, so 128 is sent as
	 * -128.
	 */
	@Override
	public void setScannerChannel(byte channel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfo2Proxy == null)
					pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			pointInfo2Proxy.setScannerChannel(channel);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the signed byte from the proxy; mask with 0xFF for the unsigned reading.
	 */
	@Override
	public byte getScannerChannel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pointInfo2Proxy == null)
					pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
			}
			catch (AutomationException aex)
			{
				throw(asAutomationException(aex));
			}
			return pointInfo2Proxy.getScannerChannel();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Boolean overlap flag, reached through the second interface only.
	 */
	@Override
	public void setIsOverlapPoint(boolean point) throws java.io.IOException, AutomationException{
		try{
			try{
				if(pointInfo2Proxy == null)
					pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
			}catch(AutomationException aex){
				throw(asAutomationException(aex));
			}
			pointInfo2Proxy.setIsOverlapPoint(point);
		}catch(com.esri.arcgis.interop.AutomationException _e){
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Reads the overlap flag through the second-interface proxy, building it first if needed.
	 */
	@Override
	public boolean isOverlapPoint() throws java.io.IOException, AutomationException{
		try{
			try{
				if(pointInfo2Proxy == null)
					pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
			}catch(AutomationException aex){
				throw(asAutomationException(aex));
			}
			return pointInfo2Proxy.isOverlapPoint();
		}catch(com.esri.arcgis.interop.AutomationException _e){
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * A single int channel, set apart from the three-channel setColor call.
	 */
	@Override
	public void setNearInfraredColor(int color) throws java.io.IOException, AutomationException{
		try{
			try{
				if(pointInfo2Proxy == null){
					pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
				}
			}catch(AutomationException aex){
				throw(asAutomationException(aex));
			}
			// Forwarded as given, with no range check on this side.
			pointInfo2Proxy.setNearInfraredColor(color);
		}catch(com.esri.arcgis.interop.AutomationException _e){
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the near-infrared value alone; the red, green and blue values come from getColor.
	 */
	@Override
	public int getNearInfraredColor() throws java.io.IOException, AutomationException{
		try{
			try{
				if(pointInfo2Proxy == null){
					pointInfo2Proxy = new ILasPointInfo2Proxy(pointInfoProxy);
				}
			}catch(AutomationException aex){
				throw(asAutomationException(aex));
			}
			return pointInfo2Proxy.getNearInfraredColor();
		}catch(com.esri.arcgis.interop.AutomationException _e){
			_e.fillInStackTrace();
			throw _e;
		}
	}


	/**
	 * Returns its argument unchanged. Every inner catch sends its exception through here, so the
	 * thrown instance is the same one that was caught.
	 */
	private static AutomationException asAutomationException(AutomationException aex) {
		return aex;
	}

}
