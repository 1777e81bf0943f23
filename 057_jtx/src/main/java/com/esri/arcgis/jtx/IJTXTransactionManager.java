/*
 * Declares four operations on JTX transaction sets. Two build a set from an edit and a reconcile
 * versioned workspace for a job, one reads logged sets selected by a query filter, and one writes
 * a given set for a job. Each can throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Logs and reads JTX transactions for versioned workspaces.
 */
public interface IJTXTransactionManager extends Serializable
{
  String IID = "c7b081ce-4c51-43c1-a4f4-4e9d7de1c676";
  int IIDc7b081ce_4c51_43c1_a4f4_4e9d7de1c676 = 1;
  int xxDummy = 0;

  /**
   * bAborted is the only array parameter here. IJTXTransactionManagerProxy passes the caller's own
   * array object through, so any value stored in it reaches the caller.
   */
  IJTXTransactionSet logTransactions ( IVersionedWorkspace editWorkspace, IVersionedWorkspace reconcileWorkspace, int transType, int jobID, boolean bAbort, boolean bCompressed, boolean bLogAllAttributes, boolean[] bAborted ) throws IOException, AutomationException ;

  IJTXTransactionSet getLoggedTransactions ( IQueryFilter pQF ) throws IOException, AutomationException ;

  void logTransactionSet ( IJTXTransactionSet pTransSet, int jobID, boolean bLogAllAttributes ) throws IOException, AutomationException ;

  IJTXTransactionSet getTransactions ( IVersionedWorkspace editWorkspace, IVersionedWorkspace reconcileWorkspace, int transType, int jobID, IObjectClass pDataSet, boolean bAbort, boolean bCompressed, boolean bLogAllAttributes ) throws IOException, AutomationException ;
}
