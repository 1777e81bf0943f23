/*
 * Base class for product descriptions, holding registry keys, Linux paths, version, install state
 * and installed patches in fields that subclass constructors fill. readPlatformConfig() chooses a
 * Linux or Windows config reader and hands it this object. collectPatchList() then chooses a
 * matching patch finder, but only when is_installed is already true, so it must run after the
 * config has been read. version() lets a version forced through Common override the stored one.
 * equals() compares all fields, and hashCode() mixes a subset of them.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.config.ConfigReaderLinux;
import com.esri.arcgis.server.tools.patchnotification.config.ConfigReaderWindows;
import com.esri.arcgis.server.tools.patchnotification.config.IConfigReader;
import com.esri.arcgis.server.tools.patchnotification.config.IPatchFinder;
import com.esri.arcgis.server.tools.patchnotification.config.InstalledPatchEntry;
import com.esri.arcgis.server.tools.patchnotification.config.PatchFinderLinux;
import com.esri.arcgis.server.tools.patchnotification.config.PatchFinderWindows;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.util.Hive;
import com.esri.arcgis.server.tools.patchnotification.util.LogLevel;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.Reg;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class ArcGISProductBase implements IArcGISProduct {
	protected ProductType type = ProductType.None;
	protected boolean is_installed = false;
	protected String product_name = "";
	protected String product_version_name = "";
	protected String root_reg_key = "";
	protected String updates_reg_key = "";
	protected String linux_patch_log_filename = ""; //Log keeping track of all installed patches on runs
	protected String linux_install_dir_tag = "";   /* Used to help locate the standard installation location. */
	protected String version = ""; 
	protected String install_dir = "";
	protected String product_code = "";
	protected boolean is_core = false;
	protected List<String> names = new ArrayList<String>();
	/**
	 * Replaced as a whole by collectPatchList(), so callers holding the old list do not see the
	 * new entries.
	 */
	protected List<InstalledPatchEntry> installed_patches = new ArrayList<InstalledPatchEntry>();
	
	ArcGISProductBase() {
		
	}
	
	public String productName() {
		return product_name;
	}
	
	/**
	 * Fills the <VER> marker from version(), e.g. "ArcGIS Monitor <VER>" with version 11.0 gives
	 * "ArcGIS Monitor 11.0"; an empty version leaves a trailing space.
	 */
	public String productVersionName() {
		String versionName = product_version_name;
		return versionName.replace("<VER>", version());
	}

	public ProductType type() {
		return type;
	}
	
	public boolean isInstalled() {
		return is_installed;
	}
	
	public String rootRegKey() {
		return root_reg_key;
	}
	
	public String updatesRegKey() {
		return updates_reg_key;
	}
	
	public String patchLogFile() {
		return linux_patch_log_filename;
	}
	
	public String installDirTag() {
		return linux_install_dir_tag;
	}
	
	public String version() {
		// Every caller of version() sees the forced string, but toString(), equals() and
		// hashCode() read the version field directly.
		if(Common.instance().forceVersion()) {
			return Common.instance().forcedVersionString();
		}
		return version;
	}
	
	public String installDir() {
		return install_dir;
	}
	
	/**
	 * Returns the live list, so changes made by a caller change this product.
	 */
	public List<String> names(){
		return names;
	}
	
	public List<InstalledPatchEntry> installedPatches() {
		return installed_patches;
	}
	
	/*	SETTERS */
	
	public void setProductName(String name) {
		product_name = name;
	}

	public void setIsInstalled(boolean value) {
		is_installed = value;
	}

	public void setInstallDir(String path) {
		install_dir = path;
	}

	public void setVersion(String ver) {
		version = ver;
	}
	
	public String productCode() {
		return product_code;
	}
		
	public boolean isCore() {
		return is_core;
	}
	
	/*  END SETTERS */
	
	public String toString() {
		// Needs at least one name; with an empty names list, get(0) throws
		// IndexOutOfBoundsException.
		return " Name: " + names.get(0) + ", Version: " + version;
	}
	
	protected void collectPatchList() {
		// When not installed, the current list (empty by default) is kept.
		if(is_installed){
			IPatchFinder patchFinder;
			if(Utils.isLinux())
				patchFinder = new PatchFinderLinux();
			else 
				patchFinder = new PatchFinderWindows();
			installed_patches = patchFinder.findPatches(this);	
		}
	}
	
	
	protected void readPlatformConfig() {
		IConfigReader reader;
		if(Utils.isLinux())
			reader = new ConfigReaderLinux();
		else 
			reader = new ConfigReaderWindows();	
		reader.readConfiguration(this);
	}

	protected boolean isProductInstalled(String hive) {
		Reg settings = new Reg(Hive.HKEY_LOCAL_MACHINE,hive);
		// A product counts as installed when its HKLM key has a non-empty InstallDir value.
		String installDir = settings.value("InstallDir");
		return !SUtils.isNullOrEmpty(installDir);	 
	}
	
	
	public void logProductInfo() {
		// Logs only at levels whose ordinal is above Normal.
		if(Logger.instance().logLevel().ordinal() > LogLevel.Normal.ordinal()) { //Only happens if debug/trace.
			Logger.DEBUG("    -- Product Summary: " + productVersionName());
			Logger.DEBUG("           productName: " + productName());	
			Logger.DEBUG("               version: " + version());
			Logger.DEBUG("            rootRegKey: " + rootRegKey());
			Logger.DEBUG("          updateRegKey: " + updatesRegKey());
			Logger.DEBUG("            installDir: " + installDir());
			Logger.DEBUG("           isInstalled: " + isInstalled());
			if(Utils.isLinux()) 
				Logger.DEBUG("          patchLogFile: " + patchLogFile());
			Logger.DEBUG("          product_code: " + productCode());
			Logger.DEBUG("               is_core: " + isCore());
			Logger.DEBUG("     installed_patches: " + installedPatches().size());				
		}	
	}


	
	@Override
	public int hashCode() {
		// Uses the usual multiply-by-31 mixing, with 1231 and 1237 for true and false.
		// product_code and is_core are left out, which still gives equal objects equal hashes,
		// because equals() checks every field used here.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((install_dir == null) ? 0 : install_dir.hashCode());
		result = prime
				* result
				+ ((installed_patches == null) ? 0 : installed_patches
						.hashCode());
		result = prime * result + (is_installed ? 1231 : 1237);
		result = prime
				* result
				+ ((linux_install_dir_tag == null) ? 0
						: linux_install_dir_tag.hashCode());
		result = prime
				* result
				+ ((linux_patch_log_filename == null) ? 0
						: linux_patch_log_filename.hashCode());
		result = prime * result + ((names == null) ? 0 : names.hashCode());
		result = prime * result
				+ ((product_name == null) ? 0 : product_name.hashCode());
		result = prime
				* result
				+ ((product_version_name == null) ? 0 : product_version_name
						.hashCode());
		result = prime * result
				+ ((root_reg_key == null) ? 0 : root_reg_key.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime
				* result
				+ ((updates_reg_key == null) ? 0 : updates_reg_key.hashCode());
		result = prime * result + ((version == null) ? 0 : version.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so two different product subclasses are never equal, even with
		// the same field values.
		if (getClass() != obj.getClass())
			return false;
		ArcGISProductBase other = (ArcGISProductBase) obj;
		if (install_dir == null) {
			if (other.install_dir != null)
				return false;
		} else if (!install_dir.equals(other.install_dir))
			return false;
		// List equality, which depends on InstalledPatchEntry.equals and on the order of the
		// entries.
		if (installed_patches == null) {
			if (other.installed_patches != null)
				return false;
		} else if (!installed_patches.equals(other.installed_patches))
			return false;
		if (is_installed != other.is_installed)
			return false;
		if (linux_install_dir_tag == null) {
			if (other.linux_install_dir_tag != null)
				return false;
		} else if (!linux_install_dir_tag.equals(other.linux_install_dir_tag))
			return false;
		if (linux_patch_log_filename == null) {
			if (other.linux_patch_log_filename != null)
				return false;
		} else if (!linux_patch_log_filename
				.equals(other.linux_patch_log_filename))
			return false;
		if (names == null) {
			if (other.names != null)
				return false;
		} else if (!names.equals(other.names))
			return false;
		if (product_name == null) {
			if (other.product_name != null)
				return false;
		} else if (!product_name.equals(other.product_name))
			return false;
		if (product_version_name == null) {
			if (other.product_version_name != null)
				return false;
		} else if (!product_version_name.equals(other.product_version_name))
			return false;
		if (root_reg_key == null) {
			if (other.root_reg_key != null)
				return false;
		} else if (!root_reg_key.equals(other.root_reg_key))
			return false;
		if (type != other.type)
			return false;
		if (updates_reg_key == null) {
			if (other.updates_reg_key != null)
				return false;
		} else if (!updates_reg_key.equals(other.updates_reg_key))
			return false;
		if (version == null) {
			if (other.version != null)
				return false;
		} else if (!version.equals(other.version))
			return false;
		
		// product_code and is_core are checked here too, after the fields that hashCode() also
		// uses.
		if(product_code == null) {
			if (other.product_code != null)
				return false;
		} else if(!product_code.equals(other.product_code))
				return false;

		if(is_core != other.is_core)
			return false;	
		
		return true;
	} 
}
