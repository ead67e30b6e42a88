/*
 * Defines an MXSystemException subtype for an unknown object, so callers can catch that case apart
 * from other system exceptions.
 */
package psdi.util;

/**
 * System exception for an unknown object.
 */
public class MXUnknownObjectException extends MXSystemException
{
    public MXUnknownObjectException(String msgGroup, String msgKey)
    {
        super(msgGroup, msgKey);
    }
    
    public MXUnknownObjectException(String msgGroup, String msgKey, Object[] params)
    {
        super(msgGroup, msgKey, params);
    }

    /**
     * Each constructor forwards its arguments unchanged to MXSystemException, which in turn passes
     * them to MXException.
     */
    public MXUnknownObjectException(String msgGroup, String msgKey, Throwable cause)
    {
        super(msgGroup, msgKey, cause);
    }
    
    public MXUnknownObjectException(String msgGroup, String msgKey, Object[] params, Throwable cause)
    {
        super(msgGroup, msgKey, params, cause);
    }
}
