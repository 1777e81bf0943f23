/*
 * Wraps the single object passed to the constructor in twelve interface proxies and exposes all
 * their operations through one Java class. Each interface method checks that the proxy field for
 * its interface is set, creating a new proxy when it is null, and then forwards its arguments
 * unchanged and returns the proxy's result. An AutomationException has its stack trace refilled
 * and is rethrown, while IOException passes straight through. The adminProxy field is the object's
 * identity: getJintegraDispatch returns it, and equals and hashCode are computed from it. release
 * hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStatisticsResults;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class com.esri.arcgis.server.ServerObjectAdmin
 *
 */
public class ServerObjectAdmin
  implements RemoteObjRef, com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.server.IServerObjectAdmin2, com.esri.arcgis.server.IServerObjectAdmin3, com.esri.arcgis.server.IServerObjectAdmin4, com.esri.arcgis.server.IServerObjectAdmin5, com.esri.arcgis.server.IServerObjectAdmin6, com.esri.arcgis.server.IServerObjectAdmin7, com.esri.arcgis.server.IServerObjectAdmin8, com.esri.arcgis.server.IServerStatistics, com.esri.arcgis.server.IPermissionsAdmin, com.esri.arcgis.server.IPermissionsAdmin2, com.esri.arcgis.server.IServerErrorReports
{
	private static final String classId="d317cf58-eb65-4d4c-a18b-fcb477a91ac9";

  /**
   * Proxy for the IServerObjectAdmin operations. It is also the dispatch behind
   * getJintegraDispatch, equals and hashCode, and the object the other eleven proxies are rebuilt
   * from when they are found null.
   */
  private IServerObjectAdminProxy adminProxy=null;
	/**
	 * Serves the IServerObjectAdmin2 operations (folders, extension types, enable and disable). It
	 * is set in the constructor, and those methods recreate it from adminProxy if it is null.
	 */
	private IServerObjectAdmin2Proxy admin2Proxy=null;
	/**
	 * Serves the single IServerObjectAdmin3 operation, getConfigurationsEx2. It is rebuilt from
	 * adminProxy when null.
	 */
	private IServerObjectAdmin3Proxy admin3Proxy=null;
	/**
	 * Serves the security flag getter and setter of IServerObjectAdmin4. It is rebuilt from
	 * adminProxy when null.
	 */
	private IServerObjectAdmin4Proxy admin4Proxy=null;
	/**
	 * Serves the configuration property read and update of IServerObjectAdmin5. It is rebuilt from
	 * adminProxy when null.
	 */
	private IServerObjectAdmin5Proxy admin5Proxy=null;
	/**
	 * Serves the IServerObjectAdmin6 input directory and upload operations. It is rebuilt from
	 * adminProxy when null.
	 */
	private IServerObjectAdmin6Proxy admin6Proxy=null;
	/**
	 * Serves isAdminUser from IServerObjectAdmin7. It is rebuilt from adminProxy when null.
	 */
	private IServerObjectAdmin7Proxy admin7Proxy=null;
	/**
	 * Serves the five geodatabase operations of IServerObjectAdmin8. It is rebuilt from adminProxy
	 * when null.
	 */
	private IServerObjectAdmin8Proxy admin8Proxy=null;
	/**
	 * Serves the IServerStatistics reset and the two statistics queries. It is rebuilt from
	 * adminProxy when null.
	 */
	private IServerStatisticsProxy statisticsProxy=null;
	/**
	 * Serves allow, deny and principal listing from IPermissionsAdmin. It is rebuilt from
	 * adminProxy when null.
	 */
	private IPermissionsAdminProxy permissionsAdminProxy=null;
	/**
	 * Serves cleanPermissions from IPermissionsAdmin2. It is rebuilt from adminProxy when null.
	 */
	private IPermissionsAdmin2Proxy permissionsAdmin2Proxy=null;
	/**
	 * Serves every IServerErrorReports getter and setter plus reportErrors. It is rebuilt from
	 * adminProxy when null.
	 */
	private IServerErrorReportsProxy errorReportsProxy=null;

  /**
   * At design time, when Beans.isDesignTime is true, plain Object identity is used. At run time
   * the argument is handed as given to the adminProxy dispatch's equals, and a null dispatch makes
   * every comparison false.
   */
  @Override
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares, so objects that are equal at run time get the
   * same hash. With no dispatch the hash is 0. At design time, identity-equal objects share one
   * dispatch, so the contract still holds.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Only the IServerObjectAdmin proxy is exposed as this wrapper's dispatch, even though twelve
   * proxies are held.
   */
  @Override
  public Dispatch getJintegraDispatch() {return adminProxy;}

  /**
   * Builds one proxy per implemented interface from the same obj, in field order. An IOException
   * from any proxy constructor ends construction and propagates to the caller.
   */
  public ServerObjectAdmin(Object obj) throws IOException
  {
    // Built first because it is the dispatch used for identity and the object handed to the other
    // proxy constructors when they are later rebuilt.
    adminProxy=new IServerObjectAdminProxy(obj);
    admin2Proxy=new IServerObjectAdmin2Proxy(obj);
    admin3Proxy=new IServerObjectAdmin3Proxy(obj);
    admin4Proxy=new IServerObjectAdmin4Proxy(obj);
    admin5Proxy=new IServerObjectAdmin5Proxy(obj);
    admin6Proxy=new IServerObjectAdmin6Proxy(obj);
    admin7Proxy=new IServerObjectAdmin7Proxy(obj);
    admin8Proxy=new IServerObjectAdmin8Proxy(obj);
    statisticsProxy=new IServerStatisticsProxy(obj);
    permissionsAdminProxy=new IPermissionsAdminProxy(obj);
    permissionsAdmin2Proxy=new IPermissionsAdmin2Proxy(obj);
    errorReportsProxy=new IServerErrorReportsProxy(obj);
  }

	/**
	 * Passes every proxy to Cleaner.release, in the order the constructor created them.
	 */
	@Override
	public void release()
	{
		Cleaner.release(adminProxy);
		Cleaner.release(admin2Proxy);
		Cleaner.release(admin3Proxy);
		Cleaner.release(admin4Proxy);
		Cleaner.release(admin5Proxy);
		Cleaner.release(admin6Proxy);
		Cleaner.release(admin7Proxy);
		Cleaner.release(admin8Proxy);
		Cleaner.release(statisticsProxy);
		Cleaner.release(permissionsAdminProxy);
		Cleaner.release(permissionsAdmin2Proxy);
		Cleaner.release(errorReportsProxy);
	}

 //***************************************************************************************
 // Start: Operations of interface: IServerObjectAdmin
 //***************************************************************************************

	@Override
	public IServerDirectory createServerDirectory()
		throws java.io.IOException,AutomationException
	{
		// The outer try catches an AutomationException from the forwarded call and refills its
		// stack trace. IOException is only declared, so it escapes without that step.
		try 
		{
			// The inner try rethrows AutomationException unchanged, so the outer handler below
			// still receives it.
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns whatever object the proxy produces, without wrapping or caching it in this
			// class.
			return 	adminProxy.createServerDirectory();
		}
		catch (AutomationException autoException)
		{
			// fillInStackTrace records the current thread's stack into the same exception object.
			// The trace then starts at this wrapper method rather than inside the proxy, and the
			// exception's type and message are kept.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the server argument as given. This layer does no null check of its own, so a null
	 * argument is left to the proxy to handle.
	 */
	@Override
	public void addServerDirectory(IServerDirectory server)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.addServerDirectory(server);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Same forwarding as addServerDirectory, but the call is updateServerDirectory. Nothing is
	 * returned, so success shows only as the absence of an exception.
	 */
	@Override
	public void updateServerDirectory(IServerDirectory server)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.updateServerDirectory(server);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The directory is named by a string here, unlike add and update, which pass the
	 * IServerDirectory object itself.
	 */
	@Override
	public void deleteServerDirectory(String name)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.deleteServerDirectory(name);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Looks up one directory by name through the proxy and returns the proxy's result directly.
	 */
	@Override
	public IServerDirectory getServerDirectory(String name)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getServerDirectory(name);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's enumeration as is. Callers iterate it themselves, because this class
	 * builds no list.
	 */
	@Override
	public IEnumServerDirectory getServerDirectories()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getServerDirectories();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Obtains a new configuration object from the proxy. Nothing is registered here;
	 * addConfiguration is a separate call.
	 */
	@Override
	public IServerObjectConfiguration createConfiguration()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.createConfiguration();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Hands the configuration object to the proxy. It is the counterpart of createConfiguration,
	 * which only produced the object.
	 */
	@Override
	public void addConfiguration(IServerObjectConfiguration configuration)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.addConfiguration(configuration);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The folder name and configuration name are passed together, in that order, to identify one
	 * configuration.
	 */
	@Override
	public IServerObjectConfiguration getConfiguration(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getConfiguration(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the configuration object itself. Unlike get and delete, no folder and name pair is
	 * passed.
	 */
	@Override
	public void updateConfiguration(IServerObjectConfiguration configuration)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.updateConfiguration(configuration);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Identifies the configuration by the same folder and name pair as getConfiguration, passed in
	 * the same order.
	 */
	@Override
	public void deleteConfiguration(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.deleteConfiguration(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * No folder argument is taken. getConfigurationsEx and getConfigurationsEx2 are the variants
	 * that take a folder name.
	 */
	@Override
	public IEnumServerObjectConfiguration getConfigurations()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getConfigurations();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns a status object for the folder and name pair, exactly as the proxy gives it.
	 */
	@Override
	public IServerObjectConfigurationStatus getConfigurationStatus(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getConfigurationStatus(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's type enumeration. The argument-free call can still fail with
	 * AutomationException, which is handled below.
	 */
	@Override
	public IEnumServerObjectType getTypes()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getTypes();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * startConfiguration, stopConfiguration and pauseConfiguration share this shape. Each passes
	 * the folder and name pair and returns nothing.
	 */
	@Override
	public void startConfiguration(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.startConfiguration(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the same folder and name pair to stopConfiguration. Failures surface only as
	 * exceptions.
	 */
	@Override
	public void stopConfiguration(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.stopConfiguration(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the folder and name pair to pauseConfiguration, with no other arguments.
	 */
	@Override
	public void pauseConfiguration(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.pauseConfiguration(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Asks the proxy for a new machine object and returns it. Adding the machine is done
	 * separately by addMachine.
	 */
	@Override
	public IServerMachine createMachine()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.createMachine();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the machine object to the proxy. The parameter is named server but is typed
	 * IServerMachine.
	 */
	@Override
	public void addMachine(IServerMachine server)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.addMachine(server);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's machine enumeration without copying it.
	 */
	@Override
	public IEnumServerMachine getMachines()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getMachines();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Machines are removed by name. Adding and updating take the IServerMachine object instead.
	 */
	@Override
	public void deleteMachine(String name)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.deleteMachine(name);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Looks up a single machine by the same name string that deleteMachine takes.
	 */
	@Override
	public IServerMachine getMachine(String name)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getMachine(name);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the machine object to updateMachine, as addMachine does for adding.
	 */
	@Override
	public void updateMachine(IServerMachine server)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.updateMachine(server);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's property set directly, so later changes to it are not seen by this
	 * class.
	 */
	@Override
	public IPropertySet getProperties()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	adminProxy.getProperties();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The property set is forwarded as given. It is the write-side counterpart of getProperties.
	 */
	@Override
	public void setProperties(IPropertySet props)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (adminProxy == null)
				{
					adminProxy = new IServerObjectAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			adminProxy.setProperties(props);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerObjectAdmin
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerObjectAdmin2
 //***************************************************************************************

	@Override
	public IEnumServerObjectExtensionType getExtensionTypes(String typeName)
		throws java.io.IOException,AutomationException
	{
		// From here on, a null proxy is rebuilt from adminProxy rather than from the constructor's
		// obj. This path therefore depends on adminProxy having been set.
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The type name is passed through unchanged to select which type's extension types are
			// listed.
			return 	admin2Proxy.getExtensionTypes(typeName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards to getServerLog and returns the proxy's log object.
	 */
	@Override
	public IServerLog getServerLog()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin2Proxy.getServerLog();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * enable and disable take no arguments and return nothing. Only an exception shows that the
	 * call failed.
	 */
	@Override
	public void enable()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.enable();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Mirrors enable and goes through the same admin2Proxy field.
	 */
	@Override
	public void disable()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.disable();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Obtains a new extension type object. Registering it is a separate call to addExtensionType.
	 */
	@Override
	public IServerObjectExtensionType createExtensionType()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin2Proxy.createExtensionType();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Both arguments are forwarded in order: the owning type name first, then the extension type
	 * object.
	 */
	@Override
	public void addExtensionType(String typeName,IServerObjectExtensionType extensionType)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.addExtensionType(typeName,extensionType);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Removal is by type name and extension name strings. No extension type object is passed.
	 */
	@Override
	public void deleteExtensionType(String typeName,String extensionName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.deleteExtensionType(typeName,extensionName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards one folder name. The folder operations that follow all take the folder by name.
	 */
	@Override
	public void createFolder(String folderName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.createFolder(folderName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the folder name to deleteFolder.
	 */
	@Override
	public void deleteFolder(String folderName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.deleteFolder(folderName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Both the current and the new folder name go to the proxy in that order. This class does not
	 * check that they differ.
	 */
	@Override
	public void renameFolder(String folderName,String newFolderName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.renameFolder(folderName,newFolderName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The folder name argument selects whose subfolders are listed. The result is an IEnumBSTR of
	 * strings from the proxy.
	 */
	@Override
	public IEnumBSTR getFolders(String folderName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin2Proxy.getFolders(folderName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's property set for the named folder.
	 */
	@Override
	public IPropertySet getFolderInfo(String folderName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin2Proxy.getFolderInfo(folderName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The folder name comes first and the property set second, matching the proxy's signature.
	 */
	@Override
	public void setFolderInfo(String folderName,IPropertySet folderProps)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.setFolderInfo(folderName,folderProps);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * It is the folder-scoped counterpart of getConfigurations. The folder name is passed straight
	 * through.
	 */
	@Override
	public IEnumServerObjectConfiguration getConfigurationsEx(String folderName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin2Proxy.getConfigurationsEx(folderName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns nothing. The outcome is visible only through an AutomationException or IOException.
	 */
	@Override
	public void validateConfiguration(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin2Proxy == null)
				{
					admin2Proxy = new IServerObjectAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin2Proxy.validateConfiguration(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerObjectAdmin2
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerObjectAdmin3
 //***************************************************************************************

	@Override
	public IEnumServerObjectConfiguration getConfigurationsEx2(String folderName,int options)
		throws java.io.IOException,AutomationException
	{
		// The options int is forwarded without range checks. Its meaning is left to the proxy.
		try 
		{
			try 
			{
				if (admin3Proxy == null)
				{
					admin3Proxy = new IServerObjectAdmin3Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin3Proxy.getConfigurationsEx2(folderName,options);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerObjectAdmin3
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerObjectAdmin4
 //***************************************************************************************

	@Override
	public boolean isSecurityEnabled()
		throws java.io.IOException,AutomationException
	{
		// Reads the flag through admin4Proxy and keeps no copy of it, so every call goes through
		// the proxy.
		try 
		{
			try 
			{
				if (admin4Proxy == null)
				{
					admin4Proxy = new IServerObjectAdmin4Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin4Proxy.isSecurityEnabled();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Writes the flag that isSecurityEnabled reads, through the same admin4Proxy field.
	 */
	@Override
	public void setIsSecurityEnabled(boolean securityEnabled)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin4Proxy == null)
				{
					admin4Proxy = new IServerObjectAdmin4Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin4Proxy.setIsSecurityEnabled(securityEnabled);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerObjectAdmin4
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerObjectAdmin5
 //***************************************************************************************

	@Override
	public IPropertySet getConfigurationProperties(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		// Returns a property set for the folder and configuration name pair, taken from
		// admin5Proxy.
		try 
		{
			try 
			{
				if (admin5Proxy == null)
				{
					admin5Proxy = new IServerObjectAdmin5Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin5Proxy.getConfigurationProperties(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Three arguments are forwarded in order: folder, configuration name, then the new property
	 * set.
	 */
	@Override
	public void updateConfigurationProperties(String folderName,String configurationName,IPropertySet properties)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin5Proxy == null)
				{
					admin5Proxy = new IServerObjectAdmin5Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin5Proxy.updateConfigurationProperties(folderName,configurationName,properties);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerObjectAdmin5
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerObjectAdmin6
 //***************************************************************************************

	@Override
	public String getInputDir(String folderName,String configurationName)
		throws java.io.IOException,AutomationException
	{
		// Returns the proxy's string for the folder and name pair directly.
		try 
		{
			try 
			{
				if (admin6Proxy == null)
				{
					admin6Proxy = new IServerObjectAdmin6Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin6Proxy.getInputDir(folderName,configurationName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes no arguments and returns the proxy's boolean unchanged.
	 */
	@Override
	public boolean isInputDirInUse()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin6Proxy == null)
				{
					admin6Proxy = new IServerObjectAdmin6Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin6Proxy.isInputDirInUse();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The byte array is passed straight through with its three identifying strings. This method
	 * neither checks the array's length nor splits it.
	 */
	@Override
	public void uploadData(String folderName,String configurationName,String name,byte[] data)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin6Proxy == null)
				{
					admin6Proxy = new IServerObjectAdmin6Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin6Proxy.uploadData(folderName,configurationName,name,data);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerObjectAdmin6
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerObjectAdmin7
 //***************************************************************************************

	@Override
	public boolean isAdminUser(String user)
		throws java.io.IOException,AutomationException
	{
		// The user string is forwarded unchanged, and the proxy's boolean is returned.
		try 
		{
			try 
			{
				if (admin7Proxy == null)
				{
					admin7Proxy = new IServerObjectAdmin7Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin7Proxy.isAdminUser(user);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerObjectAdmin7
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerObjectAdmin8
 //***************************************************************************************

	@Override
	public void addGeodatabase(String name,String connectionString)
		throws java.io.IOException,AutomationException
	{
		// The name and the connection string are forwarded in that order.
		try 
		{
			try 
			{
				if (admin8Proxy == null)
				{
					admin8Proxy = new IServerObjectAdmin8Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin8Proxy.addGeodatabase(name,connectionString);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Removal takes only the connection name, not the connection string used when adding.
	 */
	@Override
	public void deleteGeodatabase(String connectionName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin8Proxy == null)
				{
					admin8Proxy = new IServerObjectAdmin8Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin8Proxy.deleteGeodatabase(connectionName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns a single string from the proxy rather than an enumeration.
	 */
	@Override
	public String getGeodatabases()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin8Proxy == null)
				{
					admin8Proxy = new IServerObjectAdmin8Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin8Proxy.getGeodatabases();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The exclude array is forwarded as given, after the connection name.
	 */
	@Override
	public String getGeodatabase(String connectionName,String[] exclude)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin8Proxy == null)
				{
					admin8Proxy = new IServerObjectAdmin8Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	admin8Proxy.getGeodatabase(connectionName,exclude);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The connection name and the geodatabase string go to the proxy in that order.
	 */
	@Override
	public void putGeodatabase(String connectionName,String geodatabase)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (admin8Proxy == null)
				{
					admin8Proxy = new IServerObjectAdmin8Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			admin8Proxy.putGeodatabase(connectionName,geodatabase);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerObjectAdmin8
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerStatistics
 //***************************************************************************************

	@Override
	public void reset()
		throws java.io.IOException,AutomationException
	{
		// The first IServerStatistics operation. When statisticsProxy is null it is rebuilt from
		// adminProxy.
		try 
		{
			try 
			{
				if (statisticsProxy == null)
				{
					statisticsProxy = new IServerStatisticsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			statisticsProxy.reset();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * All eight arguments are passed in declaration order: three date parts, the interval count,
	 * the interval length in days, then the statistic, machine and service names.
	 */
	@Override
	public IDoubleArray getSpecificStatisticForTimeIntervals(int startYear,int startMonth,int startDay,int numOfIntervals,int intervalDurationInDays,String statName,String machineName,String serviceName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (statisticsProxy == null)
				{
					statisticsProxy = new IServerStatisticsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	statisticsProxy.getSpecificStatisticForTimeIntervals(startYear,startMonth,startDay,numOfIntervals,intervalDurationInDays,statName,machineName,serviceName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Unlike the interval query, this takes start and end year and month pairs plus a qualifier
	 * string. All of them are forwarded in order.
	 */
	@Override
	public IStatisticsResults getAllStatisticsForTimeInterval(int startYear,int startMonth,int endYear,int endMonth,String machineName,String serviceName,String qualifier)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (statisticsProxy == null)
				{
					statisticsProxy = new IServerStatisticsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	statisticsProxy.getAllStatisticsForTimeInterval(startYear,startMonth,endYear,endMonth,machineName,serviceName,qualifier);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerStatistics
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IPermissionsAdmin
 //***************************************************************************************

	@Override
	public void allowPermission(String name,String permissionType,String extName)
		throws java.io.IOException,AutomationException
	{
		// Grants through permissionsAdminProxy with the name, permission type and extension name,
		// in that order.
		try 
		{
			try 
			{
				if (permissionsAdminProxy == null)
				{
					permissionsAdminProxy = new IPermissionsAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			permissionsAdminProxy.allowPermission(name,permissionType,extName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes the same three strings in the same order as allowPermission but calls denyPermission.
	 */
	@Override
	public void denyPermission(String name,String permissionType,String extName)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (permissionsAdminProxy == null)
				{
					permissionsAdminProxy = new IPermissionsAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			permissionsAdminProxy.denyPermission(name,permissionType,extName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's string enumeration without copying it.
	 */
	@Override
	public IEnumBSTR getAllPrincipals()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (permissionsAdminProxy == null)
				{
					permissionsAdminProxy = new IPermissionsAdminProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	permissionsAdminProxy.getAllPrincipals();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IPermissionsAdmin
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IPermissionsAdmin2
 //***************************************************************************************

	@Override
	public void cleanPermissions(String extName)
		throws java.io.IOException,AutomationException
	{
		// Only the extension name is forwarded. This is the single IPermissionsAdmin2 operation.
		try 
		{
			try 
			{
				if (permissionsAdmin2Proxy == null)
				{
					permissionsAdmin2Proxy = new IPermissionsAdmin2Proxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			permissionsAdmin2Proxy.cleanPermissions(extName);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IPermissionsAdmin2
 //***************************************************************************************

 //***************************************************************************************
 // Start: Operations of interface: IServerErrorReports
 //***************************************************************************************

	@Override
	public void setErrorReportMode(int errorMode)
		throws java.io.IOException,AutomationException
	{
		// The error mode int is forwarded without validation. Every error report setting below
		// goes through errorReportsProxy.
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.setErrorReportMode(errorMode);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the mode back through the proxy. Nothing is cached in this class, so each get is a
	 * fresh proxy call.
	 */
	@Override
	public int getErrorReportMode()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	errorReportsProxy.getErrorReportMode();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * A separate mode setter from setErrorReportMode, with its own SOM-suffixed proxy call.
	 */
	@Override
	public void setErrorReportModeSOM(int errorMode)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.setErrorReportModeSOM(errorMode);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the value that the SOM-suffixed setter writes, again straight from the proxy.
	 */
	@Override
	public int getErrorReportModeSOM()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	errorReportsProxy.getErrorReportModeSOM();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The errorType int is forwarded unchanged to setErrorReportType.
	 */
	@Override
	public void setErrorReportType(int errorType)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.setErrorReportType(errorType);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's int directly.
	 */
	@Override
	public int getErrorReportType()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	errorReportsProxy.getErrorReportType();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The directory string is forwarded without any path checks in this class.
	 */
	@Override
	public void setErrorReportDir(String errorReportDir)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.setErrorReportDir(errorReportDir);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's directory string as is.
	 */
	@Override
	public String getErrorReportDir()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	errorReportsProxy.getErrorReportDir();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The cache size int goes through unchecked, so zero or negative values reach the proxy
	 * unchanged.
	 */
	@Override
	public void setErrorReportCacheSize(int errorCacheSize)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.setErrorReportCacheSize(errorCacheSize);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's cache size int.
	 */
	@Override
	public int getErrorReportCacheSize()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	errorReportsProxy.getErrorReportCacheSize();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the boolean to setErrorReportEnableUpload.
	 */
	@Override
	public void setErrorReportEnableUpload(boolean enableUpload)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.setErrorReportEnableUpload(enableUpload);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the upload flag from the proxy.
	 */
	@Override
	public boolean isErrorReportEnableUpload()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	errorReportsProxy.isErrorReportEnableUpload();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The address string is forwarded without any format check here.
	 */
	@Override
	public void setErrorReportEmailAddress(String errorEmailAddress)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.setErrorReportEmailAddress(errorEmailAddress);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's address string.
	 */
	@Override
	public String getErrorReportEmailAddress()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	errorReportsProxy.getErrorReportEmailAddress();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The parameter is named seconds, and the value is passed through without conversion.
	 */
	@Override
	public void setErrorReportInterval(int seconds)
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.setErrorReportInterval(seconds);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's int with no unit conversion.
	 */
	@Override
	public int getErrorReportInterval()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return 	errorReportsProxy.getErrorReportInterval();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes no arguments and returns nothing. Like the other IServerErrorReports calls, a failure
	 * arrives as an AutomationException with its stack trace refilled here.
	 */
	@Override
	public void reportErrors()
		throws java.io.IOException,AutomationException
	{
		try 
		{
			try 
			{
				if (errorReportsProxy == null)
				{
					errorReportsProxy = new IServerErrorReportsProxy(adminProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			errorReportsProxy.reportErrors();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

 //***************************************************************************************
 // End: Operations of interface: IServerErrorReports
 //***************************************************************************************

}
