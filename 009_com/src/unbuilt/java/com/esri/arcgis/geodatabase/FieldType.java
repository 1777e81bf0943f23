/*
 * Wraps a remote field-type object that is reached through four interfaces, keeping one proxy per
 * interface in typeProxy, dataTypeProxy, cloneProxy and choiceListProxy. Wrapping an existing
 * object fills all four at once, while the no-argument constructor creates only typeProxy from the
 * class id on localhost and leaves the rest null. Each method first makes sure the proxy for its
 * own interface exists, building it from typeProxy when it is still null, and then forwards the
 * call, so both construction paths reach the same methods. equals and hashCode use typeProxy
 * alone, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The getters of IGPDataType, the methods of IClone and makeChoiceList each go through their own
 * proxy field, while getJintegraDispatch reports only typeProxy.
 */
public class FieldType implements RemoteObjRef, IFieldType, IGPDataType,
        IClone, IGPChoiceList
{

	/**
	 * Used only by the host-and-auth constructor; getClsid repeats the same id as a separate
	 * braced literal.
	 */
	private static final String fieldTypeClsid = "b44ef553-fa9f-4987-804c-fcaa537024ed";
	/**
	 * Primary proxy: set by every constructor and used as the source from which the other three
	 * are built on demand.
	 */
	private IFieldTypeProxy typeProxy = null;
	/**
	 * After the class-id constructor this stays null until the first IGPDataType method creates it
	 * from typeProxy.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Filled by the wrap constructor, or by the first of the four clone methods to run.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Filled by the wrap constructor, or lazily by makeChoiceList.
	 */
	private IGPChoiceListProxy choiceListProxy = null;

	public static String getClsid()
	{
		return "{b44ef553-fa9f-4987-804c-fcaa537024ed}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time plain object identity is used and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Only typeProxy takes part: false when it is null, otherwise its equals applied to o as
		// passed in.
		return this.getJintegraDispatch() == null ? false : this
		        .getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when typeProxy is null and otherwise its hash; the other three proxies have no
		// effect on it.
		return this.getJintegraDispatch() == null ? 0 : this
		        .getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{

		// Only typeProxy is exposed here, even though the object is reached through four proxies.
		return typeProxy;
	}

	public FieldType() throws IOException, UnknownHostException
	{
		// Chains to the private constructor with localhost and a null AuthInfo.
		this("localhost", null);
	}

	private FieldType(String host, AuthInfo auth) throws IOException,
	        UnknownHostException
	{

		// Sets typeProxy alone; the other three proxies stay null until the methods that need them
		// build them from typeProxy.
		this.typeProxy = new IFieldTypeProxy(fieldTypeClsid, host, auth);
	}

	public FieldType(Object o) throws IOException
	{
		// All four proxies wrap the same o, so no lazy creation is needed later; an IOException
		// from any of them fails the whole constructor.
		this.typeProxy = new IFieldTypeProxy(o);
		dataTypeProxy = new IGPDataTypeProxy(o);
		cloneProxy = new ICloneProxy(o);
		choiceListProxy = new IGPChoiceListProxy(o);
	}

	@Override
	public void release()
	{
		// Releases the four proxies one after another; after the class-id constructor, any proxy
		// whose methods were never called is still null when it reaches Cleaner.
		Cleaner.release(this.typeProxy);
		Cleaner.release(this.dataTypeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.choiceListProxy);
	}

	/**
	 * Method getName
	 * 
	 * @return String
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// The same check opens every IGPDataType method below, so whichever of them runs first
			// creates dataTypeProxy and the rest reuse it.
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			// Refreshes the trace to this point before rethrowing, as in every catch of
			// AutomationException in this class.
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// Each call asks the proxy again; the name is not cached here.
			return this.dataTypeProxy.getName();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getName

	/**
	 * Method getDisplayName
	 * 
	 * @return String
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// Independent of getName; both go to dataTypeProxy and neither result is stored.
			return this.dataTypeProxy.getDisplayName();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getDisplayName

	/**
	 * Method getControlCLSID
	 * 
	 * @return IUID
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// Returns the proxy's IUID reference directly.
			return this.dataTypeProxy.getControlCLSID();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getControlCLSID

	/**
	 * Method getFullName
	 * 
	 * @return IName
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// Returns the IName from the proxy unchanged.
			return this.dataTypeProxy.getFullName();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getFullName

	/**
	 * Method getHelpFile
	 * 
	 * @return String
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// getHelpFile and getHelpContext are separate proxy calls, so each pays its own round
			// trip.
			return this.dataTypeProxy.getHelpFile();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getHelpFile

	/**
	 * Method getHelpContext
	 * 
	 * @return int
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// The int is passed back exactly as the proxy returns it.
			return this.dataTypeProxy.getHelpContext();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getHelpContext

	/**
	 * Method getMetadataFile
	 * 
	 * @return String
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// Forwarded with no local state involved.
			return this.dataTypeProxy.getMetadataFile();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // getMetadataFile

	/**
	 * Method createValue
	 * 
	 * @param name
	 *            (String)
	 * @return IGPValue
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IGPValue createValue(String name) throws IOException,
	        AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// name is forwarded unchanged and the IGPValue the proxy returns goes straight back to
			// the caller.
			return this.dataTypeProxy.createValue(name);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // createValue

	/**
	 * Method validateDataType
	 * 
	 * @param dataType
	 *            (IGPDataType)
	 * @return IGPMessage
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IGPMessage validateDataType(IGPDataType dataType) throws IOException,
	        AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// The data type argument is passed as given; the IGPMessage result comes from the
			// proxy, not from any check in this class.
			return this.dataTypeProxy.validateDataType(dataType);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // validateDataType

	/**
	 * Method validateValue
	 * 
	 * @param value
	 *            (IGPValue)
	 * @param domain
	 *            (IGPDomain)
	 * @return IGPMessage
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
	        throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
			{
				this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);

			} // if(dataTypeProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// value and domain go to the proxy together in that order, and this class adds no
			// validation of its own.
			return this.dataTypeProxy.validateValue(value, domain);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // validateValue

	/**
	 * Method esri_clone
	 * 
	 * @return IClone
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
			{
				// The clone methods use cloneProxy, built from typeProxy on first use in the same
				// way as dataTypeProxy.
				this.cloneProxy = new ICloneProxy(this.typeProxy);

			} // if(cloneProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// The result is typed as IClone, not FieldType, so a caller who wants FieldType
			// methods on the copy has to wrap or cast it.
			return this.cloneProxy.esri_clone();

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // esri_clone

	/**
	 * Method assign
	 * 
	 * @param src
	 *            (IClone)
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.typeProxy);

			} // if(cloneProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// src is forwarded untouched; any change happens in the object behind the proxy, not
			// in the fields of this wrapper.
			this.cloneProxy.assign(src);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // assign

	/**
	 * Method isEqual
	 * 
	 * @param other
	 *            (IClone)
	 * @return boolean
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.typeProxy);

			} // if(cloneProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// isEqual and isIdentical are separate proxy calls that each take the other object as
			// given.
			return this.cloneProxy.isEqual(other);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // isEqual

	/**
	 * Method isIdentical
	 * 
	 * @param other
	 *            (IClone)
	 * @return boolean
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public boolean isIdentical(IClone other) throws IOException,
	        AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.typeProxy);

			} // if(cloneProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// Same lazy cloneProxy as isEqual; nothing here compares wrapper identity.
			return this.cloneProxy.isIdentical(other);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // isIdentical

	/**
	 * Method makeChoiceList
	 * 
	 * @param array
	 *            (IArray)
	 * @param domain
	 *            (IGPDomain)
	 * @return IGPCodedValueDomain
	 * @throws AutomationException
	 * @throws IOException
	 */
	@Override
	public IGPCodedValueDomain makeChoiceList(IArray array, IGPDomain domain)
	        throws IOException, AutomationException
	{
		try
		{
			if (this.choiceListProxy == null)
			{
				// Last of the lazily built proxies, created from typeProxy when makeChoiceList
				// first runs after the class-id constructor.
				this.choiceListProxy = new IGPChoiceListProxy(this.typeProxy);

			} // if(choiceListProxy ==null )

		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException ioe)
		{
			throw ioe;
		} // catch

		try
		{

			// array and domain are forwarded in order, and the coded-value domain returned by the
			// proxy is passed back unchanged.
			return this.choiceListProxy.makeChoiceList(array, domain);

		} catch (AutomationException aexc)
		{

			aexc.fillInStackTrace();
			throw aexc;
		} catch (IOException e)
		{
			throw e;
		}

	} // makeChoiceList

} // class FieldType
