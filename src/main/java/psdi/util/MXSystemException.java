/*
 * Defines a system-level MXException, built from a message group and key with optional parameters
 * and a cause.
 */
package psdi.util;

/**
 * General system-level exception.
 */
public class MXSystemException extends MXException
{
    /**
     * Every constructor adds no state of its own and forwards its arguments unchanged to the
     * matching MXException constructor.
     */
    public MXSystemException(String msgGroup, String msgKey)
    {
        super(msgGroup, msgKey);
    }
    
    public MXSystemException(String msgGroup, String msgKey, Object[] params)
    {
        super(msgGroup, msgKey, params);
    }

    public MXSystemException(String msgGroup, String msgKey, Throwable cause)
    {
        super(msgGroup, msgKey, cause);
    }
    
    public MXSystemException(String msgGroup, String msgKey, Object[] params, Throwable cause)
    {
        super(msgGroup, msgKey, params, cause);
    }
}
