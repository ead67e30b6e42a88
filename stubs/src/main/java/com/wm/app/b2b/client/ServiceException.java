/*
 * Stand-in for webMethods' com.wm.app.b2b.client.ServiceException: the checked exception that a
 * message conversion exit throws when it cannot convert a message.
 */
package com.wm.app.b2b.client;

public class ServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ServiceException()
    {
    }

    public ServiceException(String message)
    {
        super(message);
    }
}
