/*
 * Forwards every IServerObjectAdmin call through Dispatch to a wrapped or remotely created object.
 * The calls cover server directories, server object configurations, machines and the
 * administrator's own property set. A static block registers each member's name, argument classes
 * and parameter descriptors once, when the class is initialized. Each method then calls vtblInvoke
 * with that member's name and a fixed slot number. Results come back through one-element arrays
 * that the call fills in, and void methods pass a holder that is never read. Listener registration
 * is passed straight to Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdminProxy extends Dispatch implements IServerObjectAdmin, Serializable
{
  /**
   * Exposes the interface this proxy implements as a class object.
   */
  public static final Class targetClass = IServerObjectAdmin.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  // Registers the vtable layout of the interface; members start at slot 3.
  static
  {
    // The order of entries here fixes the slot numbers the methods pass to vtblInvoke: entry k
    // lands on slot 3 + k. So createServerDirectory at position 0 is slot 3, and setProperties at
    // position 24 is slot 27. Inserting, removing or reordering an entry without renumbering every
    // later method sends calls to the wrong member. Each interface-typed parameter also carries a
    // proxy class, for example IServerDirectoryProxy for ppSD. Setter entries end with an unnamed
    // descriptor that lines up with the retVal holder passed by the void methods.
    InterfaceDesc.add(true, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("createServerDirectory", new Class[0], new Param[] { new Param("ppSD", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false) }), new MemberDesc("addServerDirectory", new Class[] { IServerDirectory.class }, new Param[] { new Param("pSD", 29, 2, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("updateServerDirectory", new Class[] { IServerDirectory.class }, new Param[] { new Param("pSD", 29, 2, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("deleteServerDirectory", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getServerDirectory", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, (String)null, (Class)null, false), new Param("ppSD", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false) }), new MemberDesc("getServerDirectories", new Class[0], new Param[] { new Param("ppEnum", 29, 20, 3, "4250c367-25dc-426c-ae90-817a8e892db5", IEnumServerDirectoryProxy.class, false) }), new MemberDesc("createConfiguration", new Class[0], new Param[] { new Param("config", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }), new MemberDesc("addConfiguration", new Class[] { IServerObjectConfiguration.class }, new Param[] { new Param("config", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("typeName", 8, 2, 8, (String)null, (Class)null, false), new Param("config", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }), new MemberDesc("updateConfiguration", new Class[] { IServerObjectConfiguration.class }, new Param[] { new Param("config", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("deleteConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("typeName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getConfigurations", new Class[0], new Param[] { new Param("ppConfigs", 29, 20, 3, "815fed35-ec76-432c-9fb0-9ead763d2f50", IEnumServerObjectConfigurationProxy.class, false) }), new MemberDesc("getConfigurationStatus", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("typeName", 8, 2, 8, (String)null, (Class)null, false), new Param("ppStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff", IServerObjectConfigurationStatusProxy.class, false) }), new MemberDesc("getTypes", new Class[0], new Param[] { new Param("ppTypes", 29, 20, 3, "e7fe5eab-11ec-49aa-80f4-34aa200913b0", IEnumServerObjectTypeProxy.class, false) }), new MemberDesc("startConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("typeName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("stopConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("typeName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("pauseConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("typeName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("createMachine", new Class[0], new Param[] { new Param("machine", 29, 20, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false) }), new MemberDesc("addMachine", new Class[] { IServerMachine.class }, new Param[] { new Param("machine", 29, 2, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getMachines", new Class[0], new Param[] { new Param("machines", 29, 20, 3, "0f89530a-8ba4-4ab6-9b4a-78541ee88525", IEnumServerMachineProxy.class, false) }), new MemberDesc("deleteMachine", new Class[] { String.class }, new Param[] { new Param("machineName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getMachine", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("machine", 29, 20, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false) }), new MemberDesc("updateMachine", new Class[] { IServerMachine.class }, new Param[] { new Param("machine", 29, 2, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  /**
   * Binds an existing object under the same fixed interface identifier the static registration
   * uses.
   */
  public IServerObjectAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "01f6db39-6458-4c12-bcc7-30f1021075e2");
  }

  /**
   * Creates the target from a class identifier on the given host with the supplied credentials,
   * always requesting the same interface identifier. A host name that cannot be resolved surfaces
   * as the declared UnknownHostException.
   */
  public IServerObjectAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "01f6db39-6458-4c12-bcc7-30f1021075e2", host, authInfo);
  }

  /**
   * Lets a subclass choose another interface identifier while reusing these method bodies, which
   * still pass this class's slot numbers.
   */
  protected IServerObjectAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Subclass counterpart of the object-wrapping constructor, with a caller-chosen interface
   * identifier.
   */
  protected IServerObjectAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Does no binding of its own; the instance has only whatever state Dispatch's no-argument
   * constructor sets up.
   */
  public IServerObjectAdminProxy()
  {
  }

  /**
   * Delegates unchanged to Dispatch with the same arguments.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Delegates unchanged to Dispatch with the same arguments.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IServerDirectory createServerDirectory()
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter: vtblInvoke stores the new directory in element
    // 0, and null is returned if nothing is stored there.
    IServerDirectory[] result = { null };
    vtblInvoke("createServerDirectory", 3, new Object[] { result });
    return result[0];
  }

  public void addServerDirectory(IServerDirectory directory)
    throws IOException, AutomationException
  {
    // The holder matches the registration's trailing unnamed descriptor; its contents are never
    // read, so nothing from it reaches the caller.
    Object[] retVal = { null };
    vtblInvoke("addServerDirectory", 4, new Object[] { directory, retVal });
  }

  public void updateServerDirectory(IServerDirectory directory)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same shape as addServerDirectory but at slot 5; the directory object itself is the argument,
    // not its path.
    vtblInvoke("updateServerDirectory", 5, new Object[] { directory, retVal });
  }

  public void deleteServerDirectory(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Directories are removed by path string, whereas add and update take the directory object.
    vtblInvoke("deleteServerDirectory", 6, new Object[] { path, retVal });
  }

  public IServerDirectory getServerDirectory(String path)
    throws IOException, AutomationException
  {
    IServerDirectory[] result = { null };
    // Path goes first and the out array last, mirroring the descriptor order of path then ppSD.
    vtblInvoke("getServerDirectory", 7, new Object[] { path, result });
    return result[0];
  }

  public IEnumServerDirectory getServerDirectories()
    throws IOException, AutomationException
  {
    // Returns an enumerator rather than an array; the registration pairs this result with
    // IEnumServerDirectoryProxy.
    IEnumServerDirectory[] result = { null };
    vtblInvoke("getServerDirectories", 8, new Object[] { result });
    return result[0];
  }

  public IServerObjectConfiguration createConfiguration()
    throws IOException, AutomationException
  {
    // Only creates the object on the target; this method makes no addConfiguration call, so adding
    // the object is a separate step.
    IServerObjectConfiguration[] result = { null };
    vtblInvoke("createConfiguration", 9, new Object[] { result });
    return result[0];
  }

  public void addConfiguration(IServerObjectConfiguration config)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 10, registered with the same configuration identifier that
    // IServerObjectConfiguration.IID holds.
    vtblInvoke("addConfiguration", 10, new Object[] { config, retVal });
  }

  public IServerObjectConfiguration getConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfiguration[] result = { null };
    // Configurations are looked up by name and type name in that argument order, matching the
    // descriptor order; swapping them asks the target for a different entry.
    vtblInvoke("getConfiguration", 11, new Object[] { name, typeName, result });
    return result[0];
  }

  public void updateConfiguration(IServerObjectConfiguration config)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same shape as addConfiguration but at slot 12.
    vtblInvoke("updateConfiguration", 12, new Object[] { config, retVal });
  }

  public void deleteConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Identified by the same name and type name pair as getConfiguration, not by a configuration
    // object.
    vtblInvoke("deleteConfiguration", 13, new Object[] { name, typeName, retVal });
  }

  public IEnumServerObjectConfiguration getConfigurations()
    throws IOException, AutomationException
  {
    IEnumServerObjectConfiguration[] result = { null };
    // Returns an enumerator, paired in the registration with IEnumServerObjectConfigurationProxy.
    vtblInvoke("getConfigurations", 14, new Object[] { result });
    return result[0];
  }

  public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfigurationStatus[] result = { null };
    // Status is fetched separately from the configuration, through its own interface, keyed by the
    // same name and type name pair.
    vtblInvoke("getConfigurationStatus", 15, new Object[] { name, typeName, result });
    return result[0];
  }

  public IEnumServerObjectType getTypes()
    throws IOException, AutomationException
  {
    IEnumServerObjectType[] result = { null };
    // Returns an enumerator of available types, paired in the registration with
    // IEnumServerObjectTypeProxy.
    vtblInvoke("getTypes", 16, new Object[] { result });
    return result[0];
  }

  public void startConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Start, stop and pause use slots 17, 18 and 19 and share one shape: the name and type name
    // pair plus an unread holder.
    vtblInvoke("startConfiguration", 17, new Object[] { name, typeName, retVal });
  }

  public void stopConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("stopConfiguration", 18, new Object[] { name, typeName, retVal });
  }

  public void pauseConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("pauseConfiguration", 19, new Object[] { name, typeName, retVal });
  }

  public IServerMachine createMachine()
    throws IOException, AutomationException
  {
    IServerMachine[] result = { null };
    // Same pattern as createConfiguration: the machine is created on the target, and adding it
    // takes a separate addMachine call.
    vtblInvoke("createMachine", 20, new Object[] { result });
    return result[0];
  }

  public void addMachine(IServerMachine machine)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addMachine", 21, new Object[] { machine, retVal });
  }

  public IEnumServerMachine getMachines()
    throws IOException, AutomationException
  {
    IEnumServerMachine[] result = { null };
    // Returns an enumerator, paired in the registration with IEnumServerMachineProxy.
    vtblInvoke("getMachines", 22, new Object[] { result });
    return result[0];
  }

  public void deleteMachine(String machineName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Machines are deleted by name string, whereas add and update take the machine object.
    vtblInvoke("deleteMachine", 23, new Object[] { machineName, retVal });
  }

  public IServerMachine getMachine(String name)
    throws IOException, AutomationException
  {
    IServerMachine[] result = { null };
    // Looks up one machine by name; null is returned if the call leaves the holder unset.
    vtblInvoke("getMachine", 24, new Object[] { name, result });
    return result[0];
  }

  public void updateMachine(IServerMachine machine)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateMachine", 25, new Object[] { machine, retVal });
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    // The administrator's own property set, distinct from the per-configuration sets; the
    // registration maps it to IPropertySetProxy from the system package.
    IPropertySet[] result = { null };
    vtblInvoke("getProperties", 26, new Object[] { result });
    return result[0];
  }

  public void setProperties(IPropertySet props)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 27 is the last registered entry, so any new member would be registered after it at slot
    // 28.
    vtblInvoke("setProperties", 27, new Object[] { props, retVal });
  }
}
