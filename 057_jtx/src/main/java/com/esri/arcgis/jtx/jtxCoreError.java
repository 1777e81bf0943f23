/*
 * Collects the integer error codes that the JTX core reports, held as compile-time constants on an
 * interface that declares nothing else. Code that implements or names the interface compares a
 * received code against these values with ==. Because each constant is a compile-time int, javac
 * copies its value into every caller's class file, so a changed value takes effect only after
 * callers are recompiled. The codes sit in a narrow negative band but are not declared in numeric
 * order, so no range check can be built from declaration order.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Extending Serializable adds no members, so the interface only carries the constants, which are
 * implicitly public, static and final.
 */
public interface jtxCoreError extends Serializable {
	// JTX SDK errors 
	public static final int E_JTXCORE_ERR_RECORD_NOT_EXIST = -2147218945;
	public static final int E_JTXCORE_ERR_TYPE_IN_USE = -2147218944;
	public static final int E_JTXCORE_ERR_XREF_NOT_FOUND = -2147218943;
	public static final int E_JTXCORE_ERR_XREF_EXISTS = -2147218942;
	/**
	 * The step-tree and step-navigation codes form an unbroken run from -2147218933 to
	 * -2147218923, each one apart.
	 */
	public static final int E_JTXCORE_ERR_STEP_NOT_FOUND = -2147218933;
	public static final int E_JTXCORE_ERR_NO_CHILDREN_STEPS = -2147218932;
	public static final int E_JTXCORE_ERR_LAUNCH_PROCESS = -2147218931;
	public static final int E_JTXCORE_ERR_NO_FIRST_STEP = -2147218930;
	public static final int E_JTXCORE_ERR_MULTIPLE_START_STEPS = -2147218929;
	public static final int E_JTXCORE_ERR_STEP_TREE_INSERT = -2147218928;
	public static final int E_JTXCORE_ERR_STEP_TREE_ADD_CHILD = -2147218927;
	public static final int E_JTXCORE_ERR_STEP_TREE_REMOVE = -2147218926;
	public static final int E_JTXCORE_ERR_STEP_TREE_GET_STEP = -2147218925;
	public static final int E_JTXCORE_ERR_STEP_TREE_GET_RETCODE = -2147218924;
	public static final int E_JTXCORE_ERR_INVALID_DESTINATION_STEP = -2147218923;
	/**
	 * After a gap of four values, the dataset, string, user, date, workspace, transaction and
	 * extract codes climb by one from -2147218919 to -2147218912.
	 */
	public static final int E_JTXCORE_ERR_QUALIFY_DATASET_NAME = -2147218919;
	public static final int E_JTXCORE_ERR_REPLACE_STRING = -2147218918;
	public static final int E_JTXCORE_ERR_GET_CURRENT_USER = -2147218917;
	public static final int E_JTXCORE_ERR_GET_CURRENT_DATE = -2147218916;
	public static final int E_JTXCORE_ERR_WORKSPACE_NOT_FEATURE = -2147218915;
	public static final int E_JTXCORE_ERR_NO_TRANSACTION_SESSION = -2147218914;
	public static final int E_JTXCORE_ERR_TRANSACTION_LOGGED = -2147218913;
	public static final int E_JTXCORE_ERR_EXTRACT_FILE = -2147218912;
	/**
	 * No constant takes -2147218911 or -2147218908, so a table keyed by code must not assume the
	 * values are contiguous here.
	 */
	public static final int E_JTXCORE_ERR_JOB_ID_CONFLICT = -2147218910;
	public static final int E_JTXCORE_ERR_FEATCLASS_NOT_POLYGON = -2147218909;
	public static final int E_JTXCORE_ERR_JOB_WORKFLOW_NOT_INITIALIZED = -2147218907;
	public static final int E_JTXCORE_ERR_CUSTOM_EXECUTE = -2147218906;
	public static final int E_JTXCORE_ERR_INDEX_OUT_OF_BOUND = -2147218905;
	public static final int E_JTXCORE_ERR_TOO_MANY_GEOMETRIES = -2147218904;
	public static final int E_JTXCORE_ERR_BLOB_NOT_SUPPORTED = -2147218903;
	public static final int E_JTXCORE_ERR_FIND_XML_NODE = -2147218902;
	public static final int E_JTXCORE_ERR_INVALID_GEOMETRY = -2147218901;
	public static final int E_JTXCORE_ERR_EMPTY_GEOMETRY = -2147218900;
	public static final int E_JTXCORE_ERR_INVALID_GFID = -2147218899;
	public static final int E_JTXCORE_ERR_DETECT_UPDATENOCHANGE_DIFF = -2147218898;
	public static final int E_JTXCORE_ERR_MISSING_DEP_HELD = -2147218897;
	public static final int E_JTXCORE_ERR_MISSING_DEP_DEP = -2147218896;
	public static final int E_JTXCORE_ERR_DEP_JOB_MISSING = -2147218895;
	public static final int E_JTXCORE_ERR_ILLEGAL_STAGE = -2147218894;
	public static final int E_JTXCORE_ERR_OTHER_ACT_NAME = -2147218893;
	public static final int E_JTXCORE_ERR_OTHER_USER_NAME = -2147218892;
	/**
	 * OTHER_STEPTYPE_NAME (-2147218889) is declared before USER_IN_GROUP (-2147218891) and
	 * FIELD_NOT_EDITABLE (-2147218890), so declaration order and numeric order differ at this
	 * point.
	 */
	public static final int E_JTXCORE_ERR_OTHER_STEPTYPE_NAME = -2147218889;
	public static final int E_JTXCORE_ERR_USER_IN_GROUP = -2147218891;
	public static final int E_JTXCORE_ERR_FIELD_NOT_EDITABLE = -2147218890;
	public static final int E_JTXCORE_ERR_OTHER_NAME = -2147218888;
	public static final int E_JTXCORE_ERR_OTHER_VALUE = -2147218887;
	/**
	 * No constant takes -2147218886; the licence, file and hold codes resume at -2147218885 and
	 * climb by one.
	 */
	public static final int E_JTXCORE_ERR_STEP_EXEC_INVALID = -2147218885;
	public static final int E_JTXCORE_ERR_SCHEMA_OUTDATED = -2147218884;
	public static final int E_JTXCORE_ERR_LICENSE_NOT_CHECKED_OUT = -2147218883;
	public static final int E_JTXCORE_ERR_LICENSE_INCOMPATIBLE_PRODUCT = -2147218882;
	public static final int E_JTXCORE_ERR_LICENSE_MISSING_PRODUCT = -2147218881;
	public static final int E_JTXCORE_ERR_FILE_DOESNT_EXIST = -2147218880;
	public static final int E_JTXCORE_ERR_HOLD_TYPE_IN_USE = -2147218879;
	public static final int E_JTXCORE_ERR_AUXRECORD_INT_EXPECTED = -2147218878;
	/**
	 * EXTRECORD_EXISTS (-2147218876) is declared ahead of DATAWS_NOT_AVAILABLE, which has the
	 * lower value, -2147218877.
	 */
	public static final int E_JTXCORE_ERR_EXTRECORD_EXISTS = -2147218876;
	public static final int E_JTXCORE_ERR_DATAWS_NOT_AVAILABLE = -2147218877;
	public static final int E_JTXCORE_ERR_MAP_OPEN = -2147218875;
	/**
	 * The job-creation codes climb from -2147218874. FILTERGROUP, declared further down, fills
	 * -2147218868, which lies between FILTERJOBTYPE and INVALIDASSIGN.
	 */
	public static final int E_JTXCORE_ERR_CREATEJOB_NOUSER = -2147218874;
	public static final int E_JTXCORE_ERR_CREATEJOB_NOCREATEPRIV = -2147218873;
	public static final int E_JTXCORE_ERR_CREATEJOB_NOASSIGNPRIV = -2147218872;
	public static final int E_JTXCORE_ERR_CREATEJOB_AOIOVERLAP = -2147218871;
	public static final int E_JTXCORE_ERR_CREATEJOB_NOJOBTYPE = -2147218870;
	public static final int E_JTXCORE_ERR_CREATEJOB_FILTERJOBTYPE = -2147218869;
	public static final int E_JTXCORE_ERR_CREATEJOB_INVALIDASSIGN = -2147218867;
	public static final int E_JTXCORE_ERR_CREATEJOB_NOPRIVASSIGN = -2147218866;
	public static final int E_JTXCORE_ERR_CREATEJOB_INVALIDDUE = -2147218865;
	public static final int E_JTXCORE_ERR_CREATEJOB_NODWSPRIV = -2147218864;
	public static final int E_JTXCORE_ERR_CREATEJOB_NOVERSIONPRIV = -2147218863;
	public static final int E_JTXCORE_ERR_MISSING_STEP_TYPE = -2147218862;
	public static final int E_JTXCORE_ERR_CREATEJOB_FILTERGROUP = -2147218868;
	/**
	 * The step-run codes climb by one from -2147218862 to -2147218853, and the skip-check code
	 * follows at -2147218852.
	 */
	public static final int E_JTXCORE_ERR_RUNSTEP_INVALIDSTEPID = -2147218862;
	public static final int E_JTXCORE_ERR_RUNSTEP_INVALIDPLATFORM = -2147218861;
	public static final int E_JTXCORE_ERR_RUNSTEP_STEPDEPENDS = -2147218860;
	public static final int E_JTXCORE_ERR_RUNSTEP_JOBASSIGN = -2147218859;
	public static final int E_JTXCORE_ERR_RUNSTEP_JOBCLOSED = -2147218858;
	public static final int E_JTXCORE_ERR_RUNSTEP_JOBHOLDS = -2147218857;
	public static final int E_JTXCORE_ERR_RUNSTEP_PROCEDURAL = -2147218856;
	public static final int E_JTXCORE_ERR_RUNSTEP_JOBDEPENDS = -2147218855;
	public static final int E_JTXCORE_ERR_RUNSTEP_STEPASSIGN = -2147218854;
	public static final int E_JTXCORE_ERR_RUNSTEP_STEPGROUP = -2147218853;
	public static final int E_JTXCORE_ERR_CHECKSTEP_NOSKIP = -2147218852;
	/**
	 * The remaining codes continue the same run, one apart, and end at -2147218846 for a circular
	 * job reference.
	 */
	public static final int E_JTXCORE_ERR_STEP_EXEC_CLASSNOTFOUND = -2147218851;
	public static final int E_JTXCORE_ERR_INVALID_JXL = -2147218850;
	public static final int E_JTXCORE_ERR_RELATIONSHIP_EXISTS = -2147218849;
	public static final int E_JTXCORE_ERR_LICENSE_NOT_AVAIL = -2147218848;
	public static final int E_JTXCORE_ERR_FILE_IN_USE = -2147218847;
	public static final int E_JTXCORE_ERR_CIRCULAR_JOB_REFERENCE = -2147218846;
	/**
	 * INVALID_WORKSPACE, at -2147218948, is declared last but lies three below RECORD_NOT_EXIST,
	 * outside the band the other codes occupy.
	 */
	public static final int E_JTXCORE_ERR_INVALID_WORKSPACE = -2147218948;
}
