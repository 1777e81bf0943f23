/*
 * Turns failures from ArcObjects interop calls into AOJException objects whose messages come from
 * a resource bundle on the classpath. handleArcObjectException sorts a Throwable by type and
 * passes AutomationException instances to handleAutomationException. That method first tries exact
 * matches against known result codes, then falls back to facility-based handling through
 * getFacility. A few cases throw an Error instead of returning, and a missing bundle makes
 * messages fall back to the original exception's own text.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Utility class that maps exceptions thrown by ArcObjects calls, most of all
 * <code>AutomationException</code>, to {@link com.esri.arcgis.system.AOJException} with messages
 * taken from a resource bundle.
 *
 * @see com.esri.arcgis.system.AOJException
 */
public final class ExceptionHandler
{
	/**
	 * These are complete result codes held as sign-extended longs; handleKnownErrorCode compares
	 * getCode() against them for exact equality, so only these ten values get a dedicated bundle
	 * key.
	 */
	private static final long catastrophyCode = -2147418113L;
	private static final long notImplCode = -2147467263L;
	private static final long outOfMemoryCode = -2147024882L;
	private static final long invalidArgsCode = -2147024809L;
	private static final long noInterfaceCode = -2147467262L;
	private static final long nullPointerCode = -2147467261L;
	private static final long invalidHandleCode = -2147024890L;
	private static final long abortCode = -2147467260L;
	private static final long unspecifiedCode = -2147467259L;
	private static final long accessDeniedCode = -2147024891L;

	private static final int facilityItf = 4;
	/**
	 * Facilities 7 and 8, plus 0, are the only ones handleFacilityException turns into a described
	 * AOJException; any other facility yields null.
	 */
	private static final int facilityWin32 = 7;
	private static final int facilityWindows = 8;

	private static final String resourceBundleName = "com.esri.arcgis.system.commonerrorbundle";

	public static final String getResourceBundleName()
	{
		return resourceBundleName;
	}

	public static AOJException handleArcObjectException(Throwable t)
	{
		try
		{
			// The bundle is loaded before dispatch, so a missing bundle, or a missing key in any
			// branch below, lands in the catch block and produces the unlocalized fallback.
			ResourceBundle rb = ResourceBundle.getBundle(resourceBundleName);
			if (t instanceof AutomationException)
			{
				return handleAutomationException((AutomationException) t);
			}
			else if (t instanceof UnsatisfiedLinkError)
			{
				// An UnsatisfiedLinkError is rethrown as a new Error carrying the localized text,
				// so the caller gets a thrown Error rather than a returned AOJException, and the
				// original error is not attached.
				throw new UnsatisfiedLinkError(rb.getString("BIN_NOT_FOUND"));
			}
			else if (t instanceof UnknownHostException)
			{
				return new AOJException(rb.getString("INTEROP_HOST_EXCP"), t);
			}
			else if (t instanceof IOException)
			{
				return new AOJException(rb.getString("INTEROP_IO_EXCP"), t);
			}
			else
			{
				return new AOJException(rb.getString("UNEXPECTED"), t);
			}
		}
		catch (MissingResourceException ex)
		{
			System.err.println("Printing error message in non-localized way. Missing Resource:" + ExceptionHandler.resourceBundleName);
			System.err.println("Unable to find" + ExceptionHandler.resourceBundleName + "in CLASSPATH");
			ex.printStackTrace();
			return new AOJException(t);
		}
	}

