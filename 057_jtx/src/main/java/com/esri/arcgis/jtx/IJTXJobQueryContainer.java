/*
 * Contract for a node in a tree of job-query containers. A node has an ID, a name and a parent of
 * the same type, plus a set of sub-containers and a set of queries. It can create or delete both
 * queries and sub-containers. Every member declares IOException and AutomationException, so
 * callers must handle failure of the underlying call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobQueryContainer extends Serializable
{
  public static final int IID1cce1606_bcbf_4c39_981c_d206eb3a340b = 1;
  public static final int xxDummy = 0;
  /**
   * IJTXJobQueryContainerProxy binds and registers its descriptor under this same IID string.
   */
  public static final String IID = "1cce1606-bcbf-4c39-981c-d206eb3a340b";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IJTXJobQueryContainer getParent()
    throws IOException, AutomationException;

  public abstract void setParent(IJTXJobQueryContainer parent)
    throws IOException, AutomationException;

  public abstract IJTXJobQueryContainerSet getSubContainers()
    throws IOException, AutomationException;

  public abstract IJTXJobQuerySet getQueries()
    throws IOException, AutomationException;

  public abstract IJTXJobQuery createJobQuery()
    throws IOException, AutomationException;

  public abstract IJTXJobQueryContainer createSubContainer()
    throws IOException, AutomationException;

  public abstract void deleteJobQuery(IJTXJobQuery query)
    throws IOException, AutomationException;

  public abstract void deleteSubContainer(IJTXJobQueryContainer container)
    throws IOException, AutomationException;

  public abstract void store()
    throws IOException, AutomationException;
}
