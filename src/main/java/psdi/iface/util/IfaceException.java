/*
 * Builds MXExceptions for the interface code and writes each one to the interface log as it is
 * constructed. When the cause is already an MXException, its group, key and parameters are carried
 * over unchanged; any other cause becomes iface/general_error_message. The log write can fail
 * without hiding the exception.
 */
package psdi.iface.util;

import psdi.util.MXException;

/**
 * Error of the interface classes. Every one is written to the interface error log when it is
 * created (lines marked IfaceError), so a caller that only creates one still leaves a trace.
 */
public class IfaceException extends MXException
{
    public IfaceException(Object caller, Throwable e)
    {
        // The group, key and parameters come from static helpers because they must be computed
        // before super runs.
        super(groupOf(e), keyOf(e), paramsOf(e), e);
        logError(caller, e);
    }

    public IfaceException(Object caller, String errorGroup, String errorKey)
    {
        super(errorGroup, errorKey);
        logError(caller, null);
    }

    public IfaceException(Object caller, String errorGroup, String errorKey, String[] args)
    {
        super(errorGroup, errorKey, args);
        logError(caller, null);
    }

    public IfaceException(Object caller, String errorGroup, String errorKey, Throwable e)
    {
        super(errorGroup, errorKey, e);
        logError(caller, e);
    }

    public IfaceException(String errorGroup, String errorKey)
    {
        super(errorGroup, errorKey);
        logError(null, null);
    }

    public IfaceException(String errorGroup, String errorKey, String[] args)
    {
        super(errorGroup, errorKey, args);
        logError(null, null);
    }

    // An MXException keeps its own group, key and parameters; anything else becomes the general
    // interface error with the text of the cause as its parameter.
    private static String groupOf(Throwable e)
    {
        if (e instanceof MXException)
            return ((MXException) e).getErrorGroup();
        return "iface";
    }

    private static String keyOf(Throwable e)
    {
        if (e instanceof MXException)
            return ((MXException) e).getErrorKey();
        return "general_error_message";
    }

    private static Object[] paramsOf(Throwable e)
    {
        if (e instanceof MXException)
            return ((MXException) e).getParameters();
        // With no cause, the single parameter is null.
        return new Object[] { e == null ? null : e.getMessage() };
    }

    private void logError(Object caller, Throwable e)
    {
        String funcname;
        // The log entry is named after a String caller itself, after the class of any other
        // caller, or after IfaceException when there is no caller.
        if (caller == null)
            funcname = "IfaceException";
        else if (caller instanceof String)
            funcname = (String) caller;
        else
            funcname = caller.getClass().getName();
        try
        {
            // Without a cause, the exception itself is logged with its own message.
            IfaceLog.writeException(funcname, e == null ? this : e, getMessage());
        }
        catch (Throwable t)
        {
            // the log is not open (no init yet): the error still goes to the caller
        }
    }
}