	public static AOJException handleAutomationException(AutomationException ae)
	{
		ResourceBundle rb = null;
		// Look up the resource bundle
		try
		{
			rb = ResourceBundle.getBundle(resourceBundleName);
		}
		catch (MissingResourceException ex)
		{
			System.err.println("Printing error message in non-localized way. Missing Resource:" + ExceptionHandler.resourceBundleName);
			System.err.println("Unable to find" + ExceptionHandler.resourceBundleName + "in CLASSPATH");
			ex.printStackTrace();
			AOJException aoj = new AOJException(ae.getMessage());
			aoj.initCause(ae);
			return aoj;
		}

		// An exact code match takes priority, and the facility is consulted only when no match is
		// found. Here handleKnownErrorCode may throw OutOfMemoryError, and a missing bundle key
		// propagates as MissingResourceException.
		AOJException aoj = handleKnownErrorCode(ae, rb);
		if (aoj == null)
		{
			aoj = handleFacilityException(ae, rb);
		}
		if (aoj != null)
		{
			return aoj;
		}
		else
		{
			return new AOJException(rb.getString("UNEXPECTED_INTEROP"), ae);
		}
	}

	/**
	 * Keeps only the low 16 bits, so for example 0x00080003 gives 3.
	 */
	public static int getErrorCode(long code)
	{
		code = code & 0xffff;
		return (int) code;
	}

	/**
	 * Does an unsigned right shift by 16 and keeps 13 bits, which are bits 16 to 28: for
	 * 0x00080003 the shift gives 8 and the mask keeps 8. The sign bits of a negative code are
	 * masked away.
	 */
	public static int getFacility(long code)
	{
		code = code >>> 16;
		code = code & 0x1fff;
		return (int) code;
	}

	private static AOJException handleFacilityException(AutomationException ae, ResourceBundle rb)
	{
		long code = ae.getCode();
		int facility = getFacility(code);
		if (facility == facilityWindows || facility == facilityWin32 || facility == 0)
		{
			String e_des = ae.getDescription();
			if ((e_des != null) && (e_des.length() > 0))
			{
				return new AOJException(e_des, ae);
			}
			e_des = getErrorDescription(code);
			return new AOJException(e_des, ae);
		}
		return null;
	}

	/**
	 * This is a native method, so its library must be loaded before handleFacilityException
	 * reaches it with an empty description, or the JVM raises UnsatisfiedLinkError.
	 */
	static private native String getErrorDescription(long code);

	private static AOJException handleKnownErrorCode(AutomationException ae, ResourceBundle rb)
	{
		// Map some of the common ArcObjects Errors codes
		long code = ae.getCode();
		AOJException aoj = null;
		if (code == catastrophyCode)
		{
			aoj = new AOJException(rb.getString("CATASTROPHY"), ae);
		}
		else if (code == notImplCode)
		{
			aoj = new AOJException(rb.getString("NOT_IMPL"));
			aoj.initCause(ae);
		}
		else if (code == outOfMemoryCode)
		{
			// Memory exhaustion is turned into a thrown Error, so this method never returns for
			// that code.
			OutOfMemoryError out = new OutOfMemoryError(ae.getMessage());
			out.initCause(ae);
			throw out;
		}
		else if (code == invalidArgsCode)
		{
			aoj = new AOJException(rb.getString("INVALID_ARGS"));
			aoj.initCause(ae);
		}
		else if (code == noInterfaceCode)
		{
			String s = rb.getString("NOINTERFACE");
			aoj = new AOJException(s + ae.getMessage());
			aoj.initCause(ae);
		}
		else if (code == nullPointerCode)
		{
			String s = rb.getString("NULL_POINTER");
			aoj = new AOJException(s + ae.getMessage());
			aoj.initCause(ae);
		}
		else if (code == invalidHandleCode)
		{
			aoj = new AOJException(rb.getString("INVALID_HANDLE"), ae);
		}
		else if (code == abortCode)
		{
			aoj = new AOJException(rb.getString("ABORT"), ae);
		}
		else if (code == unspecifiedCode)
		{
			aoj = new AOJException(rb.getString("UNSPECIFIED_ERROR"), ae);
		}
		else if (code == accessDeniedCode)
		{
			aoj = new AOJException(rb.getString("ACCESS_DENIED"));
			aoj.initCause(ae);
		}
		return aoj;
	}
}
