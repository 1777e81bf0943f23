/*
 * Declares the Java side of a geodatabase version: reading and renaming it, its description,
 * access value and owner, checking for a parent, refreshing, deleting alone or with children. It
 * also covers creating child versions and finding a common ancestor with another version. Each
 * call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IVersion extends java.io.Serializable {
	/**
	 * IID is the identifier string that IVersionEditProxy's descriptors use for returned IVersion
	 * values.
	 */
	static final String IID = "1a945841-b381-11d1-9ce6-0000f8780619";
	static final int IID1a945841_b381_11d1_9ce6_0000f8780619 = 1;
	static final int xxDummy = 0;
	public IEnumLockInfo getVersionLocks() throws java.io.IOException, AutomationException;
	public IVersionInfo getVersionInfo() throws java.io.IOException, AutomationException;
	public String getVersionName() throws java.io.IOException, AutomationException;
	public void setVersionName(String versionName) throws java.io.IOException, AutomationException;
	public String getDescription() throws java.io.IOException, AutomationException;
	public void setDescription(String description) throws java.io.IOException, AutomationException;
	public int getAccess() throws java.io.IOException, AutomationException;
	public void setAccess(int access) throws java.io.IOException, AutomationException;
	public boolean hasParent() throws java.io.IOException, AutomationException;
	public void delete() throws java.io.IOException, AutomationException;
	public void refreshVersion() throws java.io.IOException, AutomationException;
	/**
	 * createVersion, createChild and createVersionEx each return another IVersion, so calls can
	 * chain down a version tree.
	 */
	public IVersion createVersion(String versionName) throws java.io.IOException, AutomationException;
	public IVersion getCommonAncestor(IVersion child_Version) throws java.io.IOException, AutomationException;
	public IVersion createChild(String childName, IVersion locked) throws java.io.IOException, AutomationException;
	public boolean isRedefined() throws java.io.IOException, AutomationException;
	public void deleteWithChildren() throws java.io.IOException, AutomationException;
	/**
	 * createVersionEx and alterVersion take name, description and access together, while the
	 * setters above change one property per call.
	 */
	public IVersion createVersionEx(String versionName, String description, int access) throws java.io.IOException, AutomationException;
	public void alterVersion(String versionName, String description, int access) throws java.io.IOException, AutomationException;
	public String getOwner() throws java.io.IOException, AutomationException;
	public void setOwner(String owner) throws java.io.IOException, AutomationException;
}
