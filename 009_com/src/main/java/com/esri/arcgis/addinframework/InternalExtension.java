/*
 * Adapts an Extension add-in to the host's extension interface and to Java externalization. seed
 * supplies the delegate and setParameters records the id and the display name. startup finds the
 * application from the hook and initializes the delegate, and shutdown passes straight through to
 * it. readExternal reads the three objects in the order writeExternal writes them: id, name, then
 * the extension or null.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.framework.IApplication;

public class InternalExtension extends com.esri.arcgis.addinframework.AddIn implements com.esri.arcgis.system.IExtension, java.io.Externalizable {

	public static final long serialVersionUID = 3L;
	com.esri.arcgis.addins.desktop.Extension extension;
	String name;
	String extensionId;
	IFactoryHook factoryHook;

	public void seed(Object o) {
		extension =  (com.esri.arcgis.addins.desktop.Extension) o;
	}

	public void setParameters(com.esri.arcgis.addinframework.IAddInRecord record, com.esri.arcgis.addinframework.IFactoryHook factoryHook) {
		this.factoryHook = factoryHook;
		try {
			// A missing "name" falls back to the id value; if reading the id itself throws
			// IOException, the fallback reads it again, and a second failure is only printed.
			try {
				extensionId = read(record, "id");
				name = record.readString("name");
			} catch (java.io.IOException ex) {
				name = read(record, "id");
			}
		} catch (Exception ex) {
			System.out.println("Extension.setParameter encountered a problem..." + ex);
			ex.printStackTrace();
		}
	}

	public final String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return name;
	}

	public final void startup(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IApplication app = getApp(hook);
		extension.init(app);
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		extension.shutdown();
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		extensionId = (String) in.readObject();
		name = (String) in.readObject();
		// When the writer stored null for a non-Externalizable extension, this leaves extension
		// null until seed is called again.
		extension = (com.esri.arcgis.addins.desktop.Extension) in.readObject();
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		try {
			// The extension itself is written only when it is Externalizable; otherwise null
			// takes its place so readExternal always finds three objects.
			if (extension instanceof java.io.Externalizable) {
				
				out.writeObject(extensionId);
				out.writeObject(name);
				out.writeObject(extension);
			} else {
				out.writeObject(extensionId);
				out.writeObject(name);
				out.writeObject(null);
			}
		} catch (java.io.IOException e) {
			throw e;
		}
	}
}
